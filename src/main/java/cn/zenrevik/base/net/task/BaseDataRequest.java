/*
 * Runs one data request in which a subclass supplies the URL, parses the response bytes into a
 * DataResult and receives that result in onResult. run() tries the check() hook first, then the
 * cache, then the network. It parses whatever bytes it got, caches fresh successful data if
 * enabled, and delivers the result through a Handler or directly. cancel() may come from another
 * thread; it sets a flag checked at the start of run and before delivery, and cancels the HTTP
 * client in use. The setter flags are read during run, so they only take effect if set before it
 * starts.
 */
package cn.zenrevik.base.net.task;

import android.os.Handler;
import android.text.TextUtils;

import cn.zenrevik.base.cache.CacheCategory;
import cn.zenrevik.base.cache.CacheManager2;
import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.open.base.Cancellable;

/**
 * 所有网络请求的基类，方便网络、缓存<br>
 *
 * 1、进行一次请求<br>
 * 2、检查请求结果<br>
 * 3、解析结果<br>
 * 4、回调结果<br>
 */
public abstract class BaseDataRequest<T> implements Cancellable, Runnable {
	private static final String TAG = "a";
	private Handler handler = null;
	private HttpClient httpSession;
	public BaseDataRequest() {
		super();
	}

	public BaseDataRequest(Handler handler) {
		super();
		this.handler = handler;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	private boolean usePost = false;

	public void setUsePost(boolean usePost) {
		this.usePost = usePost;
	}
	
	/**
	 * volatile so that a cancel() from another thread is seen by run() and callBack().
	 */
	private volatile boolean cancelled = false;
	private boolean cacheData = false;
	private boolean forceFetchData = false;
	private CacheCategory category = CacheCategory.CATEGORY_QUKU_TYPE;

	public void setCacheData(boolean cacheData) {
		this.cacheData = cacheData;
	}

	public void setForceFetchData(boolean forceFetchData) {
		this.forceFetchData = forceFetchData;
	}

	@Override
	public void cancel() {
		// The field is copied to a local first because fetch may replace it; the client of the
		// latest fetch is asked to cancel before the flag is set.
		HttpClient httpSession = this.httpSession;
		if(httpSession != null) {
			httpSession.cancel();
		}
		cancelled = true;
	}

	
	protected abstract String getUrl();


	private byte[] readFromCache(String url) {
		if (TextUtils.isEmpty(url))
			return null;
		// With forceFetchData set, the cache is skipped and the request goes to the network.
		if (forceFetchData) {
			return null;
		} else {
			// When exists reports no entry for the URL, remove is still called for that key, and
			// null is returned.
			if (!CacheManager2.getInstance().exists(category.getDirName(), url)) {
				CacheManager2.getInstance().remove(category.getDirName(), url);
			} else {
				return CacheManager2.getInstance().getBytes(
						category.getDirName(), url);
			}
		}
		return null;
	}

	@Override
	public void run() {
		if(cancelled) {
			Logger2.info(TAG, "run cancelled");
			return;
		}
		long start = System.currentTimeMillis();
		// A non-null result from check() skips cache, network and parsing and is delivered
		// unchanged.
		DataResult<T> result = check();
		if (result == null) {
			String url = getUrl();
			byte[] bytes = readFromCache(url);
			boolean isFromCache = true;
			result = new DataResult<T>();
			// Empty cached bytes count as a miss; the order of the checks decides the error: an
			// empty URL first, then no connection, then HTTP failure.
			if (bytes == null || bytes.length <= 0) {
				isFromCache = false;
				if (TextUtils.isEmpty(url)) {
					result.setCode(DataResult.CODE_URL_ERROR);
					result.setMessage("URL错误");
					result.setExtra("url: " + url);
				} else if (!NetworkStateUtil.isNetworkConnected()) {
					result.setCode(DataResult.CODE_NO_CONNECT);
					result.setMessage("无网络");
				} else {
					HttpResponse response = fetch(url);
					if (response.ok) {
						bytes = response.data;
					} else {
						result.setCode(DataResult.CODE_HTTP_ERROR);
						result.setMessage(response.message);
						result.setExtra(String.valueOf(response.code));
					}
				}
			}
			
			if(bytes != null && bytes.length > 0) {
				DataResult<T> parsedResult = null;
				try {
					parsedResult = parse(bytes);
				}
				catch(Throwable e) {
					// Any Throwable from parse, Errors included, becomes a PARSE_EXCEPTION result
					// with the message in extra.
					parsedResult = new DataResult<T>();
					parsedResult.setCode(DataResult.CODE_PARSE_EXCEPTION);
					parsedResult.setMessage("解析异常");
					parsedResult.setExtra("e： " + e.getMessage());
				}
				if(parsedResult == null) {
					result.setCode(DataResult.CODE_PARSE_RETURN_NULL);
					result.setMessage("解析器返回空");
				}
				else {
					result = new DataResult<T>(parsedResult);
					// Bytes are cached only when parsing succeeded with data, the bytes came from
					// the network, the result allows caching, and setCacheData(true) was called.
					if(parsedResult.getCode() == DataResult.CODE_SUCCESS && !isFromCache && parsedResult.getData() != null){
						if(parsedResult.canCache()) {
							cacheData(url, bytes);
						}
					}
				}
				
			}
		}
		callBack(handler, result);
		Logger2.debug(TAG, "request complete time: "
				+ (System.currentTimeMillis() - start) + "ms");
	}

	
	
	protected  HttpResponse fetch(String url) {
		HttpClient httpSession = new HttpClient();
		this.httpSession = httpSession;
		// Each fetch uses a new client and stores it in the field so that cancel() can reach it.
		httpSession.setTimeout(10 * 1000L);
		if(usePost) {
			Logger2.info(TAG, "use post");
			return httpSession.post(url, getPostData());
		}
		return httpSession.get(url);
	}
	
	protected void cacheData(String url, byte[] data) {
		if (cacheData) {
			if (data != null) {
				// The bytes are decoded with the platform default charset and stored as a string
				// under the category's TTL settings.
				CacheManager2.getInstance().putString(category.getDirName(),
						category.getTtlSeconds(), category.getTtlUnits(), url,
						new String(data));
			}
			else {
				Logger2.error(TAG, " cacheData data is null");
			}
		}
	}

	private void callBack(Handler handler, final DataResult<T> data) {
		// Checked again here, so a request cancelled during fetch or parse delivers nothing.
		if(cancelled) {
			Logger2.info(TAG, "callBack cancelled");
			return;
		}
		if (handler != null) {
			// With a handler, onResult runs on that handler's thread; without one, it runs on the
			// thread that called run().
			handler.post(new Runnable() {
				
				@Override
				public void run() {
					BaseDataRequest.this.onResult(data);
				}
			});
		} else {
			onResult(data);
		}
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	protected DataResult<T> check() {
		return null;
	}

	protected abstract void onResult(DataResult<T> data);

	protected abstract DataResult<T> parse(byte[] data);

	protected byte[] getPostData() {
		return null;
	}
}
