/*
 * Pairs a functionality state with a host name and copies both to and from a taltanor Value, with
 * the state stored as its integer code.
 */
package PelbeTia.MCommon;

import taltanor.Value;

public class FunctionalityState
{
    public EFunctionalityState state = EFunctionalityState.EFunctionState_Unknown;
    public String hostName;
    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("EFunctionalityStateN_state", state.value());
        _tmp_values_.put("stringN_hostName", hostName);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        // An unknown code makes state null, after which ___serialize throws NullPointerException
        // on state.value().
        state = EFunctionalityState.valueOf(_tmp_values_.getInt("EFunctionalityStateN_state"));
        hostName = _tmp_values_.getString("stringN_hostName");
    }
};
