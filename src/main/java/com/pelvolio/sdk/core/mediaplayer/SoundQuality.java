/*
 * Integer constants for four sound quality levels, 100 through 103 in rising order, plus a marker
 * annotation for fields, parameters and methods that take one of them.
 */
package com.pelvolio.sdk.core.mediaplayer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SoundQuality {

    /**
     * 低品质
     */
    public static final int LOW_QUALITY = 100;
    /**
     * 标准
     */
    public static final int STANDARD_QUALITY = 101;
    /**
     * 高品质
     */
    public static final int HIGH_QUALITY = 102;
    /**
     * 更高品质
     */
    public static final int HIGHER_QUALITY = 103;

    /**
     * CLASS retention keeps the annotation in class files but makes it unavailable through runtime
     * reflection. Its empty body enforces no range on the annotated values.
     */
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
    @interface Quality{

    }
}
