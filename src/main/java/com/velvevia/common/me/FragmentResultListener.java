/*
 * Declares one callback that hands an activity result's request code, result code and Intent to
 * the implementer.
 */
package com.velvevia.common.me;

import android.content.Intent;

/**
 * 传递给页面帐号信息模块 fragment的activity生命周期事件监听接口类。
 */
public interface FragmentResultListener {

    void onFragmentResult(int requestCode, int resultCode, Intent data);
}
