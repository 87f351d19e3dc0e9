package gm.media.interfaces;

/**
 * Configuration of the media player: the items that can be set and read back, and the lookup of
 * one item's value.
 */
public interface IConfig {

    /**
     * The configuration items. The platform defines the values.
     */
    public enum enumConfigItems {
    }

    public Object getConfigItem(enumConfigItems item);
}
