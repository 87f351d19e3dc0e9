/*
 * Binds favorite entries into a list with two layouts. Rows of type ITEM_TYPE_MUSIC use the common
 * favorite item layout, and ITEM_TYPE_NO_MORE rows get a footer layout with no binding. For each
 * music row, convert fills the text and cover, resizes the row through setItemLayout, and wires
 * four click targets. It also calls startPlayAnim to show the animated indicator when the entity
 * id matches the player's current album id. Every tap is forwarded with an action code to the
 * single onItemClick listener, so taps do nothing until a listener is set.
 */
package com.velvevia.common.ui.favorite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.R;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;

import java.util.List;

public class FavoriteKaolaAdapter extends BaseMultiItemQuickAdapter<FavoriteItemEntity, BaseViewHolder> {

    private static final String TAG = "FavoriteKaolaAdapter";
    /**
     * Selects which player id startPlayAnim compares against; convert here only passes the album
     * variant.
     */
    private static final int PLAY_MEDIAL_ID_TYPE = 0X01;
    private static final int PLAY_ALBUM_ID_TYPE = 0X02;

    /**
     * View-type keys mapped to layouts in the constructor and matched against each entity's
     * getItemType.
     */
    public static final int ITEM_TYPE_MUSIC = 0X02;
    public static final int ITEM_TYPE_NO_MORE = 0X03;
    private onItemClick onItemClick;

    /**
     * Action codes sent to onItemClick: TO_PLAY for play requests, FAVORITE for the like button,
     * and MORE for the more button and for row taps on entries that are not played directly.
     */
    public static final int ITEM_CHILD_ACTION_TYPE_TO_PLAY = -1;
    public static final int ITEM_CHILD_ACTION_TYPE_FAVORITE = 1;
    public static final int ITEM_CHILD_ACTION_TYPE_MORE = 99;

    private ApplicationUtil.APPType mAppType;

    private Context context;

    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * The context is kept for Glide loads and dimension lookups during binding; the player and
     * animation helpers are shared singletons.
     */
    public FavoriteKaolaAdapter(List<FavoriteItemEntity> data, Context context) {
        super(data);
        this.context = context;
        mAppType = ApplicationUtil.getAppType(context);

        addItemType(ITEM_TYPE_MUSIC, R.layout.favorite_item_common);
        addItemType(ITEM_TYPE_NO_MORE, R.layout.search_item_no_more);

        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();

    }

