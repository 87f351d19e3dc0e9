/*
 * Receives the reply to a restore-factory-settings request as a callback object. The constructor
 * registers the MBluetoothService.ICbBtSetting observable interface and adds this instance to it.
 * The method table is added only once per class, guarded by a static flag. Incoming calls reach
 * obsvhdr, which routes them by methodid to a static decoder. The decoder reads the result and
 * calls OnRestoreFactorySettingDone, which subclasses override.
 */
package MBluetoothService.Proxy;

import MCommon.EResult;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;

/**
 * Callback interface class.
 */
public class ICbBtSetting extends TCallBackBase {

    /**
     * Constructor
     */
    public ICbBtSetting() throws RpcError {
        super();
        TRPCInterface rpci = TRPCHostMgr.Inst().RegisterObservableInterface("MBluetoothService.ICbBtSetting");
        // Because ___bRegistered is static, AddMethod runs only for the first instance
        // constructed. Every later instance skips it but is still added as an observable instance
        // below.
        if(!___bRegistered)
        {
            ___bRegistered = true;
            rpci.AddMethod("87BDD9AC-2823-A86C-2FE8-10CD4963C709", 1);
        }
        rpci.AddObservableInstance("MBluetoothService.ICbBtSetting", this.CppObject());
    }

    private static boolean ___bRegistered  = false;

    /**
     * Reads the EResult int from "parameters", casts obj to ICbBtSetting and calls its handler.
     * The cast requires that obj is an ICbBtSetting, which obsvhdr ensures by passing this.
     */
    static int ___ICbBtSetting_OnRestoreFactorySettingDone_obsvhdr(Object obj, Value params, Value result)
      throws RpcError {
        Value parameters = params.getValue("parameters");

        EResult result_ = EResult.valueOf(parameters.getInt("MCommon::EResultN_result"));
        ((ICbBtSetting)obj).OnRestoreFactorySettingDone(result_);
        return 0;
    }

    /**
     * Handler Observer
     */
    public int obsvhdr(Value params, Value result) throws RpcError
    {
        params.getValue("parameters");

        int ___iObsvMethodId = params.getInt("methodid");
        // Only methodid 1 is routed. Any other id falls through to return 0 without calling a
        // handler.
        switch(___iObsvMethodId) {
        case 1:
            return ___ICbBtSetting_OnRestoreFactorySettingDone_obsvhdr(this, params, result);
        }
        return 0;
    }

    /**
     * Callback when restoring factory settings is done.
     *
     * @param result EResult: result code
     */
    public void OnRestoreFactorySettingDone(EResult result) throws RpcError
    {
    }
}
