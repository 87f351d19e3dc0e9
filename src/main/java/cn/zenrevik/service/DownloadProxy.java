/*
 * Front end for download work. New tasks go to the DownloadController picked by group. Deletions
 * are posted to run asynchronously on the thread behind the handler given to the constructor.
 * prepareExit runs its cache cleanup synchronously on that thread and then removes leftover song
 * files on the caller's thread.
 */
package cn.zenrevik.service;

import android.os.Handler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.ThreadMessageHandler;
import cn.zenrevik.service.remote.downloader.AIDLDownloadDelegate;
import cn.zenrevik.unkeep.download.cache.DownloadCache;
import cn.zenrevik.unkeep.download.cache.DownloadController;
import cn.zenrevik.unkeep.download.save.FileSaveStrategy;

import java.io.File;
import java.util.List;

public final class DownloadProxy {
	public static enum DownType {
		MIN, PREFETCH, SONG, DOWNMV, FILE, PLAY, RADIO, MAX
	};
	
	public static enum DownGroup {
		MUSIC, GAME, APP, MV
	};

	public static enum Quality {
		Q_AUTO, Q_LOW, Q_HIGH, Q_PERFECT, Q_LOSSLESS,
		Q_MV_LOW, Q_MV_HIGH, Q_MV_HD, Q_MV_SD, Q_MV_BD, // MV品质
		;

		/**
		 * Thresholds are inclusive upper bounds. For example, 48 gives Q_LOW, 128 gives Q_HIGH,
		 * 192 gives Q_PERFECT and 500 gives Q_LOSSLESS.
		 */
		public static Quality bitrate2Quality(int bitrate) {
			if (bitrate <= 48)
				return Q_LOW;
			if (bitrate <= 128)
				return Q_HIGH;
			if (bitrate <= 320)
				return Q_PERFECT;
			return Q_LOSSLESS;
		}
	}

	public static final int ERR_NOCOPYRIGHT = -1;

	private ThreadMessageHandler threadHandler;

	protected DownloadProxy(ThreadMessageHandler threadHandler) {
		this.threadHandler = threadHandler;
	}

	public int addTask(Music music, DownType type, MusicQuality quality, AIDLDownloadDelegate downAgent, Handler handler) {
		// Only DOWNMV goes to the MV controller; every other download type, including PLAY and
		// PREFETCH, goes to the MUSIC controller.
		if (type == DownType.DOWNMV) {
			return DownloadController.getInstance(DownGroup.MV).addMusicTask(music, type, quality, downAgent, handler);
		} else {
			return DownloadController.getInstance(DownGroup.MUSIC).addMusicTask(music, type, quality, downAgent, handler);
		}
		
	}

	/**
	 * URL tasks take their group from the caller instead of deriving it from the type.
	 */
	public int addTask(DownGroup group, String tag, String url, DownType type, AIDLDownloadDelegate downAgent, Handler handler) {
		return DownloadController.getInstance(group).addUrlTask(tag, url, type, downAgent, handler);
	}

	public void removeTask(int downId) {
		DownloadController.removeTask(downId);
	}

	public void deleteCacheFile(final String tag) {
		MessageManager.getInstance().asyncRunTargetHandler(threadHandler.getHandler(), new MessageManager.Runner() {
			@Override
			public void call() {
				// The tag is given the .dat suffix first, since cache files are stored under that
				// name.
				DownloadCache.deleteSync(FileSaveStrategy.appendDatSuffix(tag));
			}
		});
	}

	public void deleteDownloadMusic(final Music music) {
		MessageManager.getInstance().asyncRunTargetHandler(threadHandler.getHandler(), new MessageManager.Runner() {
			@Override
			public void call() {
				DownloadController.deleteMusic(music);
			}
		});
	}
	
	public void deleteDownloadMusic(final List<Music> musics) {
		MessageManager.getInstance().asyncRunTargetHandler(threadHandler.getHandler(), new MessageManager.Runner() {
			@Override
			public void call() {
				// The list is read when the runner executes on the handler thread, not when this
				// method is called.
				for (Music music : musics) {
					DownloadController.deleteMusic(music);
				}
			}
		});
	}
	
	public void deleteDownloadCache(final Music music) {
		MessageManager.getInstance().asyncRunTargetHandler(threadHandler.getHandler(), new MessageManager.Runner() {
			@Override
			public void call() {
				DownloadController.deleteMusicCache(music);
			}
		});
	}
	
	public boolean syncCheckHasLocalFile(Music music, MusicQuality quality) {
		return DownloadController.hasLocalFile(music, quality);
	}

	public void prepareExit() {
		// Synchronous, so the controller's exit step and the cache pass below finish before this
		// method goes on.
		MessageManager.getInstance().syncRunTargetHandler(threadHandler.getHandler(), new MessageManager.Runner() {
			@Override
			public void call() {
				DownloadController.prepareExit();

				File[] files = FileUtils.listFilesByWildcard(DirUtils.getDirectory(7), "*.dat");
				if (files != null) {
					for (File file : files) {
						// Each .dat cache file is sorted by the type stored in its info file. PLAY
						// entries are relabelled PREFETCH with their quality kept. SONG and DOWNMV
						// entries are left as they are. Any other type loses both its info file
						// and its data.
						DownType type = DownloadCache.readInfoType(file.getAbsolutePath());
						if (type == DownType.PLAY) {
							File infoFile = DownloadCache.findInfoFile(file.getAbsolutePath());
							int nQuality = DownloadCache.readFileInt(infoFile);
							DownloadCache.saveInfoFile(infoFile, DownType.PREFETCH, nQuality);
						} else if (type == DownType.SONG || type == DownType.DOWNMV) {
							// nothing to do...
						} else {
							String tag = file.getAbsolutePath();
							DownloadCache.deleteInfoFile(tag);
							FileUtils.deleteRecursively(tag);
						}
					}
				}
			}
		});

		// This runs on the calling thread after the synchronous runner has returned, removing
		// every .song file in the same directory.
		File[] files = FileUtils.listFilesByWildcard(DirUtils.getDirectory(7), "*.song");
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
	}
}
