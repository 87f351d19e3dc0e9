/*
 * Lists enable switches for media formats as pairs of constants: a CalType byte and a CalID string
 * for each format. All 22 pairs use CalType 0 and carry no bounds, resolution or units, unlike the
 * ranged entries elsewhere in the package. Eight pairs are audio formats and fourteen are video
 * formats. No code in the class uses these values; they are only named identifiers that other code
 * can pass around.
 */
package gm.calibrations;

public class CODEC {

    /**
     * Each audio entry is a single ID per format, with nothing to describe a range, so the entry
     * stands for an on/off setting rather than a number.
     */
    public static final byte ENABLE_AUDIO_CODEC_AAC_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_AAC_CalID = "_yqpwI01AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_APPLELOSSLESS_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_APPLELOSSLESS_CalID = "_yqpwJU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_FLAC_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_FLAC_CalID = "_5M72EMrvEeOpWbus8QHizA";
    public static final byte ENABLE_AUDIO_CODEC_MP3_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_MP3_CalID = "_yqpwJ01AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_MP4_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_MP4_CalID = "_yqpwKE1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_REALAUDIO_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_REALAUDIO_CalID = "_d7pyAMr2EeOpWbus8QHizA";
    public static final byte ENABLE_AUDIO_CODEC_VORBIS_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_VORBIS_CalID = "_yqpwKU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_AUDIO_CODEC_WAV_CalType = 0;
    public static final String ENABLE_AUDIO_CODEC_WAV_CalID = "_yqpwKk1AEeO3UM5MzM17kw";
    /**
     * Video entries are keyed by codec and container together, so the same codec can appear
     * several times, for example H264 with 3GP, AVI and MP4. Each combination has its own CalID
     * and can therefore be set independently.
     */
    public static final byte ENABLE_VIDEO_CODEC_FLV_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_FLV_CalID = "_yqzhI01AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_H263_3GP_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_H263_3GP_CalID = "_yqzhJE1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_H263_MP4_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_H263_MP4_CalID = "_lyirMMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_H264_3GP_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_H264_3GP_CalID = "_I8M8kMr2EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_H264_AVI_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_H264_AVI_CalID = "_yqzhJU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_H264_MP4_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_H264_MP4_CalID = "_yqzhJk1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG1_MP4_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_MPEG1_MP4_CalID = "_yqzhJ01AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG1_MPEG_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_MPEG1_MPEG_CalID = "_yqzhKE1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG2_MP4_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_MPEG2_MP4_CalID = "_yqzhKk1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_MPEG4_3GP_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_MPEG4_3GP_CalID = "_tRyrAMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_MPEG4_AVI_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_MPEG4_AVI_CalID = "_hvo2cMr1EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_MPEG4_MP4_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_MPEG4_MP4_CalID = "_yqzhLU1AEeO3UM5MzM17kw";
    public static final byte ENABLE_VIDEO_CODEC_REALVIDEO_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_REALVIDEO_CalID = "_BgFJQMr2EeOpWbus8QHizA";
    public static final byte ENABLE_VIDEO_CODEC_WEBM_CalType = 0;
    public static final String ENABLE_VIDEO_CODEC_WEBM_CalID = "_89dSoMr1EeOpWbus8QHizA";

    public CODEC() {throw new RuntimeException("stub");}
}
