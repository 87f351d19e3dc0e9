/*
 * Package-private Runnable; calling run throws RuntimeException each time it executes.
 */
package gm.tuner.diagnostics;

class TunerDiagListenerTask9 implements Runnable {


    public void run() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
