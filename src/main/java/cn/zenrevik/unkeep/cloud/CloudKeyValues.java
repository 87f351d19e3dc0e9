/*
 * Turns a server reply of key=value lines into a map read by get and containsKey; a key seen twice
 * keeps its last value.
 */
package cn.zenrevik.unkeep.cloud;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//云端请求返回数据生成键值对，方便读取
public class CloudKeyValues {
    private Map<String, String> values = new HashMap<String, String>();
    public CloudKeyValues(String source) {
        int start = 0;
        // Example: a=1\r\nb=2 gives a=1 and b=2, with the unterminated last line included. A line
        // with no '=', or one starting with '=', is skipped, and the loop ends once nothing is
        // left after start.
        for (;;) {
            int eol = source.indexOf("\r\n", start);
            if (eol == -1) {
                eol = source.length();
                if (start < eol)
                    ;
                else
                    break;
            }
            int p = source.indexOf('=', start);
            if (p > start && p < eol)
                values.put(source.substring(start, p), source.substring(p + 1, eol));
            start = eol + 2;
        }
    }

    public CloudKeyValues(List<String> source) {
        int pos;
        Iterator<String> i = source.iterator();
        while (i.hasNext()) {
            String line = i.next();
            // Splits at the first '=', so a=b=c gives key a and value b=c, and a leading '=' gives
            // an empty key.
            pos = line.indexOf('=', 0);
            if (-1 != pos) {
                String key = line.substring(0, pos);
                pos++;
                String val = line.substring(pos);
                values.put(key, val);
            }
        }
    }

    boolean containsKey(String key) {
        boolean found = false;
        if (values.get(key) != null)
            found = true;
        return found;
    }

    public String get(String key) {
        return values.get(key);
    }
}
