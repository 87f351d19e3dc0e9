/*
 * Maps the audio streaming states to fixed integer codes 0 to 4 and back, and offers Ref, a
 * mutable holder through which a method can pass a state back to its caller. value() gives the
 * code to store or send, and valueOf(int) turns a received code back into a constant.
 */
package MBluetoothService;

public enum AudioStreamingType      //音频流类型
{
    ENMAVRCP_NO_METADATA (0),        ///当前没有音频在播放
    ENMAVRCP_METADATA (1),           ///当前有音频播放，能获取到元数据
    ENMAVRCP_BROWSING (2),           ///浏览音频列表模式
    ENMAVRCP_MYMEDIA (3),            ///媒体池模式
    ENMAVRCP_UNKNOWN (4);            ///未识别
    private int value = 0;
    private AudioStreamingType(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return this.value;
    }

    /**
     * Reverse of value(). Any code outside 0 to 4, such as 5 or -1, gives null, so callers must
     * check the result before using it.
     */
    public static AudioStreamingType valueOf(int value)
    {
        switch (value)
        {
        case 0: return ENMAVRCP_NO_METADATA;
        case 1: return ENMAVRCP_METADATA;
        case 2: return ENMAVRCP_BROWSING;
        case 3: return ENMAVRCP_MYMEDIA;
        case 4: return ENMAVRCP_UNKNOWN;
        default: return null;
        }
    }

    public static Ref valueOf(AudioStreamingType value)
    {
        return new Ref(value);
    }
    public static class Ref
    {
        private AudioStreamingType v;
        public Ref(AudioStreamingType value)
        {
            v = value;
        }

        public void setValue(AudioStreamingType value)
        {
            v = value;
        }

        public AudioStreamingType getValue()
        {
            return v;
        }

        /**
         * Reads the field of the held constant directly, so calling this while the holder contains
         * null throws NullPointerException.
         */
        public int value()
        {
            return v.value;
        }
    }
};
