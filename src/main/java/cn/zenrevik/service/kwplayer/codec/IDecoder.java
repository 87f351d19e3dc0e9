/*
 * Contract for an audio decoder: load a file path, pull PCM as float or short samples, seek in
 * milliseconds, read stream properties, then release it.
 */
package cn.zenrevik.service.kwplayer.codec;

/**
 * 功能:音频解码器<br/>
 */
public interface IDecoder {
    int load(String path);

    int readSamples(float[] samples);

    int readSamples(short[] samples);

    void seekTo(int ms);

    void release();

    int getBitrate();

    int getChannelNum();

    int getCurrentPosition();

    int getDuration();

    int getSamplePerFrame();

    int getSamplerate();

    boolean isFinished();

    boolean isReleased();

    String[] getFormats();
}
