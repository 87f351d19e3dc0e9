/*
 * Handles album members for OperationAssister's dispatch. It recognises album category members and
 * album-detail column members, reads their album id and play count, and starts album playback
 * through the shared PlayerManager. The typed getters cast without checking, so callers must first
 * get true from the matching matches method or a ClassCastException follows.
 */
package com.pelvolio.opensdk.utils.operation;

import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.api.operation.model.category.AlbumCategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.AlbumDetailColumnMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;
import com.pelvolio.sdk.core.mediaplayer.PlayerManager;

import javax.inject.Inject;

public class AlbumMemberProcessor implements MemberProcessor {

    @Inject
    public AlbumMemberProcessor() {
    }

    @Override
    public boolean matchesCategoryMember(CategoryMember categoryMember) {
        return categoryMember instanceof AlbumCategoryMember;
    }

    @Override
    public boolean matchesColumnMember(ColumnMember columnMember) {
        return columnMember instanceof AlbumDetailColumnMember;
    }

    @Override
    public long getCategoryMemberId(CategoryMember categoryMember) {
        return ((AlbumCategoryMember) categoryMember).getAlbumId();
    }

    @Override
    public long getColumnMemberId(ColumnMember columnMember) {
        return ((AlbumDetailColumnMember) columnMember).getAlbumId();
    }

    @Override
    public long getListenNum(CategoryMember categoryMember) {
        // The listen count is the member's play-times value.
        return ((AlbumCategoryMember) categoryMember).getPlayTimes();
    }

    @Override
    public void playCategoryMember(CategoryMember categoryMember) {
        // Plays by the album id from getCategoryMemberId, using the context held by the OpenSDK
        // singleton.
        PlayerManager.getInstance(OpenSDK.getInstance().getContext())
                .playAlbum(getCategoryMemberId(categoryMember));

    }

    @Override
    public void playColumnMember(ColumnMember columnMember) {
        // Works like category playback, but is keyed by the column member's album id.
        PlayerManager.getInstance(OpenSDK.getInstance().getContext())
                .playAlbum(getColumnMemberId(columnMember));
    }

    @Override
    public int getColumnMemberType(ColumnMember columnMember) {
        // Albums report type 0 for both column and category members.
        return 0;
    }

    @Override
    public int getCategoryMemberType(CategoryMember categoryMember) {
        return 0;
    }

}
