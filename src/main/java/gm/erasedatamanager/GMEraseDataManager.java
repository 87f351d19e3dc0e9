/*
 * Holds, as public string constants, an intent action for erasing private data, the category sent
 * with it, and a separate completion action.
 */
package gm.erasedatamanager;

public class GMEraseDataManager {
    public final static String ACTION_REMOTE_ERASE_PRIVATE_DATA = "gm.settings.ACTION_REMOTE_ERASE_PRIVATE_DATA";
    public final static String ACTION_REMOTE_ERASE_PRIVATE_DATA_CATEGORY = "gm.category.settings";
    public final static String ACTION_REMOTE_ERASE_PRIVATE_DATA_COMPLETE = "gm.settings.ACTION_REMOTE_ERASE_PRIVATE_DATA_COMPLETE";

    public GMEraseDataManager() {
        throw new RuntimeException("stub");
    }

}
