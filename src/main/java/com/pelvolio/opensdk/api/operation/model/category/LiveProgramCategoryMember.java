/*
 * Category member that points at a live program by its id.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class LiveProgramCategoryMember extends CategoryMember {

    private long liveProgramId;

    public long getLiveProgramId() {
        return liveProgramId;
    }

    public void setLiveProgramId(long liveProgramId) {
        this.liveProgramId = liveProgramId;
    }
}
