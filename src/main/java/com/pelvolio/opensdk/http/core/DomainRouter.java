/*
 * Rewrites outgoing OkHttp requests so that scheme, host and port come from a base URL registered
 * under a name, then appends that domain's common query parameters. The name comes from the
 * request's Domain-Name header, or from the global entry when the header is absent. Parameters are
 * merged from the injected paramProviders and from locally registered ParamProviders. Before the
 * parameters are appended, one domain's set is signed with the account secret key. The
 * registration methods update the shared maps under the instance lock and refuse duplicates; their
 * changes apply to later rewriteRequest calls.
 */
package com.pelvolio.opensdk.http.core;

import android.text.TextUtils;

import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.di.qualifier.AccountInfoQualifier;
import com.pelvolio.opensdk.di.qualifier.DomainUrlsQualifier;
import com.pelvolio.opensdk.di.qualifier.ParamProvidersQualifier;
import com.pelvolio.opensdk.di.scope.AppScope;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

@AppScope
public final class DomainRouter {

    /**
     * Equals the Domain-Name header name followed by a colon, the name:value form of a header
     * line.
     */
    public static final String domainNamePrefix = "Domain-Name:";
    /**
     * Marker that appendUrlIgnore adds and stripUrlIgnore removes wherever it occurs.
     */
    public static final String urlIgnoreSuffix = "#url_ignore";

    /**
     * Base URLs keyed by domain name; the entry under globalDomainKey serves requests without a
     * Domain-Name header. The registration methods write into this injected map itself.
     */
    @DomainUrlsQualifier
    @Inject
    Map<String, String> domainUrls;
    /**
     * rewriteRequest calls get() on the matching provider for every request, so a provider may
     * return fresh values each time.
     */
    @ParamProvidersQualifier
    @Inject
    Map<String, Provider<Map<String, String>>> paramProviders;
    @AccountInfoQualifier
    @Inject
    AccountInfo accountInfo;

    private static final String globalDomainKey = "global_domain_name";

    private static final String domainNameHeader = "Domain-Name";

    private final static String postMethod = "POST";

    /**
     * Filled by registerParamProvider and merged after paramProviders, so these values win on
     * duplicate keys.
     */
    private final Map<String, ParamProvider> localParamProviders = new HashMap<>();

    @Inject
    public DomainRouter() {
    }

    public Request rewriteRequest(Request request) {

        Request.Builder newBuilder = request.newBuilder();
        HttpUrl oldHttpUrl = request.url();

        HttpUrl newUrl;
        String domainBaseName;
        /* 1、domain name */
        String domainName = request.header(domainNameHeader);
        // A header naming an unregistered domain yields a null URL, and the request then keeps its
        // original address and gets no common parameters.
        if (!TextUtils.isEmpty(domainName)) {
            newUrl = getUrlByDomain(domainName);
            // The routing header is removed even when no URL is found for it.
            newBuilder.removeHeader(domainNameHeader);
            domainBaseName = domainName;
        } else {
            newUrl = getGlobalUrl();
            domainBaseName = globalDomainKey;
        }

        /* 2、process common params if needed */
        Map<String, String> commonParamsMap = null;
        Map<String, String> localCommonParamsMap = null;
        if (!paramProviders.isEmpty()) {
            Provider<Map<String, String>> provider = paramProviders.get(domainBaseName);
            if (provider != null) {
                commonParamsMap = provider.get();
            }
        }
        ParamProvider localParamProvider = localParamProviders.get(domainBaseName);
        if (localParamProvider != null) {
            localCommonParamsMap = localParamProvider.getParam();
        }
        // putAll writes into the map the provider returned. For providers from registerDomain or
        // addParam that is the same map on every call, so local values stay in it. Example:
        // provider {a=1,b=2} and local {b=3} give {a=1,b=3}.
        if (commonParamsMap != null) {
            if (localCommonParamsMap != null) {
                commonParamsMap.putAll(localCommonParamsMap);
            }
        } else {
            commonParamsMap = localCommonParamsMap;
        }

        if (newUrl != null) {

            /* 3、 domain dynamic configuration */
            HttpUrl.Builder urlBuilder = buildUrlBuilder(request, newBuilder, newUrl);
            // The host and port are swapped. The path and query of the original request are kept.
            // A default port follows the scheme set above, which a Protocol-Type header may change.
            urlBuilder.host(newUrl.host());
            int port = newUrl.port();
            urlBuilder.port(port != HttpUrl.defaultPort(newUrl.scheme()) ? port
                    : HttpUrl.defaultPort(urlBuilder.build().scheme()));

            /* 4、process common params if needed */
            if (commonParamsMap != null) {
                // Signing runs after the merge and before appending, so the sign covers every
                // merged value plus the original query.
                commonParamsMap = signParams(commonParamsMap, oldHttpUrl, domainBaseName);
                // addQueryParameter appends rather than replaces, so a name already in the
                // original query is sent twice.
                for (String key : commonParamsMap.keySet()) {
                    urlBuilder.addQueryParameter(key, commonParamsMap.get(key));
                }
            }
            newBuilder = newBuilder.url(urlBuilder.build());
        }

        return newBuilder.build();
    }

