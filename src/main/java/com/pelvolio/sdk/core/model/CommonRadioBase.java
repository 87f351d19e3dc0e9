/*
 * Mutable bean of five fields for a radio item: a long id, a name and an image, and its type given
 * both as a String and as an int typeId.
 */
package com.pelvolio.sdk.core.model;

public class CommonRadioBase {

    private long id;
    private String type;
    private String name;
    private String img;
    /**
     * Nothing keeps typeId and type consistent with each other; each setter changes only its own
     * field.
     */
    private int typeId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
