/*
 * Sends navigation data to the remote GalbeVia.ITBoxServiceNavi service through RPC calls. Inst()
 * returns a lazily created shared proxy and rebinds it to the service's singleton whenever the
 * proxy reports itself invalid. Each call packs its arguments into a Value under typed keys and
 * hands it to Invoke with a method identifier, an index and its name. Every call except
 * SetMapMatchingInfo returns the boolean read back from boolR_return.
 */
package GalbeVia.Proxy;

import GalbeVia.GPSInfo;
import GalbeVia.ManeuverType;
import GalbeVia.MapMatchingDataSet;
import GalbeVia.UnitFlag;

import taltanor.RpcError;
import taltanor.TRpcProxyBase;
import taltanor.Value;

/**
 * Client proxy for the navigation side of GalbeVia. One shared instance per process is reached
 * through Inst().
 */
public class ITBoxServiceNavi extends TRpcProxyBase
{
  /**
   * Shared proxy, created on the first Inst() call and kept for the life of the class.
   */
  static ITBoxServiceNavi s_cInst = null;

  private ITBoxServiceNavi() throws RpcError
  {
    super("GalbeVia.ITBoxServiceNavi", true);
  }

  /**
   * Creation and binding are separate steps. The object is built once, but GetSingletonInstance
   * runs on every call that finds it invalid, so a lost binding is retried on the next Inst()
   * call.
   */
  public static ITBoxServiceNavi Inst() throws RpcError
  {
    if(s_cInst == null)
      s_cInst = new ITBoxServiceNavi();
    if(!s_cInst.IsValid())
      s_cInst.GetSingletonInstance("GalbeVia.ITBoxServiceNavi");
    return s_cInst;
  }

  /**
   * Struct arguments are sent as their ___serialize output, so a null stDataSet or stGPSInfo fails
   * with NullPointerException before anything is sent. No result is read back.
   */
  public void SetMapMatchingInfo(MapMatchingDataSet stDataSet, java.lang.String strOriginalTimestamp, GPSInfo stGPSInfo) throws RpcError
  {
    Value param_req = new Value();
    param_req.put("MapMatchingDataSetN_stDataSet", stDataSet.___serialize());
    param_req.put("stringN_strOriginalTimestamp", strOriginalTimestamp);
    param_req.put("GPSInfoN_stGPSInfo", stGPSInfo.___serialize());
    Value param_rsp = new Value();
    Invoke("5B51323F-09F7-FDB6-8066-E71A683F7C0C", param_req, param_rsp, 1, "SetMapMatchingInfo");
  }

  public boolean NaviHeartBeat() throws RpcError
  {
    Value param_rsp = new Value();
    // There are no arguments, so the text {} is passed as the request in place of a Value.
    Invoke("FB25259D-C307-D0F5-7573-E8906A7FF809", "{}", param_rsp, 2, "NaviHeartBeat");
    return param_rsp.getBoolean("boolR_return");
  }

  public boolean SetNaviManeuverType(ManeuverType eManeuverType, boolean bValid) throws RpcError
  {
    Value param_req = new Value();
    // Enums go over the wire as their value() int, so a null eManeuverType throws
    // NullPointerException before the call is made.
    param_req.put("ManeuverTypeN_eManeuverType", eManeuverType.value());
    param_req.put("boolN_bValid", bValid);
    Value param_rsp = new Value();
    Invoke("A141DFBD-01F6-AECC-0E5B-8519BEEC0A44", param_req, param_rsp, 3, "SetNaviManeuverType");
    return param_rsp.getBoolean("boolR_return");
  }

  public boolean SetNaviStreetName(java.lang.String strStreetName, boolean bValid) throws RpcError
  {
    Value param_req = new Value();
    param_req.put("stringN_strStreetName", strStreetName);
    param_req.put("boolN_bValid", bValid);
    Value param_rsp = new Value();
    Invoke("DA35D0B4-999A-C91C-10E1-5A99DDFA85D2", param_req, param_rsp, 4, "SetNaviStreetName");
    return param_rsp.getBoolean("boolR_return");
  }

  public boolean SetNaviDestPercent(int iDestPercent, boolean bValid) throws RpcError
  {
    Value param_req = new Value();
    // The percentage is sent as given; no range is enforced on this side.
    param_req.put("intN_iDestPercent", iDestPercent);
    param_req.put("boolN_bValid", bValid);
    Value param_rsp = new Value();
    Invoke("A1037E12-9888-B020-BAA7-18FC45831A12", param_req, param_rsp, 5, "SetNaviDestPercent");
    return param_rsp.getBoolean("boolR_return");
  }

  public boolean SetNaviDistance(int Distance, UnitFlag eUnitFlag, boolean bValid) throws RpcError
  {
    Value param_req = new Value();
    param_req.put("intN_Distance", Distance);
    // The unit travels as an int beside the bare Distance value, and a null eUnitFlag fails here
    // before the call.
    param_req.put("UnitFlagN_eUnitFlag", eUnitFlag.value());
    param_req.put("boolN_bValid", bValid);
    Value param_rsp = new Value();
    Invoke("D32C33B8-8C4B-4BFB-E543-98C16A429237", param_req, param_rsp, 6, "SetNaviDistance");
    return param_rsp.getBoolean("boolR_return");
  }

  public boolean SetNaviArriveTime(java.lang.String strTime, boolean bValid) throws RpcError
  {
    Value param_req = new Value();
    param_req.put("stringN_strTime", strTime);
    param_req.put("boolN_bValid", bValid);
    Value param_rsp = new Value();
    Invoke("9ADDB6F6-2B4D-5529-7488-BEB112E276D4", param_req, param_rsp, 7, "SetNaviArriveTime");
    return param_rsp.getBoolean("boolR_return");
  }

}
