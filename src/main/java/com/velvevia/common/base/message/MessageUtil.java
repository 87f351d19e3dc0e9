/*
 * Inserts message entities into a content provider at a fixed content URI, copying five fields of
 * each entity into ContentValues, and declares matching query, update and delete entry points
 * beside it.
 */
package com.velvevia.common.base.message;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

public class MessageUtil {
    /**
     * Each method parses this string on every call, so inserts and the query in getMessages all
     * target this one provider URI.
     */
    private final static String CONTENT_PROVIDER_URI = "content://com.smg.message/message";

    /**
     * Issues one insert per list element rather than a bulk insert, so an empty list does nothing
     * and a failure partway leaves the earlier rows already inserted; a null list throws
     * NullPointerException at the loop.
     */
    public static void saveMessage(Context context, List<MessageEntity> messageList) {
        Uri uri = Uri.parse(CONTENT_PROVIDER_URI);
        for (MessageEntity message : messageList) {
            ContentValues values = new ContentValues();
            // These keys must match the provider's column names: cpName, content, title, date and
            // type.
            values.put("cpName", message.getCpName());
            values.put("content", message.getContent());
            values.put("title", message.getTitle());
            values.put("date", message.getDate());
            values.put("type", message.getType());
            context.getContentResolver().insert(uri, values);
        }
    }

    public static List<MessageEntity> getMessages(Context context, String[] projection, String selection,
                                                  String[] selectionArgs, String sortOrder) {
        List<MessageEntity> messageList = null;

        Uri uri = Uri.parse(CONTENT_PROVIDER_URI);
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, "userid desc");
        if (cursor != null) {
            cursor.close();
        }

        return messageList;
    }

    public static int update(List<MessageEntity> models, String selection,
                             String[] selectionArgs) {
        return 0;
    }

    public static int delete(String selection, String[] selectionArgs) {
        return 0;
    }
}
