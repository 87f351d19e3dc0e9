/*
 * Bundles a navigation flag, three enum-typed capability values and a nested FeatureSupport into
 * one taltanor Value. Enums travel as their int codes through value() and come back through each
 * enum's valueOf(int). The nested record is serialized into its own Value and deserialized in
 * place into the existing profileSupport instance.
 */
package MBluetoothService;

import taltanor.Value;

public class FeatureSupportD
{
    public boolean portableNavigationSupport;
    public AudioStreamingType avrcpType = AudioStreamingType.ENMAVRCP_NO_METADATA;
    public InternetAccessType inetType = InternetAccessType.ENMDUN_SUPPORTED;
    public VoiceRecognizeType voiceRecType = VoiceRecognizeType.ENMVOICE_RECOG_UNKNOWN;
    public FeatureSupport profileSupport = new FeatureSupport();

    public Value ___serialize()
    {
        Value v = new Value();
        v.put("boolN_portableNavigationSupport", portableNavigationSupport);
        v.put("AudioStreamingTypeN_avrcpType", avrcpType.value());
        v.put("InternetAccessTypeN_inetType", inetType.value());
        v.put("VoiceRecognizeTypeN_voiceRecType", voiceRecType.value());
        v.put("FeatureSupportN_profileSupport", profileSupport.___serialize());
        return v;
    }

    public void ___deserialize(Value v)
    {
        portableNavigationSupport = v.getBoolean("boolN_portableNavigationSupport");
        avrcpType = AudioStreamingType.valueOf(v.getInt("AudioStreamingTypeN_avrcpType"));
        // InternetAccessType.valueOf returns null for codes outside 0 to 3, and the field then
        // holds null instead of its default.
        inetType = InternetAccessType.valueOf(v.getInt("InternetAccessTypeN_inetType"));
        voiceRecType = VoiceRecognizeType.valueOf(v.getInt("VoiceRecognizeTypeN_voiceRecType"));
        profileSupport.___deserialize(v.getValue("FeatureSupportN_profileSupport"));
    }

}
