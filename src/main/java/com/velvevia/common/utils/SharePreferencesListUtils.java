/*
 * Persists lists and single objects for an Android app, either as a string in a SharedPreferences
 * file named after the key or as a Kryo file in the app's files directory. setContext must be
 * called first: the getters return an empty result while the context is null, but the put methods
 * and both stream methods use it without a check. Each key gets its own preferences file, and the
 * value inside it is stored under that same key, which is why clearData can wipe the whole file.
 * Two FavoriteLocalManager keys use Java serialization wrapped in URL encoding, and every other
 * list key uses Gson JSON.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvevia.common.base.utils.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class SharePreferencesListUtils {
    private static final String TAG = "SharePreferencesListUtils";
    /**
     * Held statically and shared by every method, so the context passed to setContext stays
     * referenced until it is replaced.
     */
    private static Context mContext = null;

    private SharePreferencesListUtils() {

    }

    public static void setContext(Context context) {
        mContext = context;
    }

    /**
     * 序列化
     */
    public static <T> String serialize(List<T> result) throws IOException {
        long startTime = System.currentTimeMillis();
        // 通过流处理来序列化
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(result);
        // Java serialization bytes are mapped one to one onto chars by ISO-8859-1, which covers
        // all 256 byte values, then URL-encoded so the result can be stored as text; for example
        // byte 0xAC becomes char U+00AC and then "%C2%AC".
        final String data = URLEncoder.encode(baos.toString("ISO-8859-1"), "UTF-8");
        oos.close();
        baos.close();
        long endTime = System.currentTimeMillis();
        return data;
    }

    /**
     * 反序列化
     */
    public static Object deSerialization(String data) throws IOException, ClassNotFoundException {
        long startTime = System.currentTimeMillis();
        // Must undo serialize in reverse order: URL-decode first, then ISO-8859-1 back to raw
        // bytes ("%C2%AC" to U+00AC to 0xAC); any other charset would change bytes above 0x7F and
        // corrupt the stream.
        String baos = URLDecoder.decode(data, "UTF-8");
        ByteArrayInputStream bais = new ByteArrayInputStream(baos.getBytes("ISO-8859-1"));
        ObjectInputStream ois = new ObjectInputStream(bais);
        // Returns whatever object graph was written; the element classes must still be
        // Serializable and compatible with the saved form to be read back.
        Object result = ois.readObject();
        ois.close();
        bais.close();
        long endTime = System.currentTimeMillis();
        return result;
    }


    /**
     * 实现思路很简单：将java对象转换成json字符串，再保存在Sharedpreferences。读取时则通过gson将他们逆流转化回来。
     *
     * @param list list
     */
    public static <T> void putListData(String key, List<T> list) {
        LogUtils.i("SharePreferencesListUtils", "putListData key=" + key);
        String strJson = "";
        // A null or empty list writes nothing, so any value saved before stays in place; clearData
        // is the way to remove it.
        if (list != null && !list.isEmpty()) {//不为空的情况下保存
            // This key test must match the one in getListData, or data written in one format would
            // be read with the other.
            if (key.equals(FavoriteLocalManager.KUWO_LOCAL_SONGLIST) || key.equals(FavoriteLocalManager.KUWO_LOCAL_ALBUM)) {
                try {
                    // If serialization throws, the exception is only printed and strJson keeps its
                    // initial value, which is still committed below.
                    strJson = serialize(list);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                strJson = new Gson().toJson(list);
            }
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, strJson);
            // commit writes synchronously and blocks the calling thread until the preferences file
            // is written.
            editor.commit();
        }
    }

    /**
     * Reads back what putListData stored for the key; a missing context or a missing entry gives a
     * new empty list, never null.
     */
    public static <T> List<T> getListData(String key, Class<T> cls) {//获取list数据
        LogUtils.i("SharePreferencesListUtils", "getListData key=" + key);
        if (mContext == null) {
            return new ArrayList<T>();
        }
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return new ArrayList<T>();
        }
        if (key.equals(FavoriteLocalManager.KUWO_LOCAL_SONGLIST) || key.equals(FavoriteLocalManager.KUWO_LOCAL_ALBUM)) {
            try {
                // Unchecked cast and cls is ignored on this path, so a wrong element type only
                // shows up when an element is used.
                return (List<T>) deSerialization(json);
            } catch (Exception e) {
                e.printStackTrace();
                return new ArrayList<T>();
            }
        } else {
            Gson gson = new Gson();
            // Each element is converted on its own with cls because the element type of List<T> is
            // erased at runtime. Stored text that is not a JSON array throws from getAsJsonArray,
            // which is not caught here.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            if (array != null) {
                List<T> mList = new ArrayList<>(array.size());

                for (JsonElement elem : array) {
                    mList.add(gson.fromJson(elem, cls));
                }
                return mList;
            }
            return new ArrayList<T>();
        }
    }


    /**
     * 保存json对象
     */
    public static <T> void putObject(String key, Object obj) {
        LogUtils.i("SharePreferencesListUtils", "putObject key=" + key);
        // A null obj returns before the preferences are touched, leaving the old value in place.
        if (obj == null) {
            return;
        }
        String strJson = new Gson().toJson(obj);
        LogUtils.i("SharePreferencesListUtils", "putObject strJson=" + strJson);
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, strJson);
        editor.commit();
    }

    /**
     * 获取json对象
     */
    public static <T> T getObject(String key, Class<T> classOfT) {
        LogUtils.i("SharePreferencesListUtils", "getObject key=" + key);
        if (mContext == null) {
            return null;
        }
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return null;
        }
        // Returns null when no context is set or nothing is stored, so callers must check for
        // null.
        return new Gson().fromJson(json, classOfT);
    }

    public static void clearData(String key) {
        if (mContext == null) {
            return;
        }
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            // Removes every entry in the key's preferences file, which the put methods fill with
            // just the entry under the same key.
            sharedPreferences.edit().clear().commit();
        }
    }


    /**
     * @param key  key是文件路 如果删除文件是value是空
     * @param list list
     * @param <T>  T
     */
    public static <T> void putDataStream(String key, List<T> list) {
        // The file lives in the app's private files directory, named key plus ".txt"; key "songs"
        // gives <filesDir>/songs.txt.
        String fileName = mContext.getFilesDir().getPath() + "/" + key + ".txt";
        LogUtils.i(TAG, "putDataStream fileName=" + fileName);
        if (list == null || list.isEmpty()) {   //list为空或者size为0时，删除文件
            File f = new File(fileName);
            if (f.exists()) {
                f.delete();
            }
            return;
        }
        Output output = null;
        // The list goes to a side file that takes the saved file's place only once it is whole, so
        // a write that fails partway leaves the list saved before as it was.
        File temp = new File(fileName + ".tmp");
        try {
            Kryo kryo = new Kryo();
            // Registration is off so any element class can be written without registering it
            // first; getDataStream uses the same setting to read the file back.
            kryo.setRegistrationRequired(false);
            output = new Output(new FileOutputStream(temp));
            kryo.writeObject(output, list);  //将List<T> 以txt文件保存
            output.flush();
            // When renameTo reports failure, the IOException skips the success log and lands in
            // the catch, which only prints it, so the caller is not told the save failed.
            if (!temp.renameTo(new File(fileName))) {
                throw new IOException("cannot replace " + fileName);
            }
            LogUtils.i(TAG, "putDataStream 成功将list以txt文件保存");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed before the temp file is deleted so nothing is still writing to
            // it.
            if (output != null) {
                output.close();
            }
            // Runs on every path: after a successful rename the temp path no longer exists, and
            // after a failure this removes the partial file.
            temp.delete();
        }

    }

    /**
     * Returns the list saved by putDataStream, or null if the file is missing or cannot be read;
     * only the exception message is logged.
     */
    public static Object getDataStream(String key) {
        String fileName = mContext.getFilesDir().getPath() + "/" + key + ".txt";
        LogUtils.i(TAG, "getDataStream fileName=" + fileName);
        Input input = null;
        try {
            Kryo kryo = new Kryo();
            kryo.setRegistrationRequired(false);
            input = new Input(new FileInputStream(fileName));
            // The file is read as an ArrayList whatever List type was written, and the caller gets
            // an Object it must cast.
            Object object = kryo.readObject(input, ArrayList.class);  //重txt文件里读取ArrayList<T>数据
            input.close();
            LogUtils.i(TAG, "getDataStream 成功读取txt文件");
            return object;
        } catch (Exception e) {
            LogUtils.i(TAG, e.getMessage());
            return null;
        } finally {
            if (input != null) {
                input.close();
            }
        }
    }

}
