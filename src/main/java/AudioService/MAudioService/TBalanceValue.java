/*
 * Wraps one mutable int balance value, starting at 0 unless a value is given, read with get and
 * replaced with set.
 */
package AudioService.MAudioService;

/**
 * This structure represents audio balance settings.
 */

public class TBalanceValue {
    
    private int mValue;

    public TBalanceValue() { mValue = 0;}

    public TBalanceValue(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        this.mValue = value;
    }
}
