package cn.zenrevik.service;

public class PlayFileProxy {
}
