/*
 * Stores strings, lists and maps in one private SharedPreferences file, encoding lists and maps as
 * JSON with Gson. getInstance opens the file once and keeps it in a static field that every other
 * static method reads, so getInstance must run before any of them. Writes go through apply, which
 * updates memory at once and writes to disk in the background.
 */
package com.velvevia.common.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取手机内部存储的工具类
 *                          */
public class SharedPreferencesUtil {

    /**
     * Shared by all the static methods and set only by the first getInstance call.
     */
    private static SharedPreferences sp;
    private static SharedPreferencesUtil util;
    public static final String SP_SGM_LOGIN = "sp_sgm_login";
    public static final String SGM_LOGIN_TOKEN = "access_token";
    public static final String SGM_LOGIN_PERM_TOKEN = "permToken";
    public static final String SGM_LOGIN_TICKET = "ticket";
    public static final String SGM_LOGIN_IDPUSERID = "idpUserId";
    public static final String SGM_LOGIN_USER_NAME = "user_name";
    public static final String SGM_LOGIN_USER_PHONE = "user_phone";
    public static final String SGM_AES_VIN = "aes_vin";


    /**
     * @param mContext 上下文对象
     * @param fileName 文件名称
     *                            */
    private SharedPreferencesUtil(Context mContext, String fileName) {
        sp = mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }


    /**
     * @param mContext 上下文对象
     * @param fileName 文件名
     *                            */
    public static void getInstance(Context mContext, String fileName) {
        // Only the first call opens a file; later calls with another fileName are ignored and keep
        // the first file.
        if (util == null) {
            util = new SharedPreferencesUtil(mContext, fileName);
        }
    }


    /**
     * @param key   要存进去的key值
     * @param value 要存进去的value值
     *              存储指定数据到手机内存中
     */
    public static boolean putData(String key, String value) {
        boolean result = false;
        SharedPreferences.Editor editor = sp.edit();
        try {
            editor.putString(key, value);
            // apply below runs whether or not putString succeeded.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        editor.apply(); //  保存数据至缓存xml类中
        return result;
    }


    /**
     * @param key    要取出来的key
     * @param defVal key默认的值
     * @return 存取key的数据
     */
    public static Object getData(String key, String defVal) {
        // Returns the stored String typed as Object, or defVal when the key is absent. It returns
        // null if reading throws, for example when the key holds a value that is not a string.
        String result = null;
        try {
            result = sp.getString(key, defVal);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * 存取一个List列表保存json数据，支持基本数据类型和实体类的list存储
     *
     * @param key      存取数据的key
     * @param dataList 存取数据的list集合
     * @param <T>      指定的实体对象
     */
    public static <T> boolean putListData(String key, List<T> dataList) {
        boolean result = false;
        // The element type is taken from the first element only. An empty list gives an empty
        // name, falls to the default branch and stores "[]".
        Object object = dataList.isEmpty() ? null : dataList.get(0);
        String simpleName = object == null ? "" : object.getClass().getSimpleName();
        SharedPreferences.Editor editor = sp.edit();
        Gson gson;
        JsonArray jsonArray = new JsonArray();
        try {
            // 根据不同的类型，使用不同的存储方式
            switch (simpleName) {
                case "Boolean":
                    for (int i = 0; i < dataList.size(); i++) {
                        jsonArray.add((Boolean) dataList.get(i));
                    }
                    break;
                case "Long":
                    for (int i = 0; i < dataList.size(); i++) {
                        jsonArray.add((Long) dataList.get(i));
                    }
                    break;
                case "Float":
                    for (int i = 0; i < dataList.size(); i++) {
                        jsonArray.add((Float) dataList.get(i));
                    }
                    break;
                case "String":
                    for (int i = 0; i < dataList.size(); i++) {
                        jsonArray.add((String) dataList.get(i));
                    }
                    break;
                case "Integer":
                    for (int i = 0; i < dataList.size(); i++) {
                        jsonArray.add((Integer) dataList.get(i));
                    }
                    break;
                default:
                    gson = new Gson();
                    // 说明是类的 list
                    for (int i = 0; i < dataList.size(); i++) {
                        jsonArray.add(gson.toJsonTree(dataList.get(i)));
                    }
                    break;
            }
            // If a later element has another type, its cast throws and this put is skipped. The
            // method then returns false and the old value under key stays.
            editor.putString(key, jsonArray.toString());
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        editor.apply();
        return result;
    }


    /**
     * 获取存储好的json数据
     *
     * @param key   对应的key值
     * @param clazz 实体的对象
     * @param <T>   具体对象的实例
     */
    public static <T> List<T> getListData(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        // The result is empty when nothing is stored. Otherwise the text must be a JSON array like
        // the one putListData writes, and each element is converted to clazz.
        String jsonData = sp.getString(key, "");
        if (!jsonData.equals("") && jsonData.length() > 0) {
            Gson gson = new Gson();
            JsonParser parser = new JsonParser();
            JsonArray jsonArray = parser.parse(jsonData).getAsJsonArray();
            // 开始循环数据
            for (JsonElement element : jsonArray) {
                list.add(gson.fromJson(element, clazz));
            }
        }
        return list;
    }


    /**
     * 根据特定的key，清楚数据
     */
    public static void clearData(String key) {
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        editor.apply();
    }


    /**
     * 保存Map的方法，保存完成后直接调用：apply()是把新的数据在内存中替换并异步存储，速度更快。
     */
    public static <K, V> boolean putHashMapData(String key, Map<K, V> dataMap) {
        boolean result = false;
        SharedPreferences.Editor editor = sp.edit();
        try {
            Gson gson = new Gson();
            // Gson writes the map as a JSON object, so keys become object names and come back as
            // String keys from getHashMapData.
            String strJson = gson.toJson(dataMap);
            editor.putString(key, strJson);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        editor.apply();
        return result;
    }

    /**
     * 获取具体的map,表里面数据+拿map
     */
    public static <V> HashMap<String, V> getHashMapData(String key, Class<V> type) {
        String dataJson = sp.getString(key, "");
        HashMap<String, V> hashMap = new HashMap<>();
        if (dataJson.length() == 0) {
            return hashMap;
        }
        // 调用方法转换
        Gson gson = new Gson();
        JsonParser parser = new JsonParser();
        // The stored data must be a JSON object. Each value is converted to type separately, so
        // all values must fit that one type.
        JsonObject jsonObject = parser.parse(dataJson).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            hashMap.put(entry.getKey(), gson.fromJson(entry.getValue(), type));
        }
        return hashMap;
    }


}
