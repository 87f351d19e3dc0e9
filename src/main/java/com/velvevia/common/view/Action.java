/*
 * Callback with no arguments or result, used for CountdownView's finish action.
 */
package com.velvevia.common.view;

public interface Action {
    void onAction();
}
