/*
 * Runtime-retained javax.inject scope annotation marking bindings that share one component's
 * lifetime.
 */
package com.pelvolio.opensdk.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface QQMusicScope {
}
