package gm.cluster.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Widget holding a normal image URL, a focus image URL and a text, and able to travel in a Parcel.
 */
public class RImageWidget extends Widget implements Parcelable
{

    protected String mFocusUrl;

    protected String mText;

    protected String mNormalUrl;

    public RImageWidget(int id)
    {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Sets the normal image url of the image widget.
     * 
     * @param normalUrl
     *            The normal image url.
     */
    public void setNormalUrl(String normalUrl)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the normal image url of the image widget.
     * 
     * @return String The normal image url of the image widget.
     */
    public String getNormalUrl()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the focus image url of the image widget.
     * 
     * @param focusUrl
     *            The focus image url.
     */
    public void setFocusUrl(String focusUrl)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the focus image url of the image widget.
     * 
     * @return String The focus image url of the image widget.
     */
    public String getFocusUrl()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the text of the image widget.
     * 
     * @param text
     *            The text of the image widget.
     */
    public void setText(String text)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the text of the image widget.
     * 
     * @return String The text of the image widget.
     */
    public String getText()
    {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString()
    {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents()
    {
        throw new RuntimeException("stub");
    }

    public static final Parcelable.Creator<RImageWidget> CREATOR = null;

    /**
     * Fields must be read in the same order writeToParcel writes them. Any added field needs a
     * matching change in both places.
     */
    public RImageWidget(Parcel source)
    {
        super();
        throw new RuntimeException("stub");
    }

    /**
     * The write order here is the contract with the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        throw new RuntimeException("stub");
    }

    /**
     * Takes its new values from another widget; the parameter is typed as the base Widget.
     */
    @Override
    public void updateWidget(Widget newWidget)
    {
        throw new RuntimeException("stub");
    }
}
