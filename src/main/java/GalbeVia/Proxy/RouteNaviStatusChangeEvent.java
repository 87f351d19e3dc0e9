/*
 * Subscribes to "GalbeVia.RouteNaviStatusChangeEvent" and converts the two integer fields of each
 * payload into RouteNaviStatus and NaviType before invoking OnRouteNaviStatusChangeEventTriggered.
 * StartListen, EndListen and ForceTriggerLastEvent all pass the same event name, so they act on
 * one subscription.
 */
package GalbeVia.Proxy;

import GalbeVia.NaviType;
import GalbeVia.RouteNaviStatus;

import taltanor.RpcError;
import taltanor.TRpcEventBase;
import taltanor.Value;

/**
 * 路径导航状态变化事件声明
 * 
 */
public class RouteNaviStatusChangeEvent extends TRpcEventBase {

	public RouteNaviStatusChangeEvent(boolean bStartListen) throws RpcError {
		if(bStartListen)
		{
			this.StartListen("GalbeVia.RouteNaviStatusChangeEvent");
		}
	}
	
	public void StartListen() throws RpcError {
		this.StartListen("GalbeVia.RouteNaviStatusChangeEvent");
	}
	
	public void EndListen() throws RpcError {
		this.EndListen("GalbeVia.RouteNaviStatusChangeEvent");
	}
	
	public void ForceTriggerLastEvent() throws RpcError {
		this.ForceTriggerLastEvent("GalbeVia.RouteNaviStatusChangeEvent");
	}
	
	
	/**
	 * 回调
	 */
	public void OnRouteNaviStatusChangeEventTriggered(RouteNaviStatus e_eRouteNaviStatus, NaviType e_eNavType){
		
	}
	
	@Override
	public void OnTriggered(Value e) {
		Value parameters = e.getValue("parameters");
		// Both enums are looked up from integer codes in "parameters": the route status first,
		// then the navigation type from "NaviTypeN_eNaviType".
		RouteNaviStatus e_eRouteNaviStatus = RouteNaviStatus.valueOf(parameters.getInt("RouteNaviStatusN_eRouteNaviStatus"));
		NaviType e_eNavType = NaviType.valueOf(parameters.getInt("NaviTypeN_eNaviType"));
		this.OnRouteNaviStatusChangeEventTriggered(e_eRouteNaviStatus, e_eNavType);
	}
	
}
