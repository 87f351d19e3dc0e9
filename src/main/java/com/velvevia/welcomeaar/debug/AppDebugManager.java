/*
 * Eagerly created singleton holding two optional debug hooks, a runtime VIN supplier and a
 * brand-centre task. Both stay null until assigned.
 */
package com.velvevia.welcomeaar.debug;

import com.velvevia.welcomeaar.util.log.SGMSupplier;

public final class AppDebugManager {

    private static AppDebugManager instance=new AppDebugManager();

    public SGMSupplier<String> runTimeVinSupplier=null;

    public Runnable brandCenterDebugTask=null;

    private AppDebugManager(){

    }

    public static final AppDebugManager getInstance(){
        return instance;
    }

}
