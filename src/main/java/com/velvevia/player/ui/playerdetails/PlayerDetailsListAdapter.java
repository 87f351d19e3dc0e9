/*
 * Binds each IMediaInfo of an album detail list to a row, showing a track number, title, author
 * and pay, VIP or trial badges that depend on the content provider type. convert stores the row's
 * views in fields before calling displayByCP, and its helpers, setTextDark and setTextLight, style
 * those fields. The caller must set totalNum, mSort and mSortType before binding so the numbers
 * come out right. The playing row is found through an id-to-position map that
 * setMediaIdToAdapterItemId rebuilds. onDestroy clears the data and releases the context.
 */
package com.velvevia.player.ui.playerdetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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

/**
 * [详情页面的列表适配器]
 **/
public class PlayerDetailsListAdapter extends BaseQuickAdapter<IMediaInfo, BaseViewHolder> {
    private static final String TAG = "PlayerDetailsListAdapter";
    /**
     * These view fields hold the views of whichever row convert is binding, so they are valid only
     * during that call and the helpers it invokes.
     */
    private View mMfc;
    private TextView name;
    private TextView number;
    private boolean isPlaying = false;
    /**
     * Maps media id to list position. Only setMediaIdToAdapterItemId fills it, and convert reads
     * it to find the playing row.
     */
    private HashMap indexMap = new HashMap();
    private TextView mSingerTx;
    private RecyclerView mRecyclerView;
    private ImageView mVipImg;
    private ImageView mAlbumPayImg;
    private ImageView mTryImg;
    private LinearLayoutManager layoutManager;
    /**
     * Parsed from totalNum on each bind, and keeps its last value while totalNum is null.
     */
    private int mTotalNum;
    private String mAlbumId;
    /**
     * Total track count as a decimal string, set by the caller and used for the descending
     * numbers.
     */
    private String totalNum;
    /**
     * Expected to be "asc" or "desc"; any other value leaves the number text untouched.
     */
    private String mSort;
    /**
     * For KAOLARADIO and XMLY, the value -1 swaps which of "asc" and "desc" shows the descending
     * number.
     */
    private int mSortType;
    private CPTypeEnum cpTypeEnum;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private PlayCenter mPlayCenter;
    private ApplicationUtil.APPType mAppType;

    /**
     * Sets the base adapter's mContext, and reads the app type once here to drive the widths and
     * colours used while binding.
     */
    @SuppressLint("LongLogTag")
    public PlayerDetailsListAdapter(Context mContext, @Nullable List<IMediaInfo> mediaInfoSet, CPTypeEnum cpTypeEnum, RecyclerView mRecyclerView, String albumId) {
        super(R.layout.player_ui_play_item_audiobook_list, mediaInfoSet);
        this.mContext = mContext;
        this.mAlbumId = albumId;
        this.mRecyclerView = mRecyclerView;
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayCenter = PlayCenter.getInstance();
        this.cpTypeEnum = cpTypeEnum;
        mAppType = ApplicationUtil.getAppType(mContext);
    }


    public int getmSortType() {
        return mSortType;
    }

    public void setmSortType(int mSortType) {
        this.mSortType = mSortType;
    }

    public String getmSort() {
        return mSort;
    }

