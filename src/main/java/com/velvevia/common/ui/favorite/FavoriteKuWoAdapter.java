/*
 * Binds favorite entries into a music row layout and a footer layout, with behavior keyed on the
 * entity's numeric type. Type 0 rows track the player's current media id and take access labels
 * and text colors from the track's IMediaInfo; types 1 and 2 show a more button and fixed text
 * widths. Covers load from the entity's image URL through Glide. When that URL is empty,
 * fetchMusicImage requests the cover through KwApi and keeps each pending handle in mListenerWraps
 * until its result arrives or releaseListenerWraps detaches it. setContext must be called before
 * rows are bound, because binding reads dimensions and loads images through that context and fetch
 * results consult the activity's selected tab.
 */
package com.velvevia.common.ui.favorite;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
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
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.entitys.FavoriteItemEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class FavoriteKuWoAdapter extends BaseMultiItemQuickAdapter<FavoriteItemEntity, BaseViewHolder>  {

    private static final String TAG = "FavoriteKuWoAdapter";

    private static final int PLAY_MEDIAL_ID_TYPE = 0X01;
    private static final int PLAY_ALBUM_ID_TYPE = 0X02;

    public static final int ITEM_TYPE_MUSIC = 0X02;
    public static final int ITEM_TYPE_NO_MORE = 0X03;
    private onItemClick onItemClick;

    /**
     * Action codes passed to onItemClick with each tap.
     */
    public static final int ITEM_CHILD_ACTION_TYPE_TO_PLAY = -1;
    public static final int ITEM_CHILD_ACTION_TYPE_FAVORITE = 1;
    public static final int ITEM_CHILD_ACTION_TYPE_MORE = 99;

    private Context context;
    /**
     * Supplies the currently selected tab, which fetch results compare with the item type before
     * applying a cover.
     */
    private FavoriteKuWoActivity favoriteActivity;
    /**
     * Handles of image fetches still in flight; an entry is removed when its result arrives, and
     * releaseListenerWraps detaches all remaining ones.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();

    private ApplicationUtil.APPType mAppType;

    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    /**
     * Text colors: full white for playable tracks and reduced-alpha white for tracks that cannot
     * be played, with a separate pair for the author line.
     */
    private int canPlayColor;
    private int cannotPlayColor;
    private int canPlaySingerColor;
    private int cannotPlaySingerColor;

    public onItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * The context argument is used only for the app type lookup and is not stored; the binding
     * context arrives later through setContext.
     */
    public FavoriteKuWoAdapter(List<FavoriteItemEntity> data, Context context) {
        super(data);

        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();

        mAppType = ApplicationUtil.getAppType(context);

        addItemType(ITEM_TYPE_MUSIC, R.layout.favorite_item_common);
        addItemType(ITEM_TYPE_NO_MORE, R.layout.search_item_no_more);

        canPlayColor = Color.WHITE;
        cannotPlayColor = Color.parseColor("#66FFFFFF");// 40
        canPlaySingerColor = Color.parseColor("#99ffffff") ;// 60
        cannotPlaySingerColor = Color.parseColor("#66FFFFFF");// 40
    }

    public void setContext(Context context,FavoriteKuWoActivity favoriteActivity){
        this.context = context;
        this.favoriteActivity = favoriteActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FavoriteItemEntity item) {

        // Footer rows have nothing to bind.
        if (item.getItemType() ==ITEM_TYPE_NO_MORE){
            return;
        }

        View view = helper.getConvertView();
        // fetchMusicImage and its callback compare this tag with the entity id to tell whether the
        // recycled view still shows the same entity.
        view.setTag(item.getId());

        ImageView icon = helper.getView(R.id.icon);
        ImageView play = helper.getView(R.id.play);
        ImageView more = helper.getView(R.id.more);
        TextView name = helper.getView(R.id.name);
        LinearLayout titleLayout = helper.getView(R.id.title_lv);
        ImageView like = helper.getView(R.id.like);
        View lableVip = helper.getView(R.id.lable_vip);
        View lablePay = helper.getView(R.id.lable_pay);
        View lableTry = helper.getView(R.id.lable_try);
        TextView singer = helper.getView(R.id.singer);
        ViewGroup nameLayout = helper.getView(R.id.name_layout);
        ImageView playIcon = helper.getView(R.id.play_icon);
        RelativeLayout contentLayout = helper.getView(R.id.content_rv);

        // Default cover first, so a recycled row does not show the previous entry's art while the
        // new one loads.
        icon.setImageResource(R.mipmap.img_searchlist_bcover);
        helper.setText(R.id.singer,item.getAuthor());

        name.setText(item.getName());
        name.setVisibility(View.VISIBLE);
        singer.setVisibility(View.VISIBLE);

        // Types 1 and 2 show no play icon at all. Other types start with the idle icon, and only
        // type 0 can switch to the animated indicator below.
        if (item.getType() == 1 || item.getType() == 2){
            play.setVisibility(View.GONE);
            playIcon.setVisibility(View.GONE);
        }else{
            play.setVisibility(View.GONE);
            playIcon.setVisibility(View.VISIBLE);
        }

        if (item.getType() == 0){
            startPlayAnim(item.getId(),play,playIcon,PLAY_MEDIAL_ID_TYPE);
        }

        // In the ICI_358 app type only the name block takes the row tap; otherwise the whole
        // content area does. Either way, types 0, 7 and 8 request play and every other type routes
        // to MORE.
        if (mAppType == ApplicationUtil.APPType.ICI_358){

            nameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onItemClick) {
                        int type = item.getType();
                        if (type == 0
                                || type == 7
                                || type == 8){
                            onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                        }else {
                            onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                        }
                    }
                }
            });

        }else {

            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != onItemClick) {
                        int type = item.getType();
                        if (type == 0
                                || type == 7
                                || type == 8){
                            onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                        }else {
                            onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                        }
                    }
                }
            });
        }

        // The cover tap splits by type: types 1 and 2 route to MORE and every other type requests
        // play.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null){
                    if (item.getType() == 1||item.getType() == 2){
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                    }else {
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                    }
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

        // With no stored URL, types 0, 1 and 2 fetch a 240-size cover and other types keep the
        // default cover. A stored URL, including one saved by an earlier fetch, loads directly
        // with 10-pixel rounded corners.
        if (icon != null){
            if(TextUtils.isEmpty(item.getImageUrl())){
                if (item.getType() == 0 || item.getType() == 2 || item.getType() == 1){
                    fetchMusicImage(view, item, ImageSize.SIZE_240, icon);
                }
            }else{
                RoundedCorners roundedCorners = new RoundedCorners(10);
                RequestOptions requestOptions = new RequestOptions();
                RequestOptions transform = requestOptions.bitmapTransform(roundedCorners);
                Glide.with(context)
                        .load(item.getImageUrl())
                        .placeholder(R.mipmap.img_searchlist_bcover)
                        .error(R.mipmap.img_searchlist_bcover)
                        .apply(transform)
                        .into(icon);
            }
        }

        // Types 0, 1 and 2 each take their title block width from a dimension resource; type 0
        // hides the more button and types 1 and 2 show it.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleLayout.getLayoutParams();
        switch (item.getType()){
            case 0:
                more.setVisibility(View.GONE);
                lp.width = (int)context.getResources().getDimension(R.dimen.favorite_item_titlelv_music_width);
                titleLayout.setLayoutParams(lp);
                break;
            case 1:
                more.setVisibility(View.VISIBLE);
                lp.width = (int)context.getResources().getDimension(R.dimen.favorite_item_titlelv_music_songlisst_width);
                titleLayout.setLayoutParams(lp);
                break;
            case 2:
                more.setVisibility(View.VISIBLE);
                lp.width = (int)context.getResources().getDimension(R.dimen.favorite_item_titlelv_music_album_width);
               titleLayout.setLayoutParams(lp);
                break;
        }

        // Rows that are not type 0 get fixed maximum widths of 814 and 196 pixels, full colors and
        // no access labels, and binding ends here.
        if (item.getType() != 0){
            name.setMaxWidth(814);
            singer.setMaxWidth(196);
            name.setTextColor(canPlayColor);
            singer.setTextColor(canPlaySingerColor);
            lablePay.setVisibility(View.GONE);
            lableVip.setVisibility(View.GONE);
            lableTry.setVisibility(View.GONE);
            return;
        }else{
            // The pay label is cleared first so that only the need_pay branch below can show it.
            lablePay.setVisibility(View.GONE);

            // For a track, the access state string from IMediaInfo picks labels and colors. Free
            // tracks show normally, and no_copyright is dimmed with no label. need_vip shows the
            // VIP label and need_pay shows the pay label, both dimmed, each adding the trial label
            // when isAny30Auditions is true. Any other value, or missing data, shows as playable.
            // getData must hold an IMediaInfo or the cast throws, and each branch sets every label
            // and color because rows are recycled.
            if (item.getData() != null){
                IMediaInfo mediaInfo = (IMediaInfo)item.getData();
                name.setMaxWidth((int)context.getResources().getDimension(R.dimen.favorite_kuwo_title_width));
                singer.setMaxWidth((int)context.getResources().getDimension(R.dimen.favorite_kuwo_author_width));

                if ("constant_audio_authority_state_free".equals(mediaInfo.getMediaFreeType())){
                    lableVip.setVisibility(View.GONE);
                    lableTry.setVisibility(View.GONE);
                    name.setTextColor(canPlayColor);
                    singer.setTextColor(canPlaySingerColor);
                }else if ("constant_audio_authority_state_no_copyright".equals(mediaInfo.getMediaFreeType())){
                    lableVip.setVisibility(View.GONE);
                    lableTry.setVisibility(View.GONE);
                    name.setTextColor(cannotPlayColor);
                    singer.setTextColor(cannotPlaySingerColor);
                }else if ("constant_audio_authority_state_need_vip".equals(mediaInfo.getMediaFreeType())){
                    lableVip.setVisibility(View.VISIBLE);
                    if (mediaInfo.isAny30Auditions()){
                        lableTry.setVisibility(View.VISIBLE);
                    }else {
                        lableTry.setVisibility(View.GONE);
                    }
                    name.setTextColor(cannotPlayColor);
                    singer.setTextColor(cannotPlaySingerColor);
                }else if ("constant_audio_authority_state_need_pay".equals(mediaInfo.getMediaFreeType())){
                    lableVip.setVisibility(View.GONE);
                    lablePay.setVisibility(View.VISIBLE);
                    if (mediaInfo.isAny30Auditions()){
                        lableTry.setVisibility(View.VISIBLE);
                    }else {
                        lableTry.setVisibility(View.GONE);
                    }
                    name.setTextColor(cannotPlayColor);
                    singer.setTextColor(cannotPlaySingerColor);
                }else {
                    lableVip.setVisibility(View.GONE);
                    lableTry.setVisibility(View.GONE);
                    singer.setTextColor(canPlaySingerColor);
                    name.setTextColor(canPlayColor);
                }
            }else {
                lableVip.setVisibility(View.GONE);
                lableTry.setVisibility(View.GONE);
                name.setTextColor(canPlayColor);
                singer.setTextColor(canPlaySingerColor);
            }
        }
    }
    private void setTitleLayout(LinearLayout layout,int width){
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)layout.getLayoutParams();
        lp.width = width;
        layout.setLayoutParams(lp);
    }

    /**
     * Requests a track cover from KwApi only while the view's tag still equals the item id, so no
     * fetch is made for a view already recycled for another entity. The id must parse as a long to
     * fill rid, or parseLong throws NumberFormatException.
     */
    private void fetchMusicImage(final View view, final FavoriteItemEntity item, ImageSize size, final ImageView
            imageView){
        String tag = (String) view.getTag();
        if (tag != null && tag.equals(item.getId())){
            Music music = new Music();
            music.rid = Long.parseLong(item.getId());
            // wrapRef lets the callback find its own handle, which exists only once fetchImage
            // returns. fetched records a callback that already ran, possibly before that return,
            // so that a finished handle is not added to mListenerWraps.
            final ListenerWrap[] wrapRef = new ListenerWrap[1];
            final boolean[] fetched = new boolean[1];
            ListenerWrap wrap = KwApi.fetchImage(music, new OnImageFetchListener() {
                @Override
                public void onFetched(QukuRequestState state, String contentId, String imgPath) {
                    fetched[0] = true;
                    mListenerWraps.remove(wrapRef[0]);
                    // A failed fetch leaves the default cover. A success is dropped if the
                    // selected tab no longer matches the item type. Otherwise the path is stored
                    // on the item so later binds load it directly, and it is drawn only if the
                    // view still shows this item.
                    if (state == QukuRequestState.SUCCESS ) {
                        if (item.getType() != favoriteActivity.getCurrentSelectTable()){
                            return;
                        }
                        item.setImageUrl(imgPath);
                        if (!item.getId().equals(view.getTag())) {
                            return;
                        }

                        RoundedCorners roundedCorners = new RoundedCorners(10);
                        RequestOptions requestOptions = new RequestOptions();
                        RequestOptions transform = requestOptions.bitmapTransform(roundedCorners);
                        // Loads through the application context from AnnotationManager rather than
                        // the adapter's context.
                        Glide.with(AnnotationManager.getDefault().getApp())
                                .load(item.getImageUrl())
                                .placeholder(R.mipmap.img_searchlist_bcover)
                                .error(R.mipmap.img_searchlist_bcover)
                                .apply(transform)
                                .into(imageView);
                    }
                }
            }, size);
            wrapRef[0] = wrap;
            if (!fetched[0]) {
                mListenerWraps.add(wrap);
            }
        }
    }

    /**
     * Clears the listener on every pending fetch so that late results no longer reach items or
     * views, then drops the handles.
     */
    public void releaseListenerWraps() {
        for (int i = 0 ; i < mListenerWraps.size() ; i ++){
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }

    /**
     * Uses the same matching as the other play-state check, but convert calls it with
     * PLAY_MEDIAL_ID_TYPE, so a track row shows the animated indicator when its id is the player's
     * current media id. mediaId must be non-null. setUpdateAnim always receives false here, since
     * it runs only after isPlaying returned false.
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
     * Receives every tap with an action code of TO_PLAY, FAVORITE or MORE; while the adapter holds
     * no listener, taps are no-ops.
     */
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
