package cn.zenrevik.service;

// Stand-in for the native player (unobtainable).
public class KwIjkPlayer {
}
