// Stand-in for the car's vehicle-services host (not available), served in-process through
// TinyJni: MAudioService.IAudioService, MBluetoothService.IBluetooth, GalbeVia.ITBoxService,
// GalbeVia.ITBoxServiceNavi and ZenviMex.ICarPlayPlayer. A call is accepted only by its method GUID
// at its ordinal. Set calls keep their values (per audio source, mute type or phone), Get calls
// read them back into the caller's parameters; the Bluetooth service keeps the paired devices and
// the call lines. Callback arguments are answered through TaltaNor.InvokeObservableMethod and
// changes are published through TaltaNor.TriggerEvent. The car's phone holds android's audio focus
// (transiently) while a phone source's audio connection is up, until it is released or the call
// ends (a hang-up ends the phone sources' audio connections). No more than the app's calls need.
package tinyjni;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import android.app.ActivityThread;
import android.content.Context;
import android.media.AudioManager;

import org.json.JSONException;
import org.json.JSONObject;

import AudioService.MAudioService.EAudioFuncResult;
import AudioService.MAudioService.EAudioSourceType;
import MBluetoothService.BtDeviceInfo;
import MBluetoothService.ECallType;
import MBluetoothService.EConnectionStatus;
import MBluetoothService.FeatureSupport;
import MBluetoothService.LineInfo;
import MCommon.EResult;
import taltanor.RpcError;
import taltanor.TaltaNor;
import taltanor.Value;
import taltanor.ValueArray;

/**
 * Calls reach the host through call(), which rejects an ordinal whose table entry does not start
 * with the given GUID, then runs serve() under the class lock. In serve() the pairing, connection,
 * dialing and hang-up calls change the device and line lists, and every other call stores or reads
 * values in one JSON object keyed by service, scope keys and parameter name. After a successful
 * call with an EVENTS entry, call() publishes a copy of the parameters outside the lock, writes
 * the result in a form that depends on the service, and invokes at most one matching callback.
 */
public final class VehicleHost {
    static final String AUDIO = "MAudioService.IAudioService";
    static final String BT = "MBluetoothService.IBluetooth";
    static final String TBOX = "GalbeVia.ITBoxService";
    static final String NAVI = "GalbeVia.ITBoxServiceNavi";
    static final String CARPLAY = "ZenviMex.ICarPlayPlayer";
    /** Served interfaces; the instance id of each is its position + 1. */
    private static final List<String> SERVICES = Arrays.asList(AUDIO, BT, TBOX, NAVI, CARPLAY);
    /** Keys that select whose value a call sets or gets. */
    private static final List<String> SCOPES = Arrays.asList("EAudioSourceTypeN_audioType",
            "EAudioMuteTypeN_muteType", "uintN_phoneID", "uintN_phoneId");
    private static final String RESULT = "MCommon::EResultN_result";
    /** Method GUIDs and names by ordinal. */
    private static final Map<String, String[]> METHODS = new HashMap<>();
    /** Callback interfaces: GUIDs and names. */
    private static final Map<String, String[]> CALLBACKS = new HashMap<>();
    /** Set call, event it publishes, renamed keys (request key > event key). */
    private static final String[][] EVENTS = {
        {"SetVolume", "MAudioService.AudioCurVolumeChangeEvent", "EVolumeLevelN_volumeLevel>EVolumeLevelN_level"},
        {"SetVolumeBySource", "MAudioService.AudioVolumeChangeEvent", "EVolumeLevelN_volumeLevel>EVolumeLevelN_level"},
        {"SetMicVolume", "MAudioService.AudioMicVolumeChangeEvent", "EMicVolumeLevelN_micVolumeLevel>EMicVolumeLevelN_level"},
        {"SetMuteUnmute", "MAudioService.AudioMuteStatusChangeEvent"},
        {"SetBMTValue", "MAudioService.AudioBMTValueChangeEvent"},
        {"SetExtBMTValue", "MAudioService.AudioExtBMTValueChangeEvent"},
        {"SetAudioBalanceValue", "MAudioService.AudioBalanceValueChangeEvent"},
        {"SetAudioFadeValue", "MAudioService.AudioFadeValueChangeEvent"},
        {"SetAudioSCVValue", "MAudioService.AudioSCVValueChangeEvent"},
        {"SetChimeAudioLevel", "MAudioService.AudioChimeLevelChangeEvent"},
        {"SetStartVolumeLimit", "MAudioService.AudioStartVolumeLimitChangeEvent"},
        {"SetAutoSoundEffects", "MAudioService.AudioAutoSoundEffectsChangeEvent"},
        {"SetSoundMode", "MAudioService.AudioSoundModeChangeEvent"},
        {"SelectAudioSpeakers", "MAudioService.AudioSpeakersChangeEvent"},
        {"ReqAudioConnection", "MAudioService.AudioStatusChangeEvent", "EAudioSourceConnectionStateN_audioState>EAudioSourceConnectionStateN_status"},
        {"ReqReleaseAudioConnection", "MAudioService.AudioStatusChangeEvent", "EAudioSourceConnectionStateN_audioState>EAudioSourceConnectionStateN_status"},
        {"SetCarPlayRestriction", "ZenviMex.CarPlayRestrictionChangeEvent"},
    };
    private static final int CONN_STATE_INACTIVE = 1;
    private static final int CONN_STATE_ACTIVE = 2;
    /** The phone sources (EAudioSourceType) that the app tells a call by. */
    private static final List<Integer> PHONE_SOURCES = Arrays.asList(EAudioSourceType.AUDIO_SOURCE_TYPEANDROID_PHONE.value(),
            EAudioSourceType.AUDIO_SOURCE_TYPECARPLAY_PHONE.value(), EAudioSourceType.AUDIO_SOURCE_TYPECARLIFE_PHONE.value(),
            EAudioSourceType.AUDIO_SOURCE_TYPEANDROIDAUTO_PHONE.value(), EAudioSourceType.AUDIO_SOURCE_TYPEHFC_CALL.value(),
            EAudioSourceType.AUDIO_SOURCE_TYPEONSTAR_PHONE.value());
    /** The car's phone, as android's audio focus knows it. */
    private static final AudioManager.OnAudioFocusChangeListener PHONE = change -> { };