    @Override
    protected void convert(BaseViewHolder helper, FavoriteItemEntity item) {

        // Footer rows have no views to fill, so binding stops here.
        if (item.getItemType() ==ITEM_TYPE_NO_MORE){
            return;
        }
        // Tags the recycled row view with the entity id so it can be told which entity it
        // currently shows.
        helper.getConvertView().setTag(item.getId());

        // Cover corners are rounded with a 10-pixel radius.
        RoundedCorners roundedCorners = new RoundedCorners(10);

        RelativeLayout itemLayout = helper.getView(R.id.favorite_item_rv);
        ImageView icon = helper.getView(R.id.icon);
        ImageView play = helper.getView(R.id.play);
        ImageView more = helper.getView(R.id.more);
        TextView name = helper.getView(R.id.name);
        ImageView like = helper.getView(R.id.like);
        TextView singer = helper.getView(R.id.singer);
        ViewGroup nameLayout = helper.getView(R.id.name_lv);
        ImageView playIcon = helper.getView(R.id.play_icon);
        // Resets to the idle icon first; startPlayAnim below switches to the animated indicator
        // only if this row matches the player.
        play.setVisibility(View.GONE);
        playIcon.setVisibility(View.VISIBLE);

        // Default cover shown until Glide delivers the real image, so a recycled row does not keep
        // the previous entry's art.
        icon.setImageResource(R.mipmap.img_searchlist_bcover);
        singer.setText(item.getAuthor());
        name.setText(item.getName());

        setItemLayout(itemLayout,nameLayout,singer);
        // The entity id is compared with the player's current album id, so a favorite is
        // highlighted while its album is playing.
        startPlayAnim(item.getId(), play, playIcon, PLAY_ALBUM_ID_TYPE);

        // Listeners are replaced on every bind because they capture this item; getPosition is read
        // at click time, so it gives the row's position then. Types 7 and 8 request play and all
        // other types route to MORE.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClick) {
                    int type = item.getType();
                    if (type ==7 || type == 8){
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                    }else {
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                    }
                }
            }
        });

        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClick) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                }
            }
        });

        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClick) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_FAVORITE, item);
                }
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClick) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                }
            }
        });

        if (icon != null){
            RequestOptions requestOptions = new RequestOptions();
            RequestOptions transform = requestOptions.bitmapTransform(roundedCorners);
            Glide.with(context)
                    .load(item.getImageUrl())
                    .placeholder(R.mipmap.img_searchlist_bcover)
                    .error(R.mipmap.img_searchlist_bcover)
                    .apply(transform)
                    .into(icon);
        }
        // The more button follows the row tap rule: it is hidden for types 7 and 8, which request
        // play directly, and shown for every other type.
        int type = item.getType();
        if (type == 7 || type == 8){
            more.setVisibility(View.GONE);
        }else {
            more.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies fixed sizes from dimension resources to the row, the name block and the author text;
     * getDimension returns pixels as a float, which the int cast truncates. The row's params must
     * be RecyclerView.LayoutParams and the other two RelativeLayout.LayoutParams, or the casts
     * throw ClassCastException.
     */
    private void setItemLayout(RelativeLayout itemLayout, ViewGroup nameLayout, TextView singer) {
        RecyclerView.LayoutParams itemLp = (RecyclerView.LayoutParams) itemLayout.getLayoutParams();
        itemLp.width = (int)context.getResources().getDimension(R.dimen.favorite_item_layout_width);
        itemLp.height = (int)context.getResources().getDimension(R.dimen.favorite_item_layout_height);
        itemLayout.setLayoutParams(itemLp);

        RelativeLayout.LayoutParams nameLp = (RelativeLayout.LayoutParams) nameLayout.getLayoutParams();
        nameLp.width = (int) context.getResources().getDimension(R.dimen.favorite_item_title_width);
        nameLayout.setLayoutParams(nameLp);

        RelativeLayout.LayoutParams singerLp = (RelativeLayout.LayoutParams) singer.getLayoutParams();
        singerLp.width = (int) context.getResources().getDimension(R.dimen.favorite_item_author_width);
        singer.setLayoutParams(singerLp);
    }

    /**
     * Swaps the idle icon for the animated indicator when mediaId equals the player's current
     * media id (PLAY_MEDIAL_ID_TYPE) or its current album id (any other type). mediaId must be
     * non-null because equals is called on it. setUpdateAnim always receives false here, since it
     * only runs after isPlaying returned false.
     */
    private void startPlayAnim(String mediaId, ImageView play, ImageView playIcon, int palyIdType) {
        boolean isPlayCurrentSong = false;
        if (palyIdType == PLAY_MEDIAL_ID_TYPE) {
            String currentMusicId = PlayCenter.getInstance().getCurrentMediaId();
            if (mediaId.equals(currentMusicId)) {
                isPlayCurrentSong = true;
            }
        }
       else {
            String currentAlbumdId = PlayCenter.getInstance().getCurrentAlbumId();
            if (mediaId.equals(currentAlbumdId)) {
                isPlayCurrentSong = true;
            }
        }
       if (isPlayCurrentSong) {
            playIcon.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
            play.setImageResource(BitmapUtil.searchListIds[0]);
            if(!mPlayCenter.isPlaying()){
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(play, 2);
        } else {
            play.setVisibility(View.GONE);
            playIcon.setVisibility(View.VISIBLE);
        }
    }



    /**
     * Only one listener is held: a new call replaces the previous one, and null makes every tap a
     * no-op.
     */
    public  void setOnItemClick(onItemClick listener){
        this.onItemClick = listener;
    }

    public onItemClick getOnItemClick(){
        return onItemClick;
    }
    public interface onItemClick {
        /**
         * 收藏的item的点击事件
         *
         * @param view       item的view
         * @param position   item的索引
         * @param actionType 触发动作的type
         * @param data
         */
        void onItemClick(View view, int position, int actionType, FavoriteItemEntity data);
    }
}
