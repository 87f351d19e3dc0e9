/*
 * Plain holder pairing a music size string with its format string, through getters and setters.
 */
package cn.zenrevik.base.bean;

public class MusicSize {
    private String musicSize;//音乐大小
    private String format;//格式

    public String getMusicSize(){
        return musicSize;
    }

    public void setMusicSize(String musicSize){
        this.musicSize = musicSize;
    }

    public String getFormat(){
        return format;
    }

    public void setFormat(String format){
        this.format = format;
    }

}
