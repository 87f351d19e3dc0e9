/*
 * Plain callback interface that hands one pairing-information string to its implementer.
 */
package com.ixtevel.ici.app.carplay;

public interface ICPOOBPairingInfoCallback {
    void onCarPlayOOBPairingInfo(String pairingInfo);
}
