/*
 * Contract for adapters that expose their backing list and signal data changes.
 */
package com.velvevia.common.utils;

import java.util.List;

public interface IAdapter {

    List getData();

    void notifiDataChange();
}
