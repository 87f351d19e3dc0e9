package cn.zenrevik.mod.audioeffect;

public class EqualizerItem implements java.io.Serializable {
}
