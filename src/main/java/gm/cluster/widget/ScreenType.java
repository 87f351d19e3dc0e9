/*
 * Declares the Parcelable description of one screen. It covers Integer-keyed maps of image and
 * label widgets, a single map widget, lists of progress-bar and list widgets, and callbacks keyed
 * by event type and bound to widgets. It also holds a template id and a transition type taken from
 * the TYPE_ constants. The constructor and every method end by throwing a RuntimeException, so as
 * written nothing is stored or returned when they run.
 */
package gm.cluster.widget;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * The UseSparseArrays lint check flags HashMap use with Integer keys. Suppressing it here keeps
 * that warning off a class that exposes Integer-keyed maps through getImageWidgets and
 * getLabelWidgets.
 */
@SuppressLint("UseSparseArrays")
public class ScreenType implements Parcelable
{
    /** RM Default transition. */
    public static final int TYPE_RM_DEFAULT = 0;
    
    /** Fly in from <b>Left</b>. */
    public static final int TYPE_FLY_FROM_LEFT = 1;
    
    /** Fly in from <b>Right</b>. */
    public static final int TYPE_FLY_FROM_RIGHT = 2;
    
    /** Fly in from <b>Below</b>. */
    public static final int TYPE_FLY_FROM_BELOW = 3;
    
    /** Fly in from <b>Above</b>. */
    public static final int TYPE_FLY_FROM_ABOVE = 4;
    
    /** Just <b>Appear</b>. */
    public static final int TYPE_APPEAR = 5;
    
    /**
     * Public and mutable, so any caller can read or overwrite the template id directly; no getter
     * or setter wraps it.
     */
    public int mTemplateId;

    public void cleanup()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Repeats the class-level UseSparseArrays suppression on the constructor alone.
     */
    @SuppressLint("UseSparseArrays")
    public ScreenType()
    {
        // ScreenType extends Object directly, so this reaches Object's no-argument constructor.
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Returns the screen id of the screen type object.
     * 
     * @return The screen id or the screen type object.
     */
    public String getScreenId()
    {
        throw new RuntimeException("stub");
    }

    public void addImageWidget(RImageWidget imageWidget)
    {
        throw new RuntimeException("stub");
    }

    public void addLabelWidget(RLabelWidget labelWidget)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Named set rather than add, matching getMapWidget, which returns one RMapWidget rather than a
     * collection.
     */
    public void setMapWidget(RMapWidget mapWidget)
    {
        throw new RuntimeException("stub");
    }

    public void addProgressBarWidget(RProgressBarWidget progressBarWidget)
    {
        throw new RuntimeException("stub");
    }

    public void addListWidget(RListWidget listWidget)
    {
        throw new RuntimeException("stub");
    }

    public List<RListWidget> getListWidgets()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Returns a List, whereas getImageWidgets returns a Map keyed by Integer.
     */
    public List<RImageWidget> getModifiedImageWidgets()
    {
        throw new RuntimeException("stub");
    }

    public List<RLabelWidget> getModifiedLabelWidgets()
    {
        throw new RuntimeException("stub");
    }

    public List<RProgressBarWidget> getModifiedProgressBarWidgets()
    {
        throw new RuntimeException("stub");
    }

    public List<RProgressBarWidget> getProgressBarWidget()
    {
        throw new RuntimeException("stub");
    }

    /**
     * removeCallback takes only the event type, so removal is addressed by that string alone and
     * not by widget.
     */
    public void addCallback(String eventType, Widget widget)
    {
        throw new RuntimeException("stub");
    }

    public void removeCallback(String eventType)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the transition type of the window
     * 
     * @param transitionType
     *            One of the TYPE_ constants of this class
     */
    public void setScreenTransitionType(int transitionType)
    {
        // The TYPE_ constants run from TYPE_RM_DEFAULT (0) through TYPE_APPEAR (5).
        throw new RuntimeException("stub");
    }

    /**
     * Retrieves the transition type of the window
     */
    public int getScreenTransitionType()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Internal method
     */
    public boolean handleUserEventCallback(String eventType, String viewId, String data)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Internal method.
     * 
     * @param list
     *            List of label widgets.
     */
    public void updateLabels(List<RLabelWidget> list)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a list in the same shape as updateLabels, here of RImageWidget; updateProgressBars
     * follows the same pattern for RProgressBarWidget.
     */
    public void updateImages(List<RImageWidget> list)
    {
        throw new RuntimeException("stub");
    }

    public void updateProgressBars(List<RProgressBarWidget> list)
    {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents()
    {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        throw new RuntimeException("stub");
    }

    public Map<Integer, RImageWidget> getImageWidgets()
    {
        throw new RuntimeException("stub");
    }

    public Map<Integer, RLabelWidget> getLabelWidgets()
    {
        throw new RuntimeException("stub");
    }

    public RMapWidget getMapWidget()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the base Widget type, so a caller needing RImageWidget or RLabelWidget members must
     * cast the result.
     */
    public Widget findWidgetById(int widgetId)
    {
        throw new RuntimeException("stub");
    }

    /**
     * The short name Creator resolves to Parcelable.Creator because the class implements
     * Parcelable and inherits its nested interface.
     */
    public static final Creator<ScreenType> CREATOR = null;
}
