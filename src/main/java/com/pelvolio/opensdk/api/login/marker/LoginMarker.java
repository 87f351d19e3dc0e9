package com.pelvolio.opensdk.api.login.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记是否需要登录操作
 */

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface LoginMarker {

}
