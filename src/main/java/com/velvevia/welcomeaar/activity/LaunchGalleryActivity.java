/*
 * Shows a swipeable series of full-screen images chosen by a name read from AppBranche, and closes
 * itself when the entry button on the last page is tapped. onCreate resolves carName first,
 * because both initEntryLayout and getResourceIds switch on it. The chosen drawable ids become
 * plain Views held by ImageAdapter, and a page listener shows the entry button only on the final
 * page. A name with no matching case leaves the button's layout untouched, and getResourceIds then
 * calls finish() and returns an empty array.
 */
package com.velvevia.welcomeaar.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.util.AppBranche;
import com.velvevia.welcomeaar.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class LaunchGalleryActivity extends WelcomeBaseActivity {

    /**
     * Starts as the empty string, which matches no case in either switch, so if AppBranche cannot
     * be read the default branches run and the activity finishes.
     */
    private String carName = "";
    private View entry;
    private FrameLayout frameLayout;

    @Override
    protected void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_welcome_launch_gallery);
        frameLayout = findViewById(R.id.relativeLayout);
        // Must run before initEntryLayout and getResourceIds below, since both read carName.
        initCardName();
        entry   = findViewById(R.id.btn_entry);
        ViewPager gallery = findViewById(R.id.gallery);
        initEntryLayout();
        List<View> dataArray = new ArrayList<>();
        // One View per drawable id, each showing the image as its background; the array order
        // becomes the page order.
        for(int id: getResourceIds()) {
            View v = new View(this);
            v.setBackgroundResource(id);
            dataArray.add(v);
        }
        ImageAdapter imageAdapter = new ImageAdapter(dataArray);
        gallery.setAdapter(imageAdapter);
        gallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The button shows only on the last page: with three images it appears at position
                // 2, and with the two-image lists at position 1; swiping back hides it again.
                entry.setVisibility(position == imageAdapter.getCount() -1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        entry.setOnClickListener(v -> finish());
    }

    /**
     * Any exception from AppBranche.getAppBranche is printed and swallowed, leaving carName at its
     * previous value.
     */
    private void initCardName() {
        AppBranche appBranche = null;
        try {
            appBranche = AppBranche.getAppBranche(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (appBranche != null) {
            this.carName = appBranche.CAR_NAME;
        }
    }

    /**
     * Sizes and offsets the entry button per name; the LayoutParams constructor and setMargins
     * take pixels, so for "E2YB" the button is 340 by 230 px, placed 70 px from the left and 450
     * px from the top.
     */
    private void initEntryLayout() {
        FrameLayout.LayoutParams layoutParams;
        switch (carName) {
            case "E2YB":
                LogUtil.e("引导页" + carName + "...");
                layoutParams = new FrameLayout.LayoutParams(340, 230);
                layoutParams.setMargins(70,450,0,0);
                entry.setLayoutParams(layoutParams);
                break;
            case "C1UB":
            case "E2SB":
            case "C1UC":
            case "E2SC":
            case "C1TL":
            case "A2SL":
            case "D2UC":
                LogUtil.e("引导页" + carName + "...");
                layoutParams = new FrameLayout.LayoutParams(220, 90);
                layoutParams.setMargins(54,370,0,0);
                entry.setLayoutParams(layoutParams);
                break;
            case "O1SL":
            case "A2LL":
                LogUtil.e("引导页O1SL...");
                layoutParams = new FrameLayout.LayoutParams(340, 230);
                layoutParams.setMargins(70,380,0,0);
                entry.setLayoutParams(layoutParams);
                break;
            // This case also resizes the root frame to 1766 by 644 px, anchored by gravity to the
            // bottom end corner of its parent, so the root changes along with the button.
            case "358":
                LogUtil.e("引导页" + carName + "...");
                FrameLayout.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(1766, 644);
                rootLayoutParams.gravity = Gravity.END | Gravity.BOTTOM;
                frameLayout.setLayoutParams(rootLayoutParams);
                layoutParams = new FrameLayout.LayoutParams(220, 70);
                layoutParams.setMargins(70,406,0,0);
                entry.setLayoutParams(layoutParams);
                break;
            default:
                break;
        }
    }

    /**
     * Returns drawables in page order; several names share one set, for example "C1UC" and "E2SC"
     * both get the two c1uc images.
     */
    private int[] getResourceIds() {
        switch(carName) {
            case "E2YB":
                return new int[] {
                        R.mipmap.e2yb_bg_coupon,
                        R.mipmap.e2yb_bg_member,
                        R.mipmap.e2yb_bg_rescue
                };
            case "C1UB":
                return new int[] {
                        R.mipmap.c1ub_bg_coupon,
                        R.mipmap.c1ub_bg_member,
                        R.mipmap.c1ub_bg_rescue
                };
            case "E2SB":
                return new int[] {
                        R.mipmap.e2sb_bg_coupon,
                        R.mipmap.e2sb_bg_member,
                        R.mipmap.e2sb_bg_rescue
                };
            case "C1UC":
            case "E2SC":
                return new int[] {
                        R.mipmap.c1uc_bg_coupon,
                        R.mipmap.c1uc_bg_member
                };
            case "C1TL":
            case "A2SL":
                return new int[] {
                        R.mipmap.c1tl_bg_coupon,
                        R.mipmap.c1tl_bg_member,
                        R.mipmap.c1tl_bg_rescue
                };
            case "D2UC":
                return new int[] {
                        R.mipmap.d2uc_bg_coupon,
                        R.mipmap.d2uc_bg_member
                };
            case "O1SL":
            case "A2LL":
                return new int[] {
                        R.mipmap.o1sl_bg_coupon,
                        R.mipmap.o1sl_bg_member,
                        R.mipmap.o1sl_bg_rescue
                };
            case "358":
                return new int[] {
                        R.mipmap.ici358_bg_coupon,
                        R.mipmap.ici358_bg_member,
                        R.mipmap.ici358_bg_rescue
                };

            // An unknown name finishes the activity and yields an empty array, so onCreate still
            // builds an adapter with zero pages before the activity closes.
            default:
                finish();
                return new int[] {};
        }
    }
    /**
     * Serves pre-built Views instead of inflating one per page; instantiateItem returns the View
     * itself as the page key, which is why isViewFromObject can compare by identity.
     */
    static class ImageAdapter extends PagerAdapter {

        private List<View> datas;

        ImageAdapter(List<View> datas) {
            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = datas.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the stored View for that position, so a page added again later reuses the
            // same instance.
            container.removeView(datas.get(position));
        }

    }
}
