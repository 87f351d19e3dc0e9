/*
 * Listens on the GalbeVia.NaviArriveTimeChangeEvent topic through the RPC event base. Each
 * delivery is unpacked by OnTriggered into a valid flag, a time string and a NaviType, then handed
 * to OnNaviArriveTimeChangeEventTriggered, which does nothing until a subclass overrides it.
 */
package GalbeVia.Proxy;

import GalbeVia.NaviType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class NaviArriveTimeChangeEvent extends TRpcEventBase
{
  /**
   * Passing false builds an idle listener, and StartListen must then be called before deliveries
   * arrive.
   */
  public NaviArriveTimeChangeEvent(boolean berister) throws RpcError
  {
    if(berister)
      StartListen("GalbeVia.NaviArriveTimeChangeEvent");
  }

  public void StartListen() throws RpcError
  {
    StartListen("GalbeVia.NaviArriveTimeChangeEvent");
  }

  public void EndListen() throws RpcError
  {
    EndListen("GalbeVia.NaviArriveTimeChangeEvent");
  }

  public void ForceTriggerLastEvent() throws RpcError
  {
    ForceTriggerLastEvent("GalbeVia.NaviArriveTimeChangeEvent");
  }

  public void OnTriggered(Value params)
  {
    Value parameters = params.getValue("parameters");
    OnNaviArriveTimeChangeEventTriggered(parameters.getBoolean("boolN_bValid"),parameters.getString("stringN_strTime"),NaviType.valueOf(parameters.getInt("NaviTypeN_eNaviType")));
  }

  public void OnNaviArriveTimeChangeEventTriggered(boolean bValid,java.lang.String strTime,NaviType eNaviType)
  {
  }

}
