package cn.zenrevik.mod.list;

public interface ILocalMgr {
}
