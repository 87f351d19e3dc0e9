/*
 * Adapter for a RecyclerView list of favorited albums, built on BaseMultiItemQuickAdapter, with
 * one content row type and one "no more" footer type. For content rows, convert fills in the name
 * and author, loads a rounded cover with Glide, shows a VIP or paid label from the IAlbumInfo
 * payload, and shows an update count. startPlayAnim swaps the static play icon for an animated one
 * when the row's id equals PlayCenter's current album id. Taps on the row, cover, like and more
 * views all go to the single onItemClick callback set through setOnItemClick, together with an
 * action flag that tells the host which view was tapped.
 */
package com.velvevia.common.ui.favorite;

import android.content.Context;
import android.graphics.Color;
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
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

/**
 * 喜马拉雅收藏列表
 */
public class FavoriteXmlyAdapter extends BaseMultiItemQuickAdapter<FavoriteItemEntity, BaseViewHolder> {

    private static final String TAG = "FavoriteXmlyAdapter";
    /**
     * View types; each FavoriteItemEntity must report one of these from getItemType, and the
     * constructor maps each to its layout.
     */
    public static final int ITEM_TYPE_MUSIC = 2;
    public static final int ITEM_TYPE_NO_MORE = 3;
    /**
     * Choose which PlayCenter id startPlayAnim compares against; convert always passes the album
     * variant.
     */
    private static final int PLAY_MEDIAL_ID_TYPE = 1;
    private static final int PLAY_ALBUM_ID_TYPE = 2;

    /**
     * Shared singletons: the player state is read when rows are bound, and the animator drives the
     * playing indicator.
     */
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private onItemClick onItemClick;
    private Context context;
    private ApplicationUtil.APPType mAppType;

    /**
     * The list passed in becomes the adapter's data, and each item type is registered with the
     * layout it inflates.
     */
    public FavoriteXmlyAdapter(List<FavoriteItemEntity> data, Context context) {
        super(data);
        this.context = context;
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mAppType = ApplicationUtil.getAppType(context);

        addItemType(ITEM_TYPE_MUSIC, R.layout.favorite_item_common);
        addItemType(ITEM_TYPE_NO_MORE, R.layout.search_item_no_more);
        // Text colors as ARGB ints, plus two yellow colors kept as strings.
        canPlayColor = Color.WHITE;
        cannotPlayColor = Color.parseColor("#66FFFFFF");
        canPlaySingerColor = Color.parseColor("#99ffffff");
        canPlayYellowColor = "#F4BC00";
        cannotPlayYellowColor = "#584810";
        cannotPlaySingerColor = Color.parseColor("#66FFFFFF");
    }

    private int canPlayColor;
    private int cannotPlayColor;
    private int canPlaySingerColor;
    private String canPlayYellowColor;
    private String cannotPlayYellowColor;
    private int cannotPlaySingerColor;

