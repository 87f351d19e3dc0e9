/*
 * Binds category album entities to a multi-type list, filling only album rows (type 0) with a
 * title, cover art, a loading spinner and a play indicator. Cover art goes through a Picasso
 * helper, and each row remembers its last URL in the title view's tag. The play indicator compares
 * each row's album id with the album the shared player reports as current. Taps on the title or
 * either play icon go to one registered listener with the row position. A nested Glide
 * transformation redraws a bitmap with its top-left and bottom-right corners rounded.
 */
package com.velvevia.radio.ui.category;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PicassoUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.radio.ui.R;

import java.security.MessageDigest;
import java.util.List;

/**
 * 分类专辑列表适配器
 */
public class RadioAlbumListAdapter extends BaseMultiItemQuickAdapter<KaolaCategoryAlbumEntity, BaseViewHolder> {
    /**
     * Context handed to the Picasso helper for cover loads; set by the constructor or setContext
     * and nulled by onDestory.
     */
    private Context context;
    /**
     * Single receiver for every row tap; while it is null, taps do nothing.
     */
    private onItemClick playBtClick;

    /***************************条目点击相关************************************************/
    public onItemClick getPlayBtClick() {
        return playBtClick;
    }

    /**
     * 条目点击事件接口
     */
    public interface onItemClick{
        /**
         * The adapter always passes 0 as type, the album row kind.
         */
        void onItemClick(View v, int position, int type);
    }
    public void setPlayBtClick(onItemClick onItemClick) {
        playBtClick = onItemClick;
    }

    public void setContext(Context context) {
        this.context = context;
    }
    /*****************************************************************************************/
    public RadioAlbumListAdapter(Context context, List<KaolaCategoryAlbumEntity> data) {
        // The base class picks each item's layout from its getItemType value, using the
        // type-to-layout pairs registered below.
        super(data);
        this.context = context;
        /*设置不同条目显示布局layout*/
        addItemType(0, R.layout.cp_category_adapter_album);
        addItemType(1, R.layout.cp_adapter_album_more);
        addItemType(2, R.layout.cp_adapter_album_move_more);
        addItemType(3, R.layout.cp_adapter_album_move_loading);
        addItemType(4, R.layout.cp_adapter_album_move_last);
        addItemType(5, R.layout.cp_adapter_album_first_use);
    }

