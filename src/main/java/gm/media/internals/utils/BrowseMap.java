package gm.media.internals.utils;

/**
 * Map of a device type's browse nodes; the rescan rules of CConfig name each node's type.
 */
public class BrowseMap {

    /**
     * Kind of browse node. The platform defines the values.
     */
    public enum NodeType {
    }
}
