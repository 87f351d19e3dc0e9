/*
 * A proxy that turns each audio-service operation into a remote call through the TRpcProxyBase
 * machinery. Every method follows the same pattern. It packs its arguments into a Value map named
 * genParams under fixed keys, passes that map with an empty callParams map, an identifier string
 * and an ordinal to Invoke, then reads any results. Getters send the current value of each Ref or
 * struct argument and, after Invoke, copy whatever sits under the same genParams key back into it.
 * They then return the enum decoded from the "EAudioFuncResultR_return" key of callParams. Callers
 * normally reach the proxy through Inst(), which caches one shared instance.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.BMTValue;
import AudioService.MAudioService.DuckType;
import AudioService.MAudioService.EAudioFuncResult;
import AudioService.MAudioService.EAudioMusicSoundMode;
import AudioService.MAudioService.EAudioMuteType;
import AudioService.MAudioService.EAudioSCVType;
import AudioService.MAudioService.EAudioSourceConnectionState;
import AudioService.MAudioService.EAudioSourceType;
import AudioService.MAudioService.EAudioVolumeGroupType;
import AudioService.MAudioService.EAutoSoundEffectsType;
import AudioService.MAudioService.EChimeLevel;
import AudioService.MAudioService.EMicVolumeLevel;
import AudioService.MAudioService.EMuteState;
import AudioService.MAudioService.ESpeakerLocation;
import AudioService.MAudioService.EVolumeLevel;
import AudioService.MAudioService.EXTBMTValue;
import AudioService.MAudioService.TAudioVolumeLimit;
import AudioService.MAudioService.TBalanceValue;
import AudioService.MAudioService.TFadeValue;
import AudioService.MAudioService.VolumeGroupsLimit;

import taltanor.RpcError;
import taltanor.TRpcProxyBase;
import taltanor.TaltaNor;
import taltanor.Value;

/**
 * Each string constant below is the identifier that exactly one method of the matching name passes
 * as its first Invoke argument, so changing a string changes only what that one call sends. Input
 * keys follow the form type name, "N_", parameter name, and the result key uses "R_" instead. A
 * key used to send an out-parameter is always the key it is read back from.
 */
