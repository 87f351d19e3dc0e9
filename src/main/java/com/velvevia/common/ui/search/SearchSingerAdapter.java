/*
 * Binds search result rows of three media kinds (singer music, singer albums and anchor albums)
 * plus a trailing no-more row in a multi-type recycler adapter. convert writes each row's views
 * into shared fields and loads the cover with Glide, or fetches it through KwApi when a music or
 * singer album item has no URL. It then calls startPlayAnim and the label helpers, which act on
 * those same fields, so they may only run right after convert has set them. Pending image fetches
 * are kept in mListenerWraps until they finish or until releaseListenerWraps detaches them, which
 * onDestroy also does. Taps on the two play views go to the onItemClick callback.
 */
package com.velvevia.common.ui.search;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.R;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.kuwo.SearchSingerDataEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.ArrayList;
import java.util.List;

public class SearchSingerAdapter extends BaseMultiItemQuickAdapter<SearchSingerDataEntity, BaseViewHolder> {

    public static final int MEDIA_TYPE_SINGER_MUSIC = 0;
    public static final int MEDIA_TYPE_SINGER_ALBUM = 1;
    public static final int MEDIA_TYPE_ANCHOR_ALBUM = 2;
    public static final int ITEM_TYPE_NO_MORE = 3;
    /**
     * Views of the row currently being bound; convert overwrites them on every bind and the helper
     * methods read them, so they hold meaning only during one convert call.
     */
    ImageView img;

    TextView title;

    View more;
    ImageView playImage;
    ImageView playStartImage;
    View vipImage = null;
    View tryImage = null;
    View payImage = null;
    /**
     * Cover alpha for playable and unplayable rows, applied by musicVipSet and the singer album
     * branch of convert.
     */
    private float canPlayAlph = 1f;
    private float cannotPlayAlph = 1f;
    private Context context;
    private onItemClick onItemClick;
    /**
     * ListenerWraps of image fetches still pending; fetchMusicImage1 adds them, and each is
     * removed when its callback fires or when releaseListenerWraps runs.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();
    /**
     * Values of startPlayAnim's playIdType: 1 compares against the playing media id, 2 against the
     * playing album id.
     */
    private static final int PLAY_MEDIAL_ID_TYPE = 1;
    private static final int PLAY_ALBUM_ID_TYPE = 2;
    ValueAnimator valueAnimator;
    String s1;
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    int cannotPlayColor;
    int canPlayColor;
    private final static String TAG = "SearchSingerAdapter";

    /**
     * The three media types share one row layout and differ only in binding; the no-more type has
     * its own layout. setContext must also be called before rows with images are bound, because
     * image loading uses the context field rather than mContext.
     */
    public SearchSingerAdapter(Context context, List<SearchSingerDataEntity> data) {
        super(data);
        addItemType(SearchSingerAdapter.MEDIA_TYPE_SINGER_MUSIC, R.layout.search_item_all_common0);
        addItemType(SearchSingerAdapter.MEDIA_TYPE_SINGER_ALBUM, R.layout.search_item_all_common0);
        addItemType(SearchSingerAdapter.MEDIA_TYPE_ANCHOR_ALBUM, R.layout.search_item_all_common0);
        addItemType(SearchSingerAdapter.ITEM_TYPE_NO_MORE, R.layout.search_item_no_more);
        this.mContext = context;

        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        // Unplayable titles use white with 0x99 alpha, about 60 percent opacity, so they read
        // dimmer than the plain white of playable titles.
        cannotPlayColor = Color.parseColor("#99FFFFFF");
        canPlayColor = Color.WHITE;
    }

