/*
 * Stand-in for the personalisation service of the head unit's common-service app
 * (com.obtenex.hmi.commonservice / com.obtenex.hmi.service.PersonaliseService), which can't be had.
 * It answers the car's VIN: the one it is given, as the car would report its own.
 */
package com.obtenex.hmi.service;

import com.obtenex.hmi.IPersonaliseService;

public class PersonaliseService extends IPersonaliseService.Stub {
    private final String mVin;

    public PersonaliseService(String vin) {
        mVin = vin;
    }

    @Override
    public String getVinCode() {
        return mVin;
    }
}
