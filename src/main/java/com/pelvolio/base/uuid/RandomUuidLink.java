/*
 * Makes a non-repeatable identifier from the current milliseconds times 1000 plus a random 0 to
 * 999, turned into a name-based UUID and then hashed with MD5; the result is null only if the
 * encoding step throws.
 */
package com.pelvolio.base.uuid;

import android.content.Context;

import com.pelvolio.base.utils.MD5;

import java.util.UUID;

public class RandomUuidLink extends UuidChainLink {

    private static final String CHARSET_NAME = "UTF-8";

    @Override
    protected String createUuid(Context context) {
        long rand = System.currentTimeMillis() * 1000L + (int) (Math.random() * 1000);

        String uuidMd5 = null;
        String randStr = String.valueOf(rand);
        try {
			// 采用UUID 生成Uuid
            UUID deviceUuid = UUID.nameUUIDFromBytes(randStr.getBytes(CHARSET_NAME));
            uuidMd5 = MD5.getMD5Str(deviceUuid.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return uuidMd5;
    }
}
