/*
 * Pairs a service state, which starts as Unknown, with a remote host name, and stores both in a
 * taltanor Value with the state kept as its int code.
 */
package MCommon;

import taltanor.Value;

// 服务状态结构
public class FunctionalityState {
	public EFunctionalityState state;	// 服务状态
	public String hostName;				// 远端主机名称

	public FunctionalityState() {
		state = EFunctionalityState.EFunctionState_Unknown;
	}
	public Value ___serialize()
	{
		Value v = new Value();
		v.put("EFunctionalityStateN_state", this.state.value());
		v.put("stringN_hostName", this.hostName);
		return v;
	}
	public void ___deserialize(Value v)
	{
		// An int outside 1 to 3 leaves state null.
		this.state = EFunctionalityState.valueOf(v.getInt("EFunctionalityStateN_state"));
		this.hostName = v.getString("stringN_hostName");
	}
	
}
