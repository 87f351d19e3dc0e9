/*
 * Binds media items into numbered RecyclerView rows whose styling depends on the content-provider
 * type PlayCenter reports for the currently playing media, not on the item itself. convert stores
 * the row's views in fields and hands off to displayByCP, which sets title, author, badges, widths
 * and colours for that type. convert then numbers the row from its position, the activity's page
 * offset and the sort order. It highlights the row whose position is mapped from the current media
 * id. setSort must be called before the first bind, and updatePlayIndex must be fed the displayed
 * list before a playing row can be highlighted.
 */
package com.velvevia.player.ui.playlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.player.ApplicationUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.HashMap;
import java.util.List;

public class PlaylistAdapter extends BaseQuickAdapter<IMediaInfo, BaseViewHolder> {
    private static final String TAG = "PlaylistAdapter";
    /**
     * Media id to its position in the list last given to updatePlayIndex; if an id repeats, its
     * later position wins.
     */
    private HashMap<String,Integer> mPlayIndex = new HashMap<>();

    private ApplicationUtil.APPType mAppType;
    private LinearLayoutManager mLayoutManager;
    private PlayCenter mPlayCenter;
    private CPTypeEnum mCPTypeEnum;
    private RecyclerView mRecyclerView;

    private TextView mSongName;
    private TextView mSongNumber;
    private ImageView mPlayImg;
    private ImageView mVipImg;
    private TextView mSingerTx;
    private ImageView mTryImg;
    //动画
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private List<IMediaInfo> mList;
    private String mSort;
    /**
     * Total item count, used only for descending numbering.
     */
    private int mTotalNum;

    public PlaylistAdapter(Context context, @Nullable List<IMediaInfo> datas,CPTypeEnum cpEnum,
                           RecyclerView recyclerView) {
        super(R.layout.player_ui_play_item_playlist, datas);
        this.mContext = context;
        mCPTypeEnum = cpEnum;
        this.mRecyclerView = recyclerView;
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayCenter = PlayCenter.getInstance();
        mAppType = ApplicationUtil.getAppType(mContext);
    }

    /**
     * With a total of 50, the row whose ascending number is 44 shows "07" under descending sort.
     */
    public void setTotalNum(int totalNum) {
        mTotalNum = totalNum;
    }

    private int getTotalNum() {
        return mTotalNum;
    }

    private String getSort() {
        return mSort;
    }

    public void setSort(String sort) {
        mSort = sort;
    }

    @Override
    protected void convert(BaseViewHolder helper, IMediaInfo mediaInfo) {
        mSongNumber = helper.getView(R.id.song_number);
        mSongName = helper.getView(R.id.song_name);
        mPlayImg = helper.getView(R.id.img_play_dynamic);
        mVipImg = helper.getView(R.id.vip_ic);
        mSingerTx = helper.getView(R.id.singer);
        mTryImg = helper.getView(R.id.try_ic);

        // 展示
        displayByCP(mediaInfo);

        mSort = getSort();
        mTotalNum = getTotalNum();

        // Numbering is 1-based and offset by whole pages of 20: page offset 2 and position 3 give
        // 4 + 40 = 44.
        int index = helper.getAdapterPosition() + 1;
        if (PlayListActivity.mCurrentFirstPrePage > 0) {
            index = index + (PlayListActivity.mCurrentFirstPrePage * 20);
        }
        String ascStr = index < 10 ? "0" + index : index + "";
        // Counts back from the total, so the last item of the full list shows "01".
        int descIndex = mTotalNum - index + 1;
        String descStr = (descIndex) < 10 ? "0" + descIndex : descIndex + "";

        // The equals call needs a non-null sort key. Only these two keys set the text; any other
        // value leaves whatever number this recycled holder showed before.
        if (mSort.equals("display_sort_asc")) {
            mSongNumber.setText(ascStr);
        } else if (mSort.equals("display_sort_desc")) {
            mSongNumber.setText(descStr);
        }

        int adapterPosition = helper.getAdapterPosition();
        String currentMedioId = PlayCenter.getInstance().getCurrentMediaId();
        // An id absent from the map gives -1, which matches no position, so no row is highlighted.
        int playIndex = mPlayIndex.get(currentMedioId) != null ? mPlayIndex.get(currentMedioId):-1;
        if (playIndex == adapterPosition) {
            // INVISIBLE keeps the number's layout space while the icon shows, so the title does
            // not shift.
            mSongNumber.setVisibility(View.INVISIBLE);
            mPlayImg.setVisibility(View.VISIBLE);
            mPlayImg.setImageResource(BitmapUtil.playListIds[0]);
            // The flag is refreshed from the current playing state on every bind of the playing
            // row, before the animator starts.
            mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            mPlayDynamicAnimUtil.startPlayAnimator(mPlayImg, 1);
        } else {
            mSongNumber.setVisibility(View.VISIBLE);
            mPlayImg.setVisibility(View.GONE);
        }

    }