    @Override
    protected void convert(final BaseViewHolder helper, final FavoriteItemEntity item) {
        // The footer layout has no bound data, so nothing is set up for it.
        if (item.getItemType() == ITEM_TYPE_NO_MORE) {
            return;
        }
        // Tags the recycled row view with this entity's id, replacing the id from any earlier
        // binding.
        helper.getConvertView().setTag(item.getId());
        RelativeLayout favoriteItemRv = helper.getView(R.id.favorite_item_rv);
        ImageView iconImageView = helper.getView(R.id.icon);
        ImageView playImageView = helper.getView(R.id.play);
        ImageView moreImageView = helper.getView(R.id.more);
        TextView nameTextView = helper.getView(R.id.name);
        ImageView likeImageView = helper.getView(R.id.like);
        View vipLabel = helper.getView(R.id.lable_vip);
        View payLabel = helper.getView(R.id.lable_pay);
        TextView singerTextView = helper.getView(R.id.singer);
        ViewGroup nameLvGroup = helper.getView(R.id.name_lv);
        ImageView playIconImageView = helper.getView(R.id.play_icon);
        TextView updateTextView = helper.getView(R.id.update);
        // Rows are recycled, so visibility is reset to a known default each time; startPlayAnim
        // may then swap the two play views.
        nameTextView.setVisibility(View.VISIBLE);
        singerTextView.setVisibility(View.VISIBLE);
        helper.getView(R.id.name_songlist).setVisibility(View.GONE);
        playImageView.setVisibility(View.GONE);
        playIconImageView.setVisibility(View.VISIBLE);

        singerTextView.setText(item.getAuthor());
        nameTextView.setText(item.getName());
        // Forces the row, title group and author widths to the favorite-list dimensions, whatever
        // the layout file declares.
        setItemLayout(favoriteItemRv, nameLvGroup, singerTextView);
        RequestOptions options = new RequestOptions();
        // Rounds the cover corners with a radius of 10 px.
        RequestOptions transform = options.bitmapTransform(new RoundedCorners(10));
        // The same placeholder image is used while loading and when the URL fails to load.
        Glide.with(context).load(item.getImageUrl()).placeholder(R.mipmap.img_searchlist_bcover)
                .error(R.mipmap.img_searchlist_bcover).apply(transform).into(iconImageView);

        //设置播放按钮的状态以及功能
        startPlayAnim(item.getId(), playImageView, playIconImageView, PLAY_ALBUM_ID_TYPE);
        // A tap on the row itself reports the MORE action, the same flag the more button sends.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
            }
        });
        // A tap on the cover reports TO_PLAY, so the host can start playback of this album.
        iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                }
            }
        });
        // A tap on the heart reports FAVORITE, so the host can change the favorite state.
        likeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_FAVORITE, item);
                }
            }
        });
        moreImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                }
            }
        });

        // The entity's payload must be an IAlbumInfo, or this cast throws ClassCastException.
        IAlbumInfo albumInfo = (IAlbumInfo) item.getData();
        albumInfo.getAlbumFreeType();

        // Normal colors are applied first. If an album is both VIP-free and paid, the VIP check
        // wins and only the VIP label shows.
        nameTextView.setTextColor(canPlayColor);
        singerTextView.setTextColor(canPlaySingerColor);
        if (albumInfo.isAlbumVipFree()) {//vip免费
            vipLabel.setVisibility(View.VISIBLE);
            payLabel.setVisibility(View.GONE);
        } else if (albumInfo.isAlbumPaid()) {//单点付费专辑
            vipLabel.setVisibility(View.GONE);
            payLabel.setVisibility(View.VISIBLE);
        } else {
            vipLabel.setVisibility(View.GONE);
            payLabel.setVisibility(View.GONE);
            nameTextView.setTextColor(canPlayColor);
            singerTextView.setTextColor(canPlaySingerColor);
        }
        // setOnClickListener replaces any earlier listener, so these assignments are the ones that
        // take effect for the row, cover, heart and more views.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
            }
        });
        iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                }
            }
        });
        likeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_FAVORITE, item);
                }
            }
        });
        moreImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                }
            }
        });

        // The update badge appears only for entries whose type is 4 and whose count is non-zero;
        // for example, a count of 3 shows "已更新：3章".
        if (item.getType() != 4) {
            updateTextView.setVisibility(View.GONE);
        } else {
            if (item.getUpdateTracksCount() != 0) {
                updateTextView.setVisibility(View.VISIBLE);
                updateTextView.setText(String.format("已更新：%d章", item.getUpdateTracksCount()));
            } else {
                updateTextView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Dimension values are truncated to int pixels. The casts require the row root to sit directly
     * in the RecyclerView and the title group and author text to sit in a RelativeLayout.
     */
    private void setItemLayout(RelativeLayout favoriteItemRv, ViewGroup nameLvGroup, TextView singerTextView) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) favoriteItemRv.getLayoutParams();
        params.width = (int) context.getResources().getDimension(R.dimen.favorite_item_layout_width);
        params.height = (int) context.getResources().getDimension(R.dimen.favorite_item_layout_height);
        favoriteItemRv.setLayoutParams(params);

        RelativeLayout.LayoutParams titleParams =
                (RelativeLayout.LayoutParams) nameLvGroup.getLayoutParams();
        titleParams.width = (int) context.getResources().getDimension(R.dimen.favorite_item_title_width);
        nameLvGroup.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams authorParams =
                (RelativeLayout.LayoutParams) singerTextView.getLayoutParams();
        authorParams.width = (int) context.getResources().getDimension(R.dimen.favorite_item_author_width);
        singerTextView.setLayoutParams(authorParams);
    }

    /**
     * Compares the row id with the current media or album id from PlayCenter, depending on the
     * flag, and shows the animated indicator only on the matching row.
     */
    private void startPlayAnim(String itemId, ImageView playImageView,
                               ImageView playIconImageView, int flag) {
        String currentPlayId = "";
        if (flag == PLAY_MEDIAL_ID_TYPE) {
            currentPlayId = PlayCenter.getInstance().getCurrentMediaId();
        } else {
            currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        }
        // itemId must be non-null. A null current id never matches, so every row falls back to the
        // static icon.
        if (itemId.equals(currentPlayId)) {
            playIconImageView.setVisibility(View.GONE);
            playImageView.setVisibility(View.VISIBLE);
            // Starts from the first frame of the shared frame table before the animator takes
            // over.
            playImageView.setImageResource(BitmapUtil.searchListIds[0]);
            // When playback is paused, the paused state is passed to the animation helper before
            // the animator is attached.
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(playImageView, 2);
        } else {
            playImageView.setVisibility(View.GONE);
            playIconImageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 子项点击功能
     */
    public FavoriteXmlyAdapter.onItemClick getOnItemClick() {
        return onItemClick;
    }

    /**
     * The one callback that all row, cover, heart and more taps are sent to.
     */
    public void setOnItemClick(FavoriteXmlyAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Action flags passed as the flag argument of onItemClick.
     */
    public static final int ITEM_CHILD_ACTION_TYPE_TO_PLAY = -1;
    public static final int ITEM_CHILD_ACTION_TYPE_FAVORITE = 1;//收藏专辑
    public static final int ITEM_CHILD_ACTION_TYPE_MORE = 99;

    /**
     * item子项点击功能接口，int值为子项app图标按钮的点击状态
     */
    public interface onItemClick {
        /**
         * position comes from the holder when the tap happens, and item is the entity bound to
         * that row.
         */
        void onItemClick(View view, int position, int flag, FavoriteItemEntity item);

    }

}