    public onItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchSingerDataEntity item) {
        playStartImage = null;
        img = helper.getView(R.id.icon);
        title = helper.getView(R.id.name);
        more = helper.getView(R.id.more_arrow);
        View view = helper.getConvertView();
        // The item id is stored as the row's tag so a later image callback can tell whether the
        // row still shows the same item.
        view.setTag(item.getId());
        playImage = helper.getView(R.id.play);
        vipImage = helper.getView(R.id.lable_vip);
        tryImage = helper.getView(R.id.lable_try);
        payImage = helper.getView(R.id.lable_pay);
        playStartImage = helper.getView(R.id.play_start);

        // Rows with no icon view or with an empty name get no binding at all.
        if (img != null && !TextUtils.isEmpty(item.getName())) {

            if (item.getType() == MEDIA_TYPE_SINGER_MUSIC || item.getType() == MEDIA_TYPE_SINGER_ALBUM) {
                // With no cached URL the cover is fetched by id; on success the URL is stored on
                // the item, so the next bind takes the Glide branch.
                if (TextUtils.isEmpty(item.getImageUrl())) {
                    fetchMusicImage1(view, item, ImageSize.SIZE_70, img);
                } else {
                    RequestOptions options = new RequestOptions();
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new
                            RoundedCorners(10));
                    Glide.with(context.getApplicationContext()).load(item.getImageUrl()).error(R.mipmap.img_searchlist_bcover).apply(requestOptions).into(img);

                }
            } else if (item.getType() == MEDIA_TYPE_ANCHOR_ALBUM) {
                if (!TextUtils.isEmpty(item.getImageUrl())) {

                    RequestOptions options = new RequestOptions();
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new
                            RoundedCorners(10));
                    Glide.with(context).load(item.getImageUrl()).error(R.mipmap.img_searchlist_bcover).apply(requestOptions).into(img);
                }
            } else {
                if (!TextUtils.isEmpty(item.getImageUrl())) {
                    RequestOptions options = new RequestOptions();
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new
                            RoundedCorners(10));
                    Glide.with(context).load(item.getImageUrl()).error(R.mipmap.img_searchlist_bcover).apply(requestOptions).into(img);
                }
            }


            title.setText(item.getName());

            // Listeners are attached only if a callback was set before binding;
            // helper.getPosition() is read when the tap happens, so it gives the row's position at
            // that moment.
            if (onItemClick != null) {
                playImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick.onItemClick(v, helper.getPosition(), item.getType(), item);
                    }
                });

                playStartImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick.onItemClick(v, helper.getPosition(), item.getType(), item);
                    }
                });

            }
            // Music rows hide the more arrow and anchor album rows show it; singer album rows hide
            // the pay label and the play start view and get no play animation.
            switch (item.getType()) {
                case MEDIA_TYPE_SINGER_MUSIC:
                    startPlayAnim(item.getId(), playImage, playStartImage, 1);
                    more.setVisibility(View.GONE);

                    break;
                case MEDIA_TYPE_SINGER_ALBUM:
                    payImage.setVisibility(View.GONE);
                    playStartImage.setVisibility(View.GONE);
                    break;
                case MEDIA_TYPE_ANCHOR_ALBUM:
                    startPlayAnim(item.getId(), playImage, playStartImage, 2);
                    more.setVisibility(View.VISIBLE);
                    break;
            }

            // Music rows take labels and dimming from their free type, singer album rows are
            // always shown as playable, and anchor album rows follow the album free type.
            switch (item.getType()) {
                case MEDIA_TYPE_SINGER_MUSIC:
                    musicVipSet(item);
                    break;
                case MEDIA_TYPE_SINGER_ALBUM:
                    vipImage.setVisibility(View.GONE);
                    tryImage.setVisibility(View.GONE);
                    payImage.setVisibility(View.GONE);
                    title.setTextColor(canPlayColor);
                    img.setAlpha(canPlayAlph);
                    break;
                case MEDIA_TYPE_ANCHOR_ALBUM:
                    albumVipSet(item);
                    break;
            }

        }
    }

    /**
     * Fetches a cover by item id and loads it rounded, without tracking the returned ListenerWrap
     * or rechecking the row tag when the result arrives.
     */
    private void fetchMusicImage(View view, final SearchSingerDataEntity item, ImageSize size, final ImageView imageView) {
        // only fetch while the view is still bound to this item
        final String id = (String) view.getTag();
        if (id != null && id.equals(item.getId())) {
            Music music = new Music();
            music.rid = Long.parseLong(item.getId());
            KwApi.fetchImage(music, new OnImageFetchListener() {
                @Override
                public void onFetched(QukuRequestState quState, String path, String bitmap) {
                    if (quState == QukuRequestState.SUCCESS) {
                        item.setImageUrl(bitmap);
                        ImageLoadHelper.loadRoundImg(context, bitmap, imageView, 10);
                    }


                }
            }, size);
        }

    }

    /**
     * Fetches the cover for an item whose image URL is empty, but only while the row is still
     * tagged with this item's id. The id must be numeric, since Long.parseLong throws
     * NumberFormatException otherwise.
     */
    private void fetchMusicImage1(final View view, final SearchSingerDataEntity item, ImageSize size, final ImageView imageView) {
        // only fetch while the view is still bound to this item
        final String id = (String) view.getTag();
        if (id != null && id.equals(item.getId())) {
            Music music = new Music();
            music.rid = Long.parseLong(item.getId());
            // The callback may run before fetchImage returns: wrapRef lets the callback remove its
            // own wrap once it is known, and fetched keeps an already finished fetch out of
            // mListenerWraps.
            final ListenerWrap[] wrapRef = new ListenerWrap[1];
            final boolean[] fetched = new boolean[1];
            ListenerWrap album = KwApi.fetchImage(music, new OnImageFetchListener() {
                @Override
                public void onFetched(QukuRequestState quState, String path, String bitmap) {
                    fetched[0] = true;
                    mListenerWraps.remove(wrapRef[0]);

                    // After onDestroy the context is null, so a late result is dropped.
                    if (context == null) {
                        return;
                    }

                    if (quState == QukuRequestState.SUCCESS) {
                        // The URL is cached on the item even if the row has moved on, so the
                        // item's next bind loads it directly.
                        item.setImageUrl(bitmap);
                        // The row may have been rebound to another item while the fetch was pending.
                        if (!item.getId().equals(view.getTag())) {
                            return;
                        }
                        RequestOptions options = new RequestOptions();
                        RequestOptions requestOptions = RequestOptions.bitmapTransform(new
                                RoundedCorners(10));
                        // Only a result containing "http" is loaded through Glide; anything else,
                        // such as an empty string, shows the default cover.
                        int index = TextUtils.indexOf(item.getImageUrl(), "http");
                        if (index != -1) {
                            Glide.with(context.getApplicationContext()).load(item.getImageUrl()).error(R.mipmap.img_searchlist_bcover).apply(requestOptions).into(imageView);
                        } else {
                            imageView.setImageResource(R.mipmap.img_searchlist_bcover);
                        }

                    }

                }
            }, size);
            // Holds each pending fetch until it finishes or releaseListenerWraps clears it.
            wrapRef[0] = album;
            if (!fetched[0]) {
                mListenerWraps.add(album);
            }
        }

    }

    /**
     * Detaches every pending fetch callback so that no result reaches this adapter afterwards,
     * then empties the list; run it before the context is cleared.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            //rv加载图片时给listener加载上，在rv销毁时，listener没有取消 ，这里释放时 需要取消下
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }


    /**
     * Sets labels, title color and cover alpha from the music entity's free type. Example: a
     * need_vip track shows the VIP label and a dimmed title for a user who is not a car VIP, while
     * for a car VIP user it falls through to the last branch and shows as playable. On VIP and pay
     * tracks the try label appears when isAny30Auditions is true.
     */
    private void musicVipSet(SearchSingerDataEntity item) {

        if (item.getData() != null) {
            // For music rows getData must hold a KuwoMusicEntity, or the cast throws
            // ClassCastException.
            KuwoMusicEntity mediaAssets = (KuwoMusicEntity) item.getData();
            if ("constant_audio_authority_state_free".equals(mediaAssets.getMediaFreeType())) {
                //免费
                vipImage.setVisibility(View.GONE);
                tryImage.setVisibility(View.GONE);
                payImage.setVisibility(View.GONE);
                title.setTextColor(canPlayColor);
                img.setAlpha(canPlayAlph);
            } else if ("constant_audio_authority_state_no_copyright".equals(mediaAssets.getMediaFreeType())) {
                //无版权
                vipImage.setVisibility(View.GONE);
                tryImage.setVisibility(View.GONE);
                payImage.setVisibility(View.GONE);
                title.setTextColor(cannotPlayColor);
                img.setAlpha(cannotPlayAlph);
            } else if ("constant_audio_authority_state_need_vip".equals(mediaAssets.getMediaFreeType())
                    && !UserInfoHelper.isCarVipUser()) {
                vipImage.setVisibility(View.VISIBLE);   // 绿 vip 标签
                payImage.setVisibility(View.GONE);
                if (mediaAssets.isAny30Auditions()) {
                    tryImage.setVisibility(View.VISIBLE);
                } else {
                    tryImage.setVisibility(View.GONE);
                }
                img.setAlpha(cannotPlayAlph);
                title.setTextColor(cannotPlayColor);
            } else if ("constant_audio_authority_state_need_pay".equals(mediaAssets.getMediaFreeType())) {
                //付费
                vipImage.setVisibility(View.GONE);
                payImage.setVisibility(View.VISIBLE); // 橙 pay 标签
                if (mediaAssets.isAny30Auditions()) {
                    tryImage.setVisibility(View.VISIBLE);
                } else {
                    tryImage.setVisibility(View.GONE);
                }
                img.setAlpha(cannotPlayAlph);
                title.setTextColor(cannotPlayColor);
            } else {
                //正常
                vipImage.setVisibility(View.GONE);
                payImage.setVisibility(View.GONE);
                tryImage.setVisibility(View.GONE);
                title.setTextColor(canPlayColor);
                img.setAlpha(canPlayAlph);
            }
        } else {
            vipImage.setVisibility(View.GONE);
            tryImage.setVisibility(View.GONE);
            payImage.setVisibility(View.GONE);
            title.setTextColor(canPlayColor);
        }

        startPlayAnim(item.getId(), playImage, playStartImage, 1);
    }

    /**
     * For anchor albums, a need_buy_vip album shows the VIP label and a need_buy_album album shows
     * the pay label, each capping the title width at 500 pixels; other states and other types hide
     * both labels.
     */
    private void albumVipSet(SearchSingerDataEntity item) {
        if (item.getData() != null && item.getType() == MEDIA_TYPE_ANCHOR_ALBUM) {
            // getData must hold an IAlbumInfo here, or the cast throws ClassCastException.
            IAlbumInfo mediaAssets = (IAlbumInfo) item.getData();
            Log.e(TAG, "喜馬拉雅免費 " + mediaAssets.getAlbumFreeType());
            String albumPermissionStateNeedBuy = mediaAssets.getAlbumFreeType();
            if ("constant_audio_authority_state_need_buy_vip".equals(albumPermissionStateNeedBuy)) {
                title.setMaxWidth(500);
                vipImage.setVisibility(View.VISIBLE);
                payImage.setVisibility(View.GONE);
            } else if ("constant_audio_authority_sutate_need_buy_album".equals(albumPermissionStateNeedBuy)) {
                title.setMaxWidth(500);
                vipImage.setVisibility(View.GONE);
                payImage.setVisibility(View.VISIBLE);
            } else {
                vipImage.setVisibility(View.GONE);
                payImage.setVisibility(View.GONE);
            }
        } else {
            vipImage.setVisibility(View.GONE);
            payImage.setVisibility(View.GONE);
        }
        startPlayAnim(item.getId(), playImage, playStartImage, 2);

    }


    /**
     * Fetches are detached before the context is nulled, so no callback can use it; the data list
     * is emptied in place.
     */
    public void onDestroy() {
        releaseListenerWraps();
        getData().clear();
        mContext = null;
        context = null;
        onItemClick = null;

        img = null;
        playImage = null;
        vipImage = null;
        tryImage = null;
        payImage = null;
    }

    /**
     * Marks the row whose id equals PlayCenter's current media id (playIdType 1) or current album
     * id (playIdType 2). That row shows the animated icon view, starting from the first frame of
     * BitmapUtil.searchListIds, and hides the start view; every other row gets the reverse. When
     * playback is paused, the animator is told so before it starts.
     */
    private void startPlayAnim(String id, ImageView iconImageView, ImageView imageView, int playIdType) {
        String currentPlayId;
        if (playIdType == PLAY_MEDIAL_ID_TYPE) {
            currentPlayId = PlayCenter.getInstance().getCurrentMediaId();
        } else {
            currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        }
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        if (id.equals(currentPlayId)) {
            iconImageView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            iconImageView.setImageResource(BitmapUtil.searchListIds[0]);
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(iconImageView, 2);
        } else {
            iconImageView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Receives the tapped play view, the adapter position, the item's media type and the item
     * itself.
     */
    public interface onItemClick {

        void onItemClick(View view, int position, int type, SearchSingerDataEntity item);

    }
}
