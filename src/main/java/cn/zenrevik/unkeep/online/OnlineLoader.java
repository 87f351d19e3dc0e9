/*
 * Fetches a URL in the background and reports each outcome to an OnlineCallback through
 * MessageManager.syncRun. When the device is online, run reports LOADING and issues a GET. Search
 * sources get the raw body delivered and written to the QUKU_CACHE group. Other non-cacheable
 * sources go to dispatchBytes, and cacheable sources are unpacked by decodeResponse.
 * decodeResponse reads a text first line starting with "sig=", two 4-byte sizes and a compressed
 * block, then inflates it and trims the output so it starts at "<?". Any failed step is reported
 * as an error state with null bytes.
 */
package cn.zenrevik.unkeep.online;

import cn.zenrevik.base.cache.CacheManager2;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.base.util.StreamUtils;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.log.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

public class OnlineLoader {

	public OnlineLoader() {
	}

	/**
	 * Returns at once; the callback is reached later, from the queued task.
	 */
	public static void load(String url, OnlineItem request, OnlineCallback callback) {
		TaskExecutor.execute(TaskExecutor.Priority.IMMEDIATELY, new LoadTask(url, request, callback));
	}

	public static final class LoadTask implements Runnable {

		private String url;
		private int maxRetries;
		private int retryInterval;
		private OnlineItem request;
		private OnlineCallback callback;
		/**
		 * Set true on construction and false once run has dispatched its last report.
		 */
		private final AtomicBoolean running;

		public LoadTask(String url, OnlineItem request, OnlineCallback callback) {
			this.url = url;
			maxRetries = maxRetries;
			retryInterval = retryInterval;
			this.request = request;
			this.callback = callback;
			running = new AtomicBoolean();
			running.set(true);
		}

		@Override
		public void run() {
			// Offline, no request is made; the cached copy for this URL is used instead (see the
			// else branch).
			if (NetworkStateUtil.isNetworkConnected()) {
				dispatchError(QukuRequestState.LOADING, "正在加载");
				HttpClient client = new HttpClient();
				// Timeout of 10000 ms, applied before the single GET.
				client.setTimeout(10000L);
				HttpResponse response = client.get(url);
				if (response != null && response.isSuccess() && response.getBody() != null) {
					// Non-cacheable sources skip decodeResponse. Search sources, including
					// SIMILAR_SONG, get their raw bytes; the rest take the UNSUPPORTED_PARSER
					// path.
					if (!request.getSource().isCacheable()) {
						if (request.getSource().isSearch()) {
							byte bytes[] = response.data;
							dispatch(QukuRequestState.SUCCESS, bytes, "数据获取成功");
							int expire = 3600;
							int pageSize = request.getSource().getPageSize();
							// The old entry under this URL is removed before the new bytes are
							// stored, with 3600 and the source's page size passed to putBytes.
							CacheManager2.getInstance().remove("QUKU_CACHE", url);
							CacheManager2.getInstance().putBytes("QUKU_CACHE", expire, pageSize, url, bytes);
						} else {
							// dispatchBytes reports UNSUPPORTED_PARSER only when response.data is
							// null; otherwise it reports LOADING and then SUCCESS with those
							// bytes.
							dispatchBytes(response.data, QukuRequestState.UNSUPPORTED_PARSER, "数据解析器不支持");
						}
					} else {
						byte bytes[] = decodeResponse(response);
						if (bytes == null) {
							LogUtils.log("OnlineTask", "run", "bytes is null");
							Logger2.error("OnlineTask", "OnlineThread [run] decode xml error");
							dispatchError(QukuRequestState.DATA_PARSE_ERROR, "数据解析错误");
						} else {
							// decodeResponse returns exactly "TP=none" when the body's first line
							// is "TP=None", so this match marks an empty result rather than parsed
							// data.
							if (new String(bytes).equals("TP=none")) {
								Logger2.error("OnlineTask", "OnlineThread [run] decode xml error TP=one");
								dispatchError(QukuRequestState.DATA_PARSE_ERROR, "数据为空");
							} else {
								dispatch(QukuRequestState.SUCCESS, bytes, "数据获取成功");
							}
						}
					}
				} else {
					// A null response and an unsuccessful or bodiless one both map to HTTP_ERROR;
					// only the second carries the status code and message.
					if (response == null) {
						dispatchError(QukuRequestState.HTTP_ERROR, "http result 为空");
						Logger2.error("OnlineTask", "OnlineThread [run] result is null");
					} else {
						Logger2.error("OnlineTask", "OnlineThread [run] code:" + response.code);
						dispatchError(QukuRequestState.HTTP_ERROR, "code: " + response.code + " message: " + response.message);
					}
				}
			} else {
				// Cached bytes for this URL, if present, are delivered as LOADING then SUCCESS;
				// with none cached, NET_UNAVAILABLE is reported.
				dispatchBytes(CacheManager2.getInstance().getBytes("QUKU_CACHE", url), QukuRequestState.NET_UNAVAILABLE, "无网络链接");
			}

			// Runs after every dispatch call on every branch, so the callback is dropped only once
			// all reports have been handed to MessageManager.
			running.set(false);
			callback = null;
			Logger2.info("OnlineTask", "thread finish");
		}

		private void dispatchBytes(final byte bytes[], QukuRequestState state, String message) {
			if (bytes == null) {
				dispatchError(state, message);
			} else {
				dispatchError(QukuRequestState.LOADING, "正在加载");
				dispatch(QukuRequestState.SUCCESS, bytes, "数据获取成功");
			}
		}

