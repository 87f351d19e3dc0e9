/*
 * Receives audio-service result notifications from the RPC host and forwards each one to an
 * overridable callback. Constructing an instance registers the observable interface and adds this
 * object as an observer instance. The method ids are added only for the first instance in the
 * process, because a static flag guards that step. When a notification arrives, obsvhdr reads its
 * numeric method id and picks one of sixteen static dispatch helpers. Each helper turns the
 * integer result in the message's parameters into an EAudioFuncResult and passes it to the
 * matching On callback, whose default body does nothing.
 */
package AudioService.MAudioService.Proxy;

import AudioService.MAudioService.EAudioFuncResult;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;

/**
 * Notification callback proxy for the audio service. Subclasses override the
 * callbacks to receive the results of audio requests from the host.
 */
public class ICbAudioService extends TCallBackBase
{

	/**
	 * Subclasses get notifications only after this constructor has finished both registration
	 * steps, and it passes on any RpcError that those calls throw.
	 */
	public ICbAudioService() throws RpcError
	{
		{
			// This runs on every construction, not only the first, and the returned interface
			// handle is needed for both the id registration and the instance registration below.
			TRPCInterface interface_ = TRPCHostMgr.Inst()
					.RegisterObservableInterface(
							"MAudioService.ICbAudioService");
			// add the method ids if we haven't done that yet
			if (___bRegistered == false)
			{
				// The flag is static, so later instances skip the whole id block and reuse
				// whatever ids the first instance added to the shared interface.
				___bRegistered = true;

				// Sixteen ids are added here, one for each On callback and each case in obsvhdr.
				// If a callback is added or removed, this list and the switch must change
				// together.
				interface_.AddMethod("00E7F80B-149E-FF30-AC65-8D189C4DFB89", 1);
				interface_.AddMethod("C4B955AA-551A-2658-138F-2860C80FFBD5", 1);
				interface_.AddMethod("8CAE78EF-9835-D580-5F87-90A2481CBF8B", 1);
				interface_.AddMethod("BED3ABBB-8CE4-CBB7-13A4-ED5688CE2104", 1);
				interface_.AddMethod("33744740-D0C7-7BA3-0F57-5A3D7B9D98E3", 1);
				interface_.AddMethod("2A4CDC41-7F2D-3AE2-29B1-B77931C8F43F", 1);
				interface_.AddMethod("8176F779-8259-36E1-E8DE-EB59BA13E69C", 1);
				interface_.AddMethod("49D33C88-74DB-279B-DED2-BDEDE9502CC1", 1);
				interface_.AddMethod("48D4056C-732D-71C0-293E-232FD3C38E56", 1);
				interface_.AddMethod("03D7A620-673A-F219-C26D-A48AF6E4E07B", 1);
				interface_.AddMethod("70041608-AA3A-FD76-52CC-97F45AC49C55", 1);
				interface_.AddMethod("FEB638AE-2EB4-1B06-1AA5-625C1EEF3B8C", 1);
				interface_.AddMethod("B6AA9694-9FC1-C092-5453-C268C1F06079", 1);
				interface_.AddMethod("394CBE5A-217E-97DF-1D5E-B93C4A802B67", 1);
				interface_.AddMethod("2CB14306-3844-6176-8357-F9F1B3239322", 1);
				interface_.AddMethod("9421E3B8-7974-D9A7-198C-6E721CBCCF5F", 1);

			}
			// This step sits outside the flag check, so each new instance is registered as its own
			// observer, identified by the object that CppObject returns.
			interface_.AddObservableInstance(
					"MAudioService.ICbAudioService", this.CppObject());
		}
	}
    /**
     * callback for status updates
     */
public void OnSetVolume(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetVolumeBySource(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetMicVolume(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetMuteUnmute(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetExtBMTValue(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetBMTValue(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetAudioBalanceValue(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetAudioFadeValue(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetAudioSCVValue(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnRestoreAudioFactoryDefault(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetAudioDuckStatus(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetChimeAudioLevel(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetStartVolumeLimit(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetAutoSoundEffects(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetChimelevel(EAudioFuncResult callbackResult) throws RpcError{

}
    /**
     * callback for status updates
     */
public void OnSetSoundMode(EAudioFuncResult callbackResult) throws RpcError{

}
	/**
	 * Each dispatch helper has the same shape: it decodes one integer result, casts the receiver
	 * and calls one On method. The result argument is not written to, and the helper returns 0
	 * whatever the callback does, unless an RpcError is thrown.
	 */
	static int dispatchOnSetVolume(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        // The integer is read from the nested "parameters" value under the key
        // "EAudioFuncResultN_result", and EAudioFuncResult.valueOf maps it to the enum passed to
        // the callback.
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetVolume(callbackResult);
		// A return of 0 is the only outcome for a call that completes. Failures can surface only
		// as an RpcError thrown by the decoding or by the callback.
		return 0;
	}
	/**
	 * The cast means ___that must be an ICbAudioService or a subclass of it. obsvhdr always passes
	 * this.
	 */
	static int dispatchOnSetVolumeBySource(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetVolumeBySource(callbackResult);
		return 0;
	}
	static int dispatchOnSetMicVolume(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetMicVolume(callbackResult);
		return 0;
	}
	static int dispatchOnSetMuteUnmute(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetMuteUnmute(callbackResult);
		return 0;
	}
	static int dispatchOnSetExtBMTValue(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetExtBMTValue(callbackResult);
		return 0;
	}
	static int dispatchOnSetBMTValue(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetBMTValue(callbackResult);
		return 0;
	}
	static int dispatchOnSetAudioBalanceValue(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetAudioBalanceValue(callbackResult);
		return 0;
	}
	static int dispatchOnSetAudioFadeValue(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetAudioFadeValue(callbackResult);
		return 0;
	}
	static int dispatchOnSetAudioSCVValue(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetAudioSCVValue(callbackResult);
		return 0;
	}
	/**
	 * This helper has the same structure as the others and differs only in the callback it calls.
	 */
	static int dispatchOnRestoreAudioFactoryDefault(Object ___that,
			Value methodin, Value result)
			throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnRestoreAudioFactoryDefault(callbackResult);
		return 0;
	}
	static int dispatchOnSetAudioDuckStatus(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetAudioDuckStatus(callbackResult);
		return 0;
	}
	static int dispatchOnSetChimeAudioLevel(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetChimeAudioLevel(callbackResult);
		return 0;
	}
	static int dispatchOnSetStartVolumeLimit(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetStartVolumeLimit(callbackResult);
		return 0;
	}
	static int dispatchOnSetAutoSoundEffects(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetAutoSoundEffects(callbackResult);
		return 0;
	}
	static int dispatchOnSetChimelevel(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetChimelevel(callbackResult);
		return 0;
	}
	/**
	 * This is the last of the sixteen helpers and is reached from case 16 in obsvhdr.
	 */
	static int dispatchOnSetSoundMode(Object ___that, Value methodin,
			Value result) throws RpcError
	{
        EAudioFuncResult callbackResult = EAudioFuncResult.valueOf(
                methodin.getValue("parameters").getInt("EAudioFuncResultN_result"));

                ((ICbAudioService)___that).OnSetSoundMode(callbackResult);
		return 0;
	}

	/**
	 * Routes one incoming notification to the matching callback. For example, a methodid of 7 goes
	 * to dispatchOnSetAudioBalanceValue, which decodes the result and calls OnSetAudioBalanceValue
	 * on this instance.
	 */
	public int obsvhdr(Value methodin, Value result) throws RpcError
	{
		methodin.getValue("parameters");
		// The method id sits at the top level of methodin, while the result code is nested under
		// "parameters", which the dispatch helpers read.
		switch (methodin.getInt("methodid"))
		{
		// The case numbers follow the declaration order of the On callbacks, from 1 for
		// OnSetVolume through 16 for OnSetSoundMode.
		case 1:
			return dispatchOnSetVolume(this, methodin, result);
		case 2:
			return dispatchOnSetVolumeBySource(this, methodin, result);
		case 3:
			return dispatchOnSetMicVolume(this, methodin, result);
		case 4:
			return dispatchOnSetMuteUnmute(this, methodin, result);
		case 5:
			return dispatchOnSetExtBMTValue(this, methodin, result);
		case 6:
			return dispatchOnSetBMTValue(this, methodin, result);
		case 7:
			return dispatchOnSetAudioBalanceValue(this, methodin, result);
		case 8:
			return dispatchOnSetAudioFadeValue(this, methodin, result);
		case 9:
			return dispatchOnSetAudioSCVValue(this, methodin, result);
		case 10:
			return dispatchOnRestoreAudioFactoryDefault(this, methodin, result);
		case 11:
			return dispatchOnSetAudioDuckStatus(this, methodin, result);
		case 12:
			return dispatchOnSetChimeAudioLevel(this, methodin, result);
		case 13:
			return dispatchOnSetStartVolumeLimit(this, methodin, result);
		case 14:
			return dispatchOnSetAutoSoundEffects(this, methodin, result);
		case 15:
			return dispatchOnSetChimelevel(this, methodin, result);
		case 16:
			return dispatchOnSetSoundMode(this, methodin, result);
		}
		// Any id outside 1 to 16 falls through to here, so no callback runs and the caller gets
		// the same 0 that a handled notification returns.
		return 0;
	}

	/**
	 * Shared by every instance in the class loader. It starts false and is set to true once,
	 * during the first construction.
	 */
	private static boolean ___bRegistered = false;

}
