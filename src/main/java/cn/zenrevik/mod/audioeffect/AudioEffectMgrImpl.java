/*
 * Manages audio effects by applying them to the player proxy from MainService and keeping each
 * setting in SettingsStore under the "audioeffect" group. Equalizer presets are read from a JSON
 * file into eqList; when the file gives no usable list, a built-in default set is loaded and
 * written back. In that set, index 0 is the flat preset, which means no effect, and index 1 is the
 * user-editable one. setEqualizer stores effect type 5 for any preset other than index 0, and
 * startEffect reads the stored values back and re-applies them when playback starts. init is
 * expected to run before setEqualizer or getEqName, since those do not load the list themselves.
 */
package cn.zenrevik.mod.audioeffect;

import android.text.TextUtils;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.service.MainService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 音效管理类
 */
public class AudioEffectMgrImpl implements IAudioEffectMgr {
    private static final String TAG = "AudioEffectMgrImpl";
    /**
     * Band count of the fixed curves built by the setBoom methods.
     */
    private static final int BAND_NUM = 5;

    /**
     * Position of the user-editable preset; in the default JSON this is the 'custome' entry.
     */
    private static int USER_EQ_INDEX = 1;

    /**
     * Null until loadAllEQInfo runs; stays null only if both the file and the defaults fail to
     * parse.
     */
    private List<EqualizerItem> eqList = null;
    /**
     * Taken from the first preset; its band count picks the JSON key used when loading and saving.
     */
    private EqualizerItem deviceBandInfo = null;


    @Override
    public void init() {
        // The load runs before deviceBandInfo is assigned, so the first load always reads the
        // "equalizer5" array.
        if (eqList == null) {
            loadAllEQInfo();
        }
        if (eqList != null && !eqList.isEmpty()) {
            deviceBandInfo = eqList.get(0);
        }
    }

    /**
     * 启动音效
     */
    @Override
    public void startEffect() {
        Logger2.e("AudioEffectMgr", "startEffect");
        // With no player proxy, nothing is applied, but the stored settings are kept for a later
        // call.
        if (MainService.getPlayProxy() == null) {
            return;
        }

        int effectType = getEffectType();
        Logger2.e("AudioEffectMgr", "effectType:" + effectType);

        // 0 applies no effect; 5 re-applies the stored preset index through setEqualizer, which
        // also rewrites effecttype; any other value goes straight to setEffectType.
        switch (effectType) {
            case 0:
                break;
            case 5:
                setEqualizer(getEqualizer());
                break;
            default:
                setEffectType(effectType);
                break;
        }
        // Zero values are skipped because they match the defaults, so a balance of 0 does not
        // reset the player to 100/100 here.
        if (getBassStrength() != 0) {
            setBassStrength(getBassStrength());
        }
        if (getVirtualizerStrength() != 0) {
            setVirtualizerStrength(getVirtualizerStrength());
        }
        if (getVoiceBalance() != 0) {
            setVoiceBalance(getVoiceBalance());
        }
        // A non-empty parameter that contains no '0' character also turns on effect 1; for example
        // "123" does, but "103" does not. The parameter is sent to the player even when it is
        // empty.
        String soundParam = getSoundParam();
        if (!TextUtils.isEmpty(soundParam)) {
            if (soundParam.indexOf('0') == -1) {
                MainService.getPlayProxy().setAudioEffect(1);
            }
        }
        MainService.getPlayProxy().set3DSoundParam(soundParam);
    }

    /**
     * 设置音效类型
     */
    @Override
    public void setEffectType(int type) {
        // Applies the effect to the player first and then stores it, so startEffect can restore
        // it.
        MainService.getPlayProxy().setAudioEffect(type);
        SettingsStore.setInt("audioeffect", "effecttype", type, false);
    }

    /**
     * 只设置声音效果类型为环绕音
     */
    @Override
    public void set3DEffectType() {
        // Turns surround on at the player but stores 0, so startEffect's switch does not re-apply
        // it; surround is restored there through the soundParam check instead.
        MainService.getPlayProxy().setAudioEffect(1);
        SettingsStore.setInt("audioeffect", "effecttype", 0, false);
    }

    /**
     * 音效类型
     */
    @Override
    public int getEffectType() {
        return SettingsStore.getInt("audioeffect", "effecttype",
                0);
    }

