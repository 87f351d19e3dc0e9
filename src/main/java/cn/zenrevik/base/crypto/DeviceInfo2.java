package cn.zenrevik.base.crypto;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.log.LogHelper2;
import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.unkeep.vip.charge.ChargeConstants;

public class DeviceInfo2 {

	private static final String TAG = "b";

	private static int getPlayQualityIndex() {
		return ModMgr.getSettingMgr().getDownloadWhenPlayQuality();
	}

	public static MusicQuality getCurrentListenQuality() {
		int qualityIndex = getPlayQualityIndex();
		// The stored setting is used as a MusicQuality ordinal; a value outside its range throws
		// ArrayIndexOutOfBoundsException.
		MusicQuality q = MusicQuality.values()[qualityIndex];
		LogHelper2.log(TAG, "current_listen_music_quality: " + q + " " + q);
		return q;
	}

	public static DownloadProxy.Quality getDownloadQuality() {
		return toDownloadQuality(getCurrentListenQuality());
	}

	/**
	 * Only four qualities have a download counterpart; null or any other value maps to null.
	 */
	public static DownloadProxy.Quality toDownloadQuality(MusicQuality q) {
		if (q == null)
			return null;
		if (q == MusicQuality.LOSSLESS) {
			return DownloadProxy.Quality.Q_LOSSLESS;
		}
		if (q == MusicQuality.PERFECT) {
			return DownloadProxy.Quality.Q_PERFECT;
		}
		if (q == MusicQuality.HIGHQUALITY) {
			return DownloadProxy.Quality.Q_HIGH;
		}
		if (q == MusicQuality.FLUENT) {
			return DownloadProxy.Quality.Q_LOW;
		}
		return null;
	}

	/**
	 * The int is compared with DownloadProxy.Quality ordinals, not MusicQuality ones, and an
	 * unmatched index returns null.
	 */
	public static ChargeConstants.AuthLevel toVipQuality(int qualityIndex) {
		if (qualityIndex == DownloadProxy.Quality.Q_LOSSLESS.ordinal())
			return ChargeConstants.AuthLevel.F;
		if (qualityIndex == DownloadProxy.Quality.Q_PERFECT.ordinal())
			return ChargeConstants.AuthLevel.S;
		if (qualityIndex == DownloadProxy.Quality.Q_HIGH.ordinal())
			return ChargeConstants.AuthLevel.H;
		if (qualityIndex == DownloadProxy.Quality.Q_LOW.ordinal())
			return ChargeConstants.AuthLevel.L;
		return null;
	}

}
