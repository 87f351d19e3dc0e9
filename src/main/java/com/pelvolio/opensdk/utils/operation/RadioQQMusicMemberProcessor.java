/*
 * Handles a further radio member kind for OperationAssister. It matches its own category class and
 * its own detail column class, takes the id from getOldId, and maps the member's sub-type to a
 * type code. OperationAssister registers it ahead of RadioMemberProcessor, so it is tried first.
 */
package com.pelvolio.opensdk.utils.operation;

import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.RadioQQMusicCategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.RadioQQMusicDetailColumnMember;

import javax.inject.Inject;

public class RadioQQMusicMemberProcessor implements MemberProcessor {

    @Inject
    public RadioQQMusicMemberProcessor() {
    }

    @Override
    public boolean matchesCategoryMember(CategoryMember categoryMember) {
        return categoryMember instanceof RadioQQMusicCategoryMember;
    }

    @Override
    public boolean matchesColumnMember(ColumnMember columnMember) {
        return columnMember instanceof RadioQQMusicDetailColumnMember;
    }

    @Override
    public long getCategoryMemberId(CategoryMember categoryMember) {
        // The id is read from getOldId after an unchecked cast.
        return ((RadioQQMusicCategoryMember) categoryMember).getOldId();
    }

    @Override
    public long getColumnMemberId(ColumnMember columnMember) {
        return ((RadioQQMusicDetailColumnMember) columnMember).getOldId();
    }

    @Override
    public int getCategoryMemberType(CategoryMember categoryMember) {
        // Sub-type 0 maps to 1004, 1 maps to 1003, and every other value maps to 100; for example,
        // sub-type 2 gives 100.
        int type = ((RadioQQMusicCategoryMember) categoryMember).getRadioQQMusicType();
        if (type == 0) {
            return 1004;
        } else if (type == 1) {
            return 1003;
        }
        return 100;
    }

    @Override
    public int getColumnMemberType(ColumnMember columnMember) {
        // Column members use the same mapping as category members, so the two methods must be
        // changed together.
        int type = ((RadioQQMusicDetailColumnMember) columnMember).getRadioQQMusicType();
        if (type == 0) {
            return 1004;
        } else if (type == 1) {
            return 1003;
        }
        return 100;
    }

    @Override
    public long getListenNum(CategoryMember categoryMember) {
        // This kind exposes no listen count and always reports 0.
        return 0;
    }

    @Override
    public void playColumnMember(ColumnMember columnMember) {

    }

    @Override
    public void playCategoryMember(CategoryMember categoryMember) {

    }
}
