/*
 * Holds two enums of stat categories and log types, and no logic.
 */
package cn.zenrevik.base.log;

/**
 * 功能:统计项<br/>
 */
public class StatKey {
    public enum Category {
        RADIO, LOGIN, CLOUD
    }

    public enum LogType {
        PLAY_MUSIC, PLAY
    }
}
