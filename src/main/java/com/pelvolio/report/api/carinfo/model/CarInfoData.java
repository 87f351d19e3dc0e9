/*
 * Reuses every field of KaolaActivateData unchanged, adding nothing of its own.
 */
package com.pelvolio.report.api.carinfo.model;

import com.pelvolio.opensdk.api.init.model.KaolaActivateData;

public class CarInfoData extends KaolaActivateData {
}
