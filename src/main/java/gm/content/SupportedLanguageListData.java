/*
 * Lists languages as 35 public int fields and offers a static getInstance, a HashMap from Integer
 * keys to LanguageInfo, and an ArrayList of Integer built from a Context. Every method throws
 * RuntimeException, so no instance, map or list is ever obtained.
 */
package gm.content;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public class SupportedLanguageListData {
    /**
     * These are instance fields, neither static nor final, so each reads 0 until it is assigned
     * and any holder of the object can overwrite it. Autoboxing lets them serve directly as the
     * Integer keys of the language map.
     */
    public int ARABIC;
    public int AUSTRALIAN_ENGLISH;
    public int BRAZIL;
    public int BULGARIAN;
    public int CROATIAN;
    public int CZECH;
    public int DANISH;
    public int DUTCH;
    public int FINNISH;
    public int FRENCH;
    public int FRENCH_CANADIAN;
    public int GERMAN;
    public int GREEK;
    public int HUNGARIAN;
    public int ITALIAN;
    public int JAPANESE;
    public int KOREAN;
    public int NORTH_AMERICAN_SPANISH;
    public int NORWEGIAN;
    public int POLISH;
    public int PORTUGUESE;
    public int ROMANIAN;
    public int RUSSIAN;
    public int SERBIAN;
    public int SLOVAK;
    public int SLOVENIAN;
    public int SPANISH;
    public int STANDARD_CHINESE;
    public int SWEDISH;
    public int THAILAND;
    public int TURKISH;
    public int UKRAINIAN;
    public int UK_ENGLISH;
    public int US_ENGLISH;
    public int ZA_ENGLISH;

    public static SupportedLanguageListData getInstance() {
        throw new RuntimeException("stub");
    }

    public HashMap<Integer, LanguageInfo> getLanguageMap() {
        throw new RuntimeException("stub");
    }

    public ArrayList<Integer> getSupportedLanguageList(Context context) {
        throw new RuntimeException("stub");
    }
}
