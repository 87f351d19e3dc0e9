/*
 * Playback record in which the type gives the event name. toLogString appends the source and
 * quality, then the music's id, name and play length, then the end type's numeric code. Both the
 * type and the end type must be set before logging, since their codes are read.
 */
package cn.zenrevik.base.stats.event;

import cn.zenrevik.base.bean.Music;

/**
 * 描述：播放日志
 *
 * {@link PlaybackType.Music}
 * {@link PlaybackType.Radio}
 * {@link PlaybackType.Mv}
 *
 * 结束类型
 * {@link PlaybackSource.User}
 * {@link PlaybackSource.Fail}
 * {@link PlaybackSource.End}
 *
 */
public class PlaybackLog extends LogBase {
    private String source;
    private Music music;
    private int quality;
    private PlaybackType type;
    private PlaybackSource endType;
    /**
     * Written only when a music object is set.
     */
    private long playLength;

    public long getPlayLength() {
        return playLength;
    }

    public void setPlayLength(long playLength) {
        this.playLength = playLength;
    }

    public void setMusic(Music music) {
        this.music = music;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public PlaybackSource getEndType() {
        return endType;
    }

    public void setEndType(PlaybackSource endType) {
        this.endType = endType;
    }

    public PlaybackType getType() {
        return type;
    }

    public void setType(PlaybackType type) {
        this.type = type;
    }

    @Override
    public String toLogString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toLogString());
        // LSRC and QUALITY are always written; a missing source prints null and an unset quality
        // prints 0.
        sb.append("|LSRC:");
        sb.append(source);
        sb.append("|QUALITY:");
        sb.append(quality);
        sb.append("|MUSIC:");
        // Without a music object, MUSIC stays empty and the name and length pairs are left out.
        if(music !=null){
            sb.append(music.rid);
            sb.append("|MUSICNAME:");
            sb.append(music.name);
            sb.append("|PLAYLENGTH:");
            sb.append(playLength);
        }
        sb.append("|ENDTYPE:");
        // ENDTYPE is numeric: 0 for User, 1 for Fail and 2 for End, taken from
        // PlaybackSource.getCode.
        sb.append(getEndType().getCode());

        return sb.toString();
    }

    @Override
    public String getEventName() {
        return getType().getCode();
    }

    /**
     * These codes are ints, unlike the string codes of the other enums here, and they appear only
     * in ENDTYPE, never as an event name.
     */
    public enum PlaybackSource {
        User {
            @Override
            public int getCode() {
                return 0;
            }
        },
        Fail {
            @Override
            public int getCode() {
                return 1;
            }
        },
        End {
            @Override
            public int getCode() {
                return 2;
            }
        };

        public abstract int getCode();
    }

    public enum PlaybackType {
        Music {
            @Override
            public String getCode() {
                return "PLAY_MUSIC";
            }
        },
        Mv {
            @Override
            public String getCode() {
                return "PLAY_MV";
            }
        },
        Radio {
            @Override
            public String getCode() {
                return "PLAY_RADIO";
            }
        },
        AudioMaterial {
            @Override
            public String getCode() {
                return "PLAY_AUDIO_MATERIAL";
            }
        };

        public abstract String getCode();
    }
}
