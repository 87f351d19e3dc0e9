package gm.cluster.widget;

/**
 * Base of the widgets of a cluster screen (image, label, list, map, progress bar).
 */
public class Widget {

    /**
     * Told when a button widget of a cluster screen is clicked.
     */
    public interface OnClickListener {
        void onClick(String viewId, Widget button);
    }

    public Widget() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the new values of another widget of the same kind.
     */
    public void updateWidget(Widget newWidget) {
        throw new RuntimeException("stub");
    }
}
