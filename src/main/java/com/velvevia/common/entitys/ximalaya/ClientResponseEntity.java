package com.velvevia.common.entitys.ximalaya;

/**
 * The audio-book API's client (visitor) token.
 */
public class ClientResponseEntity extends XmlyBaseEntity {
    private String access_token;
    private int expires_in;

    public String getAccess_token() {
        return access_token;
    }

    /**
     * Seconds the token stays valid.
     */
    public int getExpires_in() {
        return expires_in;
    }
}