		private void dispatchError(QukuRequestState state, String message) {
			dispatch(state, null, message);
		}

		/**
		 * The callback field is read inside the runner, when MessageManager executes it, not when
		 * dispatch is called.
		 */
		private void dispatch(final QukuRequestState state, final byte bytes[], final String message) {
			cn.zenrevik.core.messagemgr.MessageManager.getInstance().syncRun(new MessageManager.Runner() {
				public void call() {
					callback.onComplete(state, bytes, message);
				}
			});
		}
	}

	/**
	 * 解析请求结果，拿到XML。
	 */
	private static byte[] decodeResponse(HttpResponse response) {
		// A body of six bytes or fewer is rejected before any parsing; the shortest accepted body
		// is 7 bytes.
		if (response.data == null || response.data.length <= 6) {
			LogUtils.log("OnlineTask", "run", "rawBytes is null or length <= 6");
			Logger2.error("qukudev", "rawBytes is null or length <= 6");
			return null;
		}
		// The text view of the body finds the first CRLF-delimited line; the byte offsets below
		// are then computed on the raw data.
		String firstLine = response.getBody().split("\r\n")[0].trim();
		if (!firstLine.startsWith("sig=")) {
			if (firstLine.equals("TP=None"))
				return "TP=none".getBytes();
			Logger2.error("qukudev", "firstLine not starsWith sig");
			return null;
		}
		byte[] realData = response.data;
		int realDataSize = response.data.length;
		int firstLineLength = (firstLine).getBytes().length;
		String lineBreak = "\r\n";
		int lineBreakLength = lineBreak.getBytes().length;
		// The header starts right after the first line and its CRLF. For example, a first line
		// "sig=abc" is 7 bytes, so sigSizeOffset is 9, the two sizes sit at bytes 9 to 16 and
		// compressed data starts at 17.
		int sigSizeOffset = firstLineLength + lineBreakLength;
		// There must be room for both 4-byte size fields after the first line.
		if (realDataSize < sigSizeOffset + 8) {
			Logger2.error("qukudev", "ys:handleQukuResult|数据格式错误");
			return null;
		}
		byte[] sigSizeBytes = new byte[4];
		sigSizeBytes[0] = realData[sigSizeOffset + 0];
		sigSizeBytes[1] = realData[sigSizeOffset + 1];
		sigSizeBytes[2] = realData[sigSizeOffset + 2];
		sigSizeBytes[3] = realData[sigSizeOffset + 3];

		int sigSize = StreamUtils.bytesToInt(sigSizeBytes, false);
		// The compressed length must fit in what follows the header. For example, a 100-byte body
		// with offset 9 allows sigSize up to 83.
		if (sigSize < 0 || sigSize > realDataSize - sigSizeOffset - 8) {
			return null;
		}

		byte[] decodeSizeBytes = new byte[4];
		decodeSizeBytes[0] = realData[sigSizeOffset + 4];
		decodeSizeBytes[1] = realData[sigSizeOffset + 5];
		decodeSizeBytes[2] = realData[sigSizeOffset + 6];
		decodeSizeBytes[3] = realData[sigSizeOffset + 7];

		// The expected inflated length; the output buffer is allocated at exactly this size.
		int decodeBuffSize = StreamUtils.bytesToInt(decodeSizeBytes, false);
		if (decodeBuffSize < 0) {
			Logger2.error("qukudev", "ys:handleQukuResult|数据格式错误");
			return null;
		}
		// 解压缩
		Inflater inflater = new Inflater();
		int sigOffset = sigSizeOffset + 8;
		// Inflates only the sigSize bytes that follow the 8-byte header.
		inflater.setInput(realData, sigOffset, sigSize);

		byte[] decodeBuff = null;
		try {
			decodeBuff = new byte[decodeBuffSize];
		} catch (OutOfMemoryError e) {
			Logger2.error("qukudev", "ys:handleQukuResult|oom");
			decodeBuff = null;
		}

		try {
			inflater.inflate(decodeBuff);
		} catch (Exception e) {
			Logger2.error("qukudev", "ys:handleQukuResult|数据解压失败");
			return null;
		} finally {
			// Releases the inflater's native resources whether inflation succeeded or threw.
			inflater.end();
		}

		String result = null;
		try {
			// Every CR and LF is stripped from the inflated text before the XML start is searched
			// for.
			result = new String(decodeBuff).replaceAll("\r", "").replaceAll("\n", "");
		} catch (OutOfMemoryError e) {
			Logger2.error("qukudev", "ys:handleQukuResult|replace oom");
			return null;
		}

		try {
			decodeBuff = result.getBytes();
		} catch (OutOfMemoryError e) {
		}

		byte[] sig = { '<', '?' };
		// Everything before the first "<?" is dropped. For example, a match at index 3 in a
		// 50-byte buffer leaves 47 bytes.
		int index = StreamUtils.indexOf(decodeBuff, 0, sig);
		if (index == -1) {
			Logger2.error("qukudev", "ys:handleQukuResult|数据格式错误");
			return null;
		}
		if (index != 0) {
			byte[] trimmed = null;
			try {
				int size = decodeBuff.length - index;
				trimmed = new byte[size];
			} catch (OutOfMemoryError e) {
				Logger2.error("qukudev", "ys:handleQukuResult|oom");
				trimmed = null;
			}
			System.arraycopy(decodeBuff, index, trimmed, 0, trimmed.length);
			decodeBuff = trimmed;
		}
		return decodeBuff;
	}
}
