/*
 * Mutable holder for one int fade value, which is 0 when built with no argument; get and set
 * access it directly.
 */
package AudioService.MAudioService;

public class TFadeValue
{
    private int mValue = 0;

    public TFadeValue(int _value)
    {
        this.mValue = _value;
    }

    public TFadeValue()
    {
    }

    public int get() {
        return this.mValue;
    }

    public void set(int _value) {
        this.mValue = _value;
    }
}
