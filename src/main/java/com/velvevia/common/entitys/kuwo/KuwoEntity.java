/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.velvevia.common.entitys.kuwo;

public class KuwoEntity  {
}
