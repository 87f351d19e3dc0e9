package com.pelvolio.opensdk.api.scene;

/**
 * A driving scene sent to the recommendation: a fixed code per kind and a type within it.
 */
public abstract class Scene {

    public abstract String getType();

    public abstract String getCode();
}
