/*
 * Builds and shows a popup for choosing the Ximalaya playback quality of the current track, then
 * applies the choice through PlayCenter. Each show call runs init, which stores the activity and
 * PlayCenter, then initView, which inflates the layout and sizes the popup by app type, then
 * initToneQualityLv, which highlights the current row, wires row clicks and hides rows the track
 * does not offer. Rows map to quality levels one-based, so row i stands for quality i + 1. A click
 * either starts a VIP purchase for the higher rows or saves the new quality and replays the
 * current media at its position, and every click dismisses the popup.
 */
package com.velvevia.player.ui.normalplayer;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.entitys.ximalaya.AlbumTracksEntity;
import com.velvevia.common.entitys.ximalaya.XimalayaMusicBean;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;
import com.velvevia.common.entitys.ximalaya.xmlyoperating.Track_list;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.XmlyQualityUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 喜马拉雅音质选择弹窗
 */

public class XmlyQualityPopWindow {
    private final String TAG = "ToneQualityPopWindow";
    private View contentView;
    private PopupWindow mPopupWindow;
    private BaseActivity mContext;
    private LinearLayout parentLv;
    private PlayCenter mPlayCenter;

    /**
     * Filled from PlayCenter's broadcast list by init; each call adds to it without clearing it
     * first.
     */
    private List<IAlbumInfo> mCurrentAlbumlist = new ArrayList<>();

    private ApplicationUtil.APPType mAppType;
    /**
     * When true, choosing the third row or any row after it goes to the purchase flow instead of
     * switching quality.
     */
    private boolean isVip;
    private TextView clickView;
    private boolean mVipInfo;
    private boolean mBuyInfo;
    private FragmentManager fragmentManager;

    public XmlyQualityPopWindow() {
    }

    /**
     * Anchors the popup to its own content view, at the end edge for every app type except
     * ICI_358, which uses the start edge. The VIP flag stays as left by any earlier call, false by
     * default.
     */
    public void showPopupWindow(BaseActivity context) {

        init(context);
        initView(context);

        initToneQualityLv();

        if (mAppType != ApplicationUtil.APPType.ICI_358) {
            mPopupWindow.showAtLocation(contentView, Gravity.END, 0, 0);
        } else {
            mPopupWindow.showAtLocation(contentView, Gravity.START, 0, 0);
        }
    }

