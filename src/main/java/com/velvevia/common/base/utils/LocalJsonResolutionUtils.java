/*
 * Reads a text file from the app's assets as UTF-8 and returns its lines joined into one string.
 * An open or read error is logged and yields whatever was read so far, often an empty string; only
 * the closing steps can throw.
 */
package com.velvevia.common.base.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class LocalJsonResolutionUtils {
    private static final String TAG = "LocalJsonResolution";

    private LocalJsonResolutionUtils() {
    }

    /**
     * 读取本地文件
     * @param context
     * @param fileName
     * @return
     * @throws IOException
     */
    public static String getJson(Context context, String fileName) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        //使用IO流读取json文件内容
        BufferedReader bf = null;
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(assetManager.open(fileName), StandardCharsets.UTF_8);
            bf = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line endings, so "{\n}" comes back as "{}".
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            Log.e(TAG, "exception.getStackTrace() >>>>>>>" + e);
            Log.e(TAG, "exception.getStackTrace() >>>>>>>" + Arrays.toString(e.getStackTrace()));
        } finally {
            // Closing the BufferedReader also closes the reader it wraps, so the second close
            // finds it already closed and has no effect.
            if (bf != null) {
                bf.close();
            }
            if (inputStreamReader != null) {
                inputStreamReader.close();
            }
        }
        return stringBuilder.toString();
    }

}
