/*
 * Runs the IAudioService proxy singleton end to end. Each test first activates the RPC client,
 * then sets volumes and checks what comes back through Ref out-parameters, ICbAudioService
 * callbacks and an AudioVolumeChangeEvent listener. Callbacks and listeners append to received.
 * The assertions run right after the calls, so they expect delivery to have happened by then and
 * compare the exact sequence.
 */
package AudioService.MAudioService.Proxy;

import static org.junit.Assert.assertEquals;

import AudioService.MAudioService.EAudioFuncResult;
import AudioService.MAudioService.EAudioSourceType;
import AudioService.MAudioService.EVolumeLevel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taltanor.RpcError;
import taltanor.TRPCClientMgr;

/** The audio service through the replacement libtiny_jni and the stand-in vehicle host. */
@RunWith(RobolectricTestRunner.class)
public class IAudioServiceTest {
    /**
     * JUnit makes a new instance of the test class for each test method, so received starts empty
     * in every test.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void activateClient() throws RpcError {
        // As MusicService.initServer configures the client.
        TRPCClientMgr.Inst().SetServerIPAddress(184549220);
        TRPCClientMgr.Inst().SetServerPort(32769);
        TRPCClientMgr.Inst().SetAutoRecovery(true);
        // Activate throws RpcError when the server cannot be reached, which fails the test during
        // setup before any proxy call.
        TRPCClientMgr.Inst().Activate();
    }

    /**
     * Each call makes a fresh callback object that appends every OnSetVolume result to received.
     */
    private ICbAudioService callback() throws RpcError {
        return new ICbAudioService() {
            @Override
            public void OnSetVolume(EAudioFuncResult result) {
                received.add(result);
            }
        };
    }

    @Test
    public void volumeSetBySourceReadsBackPerSource() throws RpcError {
        IAudioService audio = IAudioService.Inst();
        audio.SetVolumeBySource(EVolumeLevel.VOLUME_LEVEL_17, EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_MEDIA, callback());
        // This TTS write comes between the MEDIA write and the read, so it must not change the
        // MEDIA value read below.
        audio.SetVolumeBySource(EVolumeLevel.VOLUME_LEVEL_3, EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_TTS, callback());

        // The out-parameter starts at VOLUME_LEVEL_0, so the check for 17 passes only if
        // GetVolumeBySource writes it.
        EVolumeLevel.Ref level = new EVolumeLevel.Ref(EVolumeLevel.VOLUME_LEVEL_0);
        EAudioFuncResult result = audio.GetVolumeBySource(EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_MEDIA, level);

        assertEquals(EAudioFuncResult.RESULT_ERROR_NONE, result);
        assertEquals(EVolumeLevel.VOLUME_LEVEL_17, level.getValue());
    }

    @Test
    public void volumeChangeIsPublishedToListeners() throws RpcError {
        // The listener appends the source and then the level, so one event adds two entries in
        // that order.
        AudioVolumeChangeEvent event = new AudioVolumeChangeEvent(true) {
            @Override
            public void OnAudioVolumeChangeEventTriggered(EAudioSourceType source, EVolumeLevel level) {
                received.add(source);
                received.add(level);
            }
        };
        IAudioService.Inst().SetVolumeBySource(EVolumeLevel.VOLUME_LEVEL_9, EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_PHONE, callback());
        // The expected list holds only the level 9 pair. So the level 8 change must reach no
        // listener after EndListen, and the callbacks given to SetVolumeBySource must add nothing
        // to received.
        event.EndListen();
        IAudioService.Inst().SetVolumeBySource(EVolumeLevel.VOLUME_LEVEL_8, EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_PHONE, callback());

        assertEquals(List.of(EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_PHONE, EVolumeLevel.VOLUME_LEVEL_9), received);
    }

    @Test
    public void setVolumeAnswersTheRegisteredCallback() throws RpcError {
        IAudioService.Inst().SetVolume(EVolumeLevel.VOLUME_LEVEL_12, callback());

        // Exactly one entry: the callback fired once, reporting success.
        assertEquals(List.of(EAudioFuncResult.RESULT_ERROR_NONE), received);
    }
}
