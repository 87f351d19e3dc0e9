/*
 * Handles live-program members for OperationAssister. It recognises live-program category members
 * and live-program-detail column members, and returns their live program id and the fixed type
 * code 5 for both kinds. Play counts are not read.
 */
package com.pelvolio.opensdk.utils.operation;

import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.LiveProgramCategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.LiveProgramDetailColumnMember;

import javax.inject.Inject;

public class LiveProgramMemberProcessor implements MemberProcessor {

    @Inject
    public LiveProgramMemberProcessor() {
    }

    @Override
    public boolean matchesCategoryMember(CategoryMember categoryMember) {
        return categoryMember instanceof LiveProgramCategoryMember;
    }

    @Override
    public boolean matchesColumnMember(ColumnMember columnMember) {
        return columnMember instanceof LiveProgramDetailColumnMember;
    }

    @Override
    public long getCategoryMemberId(CategoryMember categoryMember) {
        // The id comes from getLiveProgramId after an unchecked cast; call matchesCategoryMember
        // first or a ClassCastException is thrown.
        return ((LiveProgramCategoryMember) categoryMember).getLiveProgramId();
    }

    @Override
    public long getColumnMemberId(ColumnMember columnMember) {
        // The column id reads the same-named field on the detail column model.
        return ((LiveProgramDetailColumnMember) columnMember).getLiveProgramId();
    }

    @Override
    public int getColumnMemberType(ColumnMember columnMember) {
        return 5;
    }

    @Override
    public long getListenNum(CategoryMember categoryMember) {
        // Live programs report a listen count of 0 whatever the member holds.
        return 0;
    }

    @Override
    public int getCategoryMemberType(CategoryMember categoryMember) {
        return 5;
    }

    @Override
    public void playColumnMember(ColumnMember columnMember) {

    }

    @Override
    public void playCategoryMember(CategoryMember categoryMember) {

    }
}
