/*
 * Client-side RPC proxy for T-Box calls, phone calls, navigation, pop-up templates, log output and
 * file transfer. Every method except Inst packs its arguments into a Value keyed by
 * type-plus-parameter strings, calls the inherited Invoke with an identifier string, an ordinal
 * and its own name, and then returns the boolean stored under "boolR_return" in the reply. Callers
 * reach the shared proxy only through Inst(), which creates it lazily and repairs it when
 * IsValid() is false. Methods with no arguments send the literal "{}" in place of a Value. The
 * getters take holder objects that are sent first and then written back after Invoke returns.
 */
package GalbeVia.Proxy;

import GalbeVia.ButtonNumber;
import GalbeVia.CallStatus;
import GalbeVia.CallType;
import GalbeVia.MuteType;
import GalbeVia.RecoverStatus;
import GalbeVia.RegisterType;
import GalbeVia.TBoxAccountInfo;
import GalbeVia.TBoxCallType;

import taltanor.ParamBool;
import taltanor.ParamInt;
import taltanor.RpcError;
import taltanor.TRpcProxyBase;
import taltanor.TaltaNor;
import taltanor.Value;

/**
 * @标签 T-Box管理
 * @说明 提供操作T-Box相关的接口
 */

public class ITBoxService extends TRpcProxyBase
{
    /**
     * Private, so instances come only from Inst(); the service name passed to the base constructor
     * is the same string Inst later gives to GetSingletonInstance.
     */
    private ITBoxService() throws RpcError
    {
        super("GalbeVia.ITBoxService", true);
    }

    /**
     * Creates the proxy on first use. If a later check finds it invalid, GetSingletonInstance is
     * called on the existing object instead of building a new one, so references that callers
     * already hold stay the same object.
     */
    public static ITBoxService Inst() throws RpcError
    {
        if (s_cInst == null)
            s_cInst = new ITBoxService();

        if (!s_cInst.IsValid())
        {
            s_cInst.GetSingletonInstance("GalbeVia.ITBoxService");
        }
        return s_cInst;
    }

    /**
     * Null until the first Inst() call; within this class only Inst assigns it.
     */
    static ITBoxService s_cInst;

    /**
     * @接口 注册T-Box模块监听接口
     */
    public boolean Register(RegisterType _enRegister, ITBoxServiceHandler _iHandler) throws RpcError
    {
        // Both arguments must be non-null, because value() and CppObject() are called on them
        // directly and a null throws NullPointerException before any call goes out. The enum
        // travels as its numeric value(), not its name.
        Value in = new Value();
        in.put("RegisterTypeN_eRegisterType", _enRegister.value());
        // A fresh value from TaltaNor.GetUniqueIdentifier() goes out alongside the handler's
        // CppObject() on every registration.
        in.put("Proxy::ITBoxServiceHandler::uid", TaltaNor.GetUniqueIdentifier());
        in.put("Proxy::ITBoxServiceHandlerN_iHandler", _iHandler.CppObject());
        Value result = new Value();
        // Ordinals run 1 to 32 in declaration order, each paired with the method's own name. The
        // reply here is read from "result", in the same way the other methods read "out".
        Invoke("66E18A94-37EF-8D40-5CF2-9CB53A3436A7", in, result, 1, "Register");  
        return result.getBoolean("boolR_return");
    }

