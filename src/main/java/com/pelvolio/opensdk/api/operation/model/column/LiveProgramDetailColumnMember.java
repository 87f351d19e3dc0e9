/*
 * Column member that points at a live program by its id.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class LiveProgramDetailColumnMember extends ColumnMember {

    private long liveProgramId;

    public long getLiveProgramId() {
        return liveProgramId;
    }

    public void setLiveProgramId(long liveProgramId) {
        this.liveProgramId = liveProgramId;
    }
}
