/*
 * Extracts related search keywords from a newline-separated response. It keeps the lines that
 * start with RELWORD= and removes that prefix.
 */
package cn.zenrevik.unkeep.favorite;

import java.util.ArrayList;
import java.util.List;

public class RelatedWordParser {
    public static List<String> parse(String result) {
        List<String> keywordList = new ArrayList<String>();
        String[] items = result.split("\n");
        if(items != null && items.length > 0) {
            for(String item : items) {
                if(item.startsWith("RELWORD=")) {
                    // replace removes every occurrence, not just the prefix. A line ending in \r\n
                    // keeps its trailing \r.
                    item = item.replace("RELWORD=", "");
                    keywordList.add(item);
                }
            }
        }
        return keywordList;
    }
}
