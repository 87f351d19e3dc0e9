/*
 * Holds one setting, volume_balance, as a String; nothing here parses or checks it.
 */
package com.pelvolio.sdk.core.model;

public class ConfigSwitchsData {

    private String volume_balance;

    public String getVolume_balance() {
        return volume_balance;
    }

    public void setVolume_balance(String volume_balance) {
        this.volume_balance = volume_balance;
    }
}
