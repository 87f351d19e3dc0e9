/*
 * OkHttp interceptor that passes each request through unchanged and returns the rest of the
 * chain's response.
 */
package com.velvevia.common.base.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CommonRequestInterceptor  implements Interceptor{

	@Override
	public Response intercept(Chain chain) throws IOException {
		return chain.proceed(chain.request());
	}
}
