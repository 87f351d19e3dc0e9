/*
 * Strategy contract for one member kind. OperationAssister asks each processor whether it matches
 * a category or column member, then calls that same processor's getters for the id, type and
 * listen count.
 */
package com.pelvolio.opensdk.utils.operation;

import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;

public interface MemberProcessor {

    boolean matchesCategoryMember(CategoryMember categoryMember);

    boolean matchesColumnMember(ColumnMember columnMember);

    long getCategoryMemberId(CategoryMember categoryMember);

    long getColumnMemberId(ColumnMember columnMember);

    int getColumnMemberType(ColumnMember columnMember);

    long getListenNum(CategoryMember categoryMember);

    int getCategoryMemberType(CategoryMember categoryMember);

    void playColumnMember(ColumnMember columnMember);

    void playCategoryMember(CategoryMember categoryMember);
}
