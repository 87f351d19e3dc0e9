/*
 * Listens on the GalbeVia.NaviDistanceChangeEvent topic through the RPC event base. Each delivery
 * is unpacked by OnTriggered into a valid flag, an int distance, its UnitFlag and a NaviType, with
 * both enums rebuilt from ints. These are then handed to an empty hook that a subclass overrides.
 */
package GalbeVia.Proxy;

import GalbeVia.NaviType;
import GalbeVia.UnitFlag;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class NaviDistanceChangeEvent extends TRpcEventBase
{
  /**
   * Passing false builds an idle listener, and StartListen must then be called before deliveries
   * arrive.
   */
  public NaviDistanceChangeEvent(boolean berister) throws RpcError
  {
    if(berister)
      StartListen("GalbeVia.NaviDistanceChangeEvent");
  }

  public void StartListen() throws RpcError
  {
    StartListen("GalbeVia.NaviDistanceChangeEvent");
  }

  public void EndListen() throws RpcError
  {
    EndListen("GalbeVia.NaviDistanceChangeEvent");
  }

  public void ForceTriggerLastEvent() throws RpcError
  {
    ForceTriggerLastEvent("GalbeVia.NaviDistanceChangeEvent");
  }

  public void OnTriggered(Value params)
  {
    Value parameters = params.getValue("parameters");
    OnNaviDistanceChangeEventTriggered(parameters.getBoolean("boolN_bValid"),parameters.getInt("intN_Distance"),UnitFlag.valueOf(parameters.getInt("UnitFlagN_eUnitFlag")),NaviType.valueOf(parameters.getInt("NaviTypeN_eNaviType")));
  }

  public void OnNaviDistanceChangeEventTriggered(boolean bValid,int Distance,UnitFlag eUnitFlag,NaviType eNaviType)
  {
  }

}
