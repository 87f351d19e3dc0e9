package AudioService.MAudioService;

/**
 * This class represents the maximum volume level for applications.
 */

public class TAudioVolumeLimit {
    
    /**
     * Plain int with no range check. The default constructor leaves it at 0.
     */
    private int mValue;

    public TAudioVolumeLimit() { mValue = 0;}

    public TAudioVolumeLimit(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        this.mValue = value;
    }
}
