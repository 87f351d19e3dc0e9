/*
 * Bridges the RPC event "MAudioService.AudioStatusChangeEvent" to a media-player status callback.
 * The constructor stores the callback and can subscribe at once. OnTriggered unpacks each payload
 * into an audio source type and a connection state. OnAudioStatusChangeEventTriggered then passes
 * both to the callback and logs them.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioSourceConnectionState;
import AudioService.MAudioService.EAudioSourceType;

import android.util.Log;

import com.velvevia.media.utils.CarePlayIMediaPlayyerStatues;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

//消息通道状态变化事件
public class AudioStatusChangeEvent extends TRpcEventBase
{
    /**
     * Receives each decoded status change; assigned once, in the constructor.
     */
    private CarePlayIMediaPlayyerStatues iMediaPlayerStatus;

    public AudioStatusChangeEvent(CarePlayIMediaPlayyerStatues iMediaPlayerStatus, boolean isStartListen) throws RpcError
    {
        this.iMediaPlayerStatus = iMediaPlayerStatus;
        // The callback is stored before subscribing, so the handler already has its target once
        // listening starts.
        if (isStartListen)
        {
            StartListen("MAudioService.AudioStatusChangeEvent");
        }
    }

    public void StartListen() throws RpcError
    {
        StartListen("MAudioService.AudioStatusChangeEvent");
    }
    public void EndListen() throws RpcError
    {
        EndListen("MAudioService.AudioStatusChangeEvent");
    }

    public void ForceTriggerLastEvent() throws RpcError
    {
        ForceTriggerLastEvent("MAudioService.AudioStatusChangeEvent");
    }

    public void OnTriggered(Value parameters)
    {
        // The fields sit under a nested "parameters" value, and each integer is turned into its
        // enum by that enum's valueOf(int).
        Value parametersParam = parameters.getValue("parameters");
        OnAudioStatusChangeEventTriggered(
            EAudioSourceType.valueOf(parametersParam.getInt("EAudioSourceTypeN_audioType")),
            EAudioSourceConnectionState.valueOf(parametersParam.getInt("EAudioSourceConnectionStateN_status"))
        );
    }

    public void OnAudioStatusChangeEventTriggered(EAudioSourceType audioType, EAudioSourceConnectionState status)
    {
        // The callback runs first; the log line only records the values it was given.
        iMediaPlayerStatus.onAudioSourceTypeAndState(audioType, status);
        Log.d("AudioStatusChangeEvent", " audioType: " + audioType + "  status: " + status);
    }
}
