/*
 * Derives an identifier from static build properties and the serial, then hashes it with MD5, so
 * repeated calls on one device give the same value.
 */
package com.pelvolio.base.uuid;

import android.content.Context;
import android.os.Build;

import com.pelvolio.base.utils.MD5;

import java.lang.reflect.Field;
import java.util.UUID;

/**
 * @Description 通过设备标识来创建uuid
 */
public class DeviceInfoUuidLink extends UuidChainLink {

    @Override
    protected String createUuid(Context context) {
        // 手机的硬件信息
        int abiLength = 0;
        // API levels above KITKAT_WATCH sum the lengths of all supported ABIs; older ones use
        // CPU_ABI alone.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
            String abi[] = Build.SUPPORTED_ABIS;
            for (String a : abi) {
                if (a != null) {
                    abiLength += a.length();
                }
            }
        } else {
            abiLength += Build.CPU_ABI.length();
        }

        // Each field adds only its length modulo 10 as a single digit, so the string always has 9
        // characters.
        String m_szDevIDShort = "35" +
                (Build.BOARD.length() % 10) +
                (Build.BRAND.length() % 10) +
                (abiLength % 10) +
                (Build.DEVICE.length() % 10) +
                (Build.MANUFACTURER.length() % 10) +
                (Build.MODEL.length() % 10) +
                (Build.PRODUCT.length() % 10); // 9 位

        String serial;
        try {
            Field f = Build.class.getField("SERIAL");
            serial = f.get(null).toString();
        } catch (Exception e) {
            serial = "serial";
        }

        if (serial == null) serial = "";
        // The two hash codes become the high and low 64 bits of the UUID.
        UUID deviceUuid = new UUID(m_szDevIDShort.hashCode(), serial.hashCode());

        return MD5.getMD5Str(deviceUuid.toString());
    }

}
