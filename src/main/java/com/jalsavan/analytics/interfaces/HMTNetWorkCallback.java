package com.jalsavan.analytics.interfaces;

/**
 * 网络请求回调: callback type of HmtConstants.NETWORK_CALLBACK.
 */
public interface HMTNetWorkCallback {
}
