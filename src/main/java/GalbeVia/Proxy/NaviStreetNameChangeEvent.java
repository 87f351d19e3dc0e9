/*
 * Listens on the GalbeVia.NaviStreetNameChangeEvent topic through the RPC event base. Each
 * delivery is unpacked by OnTriggered into a valid flag, a street-name string and a NaviType, then
 * handed to OnNaviStreetNameChangeEventTriggered, which does nothing until a subclass overrides
 * it.
 */
package GalbeVia.Proxy;

import GalbeVia.NaviType;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

public class NaviStreetNameChangeEvent extends TRpcEventBase
{
  /**
   * Passing false builds an idle listener, and StartListen must then be called before deliveries
   * arrive.
   */
  public NaviStreetNameChangeEvent(boolean berister) throws RpcError
  {
    if(berister)
      StartListen("GalbeVia.NaviStreetNameChangeEvent");
  }

  public void StartListen() throws RpcError
  {
    StartListen("GalbeVia.NaviStreetNameChangeEvent");
  }

  public void EndListen() throws RpcError
  {
    EndListen("GalbeVia.NaviStreetNameChangeEvent");
  }

  public void ForceTriggerLastEvent() throws RpcError
  {
    ForceTriggerLastEvent("GalbeVia.NaviStreetNameChangeEvent");
  }

  public void OnTriggered(Value params)
  {
    Value parameters = params.getValue("parameters");
    OnNaviStreetNameChangeEventTriggered(parameters.getBoolean("boolN_bValid"),parameters.getString("stringN_strStreetName"),NaviType.valueOf(parameters.getInt("NaviTypeN_eNaviType")));
  }

  public void OnNaviStreetNameChangeEventTriggered(boolean bValid,java.lang.String strStreetName,NaviType eNaviType)
  {
  }

}
