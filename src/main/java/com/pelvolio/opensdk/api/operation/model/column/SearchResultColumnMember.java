/*
 * Column member that holds a search keyword instead of an id.
 */
package com.pelvolio.opensdk.api.operation.model.column;

public class SearchResultColumnMember extends ColumnMember {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
