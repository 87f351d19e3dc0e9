/*
 * Turns incoming TBox notification calls into calls on overridable Java methods and writes each
 * method's boolean answer back into the response. Constructing an instance registers the
 * observable interface with the RPC host manager, adds the method identifiers once per process,
 * and publishes the instance through its native object handle. When a call arrives, obsvhdr uses
 * the request's methodid to pick a static unpacking helper. The helper reads typed fields from the
 * request's parameters, rebuilds enums and structs, calls the instance method and stores the
 * result under booleanR_return. The only shared state is the static registration flag.
 */
package GalbeVia.Proxy;

import GalbeVia.ButtonText;
import GalbeVia.CallStatus;
import GalbeVia.CallType;
import GalbeVia.MenuList;
import GalbeVia.OutputTBoxLogResult;
import GalbeVia.ReceiveProgrammingStatus;
import GalbeVia.SignalLevel;
import GalbeVia.TBoxAccountInfo;
import GalbeVia.TBoxUpdateResult;
import GalbeVia.TextEncoding;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;

/**
 * Receives TBox notifications over taltanor. Subclass it and override the Notify methods you need.
 * Each default returns false, and that false is what the sender gets back for any method left
 * alone.
 */
public class ITBoxServiceHandler extends TCallBackBase
{
  /**
   * Process-wide flag set by the first constructor, so later instances skip adding the method
   * identifiers again and only publish themselves.
   */
  private static boolean ___bRegistered = false;
  /**
   * Methodid 1. Every helper below follows the same pattern: it casts the dispatch target back to
   * this class and reads the parameters sub-value. It fetches each argument by a key made of its
   * wire type, an N_ marker and its name, calls the overridable method, and puts the result under
   * booleanR_return. Each helper returns 0. An RpcError thrown by the override is not caught here
   * and propagates out of obsvhdr.
   */
  static int ___ITBoxServiceHandler_NotifyTBoxStatus_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    boolean bEnable = parameters.getBoolean("boolN_bEnable");
    int iTBoxServerFlg = parameters.getInt("intN_iTBoxServerFlg");
    boolean boolR_return = obj.NotifyTBoxStatus(bEnable,
                                                iTBoxServerFlg);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBoxAccountInfo_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    // Struct arguments are built empty and then filled in place by ___deserialize from the nested
    // value under the argument's key, while scalars are read directly.
    TBoxAccountInfo SAccountInfo = new TBoxAccountInfo();
    SAccountInfo.___deserialize(parameters.getValue("TBoxAccountInfoN_SAccountInfo"));
    boolean boolR_return = obj.NotifyTBoxAccountInfo(SAccountInfo);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBoxPhoneStatus_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    // Enum arguments travel as ints and are turned back into constants with valueOf; the key
    // prefix names the enum type, as in CallTypeN_eCalltype.
    CallType eCalltype = CallType.valueOf(parameters.getInt("CallTypeN_eCalltype"));
    CallStatus eCallStatus = CallStatus.valueOf(parameters.getInt("CallStatusN_eCallStatus"));
    String strPCallNum = parameters.getString("stringN_strPCallNum");
    boolean bValid = parameters.getBoolean("boolN_bValid");
    boolean boolR_return = obj.NotifyTBoxPhoneStatus(eCalltype,
                                                     eCallStatus,
                                                     strPCallNum,
                                                     bValid);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyProgrammingDisplay_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    boolean bValidFlg = parameters.getBoolean("boolN_bValidFlg");
    int iProgress = parameters.getInt("intN_iProgress");
    boolean boolR_return = obj.NotifyProgrammingDisplay(bValidFlg,
                                                        iProgress);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBoxInfomation_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    String strTBoxInfo = parameters.getString("stringN_strTBoxInfo");
    String strTBoxVendor = parameters.getString("stringN_strTBoxVendor");
    int iProtocolVer = parameters.getInt("intN_iProtocolVer");
    boolean boolR_return = obj.NotifyTBoxInfomation(strTBoxInfo,
                                                    strTBoxVendor,
                                                    iProtocolVer);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyOutputTBoxLogReady_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    boolean bValid = parameters.getBoolean("boolN_bValid");
    int iFileNum = parameters.getInt("intN_iFileNum");
    boolean boolR_return = obj.NotifyOutputTBoxLogReady(bValid,
                                                        iFileNum);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyOutputTBoxLogResult_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    OutputTBoxLogResult eLogResult = OutputTBoxLogResult.valueOf(parameters.getInt("OutputTBoxLogResultN_eLogResult"));
    boolean boolR_return = obj.NotifyOutputTBoxLogResult(eLogResult);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyActivateTitledMenuTemplate_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    String MenuTitle = parameters.getString("stringN_MenuTitle");
    TextEncoding eEncoding = TextEncoding.valueOf(parameters.getInt("TextEncodingN_eEncoding"));
    MenuList TBoxMenuList = new MenuList();
    TBoxMenuList.___deserialize(parameters.getValue("MenuListN_TBoxMenuList"));
    boolean boolR_return = obj.NotifyActivateTitledMenuTemplate(MenuTitle,
                                                                eEncoding,
                                                                TBoxMenuList);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyActivateButtonMessageDialogTemplate_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    String MessageText = parameters.getString("stringN_MessageText");
    TextEncoding eEncoding = TextEncoding.valueOf(parameters.getInt("TextEncodingN_eEncoding"));
    ButtonText TBoxButtonText = new ButtonText();
    TBoxButtonText.___deserialize(parameters.getValue("ButtonTextN_TBoxButtonText"));
    boolean boolR_return = obj.NotifyActivateButtonMessageDialogTemplate(MessageText,
                                                                         eEncoding,
                                                                         TBoxButtonText);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBoxTemplateDeactivateMenu_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    param_req.getValue("parameters");
    // This notification takes no arguments, so nothing is read from the parameters before the
    // override runs.
    boolean boolR_return = obj.NotifyTBoxTemplateDeactivateMenu();
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBoxSignalStrengthLevel_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    SignalLevel eSignalLevel = SignalLevel.valueOf(parameters.getInt("SignalLevelN_eSignalLevel"));
    boolean boolR_return = obj.NotifyTBoxSignalStrengthLevel(eSignalLevel);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBox4GMode_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    boolean b4GMode = parameters.getBoolean("boolN_b4GMode");
    boolean boolR_return = obj.NotifyTBox4GMode(b4GMode);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyReceiveProgrammingFile_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    // The key and the variable say bStatus, but the value is a ReceiveProgrammingStatus enum
    // decoded from an int.
    ReceiveProgrammingStatus bStatus = ReceiveProgrammingStatus.valueOf(parameters.getInt("ReceiveProgrammingStatusN_bStatus"));
    boolean boolR_return = obj.NotifyReceiveProgrammingFile(bStatus);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  static int ___ITBoxServiceHandler_NotifyTBoxUpdateResult_obsvhdr(Object o, Value param_req, Value param_rsp) throws RpcError {
    ITBoxServiceHandler obj = (ITBoxServiceHandler)o;
    Value parameters = param_req.getValue("parameters");
    TBoxUpdateResult eUpdateResult = TBoxUpdateResult.valueOf(parameters.getInt("TBoxUpdateResultN_eUpdateResult"));
    boolean boolR_return = obj.NotifyTBoxUpdateResult(eUpdateResult);
    param_rsp.put("booleanR_return", boolR_return);
    return 0;
  }

