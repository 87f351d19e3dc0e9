/*
 * Holds the outcome of editing a favorite: status, message, id, payload, local and subscribe
 * flags, and the edit type.
 */
package com.velvevia.common.entitys.ximalaya;

public class EditFavoriteEntity {


    /**
     * data : null
     * status : 200
     * message : 已收藏该专辑
     * id : 999999999
     */

    public Object data;
    public int status;
    public String message;
    public String id;
    public boolean isLocal;
    public boolean isSubscribe;
    public String editType;
    private boolean success;

    /**
     * A status of 200 sets success to true and keeps it true. Any other status, such as 404,
     * returns the last value passed to setSuccess, which defaults to false.
     */
    public boolean isSuccess() {
        if (status == 200)
            success = true;
        return success;

    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
