/*
 * Declares an empty package-private class; it holds no state or behavior.
 */
package com.pelvolio.opensdk.di.component;

class ComponentStub {
}
