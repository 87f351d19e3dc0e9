/*
 * A Category that adds no fields of its own.
 */
package com.pelvolio.opensdk.api.operation.model.category;

public class LeafCategory extends Category {
}
