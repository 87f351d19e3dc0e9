/*
 * Fetches the URL built from a parameter object, turns the response bytes into a DataResult with a
 * parser chosen for that same parameter, and passes the result to a listener. The base request
 * drives the calls: getUrl supplies the address, parse converts the data, and onResult forwards
 * the outcome.
 */
package cn.zenrevik.open.inner.runnable;

import android.os.Handler;

import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.net.task.BaseDataRequest;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.open.KwApiV2Listener;
import cn.zenrevik.open.inner.KwResult;
import cn.zenrevik.open.inner.param.BaseParam;
import cn.zenrevik.open.inner.parser.IParser;
import cn.zenrevik.open.inner.parser.ParserFactory;

public class KwRunnable<T> extends BaseDataRequest<T> {

	private BaseParam param;
	private KwApiV2Listener<T> listener;

	public KwRunnable(BaseParam param, KwApiV2Listener<T> listener) {
		super();
		this.param = param;
		this.listener = listener;
	}

	public KwRunnable(Handler handler, BaseParam param, KwApiV2Listener<T> listener) {
		super(handler);
		this.param = param;
		this.listener = listener;
	}

	@Override
	public void cancel() {
		super.cancel();
		// Clearing the listener drops the reference once the request is cancelled, so the caller's
		// callback is no longer reachable from here.
		this.listener = null;
	}

	@Override
	protected DataResult<T> parse(byte[] data) {
		
		// The parser depends on the parameter object. When none matches, no exception is thrown; a
		// KwResult carrying code 3002, an error message and the parameter's text is returned
		// instead.
		IParser<T> parser = ParserFactory.getParser(this.param);
		
		DataResult<T> dataResult;
		
		if(parser == null) {
			dataResult = new KwResult<T>();
			dataResult.setCode(3002);
			dataResult.setMessage("没有支持的解析器");
			dataResult.setExtra("param: " + this.param);
		} else {
			dataResult = parser.parse(data);
		}
		
		return dataResult;
	}

	@Override
	protected String getUrl() {
		// The same param that selects the parser also decides the request address.
		return UrlManagerUtils.getUrlForParam(param);
	}

	@Override
	protected void onResult(DataResult<T> t) {
		this.listener.onResult(t);
	}

}