    /**
     * 音效模式
     */
    @Override
    public String getSoundParam() {
        return SettingsStore.getString("audioeffect", "sourroundtype", "");
    }

    /**
     * 设置重低音强度
     */
    @Override
    public void setBassStrength(final int value) {
        MainService.getPlayProxy().setBassStrength(value);
        SettingsStore.setInt("audioeffect", "bassstrength", value, false);
    }

    /**
     * 重低音强度
     */
    @Override
    public int getBassStrength() {
        return SettingsStore.getInt("audioeffect", "bassstrength", 0);
    }

    /**
     * 设置混响强度
     */
    @Override
    public void setVirtualizerStrength(final int value) {
        MainService.getPlayProxy().setVirtualizerStrength(value);
        SettingsStore.setInt("audioeffect", "virtualstrength", value, false);

    }

    /**
     * 混响强度
     */
    @Override
    public int getVirtualizerStrength() {
        return SettingsStore.getInt("audioeffect", "virtualstrength", 0);
    }

    /**
     * 设置声音平衡
     */
    @Override
    public void setVoiceBalance(int value) {
        // Converts a signed balance into left and right levels starting at 100: a positive value
        // lowers the right channel and a negative one lowers the left. For example, 30 gives
        // 100/70 and -20 gives 80/100; values beyond ±100 give a negative level.
        int leftvalue = 100;
        int rightvalue = 100;
        if (value > 0) {
            rightvalue -= value;
        } else if (value < 0) {
            leftvalue += value;
        }
        MainService.getPlayProxy().setVoiceBalance(leftvalue, rightvalue);
        // The signed value is stored, not the left/right pair.
        SettingsStore.setInt("audioeffect", "voicebalance", value, false);
    }

    /**
     * 声音平衡
     */
    @Override
    public int getVoiceBalance() {
        return SettingsStore.getInt("audioeffect", "voicebalance", 0);
    }

    /**
     * 获取所有的eq声音列表
     */
    @Override
    public List<EqualizerItem> getAllEQinfo() {
        // 懒加载
        if (eqList == null) {
            loadAllEQInfo();
        }
        return eqList;
    }

    /**
     * 添加新的eq，以新建的为准
     */
    @Override
    public void addUserNewEqualizer(EqualizerItem item) {
        // Does not add a new entry; it copies item's bands into the existing preset at
        // USER_EQ_INDEX. Nothing changes if the list is missing or has only one entry, and the
        // file is not rewritten here.
        if (eqList == null || eqList.size() <= USER_EQ_INDEX) {
            return;
        }
        EqualizerItem oldEq = eqList.get(USER_EQ_INDEX);
        oldEq.modifyBandsInfo(item);
    }

    @Override
    public boolean setEqualizer(int index) {
        // Returns false without touching the player or the settings when the list is not loaded or
        // the index is out of range; this method does not load the list itself.
        if (eqList == null || index < 0 || index >= eqList.size()) {
            return false;
        }
        int effect = 0;
        // Index 0, the flat preset, turns the effect off; any other index selects effect 5. Both
        // the type and the index are stored, so startEffect can call setEqualizer(usingindex)
        // again.
        if (index == 0) { //原来音效
            effect = 0;
        } else {
            effect = 5;
        }

        MainService.getPlayProxy().setAudioEffect(effect);
        SettingsStore.setInt("audioeffect", "effecttype", effect, false);

        // The preset's bands are sent even for index 0.
        MainService.getPlayProxy().setEqulizer(eqList.get(index));
        SettingsStore.setInt("audioeffect", "usingindex", index, false);
        return true;
    }

    /**
     * 得到当前使用的eq序号
     */
    @Override
    public int getEqualizer() {
        return SettingsStore.getInt("audioeffect", "usingindex", 0);
    }

    private static final String NONE_EFFECT_NAME = "音效";

    /**
     * 获取eq的名字
     */
    @Override
    public String getEqName(int index) {
        // When the list is not loaded or the index is out of range, this gives the same name the
        // default index-0 preset shows.
        if (eqList == null || index < 0 || index >= eqList.size()) {
            return NONE_EFFECT_NAME;
        }
        return eqList.get(index).showName;
    }

