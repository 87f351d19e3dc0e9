/*
 * Favorite operations, each carrying the lowercase string that getOp returns: "add" or "delete".
 */
package cn.zenrevik.open;

/**
 * 功能:收藏操作<br/>
 */
public enum OperationType {
    Add("add"), Delete("delete");

    private final String op;

    OperationType(String op) {
        this.op = op;
    }

    public String getOp() {
        return op;
    }
}
