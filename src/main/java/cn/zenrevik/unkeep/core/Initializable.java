/*
 * Single-method contract for an object that needs an init step.
 */
package cn.zenrevik.unkeep.core;

public interface Initializable {
    void init();
}
