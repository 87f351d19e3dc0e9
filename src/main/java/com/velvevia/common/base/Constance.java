/*
 * Key names match those of BaseApplication.getToken's header map, except model_type, which that
 * map never sets.
 */
package com.velvevia.common.base;

/**
 * Header names of the token interceptors.
 */
public class Constance {
    public static final String KEY_MODEL_TYPE = "model_type";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_IDP_USER_ID = "idpUserId";
    public static final String KEY_ARCH_ID = "archId";
    public static final String KEY_CLIENT_ID = "client_id";
    public static final String KEY_VERSION = "VersionCode";
    public static final String KEY_VIN = "vin";
}
