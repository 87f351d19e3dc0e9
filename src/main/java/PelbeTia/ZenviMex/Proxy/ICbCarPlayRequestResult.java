/*
 * Callback object handed to the player proxy's requests. Constructing one registers it with the
 * host manager as an observable instance under its CppObject. An incoming packet whose methodid is
 * 1 is decoded into an EResult and passed to OnResult. Callers subclass it and override OnResult,
 * which does nothing here.
 */
package PelbeTia.ZenviMex.Proxy;

import MCommon.EResult;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;

public class ICbCarPlayRequestResult extends TCallBackBase {
    /**
     * Static, so the OnResult method is added to the interface once per class load, however many
     * callback objects are created.
     */
    private static boolean ___bRegistered = false;

    public ICbCarPlayRequestResult() throws RpcError {
        // 注册接口
        TRPCInterface interf = TRPCHostMgr.Inst().RegisterObservableInterface("ZenviMex.ICbCarPlayRequestResult");
        // 注册方法
        if (___bRegistered == false) {
            ___bRegistered = true;
            interf.AddMethod("22A21839-029A-CFF5-58D6-18C60FF105EA", 1);
        }
        interf.AddObservableInstance("ZenviMex.ICbCarPlayRequestResult", CppObject());
    }

    // 事件回调包装函数
    static int ___ICbCarPlayRequestResult_OnResult_obsvhdr(Object trpcTarget,
            Value rpacket, Value response) throws RpcError {
        Value param = rpacket.getValue("parameters");
        // The result arrives as an integer and is mapped back to the enum with EResult.valueOf.
        EResult result = EResult.valueOf(param.getInt("MCommon::EResultN_result"));
        ((ICbCarPlayRequestResult)trpcTarget).OnResult(result);
        return 0;
    }

    // 事件回调入口
    public int obsvhdr(Value rpacket, Value response) throws RpcError {
        rpacket.getValue("parameters");
        int eventid = rpacket.getInt("methodid");
        switch (eventid) {
        case 1:
            return ___ICbCarPlayRequestResult_OnResult_obsvhdr(this, rpacket, response);
        // Unknown method ids are ignored and still return 0.
        default:
            return 0;
        }
    }

    //////////////////////////////////////////////////////////
    /*
     * ZenviMex::ICbCarPlayRequestResult::OnResult
     * */
    public void OnResult(EResult result) throws RpcError {
    }
}
