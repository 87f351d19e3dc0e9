package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import gm.media.interfaces.IITunesRadioMeta;

/**
 * iTunes Radio metadata: the track metadata plus the station. Parcel rebuilds it through
 * CITunesRadioMetaCreator.
 */
public class CITunesRadioMeta extends CMetadata implements IITunesRadioMeta, Parcelable {

    public CITunesRadioMeta() {
        throw new RuntimeException("stub");
    }

    public CITunesRadioMeta(Parcel in) {
        throw new RuntimeException("stub");
    }

    @Override
    public String getStation() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}
