/*
 * Binds favorite entries into list rows. Each row gets a title and author, a cover, VIP/pay/trial
 * badges and colours taken from the entry's rights, a playing indicator, and tap handlers that all
 * report to one onItemClick callback with an ITEM_CHILD_ACTION_TYPE code. convert resets every
 * view it touches because rows are recycled. It also stores the entry id as the row tag, so the
 * asynchronous cover fetches in fetchMusicImage can tell whether the row still shows the same
 * entry. setContext must be called before rows bind, and pending fetch wraps stay in
 * mListenerWraps until they answer or releaseListenerWraps detaches them.
 */
package com.velvevia.common.ui.favorite;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The row layout is chosen by FavoriteItemEntity.getItemType(), while the separate getType() value
 * drives everything convert shows inside the row.
 */
public class FavoriteAdapter extends BaseMultiItemQuickAdapter<FavoriteItemEntity, BaseViewHolder> {
    private static final String TAG = "FavoriteAdapter";

    public static final int ITEM_TYPE_MUSIC = 2;
    public static final int ITEM_TYPE_NO_MORE = 3;

    /**
     * Action codes passed as the type argument of onItemClick, telling the listener which part of
     * the row was tapped and what it should do.
     */
    public static final int ITEM_CHILD_ACTION_TYPE_FAVORITE = 1;
    public static final int ITEM_CHILD_ACTION_TYPE_ENTER_SONGLIST_PAGE = 8;
    public static final int ITEM_CHILD_ACTION_TYPE_TO_PLAY = -1;
    public static final int ITEM_CHILD_ACTION_TYPE_MORE = 99;

    public static final int MEDIA_DATA_TYPE_LOADING_END_ERROR = -1;
    public static final int MEDIA_DATA_TYPE_LOADING_START = -2;
    private Context context;
    private onItemClick onItemClick;
    private FavoriteActivity favoriteActivity;
    private ApplicationUtil.APPType mAppType;
    private int canPlayColor;
    private int cannotPlayColor;
    private int canPlaySingerColor;
    private int cannotPlaySingerColor;
    private String canPlayYellowColor;
    private String cannotPlayYellowColor;
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * Wraps of image fetches still waiting for an answer; fetchMusicImage adds and removes them,
     * and releaseListenerWraps detaches and clears them all.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();
    /**
     * These select which PlayCenter id startPlayAnim compares a row against: the current media id
     * or the current album id.
     */
    private static final int PLAY_MEDIAL_ID_TYPE = 1;
    private static final int PLAY_ALBUM_ID_TYPE = 2;

    public onItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(onItemClick onFavoriteClick) {
        this.onItemClick = onFavoriteClick;
    }

