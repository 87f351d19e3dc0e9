/*
 * Pairs a functionality state with a host name and converts both to and from a keyed Value.
 */
package AudioService.MCommon;

import taltanor.Value;

/**
 * Functionality state
 */

public class FunctionalityState
{

	public FunctionalityState()
	{
		// The host name stays null until it is set or deserialized.
		this.state = EFunctionalityState.EFunctionState_Unknown;
	}

	public Value ___serialize()
	{
		Value result = new Value();

		result.put("EFunctionalityStateN_state", this.state.value());
		result.put("stringN_hostName", this.hostName);
		return result;
	}

	public void ___deserialize(Value val)
	{
		// An unknown code stores a null state, and a later ___serialize call then throws
		// NullPointerException at this.state.value().
		this.state = EFunctionalityState.valueOf(val.getInt("EFunctionalityStateN_state"));
		this.hostName = val.getString("stringN_hostName");
	}

	public EFunctionalityState state;

	public String hostName;
}
