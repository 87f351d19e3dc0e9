/*
 * Callbacks through which parsed voice requests reach their handler: spoken replies, status
 * changes, favorites actions and focus-routed commands.
 */
package com.velvevia.player.vm.service;

import com.velvevia.player.vm.entity.VRRequestEntity;

public interface IVRPlayDataRequestObserver {

    void onSendMessageToVR(String vr_info);

    void onSendStatusChange(String status);

    void vrRequestCollectProcess(String action, VRRequestEntity vRRequestEntity);

    void vrRequestCommandProcess(String focus, VRRequestEntity vRRequestEntity);
}
