/*
 * Bundles four values for one language: two ints, an Android Locale and a selection-signal int,
 * each with its own getter. The constructor and every getter throw RuntimeException, so no value
 * is stored or returned.
 */
package gm.content;

import java.util.Locale;

public class LanguageInfo {
    public LanguageInfo(int languageDisplayStringValue,
            int languageOnStarValue,
            Locale languageAndroidLocaleValue,
            int languageSelectionSignalMap) {
        throw new RuntimeException("stub");
    }

    public Locale getLanguageAndroidLocaleValue() {
        throw new RuntimeException("stub");
    }

    public int getLanguageDisplayStringValue() {
        throw new RuntimeException("stub");
    }

    public int getLanguageOnStarValue() {
        throw new RuntimeException("stub");
    }

    public int getLanguageSelectionSignalMap() {
        throw new RuntimeException("stub");
    }
}
