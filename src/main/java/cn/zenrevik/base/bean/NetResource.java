/*
 * Describes one downloadable variant of a song by quality, bitrate, format and size. Value
 * equality and hashing use all four fields, and clone returns a shallow copy.
 */
package cn.zenrevik.base.bean;

import java.io.Serializable;

public class NetResource implements Serializable, Cloneable {

    public MusicQuality quality;

    public int bitrate;

    public MusicFormat format;

    public int size;

    public NetResource(MusicQuality quality, int bitrate, MusicFormat format,
                       int size) {
        super();
        this.quality = quality;
        this.bitrate = bitrate;
        this.format = format;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when all four fields match. The enums are compared by identity.
        if (null != o && o instanceof NetResource) {
            NetResource nr = (NetResource) o;
            return nr.quality == this.quality && nr.bitrate == this.bitrate
                    && nr.format == this.format && nr.size == this.size;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the enum ordinals and the two ints, so equal objects always hash alike. A null
        // quality or format throws NullPointerException.
        return this.quality.ordinal() + this.bitrate + this.format.ordinal()
                + this.size;
    }

    @Override
    public NetResource clone() {
        NetResource cp;
        try {
            cp = (NetResource) super.clone();
            return cp;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asks the quality enum, so a null quality throws.
     */
    public boolean isEQ() {
        return quality.isEQ();
    }
    
    public boolean isFLAC() {
        return quality.isFLAC();
    }
    

}