    @Override
    protected void convert(BaseViewHolder helper, KaolaCategoryAlbumEntity item) {
        // Only type 0 rows get data bound here; rows of types 1 to 5 show their layout as
        // inflated.
        if(item.getItemType() == 0){
            helper.setText(R.id.categoryy_item_title, item.getAlbumName());
            ImageView iv = (ImageView) helper.getView(R.id.categoryy_item_image);
            TextView musicNameTv = (TextView) helper.getView(R.id.categoryy_item_title);
            ImageView categoryyItemBg = (ImageView) helper.getView(R.id.categoryy_item_bg);
            if (!TextUtils.isEmpty(item.getAlbumArtUrl())) {
                // The title's tag holds the last loaded art URL, so a recycled row showing the
                // same album skips reloading its image. An empty URL shows the default image and
                // clears the tag.
                if (!item.getAlbumArtUrl().equals(musicNameTv.getTag()) || musicNameTv.getTag()==null) {
                    /*加载新图*/
                    PicassoUtil.loadRoundImage2(context, item.getAlbumArtUrl(), iv, R.mipmap.defualt_card_bg, R.mipmap.defualt_card_bg);
                }
                musicNameTv.setTag(item.getAlbumArtUrl());
            } else {
                // Cancelling first stops a pending load for the row's previous album from landing
                // over the default image after the row is recycled.
                Picasso.get().cancelRequest(iv);
                iv.setImageResource(R.mipmap.defualt_card_bg);
                musicNameTv.setTag(null);
            }
            ImageView imageView = helper.getView(R.id.categoryy_item_play);
            ImageView playImg = helper.getView(R.id.categoryy_item_play2);
            // Driven by the entity's loading flag, so the spinner follows the item rather than the
            // reused view.
            helper.getView(R.id.homepage_progressbar).setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
            // Runs on every bind, so a row scrolled back into view picks up a play state that
            // changed while it was off screen.
            this.startAlbumPlayAnim(item.getAlbumId(), imageView, playImg);

            // helper.getPosition() is read when the tap happens, so the listener gets the row's
            // position at that moment, not at bind time.
            helper.setOnClickListener(R.id.categoryy_item_title, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        playBtClick.onItemClick(v, helper.getPosition(), 0);
                    }
                }
            });

            helper.setOnClickListener(R.id.categoryy_item_play2, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        playBtClick.onItemClick(v, helper.getPosition(), 0);
                    }
                }
            });

            helper.setOnClickListener(R.id.categoryy_item_play, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playBtClick != null) {
                        playBtClick.onItemClick(v, helper.getPosition(), 0);
                    }
                }
            });
        }
    }

    /**
     * Drops the context and empties the adapter's own data list; binding after this would hand a
     * null context to the image loader, so call it only when the list is torn down.
     */
    public void onDestory() {
        context = null;
        getData().clear();
    }

    /**
     * The current album shows the animated icon and hides the static play button; every other
     * album shows the static button and hides the animated one.
     */
    private void startAlbumPlayAnim(String albumId, ImageView imageView, ImageView ivPlay) {
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        if (albumId.equals(currentPlayId)) {
            imageView.setImageResource(BitmapUtil.cardListIds[0]);
            // For a current album that is paused, the paused state is given to the animator before
            // it starts; a playing album skips this step.
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());
            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(imageView, 3);
            imageView.setVisibility(View.VISIBLE);
            ivPlay.setVisibility(View.GONE);
        } else {
            imageView.setImageResource(R.mipmap.icon_play);
            imageView.setVisibility(View.GONE);
            ivPlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Glide transformation that rounds two corners. Example with a 100x80 source and radius 10:
     * round rects in the 20x20 squares at the top-left and bottom-right corners, plus rects
     * (0,10)-(90,80) and (10,0)-(100,70), which cover the top-right and bottom-left corners
     * square.
     */
    public static class CornerTransform implements Transformation<Bitmap> {
        private BitmapPool mBitmapPool;
        private float radius; // 圆角半径

        public CornerTransform(Context context, float radius) {
            this.mBitmapPool = Glide.get(context).getBitmapPool();
            this.radius = radius;
        }
        @NonNull
        @Override
        public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int width, int height) {
            Bitmap source = resource.get();
            if (source == null) {
                return null;
            }
            // Reuses a pooled ARGB_8888 bitmap of the source's size when one is free, otherwise
            // allocates one. The requested width and height are not used, so the output keeps the
            // source size.
            Bitmap bitmap = mBitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            // CLAMP shading maps the source pixel for pixel onto each shape drawn below, so the
            // pieces join into one image.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, radius * 2 + 0f, radius * 2 + 0f);
            canvas.drawRoundRect(rectF, radius, radius, paint);
            rectF = new RectF(source.getWidth() - radius * 2, source.getHeight() - radius * 2, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            rectF = new RectF(0f, 0f + radius, source.getWidth() - radius, source.getHeight());
            canvas.drawRect(rectF, paint);
            rectF = new RectF(0f + radius, 0f, source.getWidth(), source.getHeight() - radius);
            canvas.drawRect(rectF, paint);
            // Wrapping with the pool lets Glide give the bitmap back to the pool when the resource
            // is released.
            return BitmapResource.obtain(bitmap, mBitmapPool);
        }
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The radius is part of the cache key, so results for different radii are cached
            // separately.
            messageDigest.update((CornerTransform.class.getName() + radius).getBytes(CHARSET));
        }
    }
}
