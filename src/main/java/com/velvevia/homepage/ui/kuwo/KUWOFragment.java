/*
 * Hosts a two-tab music page: a ViewPager holds a recommend fragment and a ranking fragment, and
 * two text tabs switch between them. The constructor builds both children and initialises the Kuwo
 * view-model factory. initUIView binds the pager and tabs, initUIData attaches the pager adapter,
 * and initUIListener wires the tabs, so the views must be bound before data or listeners are set
 * up. currentLable is the shared index into mFragments that picks which child receives load,
 * resume and pause calls, and isVisible gates the resume and pause forwarding.
 */
package com.velvevia.homepage.ui.kuwo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.homepage.ui.LauncherFragmentAdapter;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.kuwo.vm.KuwoFactory;

import java.util.ArrayList;
import java.util.List;

public class KUWOFragment extends BaseFragment {
  private static final String TAG = "KUWOFragment";


  /**
   * Index 0 is the recommend fragment and index 1 the ranking fragment; currentLable, the pager
   * positions and changeItemBg all rely on this order.
   */
  private List<BaseFragment> mFragments;
  private ApplicationUtil.APPType mAppType;
  private FragmentManager mFragmentManager;
  private LauncherFragmentAdapter mLauncherAdapter;
  private ViewPager mViewPager;
  private TextView recommendItem;
  private TextView rankingItem;

  /**
   * Set only by onLoadData and cleared when the fragment is hidden, so children get resume and
   * pause only after data was loaded while shown.
   */
  private boolean isVisible;

  /**
   * Index of the selected tab in mFragments; it starts at 0, so the recommend child is the default
   * target.
   */
  private int currentLable;
  /**
   * Tab that was shown before the last click. onPause forwards to currentLable, not to this index.
   */
  private int lastLable;

  public KUWOFragment() {
    // At construction mFragments is still null, so this block runs for every new instance and each
    // instance gets its own pair of children.
    if (mFragments == null || mFragments.size() == 0) {
      mFragments = new ArrayList<>();
      RecommendFragment recommendFragment = new RecommendFragment();
      // Both children take whatever activity the app manager reports as current at construction
      // time, cast to BaseActivity.
      recommendFragment.setmActivity((BaseActivity) AppManager.getAppManager().currentActivity());
      mFragments.add(recommendFragment);
      RankingFragment rankingFragment = new RankingFragment();
      rankingFragment.setmActivity((BaseActivity) AppManager.getAppManager().currentActivity());
      mFragments.add(rankingFragment);
      addChilds(mFragments);
      new KuwoFactory().init();
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    Log.e(TAG, "onCreateView: ");
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public int getResId() {

    return R.layout.homepage_fragment_kuwo;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Becoming visible does not set the flag back; only onLoadData does.
    if (!isVisibleToUser) {
      isVisible = false;
    }
  }

  @Override
  public void initUIView() {
    mViewPager = (ViewPager) findViewById(R.id.kuwo_viewpager);
    recommendItem = (TextView) findViewById(R.id.kuwo_commend_item);
    rankingItem = (TextView) findViewById(R.id.kuwo_ranking_item);
  }

  @Override
  public void initUIData() {
    mAppType = ApplicationUtil.getAppType(getContext());
    mFragmentManager = getChildFragmentManager();
    // The pages live in the child fragment manager, which nests them under this fragment.
    mLauncherAdapter = new LauncherFragmentAdapter(mFragmentManager, mFragments);
    mViewPager.setAdapter(mLauncherAdapter);
  }

  /**
   * Gives the tab at position (0 recommend, 1 ranking) the selected background and clears the
   * other; ICI_358 uses white on grey text, other app types gold on dark grey. Any other position
   * changes nothing.
   */
  public void changeItemBg(int position) {
    switch (position) {
      case 0:
        recommendItem.setBackgroundResource(R.mipmap.tab_prebg_1);
        rankingItem.setBackgroundColor(Color.TRANSPARENT);
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
          recommendItem.setTextColor(getResources().getColor(R.color.color_E5CB8A));
          rankingItem.setTextColor(getResources().getColor(R.color.color_7E8386));
        } else {
          recommendItem.setTextColor(getResources().getColor(R.color.white));
          rankingItem.setTextColor(getResources().getColor(R.color.color_99));
        }
        break;
      case 1:
        recommendItem.setBackgroundColor(Color.TRANSPARENT);
        rankingItem.setBackgroundResource(R.mipmap.tab_prebg_1);
        if (mAppType != ApplicationUtil.APPType.ICI_358) {
          rankingItem.setTextColor(getResources().getColor(R.color.color_E5CB8A));
          recommendItem.setTextColor(getResources().getColor(R.color.color_7E8386));
        } else {
          rankingItem.setTextColor(getResources().getColor(R.color.white));
          recommendItem.setTextColor(getResources().getColor(R.color.color_99));
        }
        break;
    }
  }

  @Override
  public void onLoadData(Object object) {
    super.onLoadData(object);
    isVisible = true;
    // Only the selected child loads here; the other tab loads when it is clicked.
    mFragments.get(currentLable).onLoadData(null);
  }

  @Override
  public void initUIListener() {
    recommendItem.setOnClickListener(myClick);
    rankingItem.setOnClickListener(myClick);
  }

  @Override
  public void onUIClick(View v) {
    super.onUIClick(v);
    // lastLable is updated on every click, even one on neither tab, where currentLable stays
    // unchanged.
    lastLable = currentLable;
    if (v == recommendItem) {
      currentLable = 0;
      // Each tab click moves the pager, restyles both tabs and reloads the child, even when that
      // tab was already selected.
      mViewPager.setCurrentItem(currentLable);
      changeItemBg(currentLable);
      mFragments.get(currentLable).onLoadData(null);
    } else if (v == rankingItem) {
      currentLable = 1;
      mViewPager.setCurrentItem(currentLable);
      changeItemBg(currentLable);
      mFragments.get(currentLable).onLoadData(null);
    }
  }


  @Override
  public void onResume() {
    super.onResume();
    // Skipped until onLoadData has run while shown, so a hidden page does not resume its child.
    if (!isVisible) {
      return;
    }
    mFragments.get(currentLable).onResume();
  }



  @Override
  public void onPause() {
    super.onPause();
    // Mirrors onResume: only the selected child is paused, and only while the page is marked
    // visible.
    if (!isVisible) {
      return;
    }
    mFragments.get(currentLable).onPause();
  }
}