    @Override
    public EqualizerItem getUserEQInfo() {
        // This local shadows the field, and getAllEQinfo loads the list on first use.
        List<EqualizerItem> eqList = getAllEQinfo();
        if (eqList != null && USER_EQ_INDEX < eqList.size()) {
            return eqList.get(USER_EQ_INDEX);
        } else {
            return null;
        }
    }

    /**
     * 由本地保存的数据生成列表，按设备的频带数选择对应的数据
     */
    private void loadAllEQInfo() {
        // A missing or empty file skips parsing, so eqList stays null and the defaults below are
        // used.
        String json = readEQFromFile();
        if (!TextUtils.isEmpty(json)) {
            if (deviceBandInfo == null) {
                eqList = jsonToEqualizerItems(json);
            } else {
                // The device band count picks the key, for example 5 gives "equalizer5"; a count
                // of 0 passes no label, which also reads "equalizer5".
                short bands = deviceBandInfo.getNumberOfBands();
                if (bands == 0) {
                    eqList = jsonToEqualizerItems(json);
                } else {
                    eqList = jsonToEqualizerItems(json, "equalizer" + bands);
                }
            }
        }
        // eqList is null when the file is empty, is malformed or lacks the key; the defaults are
        // then loaded and the file is rewritten from them. An existing but empty array gives an
        // empty list, not null, so in that case the defaults are not used.
        if (eqList == null) {
            // 加载并保存默认的
            loadDefaultEQInfo();
            saveEQToFile();
        }
    }

    private void loadDefaultEQInfo() {
        // Ten presets written with single-quoted JSON: Flat with type 2 at index 0, the custom one
        // with type 1 at index 1, and the rest with type 0. The bgColor and image fields are not
        // read by jsonToEqualizerItems.
        String defaultJson = "{'equalizer5':[" +
                "{'showName':'音效', 'name':'Flat', 'type':2, 'bgColor':0xFF000000, 'image':'default.png', 'eqBands':[{'centerFreq':60000, 'level':0}, {'centerFreq':230000, 'level':0}, {'centerFreq':910000, 'level':0}, {'centerFreq':3600000, 'level':0}, {'centerFreq':14000000, 'level':0}]}," +
                "{'showName':'自定义', 'name':'custome', 'type':1, 'bgColor':0xFF000000, 'image':'custom.png', 'eqBands':[{'centerFreq':60000, 'level':0}, {'centerFreq':230000, 'level':0}, {'centerFreq':910000, 'level':0}, {'centerFreq':3600000, 'level':0}, {'centerFreq':14000000, 'level':0}]}," +
                "{'showName':'流行', 'name':'Pop', 'type':0, 'bgColor':0xFF000000, 'image':'popular.png', 'eqBands':[{'centerFreq':60000, 'level':-1}, {'centerFreq':230000, 'level':2}, {'centerFreq':910000, 'level':5}, {'centerFreq':3600000, 'level':1}, {'centerFreq':14000000, 'level':-2}]}," +
                "{'showName':'摇滚', 'name':'Rock', 'type':0, 'bgColor':0xFF000000, 'image':'rock.png', 'eqBands':[{'centerFreq':60000, 'level':5}, {'centerFreq':230000, 'level':3}, {'centerFreq':910000, 'level':-1}, {'centerFreq':3600000, 'level':3}, {'centerFreq':14000000, 'level':5}]}," +
                "{'showName':'舞曲', 'name':'Dance', 'type':0, 'bgColor':0xFF000000, 'image':'dance.png', 'eqBands':[{'centerFreq':60000, 'level':6}, {'centerFreq':230000, 'level':0}, {'centerFreq':910000, 'level':2}, {'centerFreq':3600000, 'level':4}, {'centerFreq':14000000, 'level':1}]}," +
                "{'showName':'古典', 'name':'Classic', 'type':0, 'bgColor':0xFF000000, 'image':'dance.png', 'eqBands':[{'centerFreq':60000, 'level':5}, {'centerFreq':230000, 'level':3}, {'centerFreq':910000, 'level':-2}, {'centerFreq':3600000, 'level':4}, {'centerFreq':14000000, 'level':4}]}," +
                "{'showName':'爵士', 'name':'Jazz', 'type':0, 'bgColor':0xFF000000, 'image':'sir.png', 'eqBands':[{'centerFreq':60000, 'level':4}, {'centerFreq':230000, 'level':2}, {'centerFreq':910000, 'level':-2}, {'centerFreq':3600000, 'level':2}, {'centerFreq':14000000, 'level':5}]}," +
                "{'showName':'低音', 'name':'Bass', 'type':0, 'bgColor':0xFF000000, 'image':'default.png', 'eqBands':[{'centerFreq':60000, 'level':6}, {'centerFreq':230000, 'level':5}, {'centerFreq':910000, 'level':0}, {'centerFreq':3600000, 'level':0}, {'centerFreq':14000000, 'level':0}]}," +
                "{'showName':'高音', 'name':'Soprano', 'type':0, 'bgColor':0xFF000000, 'image':'default.png', 'eqBands':[{'centerFreq':60000, 'level':0}, {'centerFreq':230000, 'level':0}, {'centerFreq':910000, 'level':0}, {'centerFreq':3600000, 'level':5}, {'centerFreq':14000000, 'level':6}]}," +
                "{'showName':'清晰', 'name':'Clear', 'type':0, 'bgColor':0xFF000000, 'image':'default.png', 'eqBands':[{'centerFreq':60000, 'level':4}, {'centerFreq':230000, 'level':2}, {'centerFreq':910000, 'level':0}, {'centerFreq':3600000, 'level':2}, {'centerFreq':14000000, 'level':5}]}" +
                "]}";
        eqList = jsonToEqualizerItems(defaultJson, "equalizer5");
    }

