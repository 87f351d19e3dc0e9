/*
 * Builds an identifier from the SIM's ICCID as read by DeviceUtil: a name-based UUID of its UTF-8
 * bytes, then MD5 of the UUID text. It returns null when no ICCID is available or any step throws,
 * which lets the chain go on to the next link.
 */
package com.pelvolio.base.uuid;

import android.content.Context;
import android.text.TextUtils;

import com.pelvolio.base.utils.DeviceUtil;
import com.pelvolio.base.utils.MD5;

import java.util.UUID;

/**
 * @Description iccid 读取
 */
public class IccIdUuidLink extends UuidChainLink {

    @Override
    protected String createUuid(Context context) {


        String uuidMd5 = null;
        String iccId = DeviceUtil.getIccId(context);
        try {
            if (!TextUtils.isEmpty(iccId)) {
                UUID uuid = UUID.nameUUIDFromBytes(iccId.getBytes("UTF-8"));
                uuidMd5 = uuid.toString();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return (!TextUtils.isEmpty(uuidMd5)) ? MD5.getMD5Str(uuidMd5) : null;
    }

}
