/*
 * Binds playback-history records to list rows, choosing one shared row layout for music, album, FM
 * and radio records and separate footer layouts for the "no more" and "load more" markers. For
 * each row, convert fills titles, loads the cover through Glide and marks the row that matches
 * what PlayCenter is currently playing. For music rows it shows VIP, purchase and audition badges.
 * A music row without a cover URL asks KwApi for one, and the pending request is kept in
 * mListenerWraps until it answers or releaseListenerWraps detaches it. The host activity must be
 * supplied through setContext before rows bind, because binding stops early while it is null or
 * destroyed; onDestroy releases pending fetches and drops the activity and data.
 */
package com.velvevia.common.ui.history;

import android.app.Activity;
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
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.R;
import com.velvevia.common.base.model.IModel;
import com.velvevia.common.base.ui.BaseClickListener;
import com.velvevia.common.entitys.KaolaAlbumEntity;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.entity.HistoryPlaybackRecordEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends BaseMultiItemQuickAdapter<HistoryPlaybackRecordEntity, BaseViewHolder> {

    /**
     * Item-type codes returned by HistoryPlaybackRecordEntity.getItemType; the constructor maps
     * each one to a layout and convert branches on them.
     */
    public static final int MEDIA_TYPE_MUSIC = 0;
    public static final int MEDIA_TYPE_XM_ALBUM = 1;
    public static final int MEDIA_TYPE_FM = 2;
    public static final int MEDIA_TYPE_RADIO = 3;
    public static final int MEDIA_TYPE_NOMORE = 4;
    public static final int MEDIA_TYPE_MORE = 5;

    /**
     * Pending cover-fetch handles; fetchMusicImage adds one per outstanding request and the
     * request's own callback removes it again.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();
    private IModel mKUWOGetMusicModel;

    private onItemClick onItemClick;

    private Activity context;

    private ApplicationUtil.APPType mAppType;

    public HistoryAdapter.onItemClick getOnItemClick() {
        return onItemClick;
    }

    /**
     * The app type is read from the context field here, so setContext has to run first for
     * mAppType to reflect the activity; setVipPayImage uses mAppType to pick title widths.
     */
    public void setOnItemClick(HistoryAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
        mAppType = ApplicationUtil.getAppType(context);
    }

    public void setContext(Activity context) {
        this.context = context;
    }
    /**
     * Selects whether startAlbumPlayAnim compares a row's id against PlayCenter's current media id
     * or its current album id.
     */
    private static final int PLAY_MEDIAL_ID_TYPE = 1;
    private static final int PLAY_ALBUM_ID_TYPE = 2;

    /**
     * The four playable types share history_item_music, so a row can be recycled across them and
     * convert must set every view it depends on; NOMORE and MORE are footer rows with their own
     * layouts.
     */
    public HistoryAdapter(List<HistoryPlaybackRecordEntity> data) {
        super(data);
        addItemType(MEDIA_TYPE_MUSIC, R.layout.history_item_music);
        addItemType(MEDIA_TYPE_XM_ALBUM, R.layout.history_item_music);
        addItemType(MEDIA_TYPE_RADIO, R.layout.history_item_music);
        addItemType(MEDIA_TYPE_FM, R.layout.history_item_music);
        addItemType(MEDIA_TYPE_NOMORE, R.layout.search_item_no_more);
        addItemType(MEDIA_TYPE_MORE, R.layout.common_layout_loadmore_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryPlaybackRecordEntity item) {

        // Footer rows have no cover, title or buttons to fill, so nothing below applies to them.
        if (item.getItemType() == MEDIA_TYPE_NOMORE || item.getItemType() == MEDIA_TYPE_MORE) {
            return;
        }
        // Glide.with rejects a destroyed activity, and onDestroy sets context to null, so both
        // states skip binding and leave the row as it was.
        if (context == null) {
            return;
        }
        if (context.isDestroyed()) {
            return;
        }
        View root = helper.getConvertView();
        helper.getView(R.id.content_rv);
        ImageView coverView = helper.getView(R.id.icon);
        TextView title = helper.getView(R.id.name);
        TextView singer = helper.getView(R.id.singer);
        if (item.getItemType() == MEDIA_TYPE_MUSIC) {
            ImageView imageView = helper.getView(R.id.icon);
            root.setTag(item.getAlbumId());
            helper.setText(R.id.name, item.getMediaTitle());
            helper.setText(R.id.singer, item.getMediaAuthorName());
            root.setTag(item.getMediaId());
            // With no stored URL the cover is fetched asynchronously; once a fetch succeeds it
            // stores the URL on the item, so later binds of the same item take the direct Glide
            // branch instead.
            if (TextUtils.isEmpty(item.getMediaPicUrl())) {
                fetchMusicImage(root, item, ImageSize.SIZE_240, imageView);
            } else {
                RequestOptions options = new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(10));
                Glide.with(context)
                        .load(item.getMediaPicUrl())
                        .error(R.mipmap.img_searchlist_bcover)
                        .apply(options)
                        .into(imageView);
            }

            ImageView playView = helper.getView(R.id.play);
            ImageView play2View = helper.getView(R.id.play2);

            // Music rows are matched by media id, so only the exact track that is playing gets the
            // animated indicator.
            startAlbumPlayAnim(item.getMediaId(), playView, play2View, PLAY_MEDIAL_ID_TYPE);

        } else {
            ImageView imageView = helper.getView(R.id.icon);

            IAlbumInfo iAlbumInfo = item.getiAlbumInfo();
            // FM rows show only the album name in the fm_count view, with the title, artist and
            // last-played lines hidden.
            if(item.getItemType() == MEDIA_TYPE_FM){
                helper.getView(R.id.singer).setVisibility(View.GONE);
                helper.getView(R.id.name).setVisibility(View.GONE);
                helper.getView(R.id.last_play_tv).setVisibility(View.GONE);
                helper.getView(R.id.fm_count).setVisibility(View.VISIBLE);
                helper.setText(R.id.fm_count, item.getAlbumName());
            }else{
                // One-key-listen and Kaola albums use the same compact album-name-only layout as
                // FM rows.
                if ((null != iAlbumInfo
                        && iAlbumInfo instanceof OneKeyListenEntity) || (null != iAlbumInfo
                        && iAlbumInfo instanceof KaolaAlbumEntity)
                ) {
                    helper.getView(R.id.singer).setVisibility(View.GONE);
                    helper.getView(R.id.name).setVisibility(View.GONE);
                    helper.getView(R.id.last_play_tv).setVisibility(View.GONE);
                    helper.getView(R.id.fm_count).setVisibility(View.VISIBLE);
                    helper.setText(R.id.fm_count, item.getAlbumName());
                } else {
                    helper.getView(R.id.singer).setVisibility(View.GONE);
                    helper.getView(R.id.name).setVisibility(View.VISIBLE);
                    helper.getView(R.id.fm_count).setVisibility(View.GONE);
                    helper.setText(R.id.name, item.getAlbumName());
                    TextView mTvLastPlay = helper.getView(R.id.last_play_tv);
                    mTvLastPlay.setVisibility(View.VISIBLE);
                    // For other albums the last-play line shows the now-playing prefix with
                    // PlayCenter's current title when PlayCenter's current album id equals this
                    // row's album id (for example both "A1"); otherwise it shows the last-played
                    // prefix with the title stored in the history record.
                    IMediaInfo currentMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
                    if (currentMediaInfo != null && iAlbumInfo != null) {
                        // The artist text is filled even though the singer view was hidden above,
                        // so it only shows if something later makes that view visible.
                        helper.setText(R.id.singer, iAlbumInfo.getAlbumArtist());
                        if (PlayCenter.getInstance().getCurrentAlbumId() != null && item.getAlbumId() != null
                                && PlayCenter.getInstance().getCurrentAlbumId().equals(item.getAlbumId())) {
                            helper.setText(R.id.last_play_tv, "正在播放：" + currentMediaInfo.getMediaTitle());
                        } else {
                            helper.setText(R.id.last_play_tv, "上次播放：" + item.getMediaTitle());
                        }
                    } else {
                        helper.setText(R.id.last_play_tv, "上次播放：" + item.getMediaTitle());
                    }
                }
            }

            // The tag is overwritten with the album id here, so fetchMusicImage's tag check can
            // only succeed for music rows.
            root.setTag(item.getAlbumId());
            RequestOptions options = new RequestOptions()
                    .transform(new CenterCrop(), new RoundedCorners(10));
            Glide.with(context)
                    .load(item.getMediaPicUrl())
                    .error(R.mipmap.img_searchlist_bcover)
                    .apply(options)
                    .into(imageView);

            ImageView playView = helper.getView(R.id.play);
            ImageView play2View = helper.getView(R.id.play2);

            // Album-type rows are matched by album id, so any track of the playing album
            // highlights the row.
            startAlbumPlayAnim(item.getAlbumId(), playView, play2View, PLAY_ALBUM_ID_TYPE);
        }

        // Every branch here ends with the more icon hidden.
        if (item.getItemType() != MEDIA_TYPE_MUSIC && item.getItemType() != MEDIA_TYPE_FM) {
            IAlbumInfo iAlbumInfo = item.getiAlbumInfo();
            if (null != iAlbumInfo && iAlbumInfo instanceof OneKeyListenEntity) {
                helper.getView(R.id.history_item_more_iv).setVisibility(View.GONE);
            } else if (null != iAlbumInfo && iAlbumInfo instanceof KaolaAlbumEntity) {//添加考拉逻辑
                helper.getView(R.id.history_item_more_iv).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.history_item_more_iv).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.history_item_more_iv).setVisibility(View.GONE);
        }

        // Listeners are recreated on each bind and read getLayoutPosition at click time, so the
        // position reported is the row's current one after inserts or deletions rather than the
        // one it had when bound.
        helper.getView(R.id.history_item_delete_iv).setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                if (onItemClick != null) {

                    onItemClick.onDeleteClick(helper.getLayoutPosition(), item.getItemType());
                }
            }
        });
        // Tapping the cover is reported separately from tapping the row, letting the host start
        // playback directly.
        helper.getView(R.id.icon).setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                if (onItemClick != null) {

                    onItemClick.onPlayClick(helper.getLayoutPosition(), item.getItemType());
                }
            }
        });
        root.setOnClickListener(new BaseClickListener(this) {
            @Override
            public void onRealClick(View view) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(view, helper.getLayoutPosition(), item.getItemType());
                }
            }
        });

        ImageView playerTopVipImageView = helper.getView(R.id.player_top_vip_image);
        ImageView playerTopPaymentImageView = helper.getView(R.id.player_top_payment_image);
        ImageView playerStImageView = helper.getView(R.id.player_top_st_image);

        // Badges and dimming are decided only for music and album rows; other types never pass
        // through setVipPayImage.
        if (item.getItemType() == HistoryAdapter.MEDIA_TYPE_MUSIC || item.getItemType() == HistoryAdapter.MEDIA_TYPE_XM_ALBUM) {
            setVipPayImage(item, coverView, title, singer, playerTopVipImageView, playerTopPaymentImageView, playerStImageView);
        }
    }

    /**
     * Compares the row's id with PlayCenter's current media or album id chosen by idType;
     * TextUtils.equals treats two nulls as equal and a null against a non-null id as different.
     */
    private void startAlbumPlayAnim(String mediaId, ImageView playView, ImageView play2View, int idType) {
        String currentPlayId;
        if (idType == PLAY_MEDIAL_ID_TYPE) {
            currentPlayId = PlayCenter.getInstance().getCurrentMediaId();
        } else {
            currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        }
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        // On a match the animated play view is shown and the static play2 icon hidden; otherwise
        // the reverse, so one of the two is always visible after a bind.
        if (TextUtils.equals(mediaId, currentPlayId)) {
            playView.setImageResource(BitmapUtil.searchListIds[0]);
            // When playback is paused the shared animator is told the not-playing state before it
            // is started on this view.
            if (!PlayCenter.getInstance().isPlaying()) {
                PlayDynamicAnimUtil.getInstance().setUpdateAnim(PlayCenter.getInstance().isPlaying());

            }
            PlayDynamicAnimUtil.getInstance().startPlayAnimator(playView, 2);
            play2View.setVisibility(View.GONE);
            playView.setVisibility(View.VISIBLE);
        } else {
            playView.setImageResource(R.mipmap.ic_list_play);
            play2View.setVisibility(View.VISIBLE);
            playView.setVisibility(View.GONE);
        }
    }

    /**
     * Requests a cover for a music row whose record has no picture URL and applies it to imageView
     * when the answer arrives, provided the row still shows the same media id.
     */
    private void fetchMusicImage(final View rowView, final HistoryPlaybackRecordEntity item, ImageSize size, final ImageView imageView) {
        // convert tags a music row with its media id just before calling here, so this check
        // returns early only when that id is null.
        String tag = (String) rowView.getTag();
        if (tag == null || !tag.equals(item.getMediaId())) {
            return;
        }
        final Music music = new Music();
        // A media id that is not a decimal number gets no cover request.
        try {
            music.rid = Long.parseLong(item.getMediaId());
        } catch (NumberFormatException e) {
            return;
        }
        // Single-element arrays let the anonymous listener reach the wrap, which exists only after
        // fetchImage returns, and let this method learn whether the callback already ran.
        final ListenerWrap[] wrapRef = new ListenerWrap[1];
        final boolean[] fetched = new boolean[1];
        ListenerWrap listenerWrap = KwApi.fetchImage(music, new OnImageFetchListener() {
            @Override
            public void onFetched(QukuRequestState state, String url, String img) {
                fetched[0] = true;
                mListenerWraps.remove(wrapRef[0]);
                // A callback can arrive after onDestroy cleared the context or after the activity
                // was destroyed, and Glide cannot load into either.
                if (context == null) {
                    return;
                }
                if (context.isDestroyed()) {
                    return;
                }
                RequestOptions options = new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(10));
                if (state != null
                        && state == QukuRequestState.SUCCESS) {
                    // The URL is saved on the item before the row check, so even if this row has
                    // been rebound, the item's next bind loads the cover directly.
                    item.setMediaPicUrl(img);
                    // The row may have been rebound to another item while the fetch was pending.
                    if (!item.getMediaId().equals(rowView.getTag())) {
                        return;
                    }
                    try {
                        Glide.with(context)
                                .load(item.getMediaPicUrl())
                                .error(R.mipmap.img_searchlist_bcover)
                                .apply(options)
                                .into(imageView);
                        Log.e(TAG, "onFetched: " + img);
                        item.setMediaPicUrl(item.getMediaPicUrl());
                    } catch (Exception e) {
                        Glide.with(context)
                                .load(R.mipmap.img_searchlist_bcover)
                                .apply(options)
                                .into(imageView);
                        Log.e(TAG, "onFetched: img_searchlist_bcover");
                    }
                } else if (state == QukuRequestState.FAILURE) {
                    if (!item.getMediaId().equals(rowView.getTag())) {
                        return;
                    }
                    Glide.with(context)
                            .load(R.mipmap.img_searchlist_bcover)
                            .apply(options)
                            .into(imageView);
                    Log.e(TAG, "FAILURE: img_searchlist_bcover");
                }
            }
        }, size);
        // Each pending fetch keeps its wrap here so releaseListenerWraps can detach its listener;
        // a finished fetch removes its own.
        wrapRef[0] = listenerWrap;
        // Skipped when the callback already ran synchronously, since that request is finished and
        // its wrap was never needed.
        if (!fetched[0]) {
            mListenerWraps.add(listenerWrap);
        }
    }

    /**
     * Gives both text views the same semi-transparent white colour.
     */
    private void setVipTextColor(TextView s1, TextView s2) {
        int aa30ffffff = Color.parseColor("#66FFFFFF");
        s1.setTextColor(aa30ffffff);
        s2.setTextColor(aa30ffffff);
    }

    /**
     * Receives the title as s1 and the artist as s2 from convert; it decides the VIP, purchase and
     * audition badges, dims the text for restricted entries and then limits the title width for
     * the current app type.
     */
    public void setVipPayImage(HistoryPlaybackRecordEntity item,
                               View root, TextView s1, View s2,
                               ImageView imageViewV, ImageView imageViewM, ImageView imageViewS) {

        ApplicationUtil.APPType AppType = mAppType;
        // Rows are recycled, so full alpha and hidden badges are restored first; an authority
        // state matching no case leaves this reset state.
        s1.setAlpha(1.0f);
        s2.setAlpha(1.0f);
        imageViewV.setVisibility(View.GONE);
        imageViewM.setVisibility(View.GONE);
        imageViewS.setVisibility(View.GONE);
        // Album branch: it calls methods on getiAlbumInfo without a null check, so album records
        // are expected to carry album info.
        if (item.getItemType() == MEDIA_TYPE_XM_ALBUM) {
            String albumAuditionPlay = item.getAlbumFreeType();
            boolean isAlbumVipFree = item.getiAlbumInfo().isAlbumVipFree();
            boolean isAlbumAuthorized = item.getiAlbumInfo().isAlbumAuthorized();
            boolean isAlbumPaid = item.getiAlbumInfo().isAlbumPaid();
            IAlbumInfo iAlbumInfo = item.getiAlbumInfo();
            long getPriceType = 0;
            // An empty, null or "null" price type counts as 0; any other value goes through
            // Long.parseLong, so it must be a decimal number.
            getPriceType = "".equals(iAlbumInfo.getPriceType()) || iAlbumInfo.getPriceType() == null || "null".equals(iAlbumInfo.getPriceType()) ?
                    0 : Long.parseLong(iAlbumInfo.getPriceType());
            if (albumAuditionPlay != null) {
                switch (albumAuditionPlay) {
                    case "constant_audio_authority_state_need_buy_vip":
                        imageViewV.setVisibility(View.VISIBLE);
                        break;
                    case "constant_audio_authority_sutate_need_buy_album":
                        imageViewM.setVisibility(View.VISIBLE);
                        break;
                    // Example: an album that is not VIP-free with price type 1 first shows the
                    // purchase badge, but if it is also paid and not authorized, the check below
                    // hides that badge again; a VIP-free, authorized album shows the VIP badge.
                    case "constant_audio_authority_state_free_to_play":
                        imageViewV.setVisibility(View.GONE);
                        imageViewM.setVisibility(View.GONE);
                        if (!isAlbumVipFree && getPriceType == 1) {
                            imageViewM.setVisibility(View.VISIBLE);
                        } else if (!isAlbumVipFree && getPriceType == 2) {
                            imageViewM.setVisibility(View.GONE);

                        }

                        if (isAlbumVipFree) {
                            if (isAlbumAuthorized) {
                                imageViewV.setVisibility(View.VISIBLE);
                            } else {
                                imageViewV.setVisibility(View.GONE);
                            }

                        }
                        if (!isAlbumVipFree && isAlbumPaid) {
                            if (isAlbumAuthorized) {
                                imageViewM.setVisibility(View.VISIBLE);
                            } else {
                                imageViewM.setVisibility(View.GONE);
                            }
                        }
                        break;
                }
            }

            // The final badge visibility is copied onto the record as its need-paid and need-VIP
            // flags, so the flags always match what this row displays.
            if (imageViewM.getVisibility() == View.VISIBLE) {
                item.setNeedPaid(true);
            } else {
                item.setNeedPaid(false);
            }

            if (imageViewV.getVisibility() == View.VISIBLE) {
                item.setNeedVip(true);
            } else {
                item.setNeedVip(false);
            }
        } else if (item.getItemType() == MEDIA_TYPE_MUSIC) {
            String authorityState = item.getMediaFreeType();
            if (authorityState != null) {
                switch (authorityState) {
                    // A logged-in car-VIP user gets no badges at all; anyone else sees the VIP
                    // badge, the audition badge if isAny30Auditions is true, and dimmed text.
                    case "constant_audio_authority_state_need_vip":
                        boolean userVip = UserInfoHelper.isCarVipUser() && UserInfoHelper.isUserLogon();
                        if (userVip) {
                            imageViewV.setVisibility(View.GONE);
                            imageViewM.setVisibility(View.GONE);
                            imageViewS.setVisibility(View.GONE);
                        } else {
                            imageViewV.setVisibility(View.VISIBLE);
                            imageViewM.setVisibility(View.GONE);
                            imageViewS.setVisibility(View.GONE);
                            if (item.isAny30Auditions()) {
                                imageViewS.setVisibility(View.VISIBLE);
                            } else {
                                imageViewS.setVisibility(View.GONE);
                            }
                            s1.setAlpha(0.4f);
                            s2.setAlpha(0.4f);
                        }
                        break;
                    // Pay-only tracks always show the purchase badge and dimmed text, whatever the
                    // user's VIP state.
                    case "constant_audio_authority_state_need_pay":
                        imageViewM.setVisibility(View.VISIBLE);
                        imageViewV.setVisibility(View.GONE);
                        if (item.isAny30Auditions()) {
                            imageViewS.setVisibility(View.VISIBLE);
                        } else {
                            imageViewS.setVisibility(View.GONE);
                        }
                        s1.setAlpha(0.4f);
                        s2.setAlpha(0.4f);
                        break;
                    case "constant_audio_authority_state_free":
                        imageViewV.setVisibility(View.GONE);
                        imageViewM.setVisibility(View.GONE);
                        imageViewS.setVisibility(View.GONE);
                        break;
                    case "constant_audio_authority_state_no_copyright":
                        imageViewV.setVisibility(View.GONE);
                        imageViewM.setVisibility(View.GONE);
                        imageViewS.setVisibility(View.GONE);
                        s1.setAlpha(0.4f);
                        s2.setAlpha(0.4f);
                        break;
                }
            }
        }

        // Max widths are in pixels and are narrower when any badge is visible, leaving room for it
        // beside the title; app types not listed here, or a null mAppType, leave the title width
        // unchanged.
        if (mAppType == ApplicationUtil.APPType.INFO_C1TL

                || mAppType == ApplicationUtil.APPType.INFO_E2SB
                || mAppType == ApplicationUtil.APPType.INFO_D2UC
                || mAppType == ApplicationUtil.APPType.ICI_VALIDATION
        ) {
            if (imageViewV.getVisibility() == View.VISIBLE || imageViewM.getVisibility() == View.VISIBLE || imageViewS.getVisibility() == View.VISIBLE) {
                s1.setMaxWidth(400);
            } else {
                s1.setMaxWidth(586);
            }
        } else if (mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.INFO_E2YB) {
            // For these app types album rows get a wider title limit than music rows.
            if (item.getItemType() == MEDIA_TYPE_XM_ALBUM ) {
                if (imageViewV.getVisibility() == View.VISIBLE || imageViewM.getVisibility() == View.VISIBLE || imageViewS.getVisibility() == View.VISIBLE) {
                    s1.setMaxWidth(1124);
                } else {
                    s1.setMaxWidth(1324);
                }
            } else {
                if (imageViewV.getVisibility() == View.VISIBLE || imageViewM.getVisibility() == View.VISIBLE || imageViewS.getVisibility() == View.VISIBLE) {
                    s1.setMaxWidth(760);
                } else {
                    s1.setMaxWidth(972);
                }
            }
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            if (imageViewV.getVisibility() == View.VISIBLE || imageViewM.getVisibility() == View.VISIBLE || imageViewS.getVisibility() == View.VISIBLE) {
                s1.setMaxWidth(600);
            } else {
                s1.setMaxWidth(854);
            }
        }
    }

    /**
     * Detaches the listener from every pending fetch so callbacks that arrive later do nothing,
     * then forgets the handles.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }

    /**
     * Clears the data list without notifying the view and nulls both this adapter's activity and
     * the base adapter's context; any bind after this returns at the context check.
     */
    public void onDestroy() {
        releaseListenerWraps();
        getData().clear();
        context = null;
        this.mContext = null;
    }

    /**
     * Callbacks for the row's delete button, cover and body, each given the layout position at
     * click time and the row's item type.
     */
    public interface onItemClick {
        void onItemClick(View v, int position, int itemType);

        void onDeleteClick(int position, int itemType);

        void onPlayClick(int position, int itemType);
    }

}
