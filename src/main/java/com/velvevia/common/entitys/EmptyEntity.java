/*
 * Declares a class with no fields or methods.
 */
package com.velvevia.common.entitys;

public class EmptyEntity {
}
