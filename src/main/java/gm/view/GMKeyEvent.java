/*
 * Constant key codes for head unit controls and an MFC input group, plus a source value and a flag
 * for MFC keys. The head unit codes fill 2000 to 2029 exactly once each, written in either decimal
 * or hex. The MFC codes lie between 0xA28 and 0xA37 (2600 to 2615). No code repeats anywhere in
 * the class.
 */
package gm.view;

public class GMKeyEvent
{
	public static final int KEYCODE_GM_DOWN = 2021; //down pushbutton
	public static final int KEYCODE_GM_LEFT = 2022; //left pushbutton
    public static final int KEYCODE_GM_RIGHT = 2023; //right pushbutton
    public static final int KEYCODE_GM_SPEECH = 2024; //speech pushbutton
    
    public static final int KEYCODE_GM_VOLUME_SLIDER = 2000; //volume slider
    public static final int KEYCODE_GM_FAVORITES_UP = 2001; //favorites up
    public static final int KEYCODE_GM_FAVORITES_DOWN = 2002; //favorites down
    public static final int KEYCODE_GM_BAND = 2008; //Band push button
    
    public static final int KEYCODE_GM_DISCAUX = 2010; //Disc Aux push button
    
    public static final int KEYCODE_GM_TONE = 2017;
    
    public static final int KEYCODE_GM_POPUP_DISPLAY_CONTROL = 2015;

	public static final int KEYCODE_GM_MENU_ENCODER = 2027;
	
	public static final int KEYCODE_GM_ENCODER4_ENCODER = 2028;
	
    public static final int KEYCODE_GM_DIAGNOSTIC_SCREEN_REQUEST = 2019;

	
	
	// GM Media Control Keys Definition
    public static final int    KEYCODE_GM_BENCH_SWITCH_ID             	= 2016;

    public static final int KEYCODE_GM_UP = 2020;
    public static final int KEYCODE_GM_TUNE_UP = 2012;
    public static final int KEYCODE_GM_TUNE_DOWN = 2013;

	public static final int KEYCODE_GM_SOURCE_ADVANCE= 2014;
	
	public static final int KEYCODE_GM_STORAGE_UNLOCK= 2009;
	
	public static final int KEYCODE_GM_FAVORITES= 2018;	
	
	public static final int     KEYCODE_GM_AUDIO               = 2011;
	
	/**
	 * 0x7ed is 2029, the highest code in the 2000 block.
	 */
	public static final int     KEYCODE_GM_SELECT              = 0x7ed;
	
	/**
	 * 0x7e9 and 0x7ea are 2025 and 2026, which fill the gap between SPEECH at 2024 and
	 * MENU_ENCODER at 2027.
	 */
	public static final int     KEYCODE_GM_VOLUME_ENCODER      = 0x7e9;
	
	public static final int     KEYCODE_GM_TUNE_ENCODER        = 0x7eA;
	/**
	 * The TAG codes 0x7d3 to 0x7d7 are 2003 to 2007, sitting between FAVORITES_DOWN at 2002 and
	 * BAND at 2008.
	 */
	public static final int     KEYCODE_GM_TAG_1      = 0x7d3;
	public static final int     KEYCODE_GM_TAG_2      = 0x7d4;
	public static final int     KEYCODE_GM_TAG_3      = 0x7d5;
	public static final int     KEYCODE_GM_TAG_4      = 0x7d6;
	public static final int     KEYCODE_GM_TAG_5      = 0x7d7;
	
	/**
	 * A source value rather than a key code; 0x40000001 lies far above both key code ranges.
	 */
	public static final int 	SOURCE_MFC 					 	         = 0x40000001;

	
	/*****************************MFC  ***************************/
	public static final int KEYCODE_MFC_ROTARY_ENCODER = 0xA28;
	
	/**
	 * The MFC codes skip 0xA29, 0xA31, 0xA33 and 0xA36.
	 */
	public static final int KEYCODE_MFC_LEFT = 0xA2A;

	public static final int KEYCODE_MFC_RIGHT = 0xA2B;

	public static final int KEYCODE_MFC_SEEK_UP = 0xA34; 

	public static final int KEYCODE_MFC_SEEK_DOWN = 0xA35;

	public static final int KEYCODE_MFC_UP = 0xA2C; 
	
	public static final int KEYCODE_MFC_DOWN = 0xA2D;
	
	public static final int KEYCODE_MFC_AUDIO = 0xA2E; 

	public static final int KEYCODE_MFC_NAVIGATION = 0xA2F;

	public static final int KEYCODE_MFC_PHONE = 0xA30;

	public static final int KEYCODE_MFC_VEHICLE_STATUS = 0xA37; 
	
	public static final int KEYCODE_MFC_VOLUME_ENCODER = 0xA32;
	
	/**
	 * 0x4000 is a single bit (bit 14), so it can be tested with a bitwise AND independently of the
	 * key code value.
	 */
	public static final int     FLAG_MFC_KEY                   = 0x00004000;

}