    private static final JSONObject sState = new JSONObject();
    private static final List<BtDeviceInfo> sDevices = new ArrayList<>();
    private static final List<LineInfo> sLines = new ArrayList<>();
    private static long sNextLineId = 1;
    private static String sLastNumber = null;

    static {
        METHODS.put(AUDIO, new String[] {
            "405AC708-F6D9-3E7F-668B-9C816577A372 ReqAudioConnection",
            "AA313242-C680-4670-22E6-F6F1D9B3E1A1 ReqReleaseAudioConnection",
            "912EF3FE-ED2A-7C42-FA99-D46908438E29 GetAudioConnectState",
            "73483E13-14B7-7DE1-4431-4DD294B69E76 SourceActivity",
            "A13E15B5-46ED-BBE6-ECD6-31EE83E2A6A3 playAudioSource",
            "0A35D6E5-EA9B-357F-2B47-1FC469480C08 SetVolume",
            "3C2CDF2F-009F-9D16-F532-2A6FC23B2F7B GetVolume",
            "D533FEBD-63E9-D80C-09BB-55C54777D1D9 SetVolumeBySource",
            "541047D5-F98F-A325-9A55-A9D7DFD0538F GetVolumeBySource",
            "FE906082-B3CE-42E3-B9BF-4E3BE2A9CD39 SetMicVolume",
            "51233060-98CD-BA5F-7CA3-B82260D89D79 GetMicVolume",
            "545E37A7-36A5-3950-0A3B-272909A36888 SetMuteUnmute",
            "B62A9449-38F2-F7EB-FA1F-1EE33EC0AC62 GetMuteUnmuteStatus",
            "2DACE478-37B9-9268-9B5F-EC702F8E975B SetExtBMTValue",
            "422E7AD2-D642-234F-AA83-CE7D8554378A SetBMTValue",
            "1EEC81ED-8EB3-0F53-FF77-E4C656D037D1 GetExtBMTValue",
            "C906FCA2-91B3-FE89-2941-BEEE848AF609 GetBMTValue",
            "FA2B7F1E-719B-5509-217C-84521547C9A9 GetCustomBMTValue",
            "26BF28E0-2E0A-5771-9381-A67348F16F6F SetAudioBalanceValue",
            "C72031C6-B262-7BE1-1042-E73864F62521 GetAudioBalanceValue",
            "3BF8B9C9-4943-AB11-4B91-639D013B12F1 SetAudioFadeValue",
            "3A1C3258-3C2C-8C91-1934-DB9D4095C075 GetAudioFadeValue",
            "81AD2A6A-E62F-D310-3483-0D78C9C76714 SetAudioSCVValue",
            "F3EE5D14-7EF2-2C7F-5351-3A63035EA9AD GetAudioSCVValue",
            "A13E409E-F078-CC5D-ACD9-3AC527E5BE5B RestoreAudioFactoryDefault",
            "D14E4B53-5C8F-CF34-6539-B131BBE4A7A1 SetAudioDuckStatus",
            "692D568A-4205-E994-D48C-23B82AF79282 PlayAudioChime",
            "8F5FD828-E1EF-A38C-46C5-3C3D6F86D348 StopAudioChime",
            "7D928CDB-F448-A995-30DC-DE2BC21600A6 SetChimeAudioLevel",
            "9AF86F38-06CA-91DB-7983-4451641DF61E GetChimeAudioLevel",
            "BAEC1000-CB5F-4CAC-E118-ECEE9D3EA58E SelectAudioSpeakers",
            "79DCFE85-815C-EAE9-1C44-FF57FEC73B95 getAudioSpeakers",
            "D2FD73CE-EA01-9DED-1190-73F838236511 SetStartVolumeLimit",
            "6C52C250-DDE0-87B3-1613-A4199EBCC870 GetStartVolumeLimit",
            "87B265CB-4A38-D149-2B2C-EA24F69003AA SetAutoSoundEffects",
            "4D95EF06-C02F-0C85-8034-2CE33F695052 GetAutoSoundEffects",
            "28CA770E-B591-ABCA-504E-9108E15D2B25 SetSoundMode",
            "8F90D4E9-70B3-B44E-7997-90A62A5B5180 GetSoundMode",
            "415EE221-BB8F-EA19-0A22-713C92927A27 GetAudioVolumeGroupLimits",
            "1975C248-48E7-8AC6-CD7A-4C7ECD1A476B GetAudioSourceVolumeInfo",
            "ABCF4F87-75BB-9CC3-3F72-BF82EDF7F075 GetActiveAudioVolumeGroup",
        });
        METHODS.put(TBOX, new String[] {
            "66E18A94-37EF-8D40-5CF2-9CB53A3436A7 Register",
            "06540598-E527-93A2-0480-1CE063D36689 GetTBoxStatus",
            "397B03FB-CAA4-546F-AF25-59F2FBA0B286 GetCallStatus",
            "0C6FCE23-F21D-52B7-B6A3-2DA52C456822 GetTBoxServerType",
            "34902A91-35CA-B08C-CADD-1AB8AF429034 GetTBoxAccountInfo",
            "2B26C0D0-EA32-4476-A464-5BA6C25F287D CallPersonalNumber",
            "89B259D4-8984-134D-94C1-77A2722447D1 CallDigitNumber",
            "EDD7C76B-4C0C-6088-57DA-1C34E60DB9BA CallTBoxNumber",
            "A5E5A5D7-A2D5-8DA5-B86F-19E0BB146646 AcceptPersonalCall",
            "1E25FBBC-1630-1661-6739-E70F6F93DB5A AcceptTBoxCall",
            "67B77D1B-20E0-9D1D-CB87-3342CC8BFD90 RejectPersonalCall",
            "BE535D8C-C0B6-E49C-AB69-7D0BCF940F77 RejectTBoxCall",
            "DDCCB566-6913-E0A4-D205-583EFD3ABF99 HangupPersonalCall",
            "97E2B518-90A7-7234-2591-C3F935B39A01 HangupTBoxCall",
            "0AC1AAE0-CBD8-FE0A-51ED-7974F7E7E4ED SetMuteMicroPhoneToggle",
            "9C34C4AA-52D7-FBE8-8E97-5699DC336D97 SetMuteRouteNaviVoice",
            "7EA355DF-E399-6722-18A1-DE2DC62498F8 RedialPersonalCall",
            "342D7114-3951-7EC2-D611-E25A88529224 UpdateTBoxRouteNavi",
            "F896D173-F76E-072F-2F8E-194EA6DD3349 CancelUpdateTBoxRouteNavi",
            "E797E3D7-920E-EBB4-FAE1-42076F011008 CancelTBoxRouteNavi",
            "586AB1FE-94E5-BF23-78C3-5631209DABC1 GetTBoxRecoverNaviStatus",
            "25F2A904-A498-A26B-313D-7FB085D4E070 PlayPrevManuverCmd",
            "EED05003-35E9-38EB-66A9-26D47D939A06 ContinueTBoxRouteNavi",
            "B5C694E8-C980-F10D-773E-67989F8E8C4B CancelRecoverNavi",
            "BAB7E2A5-FE4F-7A24-696D-5188B166721D RequestOutputTBoxLog",
            "2CA96B15-6F45-2993-87DD-01189194B87E DialogTemplateButtonSelected",
            "A37B89CC-27E4-3B1E-C0C8-1EACF293B018 SetTemplateListFieldSelectNum",
            "87EE976B-25BE-A0BF-239E-FA173ACF8125 PressedTemplateBackKey",
            "EF8AE43A-90EE-8727-E899-F1E690672870 CancelTemplateMenu",
            "E68DA891-177C-89BE-8A76-5224315BE274 TransferTBoxProgrammingFile",
            "C69B9483-AB26-9CA9-A455-BDF6E3B8C49E RecordSoundAndPlayback",
            "99D97FBA-325E-FF47-EB15-4CD0CA866227 CancelODDPopUp",
        });
        METHODS.put(NAVI, new String[] {
            "5B51323F-09F7-FDB6-8066-E71A683F7C0C SetMapMatchingInfo",
            "FB25259D-C307-D0F5-7573-E8906A7FF809 NaviHeartBeat",
            "A141DFBD-01F6-AECC-0E5B-8519BEEC0A44 SetNaviManeuverType",
            "DA35D0B4-999A-C91C-10E1-5A99DDFA85D2 SetNaviStreetName",
            "A1037E12-9888-B020-BAA7-18FC45831A12 SetNaviDestPercent",
            "D32C33B8-8C4B-4BFB-E543-98C16A429237 SetNaviDistance",
            "9ADDB6F6-2B4D-5529-7488-BEB112E276D4 SetNaviArriveTime",
        });
        METHODS.put(CARPLAY, new String[] {
            "BD313902-83AC-05C5-8D7A-90C2104DE455 SendHardKey",
            "576BA76A-5FD2-C691-3657-08B59ADC7137 RequestUI",
            "6058CBCF-8B92-87FD-FA12-0DC72A814ED0 RequestSiri",
            "C1D80A3A-E226-E1D6-2610-15F9C3309FA9 RequestBackToHome",
            "EAD946AD-8A8E-3815-DCDE-5759BD4C9466 RequestSourceChange",
            "4E2C1959-A514-E32A-BA6E-C57E15C2CF89 SetRVCState",
            "AD543724-90E6-B018-91C5-79F6415768F0 StartCarPlay",
            "ED3DC269-C970-0299-1271-576A8A9D0F90 StopCarPlay",
            "3AC07E26-67AD-2E9A-6534-8AD67BBDD992 GetCarplayActiveSourceOrNot",
            "3C574AAE-E225-5060-1029-22445E59272E RequestAuthentication",
            "710916C7-D160-A8E7-5AEA-882644E6028E RequestConnectIPod",
            "58A89CC3-3419-E6F9-4DBA-D9D85A5F6B2A RequestDisconnectIPod",
            "2D69F4A7-87AB-E950-6974-23B4E4A602C4 IsEnableCarplay",
            "BD97BB6B-9D36-564C-0B45-036BDEE2471D RestoreFactoryCarPlay",
            "F1B18B86-71E3-3538-FEAC-39D6877479B4 SetRawInPutStatus",
            "ECD60777-A779-A0B1-5DE9-3A8D82C7A392 SetCarPlayRestriction",
            "2875DFA1-8C34-E609-C1B7-A1445CE15FE5 GetCarPlayRestriction",
            "5F0AC053-EB62-605A-91FA-DF28EFB09B54 SetTODState",
            "0C4AC1D4-3057-9858-578D-8B69F959D17F AnswerIncomingCall",
            "260ACE8E-BB9E-044C-90FB-7FB1861EE786 SetVRState",
            "6293B1EE-1732-B3A5-9C68-70B65E923FEF HarKeyPress",
            "F11A7218-6E9D-5FCC-3847-8A5AFB1918F1 GetIpodStatusInfo",
            "1CAAABEA-026B-4097-0BB6-BA164C932CC5 GetCarPlayStatus",
        });
        METHODS.put(BT, new String[] {
            "9C3817F5-7301-570F-F868-A17201DE242C PreparePairing",
            "1F7CEB5B-1F90-673E-3F87-8A2892CF3CE6 ForcePreparePairing",
            "6A0CD12E-A117-A136-AFD8-024D75FE45C0 CancelPairing",
            "BAD69A3A-F9CF-3BE0-041F-50E286BA3865 AcceptPairing",
            "D94B2066-61A9-52F0-5EB5-665A94A6C455 RemoveDevice",
            "B45D3F79-5536-54FF-5194-64C01828D01E ConnectDevice",
            "2E8719CE-B841-D3CF-4591-28CC70DAFD97 DisconnectDevice",
            "037B38B4-1991-DCCC-3CC0-BF5FBF5D0BBB ChangePinNumber",
            "C665FA13-5FC3-57DE-6E0C-B4EBFFABD092 GetDeviceList",
            "5066AED7-AAC8-CD8B-D09F-21439EAC453B GetDeviceListD",
            "F2261BB0-6477-EE62-1DD8-F3550237C0D9 RestoreFactorySetting",
            "8B93B1DD-1C9E-9283-D5A8-1F480CE48BA6 SetBTStatus",
            "A7B8226F-0FD4-D414-3D13-C67C5559A725 GetHostBTAddress",
            "076D589F-D812-0926-3CBA-009F7D6C251F GetPhoneDevice",
            "FC8CB127-B3C2-00AE-0C5C-A460371EE3C4 GetPhoneDeviceConnectionStatus",
            "15912603-8BB4-BF71-A3BE-BD9EDBF547CF StartDialing",
            "A3945853-6B5C-633D-8BDE-0554F623D3AE Redial",
            "D0D98174-E17B-0D44-8F2D-E1A3435E4486 AnswerPhonyIncomingCall",
            "C9BD1DB5-E773-5BDF-000F-447B9EBBC281 HangupPhone",
            "91BE183C-C114-7E1C-9162-9729C3A6E091 ReleaseConferenceThreeWayCall",
            "D74AF0E0-B7B0-0927-54D9-A5059FA8054B MuteMic",
            "80188C70-9812-5597-0914-0F2455B68AF3 GetMuteMode",
            "FB124580-B6FA-B765-33F4-A0CD992CB83E SwitchHandsetMode",
            "3771D340-C6DB-9D33-6A89-FD252DE044C6 GetHandsetMode",
            "B92EF79C-745F-C495-67D9-9F85A2162D61 SwitchLine",
            "1FA17244-3E9A-09CF-2ED6-3BF3CDDF14A6 SendKeypadNumber",
            "BFF3077F-3AC9-6FE6-1DFC-85E1E8101D40 GetPhoneNetworkInfo",
            "7ECBF72D-B78A-B5B2-950F-D95C22B4D73A GetPhoneBatteryInfo",
            "FA2BD6AB-6369-5174-3744-D0A8C9D89698 GetPhoneCallList",
            "1C2C85D6-F76C-CF30-12B6-26228AA79A8D ResetPhoneMissCallCount",
            "1CC037F5-AD50-0E97-20A6-8261E2FD350C RestoreFactoryPhone",
            "90372A45-046E-3FEF-14FF-4607BA6F2985 SetBTTelephonyVRSession",
            "40BF39B5-A37D-DDD8-2444-224A4BF09AB7 GetBTTelephonySIRIAvailabiltyStatus",
            "C00A47F4-BB6D-0A18-59EE-7DABFFE70827 SetPhoneBookSortingLocale",
            "B0D56F80-5A20-6789-03FF-1BDEDE7655A9 GetPhoneBookCurrSorting",
            "BCA05D72-A9FE-BF4C-3B60-48D6D3FE5474 SetPhoneBookCurrSorting",
            "1EB1DD2C-C00F-0DAA-90AB-9E05741C9B4B GetMatchedItemList",
            "EFD4ADDD-4741-EA21-9B1C-6E9B3F3471FF GetContactDetailInfo",
            "7EBD5BE0-8DA7-44D6-71B5-9520D41245E9 GetContactDetailInfoD",
            "E1BF1479-B94D-5CDB-6ABA-C37A2E025266 GetContactDetailInfoForVR",
            "DF64BC05-AA2F-9FC9-D535-B4428B59660B GetContactDetailInfoByPhoneNum",
            "41436778-9E47-A2FF-1227-750C3EC39C02 GetContactDetailInfoByPhoneNumD",
            "E190B551-B949-AE53-FBFA-4536E68E2754 SyncPhoneBook",
            "6FF06739-8BCD-44AA-7CA5-4AB6D29F7CBC GetPhoneBookSyncStatus",
            "83565DE2-5333-FEB2-D2F0-BEE2E90FFD2E GetCallListSyncStatus",
            "902D5E7F-FF3C-32BF-05F6-4FC6284E27BE GetRecentCallListCount",
            "3E04C831-4FFE-BB2A-07AD-66977E8FD282 GetRecentCallList",
            "7EAB2D92-837A-EC94-1DA9-7D6A66692AC2 GetContactListCount",
            "25323B7A-7B5D-8C37-51C7-8FAF224E33F9 GetContactList",
            "49EC1E49-0B84-BDE9-366F-F5DF336D9EEC GetContactListD",
            "948F54E3-31EF-F429-6363-63F466000165 RestoreFactoryPhoneBook",
            "E2EDAE01-2FE5-511A-A2C9-5D49D1F20AFF GetAllMissedCalls",
            "72E21C64-A130-BF26-B86B-873E6FEADF26 GetContactsListForVR",
            "B17419C5-B1BE-5C88-BBBE-E16FEB3BD91B SendText",
            "DB3B70CB-866E-BB7C-B28C-A2B64E0CDAC5 RestoreFactorytext",
            "DBE537D3-BF8D-CD4D-B344-749513F44A6D GetUnreadMessages",
            "25487C21-9E8E-8FEB-97D5-FF6B674CF464 SetMessageReadStatus",
            "D9A62946-1702-FEF4-2D30-B7613BFA495C GetAllMessage",
            "30D11CBA-9E22-3F1D-1E78-6F356796974A GetMessageFolderAvailability",
            "1155EEA5-4B92-D56A-F013-C0927E3B286D GetBTSearchKeyboardList",
        });
        CALLBACKS.put("MAudioService.ICbAudioService", new String[] {
            "00E7F80B-149E-FF30-AC65-8D189C4DFB89 OnSetVolume",
            "C4B955AA-551A-2658-138F-2860C80FFBD5 OnSetVolumeBySource",
            "8CAE78EF-9835-D580-5F87-90A2481CBF8B OnSetMicVolume",
            "BED3ABBB-8CE4-CBB7-13A4-ED5688CE2104 OnSetMuteUnmute",
            "33744740-D0C7-7BA3-0F57-5A3D7B9D98E3 OnSetExtBMTValue",
            "2A4CDC41-7F2D-3AE2-29B1-B77931C8F43F OnSetBMTValue",
            "8176F779-8259-36E1-E8DE-EB59BA13E69C OnSetAudioBalanceValue",
            "49D33C88-74DB-279B-DED2-BDEDE9502CC1 OnSetAudioFadeValue",
            "48D4056C-732D-71C0-293E-232FD3C38E56 OnSetAudioSCVValue",
            "03D7A620-673A-F219-C26D-A48AF6E4E07B OnRestoreAudioFactoryDefault",
            "70041608-AA3A-FD76-52CC-97F45AC49C55 OnSetAudioDuckStatus",
            "FEB638AE-2EB4-1B06-1AA5-625C1EEF3B8C OnSetChimeAudioLevel",
            "B6AA9694-9FC1-C092-5453-C268C1F06079 OnSetStartVolumeLimit",
            "394CBE5A-217E-97DF-1D5E-B93C4A802B67 OnSetAutoSoundEffects",
            "2CB14306-3844-6176-8357-F9F1B3239322 OnSetChimelevel",
            "9421E3B8-7974-D9A7-198C-6E721CBCCF5F OnSetSoundMode",
        });
        CALLBACKS.put("MBluetoothService.ICbPhone", new String[] {
            "C4202FB3-3A07-8743-D38D-8F4224E24B0C OnGetPhoneDeviceDone",
            "A181DA7D-3E00-0B28-BE2A-146A67943B2A OnSendKeypadNumberDone",
        });
        CALLBACKS.put("MBluetoothService.ICbPhonebook", new String[] {
            "5B02B322-AD5F-CA4B-5618-A50317A15734 OnGetMatchedItemListDone",
        });
        CALLBACKS.put("MBluetoothService.ICbBtSetting", new String[] {
            "87BDD9AC-2823-A86C-2FE8-10CD4963C709 OnRestoreFactorySettingDone",
        });
        CALLBACKS.put("ZenviMex.ICbCarPlayRequestResult", new String[] {
            "22A21839-029A-CFF5-58D6-18C60FF105EA OnResult",
        });
    }

