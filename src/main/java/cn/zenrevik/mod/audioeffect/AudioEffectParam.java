package cn.zenrevik.mod.audioeffect;

public class AudioEffectParam {
}