    /**
     * Starts from the original URL so that its path and query survive. Only the scheme is chosen
     * here: from the Protocol-Type header when present (the header is then stripped), otherwise
     * from the base URL.
     */
    private HttpUrl.Builder buildUrlBuilder(Request request, Request.Builder newBuilder, HttpUrl newUrl) {
        HttpUrl oldUrl = request.url();
        HttpUrl.Builder urlBuilder = oldUrl.newBuilder();

        //"http":"https"
        if (isProtocolEnabled()) {
            String protocolType = request.header("Protocol-Type");
            if (!TextUtils.isEmpty(protocolType)) {
                urlBuilder.scheme(protocolType);
                newBuilder.removeHeader("Protocol-Type");
            } else {
                urlBuilder.scheme(newUrl.scheme());
            }
        } else {
            urlBuilder.scheme(newUrl.scheme());
        }

        List<String> oldPath = oldUrl.pathSegments();
        return urlBuilder;
    }

    /**
     * 签名方法
     */
    private Map<String, String> signParams(Map<String, String> params, HttpUrl oldUrl, String domainBaseName) {
        // Only the kradio_user domain is signed; other domains get their parameters unchanged. In
        // the signed set, original query values override common values of the same name, and any
        // earlier sign entry is left out.
        if (TextUtils.equals(domainBaseName, "kradio_user")) {
            Map<String, String> allParams = new HashMap<>(params);
            allParams.remove("sign");
            Set<String> paramNames = oldUrl.queryParameterNames();
            for (String k : paramNames) {
                if (!TextUtils.isEmpty(k)) {
                    allParams.put(k, oldUrl.queryParameter(k));
                }
            }
            String sign = StringUtil.createSign(allParams, accountInfo.getSecretKey());
            // The sign goes into the passed map itself, which is what the caller appends.
            params.put("sign", sign);
        }
        return params;
    }

