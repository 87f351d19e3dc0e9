/*
 * Runnable task for the navpluginservice package, executed by invoking run.
 */
package gm.navpluginservice;

class NavPluginServiceManager$1 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException("stub");
    }
}
