package com.pelvolio.base.uuid;

import android.content.Context;

import java.util.List;

/**
 * A link of the UUID chain.
 */
public interface UuidProvider {

    String getUUID(Context context);

    void setNextChain(String uuid, List<UuidProvider> chain, int index);

    void saveUUID(String uuid, int index);
}