public class IAudioService extends TRpcProxyBase
{
    /* Unique identifiers of all Methods of main interface are defined here */
    static private final String _ReqAudioConnection = "405AC708-F6D9-3E7F-668B-9C816577A372";
    static private final String _ReqReleaseAudioConnection = "AA313242-C680-4670-22E6-F6F1D9B3E1A1";
    static private final String _GetAudioConnectState = "912EF3FE-ED2A-7C42-FA99-D46908438E29";
    static private final String _SourceActivity = "73483E13-14B7-7DE1-4431-4DD294B69E76";
    static private final String _playAudioSource = "A13E15B5-46ED-BBE6-ECD6-31EE83E2A6A3";
    static private final String _SetVolume = "0A35D6E5-EA9B-357F-2B47-1FC469480C08";
    static private final String _GetVolume = "3C2CDF2F-009F-9D16-F532-2A6FC23B2F7B";
    static private final String _SetVolumeBySource = "D533FEBD-63E9-D80C-09BB-55C54777D1D9";
    static private final String _GetVolumeBySource = "541047D5-F98F-A325-9A55-A9D7DFD0538F";
    static private final String _SetMicVolume = "FE906082-B3CE-42E3-B9BF-4E3BE2A9CD39";
    static private final String _GetMicVolume = "51233060-98CD-BA5F-7CA3-B82260D89D79";
    static private final String _SetMuteUnmute = "545E37A7-36A5-3950-0A3B-272909A36888";
    static private final String _GetMuteUnmuteStatus = "B62A9449-38F2-F7EB-FA1F-1EE33EC0AC62";
    static private final String _SetExtBMTValue = "2DACE478-37B9-9268-9B5F-EC702F8E975B";
    static private final String _SetBMTValue = "422E7AD2-D642-234F-AA83-CE7D8554378A";
    static private final String _GetExtBMTValue = "1EEC81ED-8EB3-0F53-FF77-E4C656D037D1";
    static private final String _GetBMTValue = "C906FCA2-91B3-FE89-2941-BEEE848AF609";
    static private final String _GetCustomBMTValue = "FA2B7F1E-719B-5509-217C-84521547C9A9";
    static private final String _SetAudioBalanceValue = "26BF28E0-2E0A-5771-9381-A67348F16F6F";
    static private final String _GetAudioBalanceValue = "C72031C6-B262-7BE1-1042-E73864F62521";
    static private final String _SetAudioFadeValue = "3BF8B9C9-4943-AB11-4B91-639D013B12F1";
    static private final String _GetAudioFadeValue = "3A1C3258-3C2C-8C91-1934-DB9D4095C075";
    static private final String _SetAudioSCVValue = "81AD2A6A-E62F-D310-3483-0D78C9C76714";
    static private final String _GetAudioSCVValue = "F3EE5D14-7EF2-2C7F-5351-3A63035EA9AD";
    static private final String _RestoreAudioFactoryDefault = "A13E409E-F078-CC5D-ACD9-3AC527E5BE5B";
    static private final String _SetAudioDuckStatus = "D14E4B53-5C8F-CF34-6539-B131BBE4A7A1";
    static private final String _PlayAudioChime = "692D568A-4205-E994-D48C-23B82AF79282";
    static private final String _StopAudioChime = "8F5FD828-E1EF-A38C-46C5-3C3D6F86D348";
    static private final String _SetChimeAudioLevel = "7D928CDB-F448-A995-30DC-DE2BC21600A6";
    static private final String _GetChimeAudioLevel = "9AF86F38-06CA-91DB-7983-4451641DF61E";
    static private final String _SelectAudioSpeakers = "BAEC1000-CB5F-4CAC-E118-ECEE9D3EA58E";
    static private final String _getAudioSpeakers = "79DCFE85-815C-EAE9-1C44-FF57FEC73B95";
    static private final String _SetStartVolumeLimit = "D2FD73CE-EA01-9DED-1190-73F838236511";
    static private final String _GetStartVolumeLimit = "6C52C250-DDE0-87B3-1613-A4199EBCC870";
    static private final String _SetAutoSoundEffects = "87B265CB-4A38-D149-2B2C-EA24F69003AA";
    static private final String _GetAutoSoundEffects = "4D95EF06-C02F-0C85-8034-2CE33F695052";
    static private final String _SetSoundMode = "28CA770E-B591-ABCA-504E-9108E15D2B25";
    static private final String _GetSoundMode = "8F90D4E9-70B3-B44E-7997-90A62A5B5180";
    static private final String _GetAudioVolumeGroupLimits = "415EE221-BB8F-EA19-0A22-713C92927A27";
    static private final String _GetAudioSourceVolumeInfo = "1975C248-48E7-8AC6-CD7A-4C7ECD1A476B";
    static private final String _GetActiveAudioVolumeGroup = "ABCF4F87-75BB-9CC3-3F72-BF82EDF7F075";

    /**
     * This shared cache stays null until a construction inside Inst() completes. If the
     * constructor throws RpcError, the assignment never happens, so the next Inst() call tries
     * again.
     */
    static IAudioService s_cInst;

    /**
     * The name passed to super is the same string Inst() hands to GetSingletonInstance, so both
     * paths address one service name. The true flag is forwarded unchanged to TRpcProxyBase.
     */
    public IAudioService() throws RpcError
    {
        super("MAudioService.IAudioService", true);
    }