    private VehicleHost() {
    }

    static int instanceId(String service) {
        return SERVICES.indexOf(service) + 1;
    }

    static String service(int id) {
        return id >= 1 && id <= SERVICES.size() ? SERVICES.get(id - 1) : null;
    }

    static void call(String service, String guid, int ordinal, Value params, Value ret) throws RpcError {
        String[] methods = METHODS.get(service);
        if (ordinal < 1 || ordinal > methods.length || !methods[ordinal - 1].startsWith(guid + " ")) {
            throw new RpcError("unknown method " + guid + " (" + ordinal + ") of " + service);
        }
        String name = methods[ordinal - 1].substring(guid.length() + 1);
        JSONObject p = (JSONObject) params.GetObject();
        boolean ok;
        try {
            synchronized (VehicleHost.class) {
                ok = serve(service, name, p);
            }
            for (String[] e : EVENTS) {
                if (ok && e[0].equals(name)) {
                    TaltaNor.TriggerEvent(e[1], payload(p, e));
                }
            }
        } catch (JSONException e) {
            throw new RpcError(name + ": " + e.getMessage());
        }
        if (service.equals(AUDIO)) {
            ret.put("EAudioFuncResultR_return", ok ? EAudioFuncResult.RESULT_ERROR_NONE.value() : EAudioFuncResult.RESULT_ERROR_GENERAL.value());
        } else if (service.equals(BT)) {
            params.put(RESULT, ok ? EResult.ESuccess.value() : EResult.EFailure.value());
        } else if (service.equals(TBOX) || service.equals(NAVI)) {
            ret.put("boolR_return", ok);
        }
        answerCallback(service, name, p, ok);
    }

