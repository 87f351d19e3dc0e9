/*
 * Holds the ordered identifier links and starts the chain at the first one. A link that finds a
 * value hands it to the following link, which sends it back down the list through saveUUID so
 * earlier links can store it.
 */
package com.pelvolio.base.uuid;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 管理uuid获取链
 */
public class UuidChainManager {

    /**
     * Static, so additions and removals affect every later getUUID call.
     */
    private static List<UuidProvider> chainLinks = new ArrayList<>();

    private static UuidChainManager instance;

    public static UuidChainManager getInstance() {
        if (instance == null) {
            synchronized(UuidChainManager.class) {
                if (instance == null) {
                    instance = new UuidChainManager();
                }
            }
        }

        return instance;
    }

    /**
     * Order is priority: a later link's createUuid runs only when every earlier link returned an
     * empty value.
     */
    private UuidChainManager() {
        chainLinks.add(new UdidFileLink());
        chainLinks.add(new IccIdUuidLink());
        chainLinks.add(new RandomUuidLink());
        chainLinks.add(new DeviceInfoUuidLink());
    }

    /**
     * 获取uuid
     * @param context
     * @return
     */
    public String getUUID(Context context) {
        UuidProvider link = chainLinks.get(0);
        // Index 1 is the position of the next link; each link stores its successor's index, and
        // saveUUID steps back from it.
        link.setNextChain(null, chainLinks, 1);
        return link.getUUID(context);
    }

    public void addChain(UuidProvider chain) {
        chainLinks.add(chain);
    }

    public void addChain(int index, UuidProvider chain) {
        chainLinks.add(index, chain);
    }

    public void setChain(int index, UuidProvider chain) {
        chainLinks.set(index, chain);
    }

    public void removeChain(int index) {
        chainLinks.remove(index);
    }
}
