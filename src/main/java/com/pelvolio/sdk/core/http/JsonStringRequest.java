/*
 * A Volley string request that sends a caller-supplied string body encoded as UTF-8. It decodes
 * the reply with the charset named in the response Content-Type header, using UTF-8 when none is
 * named; parseNetworkResponse uses parseCharset for this, and getBody falls back to the parent's
 * body when no string was given.
 */
package com.pelvolio.sdk.core.http;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * 以字符串形式请求
 */
public class JsonStringRequest extends StringRequest {

    private static final String UTF_8_STR = "UTF-8";
    /**
     * Set only by the four-argument constructor; stays null with the URL-only constructor.
     */
    private String mRequestBody;

    public JsonStringRequest(int method, String url, String requestBody,
            Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        mRequestBody = requestBody;
    }

    public JsonStringRequest(String url, Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // An unknown charset name from the header makes this throw, so decoding falls back to
            // the platform default charset.
            parsed = new String(response.data,
                    parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return Response.success(parsed,
                HttpHeaderParser.parseCacheHeaders(response));
    }

    private String parseCharset(Map<String, String> headers) {
        // The lookup uses the exact key "Content-Type"; if it is absent, UTF-8 is used.
        String contentType = headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";");
            // Starts at 1 to skip the media type, e.g. "application/json; charset=GBK" splits into
            // "application/json" and " charset=GBK", which trims and splits to the pair
            // ("charset", "GBK") and returns "GBK".
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=");
                if (pair.length == 2) {
                    // The match is case-sensitive, so "Charset=..." is skipped and UTF-8 is
                    // returned.
                    if (pair[0].equals("charset")) {
                        return pair[1];
                    }
                }
            }
        }

        return UTF_8_STR;
    }

    @Override
    public byte[] getBody() {
        if (TextUtils.isEmpty(mRequestBody)) {
            // No explicit body: fall back to the parent's body
            try {
                byte[] body = super.getBody();
                if (body == null) {
                    // Returns empty bytes rather than null when the parent has no body.
                    return "".getBytes();
                }
                return body;
            } catch (AuthFailureError e) {
                // After this, control falls through to encode mRequestBody; a null body throws
                // there, is caught below, and yields empty bytes.
                e.printStackTrace();
            }
        }
        try {
            return mRequestBody.getBytes(UTF_8_STR);
        }
        catch (Exception uee) {
            VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s",
                mRequestBody, UTF_8_STR);
            return "".getBytes();
        }
    }
}
