/*
 * Records which CarPlay entity holds each of five resources plus the speech mode, and converts
 * that record to and from a taltanor Value. Each enum is written as its integer value() under a
 * key made of its type name, "N_" and the field name, and is read back with the matching
 * valueOf(int).
 */
package PelbeTia.ZenviMex;

import taltanor.Value;

public class ModeChange {
	
	/**
	 * Every field starts as NOT_APPLICABLE so a fresh instance can be serialized without a null
	 * enum causing a NullPointerException.
	 */
	public ModeChange()
	{
		screen = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
		mainAudio = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
		phoneCall = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
		turnByTurn = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
		speech = ECarPlayEntity.CARPLAY_ENTITY_NOT_APPLICABLE;
		speechMode = ECarPlaySpeechMode.CARPLAY_SPEECHMODE_NOT_APPLICABLE;		
	}
	
	public ECarPlayEntity screen;
	public ECarPlayEntity mainAudio;
	public ECarPlayEntity phoneCall;
	public ECarPlayEntity turnByTurn;
	public ECarPlayEntity speech;
	public ECarPlaySpeechMode speechMode;


	public Value ___serialize()
	{
		Value v = new Value();
		v.put("ECarPlayEntityN_screen",  screen.value());
		v.put("ECarPlayEntityN_mainAudio",  mainAudio.value());
		v.put("ECarPlayEntityN_phoneCall",  phoneCall.value());
		v.put("ECarPlayEntityN_turnByTurn",  turnByTurn.value());
		v.put("ECarPlayEntityN_speech",  speech.value());
		v.put("ECarPlaySpeechModeN_speechMode",  speechMode.value());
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
