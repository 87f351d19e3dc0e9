/*
 * Turns an SDK BroadcastDetails into a Serializable subclass by copying its values through the
 * inherited setters.
 */
package com.velvevia.common.entitys;

import com.pelvolio.opensdk.api.broadcast.BroadcastDetails;

import java.io.Serializable;

/**
 * 电台实体类
 */
public class BroadCastDetail extends BroadcastDetails implements Serializable {

    /**
     * A null argument throws on the first getter; any superclass field not copied here keeps what
     * the no-argument superclass constructor gives it.
     */
    public BroadCastDetail(BroadcastDetails broadcastDetails) {
        this.setBroadcastId(broadcastDetails.getBroadcastId());
        this.setName(broadcastDetails.getName());
        this.setImg(broadcastDetails.getImg());
        this.setClassifyName(broadcastDetails.getClassifyName());
        this.setIsSubscribe(broadcastDetails.getIsSubscribe());
        this.setPlayUrl(broadcastDetails.getPlayUrl());
        this.setOnLineNum(broadcastDetails.getOnLineNum());
        this.setLikedNum(broadcastDetails.getLikedNum());
        this.setStatus(broadcastDetails.getStatus());
        this.setRoomId(broadcastDetails.getRoomId());
        this.setClassifyId(broadcastDetails.getClassifyId());
        this.setFreq(broadcastDetails.getFreq());
        this.setIcon(broadcastDetails.getIcon());
    }
}
