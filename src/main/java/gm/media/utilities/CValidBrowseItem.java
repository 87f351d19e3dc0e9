package gm.media.utilities;

/**
 * Browse item that stands for a real entry of a device's content, as opposed to a placeholder.
 * The devices create them through createBrowseItem.
 */
public abstract class CValidBrowseItem extends CBrowseItem {

    public CValidBrowseItem() {
        throw new RuntimeException("stub");
    }
}
