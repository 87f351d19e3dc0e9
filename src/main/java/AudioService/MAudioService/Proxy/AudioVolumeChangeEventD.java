/*
 * Subscribes to the RPC event "MAudioService.AudioVolumeChangeEventD", whose payload carries an
 * audio source type, a volume group type and a volume level. OnTriggered turns the three integers
 * into enums and passes them to OnAudioVolumeChangeEventDTriggered. The listen methods all use the
 * one event name.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioSourceType;
import AudioService.MAudioService.EAudioVolumeGroupType;
import AudioService.MAudioService.EVolumeLevel;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

//消息通道设置音量，广播通知各个模块
public class AudioVolumeChangeEventD extends TRpcEventBase
{
    public AudioVolumeChangeEventD(boolean isStartListen) throws RpcError
    {

        // With no state to prepare, the constructor only decides whether to subscribe now or leave
        // it to a later StartListen call.
        if (isStartListen)
        {
            StartListen("MAudioService.AudioVolumeChangeEventD");
        }
    }

    public void StartListen() throws RpcError
    {
        StartListen("MAudioService.AudioVolumeChangeEventD");
    }
    public void EndListen() throws RpcError
    {
        EndListen("MAudioService.AudioVolumeChangeEventD");
    }

    public void ForceTriggerLastEvent() throws RpcError
    {
        ForceTriggerLastEvent("MAudioService.AudioVolumeChangeEventD");
    }

    public void OnTriggered(Value parameters)
    {
        // Each key names its enum type before "N_"; the three values are converted in the order
        // the handler takes them.
        Value parametersParam = parameters.getValue("parameters");
        OnAudioVolumeChangeEventDTriggered(
            EAudioSourceType.valueOf(parametersParam.getInt("EAudioSourceTypeN_audioType")),
            EAudioVolumeGroupType.valueOf(parametersParam.getInt("EAudioVolumeGroupTypeN_eAudioVolumeGroupType")),
            EVolumeLevel.valueOf(parametersParam.getInt("EVolumeLevelN_volumeLevel"))
        );
    }

    /**
     * Empty here; a subclass can override it to receive the source, group and level together.
     */
    public void OnAudioVolumeChangeEventDTriggered(EAudioSourceType targetAudioSource, EAudioVolumeGroupType audioVolumeGroupType, EVolumeLevel volumeLevel)
    {
    }
}
