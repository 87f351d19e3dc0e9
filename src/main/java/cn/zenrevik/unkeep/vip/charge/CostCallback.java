/*
 * Declares the charging operations an implementation offers: single, batch, batch with a second
 * quality, flagged single, list by user id, and flush; every method except flush reports success
 * as a boolean.
 */
package cn.zenrevik.unkeep.vip.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.service.DownloadProxy;

import java.util.List;

public interface CostCallback {
	public abstract boolean deductOne(final Music music);

	public abstract boolean deductBatch(List<Music> musics, int uid, DownloadProxy.Quality quality);

	public abstract boolean deductBatchWithQuality(List<Music> musics, int uid, DownloadProxy.Quality quality, MusicQuality quality2);

	boolean deductWithFlags(Music music, boolean bVipPlay, int extraFormat);

	public abstract void flush();

	boolean deductList(int uid, List<Music> list);

}
