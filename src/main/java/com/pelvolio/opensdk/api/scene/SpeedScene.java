/*
 * A scene for vehicle speed that reports the fixed code 100002 and the speed type string it was
 * constructed with. The constants define 1, 2 and 3 for low, medium and high speed, though the
 * constructor accepts any string and stores it as given.
 */
package com.pelvolio.opensdk.api.scene;

/**
 * 车辆速度场景
 */
public final class SpeedScene extends Scene {
    private static final String CODE = "100002";

    public static final String TYPE_LOW_SPEED = "1";
    public static final String TYPE_MEDIUM_SPEED = "2";
    public static final String TYPE_HIGH_SPEED = "3";

    public static @interface SpeedType {
    }

    private String type = TYPE_LOW_SPEED;

    /**
     * 构造方法
     *
     * @param type 车辆速度类型，代表低速，中速，高速
     */
    public SpeedScene(@SpeedType String type) {
        this.type = type;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getCode() {
        return CODE;
    }
}
