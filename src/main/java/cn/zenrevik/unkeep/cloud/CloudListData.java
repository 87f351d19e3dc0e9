/*
 * Accumulates one playlist record from a server reply, one key=value line at a time. parseLine
 * splits each line at its first '=', and setField stores the value in the matching public field.
 * Info lines are decoded by parseMusic, via parseParams, and appended to songs. The constructor's
 * defaults make every String field and listType non-null and create songs before any line arrives.
 */
package cn.zenrevik.unkeep.cloud;

import android.text.TextUtils;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.log.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CloudListData {
    private static String tag = "CloudListData";
    public List<Music> songs;
    public long parentId;
    public long tmpId;
    public String name;
    public String operation;
    public int version;
    public String result;
    public ListType listType;

    /**
     * Splits on commas, then splits each piece on '='. For example, songrid=12,name=A,album= gives
     * songrid 12, name A and an empty album. A piece with two or more '=' signs is dropped, and
     * empty or null input gives an empty map.
     */
    Map<String, Object> parseParams(String line) {
        Map<String, Object> result = new HashMap<>();
        if (TextUtils.isEmpty(line)) {
            return result;
        }
        String items[] = line.split(",");
        if (items != null && items.length > 0) {
            for (int i = 0; i < items.length; i++) {
                String item = items[i];
                if (item == null || item.length() == 0)
                    continue;

                String key_value[] = items[i].split("=");
                if (key_value.length == 2) {
                    result.put(key_value[0], key_value[1]);
                } else if (key_value.length == 1) {
                    result.put(key_value[0], "");
                }
            }

        }
        return result;
    }

    /**
     * A missing or non-numeric songrid, or a non-numeric duration or mvflag, throws
     * NumberFormatException and turns the whole song into null, while bad tpay and pay values fall
     * back to 0. A non-zero tpay also sets ext3, and ext is the ExtCodec encoding of a fixed
     * prefix plus the charge type read back.
     */
    private Music parseMusic(String line) {
        Music ret = new Music();
        boolean hasMv = false;
        try {
            Map<String, Object> params = parseParams(line);

            ret.rid = Integer.valueOf((String) params.get("songrid")).intValue();
            ret.album = (String) params.get("album");
            ret.name = (String) params.get("name");
            ret.artist = (String) params.get("artist");

            String time = (String) params.get("duration");

            ret.payVersion = 0;
            try{
                ret.payVersion = Integer.parseInt((String) params.get("tpay"));
            }catch(Exception e){}
            if(ret.payVersion!=0){
                ret.ext3 = true;
            }
            if (!TextUtils.isEmpty(time))
                ret.duration = Integer.valueOf(time);

            time = (String) params.get("pay");
            int type = 0;
            if (!TextUtils.isEmpty(time)) {
                try {
                    type = Integer.valueOf(time).intValue();
                } catch (Exception e) {
                    type = 0;
                }
            }

            ret.setChargeType(type);
            ret.setExt(ExtCodec.encode("kuwo" + ret.getChargeType()));
            time = (String) params.get("mvflag");
            if (!TextUtils.isEmpty(time)) {
                if (Integer.valueOf(time) > 0) {
                    hasMv = true;
                }
                // hasMv is assigned only when mvflag is present; otherwise it keeps Music's
                // default.
                ret.hasMv = hasMv;
            }

            ret.mvQuality = (String) params.get("mvquality");
        } catch (NumberFormatException e) {
            Logger2.logException(tag, e);
            return null;
        } catch (IndexOutOfBoundsException e) {
            Logger2.logException(tag, e);
            return null;
        }

        return ret;
    }

    /**
     * A song is kept only when parsing succeeded with a positive rid. A malformed pid, tmpid or
     * ver leaves the previous value, songinfo is ignored, and any other key is only logged.
     */
    public void setField(String key, String val) {
        if (key.equals("info")) {
            Music m = parseMusic(val);
            if (m != null && m.rid > 0)
                songs.add(m);
        } else if (key.equals("name"))
            name = val;
        else if (key.equals("pid")) {
            try {
                parentId = Long.valueOf(val).longValue();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (key.equals("tmpid")) {
            try {
                // tmpid is parsed as an int, so a value beyond int range fails and tmpId keeps its
                // old value.
                tmpId = Integer.valueOf(val).intValue();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (key.equals("ver")) {
            try {
                version = Integer.valueOf(val).intValue();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (key.equals("cliop"))
            operation = val;
        else if (key.equals("opret"))
            result = val;
        else if (key.equals("type"))
            listType = CloudHelper.fromServerType(val);
        else if (key.equals("songinfo"))
            ;
        else
            Logger2.e(tag, "CloudListData: error key " + key);
    }

    /**
     * Returns false when the line has no '=' or splitting runs out of memory; a line with an
     * unknown key still counts as parsed.
     */
    public boolean parseLine(String line) {
        int pos;

        pos = line.indexOf('=', 0);
        if (-1 != pos) {
            try {
                String key = line.substring(0, pos);
                pos++;
                String val = line.substring(pos);

                setField(key, val);
            } catch (java.lang.OutOfMemoryError e) {
                return false;
            }
            return true;
        }
        return false;
    }

    public CloudListData() {
        name = "";
        operation = "";
        result = "";
        listType =  ListType.LIST_ERROR_TYPE;
        songs = new ArrayList<>();
    }
}
