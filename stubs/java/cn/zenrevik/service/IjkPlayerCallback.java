package cn.zenrevik.service;

// Stand-in: callback interface of the native player (unobtainable).
public interface IjkPlayerCallback {
}
