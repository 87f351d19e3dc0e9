/*
 * Describes an equalizer preset as a name, a display name, a type and a list of bands. Each band
 * holds a center frequency and a short gain level. Bands can be copied from another item or filled
 * from a JSON array. createJSONString writes all the fields out as one JSON object string.
 */
package cn.zenrevik.mod.audioeffect;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 功能:均衡器设置<br/>
 * 描述:JSON形式 {showName, name, type, eqBands:[{centerFreq, level}]}<br/>
 */
public class EqualizerItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public static class EQBand implements Serializable {
        private static final long serialVersionUID = 1L;
        public int centerFreq;
        public short level;
    }

    public String name;
    public String showName;
    public int type;
    public ArrayList<EQBand> eqBands = new ArrayList<EQBand>();

    public EQBand createEQBand() {
        return new EQBand();
    }

    /**
     * Narrowed to short, so a list of more than 32767 bands would wrap to a negative count.
     */
    public short getNumberOfBands() {
        return (short) eqBands.size();
    }

    /** 用item的各频段增益覆盖本项 */
    public void modifyBandsInfo(EqualizerItem item) {
        eqBands = new ArrayList<EQBand>();
        for (EQBand b : item.eqBands) {
            EQBand copy = createEQBand();
            copy.centerFreq = b.centerFreq;
            copy.level = b.level;
            eqBands.add(copy);
        }
    }

    /**
     * Replaces item.eqBands entirely. A missing centerFreq or level defaults to 0 through optInt,
     * and an entry that is not an object throws JSONException. level is cast to short, so 40000
     * becomes -25536.
     */
    public static void parseBandsJSONString(EqualizerItem item, JSONArray bands) throws JSONException {
        item.eqBands = new ArrayList<EQBand>();
        for (int i = 0; i < bands.length(); i++) {
            JSONObject o = bands.getJSONObject(i);
            EQBand b = item.createEQBand();
            b.centerFreq = o.optInt("centerFreq");
            b.level = (short) o.optInt("level");
            item.eqBands.add(b);
        }
    }

    public String createJSONString() {
        try {
            JSONObject o = new JSONObject();
            // A null showName or name is left out of the output, because JSONObject.put with a
            // null value removes the key.
            o.put("showName", showName);
            o.put("name", name);
            o.put("type", type);
            JSONArray bands = new JSONArray();
            for (EQBand b : eqBands) {
                bands.put(new JSONObject().put("centerFreq", b.centerFreq).put("level", b.level));
            }
            o.put("eqBands", bands);
            return o.toString();
        } catch (JSONException e) {
            // On JSONException the caller gets "{}" instead of an exception.
            return "{}";
        }
    }
}