  /**
   * Entry point the RPC host calls for each notification on this interface. The methodid selects
   * one of fourteen helpers, and this instance is passed as the target along with the same request
   * and response values. The helper's return value becomes the result. For example, methodid 3
   * reaches the phone-status helper, which calls NotifyTBoxPhoneStatus with the decoded call type,
   * call status, number string and valid flag.
   */
  public int obsvhdr(Value req, Value rsp) throws RpcError
  {
    req.getValue("parameters");
    switch(req.getInt("methodid"))
    {
      case 1:
        return ___ITBoxServiceHandler_NotifyTBoxStatus_obsvhdr(this, req, rsp);
      case 2:
        return ___ITBoxServiceHandler_NotifyTBoxAccountInfo_obsvhdr(this, req, rsp);
      case 3:
        return ___ITBoxServiceHandler_NotifyTBoxPhoneStatus_obsvhdr(this, req, rsp);
      case 4:
        return ___ITBoxServiceHandler_NotifyProgrammingDisplay_obsvhdr(this, req, rsp);
      case 5:
        return ___ITBoxServiceHandler_NotifyTBoxInfomation_obsvhdr(this, req, rsp);
      case 6:
        return ___ITBoxServiceHandler_NotifyOutputTBoxLogReady_obsvhdr(this, req, rsp);
      case 7:
        return ___ITBoxServiceHandler_NotifyOutputTBoxLogResult_obsvhdr(this, req, rsp);
      case 8:
        return ___ITBoxServiceHandler_NotifyActivateTitledMenuTemplate_obsvhdr(this, req, rsp);
      case 9:
        return ___ITBoxServiceHandler_NotifyActivateButtonMessageDialogTemplate_obsvhdr(this, req, rsp);
      case 10:
        return ___ITBoxServiceHandler_NotifyTBoxTemplateDeactivateMenu_obsvhdr(this, req, rsp);
      case 11:
        return ___ITBoxServiceHandler_NotifyTBoxSignalStrengthLevel_obsvhdr(this, req, rsp);
      case 12:
        return ___ITBoxServiceHandler_NotifyTBox4GMode_obsvhdr(this, req, rsp);
      case 13:
        return ___ITBoxServiceHandler_NotifyReceiveProgrammingFile_obsvhdr(this, req, rsp);
      case 14:
        return ___ITBoxServiceHandler_NotifyTBoxUpdateResult_obsvhdr(this, req, rsp);
    }
    // A methodid outside 1 to 14 matches no case: no override runs, nothing is put into the
    // response, and 0 is returned just as on success.
    return 0;
  }

