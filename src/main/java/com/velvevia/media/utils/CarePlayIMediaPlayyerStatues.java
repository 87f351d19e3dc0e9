package com.velvevia.media.utils;

import AudioService.MAudioService.EAudioSourceConnectionState;
import AudioService.MAudioService.EAudioSourceType;

import ZenviMex.DeviceInfo;
import ZenviMex.IDeviceConnectionStatus;
import ZenviMex.ModeChange;

import java.util.Map;

/**
 * Callbacks for CarPlay state. They report the device map, device connection events, the audio
 * source type and state, mode switches, and call results. An implementer must supply all five
 * methods, because the interface has no default bodies.
 */
public interface CarePlayIMediaPlayyerStatues {

     /**
    * @Description: CarePlay 连接状态接口
    */
    
     void onCarPlayStatus(Map<Integer, DeviceInfo> deviceInfo);
     
     /**
    * @Title: onIDeviceConnectionStatusEvent
    * @param iDeviceConnectionStatus
    * @return void 
    * @Description: CarPlay连接设备回调
     */
    
     void onIDeviceConnectionStatusEvent(IDeviceConnectionStatus iDeviceConnectionStatus);
     
     /**
    * @Title: onAudioSourceTypeAndState
    * @param eAudioSourceType --> 音频类型 accessory(正常连接设备)/carplay(carplay连接不成功) 
    * @param eAudioSourceConnectionState --> 音频状态
    * @return void 
    * @Description: 音频状态回调
     */
    
     void onAudioSourceTypeAndState(EAudioSourceType eAudioSourceType,
           EAudioSourceConnectionState eAudioSourceConnectionState);
     
     /**
    * @Title: onCarPlayModeChange
    * @param modeChange
    * @return void 
    * @Description: CarPlay 模式切换回调
     */
    
     void onCarPlayModeChange(ModeChange modeChange);
     
     /**
    * @Title: onSuccess
    * @param msg
    * @return void 
    * @Description: CarPlay 调用结果
     */
    
     void onSuccess(String msg);
}
