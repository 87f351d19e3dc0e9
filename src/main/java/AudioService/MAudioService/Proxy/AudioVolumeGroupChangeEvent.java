/*
 * Subscribes to the RPC event "MAudioService.AudioVolumeGroupChangeEvent" and decodes each payload
 * into a volume group type and a volume level. Unlike the other volume events, the payload has no
 * audio source type. The constructor can subscribe at once, or a later StartListen call can do it.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioVolumeGroupType;
import AudioService.MAudioService.EVolumeLevel;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

//音量组改变事件
public class AudioVolumeGroupChangeEvent extends TRpcEventBase
{
    public AudioVolumeGroupChangeEvent(boolean isStartListen) throws RpcError
    {

        if (isStartListen)
        {
            StartListen("MAudioService.AudioVolumeGroupChangeEvent");
        }
    }

    public void StartListen() throws RpcError
    {
        StartListen("MAudioService.AudioVolumeGroupChangeEvent");
    }
    public void EndListen() throws RpcError
    {
        EndListen("MAudioService.AudioVolumeGroupChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError
    {
        ForceTriggerLastEvent("MAudioService.AudioVolumeGroupChangeEvent");
    }

    public void OnTriggered(Value parameters)
    {
        // The group type and level are read as integers from the nested "parameters" value, then
        // converted with each enum's valueOf(int).
        Value parametersParam = parameters.getValue("parameters");
        OnAudioVolumeGroupChangeEventTriggered(
            EAudioVolumeGroupType.valueOf(parametersParam.getInt("EAudioVolumeGroupTypeN_audioVolumeGroupType")),
            EVolumeLevel.valueOf(parametersParam.getInt("EVolumeLevelN_volumeLevel"))
        );
    }

    /**
     * No action in this class; a subclass can override it to react to the group's new level.
     */
    public void OnAudioVolumeGroupChangeEventTriggered(EAudioVolumeGroupType audioVolumeGroupType, EVolumeLevel volumeLevel)
    {
    }
}
