/*
 * Contract for a sound-effect manager. It selects an effect type and adjusts bass, virtualizer and
 * left-right balance strengths. It picks or adds equalizer presets by index and saves user
 * presets. It also switches 3D sound and the boom high, bass and mix options.
 */
package cn.zenrevik.mod.audioeffect;

import java.util.List;

/**
 * 功能:音效管理<br/>
 */
public interface IAudioEffectMgr {
    void init();

    void startEffect();

    void setEffectType(int type);

    void set3DEffectType();

    int getEffectType();

    String getSoundParam();

    void setBassStrength(int value);

    int getBassStrength();

    void setVirtualizerStrength(int value);

    int getVirtualizerStrength();

    void setVoiceBalance(int value);

    int getVoiceBalance();

    List<EqualizerItem> getAllEQinfo();

    void addUserNewEqualizer(EqualizerItem item);

    boolean setEqualizer(int index);

    int getEqualizer();

    String getEqName(int index);

    EqualizerItem getUserEQInfo();

    void saveEQToFile();

    void set3DSoundEnable(boolean isEnable);

    void set3DSoundChannel(int sound_source_id, boolean isvirtualizer);

    void set3DSoundParam(String sound_param);

    void setBoomHigh(boolean isOpen);

    void setBoomBass(boolean isOpen);

    void setBoomMix(boolean isOpen);
}
