/*
 * Labels an activity's role, which MainTag carries and isFirstActivity reads.
 */
package com.velvevia.common.base.annotation;

public enum ActivityType {
    main, first, other
}
