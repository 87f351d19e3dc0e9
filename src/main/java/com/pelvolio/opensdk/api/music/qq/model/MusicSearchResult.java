package com.pelvolio.opensdk.api.music.qq.model;

public class MusicSearchResult {
}
