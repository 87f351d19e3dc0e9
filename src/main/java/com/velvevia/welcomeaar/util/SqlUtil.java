/*
 * Builds plain SQL select strings and small text summaries for database debugging.
 * buildConfigQuerySql assembles the parts in order: the column list, the table, the where clause
 * and the order clause. When the selection has ? placeholders, it uses appearNumber to check that
 * their count matches selectionArgs, then quotes each argument in place. stringArrrayToString is
 * used only to show the arguments in the error message. cursor2String turns the cursor's current
 * row into a JSON object keyed by column name.
 */
package com.velvevia.welcomeaar.util;

import android.database.Cursor;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlUtil {

    /**
     * 获取某个字符串的出现次数
     *
     * @param content 被查找的字符串
     * @param regular 要查找的字符串 - 正则
     */
    public static final int appearNumber(String content, String regular) {
        // Counts non-overlapping matches of regular as a regular expression, so callers must
        // escape metacharacters: "\\?" counts literal question marks. Example: content "a=? and
        // b=?" with "\\?" gives 2. Returns 0 when either string is null or empty.
        int appearCount = 0;
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(regular)) {
            Pattern pattern = Pattern.compile(regular);
            Matcher matcher = pattern.matcher(content);
            while (matcher.find()) {
                appearCount++;
            }
        }
        return appearCount;
    }

    /**
     * StringArray -> String
     */
    public static final String stringArrrayToString(String[] str) {
        // Puts ", " between elements and nothing after the last, e.g. {"a","b"} gives "a, b". Null
        // or empty input gives null rather than an empty string.
        if (str != null && str.length != 0) {
            StringBuffer strBuf = new StringBuffer();
            for (int i = 0; i < str.length; i++) {
                if (i != str.length - 1) {
                    strBuf.append(str[i]);
                    strBuf.append(", ");
                } else {
                    strBuf.append(str[i]);
                }
            }
            return strBuf.toString();
        }
        return null;
    }

    /**
     * Columns are joined with "," and an absent or empty array selects *. Example: table t,
     * columns {id,name}, selection "id=? and name=?", args {"1","it's"}, orderBy "id desc" gives
     * select id,name from t where id='1' and name='it''s' order by id desc.
     */
    public static final String buildConfigQuerySql(String tableName, String[] columns, String selection, String[] selectionArgs, String orderBy) throws Exception {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("select");
        if (columns != null
                && columns.length > 0) {
            strBuf.append(" ");
            for (int i = 0; i < columns.length; i++) {
                if (i != columns.length - 1) {
                    strBuf.append(columns[i]);
                    strBuf.append(",");
                } else {
                    strBuf.append(columns[i]);
                }
            }
        } else {
            strBuf.append(" *");
        }

        strBuf.append(" from ");
        strBuf.append(tableName);
        if (!TextUtils.isEmpty(selection)) {
            strBuf.append(" where ");
            // Arguments are inlined only when the count of ? equals selectionArgs.length. Every ?
            // in the text counts, including one inside a quoted literal in selection. A null
            // argument is appended as the text null between the quotes.
            if (selection.contains("?")
                    && selectionArgs != null
                    && appearNumber(selection, "\\?") == selectionArgs.length) {
                StringBuffer selectionBuf = new StringBuffer();
                int offset = 0;
                for (int i = 0; i < selection.length(); i++) {
                    char c = selection.charAt(i);
                    if (c != '?') {
                        selectionBuf.append(c);
                    } else {
                        // 单引号转义，防止参数破坏 SQL 字面量
                        String arg = selectionArgs[offset];
                        selectionBuf.append("'");
                        selectionBuf.append(arg == null ? null : arg.replace("'", "''"));
                        selectionBuf.append("'");
                        offset++;
                    }
                }

                strBuf.append(selectionBuf.toString());
            } else if (selection.contains("?")) {
                // 数量对不上报错
                throw new Exception(selection + " 缺少对应的查询参数, selectionArgs = " + stringArrrayToString(selectionArgs));
            } else {
                // Without placeholders the selection is appended as it stands and selectionArgs is
                // ignored.
                strBuf.append(selection);
            }
        }

        if (!TextUtils.isEmpty(orderBy)) {
            // orderBy must hold only the ordering terms, because " order by " is prepended below.
            // The check is case-insensitive, so "ORDER BY id" is rejected too.
            if (orderBy.toLowerCase().contains("order by")) {
                throw new Exception(orderBy + " 中不能包含order by");
            }
            strBuf.append(" order by ");
            strBuf.append(orderBy);
        }
        return strBuf.toString();
    }

    /**
     * Reads only the row the cursor is positioned on, so the caller must move it first. Values
     * come back as text: NULL and BLOB cells become fixed placeholder strings, and a type not
     * matched below leaves null. The HashMap gives no fixed key order in the JSON.
     */
    public static final String cursor2String(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String[] columnNames = cursor.getColumnNames();
        if (columnNames == null
                || columnNames.length <= 0) {
            return null;
        }

        Map<String, String> colMap = new HashMap<>();
        for (String colName : columnNames) {
            String value = null;
            int columnIndex = cursor.getColumnIndexOrThrow(colName);
            int ftype = cursor.getType(columnIndex);
            switch (ftype) {
                case Cursor.FIELD_TYPE_NULL:
                    value = "NULL 列";
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    // Integers are read with getLong, so the full 64-bit range is kept.
                    value = cursor.getLong(columnIndex) + "";
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    value = cursor.getFloat(columnIndex) + "";
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    value = cursor.getString(columnIndex);
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    value = "BLOB 数据";
                    break;
                default:
                    break;
            }
            colMap.put(colName, value);
        }
        return new Gson().toJson(colMap);
    }

}
