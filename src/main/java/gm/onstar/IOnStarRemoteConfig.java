/*
 * Client-facing remote-configuration API covering two areas, language and Wi-Fi hotspot. Each area
 * has a subscribe and unsubscribe pair and one operation: notifyKnownLanguages for language and
 * setWifiHotSpotConfig for Wi-Fi. userInfoErased stands on its own. The int constants are language
 * codes, and every method declares OnStarException.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.WifiInfo;

import java.util.List;

public interface IOnStarRemoteConfig extends IOnStarService {


	/**
	 * Language codes run from 0 to 41 with no gaps. Regional variants get their own codes:
	 * NA_English is 0, UK_English 19, AU_English 40 and ZA_English 41, while French is 4 and
	 * NA_French 31.
	 */
	public static final int NA_English = 0; 	
	public static final int German = 1;
	public static final int Italian = 2;	
	public static final int Swedish = 3; 	
	public static final int French = 4; 	
	public static final int Spanish = 5; 	
	public static final int Dutch = 6; 	
	public static final int Portuguese = 7; 	
	public static final int Norwegian = 8; 	
	public static final int Finnish = 9; 	
	public static final int Danish = 10; 	
	public static final int Greek = 11; 	
	public static final int Japanese = 12; 	
	public static final int Arabic = 13; 	
	public static final int Standard_Chinese = 14; 	
	public static final int Polish = 15; 	
	public static final int Turkish = 16; 	
	public static final int Korean = 17; 	
	public static final int Traditional_Chinese = 18; 	
	public static final int UK_English = 19; 	
	public static final int Hungarian = 20; 	
	public static final int Czech = 21; 	
	public static final int Slovak = 22; 	
	public static final int Russian = 23; 	
	public static final int Brazilian_Portuguese = 24; 	
	public static final int Thai = 25; 	
	public static final int Bulgarian = 26; 	
	public static final int Romanian = 27; 	
	public static final int Slovenian = 28; 	
	public static final int Croatian = 29; 	
	public static final int Ukrainian = 30; 	
	public static final int NA_French = 31; 	
	public static final int NA_Spanish = 32; 	
	public static final int Cantonese = 33; 	
	public static final int Uzbek = 34; 	
	public static final int Serbian = 35; 	
	public static final int Lithuanian = 36; 	
	public static final int Estonian = 37; 	
	public static final int Latvian = 38; 	
	public static final int Macedonian = 39; 	
	public static final int AU_English = 40; 	
	public static final int ZA_English = 41;

	void subscribeLanguage() throws OnStarException;        	
	void unsubscribeLanguage() throws OnStarException;    
	/**
	 * Takes the language codes above as a List<Integer>, so the int constants are boxed when added
	 * to the list.
	 */
	void notifyKnownLanguages(List<Integer> languages) throws OnStarException;
	
	void subscribeWifi() throws OnStarException;    
	void unsubscribeWifi() throws OnStarException;       
	/**
	 * Takes the hotspot settings as a single WifiInfo object rather than separate arguments.
	 */
	void setWifiHotSpotConfig(WifiInfo info) throws OnStarException;
	void userInfoErased() throws OnStarException; 
}
