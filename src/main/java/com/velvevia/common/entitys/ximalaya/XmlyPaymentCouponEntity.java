package com.velvevia.common.entitys.ximalaya;

/**
 * Answer of the audio-book API; no field of it is read.
 */
public class XmlyPaymentCouponEntity extends XmlyBaseEntity {
}