  /**
   * Registering the observable interface is requested on every construction, while the method
   * table is filled only by the first instance in the process. Each new instance then adds its own
   * native handle as an observable instance, so several handler objects can be published at once.
   */
  public ITBoxServiceHandler() throws RpcError
  {
    TRPCInterface trpci = TRPCHostMgr.Inst().RegisterObservableInterface("GalbeVia.ITBoxServiceHandler");
    // Without this check each additional handler would add the same fourteen identifiers again.
    if(!___bRegistered)
    {
      ___bRegistered = true;
      // Fourteen identifiers are added here and obsvhdr handles methodids 1 through 14. A new
      // notification therefore needs an entry in both places, plus a helper and an overridable
      // method.
      trpci.AddMethod("49582B24-0EEC-17D0-5E3E-F64B2F4E644F", 1);
      trpci.AddMethod("E1BADC11-34DB-CB70-4DC3-AE6F14CA512D", 1);
      trpci.AddMethod("536215C2-7679-C9C7-ACD9-64695E4234EB", 1);
      trpci.AddMethod("C0BA2065-E79C-1D3E-2AF1-B28B18F3E996", 1);
      trpci.AddMethod("DF26B298-26DC-162B-83B7-5C3D8CA6D5EF", 1);
      trpci.AddMethod("2FF040C2-F623-7431-E876-10A2AE1F0885", 1);
      trpci.AddMethod("8EB5EA12-F194-C57F-632F-31765CE304E2", 1);
      trpci.AddMethod("B267AB3A-A712-5F9C-C88C-E2EF90C333B0", 1);
      trpci.AddMethod("12B7E5CF-F1CF-B4AB-3CC7-CAF4B263A8ED", 1);
      trpci.AddMethod("7114FD6D-5DF0-F636-0AE2-2E78861D7053", 1);
      trpci.AddMethod("C64C67BC-34FC-9A7D-2CF9-F2EF82581374", 1);
      trpci.AddMethod("C245D444-D3B6-041E-9F43-2DBA6928B071", 1);
      trpci.AddMethod("192AAA0F-5755-9701-5F33-482873BD139D", 1);
      trpci.AddMethod("2ADE3A46-78CC-458D-FABA-C42CB67B0E63", 1);
    }
    // This call sits outside the one-time block, so it runs for every instance, using the native
    // object handle the base class provides.
    trpci.AddObservableInstance("GalbeVia.ITBoxServiceHandler",CppObject());
  }

  /**
   * Receives the enable flag and the server flag exactly as read from boolN_bEnable and
   * intN_iTBoxServerFlg. An override's return value is what the caller gets as booleanR_return.
   */
  public boolean NotifyTBoxStatus(boolean bEnable,int iTBoxServerFlg) throws RpcError
  {
    return false;
  }
  public boolean NotifyTBoxAccountInfo(TBoxAccountInfo SAccountInfo) throws RpcError
  {
    return false;
  }
  /**
   * Receives the decoded call type and status together with the number string and valid flag as
   * the helper read them; nothing is checked before this call.
   */
  public boolean NotifyTBoxPhoneStatus(CallType eCalltype,CallStatus eCallStatus,java.lang.String strPCallNum,boolean bValid) throws RpcError
  {
    return false;
  }
  public boolean NotifyProgrammingDisplay(boolean bValidFlg,int iProgress) throws RpcError
  {
    return false;
  }
  public boolean NotifyTBoxInfomation(java.lang.String strTBoxInfo,java.lang.String strTBoxVendor,int iProtocolVer) throws RpcError
  {
    return false;
  }
  public boolean NotifyOutputTBoxLogReady(boolean bValid,int iFileNum) throws RpcError
  {
    return false;
  }
  public boolean NotifyOutputTBoxLogResult(OutputTBoxLogResult eLogResult) throws RpcError
  {
    return false;
  }
  /**
   * TBoxMenuList arrives already deserialized by the methodid 8 helper, so an override can read it
   * directly; the same holds for the ButtonText passed to the method below.
   */
  public boolean NotifyActivateTitledMenuTemplate(java.lang.String MenuTitle,TextEncoding eEncoding,MenuList TBoxMenuList) throws RpcError
  {
    return false;
  }
  public boolean NotifyActivateButtonMessageDialogTemplate(java.lang.String MessageText,TextEncoding eEncoding,ButtonText TBoxButtonText) throws RpcError
  {
    return false;
  }
  public boolean NotifyTBoxTemplateDeactivateMenu() throws RpcError
  {
    return false;
  }
  public boolean NotifyTBoxSignalStrengthLevel(SignalLevel eSignalLevel) throws RpcError
  {
    return false;
  }
  public boolean NotifyTBox4GMode(boolean b4GMode) throws RpcError
  {
    return false;
  }
  /**
   * Despite its name, bStatus is an enum, not a boolean.
   */
  public boolean NotifyReceiveProgrammingFile(ReceiveProgrammingStatus bStatus) throws RpcError
  {
    return false;
  }
  public boolean NotifyTBoxUpdateResult(TBoxUpdateResult eUpdateResult) throws RpcError
  {
    return false;
  }

}
