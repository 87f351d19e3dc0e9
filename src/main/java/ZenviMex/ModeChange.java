/*
 * Records which CarPlay entity holds the screen, main audio, phone call, turn-by-turn and speech,
 * plus the speech mode, and converts them to and from a taltanor Value. Each enum travels as its
 * integer value() and is rebuilt with valueOf, so both sides must agree on those numbers.
 */
package ZenviMex;

import taltanor.Value;

public class ModeChange 
{	
	public ECarPlayEntity screen = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
	public ECarPlayEntity mainAudio = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
	public ECarPlayEntity phoneCall = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
	public ECarPlayEntity turnByTurn = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
	public ECarPlayEntity speech = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
	public ECarPlaySpeechMode speechMode = ECarPlaySpeechMode.CARPLAY_SPEECHMODE_NOT_APPLICABLE;

	/**
	 * Each field is dereferenced through value(), so none may be null here; the field defaults let
	 * a fresh instance serialize without setup.
	 */
	public Value ___serialize()
	{
		Value v = new Value();
		v.put("ECarPlayEntityN_screen", screen.value());
		v.put("ECarPlayEntityN_mainAudio", mainAudio.value());
		v.put("ECarPlayEntityN_phoneCall", phoneCall.value());
		v.put("ECarPlayEntityN_turnByTurn", turnByTurn.value());
		v.put("ECarPlayEntityN_speech", speech.value());
		v.put("ECarPlaySpeechModeN_speechMode", speechMode.value());

		return v;
	}

	public void ___deserialize(Value v)
	{
		screen = ECarPlayEntity.valueOf(v.getInt("ECarPlayEntityN_screen"));
		mainAudio = ECarPlayEntity.valueOf(v.getInt("ECarPlayEntityN_mainAudio"));
		phoneCall = ECarPlayEntity.valueOf(v.getInt("ECarPlayEntityN_phoneCall"));
		turnByTurn = ECarPlayEntity.valueOf(v.getInt("ECarPlayEntityN_turnByTurn"));
		speech = ECarPlayEntity.valueOf(v.getInt("ECarPlayEntityN_speech"));
		speechMode = ECarPlaySpeechMode.valueOf(v.getInt("ECarPlaySpeechModeN_speechMode"));
	}
}