    /** Carries out one call on the state; false when the car refuses it. */
    private static boolean serve(String service, String name, JSONObject p) throws JSONException {
        String scope = service;
        for (String key : SCOPES) {
            if (p.has(key)) {
                scope += "|" + key + "=" + p.get(key);
            }
        }
        switch (name) {
            case "ReqAudioConnection":
            case "ReqReleaseAudioConnection":
                int state = name.equals("ReqAudioConnection") ? CONN_STATE_ACTIVE : CONN_STATE_INACTIVE;
                p.put("EAudioSourceConnectionStateN_audioState", state);
                if (PHONE_SOURCES.contains(p.getInt("EAudioSourceTypeN_audioType"))) {
                    phoneAudioFocus(state == CONN_STATE_ACTIVE);
                }
                break;
            case "SetCarPlayRestriction":
                p.put("boolN_result", true);
                break;
            case "AcceptPairing":
                if (p.getBoolean("boolN_accepted") && device(p.getString("stringN_deviceMac")) == null) {
                    BtDeviceInfo device = new BtDeviceInfo();
                    device.deviceMac = p.getString("stringN_deviceMac");
                    device.deviceName = device.deviceMac;
                    sDevices.add(device);
                    TaltaNor.TriggerEvent("MBluetoothService.DeviceListUpdatedEvent", new Value());
                }
                return true;
            case "ConnectDevice":
            case "DisconnectDevice":
                BtDeviceInfo device = device(p.getString("stringN_deviceMac"));
                if (device == null) {
                    return false;
                }
                device.connectStatus = name.equals("ConnectDevice");
                // A connected phone offers hands-free, phone book and audio streaming.
                device.featureSupport = new FeatureSupport();
                device.featureSupport.handsFreeSupport = device.connectStatus;
                device.featureSupport.phonebookSupport = device.connectStatus;
                device.featureSupport.advancedAudioSupport = device.connectStatus;
                device.featureSupport.audioStreamingSupport = device.connectStatus;
                TaltaNor.TriggerEvent("MBluetoothService.DeviceListUpdatedEvent", new Value());
                return true;
            case "RemoveDevice":
                if (!sDevices.remove(device(p.getString("stringN_deviceMac")))) {
                    return false;
                }
                TaltaNor.TriggerEvent("MBluetoothService.DeviceListUpdatedEvent", new Value());
                return true;
            case "GetDeviceList":
                ValueArray list = new Value(p).getValueArray("BtDeviceInfoV_deviceList");
                list.clear();
                for (int i = 0; i < sDevices.size(); i++) {
                    Value entry = new Value();
                    entry.put("i", i);
                    entry.put("v", sDevices.get(i).___serialize());
                    list.put(entry);
                }
                p.put("BtDeviceInfoV_deviceList_len", sDevices.size());
                return true;
            case "StartDialing":
            case "Redial":
                String number = name.equals("Redial") ? sLastNumber : p.getString("stringN_number");
                if (number == null || !handsFreeConnected()) {
                    return false;
                }
                LineInfo line = new LineInfo();
                line.lineID = sNextLineId++;
                line.number = number;
                line.contactNameFirst = "";
                line.contactNameLast = "";
                line.direction = ECallType.CALL_TYPE_OUT;
                line.connStatus = EConnectionStatus.CONNECTION_STATUS_DIALING;
                sLines.add(line);
                sLastNumber = number;
                publishLines();
                return true;
            case "HangupPhone":
                if (sLines.isEmpty()) {
                    return false;
                }
                sLines.clear();
                publishLines();
                // the call's audio connection ends with it
                for (int source : PHONE_SOURCES) {
                    String key = AUDIO + "|EAudioSourceTypeN_audioType=" + source + "|EAudioSourceConnectionStateN_audioState";
                    if (sState.optInt(key) == CONN_STATE_ACTIVE) {
                        sState.put(key, CONN_STATE_INACTIVE);
                        TaltaNor.TriggerEvent("MAudioService.AudioStatusChangeEvent", new Value(new JSONObject()
                                .put("EAudioSourceTypeN_audioType", source).put("EAudioSourceConnectionStateN_status", CONN_STATE_INACTIVE)));
                    }
                }
                phoneAudioFocus(false);
                return true;
            default:
                break;
        }
        boolean read = name.startsWith("Get") || name.startsWith("get") || name.startsWith("Is");
        for (String key : toList(p.keys())) {
            if (key.startsWith("Proxy::") || key.equals(RESULT) || SCOPES.contains(key)) {
                continue;
            }
            if (!read) {
                sState.put(scope + "|" + key, p.get(key));
            } else if (sState.has(scope + "|" + key)) {
                p.put(key, sState.get(scope + "|" + key));
            }
        }
        return true;
    }

