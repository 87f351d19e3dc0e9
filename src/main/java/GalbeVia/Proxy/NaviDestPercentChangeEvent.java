/*
 * Listens on the GalbeVia.NaviDestPercentChangeEvent topic through the RPC event base. Each
 * delivery is unpacked by OnTriggered into a valid flag, an int percentage and a NaviType, then
 * handed to OnNaviDestPercentChangeEventTriggered, which does nothing until a subclass overrides
 * it.
 */
package GalbeVia.Proxy;

import GalbeVia.NaviType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class NaviDestPercentChangeEvent extends TRpcEventBase
{
  /**
   * Passing false builds an idle listener, and StartListen must then be called before deliveries
   * arrive.
   */
  public NaviDestPercentChangeEvent(boolean berister) throws RpcError
  {
    if(berister)
      StartListen("GalbeVia.NaviDestPercentChangeEvent");
  }

  public void StartListen() throws RpcError
  {
    StartListen("GalbeVia.NaviDestPercentChangeEvent");
  }

  public void EndListen() throws RpcError
  {
    EndListen("GalbeVia.NaviDestPercentChangeEvent");
  }

  public void ForceTriggerLastEvent() throws RpcError
  {
    ForceTriggerLastEvent("GalbeVia.NaviDestPercentChangeEvent");
  }

  public void OnTriggered(Value params)
  {
    Value parameters = params.getValue("parameters");
    OnNaviDestPercentChangeEventTriggered(parameters.getBoolean("boolN_bValid"),parameters.getInt("intN_iDestPercent"),NaviType.valueOf(parameters.getInt("NaviTypeN_eNaviType")));
  }

  public void OnNaviDestPercentChangeEventTriggered(boolean bValid,int iDestPercent,NaviType eNaviType)
  {
  }

}
