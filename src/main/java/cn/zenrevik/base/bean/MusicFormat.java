/*
 * Lists the audio formats a resource may have; Music's parser matches them by uppercased name.
 */
package cn.zenrevik.base.bean;

/**
 * 功能:音频格式<br/>
 */
public enum MusicFormat {
    MP3, AAC, FLAC, APE, WMA
}
