/*
 * Hosts two radio tabs, recommended and traditional, as child fragments in a ViewPager and
 * forwards load, resume and pause to whichever tab is current. The child list is built in the
 * constructor, before any view exists, and initUIData hands it to the pager adapter. Tab taps in
 * onUIClick move the pager, restyle both labels and reload the chosen child. isVisible gates
 * lifecycle forwarding, so a hidden instance does not resume or pause its children.
 */
package com.velvevia.homepage.ui.kradio;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.homepage.ui.LauncherFragmentAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.radio.vm.RadioFactory;

import java.util.ArrayList;
import java.util.List;

public class KRadioFragment extends BaseFragment {
    private static final String TAG = "KUWOFragment";
    private ViewPager mViewPager;
    private TextView recommendItem;
    private TextView tridItem;
    private int currentLable;//当前viewpager
    private int lastLable;//上一个viewpager
    /**
     * Set by onLoadData and cleared when the fragment is hidden; onResume and onPause forward to
     * the current child only while it is true.
     */
    private boolean isVisible;
    private FragmentManager mFragmentManager;
    private LauncherFragmentAdapter mLauncherAdapter;
    private List<BaseFragment> mFragments;
    private ApplicationUtil.APPType mAppType;

    /**
     * Both children get the activity that is current at construction time, cast to BaseActivity,
     * so this fragment must be created while such an activity is in front. Index 0 is the
     * recommended tab and index 1 the traditional tab, matching the values currentLable takes.
     */
    public KRadioFragment() {
        if (mFragments == null || mFragments.size() == 0) {
            mFragments = new ArrayList<>();
            RadioRecommendFragment recommendFragment = new RadioRecommendFragment();
            recommendFragment.setmActivity((BaseActivity) AppManager.getAppManager().currentActivity());
            mFragments.add(recommendFragment);
            RadioTraditionalFragment traditionalFragment = new RadioTraditionalFragment();
            traditionalFragment.setmActivity((BaseActivity) AppManager.getAppManager().currentActivity());
            mFragments.add(traditionalFragment);
            addChilds(mFragments);
            RadioFactory radioFactory = new RadioFactory();
            radioFactory.init();
        }
    }

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_radio;
    }

    @Override
    public void initUIView() {
        mViewPager = (ViewPager) findViewById(R.id.radio_viewpager);
        recommendItem = (TextView) findViewById(R.id.radio_commend_item);
        tridItem = (TextView) findViewById(R.id.radio_trad_item);
    }

    @Override
    public void initUIData() {
        mAppType = ApplicationUtil.getAppType(getContext());
        mFragmentManager = getChildFragmentManager();
        mLauncherAdapter = new LauncherFragmentAdapter(mFragmentManager, mFragments);
        mViewPager.setAdapter(mLauncherAdapter);

    }

    /**
     * Highlights the selected tab with the tab background and recolours both labels. The ICI_358
     * app type uses white and color_99, and every other type uses color_E5CB8A and color_7E8386.
     * Indices other than 0 and 1 change nothing.
     */
    public void changeItemBg(int index) {
        switch (index) {
            case 0:
                recommendItem.setBackgroundResource(R.mipmap.tab_prebg_1);
                tridItem.setBackgroundColor(Color.TRANSPARENT);
                if (mAppType != ApplicationUtil.APPType.ICI_358) {
                    recommendItem.setTextColor(getResources().getColor(R.color.color_E5CB8A));
                    tridItem.setTextColor(getResources().getColor(R.color.color_7E8386));
                } else {
                    recommendItem.setTextColor(getResources().getColor(R.color.white));
                    tridItem.setTextColor(getResources().getColor(R.color.color_99));
                }
                break;
            case 1:
                recommendItem.setBackgroundColor(Color.TRANSPARENT);
                tridItem.setBackgroundResource(R.mipmap.tab_prebg_1);
                if (mAppType != ApplicationUtil.APPType.ICI_358) {
                    tridItem.setTextColor(getResources().getColor(R.color.color_E5CB8A));
                    recommendItem.setTextColor(getResources().getColor(R.color.color_7E8386));
                } else {
                    tridItem.setTextColor(getResources().getColor(R.color.white));
                    recommendItem.setTextColor(getResources().getColor(R.color.color_99));
                }
                break;
        }
    }

    @Override
    public void onLoadData(Object data) {
        super.onLoadData(data);
        isVisible = true;
        if (mViewPager != null) {
            mViewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFragments.get(currentLable).onLoadData(null);
                }
            }, 500);
        }
    }

    @Override
    public void initUIListener() {
        recommendItem.setOnClickListener(myClick);
        tridItem.setOnClickListener(myClick);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // The previous page is recorded before switching.
        lastLable = currentLable;
        if (v == recommendItem) {
            currentLable = 0;
            mViewPager.setCurrentItem(currentLable);
            changeItemBg(currentLable);
            mFragments.get(currentLable).onLoadData(null);
        } else if (v == tridItem) {
            currentLable = 1;
            mViewPager.setCurrentItem(currentLable);
            changeItemBg(currentLable);
            mFragments.get(currentLable).onLoadData(null);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            isVisible = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isVisible) {
            return;
        }
        mFragments.get(currentLable).onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isVisible) {
            return;
        }
        mFragments.get(currentLable).onPause();
    }
}
