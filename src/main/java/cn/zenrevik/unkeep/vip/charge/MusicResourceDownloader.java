/*
 * Fetches resource information for one song. download encrypts a query naming the song's rid and
 * sends it as an asynchronous GET. The HttpListener callbacks then parse the reply into that Music
 * and report success or failure to the DownloadCallback. The downloading flag limits the instance
 * to one request at a time: it is set just before sending and cleared in both the finish and
 * failure callbacks, and calls made in between are dropped without a callback.
 */
package cn.zenrevik.unkeep.vip.charge;

import android.app.ProgressDialog;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.crypto.CryptoUtils;
import cn.zenrevik.base.crypto.DataCipher;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpListener;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.mod.ToastUtil;

/**
 * 获取歌曲的资源信息。
 */
public class MusicResourceDownloader implements HttpListener {

	/**
	This class used to flag the results of download procedure
	 */
	public static interface DownloadCallback {
		void onSuccess();
		void onFailure();
	}

	private Music music;

	private ProgressDialog progressDialog = null;

	private HttpClient httpRequest = null;

	private DownloadCallback callback;

	private boolean downloading = false;

	public void download(Music musicItem, DownloadCallback cb) {
		// A call while a request is pending returns silently, leaving the earlier song and
		// callback in place.
		if (this.downloading) {
			return;
		}

		// A null song or a non-positive rid shows a toast and returns without calling cb.
		if (musicItem == null || musicItem.rid <= 0) {
			ToastUtil.showDefault("该歌曲不能下载");
			return;
		}

		this.music = musicItem;
		this.callback = cb;

		StringBuffer query = new StringBuffer();
		query.append("type=audio_res");
		query.append("&rid=").append(musicItem.rid);

		// 加密后编码为查询参数
		byte[] values = query.toString().getBytes();
		// The plain query, e.g. type=audio_res&rid=42, is encrypted with the DataCipher key,
		// Base64-encoded and appended to the base URL.
		values = DataCipher.encrypt(values, values.length, DataCipher.secretKey, DataCipher.secretKeyLength);
		String postdata = new String(CryptoUtils.Base64Codec.encode(values, values.length));
		String url = UrlManagerUtils.NMOBI_URL + postdata;

		this.downloading = true;

		this.httpRequest = new HttpClient();
		this.httpRequest.setTimeout(10 * 1000L);
		this.httpRequest.asyncGet(url, this);
	}

	/**
	 * 异步GET请求结束
	 * 
	 * @see HttpListener#onRequestFinish(HttpClient, HttpResponse)
	 */
	@Override
	public void onNotifyFinish(HttpClient request, HttpResponse result) {
		if (this.progressDialog != null) {
			this.progressDialog.dismiss();
		}
		// Cleared before any callback runs, so a callback may start the next download.
		this.downloading = false;
		
		// A failed status or a null body clears the busy flag and reports failure.
		if (result == null || !result.isOk() || result.getBody() == null) {
			if (this.callback != null) {
				this.callback.onFailure();
			}
			return;
		} else {
			String json_body = result.getBody();
			if (json_body != null) {
				// The song parses the body itself; a positive return counts as success, and zero
				// or negative as failure.
				int r = this.music.parseResourceStringFromQuku(json_body);
				if (r > 0) {
					if (this.callback != null) {
						this.callback.onSuccess();
					}
				} else {
					if (this.callback != null) {
						this.callback.onFailure();
					}
				}
			}
		}

	}

	/**
	 * 异步GET请求流程中，如果进行过程处理失败，通知请求者。
	 * 
	 * @see HttpListener#onRequestFailed(HttpClient, HttpResponse)
	 */
	@Override
	public void onNotifyFailed(HttpClient request, HttpResponse status) {
		Logger2.d("MusicQualityUtils", "http async get failed");
		if (this.progressDialog != null) {
			this.progressDialog.dismiss();
		}
		// Clears the busy flag so the same instance can be reused after a failed request.
		this.downloading = false;
		if (this.callback != null) {
			this.callback.onFailure();
		}
		return;
	}

	@Override
	public void onNotifyProgress(HttpClient request, int contentLength,
			int bytesRead, byte[] readData, int readLen) {
	}

	@Override
	public void onNotifyStart(HttpClient requestId, int errorCode,
			HttpResponse status) {
	}

}
