/*
 * Shows two Himalaya child pages in a ViewPager: a host list at index 0 and a one-key page at
 * index 1. Two tab labels switch between them, and a pay label opens another screen by route. The
 * constructor builds the child list, initUIView finds the views, initUIData binds the pager to
 * that list and initUIListener wires the tabs, so both of those need initUIView to have run first.
 * currentLable tracks the shown child, and onLoadData, onResume and onPause forward to that child,
 * the latter two only while isVisible is set.
 */
package com.velvevia.homepage.ui.himalaya;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.velvevia.common.base.route.Route;
import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.homepage.ui.LauncherFragmentAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.ximalaya.XmlyFactory;

import java.util.ArrayList;
import java.util.List;

public class HimalayaFragment extends BaseFragment {

    private static final String TAG = HimalayaFragment.class.getSimpleName();

    private TextView hostItem;
    private TextView onekeyItem;
    private View payItem;
    private ViewPager mViewPager;
    private LauncherFragmentAdapter mLauncherAdapter;
    private FragmentManager mFragmentManager;
    private int lastLable;
    /**
     * Index into mFragments of the shown tab, 0 for host and 1 for one-key; it starts at 0, so the
     * first load goes to the host page.
     */
    private int currentLable;
    /**
     * Set by onLoadData and cleared when the fragment is hidden; while false, onResume and onPause
     * are not passed on to the child.
     */
    private boolean isVisible;
    private List<BaseFragment> mFragments;

    public HimalayaFragment() {
        // On a freshly built instance the list is still null, so this branch runs on every
        // construction.
        if (mFragments == null || mFragments.size() == 0) {
            mFragments = new ArrayList<>();
            HimalayaHostFragment himalayaHostFragment = new HimalayaHostFragment();
            // Each child gets the activity that is current at construction; the cast throws if
            // that activity is not a BaseActivity.
            himalayaHostFragment.setmActivity((BaseActivity) AppManager.getAppManager().currentActivity());
            mFragments.add(himalayaHostFragment);

            HimalayaOneKeyFragment himalayaOneKeyFragment = new HimalayaOneKeyFragment();
            himalayaOneKeyFragment.setmActivity((BaseActivity) AppManager.getAppManager().currentActivity());
            mFragments.add(himalayaOneKeyFragment);
            addChilds(mFragments);

            XmlyFactory xmlyFactory = new XmlyFactory();
            xmlyFactory.init();
        }
    }

    @Override
    public int getResId() {
        return R.layout.homepage_fragment_himlaya;
    }

    @Override
    public void initUIView() {
        mViewPager = (ViewPager) findViewById(R.id.himalaya_viewpager);
        hostItem = (TextView) findViewById(R.id.host_item);
        onekeyItem = (TextView) findViewById(R.id.onekey_item);
        payItem = findViewById(R.id.pay_item);
    }

    @Override
    public void initUIData() {
        mFragmentManager = getChildFragmentManager();
        // The adapter gets the same list, so pager page n is mFragments entry n and currentLable
        // serves as both.
        mLauncherAdapter = new LauncherFragmentAdapter(mFragmentManager, mFragments);
        mViewPager.setAdapter(mLauncherAdapter);
    }

    @Override
    public void initUIListener() {
        hostItem.setOnClickListener(myClick);
        onekeyItem.setOnClickListener(myClick);
        payItem.setOnClickListener(myClick);
    }

    @Override
    public void onLoadData(Object val) {
        super.onLoadData(val);
        isVisible = true;
        // The child is picked when the task runs 500 ms later, so if a tab click moves
        // currentLable to 1 in that window, the one-key page is loaded here as well as by
        // onUIClick.
        mViewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                mFragments.get(currentLable).onLoadData(null);
            }
        }, 500);
    }

    @Override
    public void onUIClick(View v) {
        super.onUIClick(v);
        // lastLable records the tab shown before this click, and onPause pauses the current child. A pay
        // click leaves currentLable unchanged, so afterwards both labels are equal.
        lastLable = currentLable;
        if (v == hostItem) {
            currentLable = 0;
            mViewPager.setCurrentItem(currentLable);
            changeItemBg(currentLable);
            mFragments.get(currentLable).onLoadData(null);
        } else if (v == onekeyItem) {
            currentLable = 1;
            mViewPager.setCurrentItem(currentLable);
            changeItemBg(currentLable);
            mFragments.get(currentLable).onLoadData(null);
        } else if (v == payItem) {
            // Pager and tab highlight stay as they are; the route is launched from
            // getRealActivity().
            Route.getDefault().startActivityByRoute(getRealActivity(), "PAY_PREMIUM_PAGE", null);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only hiding is handled here; the flag turns true again in onLoadData.
        if (!isVisibleToUser) {
            isVisible = false;
        }
    }

    /**
     * Gives the tab at rawposition the tab_prebg_1 background and clears the other; text colours
     * depend on app type, e.g. position 1 on ICI_358 makes the one-key label white and the host
     * label color_99. Positions other than 0 and 1 change nothing.
     */
    public void changeItemBg(int rawposition) {
        ApplicationUtil.APPType appType = ApplicationUtil.getAppType(getContext());
        switch (rawposition) {
            case 0:
                hostItem.setBackgroundResource(R.mipmap.tab_prebg_1);
                onekeyItem.setBackgroundColor(Color.TRANSPARENT);

                if (appType == ApplicationUtil.APPType.ICI_358) {
                    hostItem.setTextColor(getResources().getColor(android.R.color.white));
                    onekeyItem.setTextColor(getResources().getColor(R.color.color_99));
                } else {
                    hostItem.setTextColor(getResources().getColor(R.color.color_E5CB8A));
                    onekeyItem.setTextColor(getResources().getColor(R.color.color_7E8386));
                }
                break;

            case 1:
                hostItem.setBackgroundColor(Color.TRANSPARENT);
                onekeyItem.setBackgroundResource(R.mipmap.tab_prebg_1);

                if (appType == ApplicationUtil.APPType.ICI_358) {
                    onekeyItem.setTextColor(getResources().getColor(android.R.color.white));
                    hostItem.setTextColor(getResources().getColor(R.color.color_99));
                } else {
                    onekeyItem.setTextColor(getResources().getColor(R.color.color_E5CB8A));
                    hostItem.setTextColor(getResources().getColor(R.color.color_7E8386));
                }
                break;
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
        // Same gate as onResume, so a hidden child is not paused either.
        if (!isVisible) {
            return;
        }
        mFragments.get(currentLable).onPause();
    }

}
