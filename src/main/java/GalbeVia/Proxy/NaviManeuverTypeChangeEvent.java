/*
 * Listens on the GalbeVia.NaviManeuverTypeChangeEvent topic through the RPC event base. Each
 * delivery is unpacked by OnTriggered into a valid flag, a ManeuverType and a NaviType, both enums
 * rebuilt from ints with valueOf. These are then handed to OnNaviManeuverTypeChangeEventTriggered,
 * an empty hook for subclasses.
 */
package GalbeVia.Proxy;

import GalbeVia.ManeuverType;
import GalbeVia.NaviType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class NaviManeuverTypeChangeEvent extends TRpcEventBase
{
  /**
   * Passing false builds an idle listener, and StartListen must then be called before deliveries
   * arrive.
   */
  public NaviManeuverTypeChangeEvent(boolean berister) throws RpcError
  {
    if(berister)
      StartListen("GalbeVia.NaviManeuverTypeChangeEvent");
  }

  public void StartListen() throws RpcError
  {
    StartListen("GalbeVia.NaviManeuverTypeChangeEvent");
  }

  public void EndListen() throws RpcError
  {
    EndListen("GalbeVia.NaviManeuverTypeChangeEvent");
  }

  public void ForceTriggerLastEvent() throws RpcError
  {
    ForceTriggerLastEvent("GalbeVia.NaviManeuverTypeChangeEvent");
  }

  public void OnTriggered(Value params)
  {
    Value parameters = params.getValue("parameters");
    OnNaviManeuverTypeChangeEventTriggered(parameters.getBoolean("boolN_bValid"),ManeuverType.valueOf(parameters.getInt("ManeuverTypeN_eManeuverType")),NaviType.valueOf(parameters.getInt("NaviTypeN_eNaviType")));
  }

  public void OnNaviManeuverTypeChangeEventTriggered(boolean bValid,ManeuverType eManeuverType,NaviType eNaviType)
  {
  }

}