    private static List<String> toList(Iterator<String> keys) {
        List<String> list = new ArrayList<>();
        while (keys.hasNext()) {
            list.add(keys.next());
        }
        return list;
    }

    private static BtDeviceInfo device(String mac) {
        for (BtDeviceInfo device : sDevices) {
            if (device.deviceMac.equals(mac)) {
                return device;
            }
        }
        return null;
    }

    private static boolean handsFreeConnected() {
        for (BtDeviceInfo device : sDevices) {
            if (device.connectStatus && device.featureSupport.handsFreeSupport) {
                return true;
            }
        }
        return false;
    }

    /** The car's phone takes android's audio focus for the call's audio (the app hears the loss), or gives it back. */
    private static void phoneAudioFocus(boolean take) {
        AudioManager audio = (AudioManager) ActivityThread.currentApplication().getSystemService(Context.AUDIO_SERVICE);
        if (take) {
            audio.requestAudioFocus(PHONE, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        } else {
            audio.abandonAudioFocus(PHONE);
        }
    }

    private static void publishLines() {
        Value event = new Value();
        ValueArray list = event.getValueArray("LineInfoV_lineList");
        for (LineInfo line : sLines) {
            Value entry = new Value();
            entry.put("i", (int) line.lineID);
            entry.put("v", line.___serialize());
            list.put(entry);
        }
        event.put("LineInfoV_lineList_len", sLines.size());
        TaltaNor.TriggerEvent("MBluetoothService.LineListUpdateEvent", event);
    }

    /** The call's parameters without callback descriptors, keys renamed as the event names them. */
    private static Value payload(JSONObject p, String[] event) throws JSONException {
        JSONObject out = new JSONObject(p.toString());
        out.remove(RESULT);
        for (String key : toList(p.keys())) {
            if (key.startsWith("Proxy::")) {
                out.remove(key);
            }
        }
        for (int i = 2; i < event.length; i++) {
            String[] rename = event[i].split(">");
            out.put(rename[1], out.remove(rename[0]));
        }
        return new Value(out);
    }

    /** Calls the request's callback: On<name>, On<name>Done, or the interface's only OnResult. */
    private static void answerCallback(String service, String name, JSONObject p, boolean ok) throws RpcError {
        for (String key : toList(p.keys())) {
            if (!key.startsWith("Proxy::") || key.endsWith("::uid")) {
                continue;
            }
            String cbIface = service.substring(0, service.indexOf('.') + 1)
                    + key.substring("Proxy::".length(), key.indexOf("N_"));
            String[] methods = CALLBACKS.get(cbIface);
            for (int i = 0; methods != null && i < methods.length; i++) {
                String cbName = methods[i].substring(methods[i].indexOf(' ') + 1);
                if (cbName.equals("On" + name) || cbName.equals("On" + name + "Done") || cbName.equals("OnResult")) {
                    Value arg = new Value();
                    if (service.equals(AUDIO)) {
                        arg.put("EAudioFuncResultN_result", ok ? EAudioFuncResult.RESULT_ERROR_NONE.value() : EAudioFuncResult.RESULT_ERROR_GENERAL.value());
                    } else {
                        arg.put(RESULT, ok ? EResult.ESuccess.value() : EResult.EFailure.value());
                    }
                    int inst = new Value(p).getValue(key).getInt("inst");
                    TaltaNor.InvokeObservableMethod(cbIface, inst, methods[i].substring(0, methods[i].indexOf(' ')),
                            arg, i + 1, cbName);
                    return;
                }
            }
        }
    }
}
