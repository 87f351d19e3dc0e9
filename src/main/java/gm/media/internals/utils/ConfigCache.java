package gm.media.internals.utils;

/**
 * Cached configuration items from which a DispatchConfiguration is built.
 */
public class ConfigCache {

    public ConfigCache() {
        throw new RuntimeException("stub");
    }
}