    /**
     * The flags and anchor are stored before building because the row click listeners read isVip
     * later. The popup is then placed at fixed RIGHT-gravity offsets chosen per app type; an app
     * type not named in these branches gets no showAtLocation call here.
     */
    public void showPopupWindow(BaseActivity context, FragmentManager fragmentManager, TextView clickView, boolean isVip, boolean mVipInfo, boolean mBuyInfo) {
        this.isVip = isVip;
        this.mVipInfo = mVipInfo;
        this.mBuyInfo = mBuyInfo;
        this.clickView = clickView;
        this.fragmentManager = fragmentManager;

        init(context);
        initView(context);

        initToneQualityLv();

        if (mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.INFO_E2YB) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 606, 122);
        } else if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SC || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 330, 78);
        } else if (mAppType == ApplicationUtil.APPType.ICI_VALIDATION || mAppType == ApplicationUtil.APPType.ICI_C1UB) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 325, 63);
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 660, 80);
        }
    }


    /**
     * The app type is read first because both the popup size below and the placement in the show
     * methods depend on it. Widths and heights are fixed per app type, except ICI_358, whose width
     * wraps its content.
     */
    private void initView(Context context) {

        mAppType = ApplicationUtil.getAppType(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.player_ui_xmlyquality_powin, null);

        if (mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil.APPType.INFO_O1SL) {
            mPopupWindow = new PopupWindow(contentView, 202, 296);
        } else if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SC || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
            mPopupWindow = new PopupWindow(contentView, 158, 236);
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, 248);
        } else {
            mPopupWindow = new PopupWindow(contentView, 158, 236);
        }
        mPopupWindow.setFocusable(true);
        // PopupWindow needs a background drawable for outside touches to dismiss it on older
        // platform releases, so an empty BitmapDrawable is set alongside the focusable and
        // outside-touchable flags.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);

        LinearLayout linearLayout = (LinearLayout) contentView.findViewById(R.id.tonequality_lv);
        // The rows live in the second child of tonequality_lv; each row is a ViewGroup whose first
        // child is the label TextView and whose optional second child is a check ImageView.
        parentLv = (LinearLayout) linearLayout.getChildAt(1);

    }


    /**
     * Requires initView to have set parentLv and init to have set mContext and mPlayCenter. The
     * offered qualities come from the current media only when it is a TrackBean or
     * XimalayaMusicBean; for any other media the list stays empty.
     */
    private void initToneQualityLv() {

        IMediaInfo currentMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();

        List<Integer> xmlyQualityList = new ArrayList<>();
        if (currentMediaInfo instanceof AlbumTracksEntity.TrackBean) {
            AlbumTracksEntity.TrackBean trackBean = (AlbumTracksEntity.TrackBean) currentMediaInfo;
            xmlyQualityList = trackBean.getXmlyQualityList();
        } else if (currentMediaInfo instanceof XimalayaMusicBean) {
            XimalayaMusicBean musicBean = (XimalayaMusicBean) currentMediaInfo;
            xmlyQualityList = musicBean.getXmlyQualityList();
        }

        // The stored quality is one-based, so with a value of 2 the row at index 1 gets the
        // selected background and colour and shows its check image.
        int qualityIndex = PlayCenter.getInstance().mCurrentXMLYToneQuality;

        for (int i = 0; i < parentLv.getChildCount(); i++) {
            ViewGroup childAt = (ViewGroup) parentLv.getChildAt(i);
            TextView textView = (TextView) childAt.getChildAt(0);

            //初始选中第几个
            if (i == qualityIndex - 1) {
                childAt.setBackground(mContext.getDrawable(R.drawable.tonyquality_item_bg));
                textView.setTextColor(mContext.getResources().getColor(R.color.player_ui_quality_select));
                if (childAt.getChildCount() > 1) {
                    ImageView imageView = (ImageView) childAt.getChildAt(1);
                    imageView.setVisibility(View.VISIBLE);
                }
            }

            // Copied into a local so the anonymous listener can capture it; qualityIndex is
            // captured the same way, with its value from when the popup was built.
            int index = i;
            childAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, clicking index 2 with isVip true records 3 as the pending
                    // quality and passes the row label to the purchase flow, leaving the current
                    // quality unchanged.
                    if (index > 1 && isVip) {
                        //第三档及以上音质且需VIP时,走购买流程
                        PlayCenter.getInstance().mXMLYQualityTemp = index + 1;
                        AuthenticationUtil.getInstance().buyXMLYQualityVip(textView.getText().toString());
                    } else {
                        // Clicking the row that is already selected changes nothing and only
                        // dismisses the popup.
                        if (index != qualityIndex - 1) {
                            PlayCenter.getInstance().mCurrentXMLYToneQuality = index + 1;
                            IMediaInfo currentMediaInfo = mPlayCenter.getCurrentMediaInfo();
                            List<IMediaInfo> list = mPlayCenter.getCurrentPlayList();

                            for (IMediaInfo iMediaInfo : list) {
                                if (iMediaInfo instanceof AlbumTracksEntity.TrackBean) {
                                    AlbumTracksEntity.TrackBean trackBean = (AlbumTracksEntity.TrackBean) iMediaInfo;

                                } else if (iMediaInfo instanceof OnekeyListEntity) {
                                    OnekeyListEntity trackBean = (OnekeyListEntity) iMediaInfo;

                                } else if (iMediaInfo instanceof Track_list) {
                                    Track_list trackBean = (Track_list) iMediaInfo;

                                }
                            }
                            //记录下当前选择的音质
                            XmlyQualityUtil mXmlyQualityUtil = new XmlyQualityUtil(mContext);
                            mXmlyQualityUtil.saveXmlyQuality(PlayCenter.getInstance().mCurrentXMLYToneQuality);

                            // The flag is raised before replayMedia, which restarts the same media
                            // id at the current progress truncated to int, so playback resumes
                            // from the same point.
                            mPlayCenter.isUpdateQuality = true;
                            mPlayCenter.replayMedia(mPlayCenter.getCurrentMediaId(), (int) mPlayCenter.getCurrentProgress());
                        }

                    }
                    // This runs in every branch, so any row click closes the popup.
                    mPopupWindow.dismiss();
                }
            });
        }


        // A null or empty list leaves every row as the layout defines it; otherwise qualities 1, 2
        // and 3 show or hide rows 0, 1 and 2. For a list of [1, 3], the middle row is hidden.
        if (xmlyQualityList == null || xmlyQualityList.size() == 0) {

        } else {
            if (xmlyQualityList.contains(1)) {
                parentLv.getChildAt(0).setVisibility(View.VISIBLE);
            } else {
                parentLv.getChildAt(0).setVisibility(View.GONE);
            }
            if (xmlyQualityList.contains(2)) {
                parentLv.getChildAt(1).setVisibility(View.VISIBLE);
            } else {
                parentLv.getChildAt(1).setVisibility(View.GONE);
            }
            if (xmlyQualityList.contains(3)) {
                parentLv.getChildAt(2).setVisibility(View.VISIBLE);
            } else {
                parentLv.getChildAt(2).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must run before initToneQualityLv, whose highlighting and click handling read mContext and
     * mPlayCenter.
     */
    private void init(BaseActivity context) {
        mContext = context;
        mPlayCenter = PlayCenter.getInstance();
        mCurrentAlbumlist.addAll(mPlayCenter.getPlayBroadcastList());
    }

    /**
     * Does nothing if no show call has built the popup yet.
     */
    public void dismissPopuWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
