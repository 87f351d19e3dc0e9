/*
 * A plain holder of the current sound-effect settings: effect type, bass and virtualizer
 * strengths, left and right volumes, and an equalizer preset.
 */
package cn.zenrevik.mod.audioeffect;

/**
 * 功能:当前音效参数, 新建播放器时应用<br/>
 */
public class AudioEffectParam {
    public int effectType;
    public int bassStrength;
    public int virtualStrength;
    public int leftVol;
    public int rightVol;
    public EqualizerItem eqItem;
}
