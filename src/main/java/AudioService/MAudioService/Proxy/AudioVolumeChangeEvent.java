/*
 * Subscribes to the RPC event "MAudioService.AudioVolumeChangeEvent" and decodes each payload into
 * an audio source type and a volume level. The constructor can start listening at once.
 * StartListen, EndListen and ForceTriggerLastEvent pass this same event name to the base class.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioSourceType;
import AudioService.MAudioService.EVolumeLevel;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

//消息通道音量变化事件
public class AudioVolumeChangeEvent extends TRpcEventBase
{
    public AudioVolumeChangeEvent(boolean isStartListen) throws RpcError
    {
        if (isStartListen)
        {
            StartListen("MAudioService.AudioVolumeChangeEvent");
        }
    }

    public void StartListen() throws RpcError
    {
        StartListen("MAudioService.AudioVolumeChangeEvent");
    }
    public void EndListen() throws RpcError
    {
        EndListen("MAudioService.AudioVolumeChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError
    {
        ForceTriggerLastEvent("MAudioService.AudioVolumeChangeEvent");
    }

    public void OnTriggered(Value parameters)
    {
        // Both values are read as integers from the nested "parameters" value and turned into
        // enums before dispatch.
        Value parametersParam = parameters.getValue("parameters");
        OnAudioVolumeChangeEventTriggered(
            EAudioSourceType.valueOf(parametersParam.getInt("EAudioSourceTypeN_audioType")),
            EVolumeLevel.valueOf(parametersParam.getInt("EVolumeLevelN_level"))
        );
    }

    /**
     * Does nothing in this class; a subclass can override it to act on the decoded source and
     * level.
     */
    public void OnAudioVolumeChangeEventTriggered(EAudioSourceType targetAudioSource, EVolumeLevel flag)
    {
    }
}