    /**
     * 把公用参数部分添加到原来的post 参数列表
     */
    private Request.Builder attachParams(Request request, Map<String, String> commonParamsMap) {
        // For a form body, the new body is the old encoded body, then "&" if the old body is
        // non-empty, then the encoded common params; for example a=1 with {t=2} becomes a=1&t=2. A
        // multipart body is rebuilt as FORM, with each common value added as a text/plain part.
        // Any other body is kept.
        Request.Builder builder;

        RequestBody oldRequestBody = request.body();
        if (oldRequestBody instanceof FormBody) {

            FormBody.Builder formBuilder = new FormBody.Builder();
            if (commonParamsMap != null) {
                for (String key : commonParamsMap.keySet()) {
                    formBuilder.add(key, commonParamsMap.get(key));
                }
            }
            builder = request.newBuilder();
            RequestBody commonFormBody = formBuilder.build();
            String oldParamsStr = bodyToString(request.body());
            String commonParamsStr = bodyToString(commonFormBody);
            commonParamsStr = oldParamsStr + (oldParamsStr.length() > 0 ? "&" : "") + commonParamsStr;
            commonFormBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), commonParamsStr);
            builder.post(commonFormBody);
        } else if (oldRequestBody instanceof MultipartBody) {

            List<MultipartBody.Part> parts = ((MultipartBody) oldRequestBody).parts();
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(MultipartBody.FORM);
            for (MultipartBody.Part p : parts) {
                multipartBuilder.addPart(p);
            }
            if (commonParamsMap != null) {
                for (String tem : commonParamsMap.keySet()) {
                    multipartBuilder.addPart(RequestBody.create(MediaType.parse("text/plain"), commonParamsMap.get(tem)));
                }
            }
            builder = request.newBuilder();
            builder.post(multipartBuilder.build());
        } else {
            builder = request.newBuilder();
        }
        return builder;
    }

    /**
     * Writes the body into an in-memory buffer and reads it back as UTF-8; a null body gives an
     * empty string.
     */
    private static String bodyToString(final RequestBody request) {
        try {
            final Buffer buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
            } else {
                return "";
            }
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * Returns null when no global URL is registered, or when the stored string is not a valid http
     * or https URL, since HttpUrl.parse returns null then.
     */
    private HttpUrl getGlobalUrl() {
        String url = domainUrls.get(globalDomainKey);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return HttpUrl.parse(url);
    }

    /**
     * Expects a non-empty list: with two or more names and a logged-in access token the second
     * name is used, otherwise the first.
     */
    private HttpUrl selectUrl(List<String> domainNames) {
        String domainName;
        if (domainNames.size() > 1 && AccessTokenManager.getInstance().getKaolaAccessToken().isLogin()) {
            domainName = domainNames.get(1);
        } else {
            domainName = domainNames.get(0);
        }
        return getUrlByDomain(domainName);
    }

    private HttpUrl getUrlByDomain(String key) {
        String url = domainUrls.get(key);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return HttpUrl.parse(url);
    }

    /**
     * 注册domain名称和url,不可重复注册
     */
    public void registerDomain(String domainName, String url, Map<String, String> paramMap) {
        // An empty name or URL registers nothing. The URL is added only if neither the name nor
        // the same URL string is present. Params are added only if the name has no provider and
        // the map is non-empty. Because the two checks are independent, params can attach to a
        // name whose URL already existed.
        if (TextUtils.isEmpty(domainName) || TextUtils.isEmpty(url)) {
            return;
        }
        synchronized (this) {
            if (!(domainUrls.containsKey(domainName) || domainUrls.containsValue(url))) {
                domainUrls.put(domainName, url);
            }
            if ((!paramProviders.containsKey(domainName)) && paramMap != null && !paramMap.isEmpty()) {
                // The provider returns the caller's own map, so later changes to that map show up
                // in every request.
                paramProviders.put(domainName, () -> paramMap);
            }
        }
    }

    /**
     * 注册domain名称和url,不可重复注册
     */
    public void addDomainUrl(String domainName, String url) {
        if (TextUtils.isEmpty(domainName) || TextUtils.isEmpty(url)) {
            return;
        }
        // A name or URL string that is already registered is ignored.
        if (!(domainUrls.containsKey(domainName) || domainUrls.containsValue(url))) {
            synchronized (this) {
                domainUrls.put(domainName, url);
            }
        }
    }

    /**
     * 注册domain对应的参数,不可重复注册
     */
    public void addParamProvider(String domainName, Provider<Map<String, String>> paramProvider) {
        if (paramProvider == null) {
            return;
        }
        synchronized (this) {
            // Rejected if the name already has a provider, or if the same provider object is
            // registered under any name.
            if (!(paramProviders.containsKey(domainName) || paramProviders.containsValue(paramProvider))) {
                paramProviders.put(domainName, paramProvider);
            }
        }
    }

    /**
     * 允许修改domain对应的参数
     * 1.domain必须已经注册参数
     * 2.参数会随后续请求生效
     */
    public void addParam(String domainName, String key, String value) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
            return;
        }
        synchronized (this) {
            // Precondition: a provider must already exist for domainName, because get() is called
            // on the lookup result directly. The new provider always returns this one map, so a
            // provider that built fresh maps is replaced by a fixed copy.
            Map<String, String> paramMap = paramProviders.get(domainName).get();
            if (paramMap == null) {
                paramMap = new HashMap<>();
            }
            paramMap.put(key, value);
            Map<String, String> finalParamMap = paramMap;
            paramProviders.put(domainName, () -> finalParamMap);
        }
    }

    public String appendUrlIgnore(String url) {
        return url + urlIgnoreSuffix;
    }

    private Request stripUrlIgnore(Request.Builder newBuilder, String url) {
        String[] strings = url.split(urlIgnoreSuffix);
        StringBuilder resUrl = new StringBuilder();
        for (String s : strings) {
            resUrl.append(s);
        }
        return newBuilder.url(resUrl.toString()).build();
    }

    public synchronized void registerParamProvider(String domainName, ParamProvider paramProvider) {
        // The first registration for a name wins.
        if (!localParamProviders.containsKey(domainName)) {
            localParamProviders.put(domainName, paramProvider);
        }
    }

    public interface ParamProvider {
        Map<String, String> getParam();
    }

    /**
     * Returns true, so buildUrlBuilder always checks the Protocol-Type header.
     */
    private boolean isProtocolEnabled() {
        return true;
    }
}