    /**
     * Returns the cached proxy and creates it on first use. Any RpcError from construction or from
     * GetSingletonInstance propagates to the caller. The return value of GetSingletonInstance is
     * not inspected, so the same object comes back whether or not that attempt restored validity.
     */
    static public IAudioService Inst() throws RpcError
    {
        if(s_cInst == null)
            s_cInst = new IAudioService();

        // This check runs on every call, not only after construction. A proxy that later reports
        // invalid therefore gets another GetSingletonInstance attempt before it is handed out.
        if(!s_cInst.IsValid())
            s_cInst.GetSingletonInstance("MAudioService.IAudioService");

        return s_cInst;
    }
    /**
     * From the caller's side this call only sends: the source type's int code is the only input,
     * no callback is registered, and callParams is never read after Invoke.
     */
    public void ReqAudioConnection(EAudioSourceType pAudioType) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioType", pAudioType.value());
        Value callParams = new Value();

        // The ordinal after callParams rises by one per method, from 1 here to 41 in
        // GetActiveAudioVolumeGroup, following the declaration order of the identifier constants.
        // The final string repeats the Java method name.
        Invoke(_ReqAudioConnection, genParams, callParams, 1, "ReqAudioConnection");
    }

    /**
     * Uses the same genParams key as ReqAudioConnection. The release request differs from it only
     * by its identifier and its ordinal.
     */
    public void ReqReleaseAudioConnection(EAudioSourceType pAudioType) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioType", pAudioType.value());
        Value callParams = new Value();

        Invoke(_ReqReleaseAudioConnection, genParams, callParams, 2, "ReqReleaseAudioConnection");
    }

    /**
     * The source type is input only, while the connection state travels in both directions under
     * its own key. pAudioState must already hold a value, because getValue().value() is
     * dereferenced while the map is built, before Invoke runs.
     */
    public EAudioFuncResult GetAudioConnectState(EAudioSourceType pAudioType, EAudioSourceConnectionState.Ref pAudioState) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioType", pAudioType.value());
        genParams.put("EAudioSourceConnectionStateN_audioState", pAudioState.getValue().value());
        Value callParams = new Value();

        Invoke(_GetAudioConnectState, genParams, callParams, 3, "GetAudioConnectState");

        // Reads the int under the same key after Invoke. For example, if the key holds 2 at that
        // point, pAudioState becomes EAudioSourceConnectionState.valueOf(2). If the key was left
        // untouched, the Ref gets back the state it sent.
        pAudioState.setValue(EAudioSourceConnectionState.valueOf(genParams.getInt("EAudioSourceConnectionStateN_audioState")));

        // The function result comes from callParams, not genParams. The out-parameter is written
        // before this line, so it is updated even when the returned code signals failure.
        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Same single-key request as the connection calls: the source's int code is all that is sent
     * and nothing is returned.
     */
    public void SourceActivity(EAudioSourceType pAudioType) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioType", pAudioType.value());
        Value callParams = new Value();

        Invoke(_SourceActivity, genParams, callParams, 4, "SourceActivity");
    }

    /**
     * A lower-case name that is spelled the same way in its identifier constant and in the name
     * string passed to Invoke. The body matches SourceActivity except for identifier and ordinal.
     */
    public void playAudioSource(EAudioSourceType pAudioType) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioType", pAudioType.value());
        Value callParams = new Value();

        Invoke(_playAudioSource, genParams, callParams, 5, "playAudioSource");
    }

    /**
     * Setters that take a callback add a fresh identifier from TaltaNor.GetUniqueIdentifier() and
     * the callback's CppObject() to the call. The callback must be non-null, or this throws before
     * Invoke. Nothing is read from callParams afterwards, so the method returns void.
     */
    public void SetVolume(EVolumeLevel pVolumeLevel, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EVolumeLevelN_volumeLevel", pVolumeLevel.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        // Unlike the getters, this call sends the new level as the only audio input and does not
        // touch the level afterwards.
        Invoke(_SetVolume, genParams, callParams, 6, "SetVolume");
    }

    /**
     * A single in/out value. The Ref's current level goes out under "EVolumeLevelN_volumeLevel"
     * and is replaced from that key after Invoke.
     */
    public EAudioFuncResult GetVolume(EVolumeLevel.Ref pVolumeLevel) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EVolumeLevelN_volumeLevel", pVolumeLevel.getValue().value());
        Value callParams = new Value();

        Invoke(_GetVolume, genParams, callParams, 7, "GetVolume");

        // Worked trace: a Ref whose level has code 5 sends 5. If the key holds 7 after Invoke, the
        // Ref becomes EVolumeLevel.valueOf(7) and the method returns the decoded callParams
        // result.
        pVolumeLevel.setValue(EVolumeLevel.valueOf(genParams.getInt("EVolumeLevelN_volumeLevel")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The source goes under "EAudioSourceTypeN_audioType", the key the connection requests use,
     * even though the Java parameter here is named pAudioSrc. The volume key is shared with
     * SetVolume, and only the source entry distinguishes the two payloads.
     */
    public void SetVolumeBySource(EVolumeLevel pVolumeLevel, EAudioSourceType pAudioSrc, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EVolumeLevelN_volumeLevel", pVolumeLevel.value());
        genParams.put("EAudioSourceTypeN_audioType", pAudioSrc.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetVolumeBySource, genParams, callParams, 8, "SetVolumeBySource");
    }

    /**
     * The source is input only and the level is in/out. The source code is read first, then the
     * level Ref is dereferenced, and after Invoke only the level key is read back.
     */
    public EAudioFuncResult GetVolumeBySource(EAudioSourceType pAudioSrc, EVolumeLevel.Ref pVolumeLevel) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioType", pAudioSrc.value());
        genParams.put("EVolumeLevelN_volumeLevel", pVolumeLevel.getValue().value());
        Value callParams = new Value();

        Invoke(_GetVolumeBySource, genParams, callParams, 9, "GetVolumeBySource");

        pVolumeLevel.setValue(EVolumeLevel.valueOf(genParams.getInt("EVolumeLevelN_volumeLevel")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    public void SetMicVolume(EMicVolumeLevel pMicVolumeLevel, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EMicVolumeLevelN_micVolumeLevel", pMicVolumeLevel.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetMicVolume, genParams, callParams, 10, "SetMicVolume");
    }

    /**
     * Same in/out shape as GetVolume, but under the microphone key and with EMicVolumeLevel
     * decoding. A Ref with no value fails while the map is built.
     */
    public EAudioFuncResult GetMicVolume(EMicVolumeLevel.Ref pMicVolumeLevel) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EMicVolumeLevelN_micVolumeLevel", pMicVolumeLevel.getValue().value());
        Value callParams = new Value();

        Invoke(_GetMicVolume, genParams, callParams, 11, "GetMicVolume");

        pMicVolumeLevel.setValue(EMicVolumeLevel.valueOf(genParams.getInt("EMicVolumeLevelN_micVolumeLevel")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Both the mute type and the desired state are sent as int codes. They are read before
     * callback.CppObject(), so an enum argument that is null fails first.
     */
    public void SetMuteUnmute(EAudioMuteType pMuteType, EMuteState pMuteState, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioMuteTypeN_muteType", pMuteType.value());
        genParams.put("EMuteStateN_muteState", pMuteState.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetMuteUnmute, genParams, callParams, 12, "SetMuteUnmute");
    }

    /**
     * pMuteType only selects which mute is queried and is never written back. Only pMuteState is
     * replaced from genParams after Invoke.
     */
    public EAudioFuncResult GetMuteUnmuteStatus(EAudioMuteType pMuteType, EMuteState.Ref pMuteState) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioMuteTypeN_muteType", pMuteType.value());
        genParams.put("EMuteStateN_muteState", pMuteState.getValue().value());
        Value callParams = new Value();

        Invoke(_GetMuteUnmuteStatus, genParams, callParams, 13, "GetMuteUnmuteStatus");

        pMuteState.setValue(EMuteState.valueOf(genParams.getInt("EMuteStateN_muteState")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    public void SetExtBMTValue(EXTBMTValue pBMTExtValue, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        // Struct arguments are sent as the nested Value returned by ___serialize(), not as an int
        // code like the enum arguments.
        genParams.put("EXTBMTValueN_bmtExtValue", pBMTExtValue.___serialize());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetExtBMTValue, genParams, callParams, 14, "SetExtBMTValue");
    }

    /**
     * Same flow as SetExtBMTValue, with the BMTValue struct under its own key.
     */
    public void SetBMTValue(BMTValue pBMTValue, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("BMTValueN_bmtValue", pBMTValue.___serialize());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetBMTValue, genParams, callParams, 15, "SetBMTValue");
    }

    /**
     * The caller's struct is an out-parameter. It is serialized into the request and then
     * overwritten in place by ___deserialize, so no new object is created and every reference the
     * caller holds sees the new fields.
     */
    public EAudioFuncResult GetExtBMTValue(EXTBMTValue pBMTExtValue) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EXTBMTValueN_bmtExtValue", pBMTExtValue.___serialize());
        Value callParams = new Value();

        Invoke(_GetExtBMTValue, genParams, callParams, 16, "GetExtBMTValue");

        // Reads a nested Value with getValue rather than an int, under the exact key the struct
        // was sent under.
        pBMTExtValue.___deserialize(genParams.getValue("EXTBMTValueN_bmtExtValue"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Uses the same key and struct type as GetCustomBMTValue below. The two calls differ only by
     * identifier and ordinal (17 here, 18 there).
     */
    public EAudioFuncResult GetBMTValue(BMTValue pBMTValue) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("BMTValueN_bmtValue", pBMTValue.___serialize());
        Value callParams = new Value();

        Invoke(_GetBMTValue, genParams, callParams, 17, "GetBMTValue");

        pBMTValue.___deserialize(genParams.getValue("BMTValueN_bmtValue"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Fills the caller's BMTValue in place exactly as GetBMTValue does, but under its own
     * identifier.
     */
    public EAudioFuncResult GetCustomBMTValue(BMTValue pBMTValue) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("BMTValueN_bmtValue", pBMTValue.___serialize());
        Value callParams = new Value();

        Invoke(_GetCustomBMTValue, genParams, callParams, 18, "GetCustomBMTValue");

        pBMTValue.___deserialize(genParams.getValue("BMTValueN_bmtValue"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The balance is sent as the plain value from get(), not serialized. GetAudioBalanceValue
     * reads the same key back as an int.
     */
    public void SetAudioBalanceValue(TBalanceValue pBalanceValue, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("TBalanceValueN_balanceValue", pBalanceValue.get());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetAudioBalanceValue, genParams, callParams, 19, "SetAudioBalanceValue");
    }

    /**
     * The wrapper passed in is overwritten through set(), so it must be a non-null object the
     * caller keeps a reference to. Its prior value is also sent to the service.
     */
    public EAudioFuncResult GetAudioBalanceValue(TBalanceValue pBalanceValue) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("TBalanceValueN_balanceValue", pBalanceValue.get());
        Value callParams = new Value();

        Invoke(_GetAudioBalanceValue, genParams, callParams, 20, "GetAudioBalanceValue");

        // For example, if the key holds -3 after Invoke, pBalanceValue.set(-3) runs. Whatever int
        // the key holds is passed on, with no range check in this method.
        pBalanceValue.set(genParams.getInt("TBalanceValueN_balanceValue"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Same flow as SetAudioBalanceValue, applied to the fade wrapper and its key.
     */
    public void SetAudioFadeValue(TFadeValue pFadeValue, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("TFadeValueN_fadeValue", pFadeValue.get());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetAudioFadeValue, genParams, callParams, 21, "SetAudioFadeValue");
    }

    /**
     * Fills the caller's TFadeValue in place with set(), like GetAudioBalanceValue.
     */
    public EAudioFuncResult GetAudioFadeValue(TFadeValue pFadeValue) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("TFadeValueN_fadeValue", pFadeValue.get());
        Value callParams = new Value();

        Invoke(_GetAudioFadeValue, genParams, callParams, 22, "GetAudioFadeValue");

        pFadeValue.set(genParams.getInt("TFadeValueN_fadeValue"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The SCV setting is sent as an enum int code, the same key GetAudioSCVValue uses both ways.
     */
    public void SetAudioSCVValue(EAudioSCVType pAudioSCVValue, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSCVTypeN_audioSCVType", pAudioSCVValue.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetAudioSCVValue, genParams, callParams, 23, "SetAudioSCVValue");
    }

    /**
     * The Ref must hold a value before the call. After Invoke it is replaced with
     * EAudioSCVType.valueOf of the int found under the same key.
     */
    public EAudioFuncResult GetAudioSCVValue(EAudioSCVType.Ref pAudioSCVValue) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSCVTypeN_audioSCVType", pAudioSCVValue.getValue().value());
        Value callParams = new Value();

        Invoke(_GetAudioSCVValue, genParams, callParams, 24, "GetAudioSCVValue");

        pAudioSCVValue.setValue(EAudioSCVType.valueOf(genParams.getInt("EAudioSCVTypeN_audioSCVType")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Sends only the two callback entries, with no audio argument. The request payload therefore
     * depends solely on the uid and the callback object.
     */
    public void RestoreAudioFactoryDefault(ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_RestoreAudioFactoryDefault, genParams, callParams, 25, "RestoreAudioFactoryDefault");
    }

    /**
     * The source key here is "EAudioSourceTypeN_eAudioSourceType", not the audioType key used
     * elsewhere, because the suffix mirrors this method's parameter name. DuckType is serialized
     * like a struct.
     */
    public void SetAudioDuckStatus(EAudioSourceType pEAudioSourceType, DuckType pDuckType, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_eAudioSourceType", pEAudioSourceType.value());
        genParams.put("DuckTypeN_duckType", pDuckType.___serialize());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetAudioDuckStatus, genParams, callParams, 26, "SetAudioDuckStatus");
    }

    /**
     * Both ints are forwarded as given, with no range checks in this method; for example, track 4
     * with 2 repeats sends 4 and 2, and negative values would pass through too. Unlike the other
     * commands that change state, it registers no callback and returns the result code from
     * callParams.
     */
    public EAudioFuncResult PlayAudioChime(int pChimeTrackId, int pNumOfRepeats) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("intN_chimeTrackId", pChimeTrackId);
        genParams.put("intN_numOfRepeats", pNumOfRepeats);
        Value callParams = new Value();

        Invoke(_PlayAudioChime, genParams, callParams, 27, "PlayAudioChime");

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Takes no inputs and returns only the decoded result code.
     */
    public EAudioFuncResult StopAudioChime() throws RpcError
    {
        Value callParams = new Value();

        // No genParams map is built. This Invoke form receives the literal "{}" instead of a
        // Value, while callParams is still passed so the result can be read.
        Invoke(_StopAudioChime, "{}", callParams, 28, "StopAudioChime");

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Same callback setter shape as SetVolume, carrying the chime level's int code.
     */
    public void SetChimeAudioLevel(EChimeLevel pChimeLevel, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EChimeLevelN_chimeLevel", pChimeLevel.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetChimeAudioLevel, genParams, callParams, 29, "SetChimeAudioLevel");
    }

    /**
     * The chime level travels in both directions under one key. The Ref is replaced after Invoke,
     * before the result is decoded.
     */
    public EAudioFuncResult GetChimeAudioLevel(EChimeLevel.Ref pChimeLevel) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EChimeLevelN_chimeLevel", pChimeLevel.getValue().value());
        Value callParams = new Value();

        Invoke(_GetChimeAudioLevel, genParams, callParams, 30, "GetChimeAudioLevel");

        pChimeLevel.setValue(EChimeLevel.valueOf(genParams.getInt("EChimeLevelN_chimeLevel")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * Like PlayAudioChime, this returns a result code and registers no callback. The parameter
     * spelling eAudoioSpeakers is part of the key, and getAudioSpeakers reads that same key.
     */
    public EAudioFuncResult SelectAudioSpeakers(ESpeakerLocation pEAudoioSpeakers) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("ESpeakerLocationN_eAudoioSpeakers", pEAudoioSpeakers.value());
        Value callParams = new Value();

        Invoke(_SelectAudioSpeakers, genParams, callParams, 31, "SelectAudioSpeakers");

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * A lower-case getter whose in/out key matches SelectAudioSpeakers exactly. The Ref is
     * replaced with ESpeakerLocation.valueOf of the returned int.
     */
    public EAudioFuncResult getAudioSpeakers(ESpeakerLocation.Ref pEAudoioSpeakers) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("ESpeakerLocationN_eAudoioSpeakers", pEAudoioSpeakers.getValue().value());
        Value callParams = new Value();

        Invoke(_getAudioSpeakers, genParams, callParams, 32, "getAudioSpeakers");

        pEAudoioSpeakers.setValue(ESpeakerLocation.valueOf(genParams.getInt("ESpeakerLocationN_eAudoioSpeakers")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The limit wrapper is sent through get(), as the balance and fade setters do, together with
     * the callback entries.
     */
    public void SetStartVolumeLimit(TAudioVolumeLimit pVolumeLimit, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("TAudioVolumeLimitN_volumeLimit", pVolumeLimit.get());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetStartVolumeLimit, genParams, callParams, 33, "SetStartVolumeLimit");
    }

    /**
     * Overwrites the caller's TAudioVolumeLimit through set() with the int under the same key. The
     * wrapper must be non-null and supplies the value that is sent.
     */
    public EAudioFuncResult GetStartVolumeLimit(TAudioVolumeLimit pVolumeLimit) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("TAudioVolumeLimitN_volumeLimit", pVolumeLimit.get());
        Value callParams = new Value();

        Invoke(_GetStartVolumeLimit, genParams, callParams, 34, "GetStartVolumeLimit");

        pVolumeLimit.set(genParams.getInt("TAudioVolumeLimitN_volumeLimit"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The effects type is sent as an enum int code with the callback entries. GetAutoSoundEffects
     * reads the identical key back.
     */
    public void SetAutoSoundEffects(EAutoSoundEffectsType pAutoSoundEffectsType, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAutoSoundEffectsTypeN_autoSoundEffectsType", pAutoSoundEffectsType.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetAutoSoundEffects, genParams, callParams, 35, "SetAutoSoundEffects");
    }

    /**
     * In/out Ref: its current code is sent, then replaced from genParams after Invoke.
     */
    public EAudioFuncResult GetAutoSoundEffects(EAutoSoundEffectsType.Ref pAutoSoundEffectsType) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAutoSoundEffectsTypeN_autoSoundEffectsType", pAutoSoundEffectsType.getValue().value());
        Value callParams = new Value();

        Invoke(_GetAutoSoundEffects, genParams, callParams, 36, "GetAutoSoundEffects");

        pAutoSoundEffectsType.setValue(EAutoSoundEffectsType.valueOf(genParams.getInt("EAutoSoundEffectsTypeN_autoSoundEffectsType")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The sound mode's int code goes under a key built from the parameter name
     * eAudioMusicSoundMode. GetSoundMode uses that same key.
     */
    public void SetSoundMode(EAudioMusicSoundMode pEAudioMusicSoundMode, ICbAudioService callback) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioMusicSoundModeN_eAudioMusicSoundMode", pEAudioMusicSoundMode.value());
        genParams.put("Proxy::ICbAudioService::uid", TaltaNor.GetUniqueIdentifier());
        genParams.put("Proxy::ICbAudioServiceN_callback", callback.CppObject());
        Value callParams = new Value();

        Invoke(_SetSoundMode, genParams, callParams, 37, "SetSoundMode");
    }

    /**
     * Same in/out shape as GetAutoSoundEffects, but decoding with EAudioMusicSoundMode.valueOf.
     */
    public EAudioFuncResult GetSoundMode(EAudioMusicSoundMode.Ref pEAudioMusicSoundMode) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioMusicSoundModeN_eAudioMusicSoundMode", pEAudioMusicSoundMode.getValue().value());
        Value callParams = new Value();

        Invoke(_GetSoundMode, genParams, callParams, 38, "GetSoundMode");

        pEAudioMusicSoundMode.setValue(EAudioMusicSoundMode.valueOf(genParams.getInt("EAudioMusicSoundModeN_eAudioMusicSoundMode")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * The caller's VolumeGroupsLimit is serialized in and refilled in place, in the same way as
     * GetBMTValue.
     */
    public EAudioFuncResult GetAudioVolumeGroupLimits(VolumeGroupsLimit pGroupsLimit) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("VolumeGroupsLimitN_groupsLimit", pGroupsLimit.___serialize());
        Value callParams = new Value();

        Invoke(_GetAudioVolumeGroupLimits, genParams, callParams, 39, "GetAudioVolumeGroupLimits");

        // Deserialization replaces the struct's contents from the nested Value under the same key.
        // The caller keeps the same object.
        pGroupsLimit.___deserialize(genParams.getValue("VolumeGroupsLimitN_groupsLimit"));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * This call has three keys: the source type is input only, while the group type and the level
     * are both in/out. Both Refs must hold values beforehand, since each is dereferenced while the
     * map is built. The source key uses the audioSourceType suffix, not audioType.
     */
    public EAudioFuncResult GetAudioSourceVolumeInfo(EAudioSourceType pAudioSourceType, EAudioVolumeGroupType.Ref pAudioVolumeGroupType, EVolumeLevel.Ref pVolumeLevel) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioSourceTypeN_audioSourceType", pAudioSourceType.value());
        genParams.put("EAudioVolumeGroupTypeN_audioVolumeGroupType", pAudioVolumeGroupType.getValue().value());
        genParams.put("EVolumeLevelN_volumeLevel", pVolumeLevel.getValue().value());
        Value callParams = new Value();

        Invoke(_GetAudioSourceVolumeInfo, genParams, callParams, 40, "GetAudioSourceVolumeInfo");

        // The group type is written back before the level. If decoding the group throws, the level
        // Ref keeps its old value.
        pAudioVolumeGroupType.setValue(EAudioVolumeGroupType.valueOf(genParams.getInt("EAudioVolumeGroupTypeN_audioVolumeGroupType")));
        pVolumeLevel.setValue(EVolumeLevel.valueOf(genParams.getInt("EVolumeLevelN_volumeLevel")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }

    /**
     * A single in/out Ref with the same key as the group entry of GetAudioSourceVolumeInfo, but
     * sent without a source type.
     */
    public EAudioFuncResult GetActiveAudioVolumeGroup(EAudioVolumeGroupType.Ref pAudioVolumeGroupType) throws RpcError
    {
        Value genParams = new Value();
        genParams.put("EAudioVolumeGroupTypeN_audioVolumeGroupType", pAudioVolumeGroupType.getValue().value());
        Value callParams = new Value();

        Invoke(_GetActiveAudioVolumeGroup, genParams, callParams, 41, "GetActiveAudioVolumeGroup");

        pAudioVolumeGroupType.setValue(EAudioVolumeGroupType.valueOf(genParams.getInt("EAudioVolumeGroupTypeN_audioVolumeGroupType")));

        return EAudioFuncResult.valueOf(callParams.getInt("EAudioFuncResultR_return"));
    }
}
