package gm.wrapper;

import android.content.Context;

/**
 * Built per Context; setIcon is an instance method.
 */
public class StatusBarManagerExt {

    public StatusBarManagerExt(final Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * @param slot
     *            A unique namespaced name for this icon.
     * @param iconId
     *            resource id of a drawable to use as the icon bitmap
     * @param iconLevel
     *            number object to use as the icon level in the drawable's
     *            ImageView
     * @param contentDescription
     *            description of the icon
     */
    public void setIcon(final String slot, final int iconId,
            final int iconLevel, final String contentDescription) {
        throw new RuntimeException("stub");
    }

}
