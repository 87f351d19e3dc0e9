/*
 * Holds a size count and a map from int keys to VolumeGroupLimitsInfo, and converts both to and
 * from a Value. The map goes out as an array of records holding i (key) and v (the serialized
 * info), plus a _len count; reading back rebuilds each record through
 * VolumeGroupLimitsInfo.___deserialize.
 */
package AudioService.MAudioService;

import java.util.HashMap;
import java.util.Map;

import taltanor.Value;
import taltanor.ValueArray;

public class VolumeGroupsLimit
{
    /**
     * Written and read as given; neither method derives it from the map's entry count.
     */
    public int size;
    public Map<Integer, VolumeGroupLimitsInfo> volumeGroupLimitsInfo = new HashMap<>();

    public VolumeGroupsLimit() {
    }

    public Value ___serialize() {
        Value v = new Value();
        v.put("uintN_size", this.size);
        {
            ValueArray a = v.getValueArray("VolumeGroupLimitsInfoV_volumeGroupLimitsInfo");
            int index = 0;
            if (a != null) {
                a.clear();
                // HashMap iteration gives no fixed order, so array order can vary. index counts
                // the records written, so three entries give _len 3, and a missing array gives
                // _len 0.
                for (Map.Entry<Integer, VolumeGroupLimitsInfo> e : this.volumeGroupLimitsInfo.entrySet())
                {
                    ++index;
                    Value i = new Value();
                    i.put("i", e.getKey().intValue());
                    i.put("v", e.getValue().___serialize());
                    a.put(i);
                }
            }
            v.put("VolumeGroupLimitsInfoV_volumeGroupLimitsInfo_len", index);
        }
        return v;
    }

    public void ___deserialize(Value v) {
        this.size = v.getInt("uintN_size");
        // When _len is 0, the map keeps its earlier entries and is not cleared. Otherwise the
        // array's own length, not _len, bounds the loop.
        if (v.getInt("VolumeGroupLimitsInfoV_volumeGroupLimitsInfo_len") > 0) {
            {
                ValueArray a = v.getValueArray("VolumeGroupLimitsInfoV_volumeGroupLimitsInfo");
                if (a != null) {
                    int length = a.length();
                    this.volumeGroupLimitsInfo.clear();
                    for (int i = 0; i < length; ++i)
                    {
                        Value i2 = a.getValue(i);
                        VolumeGroupLimitsInfo value = new VolumeGroupLimitsInfo();
                        value.___deserialize(i2.getValue("v"));
                        // A repeated key i overwrites the earlier entry, so the map can end with
                        // fewer entries than the array.
                        this.volumeGroupLimitsInfo.put(i2.getInt("i"), value);
                    }
                }

            }
        }
    }
}