    public void setmSort(String mSort) {
        this.mSort = mSort;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    @SuppressLint("LongLogTag")
    @Override
    protected void convert(BaseViewHolder helper, IMediaInfo Media) {
        mMfc = helper.getView(R.id.details_list);
        name = (TextView) helper.getView(R.id.audiobook_list_content);
        number = (TextView) helper.getView(R.id.audiobook_list_number);
        ImageView audiobook_list_img = (ImageView) helper.getView(R.id.audiobook_list_img);
        mSingerTx = (TextView) helper.getView(R.id.audiobook_list_singer);
        mVipImg = (ImageView) helper.getView(R.id.audiobook_list_vip_ic);
        mAlbumPayImg = (ImageView) helper.getView(R.id.audiobook_list_pay_ic);

        name.setText(Media.getMediaTitle());
        mTryImg = helper.getView(R.id.try_ic);

        //这里的total和sort均为传过来的值 用于得到排序
        displayByCP(Media);
        // Integer.valueOf throws NumberFormatException when totalNum is not a decimal integer.
        totalNum = getTotalNum();
        if (null != totalNum) {
            mTotalNum = Integer.valueOf(totalNum);
        }
        mSort = getmSort();
        mSortType = getmSortType();
        // For example, with 25 tracks the row at adapter position 2 gets sort_up 3, shown as "03",
        // and sort_down 25 - 3 + 1 = 23. Only numbers below 10 get a leading zero.
        int sort_up = helper.getAdapterPosition() + 1;
        int sort_down = mTotalNum - sort_up + 1;
        String sortup = (sort_up < 10 ? "0" : "") + sort_up;
        String sortdown = (sort_down < 10 ? "0" : "") + sort_down;
        // KAOLARADIO and XMLY invert the mapping when mSortType is -1, while other providers
        // always show ascending for "asc" and descending for "desc". If no branch matches, the
        // recycled view keeps its earlier number.
        if (cpTypeEnum.equals(CPTypeEnum.KAOLARADIO)) {
            if (mSortType == -1) {
                if (mSort != null && mSort.equals("asc")) {
                    //倒序
                    number.setText(sortdown);
                } else if (mSort != null && mSort.equals("desc")) {
                    //降序
                    number.setText(sortup);
                }
            } else {
                if (mSort != null && mSort.equals("asc")) {
                    //升序
                    number.setText(sortup);
                } else if (mSort != null && mSort.equals("desc")) {
                    number.setText(sortdown);
                }
            }
        } else if (cpTypeEnum.equals(CPTypeEnum.XMLY)) {
            if (mSortType == -1) {
                if (mSort != null && mSort.equals("asc")) {
                    //倒序
                    number.setText(sortdown);
                } else if (mSort != null && mSort.equals("desc")) {
                    //降序
                    number.setText(sortup);
                }
            } else {
                if (mSort != null && mSort.equals("asc")) {
                    //升序
                    number.setText(sortup);
                } else if (mSort != null && mSort.equals("desc")) {
                    number.setText(sortdown);
                }
            }
        } else {
            if (mSort != null && mSort.equals("asc")) {
                number.setText(sortup);
            } else if (mSort != null && mSort.equals("desc")) {
                number.setText(sortdown);
            }
        }

        //获得对应专辑的更新时间
        String updateTime = Media.getMediaPublicDate();
        Log.d(TAG, "电台自己排序" + mSortType);

        // The playing row is the one whose position equals indexMap's entry for PlayCenter's
        // current media id. Without an entry, realPosition stays -1.
        int adapterPosition = helper.getAdapterPosition();
        String playingId = PlayCenter.getInstance().getCurrentMediaId();
        int realPosition = -1;
        if (indexMap.get(playingId) != null) {
            realPosition = (int) indexMap.get(playingId);
        }
        if (realPosition == adapterPosition) {
            //准备播放  or  播放状态
            number.setVisibility(View.INVISIBLE);
            // The playing row swaps its number for the animated image, whose animation follows
            // whether PlayCenter is currently playing.
            audiobook_list_img.setVisibility(View.VISIBLE);
            audiobook_list_img.setImageResource(BitmapUtil.playListIds[0]);
            mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            mPlayDynamicAnimUtil.startPlayAnimator(audiobook_list_img, 1);
            //改变背景颜色
            mSingerTx.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            //普通状态
            number.setVisibility(View.VISIBLE);
            // Rows are recycled, so non-playing rows must restore the number and hide the image.
            audiobook_list_img.setVisibility(View.GONE);
            mSingerTx.setTextColor(mContext.getResources().getColor(R.color.white_60_text));
            mSingerTx.setAlpha(0.3f);
        }

    }


    /**
     * 变深
     */

    private void setTextDark() {
        // Dims the title to white_40_text and the author to white_60_text at alpha 0.3. The first
        // number colour is then replaced by the app-type branch: white_40_text for ICI_358 and
        // white_16_text otherwise.
        name.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
        mSingerTx.setTextColor(mContext.getResources().getColor(R.color.white_60_text));
        mSingerTx.setAlpha(0.3f);
        number.setTextColor(mContext.getResources().getColor(R.color.white_16_text));
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
            number.setTextColor(mContext.getResources().getColor(R.color.white_16_text));
        } else {
            number.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
        }
    }

    /**
     * 变浅
     */
    private void setTextLight() {
        // The author styling matches setTextDark, so only the title and number colours differ
        // between the light and dark states.
        name.setTextColor(mContext.getResources().getColor(R.color.white));
        mSingerTx.setTextColor(mContext.getResources().getColor(R.color.white_60_text));
        mSingerTx.setAlpha(0.3f);
        number.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
    }

    public void setMediaIdToAdapterItemId(List<IMediaInfo> mediaInfoSet) {
        // Rebuilds the map from scratch, and a duplicate id keeps its later position. The list
        // must be in the order the adapter shows, or the playing marker lands on the wrong row.
        indexMap.clear();
        for (int i = 0; i < mediaInfoSet.size(); i++) {
            indexMap.put(mediaInfoSet.get(i).getMediaId(), i);
        }
    }


    @SuppressLint("SetTextI18n")
    private void displayByCP(IMediaInfo Media) {
        // Compares numeric type codes. Any other provider leaves the badges and author text as the
        // recycled row had them.
        if (cpTypeEnum.getType() == CPTypeEnum.XMLY.getType()) {
            displayXMLYItem(Media);
        } else if (cpTypeEnum.getType() == CPTypeEnum.MUSIC.getType()) {
            displayKUWOItem(Media);
        } else if (cpTypeEnum.getType() == CPTypeEnum.KAOLARADIO.getType()) {
            displayFMItem(Media);
        }
    }


