/*
 * Shows a popup of KuWo tone-quality levels for the current song, sized and placed per app type.
 * showPopupWindow stores the membership flags, then calls init, initView and initToneQualityLv in
 * that order, because the row setup needs the context and play center from init and the row
 * container from initView. Picking a row either starts a quality-membership purchase or saves the
 * new level and replays the current media from where it is. Levels are 1-based while rows are
 * 0-based, so row i stands for level i + 1.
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
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.AuthenticationUtil;
import com.velvevia.common.utils.XmlyQualityUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class KuWoQualityPopWindow {
    private final String TAG = "ToneQualityPopWindow";
    private PopupWindow mPopupWindow;
    private BaseActivity mContext;
    private PlayCenter mPlayCenter;
    private View contentView;
    private TextView clickView;
    /**
     * When true, rows for levels 3 and 4 start the purchase flow instead of switching quality.
     */
    private boolean isVip;
    //是否是会员
    private boolean mVipInfo;
    //是否购买
    private boolean mBuyInfo;
    private ApplicationUtil.APPType mAppType;
    private List<IAlbumInfo> mCurrentAlbumlist = new ArrayList<IAlbumInfo>();
    private LinearLayout parentLv;
    private FragmentManager fragmentManager;

    public KuWoQualityPopWindow() {
    }

    /**
     * Shows the popup only for the listed app types, each with fixed right-gravity offsets; for
     * any other app type the window is built but never shown.
     */
    public void showPopupWindow(BaseActivity mContext, FragmentManager fragmentManager, TextView clickView, boolean isVip, boolean vipInfo, boolean buyInfo) {
        this.isVip = isVip;
        this.mVipInfo = vipInfo;
        this.mBuyInfo = buyInfo;
        this.clickView = clickView;
        this.fragmentManager = fragmentManager;
        init(mContext);
        initView(mContext);
        initToneQualityLv();
        if (mAppType == ApplicationUtil.APPType.INFO_O1SL || mAppType == ApplicationUtil.APPType.INFO_E2YB) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 606, 75);
        } else if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SC || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 330, 40);
        } else if (mAppType == ApplicationUtil.APPType.ICI_VALIDATION || mAppType == ApplicationUtil.APPType.ICI_C1UB) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 325, 30);
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mPopupWindow.showAtLocation(clickView, Gravity.RIGHT, 660, 40);
        }
    }

    /**
     * Width and height depend on app type, and unlisted types get the wrap-content by 332 default.
     * Being focusable and outside-touchable with a background drawable lets a tap outside the
     * popup dismiss it.
     */
    private void initView(Context mContext) {
        mAppType = ApplicationUtil.getAppType(mContext);
        contentView = LayoutInflater.from(mContext).inflate(R.layout.player_ui_tonequality_powin, null);
        if (mAppType == ApplicationUtil.APPType.INFO_E2YB || mAppType == ApplicationUtil.APPType.INFO_O1SL) {
            mPopupWindow = new PopupWindow(contentView, 202,
                    392);
        } else if (mAppType == ApplicationUtil.APPType.INFO_C1TL || mAppType == ApplicationUtil.APPType.INFO_E2SC || mAppType == ApplicationUtil.APPType.INFO_E2SB) {
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    316);
        } else if (mAppType == ApplicationUtil.APPType.ICI_VALIDATION || mAppType == ApplicationUtil.APPType.ICI_C1UB) {
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    316);
        } else if (mAppType == ApplicationUtil.APPType.ICI_358) {
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    332);
        } else {
            mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    332);
        }
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        LinearLayout toneQualityLv = contentView.findViewById(R.id.tonequality_lv);
        // The quality rows are the children of the second child of tonequality_lv. Each row holds
        // its label TextView first and, optionally, a check ImageView second.
        parentLv = (LinearLayout) toneQualityLv.getChildAt(1);
    }

    /**
     * For media that isn't a KuwoMusicEntity the supported-level list stays empty, which leaves
     * every row visible further down.
     */
    private void initToneQualityLv() {
        IMediaInfo iMediaInfo = PlayCenter.getInstance().getCurrentMediaInfo();
        List<Integer> list = new ArrayList<>();
        if (iMediaInfo instanceof KuwoMusicEntity) {
            list = ((KuwoMusicEntity) iMediaInfo).getMusicQualityList();
        }
        final int qualityIndex = PlayCenter.getInstance().mCurrentKuWoToneQuality;

        for (int i = 0; i < parentLv.getChildCount(); i++) {
            final ViewGroup viewGroup = (ViewGroup) parentLv.getChildAt(i);
            final TextView textView = (TextView) viewGroup.getChildAt(0);
            // Marks the current level's row, e.g. mCurrentKuWoToneQuality 3 highlights row 2 with
            // the selected background and text color and shows its check icon if it has one.
            if (i == (qualityIndex - 1)) {
                viewGroup.setBackground(mContext.getDrawable(R.drawable.tonyquality_item_bg));
                textView.setTextColor(mContext.getResources().getColor(R.color.player_ui_quality_select));
                if (viewGroup.getChildCount() > 1) {
                    ImageView selectImage = (ImageView) viewGroup.getChildAt(1);
                    selectImage.setVisibility(View.VISIBLE);
                }
            }
            final int index = i;
            viewGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For rows 2 and 3 (levels 3 and 4) with isVip set, this stores the wanted
                    // level in mMusicQualityTemp and starts the purchase with the row's label. Any
                    // other pick saves the level, flags the quality update and replays the current
                    // media id at the current progress; picking the already-selected row does
                    // nothing. The popup closes after every click.
                    if (index > 1 && isVip) {
                        PlayCenter.getInstance().mMusicQualityTemp = index + 1;
                        AuthenticationUtil.getInstance().buyKUWOQualityVip(textView.getText().toString());
                    } else {
                        if (index != (qualityIndex - 1)) {
                            new XmlyQualityUtil(mContext).saveKuWoQuality(index + 1);
                            mPlayCenter.isUpdateQuality = true;
                            mPlayCenter.replayMedia(mPlayCenter.getCurrentMediaId(), (int) mPlayCenter.getCurrentProgress());
                        }
                    }
                    mPopupWindow.dismiss();
                }
            });
        }

        // A null or empty list keeps all rows visible; otherwise rows 0 to 3 are shown only when
        // levels 1 to 4 appear in the list.
        if (list == null || list.size() == 0) return;
        //只显示当前歌曲支持的音质

        if (list.contains(1)) {
            parentLv.getChildAt(0).setVisibility(View.VISIBLE);
        } else {
            parentLv.getChildAt(0).setVisibility(View.GONE);
        }

        if (list.contains(2)) {
            parentLv.getChildAt(1).setVisibility(View.VISIBLE);
        } else {
            parentLv.getChildAt(1).setVisibility(View.GONE);
        }

        if (list.contains(3)) {
            parentLv.getChildAt(2).setVisibility(View.VISIBLE);
        } else {
            parentLv.getChildAt(2).setVisibility(View.GONE);
        }

        if (list.contains(4)) {
            parentLv.getChildAt(3).setVisibility(View.VISIBLE);
        } else {
            parentLv.getChildAt(3).setVisibility(View.GONE);
        }

        // A single supported level gets its row's top and bottom margins zeroed, e.g. list [2]
        // leaves only row 1 visible with no vertical margins.
        if (list.size() == 1) {
            for (int i = 0; i < parentLv.getChildCount(); i++) {
                if (i == (list.get(0) - 1)) {
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) parentLv.getChildAt(i).getLayoutParams();
                    linearParams.topMargin = 0;
                    linearParams.bottomMargin = 0;
                    parentLv.getChildAt(i).setLayoutParams(linearParams);
                }
            }
        }
    }

    private void init(BaseActivity mContext) {
        this.mContext = mContext;
        mPlayCenter = PlayCenter.getInstance();
        // Copies the play center's broadcast list into mCurrentAlbumlist, appending on each call.
        mCurrentAlbumlist.addAll(mPlayCenter.getPlayBroadcastList());
    }

    /**
     * The null check lets this be called before the popup has ever been built.
     */
    public void dismissPopuWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }
}
