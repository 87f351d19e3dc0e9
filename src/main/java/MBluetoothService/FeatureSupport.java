/*
 * Converts a flag record to and from a taltanor Value. ___serialize stores each boolean under a
 * key made of the type tag boolN_ and the field name, and ___deserialize reads the same keys back
 * into the fields. The key strings are the only link between the two methods, so renaming a key on
 * one side alone breaks the round trip. FeatureSupportD nests this record under its own key.
 */
package MBluetoothService;

import taltanor.Value;

/**
 * Seven profile flags carried by name in a taltanor Value. Every flag defaults to false.
 */
public class FeatureSupport
{
    public boolean handsFreeSupport;
    public boolean phonebookSupport;
    public boolean audioStreamingSupport;
    public boolean advancedAudioSupport;
    public boolean messagingSupport;
    public boolean dunSupport;
    public boolean serialPortSupport;

    public Value ___serialize()
    {
        Value v = new Value();
        v.put("boolN_handsFreeSupport", handsFreeSupport);
        v.put("boolN_phonebookSupport", phonebookSupport);
        v.put("boolN_advancedAudioSupport", advancedAudioSupport);
        v.put("boolN_audioStreamingSupport", audioStreamingSupport);
        v.put("boolN_messagingSupport", messagingSupport);
        v.put("boolN_dunSupport", dunSupport);
        v.put("boolN_serialPortSupport", serialPortSupport);
        return v;
    }

    /**
     * Overwrites all seven fields from v in place, so one instance can be refilled.
     */
    public void ___deserialize(Value v)
    {
        handsFreeSupport = v.getBoolean("boolN_handsFreeSupport");
        phonebookSupport = v.getBoolean("boolN_phonebookSupport");
        advancedAudioSupport = v.getBoolean("boolN_advancedAudioSupport");
        audioStreamingSupport = v.getBoolean("boolN_audioStreamingSupport");
        messagingSupport = v.getBoolean("boolN_messagingSupport");
        dunSupport = v.getBoolean("boolN_dunSupport");
        serialPortSupport = v.getBoolean("boolN_serialPortSupport");
    }

}