    /**
     * 根据不同的cp作不同的ui展示
     */
    @SuppressLint("SetTextI18n")
    private void displayByCP(IMediaInfo mediaInfo) {
        // Reassigned from PlayCenter on every bind, replacing the constructor value, so all rows
        // follow the currently playing type. A type matching none of the three branches gets no
        // styling and keeps what a previous bind left.
        mCPTypeEnum = mPlayCenter.getCurrentMediaType();
        if (mCPTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            displayXMLYItem(mediaInfo);
        } else if(mCPTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
            displayKUWOItem(mediaInfo);
        } else if(mCPTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            displayFMItem(mediaInfo);
        }
    }

    /**
     * Title only. Badges and author are made INVISIBLE rather than GONE, so their slots still take
     * up space.
     */
    private void displayFMItem(IMediaInfo mediaInfo) {
        mSongName.setText(mediaInfo.getMediaTitle());
        mVipImg.setVisibility(View.INVISIBLE);
        mSingerTx.setVisibility(View.INVISIBLE);
        mTryImg.setVisibility(View.INVISIBLE);
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mSongName.setMaxWidth(800);
        }
    }

    /**
     * Author shown and trial badge hidden by default. Badges, widths and colours change only when
     * the item is the music entity class checked below and its free type is non-null.
     */
    private void displayKUWOItem(IMediaInfo mediaInfo) {
        mSongName.setText(mediaInfo.getMediaTitle());
        mSingerTx.setVisibility(View.VISIBLE);
        mSingerTx.setText(mediaInfo.getMediaAuthor());
        mTryImg.setVisibility(View.GONE);
        String mediaFreeType = mediaInfo.getMediaFreeType();

        if (mediaInfo instanceof KuwoMusicEntity) {
            KuwoMusicEntity entity = (KuwoMusicEntity) mediaInfo;
            if (mediaFreeType != null) {
                String s = mediaFreeType;
                // An unrecognised free-type value matches no case, so badge visibility and colours
                // stay as a previous bind left them.
                switch (s) {
                    case "constant_audio_authority_state_need_vip": // 标识 VIP
                        if (entity.isPlayTry()) {
                            mTryImg.setVisibility(View.VISIBLE);
                        }
                        mVipImg.setVisibility(View.VISIBLE);
                        mVipImg.setImageResource(R.mipmap.ic_label_vip);
                        mSongName.setMaxWidth(500);
                        setTextDark();
                        // The VIP badge and dimmed text are undone only when the login, bind and
                        // VIP checks all pass. Otherwise the row stays marked as VIP-only.
                        if (UserLoginStateManager.isSgmLogin()) {
                            if (UserLoginStateManager.isKuwoBind()) {
                                if (UserLoginStateManager.isKuwoVip()) {
                                    mVipImg.setVisibility(View.GONE);
                                    mTryImg.setVisibility(View.GONE);
                                    mTryImg.setVisibility(View.GONE);
                                    setTextLight();
                                }
                            }
                        }
                        break;
                    case "constant_audio_authority_state_need_pay": // 标识 付费
                        if (entity.isPlayTry()) {
                            mTryImg.setVisibility(View.VISIBLE);
                        }
                        mSongName.setMaxWidth(500);
                        mVipImg.setVisibility(View.VISIBLE);
                        mVipImg.setImageResource(R.mipmap.ic_label_pay);
                        setTextDark();
                        break;
                    case "constant_audio_authority_state_no_copyright": // 标识 已下架
                        mSongName.setMaxWidth(640);
                        setTextDark();
                        mVipImg.setVisibility(View.GONE);
                        break;
                    case "constant_audio_authority_state_free": // 标识 免费
                        mSongName.setMaxWidth(640);
                        setTextLight();
                        mVipImg.setVisibility(View.GONE);
                        break;
                }

                // 358
                if (mAppType == ApplicationUtil.APPType.ICI_358) {
                    mSongName.setMaxWidth(510);
                }
            }
        }
    }

    /**
     * 喜马拉雅排曲显示
     */
    private void displayXMLYItem(IMediaInfo mediaInfo) {
        // Badges and author are hidden. The title width is 800 on ICI_358 and 980 otherwise, set
        // before the free-type colouring.
        mVipImg.setVisibility(View.INVISIBLE);
        mSingerTx.setVisibility(View.INVISIBLE);
        mTryImg.setVisibility(View.INVISIBLE);
        String mediaFreeType = mediaInfo.getMediaFreeType();
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mSongName.setMaxWidth(800);
        } else {
            mSongName.setMaxWidth(980);
        }
        mSongName.setText(mediaInfo.getMediaTitle());
        if (mediaFreeType != null) {
            String s = mediaFreeType;
            // Both purchase-required values fall through to the same dimmed colour. Any other
            // value keeps the colour from an earlier bind.
            switch (s) {
                case "constant_audio_authority_sutate_need_buy_album": // 标识需购买专辑才可听
                case "constant_audio_authority_state_need_buy_vip": // 标识 VIP
                    mSongName.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
                    break;
                case "constant_audio_authority_state_free_to_play": // 标识 免费可以听
                    mSongName.setTextColor(Color.WHITE);
                    break;
            }
        }
    }

    /**
     * Dims the title. Singer and number colours differ by app type: ICI_358 uses the white_4c and
     * white_40 shades, other types white_24 and white_16.
     */
    private void setTextDark() {
        mSongName.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mSingerTx.setTextColor(mContext.getResources().getColor(R.color.white_4c_text));
            mSongNumber.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
        } else {
            mSingerTx.setTextColor(mContext.getResources().getColor(R.color.white_24_text));
            mSongNumber.setTextColor(mContext.getResources()
                    .getColor(R.color.white_16_text));
        }
    }

    /**
     * Uses the same colours for every app type, unlike setTextDark.
     */
    private void setTextLight() {
        mSongName.setTextColor(mContext.getResources().getColor(R.color.white));
        mSingerTx.setTextColor(mContext.getResources()
                .getColor(R.color.white_60_text));
        mSongNumber.setTextColor(mContext.getResources()
                .getColor(R.color.white_40_text));
    }

    /**
     * Rebuilds the id-to-position map from scratch. It must be given the same list, in the same
     * order, that the adapter displays, or the wrong row is highlighted.
     */
    void updatePlayIndex(List<IMediaInfo> mediaInfoList){
        mPlayIndex.clear();
        for (int i = 0; i < mediaInfoList.size(); i++) {
            mPlayIndex.put(mediaInfoList.get(i).getMediaId(),i);
        }
    }

    /**
     * An unknown id returns 0, the first row, unlike convert which treats an unknown id as -1.
     */
    int getPlayIndex(String mediaId){
        return mPlayIndex.get(mediaId) != null ? mPlayIndex.get(mediaId):0;
    }

    /**
     * Replaces the data reference and redraws every row. The play-index map is not rebuilt here,
     * so call updatePlayIndex when positions change.
     */
    public void notifyDataSetChanged(List<IMediaInfo> list) {
        mData = list;
        notifyDataSetChanged();
    }

    /**
     * Empties the adapter data and drops the context. The text-colour helpers read mContext, so no
     * row may be bound after this.
     */
    public void onDestroy() {
        getData().clear();
        mContext = null;
    }
}
