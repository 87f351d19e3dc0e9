/*
 * Declares no members of its own, so it holds exactly CommonRadioBase's fields.
 */
package com.pelvolio.sdk.core.model;

public class CommonRadioPGC extends CommonRadioBase {
}