    /**
     * The context argument only decides the app type here; the context used for image loading is
     * set separately through setContext. Item type 2 uses the common favorite row and type 3 the
     * no-more footer.
     */
    public FavoriteAdapter(List<FavoriteItemEntity> datas, Context context) {
        super(datas);
        mAppType = ApplicationUtil.getAppType(context);
        addItemType(ITEM_TYPE_MUSIC, R.layout.favorite_item_common);
        addItemType(ITEM_TYPE_NO_MORE, R.layout.search_item_no_more);
        canPlayColor = Color.WHITE;
        cannotPlayColor = Color.parseColor("#666666");
        canPlayYellowColor = "#F4BC00";
        cannotPlayYellowColor = "#584810";
        // Only ICI_358 gets a translucent white singer colour; the other app types use opaque
        // grey.
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
            canPlaySingerColor = Color.parseColor("#999999");
        } else {
            canPlaySingerColor = Color.parseColor("#99ffffff");
        }
        cannotPlaySingerColor = Color.parseColor("#3E3E3E");
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }


    /**
     * Stores the context Glide uses for custom covers and the activity whose getCurrentSelectTable
     * filters late fetch results. Both are read during or after binding, so this must run first.
     */
    public void setContext(Context context, FavoriteActivity activity) {
        this.context = context;
        this.favoriteActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FavoriteItemEntity item) {
        // The no-more footer has no bound views, so nothing is set for it.
        if (item.getItemType() == ITEM_TYPE_NO_MORE) {
            return;
        }
        View view = helper.getConvertView();
        // The id tag lets fetchMusicImage and its callback detect that this row view has since
        // been reused for a different entry.
        view.setTag(item.getId());
        ImageView icon = helper.getView(R.id.icon);
        ImageView play = helper.getView(R.id.play);
        ImageView more = helper.getView(R.id.more);
        TextView name = helper.getView(R.id.name);
        ImageView like = helper.getView(R.id.like);
        View vip = helper.getView(R.id.lable_vip);
        View pay = helper.getView(R.id.lable_pay);
        View tv_try = helper.getView(R.id.lable_try);
        TextView singer = helper.getView(R.id.singer);
        TextView update = helper.getView(R.id.update);
        ViewGroup nameLayout = helper.getView(R.id.name_layout);

        //播放动画控件
        ImageView playIcon = helper.getView(R.id.play_icon);
        // Starts from the default layout (title and singer shown, songlist title hidden) because a
        // recycled row may still carry the state of the entry it showed before.
        helper.getView(R.id.name).setVisibility(View.VISIBLE);
        singer.setVisibility(View.VISIBLE);
        helper.getView(R.id.name_songlist).setVisibility(View.GONE);
        // For type 1, and for types 7 to 9 with no author, a single songlist title replaces the
        // title and singer pair. name is re-pointed, so every later text, colour and width call
        // goes to that view.
        if (item.getType() == 1) {
            helper.getView(R.id.name).setVisibility(View.GONE);
            singer.setVisibility(View.GONE);
            name = helper.getView(R.id.name_songlist);
            name.setVisibility(View.VISIBLE);
        } else if (item.getType() == 7 || item.getType() == 8 || item.getType() == 9) {

            if (item.getAuthor() != null && item.getAuthor().length() > 0) {
                helper.getView(R.id.name).setVisibility(View.VISIBLE);
                singer.setVisibility(View.VISIBLE);
                helper.getView(R.id.name_songlist).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.name).setVisibility(View.GONE);
                singer.setVisibility(View.GONE);
                name = helper.getView(R.id.name_songlist);
                name.setVisibility(View.VISIBLE);
            }
        }
        // The static play image stays hidden in both branches; only playIcon differs, hidden for
        // types 1 and 2. For other types startPlayAnim may then swap it for the animated play
        // view.
        if (item.getType() == 1 || item.getType() == 2) {
            play.setVisibility(View.GONE);
            playIcon.setVisibility(View.GONE);
        } else {
            play.setVisibility(View.GONE);
            playIcon.setVisibility(View.VISIBLE);
        }
        // Type 0 rows are matched against the current media id; other types, except 1 and 2, are
        // matched against the current album id.
        if (item.getType() == 0) {
            startPlayAnim(item.getId(), play, playIcon, PLAY_MEDIAL_ID_TYPE);
        } else if (item.getType() != 1 && item.getType() != 2) {
            startPlayAnim(item.getId(), play, playIcon, PLAY_ALBUM_ID_TYPE);
        }
        // The position is read from the holder when the tap happens, so it reflects the row's
        // current place. Types 0, 7 and 8 ask to play, and every other type asks for more.
        nameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    int type = item.getType();
                    if (type == 0 || type == 7 || type == 8) {
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                    } else {
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                    }
                }
            }
        });
        // Resets the cover to the default before any load, so a recycled row never keeps another
        // entry's picture; types that get no fetch keep this default.
        icon.setImageResource(R.mipmap.img_searchlist_bcover);
        // The icon splits differently from the title: types 1 and 2 ask for more and all others
        // ask to play. So a type 9 row plays from its cover but opens more from its title.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    if (item.getType() == 1 || item.getType() == 2) {
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                    } else {
                        onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                    }

                }
            }
        });
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_FAVORITE, item);
                }
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                }
            }
        });

        // Only ICI_358 gets a tap handler on txt_null, and it uses the same routing as the title
        // area.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            helper.getView(R.id.txt_null).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClick != null) {
                        int type = item.getType();
                        if (type == 0 || type == 7
                                || type == 8) {
                            onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_TO_PLAY, item);
                        } else {
                            onItemClick.onItemClick(v, helper.getPosition(), ITEM_CHILD_ACTION_TYPE_MORE, item);
                        }
                    }
                }
            });
        }

        helper.setText(R.id.singer, item.getAuthor());
        name.setText(item.getName());

        if (icon != null) {
            // With no stored image URL, a cover is fetched only for types 0, 1 and 2. A successful
            // fetch caches the URL on the item, so the next bind takes the Glide branch directly.
            if (TextUtils.isEmpty(item.getImageUrl())) {
                //无自定义图片
                if (item.getType() == 0 || item.getType() == 2 || item.getType() == 1) {
                    fetchMusicImage(view, item, ImageSize.SIZE_240, icon);
                }
            } else {
                //自定义图片
                RequestOptions options = new RequestOptions();
                // Custom covers get corners rounded by 5 pixels and fall back to the default cover
                // while loading or on error. Glide.with here uses the context from setContext.
                options = RequestOptions.bitmapTransform(new RoundedCorners(5));
                Glide.with(context)
                        .load(item.getImageUrl())
                        .placeholder(R.mipmap.img_searchlist_bcover)
                        .error(R.mipmap.img_searchlist_bcover)
                        .apply(options)
                        .into(icon);
            }
        }

        // The more button is hidden for types 0, 7 and 8, which play from their title tap instead.
        int type = item.getType();
        if (type == 0 || type == 7 || type == 8) {
            more.setVisibility(View.GONE);
        } else {
            more.setVisibility(View.VISIBLE);
        }

        //专辑歌单更新
        if (item.getType() != 4) {
            // Only type 4 shows the update count, and only when it is non-zero; for example, a
            // count of 3 shows 已更新：3章.
            update.setVisibility(View.GONE);
        } else if (item.getUpdateTracksCount() != 0) {
            update.setVisibility(View.VISIBLE);
            update.setText(String.format("已更新：%d章", item.getUpdateTracksCount()));
        } else {
            update.setVisibility(View.GONE);
        }

        // 歌曲Ui设置
        switch (item.getType()) {
            case 0:
                pay.setVisibility(View.GONE);
                if (item.getData() != null) {
                    IMediaInfo mediaInfo = (IMediaInfo) item.getData();
                    name.setMaxWidth(850);
                    singer.setMaxWidth(850);
                    if ("constant_audio_authority_state_free".equals(mediaInfo.getMediaFreeType())) {
                        vip.setVisibility(View.GONE);
                        tv_try.setVisibility(View.GONE);
                        name.setTextColor(canPlayColor);
                        singer.setTextColor(canPlaySingerColor);
                    } else if ("constant_audio_authority_state_no_copyright".equals(mediaInfo.getMediaFreeType())) {
                        vip.setVisibility(View.GONE);
                        tv_try.setVisibility(View.GONE);
                        name.setTextColor(cannotPlayColor);
                        singer.setTextColor(cannotPlaySingerColor);
                    } else if ("constant_audio_authority_state_need_vip".equals(mediaInfo.getMediaFreeType())) {
                        vip.setVisibility(View.VISIBLE);
                        if (mediaInfo.isAny30Auditions()) {
                            tv_try.setVisibility(View.VISIBLE);
                        } else {
                            tv_try.setVisibility(View.GONE);
                        }
                        name.setTextColor(cannotPlayColor);
                        singer.setTextColor(cannotPlaySingerColor);
                    } else if ("constant_audio_authority_state_need_pay".equals(mediaInfo.getMediaFreeType())) {
                        vip.setVisibility(View.GONE);
                        pay.setVisibility(View.VISIBLE);
                        if (mediaInfo.isAny30Auditions()) {
                            tv_try.setVisibility(View.VISIBLE);
                        } else {
                            tv_try.setVisibility(View.GONE);
                        }
                        name.setTextColor(cannotPlayColor);
                        singer.setTextColor(cannotPlaySingerColor);
                    } else {
                        vip.setVisibility(View.GONE);
                        tv_try.setVisibility(View.GONE);
                        singer.setTextColor(canPlaySingerColor);
                        name.setTextColor(canPlayColor);
                    }
                } else {
                    vip.setVisibility(View.GONE);
                    tv_try.setVisibility(View.GONE);
                    name.setTextColor(canPlayColor);
                    singer.setTextColor(canPlaySingerColor);
                }
                break;
            // For type 4, vip wins over pay when an album is both VIP-free and paid, because
            // isAlbumVipFree is checked first. The trial label is never shown for these rows.
            case 4:
                name.setMaxWidth(500);
                singer.setMaxWidth(500);
                tv_try.setVisibility(View.GONE);
                if (item.getData() != null && item.getType() == 4) {
                    IAlbumInfo albumInfo = (IAlbumInfo) item.getData();
                    albumInfo.getAlbumFreeType();
                    name.setTextColor(canPlayColor);
                    singer.setTextColor(canPlaySingerColor);
                    if (albumInfo.isAlbumVipFree()) {
                        vip.setVisibility(View.VISIBLE);
                        pay.setVisibility(View.GONE);
                    } else if (albumInfo.isAlbumPaid()) {
                        vip.setVisibility(View.GONE);
                        pay.setVisibility(View.VISIBLE);
                    } else {
                        vip.setVisibility(View.GONE);
                        pay.setVisibility(View.GONE);
                        name.setTextColor(canPlayColor);
                        singer.setTextColor(canPlaySingerColor);
                    }
                } else {
                    vip.setVisibility(View.GONE);
                    pay.setVisibility(View.GONE);
                }
                break;
            // All other types show no badges and use the playable colours.
            default:
                name.setMaxWidth(900);
                singer.setMaxWidth(900);
                name.setTextColor(canPlayColor);
                singer.setTextColor(canPlaySingerColor);
                pay.setVisibility(View.GONE);
                vip.setVisibility(View.GONE);
                tv_try.setVisibility(View.GONE);
                break;
        }


        // The app-type blocks run after the switch and override its widths, which are in pixels.
        // For example, ICI_358 gives type 4 rows 900 and all other rows 1096.
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (item.getType() == 4) {
                name.setMaxWidth(900);
                singer.setMaxWidth(900);
            } else {
                name.setMaxWidth(1096);
                singer.setMaxWidth(1096);
            }
        }
        if (mAppType == ApplicationUtil.APPType.INFO_E2YB) {
            if (item.getType() == 4) {
                name.setMaxWidth(871);
                singer.setMaxWidth(871);
            } else {
                name.setMaxWidth(1320);
                singer.setMaxWidth(1320);
            }
        }
        // These app types size the title by the badge visibility the switch left. A VIP song gets
        // 350, while a free song or any default-type row gets 546, and the singer is capped at
        // 144.
        if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SB || mAppType == ApplicationUtil.APPType.INFO_D2UC) {
            if (pay.getVisibility() == View.VISIBLE || vip.getVisibility() == View.VISIBLE || tv_try.getVisibility() == View.VISIBLE) {
                name.setMaxWidth(350);
            } else {
                name.setMaxWidth(546);
            }
            singer.setMaxWidth(144);
        }
        // Same rule with INFO_O1SL widths: 622 with a badge, 814 without, and the singer at 196.
        if (mAppType == ApplicationUtil.APPType.INFO_O1SL) {
            if (pay.getVisibility() == View.VISIBLE || vip.getVisibility() == View.VISIBLE || tv_try.getVisibility() == View.VISIBLE) {
                name.setMaxWidth(622);
            } else {
                name.setMaxWidth(814);
            }
            singer.setMaxWidth(196);
        }

    }

    /**
     * 自适应宽度
     */
    private void setTitleWidth(TextView tv) {
        // Switches the text view to wrap its content, replacing any fixed layout width.
        ViewGroup.LayoutParams params = tv.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tv.setLayoutParams(params);
    }

    /**
     * Asks KwApi for the cover of a song id and loads the answer into imageView. It runs only
     * while the row tag still matches the item id, and the id must parse as a long or
     * Long.parseLong throws NumberFormatException.
     */
    private void fetchMusicImage(final View view, final FavoriteItemEntity item, ImageSize size,
                                 final ImageView imageView) {
        final String tag = (String) view.getTag();
        if (tag != null && tag.equals(item.getId())) {
            Music music = new Music();
            music.rid = Long.parseLong(item.getId());
            // The one-element arrays let the anonymous callback reach the wrap and report
            // completion. The callback may run before fetchImage returns, while wrapRef is still
            // empty.
            final ListenerWrap[] wrapRef = new ListenerWrap[1];
            final boolean[] fetched = new boolean[1];
            ListenerWrap listenerWrap = KwApi.fetchImage(music, new OnImageFetchListener() {
                @Override
                public void onFetched(QukuRequestState stat, String url,
                                      String artFile) {
                    fetched[0] = true;
                    mListenerWraps.remove(wrapRef[0]);
                    // A result is dropped unless the request succeeded and the activity still
                    // shows the table that matches this item's type.
                    if (stat == QukuRequestState.SUCCESS) {
                        if (item.getType() != favoriteActivity.getCurrentSelectTable()) {
                            return;
                        }
                        // The URL is cached on the item before the recycle check, so even if this
                        // row now shows another entry, the next bind of this item loads the cover
                        // straight from the URL.
                        item.setImageUrl(artFile);
                        // The row may have been recycled for another item while the fetch was pending.
                        if (!item.getId().equals(view.getTag())) {
                            return;
                        }
                        RequestOptions options = new RequestOptions();
                        options = RequestOptions.bitmapTransform(new RoundedCorners(5));
                        // Loads with the application context from AnnotationManager instead of the
                        // stored context. It uses the same rounded corners and default cover as
                        // custom images in convert.
                        Glide.with(AnnotationManager.getDefault().getApp())
                                .load(item.getImageUrl())
                                .placeholder(R.mipmap.img_searchlist_bcover)
                                .error(R.mipmap.img_searchlist_bcover)
                                .apply(options)
                                .into(imageView);
                    }
                }
            }, size);
            // A pending fetch keeps its wrap until it answers or releaseListenerWraps runs.
            wrapRef[0] = listenerWrap;
            // If the callback already ran during fetchImage, fetched is true and the wrap is not
            // stored, so no finished fetch stays in the list.
            if (!fetched[0]) {
                mListenerWraps.add(listenerWrap);
            }
        }
    }

    /**
     * Sets each pending wrap's listener to null, detaching the callbacks created in
     * fetchMusicImage, then empties the list.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }

    private void startPlayAnim(String id, ImageView playView, ImageView playIconView, int idType) {
        String playId = idType == PLAY_MEDIAL_ID_TYPE ? PlayCenter.getInstance().getCurrentMediaId() : PlayCenter.getInstance().getCurrentAlbumId();
        // The row shows the animated play view only when its id equals the id PlayCenter reports
        // as current; otherwise the static icon returns.
        if (id.equals(playId)) {
            //动画
            playIconView.setVisibility(View.GONE);
            playView.setVisibility(View.VISIBLE);
            playView.setImageResource(BitmapUtil.searchListIds[0]);
            // While playback is paused, setUpdateAnim receives false before the animator starts on
            // the play view; while it is playing, that call is skipped.
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(playView, 2);
        } else {
            //显示图片
            playView.setVisibility(View.GONE);
            playIconView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Receives every row tap: the view tapped, the holder position at tap time, one of the
     * ITEM_CHILD_ACTION_TYPE codes and the entity.
     */
    public interface onItemClick {
        void onItemClick(View view, int position, int type, FavoriteItemEntity item);
    }

    public interface onItemFavoriteClick {
        void onClick(View view, int position, int type, FavoriteItemEntity item);
    }

}
