/*
 * Maps a download type to a new strategy instance on each call; PREFETCH and RADIO both get the
 * base strategy, and any other type yields null, which callers have to handle.
 */
package cn.zenrevik.unkeep.download.save;

import cn.zenrevik.service.DownloadProxy;

public class SaveStrategyFactory
{
    public static final SaveStrategy create(final DownloadProxy.DownType type) {
        switch (type) {
            case FILE: {
                return new FileSaveStrategy();
            }
            case PREFETCH: {
                return new BaseSaveStrategy();
            }
            case PLAY: {
                return new PlaySaveStrategy();
            }
            case RADIO: {
                return new BaseSaveStrategy();
            }
            case SONG: {
                return new SongSaveStrategy();
            }
            case DOWNMV: {
                return new MvSaveStrategy();
            }
            default: {
                return null;
            }
        }
    }
}
