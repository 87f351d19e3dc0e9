/*
 * Saves and loads lists as Kryo-serialized files named <key>.txt in the app's files directory,
 * using a Context that setContext must supply first. putDataStream writes through a .tmp side file
 * and deletes the saved file for a null or empty list; getDataStream reads the file back as an
 * ArrayList and returns null when it is missing or unreadable.
 */
package com.velvevia.player;

import android.content.Context;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.velvevia.common.base.utils.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SharePreferencesListUtils {

    private static final String TAG = "SharePreferencesListUtils";

    //  上下文
    private static Context mContext = null;

    private SharePreferencesListUtils() {
    }

    /**
     * 设置上下文
     *
     * @param context 上下文
     */
    public static void setContext(Context context) {
        mContext = context;
    }

    /**
     * 通过IO流存储，list为空时删除对应文件
     *
     * @param key  文件名
     * @param list 要保存的数据
     */
    public static <T> void putDataStream(String key, List<T> list) {
        String fileName = mContext.getFilesDir().getPath() + "/" + key + ".txt";
        LogUtils.i(TAG, "putDataStream fileName=" + fileName);
        if(list == null || list.isEmpty()) {
            File file = new File(fileName);
            if(file.exists()) {
                file.delete();
            }
        } else {
            Output output = null;
            // The list goes to a side file that takes the saved file's place only once it is whole,
            // so a write that fails partway leaves the list saved before as it was.
            File temp = new File(fileName + ".tmp");
            try {
                Kryo kryo = new Kryo();
                // Unregistered classes are written with their class names, so reading needs no
                // registration list in matching order.
                kryo.setRegistrationRequired(false);
                output = new Output(new FileOutputStream(temp));
                kryo.writeObject(output, list);
                output.flush();
                if (!temp.renameTo(new File(fileName))) {
                    throw new IOException("cannot replace " + fileName);
                }
                LogUtils.i(TAG, "putDataStream 成功将list以txt文件保存");

            } catch (Exception e) {
                // Write errors are printed only.
                e.printStackTrace();
            } finally {
                if (output != null) {
                    output.close();
                }
                // After a successful rename the side file is gone already; after a failure this
                // removes the partial one.
                temp.delete();
            }
        }
    }

    /**
     * 通过IO流取用
     *
     * @param key 文件名
     * @return 读取到的list，失败时为null
     */
    public static Object getDataStream(String key) {
        String fileName = mContext.getFilesDir().getPath() + "/" + key + ".txt";
        LogUtils.i(TAG, "getDataStream fileName=" + fileName);
        Input input = null;
        try {
            Kryo kryo = new Kryo();
            kryo.setRegistrationRequired(false);
            input = new Input(new FileInputStream(fileName));
            // writeObject stored no top-level class, so the data is rebuilt as an ArrayList
            // whatever List type was saved.
            Object rootBean = kryo.readObject(input, ArrayList.class);
            input.close();
            LogUtils.i(TAG, "getDataStream 成功读取txt文件");
            return rootBean;
        } catch (Exception e) {
            // A missing file lands here too, so a key never saved reads as null.
            LogUtils.i(TAG, e.getMessage());
        } finally {
            if (input != null) {
                input.close();
            }
        }
        return null;
    }

}
