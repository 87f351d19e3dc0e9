/*
 * Handles column members that point to a category. Only column members are matched; they get an id
 * parsed from the category code and the fixed type code 109. The category-member side never
 * matches, so OperationAssister's category lookups never reach those methods, which just return
 * constants.
 */
package com.pelvolio.opensdk.utils.operation;

import android.text.TextUtils;

import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.CategoryColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;

import javax.inject.Inject;

public class CategoryColumnMemberProcessor implements MemberProcessor {

    @Inject
    public CategoryColumnMemberProcessor() {
    }

    @Override
    public boolean matchesColumnMember(ColumnMember columnMember) {
        return columnMember instanceof CategoryColumnMember;
    }

    @Override
    public long getColumnMemberId(ColumnMember columnMember) {
        // Parses the category code as a decimal int widened to long, so "1024" gives 1024. A null
        // or empty code gives 0, and a non-numeric code makes Integer.valueOf throw
        // NumberFormatException.
        String categoryCode = ((CategoryColumnMember) columnMember).getCategoryCode();
        if (!TextUtils.isEmpty(categoryCode)) {
            return Integer.valueOf(categoryCode);
        }
        return 0;
    }

    @Override
    public boolean matchesCategoryMember(CategoryMember categoryMember) {
        return false;
    }

    @Override
    public long getCategoryMemberId(CategoryMember categoryMember) {
        return 0;
    }

    @Override
    public int getColumnMemberType(ColumnMember columnMember) {
        return 109;
    }

    @Override
    public long getListenNum(CategoryMember categoryMember) {
        return 0;
    }

    @Override
    public int getCategoryMemberType(CategoryMember categoryMember) {
        return 0;
    }

    @Override
    public void playColumnMember(ColumnMember columnMember) {

    }

    @Override
    public void playCategoryMember(CategoryMember categoryMember) {

    }
}