    private List<EqualizerItem> jsonToEqualizerItems(String jsonString) {
        return jsonToEqualizerItems(jsonString, null);
    }

    /**
     * @param jsonString json字符串
     * @param label      如果该参数为空，那么读取默认的频带格式 equalizer5
     * @return 生成的bean列表
     */
    private List<EqualizerItem> jsonToEqualizerItems(String jsonString, String label) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        JSONArray jsonArray = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A null or empty label reads the "equalizer5" array.
            if (TextUtils.isEmpty(label)) {
                jsonArray = jsonObject.getJSONArray("equalizer5");
            } else {
                jsonArray = jsonObject.getJSONArray(label);
            }
        } catch (JSONException e) {
            // A parse error leaves jsonArray null, so the method returns null and the caller falls
            // back to the defaults.
            e.printStackTrace();
        }
        if (jsonArray == null) {
            return null;
        }
        List<EqualizerItem> equalList = new ArrayList<EqualizerItem>();
        // Each entry is parsed on its own: an entry that lacks type, showName, name or eqBands is
        // printed and skipped, and the others are still returned.
        for (int i = 0; i < jsonArray.length(); ++i) {
            EqualizerItem equal;
            try {
                JSONObject object = jsonArray.getJSONObject(i);
                if (object == null) {
                    continue;
                }
                equal = new EqualizerItem();
                equal.type = object.getInt("type");
                equal.showName = object.getString("showName");
                equal.name = object.getString("name");

                JSONArray bands = object.getJSONArray("eqBands");
                EqualizerItem.parseBandsJSONString(equal, bands);
                equalList.add(equal);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return equalList;
    }

    /**
     * 保存音效到本地文件
     */
    @Override
    public void saveEQToFile() {
        // Nothing is written when the list is not loaded. An empty list writes an empty string,
        // and on the next load that empty file brings back the defaults.
        if (eqList == null) {
            return;
        }
        StringBuilder writerStr = new StringBuilder();
        if (!eqList.isEmpty()) {
            boolean first = true;
            // The key matches the one loadAllEQInfo reads, so the file can be read back:
            // "equalizer" plus the band count, or "equalizer5" when that count is unknown or zero.
            if (deviceBandInfo == null) {
                writerStr.append("{'equalizer5':[");
            } else {
                short bands = deviceBandInfo.getNumberOfBands();
                if (bands == 0) {
                    writerStr.append("{'equalizer5':[");
                } else {
                    writerStr.append("{'equalizer" + bands + "':[");
                }
            }

            // Entries are joined with ", " in list order, so each preset keeps its index after a
            // reload.
            for (EqualizerItem item : eqList) {
                if (first) {
                    first = false;
                } else {
                    writerStr.append(", ");
                }
                writerStr.append(item.createJSONString());
            }
            writerStr.append("]}");
        }

        // An OutOfMemoryError while writing is printed and swallowed, and the write result is not
        // reported to the caller.
        try {
            saveEQToFile(writerStr.toString());
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

    }

    /**
     * 读取本地音效文件
     */
    public String readEQFromFile() {
        // Reads the whole preset file that saveEQToFile writes.
        return FileUtils.readString(getAEConfFile());
    }

    /**
     * 保存音效到本地
     */
    public boolean saveEQToFile(String content) {
        return FileUtils.writeString(getAEConfFile(), content);
    }

    private String getAEConfFile() {
        StringBuilder path = new StringBuilder();
        // The path is a DirUtils directory followed by a fixed file name.
        path.append(DirUtils.getDirectory(10));
        path.append(File.separator);
        path.append("ae_eq_2016.dat");
        path.toString();
        return path.toString();
    }


    public void release() {
    }

    @Override
    public void set3DSoundEnable(boolean isEnable) {
        // Passed straight to the player and not stored, so startEffect does not restore it.
        MainService.getPlayProxy().set3DSoundEnable(isEnable);
    }

    @Override
    public void set3DSoundChannel(int sound_source_id, boolean isvirtualizer) {
        MainService.getPlayProxy().set3DSoundChannel(sound_source_id, isvirtualizer);
    }

    @Override
    public void set3DSoundParam(String sound_param) {
        // Unlike the stored "sourroundtype" value, this parameter is not saved, so startEffect
        // sends the stored value instead of this one.
        MainService.getPlayProxy().set3DSoundParam(sound_param);
    }

    @Override
    public void setBoomHigh(boolean isOpen) {
        // Builds a temporary five-band curve that is neither stored nor added to eqList. Its type
        // is 0 when on and 2 when off, and the effect switches between 5 and 0 to match.
        EqualizerItem equal = new EqualizerItem();
        if (isOpen) {
            equal.type = 0;
        } else {
            equal.type = 2;
        }
        equal.eqBands = new ArrayList<EqualizerItem.EQBand>(BAND_NUM);
        // The same levels as the default Soprano preset: only the top two bands are raised.
        short[] vol = {0, 0, 0, 5, 6};
        for (int band = 0; band < BAND_NUM; ++band) {
            EqualizerItem.EQBand eqBand = equal.createEQBand();
            eqBand.level = vol[band];
            equal.eqBands.add(eqBand);
        }
        MainService.getPlayProxy().setEqulizer(equal);
        MainService.getPlayProxy().setAudioEffect(isOpen ? 5 : 0);
    }

    @Override
    public void setBoomBass(boolean isOpen) {
        EqualizerItem equal = new EqualizerItem();
        if (isOpen) {
            equal.type = 0;
        } else {
            equal.type = 2;
        }
        equal.eqBands = new ArrayList<EqualizerItem.EQBand>(BAND_NUM);
        // Raises only the lowest two bands.
        short[] vol = {2, 1, 0, 0, 0};
        for (int band = 0; band < BAND_NUM; ++band) {
            EqualizerItem.EQBand eqBand = equal.createEQBand();
            eqBand.level = vol[band];
            equal.eqBands.add(eqBand);
        }
        MainService.getPlayProxy().setEqulizer(equal);
        MainService.getPlayProxy().setAudioEffect(isOpen ? 5 : 0);
    }

    @Override
    public void setBoomMix(boolean isOpen) {
        EqualizerItem equal = new EqualizerItem();
        if (isOpen) {
            equal.type = 0;
        } else {
            equal.type = 2;
        }
        equal.eqBands = new ArrayList<EqualizerItem.EQBand>(BAND_NUM);
        // Combines the low-band levels of setBoomBass with the high-band levels of setBoomHigh.
        short[] vol = {2, 1, 0, 5, 6};
        for (int band = 0; band < BAND_NUM; ++band) {
            EqualizerItem.EQBand eqBand = equal.createEQBand();
            eqBand.level = vol[band];
            equal.eqBands.add(eqBand);
        }
        MainService.getPlayProxy().setEqulizer(equal);
        MainService.getPlayProxy().setAudioEffect(isOpen ? 5 : 0);
    }

}
