/*
 * Holds a single HimalayaOneKeyFragment in a ViewPager through LauncherFragmentAdapter, and
 * finishes when the back view is tapped. initUIData and initUIListener use the views that
 * initUIView looks up, so initUIView has to run first.
 */
package com.velvevia.homepage.ui.himalaya;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.velvevia.common.base.ui.BaseActivity;
import com.velvevia.common.base.ui.BaseFragment;
import com.velvevia.homepage.ui.LauncherFragmentAdapter;
import com.velvevia.infotainment.homepage.ui.R;

import java.util.ArrayList;
import java.util.List;

public class HimalayaOneKeyActivity extends BaseActivity {

    private View onekeyBack;

    private List<BaseFragment> mFragments;
    private LauncherFragmentAdapter mLauncherAdapter;
    private FragmentManager mFragmentManager;

    private HimalayaOneKeyFragment himalayaOneKeyFragment;
    private ViewPager mViewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResId() {
        return R.layout.activity_himalaya_one_key;
    }

    @Override
    public void initUIView() {
        mViewPager = findViewById(R.id.fragment_parent_one_key);
        onekeyBack = findViewById(R.id.homepage_fragment_himlaya_onekey_back);
    }

    @Override
    public void initUIData() {
        mFragments = new ArrayList<>();
        mFragmentManager = getSupportFragmentManager();
        himalayaOneKeyFragment = new HimalayaOneKeyFragment();
        // The fragment is given this activity before it goes into the adapter's one-element list.
        himalayaOneKeyFragment.setmActivity(this);
        mFragments.add(himalayaOneKeyFragment);

        // The adapter uses the support fragment manager, so the pager hosts the fragment from that
        // list.
        mLauncherAdapter = new LauncherFragmentAdapter(mFragmentManager, mFragments);
        mViewPager.setAdapter(mLauncherAdapter);
    }

    @Override
    public void initUIListener() {
        onekeyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
