/*
 * Steps through a GpsSatelliteArray's satellites by the Iterator contract: check hasNext before
 * each call to next.
 */
package gm.nonmaskablelocation.client;

import java.util.Iterator;

/**
 * Iterator over the satellites of a GpsSatelliteArray.
 */
final class GpsSatelliteArray$SatelliteIterator implements Iterator<GpsSatelliteArray.GpsSatellite> {
    @Override
    public boolean hasNext() {
        throw new RuntimeException("stub");
    }

    public GpsSatelliteArray.GpsSatellite next() {
        throw new RuntimeException("stub");
    }

    @Override
    public void remove() {
        throw new RuntimeException("stub");
    }
}
