/*
 * Handles radio members for OperationAssister. It recognises radio category members and
 * radio-detail column members, returning their radio id, their play count and the fixed type code
 * 3 for both kinds. The getters cast without checking, so they rely on the matching matches method
 * having returned true.
 */
package com.pelvolio.opensdk.utils.operation;

import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioCategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.RadioDetailColumnMember;

import javax.inject.Inject;

public class RadioMemberProcessor implements MemberProcessor {

    @Inject
    public RadioMemberProcessor() {
    }

    @Override
    public boolean matchesCategoryMember(CategoryMember categoryMember) {
        return categoryMember instanceof RadioCategoryMember;
    }

    @Override
    public boolean matchesColumnMember(ColumnMember columnMember) {
        return columnMember instanceof RadioDetailColumnMember;
    }

    @Override
    public long getCategoryMemberId(CategoryMember categoryMember) {
        // The category id comes from getRadioId; a member of another class throws
        // ClassCastException.
        return ((RadioCategoryMember) categoryMember).getRadioId();
    }

    @Override
    public long getColumnMemberId(ColumnMember columnMember) {
        return ((RadioDetailColumnMember) columnMember).getRadioId();
    }


    @Override
    public long getListenNum(CategoryMember categoryMember) {
        // The listen count is the radio member's play-times value.
        return ((RadioCategoryMember) categoryMember).getPlayTimes();
    }

    @Override
    public int getColumnMemberType(ColumnMember columnMember) {
        // Column and category members share type code 3, so a caller cannot tell them apart by
        // type.
        return 3;
    }

    @Override
    public int getCategoryMemberType(CategoryMember categoryMember) {
        return 3;
    }

    @Override
    public void playColumnMember(ColumnMember columnMember) {

    }

    @Override
    public void playCategoryMember(CategoryMember categoryMember) {

    }
}
