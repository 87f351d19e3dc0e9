/*
 * Two constants, COLOR and FONT, used as the type field of VauleIndex.
 */
package com.velvevia.welcomeaar.bean;

public enum     VauleIndexType {
    COLOR,FONT;
}
