package com.velvevia.common.entitys.ximalaya;

/**
 * The city the audio-book API places the vehicle in.
 */
public class CityEntity {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
