/*
 * Records a change to song lists, such as adding, removing, liking or downloading, with the
 * action's code as the event name. toLogString adds an optional list name and quality to the
 * common record, then the rids of the affected songs.
 */
package cn.zenrevik.base.stats.event;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.List;

/**
 * 描述：播放列表行为addTo|Delete|Remove_From
 */
public class PlayListLog extends LogBase {
    private PlayListType action;
    /**
     * An int field starts at 0, so QUALITY is written unless a caller sets a negative value.
     */
    private int quality;
    private int position;
    private List<Music> musics;
    private MusicList musicList;

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setMusicList(MusicList musicList) {
        this.musicList = musicList;
    }

    public PlayListType getAction() {
        return action;
    }

    public void setAction(PlayListType action) {
        this.action = action;
    }

    public List<Music> getMusics() {
        return musics;
    }

    public void setMusics(List<Music> musics) {
        this.musics = musics;
    }

    @Override
    public String getEventName() {
        return getAction().getCode();
    }

    @Override
    public String toLogString() {
        StringBuilder sb = new StringBuilder(super.toLogString());
        // LSRC holds the list's show name and is left out when no list was set.
        if (musicList != null) {
            sb.append("|LSRC:");
            sb.append(musicList.getShowName());
        }
        if (quality >= 0) {
            sb.append("|QUALITY:");
            sb.append(quality);
        }
        // MUSIC is always written. The rids follow joined by ';' with no trailing separator, so
        // three songs give "r1;r2;r3", and a null list leaves the value empty.
        sb.append("|MUSIC:");
        List<Music> musics = getMusics();
        if (musics != null) {
            for (int i = 0; i < musics.size(); i++) {
                sb.append(musics.get(i).rid);
                if (i != musics.size() - 1) {
                    sb.append(";");
                }
            }
        }
        return sb.toString();
    }

    /**
     * Each action maps to a fixed code that becomes the record's ACT value.
     */
    public enum PlayListType {
        Delete {
            @Override
            public String getCode() {
                return "MUSIC_DELETE";
            }
        },
        AddTo {
            @Override
            public String getCode() {
                return "MUSIC_ADD_TO_LIST";
            }
        },
        Remove_From {
            @Override
            public String getCode() {
                return "MUSIC_REMOVE_FROM_LIST";
            }
        },
        Like {
            @Override
            public String getCode() {
                return "MUSIC_ADD_TO_LIKE";
            }
        },
        UnLike {
            @Override
            public String getCode() {
                return "MUSIC_REMOVE_FORM_LIKE";
            }
        },
        Download {
            @Override
            public String getCode() {
                return "MUSIC_DOWNLOAD";
            }
        },
        MvDownload {
            @Override
            public String getCode() {
                return "MV_DOWNLOAD";
            }
        };

        public abstract String getCode();
    }
}
