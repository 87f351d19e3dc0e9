/*
 * Plain callback interface that hands an updated CPPhoneInfo object to its implementer.
 */
package com.ixtevel.ici.app.carplay;

public interface ICPPhoneInfoCallback {
    void onPhoneInfoChanged(CPPhoneInfo info);
}