    /**
     * @接口 获取T-Box使能状态
     */
    public boolean GetTBoxStatus(ParamBool enable) throws RpcError
    {
        // The holder's current value is sent as input. The boolean return comes from the separate
        // "boolR_return" entry, so the call outcome and the enable flag are two independent
        // results.
        Value in = new Value();
        in.put("boolN_bEnable", enable.getValue());
        Value out = new Value();
        Invoke("06540598-E527-93A2-0480-1CE063D36689", in , out, 2, "GetTBoxStatus"); 
        // Overwrites the caller's ParamBool in place, so the caller reads the flag from its own
        // holder after the call.
        enable.setValue(in.getBoolean("boolN_bEnable"));
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 获取当前通话类型及通话状态
     */
    public boolean GetCallStatus(CallType.Ref callType, CallStatus.Ref callStatus) throws RpcError
    {
        // Both Refs must already hold non-null enum values, because getValue().value() is
        // dereferenced to build the request.
        Value in = new Value();
        in.put("CallTypeN_eCallType", callType.getValue().value());
        in.put("CallStatusN_eCallStatus", callStatus.getValue().value());
        Value out = new Value();
        Invoke("397B03FB-CAA4-546F-AF25-59F2FBA0B286", in , out, 3, "GetCallStatus"); 
        // The stored ints are turned back into enums through valueOf and placed into the caller's
        // Refs, type first and then status.
        callType.setValue(CallType.valueOf(in.getInt("CallTypeN_eCallType")));
        callStatus.setValue(CallStatus.valueOf(in.getInt("CallStatusN_eCallStatus")));
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 获取T-Box设备类型
     */
    public boolean GetTBoxServerType(ParamInt serverFlag) throws RpcError
    {
        Value in = new Value();
        // Works like GetTBoxStatus but with an int holder, so the caller passes a ParamInt and
        // reads the flag back from it.
        in.put("intN_iTBoxServerFlg", serverFlag.getValue());
        Value out = new Value();
        Invoke("0C6FCE23-F21D-52B7-B6A3-2DA52C456822", in , out, 4, "GetTBoxServerType"); 
        // The same read-back pattern as GetTBoxStatus.
        serverFlag.setValue(in.getInt("intN_iTBoxServerFlg"));
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 获取T-Box个人账号信息
     */
    public boolean GetTBoxAccountInfo(TBoxAccountInfo AccountInfo) throws RpcError
    {
        Value in = new Value();
        // The account object is flattened with ___serialize for the request.
        in.put("TBoxAccountInfoN_SAccountInfo", AccountInfo.___serialize());
        Value out = new Value();
        Invoke("34902A91-35CA-B08C-CADD-1AB8AF429034", in , out, 5, "GetTBoxAccountInfo"); 
        // ___deserialize reloads the caller's own TBoxAccountInfo in place, so no new object is
        // returned and the caller keeps its reference.
        AccountInfo.___deserialize(in.getValue("TBoxAccountInfoN_SAccountInfo"));
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 发起个人电话
     */
    public boolean CallPersonalNumber(String _strNumber, String _strName) throws RpcError
    {
        Value in = new Value();
        // Number and display name go out unchanged. This proxy does no format or empty-string
        // check; any such check happens on the remote side.
        in.put("stringN_strNumber", _strNumber);
        in.put("stringN_strName", _strName);
        Value out = new Value();
        Invoke("2B26C0D0-EA32-4476-A464-5BA6C25F287D", in , out, 6, "CallPersonalNumber"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 发起数字电话
     */
    public boolean CallDigitNumber(byte _cNumber) throws RpcError
    {
        Value in = new Value();
        // A single byte is sent under a "uchar" key. Java bytes are signed, so how values above
        // 127 are read is decided by the receiver.
        in.put("ucharN_cNumber", _cNumber);
        Value out = new Value();
        Invoke("89B259D4-8984-134D-94C1-77A2722447D1", in , out, 7, "CallDigitNumber"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 根据T-Box呼叫类型发起电话
     */
    public boolean CallTBoxNumber(TBoxCallType _enTBoxCallType) throws RpcError
    {
        Value in = new Value();
        // Call, accept, reject and hang-up for the T-Box variants all use the same
        // "TBoxCallTypeN_eTBoxCallType" key. The identifier and ordinal alone tell the operations
        // apart.
        in.put("TBoxCallTypeN_eTBoxCallType", _enTBoxCallType.value());
        Value out = new Value();
        Invoke("EDD7C76B-4C0C-6088-57DA-1C34E60DB9BA", in , out, 8, "CallTBoxNumber"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 接打来的个人电话
     * @参数 NULL
     */
    public boolean AcceptPersonalCall() throws RpcError
    {
        Value out = new Value();
        // With no parameters the literal "{}" is handed to Invoke in place of a Value. The reply
        // is still read from "out" in the usual way.
        Invoke("A5E5A5D7-A2D5-8DA5-B86F-19E0BB146646", "{}", out, 9, "AcceptPersonalCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 根据T-Box呼叫类型接打来的电话
     */
    public boolean AcceptTBoxCall(TBoxCallType _enTBoxCallType) throws RpcError
    {
        Value in = new Value();
        in.put("TBoxCallTypeN_eTBoxCallType", _enTBoxCallType.value());
        Value out = new Value();
        // Pairs with AcceptPersonalCall; the only difference is that this one carries the T-Box
        // call type.
        Invoke("1E25FBBC-1630-1661-6739-E70F6F93DB5A", in , out, 10, "AcceptTBoxCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 拒接来的个人电话
     * @参数 NULL
     */
    public boolean RejectPersonalCall() throws RpcError
    {
        Value out = new Value();
        Invoke("67B77D1B-20E0-9D1D-CB87-3342CC8BFD90", "{}", out, 11, "RejectPersonalCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 根据T-Box呼叫类拒接来的电话
     */
    public boolean RejectTBoxCall(TBoxCallType _enTBoxCallType) throws RpcError
    {
        Value in = new Value();
        in.put("TBoxCallTypeN_eTBoxCallType", _enTBoxCallType.value());
        Value out = new Value();
        Invoke("BE535D8C-C0B6-E49C-AB69-7D0BCF940F77", in , out, 12, "RejectTBoxCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 挂断个人电话
     * @参数 NULL
     */
    public boolean HangupPersonalCall() throws RpcError
    {
        Value out = new Value();
        Invoke("DDCCB566-6913-E0A4-D205-583EFD3ABF99", "{}", out, 13, "HangupPersonalCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 根据T-Box通话类型挂断电话
     */
    public boolean HangupTBoxCall(TBoxCallType _enTBoxCallType) throws RpcError
    {
        Value in = new Value();
        in.put("TBoxCallTypeN_eTBoxCallType", _enTBoxCallType.value());
        Value out = new Value();
        Invoke("97E2B518-90A7-7234-2591-C3F935B39A01", in , out, 14, "HangupTBoxCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 通话过程中对话筒开启关闭处理
     */
    public boolean SetMuteMicroPhoneToggle(MuteType _enMuteType) throws RpcError
    {
        Value in = new Value();
        // Microphone and navigation-voice muting send an identical "MuteTypeN_eMuteType" entry, so
        // swapping the identifier or ordinal would silently redirect the request to the other
        // feature.
        in.put("MuteTypeN_eMuteType", _enMuteType.value());
        Value out = new Value();
        Invoke("0AC1AAE0-CBD8-FE0A-51ED-7974F7E7E4ED", in , out, 15, "SetMuteMicroPhoneToggle"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 设置导航语音静音与解除处理
     */
    public boolean SetMuteRouteNaviVoice(MuteType _enMuteType) throws RpcError
    {
        Value in = new Value();
        in.put("MuteTypeN_eMuteType", _enMuteType.value());
        Value out = new Value();
        Invoke("9C34C4AA-52D7-FBE8-8E97-5699DC336D97", in , out, 16, "SetMuteRouteNaviVoice"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 重拨个人电话
     * @参数 NULL
     */
    public boolean RedialPersonalCall() throws RpcError
    {
        Value out = new Value();
        Invoke("7EA355DF-E399-6722-18A1-DE2DC62498F8", "{}", out, 17, "RedialPersonalCall"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 更新TBox路径
     * @参数 NULL
     */
    public boolean UpdateTBoxRouteNavi() throws RpcError
    {
        Value out = new Value();
        // Update, cancel-update and cancel calls for route navigation are all argument-free and
        // differ only in identifier and ordinal.
        Invoke("342D7114-3951-7EC2-D611-E25A88529224", "{}", out, 18, "UpdateTBoxRouteNavi"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 取消路径更新TBox路径
     * @参数 NULL
     */
    public boolean CancelUpdateTBoxRouteNavi() throws RpcError
    {
        Value out = new Value();
        Invoke("F896D173-F76E-072F-2F8E-194EA6DD3349", "{}", out, 19, "CancelUpdateTBoxRouteNavi"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 取消TBox路由导航
     * @参数 NULL
     */
    public boolean CancelTBoxRouteNavi() throws RpcError
    {
        Value out = new Value();
        Invoke("E797E3D7-920E-EBB4-FAE1-42076F011008", "{}", out, 20, "CancelTBoxRouteNavi"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 取得路由导航恢复状态
     */
    public boolean GetTBoxRecoverNaviStatus(RecoverStatus.Ref recoverStatus) throws RpcError
    {
        Value in = new Value();
        // Same Ref pattern as GetCallStatus. The Ref must hold a non-null RecoverStatus before the
        // call, and it receives the converted enum afterwards.
        in.put("RecoverStatusN_eRecoverStatus", recoverStatus.getValue().value());
        Value out = new Value();
        Invoke("586AB1FE-94E5-BF23-78C3-5631209DABC1", in , out, 21, "GetTBoxRecoverNaviStatus"); 
        recoverStatus.setValue(RecoverStatus.valueOf(in.getInt("RecoverStatusN_eRecoverStatus")));
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 播放之前语音指令
     * @参数 NULL
     */
    public boolean PlayPrevManuverCmd() throws RpcError
    {
        Value out = new Value();
        Invoke("25F2A904-A498-A26B-313D-7FB085D4E070", "{}", out, 22, "PlayPrevManuverCmd"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 路由导航选择继续电子地图导航处理
     * @参数 NULL
     */
    public boolean ContinueTBoxRouteNavi() throws RpcError
    {
        Value out = new Value();
        Invoke("EED05003-35E9-38EB-66A9-26D47D939A06", "{}", out, 23, "ContinueTBoxRouteNavi"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 取消导航恢复处理
     * @参数 NULL
     */
    public boolean CancelRecoverNavi() throws RpcError
    {
        Value out = new Value();
        Invoke("B5C694E8-C980-F10D-773E-67989F8E8C4B", "{}", out, 24, "CancelRecoverNavi"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 设定并请求输出TBOX的Log
     */
    public boolean RequestOutputTBoxLog(boolean _bFullLogOutput, String _LogStartTime, String _LogEndTime) throws RpcError
    {
        Value in = new Value();
        // Start and end times are plain strings with no parsing or ordering check here. The
        // full-log flag is sent alongside them, and the remote side decides how the three combine.
        in.put("boolN_bFullLogOutput", _bFullLogOutput);
        in.put("stringN_LogStartTime", _LogStartTime);
        in.put("stringN_LogEndTime", _LogEndTime);
        Value out = new Value();
        Invoke("BAB7E2A5-FE4F-7A24-696D-5188B166721D", in , out, 25, "RequestOutputTBoxLog"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 选定按键弹窗中按键
     */
    public boolean DialogTemplateButtonSelected(ButtonNumber _enNumber) throws RpcError
    {
        Value in = new Value();
        // The chosen pop-up button is sent as its enum's numeric value().
        in.put("ButtonNumberN_eButtonNumber", _enNumber.value());
        Value out = new Value();
        Invoke("2CA96B15-6F45-2993-87DD-01189194B87E", in , out, 26, "DialogTemplateButtonSelected"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 选定列表选项，通知T-Box
     */
    public boolean SetTemplateListFieldSelectNum(int _iListNumber) throws RpcError
    {
        Value in = new Value();
        // The list index goes out as a raw int, with no range or negative check in this proxy.
        in.put("intN_iListNumber", _iListNumber);
        Value out = new Value();
        Invoke("A37B89CC-27E4-3B1E-C0C8-1EACF293B018", in , out, 27, "SetTemplateListFieldSelectNum"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 弹窗选项选择后返回键按键处理
     * @参数 NULL
     */
    public boolean PressedTemplateBackKey() throws RpcError
    {
        // Back-key handling and menu cancellation for templates carry no data; the remote side
        // decides which template they apply to.
        Value out = new Value();
        Invoke("87EE976B-25BE-A0BF-239E-FA173ACF8125", "{}", out, 28, "PressedTemplateBackKey"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 取消弹窗菜单显示
     * @参数 NULL
     */
    public boolean CancelTemplateMenu() throws RpcError
    {
        Value out = new Value();
        Invoke("EF8AE43A-90EE-8727-E899-F1E690672870", "{}", out, 29, "CancelTemplateMenu"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 传递TBox控制器刷写文件
     */
    public boolean TransferTBoxProgrammingFile(String _strFileName, String _strVersion, String _strIdentifer) throws RpcError
    {
        Value in = new Value();
        // Only the file name, version and identifier strings are sent. The file's contents never
        // pass through this proxy.
        in.put("stringN_strFileName", _strFileName);
        in.put("stringN_strVersion", _strVersion);
        in.put("stringN_strIdentifer", _strIdentifer);
        Value out = new Value();
        Invoke("E68DA891-177C-89BE-8A76-5224315BE274", in , out, 30, "TransferTBoxProgrammingFile"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 录音后播放处理
     * @参数 NULL
     */
    public boolean RecordSoundAndPlayback() throws RpcError
    {
        Value out = new Value();
        // Another argument-free trigger; the boolean result is whatever the remote call reports
        // under "boolR_return".
        Invoke("C69B9483-AB26-9CA9-A455-BDF6E3B8C49E", "{}", out, 31, "RecordSoundAndPlayback"); 
        return out.getBoolean("boolR_return");
    }

    /**
     * @接口 取消ODD PopUp处理
     * @参数 NULL
     */
    public boolean CancelODDPopUp() throws RpcError
    {
        Value out = new Value();
        // The last operation, ordinal 32. Any new method added here would need its own identifier
        // and the next ordinal to follow the same scheme.
        Invoke("99D97FBA-325E-FF47-EB15-4CD0CA866227", "{}", out, 32, "CancelODDPopUp"); 
        return out.getBoolean("boolR_return");
    }

};
