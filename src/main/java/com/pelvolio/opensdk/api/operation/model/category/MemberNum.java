/*
 * Holds a single member count, which is 0 when unset.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class MemberNum {

    private int membersNum;

    public int getMembersNum() {
        return membersNum;
    }

    public void setMembersNum(int membersNum) {
        this.membersNum = membersNum;
    }
}
