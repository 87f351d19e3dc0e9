/*
 * Loads drawable resources as RGB_565 bitmaps and caches them by resource id in a static map. It
 * also holds three six-entry sets of play-state drawables in three sizes. getImageTypeId turns a
 * set id and an index into a resource id. getBitmap serves that id from the cache or decodes it
 * once through readBitMap. recycleBitMap frees every cached bitmap and empties the map, so bitmaps
 * handed out earlier must not be drawn afterwards.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.velvevia.common.R;
import com.velvevia.common.base.utils.AppManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 图片处理
 */

public class BitmapUtil {
    /**
     * Keyed by resource id. The 6 is only the initial capacity, and the map grows with each new
     * id.
     */
    private static Map<Integer, Bitmap> bitmapList = new HashMap<Integer, Bitmap>(6);

    /**
     * 播放列表展示播放状态
     */
    public static int[] playListIds = {
            R.drawable.play_40_00000,
            R.drawable.play_40_00002,
            R.drawable.play_40_00006,
            R.drawable.play_40_00010,
            R.drawable.play_40_00014,
            R.drawable.play_40_00016};
    /**
     * The set ids accepted by getImageTypeId. Any other value yields 0.
     */
    public static final int PLAY_LIST_ID = 1;

    /**
     * 搜索列表展示播放状态
     */
    public static int[] searchListIds = {
            R.drawable.play_64_00000,
            R.drawable.play_64_00002,
            R.drawable.play_64_00006,
            R.drawable.play_64_00010,
            R.drawable.play_64_00014,
            R.drawable.play_64_00016};
    public static final int SEARCH_LIST_ID = 2;

    /**
     * 全屏内容展示播放状态
     */
    public static int[] cardListIds = {
            R.drawable.play120_00000,
            R.drawable.play120_00002,
            R.drawable.play120_00006,
            R.drawable.play120_00010,
            R.drawable.play120_00014,
            R.drawable.play120_00016};
    public static final int CARD_LIST_ID = 3;

    /**
     * For a known set, i must be 0..5, or the array lookup throws ArrayIndexOutOfBoundsException.
     * For example, (SEARCH_LIST_ID, 2) returns play_64_00006.
     */
    public static int getImageTypeId(int type, int i) {
        switch (type) {
            case PLAY_LIST_ID:
                return playListIds[i];
            case SEARCH_LIST_ID:
                return searchListIds[i];
            case CARD_LIST_ID:
                return cardListIds[i];
            default:
                return 0;
        }
    }

    /**
     * The first call for an id decodes and stores the bitmap, and later calls return the same
     * instance. A null decode result is stored too, so get returns null again and the next call
     * decodes once more.
     */
    public static Bitmap getBitmap(int id) {
        Bitmap currentBitmap = bitmapList.get(id);
        if (currentBitmap == null) {
            currentBitmap = readBitMap(id);
            bitmapList.put(id, currentBitmap);
        }
        return currentBitmap;
    }

    /**
     * Recycles before clearing, so every cached bitmap is freed, not just forgotten.
     */
    public static void recycleBitMap() {
        for (Bitmap btm : bitmapList.values()) {
            if (btm != null) {
                btm.recycle();
            }
        }
        bitmapList.clear();
    }

    /**
     * Application context cached on the first decode and kept for the life of the process. It is
     * taken from the current activity, so decoding before any activity exists leaves it null, and
     * getResources then throws NullPointerException.
     */
    private static Context app;

    public static Bitmap readBitMap(int resId) {
        if (app == null && AppManager.getAppManager().currentActivity() != null) {
            app = AppManager.getAppManager().currentActivity().getApplicationContext();
        }
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel with no alpha channel, half the memory of ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        //获取资源图片
        InputStream is = app.getResources().openRawResource(resId);
        // The stream is closed in finally whether decoding succeeds or throws. A close error is
        // ignored.
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }
}
