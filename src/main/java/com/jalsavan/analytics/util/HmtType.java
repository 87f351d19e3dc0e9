/*
 * Enumerates two constants, HMT and HVT, with no fields or behavior.
 */
package com.jalsavan.analytics.util;

public enum HmtType {
    HMT,

    HVT;
}
