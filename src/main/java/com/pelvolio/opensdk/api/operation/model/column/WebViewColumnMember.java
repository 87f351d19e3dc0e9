/*
 * Column member that holds a page URL as a string.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class WebViewColumnMember extends ColumnMember {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
