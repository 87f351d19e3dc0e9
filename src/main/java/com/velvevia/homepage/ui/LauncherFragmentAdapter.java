/*
 * Feeds a fixed list of fragments to a state-saving view pager, one page per list entry in list
 * order. The same FragmentManager is given to the base adapter and kept for this class's own
 * transactions. Pages are not removed when they leave the pager: destroyItem only hides a page,
 * and instantiateItem shows it again when the pager asks for it.
 */
package com.velvevia.homepage.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.Log;
import android.view.ViewGroup;

import com.velvevia.common.base.ui.BaseFragment;

import java.util.List;

public class LauncherFragmentAdapter extends FragmentStatePagerAdapter {

    private static final String TAG = "LauncherFragmentAdapter";

    //存放需要展示的多个fragment
    private List<BaseFragment> mFragments;

    /**
     * The same manager handed to super, so show and hide act on the fragments the base adapter
     * adds.
     */
    private FragmentManager mFragmentManager;


    public LauncherFragmentAdapter(FragmentManager fm, List<BaseFragment> fragments){
        super(fm);
        this.mFragments = fragments;
        this.mFragmentManager = fm;
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
        return mFragments.get(position) ;

    }

    @Override
    public int getCount() {
        return mFragments.size() ;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Log.e(TAG, "instantiateItem:================= "+ position);
        // 初始化的时候，显示该fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Needed because destroyItem hides the page; without this, a page returned to would stay
        // hidden. commitAllowingStateLoss commits even after the host has saved its state, instead
        // of throwing.
        mFragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 销毁时，隐藏该fragment
        BaseFragment fragment = mFragments.get(position);
        // super is not called, so the fragment stays added to the manager and is only hidden.
        mFragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
    }
}
