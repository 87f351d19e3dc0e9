package cn.zenrevik.service;

public class PlayStateNotify {
}
