/*
 * Records a span from startIndex to endIndex tagged with a VauleIndexType, plus a colorId and a
 * fontSize; the constructor stores all five values unchecked.
 */
package com.velvevia.welcomeaar.bean;

public class VauleIndex {
    public int startIndex;
    public int endIndex;
    public VauleIndexType type;
    public int colorId;
    public int fontSize;

    public VauleIndex(int startIndex, int endIndex, VauleIndexType type, int colorId, int fontSize) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.type = type;
        this.colorId = colorId;
        this.fontSize = fontSize;
    }
}
