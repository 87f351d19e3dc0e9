/*
 * Callback that receives spectrum and waveform arrays of doubles.
 */
package cn.zenrevik.service.remote.kwplayer;

/**
 * 功能:频谱数据回调<br/>
 */
public interface Spectrum {
    void onFFXData(double[] spectrum, double[] waveform);
}
