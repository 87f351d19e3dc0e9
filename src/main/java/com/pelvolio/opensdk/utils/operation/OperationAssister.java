/*
 * Routes category and column members to the first registered MemberProcessor whose matches method
 * accepts them, and returns that processor's id, type or listen count. It also picks image URLs
 * from a member's image-file map. The processor list is filled once in a static initializer and
 * only read afterwards. When no processor matches, ids and counts come back as 0 and types as -1.
 * Image lookups return an empty string when the member, map or entry is missing.
 */
package com.pelvolio.opensdk.utils.operation;

import android.text.TextUtils;

import com.pelvolio.opensdk.api.operation.model.ImageFile;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OperationAssister {

    /**
     * A shared static registry; each lookup scans it in insertion order and stops at the first
     * match.
     */
    private static List<MemberProcessor> processorList = new ArrayList<>();

    private OperationAssister() {
    }

    static {
        // The processors are created directly with new. Each matches test is either an instanceof
        // check or a constant false, so a null member matches none and gets the default values.
        processorList.add(new AlbumMemberProcessor());
        processorList.add(new BroadcastMemberProcessor());
        processorList.add(new CategoryColumnMemberProcessor());
        processorList.add(new LiveProgramMemberProcessor());
        processorList.add(new RadioQQMusicMemberProcessor());
        processorList.add(new RadioMemberProcessor());
    }

    public static long getId(CategoryMember member) {
        for (MemberProcessor processor : processorList) {
            if (processor.matchesCategoryMember(member)) {
                return processor.getCategoryMemberId(member);
            }
        }
        return 0;
    }


    public static long getId(ColumnMember member) {
        for (MemberProcessor processor : processorList) {
            if (processor.matchesColumnMember(member)) {
                return processor.getColumnMemberId(member);
            }
        }
        return 0;
    }


    public static long getListenNum(CategoryMember member) {
        for (MemberProcessor processor : processorList) {
            if (processor.matchesCategoryMember(member)) {
                return processor.getListenNum(member);
            }
        }
        return 0;
    }

    /**
     * -1 marks an unmatched member and stays distinct from the real type 0 that
     * AlbumMemberProcessor returns.
     */
    public static int getType(CategoryMember member) {
        for (MemberProcessor processor : processorList) {
            if (processor.matchesCategoryMember(member)) {
                return processor.getCategoryMemberType(member);
            }
        }
        return -1;
    }

    public static int getType(ColumnMember member) {
        for (MemberProcessor processor : processorList) {
            if (processor.matchesColumnMember(member)) {
                return processor.getColumnMemberType(member);
            }
        }
        return -1;
    }


    public static String getIcon(ColumnMember columnMember) {
        if (columnMember != null) {
            return getImage("icon", columnMember.getImageFiles());
        }
        return "";
    }

    public static String getIcon(CategoryMember categoryMember) {
        if (categoryMember != null) {
            return getImage("icon", categoryMember.getImageFiles());
        }
        return "";
    }

    public static String getCover(ColumnMember columnMember) {
        if (columnMember != null) {
            return getImage("cover", columnMember.getImageFiles());
        }
        return "";
    }

    public static String getCover(CategoryMember categoryMember) {
        if (categoryMember != null) {
            return getImage("cover", categoryMember.getImageFiles());
        }
        return "";
    }

    /**
     * Looks up the entry under the given key, such as "icon" or "cover", and returns its URL. A
     * null map or a missing key gives an empty string.
     */
    public static String getImage(String type, Map<String, ImageFile> imageFiles) {
        if (imageFiles != null) {
            ImageFile imageFile = imageFiles.get(type);
            if (imageFile != null) {
                return imageFile.getUrl();
            }
        }
        return "";
    }

    /**
     * Prefers the icon URL and falls back to the cover when the icon is null or empty. For
     * example, a map holding only "cover" yields the cover URL.
     */
    public static String getImage(CategoryMember categoryMember) {
        String url = getIcon(categoryMember);
        if (TextUtils.isEmpty(url)) {
            url = getCover(categoryMember);
        }
        return url;
    }

    public static String getImage(ColumnMember columnMember) {
        String url = getIcon(columnMember);
        if (TextUtils.isEmpty(url)) {
            url = getCover(columnMember);
        }
        return url;
    }

}
