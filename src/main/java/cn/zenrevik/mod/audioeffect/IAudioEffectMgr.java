package cn.zenrevik.mod.audioeffect;

public interface IAudioEffectMgr {
}
