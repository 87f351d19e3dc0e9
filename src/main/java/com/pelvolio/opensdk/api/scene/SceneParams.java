/*
 * Assembles the scene request body, adding one code/type map for each Scene passed in.
 */
package com.pelvolio.opensdk.api.scene;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON body of the scene request: {"scenes":[{"code":..,"type":..}],"extInfo":{..}}.
 */
public class SceneParams {

    private final List<Map<String, String>> scenes = new ArrayList<>();

    private Map<String, String> extInfo;

    public void addScene(Scene scene) {
        // LinkedHashMap keeps code before type in each entry; scenes keep the order they were
        // added in, duplicates included.
        Map<String, String> item = new LinkedHashMap<>();
        item.put("code", scene.getCode());
        item.put("type", scene.getType());
        scenes.add(item);
    }

    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }
}