    /**
     * Radio rows hide every badge and the author, and ICI_358 widens the title to 800.
     */
    private void displayFMItem(IMediaInfo Media) {
        name.setText(Media.getMediaTitle());
        mVipImg.setVisibility(View.INVISIBLE);
        mAlbumPayImg.setVisibility(View.INVISIBLE);
        mSingerTx.setVisibility(View.INVISIBLE);
        if (mTryImg != null) {
            mTryImg.setVisibility(View.INVISIBLE);
        }
        if (mAppType == ApplicationUtil.APPType.ICI_358) {
            name.setMaxWidth(800);
        }
    }

    private void displayKUWOItem(IMediaInfo Media) {
        name.setText(Media.getMediaTitle());
        mSingerTx.setText(Media.getMediaAuthor());
        mSingerTx.setVisibility(View.VISIBLE);
        if (mTryImg != null) {
            // The trial badge starts hidden and is shown below only for paid or VIP tracks that
            // allow a trial.
            mTryImg.setVisibility(View.GONE);
        }
        final String free = Media.getMediaFreeType();
        // The cast means MUSIC rows must hold KuwoMusicEntity, or a ClassCastException is thrown.
        KuwoMusicEntity kuwoMusic = (KuwoMusicEntity) Media;
        // A null free type skips all badge, colour and width logic, including the ICI_358 width
        // below.
        if (free != null) {
            switch (free) {
                case "constant_audio_authority_state_free": //免费可播放
                    name.setMaxWidth(400);
                    setTextLight();
                    mVipImg.setVisibility(View.GONE);
                    mAlbumPayImg.setVisibility(View.GONE);
                    break;
                case "constant_audio_authority_state_no_copyright": //歌曲暂无版权，不可播放
                    name.setMaxWidth(400);
                    setTextDark();
                    mVipImg.setVisibility(View.GONE);
                    mAlbumPayImg.setVisibility(View.GONE);
                    break;
                case "constant_audio_authority_state_need_pay":
                case "constant_audio_authority_state_need_vip":
                    if (kuwoMusic.isPlayTry()) {
                        if (null != mTryImg) {
                            mTryImg.setVisibility(View.VISIBLE);
                        }
                        name.setMaxWidth(306);
                    } else {
                        name.setMaxWidth(376);
                    }
                    if (free.equals("constant_audio_authority_state_need_pay")) {
                        mVipImg.setVisibility(View.GONE);
                        mAlbumPayImg.setVisibility(View.VISIBLE);
                        setTextDark();
                    } else if (free.equals("constant_audio_authority_state_need_vip")) {
                        mVipImg.setVisibility(View.VISIBLE);
                        mAlbumPayImg.setVisibility(View.GONE);
                        setTextDark();
                        // A VIP-only track turns light and loses its badges only when the user is
                        // logged in, bound and a VIP.
                        if (UserLoginStateManager.isSgmLogin()) {
                            if (UserLoginStateManager.isKuwoBind()) {
                                if (UserLoginStateManager.isKuwoVip()) {
                                    mVipImg.setVisibility(View.GONE);
                                    mAlbumPayImg.setVisibility(View.GONE);
                                    mTryImg.setVisibility(View.GONE);
                                    setTextLight();
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            // For ICI_358 this replaces every width chosen above with 443.
            if (mAppType == ApplicationUtil.APPType.ICI_358) {
                name.setMaxWidth(443);
            }
        }
    }

    private void displayXMLYItem(IMediaInfo Media) {
        mVipImg.setVisibility(View.INVISIBLE);
        mAlbumPayImg.setVisibility(View.INVISIBLE);
        mSingerTx.setVisibility(View.INVISIBLE);
        if (mTryImg != null) {
            mTryImg.setVisibility(View.INVISIBLE);
        }
        String free = Media.getMediaFreeType();
        // This integer resource serves as the title's max width on every app type except ICI_358,
        // which uses 800.
        int nameWidth = mContext.getResources().getInteger(R.integer.play_datail_list_adapter_item_name_height);
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
            name.setMaxWidth(nameWidth);
        } else {
            name.setMaxWidth(800);
        }
        name.setText(Media.getMediaTitle());
        // The two buy states dim the title and free_to_play makes it white. Any other value keeps
        // the colour the recycled view had.
        if (free != null) {
            switch (free) {
                case "constant_audio_authority_sutate_need_buy_album":
                    name.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
                    break;
                case "constant_audio_authority_state_need_buy_vip":
                    name.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
                    break;
                case "constant_audio_authority_state_free_to_play":
                    name.setTextColor(Color.WHITE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 清空数据
     */
    public void onDestroy() {
        // Clears the list from getData in place without notifying, then nulls mContext. No bind
        // may run after this, since convert's getResources calls would throw NullPointerException.
        List<IMediaInfo> list = getData();
        list.clear();
        mContext = null;
    }
}
