package com.velvevia.common.constant;

/**
 * The accounts the app knows: the platform account and the three content providers.
 */
public enum UserTypeEnum {
    SGM("sgm"), KUWO("kuwo"), XMLY("xmly"), RADIO("radio");

    private final String name;

    UserTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
