/*
 * Handles broadcast members for OperationAssister. It recognises broadcast category members and
 * broadcast-detail column members, returning their broadcast id, their play count and the fixed
 * type code 11. The id and count getters cast directly, so call them only after the matching
 * matches method returns true.
 */
package com.pelvolio.opensdk.utils.operation;

import com.pelvolio.opensdk.api.operation.model.category.BroadcastCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.BroadcastDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;

import javax.inject.Inject;

public class BroadcastMemberProcessor implements MemberProcessor {

    @Inject
    public BroadcastMemberProcessor() {
    }

    @Override
    public boolean matchesCategoryMember(CategoryMember categoryMember) {
        return categoryMember instanceof BroadcastCategoryMember;
    }

    @Override
    public boolean matchesColumnMember(ColumnMember columnMember) {
        return columnMember instanceof BroadcastDetailColumnMember;
    }

    @Override
    public long getCategoryMemberId(CategoryMember categoryMember) {
        // The id comes from getBroadcastId; a member of any other class throws ClassCastException.
        return ((BroadcastCategoryMember) categoryMember).getBroadcastId();
    }

    @Override
    public long getColumnMemberId(ColumnMember columnMember) {
        return ((BroadcastDetailColumnMember) columnMember).getBroadcastId();
    }

    @Override
    public int getColumnMemberType(ColumnMember columnMember) {
        return 11;
    }

    @Override
    public long getListenNum(CategoryMember categoryMember) {
        // The listen count is the broadcast member's play-times value, so broadcasts do report a
        // count, unlike live programs.
        return ((BroadcastCategoryMember) categoryMember).getPlayTimes();
    }

    @Override
    public int getCategoryMemberType(CategoryMember categoryMember) {
        return 11;
    }

    @Override
    public void playColumnMember(ColumnMember columnMember) {

    }

    @Override
    public void playCategoryMember(CategoryMember categoryMember) {

    }
}
