/*
 * Column member that points at a radio by its id.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class RadioDetailColumnMember extends ColumnMember {

    private long radioId;

    public long getRadioId() {
        return radioId;
    }

    public void setRadioId(long radioId) {
        this.radioId = radioId;
    }
}
