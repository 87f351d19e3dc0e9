/*
 * Declares an empty class with no fields or methods.
 */
package com.velvevia.common.entitys.ximalaya;

public class ClientRequestEntity {
}
