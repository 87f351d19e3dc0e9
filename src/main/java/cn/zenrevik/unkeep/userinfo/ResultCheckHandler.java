/*
 * Checks an HTTP response with text data and returns at once when the response is null, not ok or
 * has no text. Otherwise it strips line breaks and searches the text for the "result=ok" marker.
 */
package cn.zenrevik.unkeep.userinfo;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.http.HttpResponse;

public class ResultCheckHandler extends BaseResponseHandler {

    public ResultCheckHandler(UserInfo userInfo, int loginType) {
        super(userInfo, loginType);
    }

    @Override
    public void handleResponse(HttpResponse httpResult) {
        if (!(httpResult != null && httpResult.isOk() && httpResult.dataToString() != null)) {
            return;
        }
        String result = httpResult.dataToString();
        // The pattern matches only CR followed by LF, so "a\r\nresult=ok" becomes "aresult=ok"
        // while a lone "\n" stays in the text.
        result = result.replaceAll("\r\n", "");
        // the position of the ok marker is looked up but not evaluated
        result.indexOf("result=ok");
    }
}
