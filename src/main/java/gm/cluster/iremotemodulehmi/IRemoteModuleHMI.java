/*
 * Gathers integer codes as interface constants. Java makes these implicitly public, static and
 * final, so any class can read them qualified or implement the interface to use them unqualified.
 * The codes fall into groups: text direction, image format, focus direction, encoding, font style,
 * truncation, alignment, fly-in, error, priority, scroll action, request status, and two
 * button-event tables. Values repeat between groups, so a bare int has meaning only together with
 * the field it came from.
 */
package gm.cluster.iremotemodulehmi;

/**
 * Constants used by the protobuf message classes of this package.
 */
public interface IRemoteModuleHMI {

	int ProtoBufSerError = 0;
	/**
	 * LeftToRight and HorizontalLefttoRight are both 0, and RightToLeft and HorizontalRighttoLeft
	 * are both 1, so the two direction sets agree on their horizontal cases.
	 */
	int LeftToRight = 0;
	int RightToLeft = 1;	
	int VerticalBottomtoTop = 2;	
	int VerticalToptoBottom = 3;
	int HorizontalLefttoRight = 0;
	int HorizontalRighttoLeft = 1;
	int png = 1;
	int bmp = 2;
	int jpeg = 6;
	int FocusUp = 0;
	int FocusDown = 1;
	int FocusLeft = 2;
	int FocusRight = 3;
	int UTF8 = 0;
	int UTF16 = 1;
	int GB18030 = 2;
	int Bold = 1;
	int Italic = 2;
	int Underlined = 3;
	int Normal = 0;
	int Truncate = 0;
	int TruncateEllipsis = 1;
	/**
	 * Alignment values are not in reading order: Left is 0, Right is 1 and Center is 2.
	 */
	int Left = 0;
	int Center = 2;
	int Right = 1;
   int FlyFromLeft = 1;
   int FlyFromRight = 2;
   int FlyFromBelow = 3;
   int FlyFromAbove = 4;
   int FileURLError = 1;
   int ListIDNotRec = 3;
   int RMDefault = 0;
   int RMVarNotRec = 2;
   int RefWidgetNotRec = 4;
	/**
	 * Priority runs from HIGHEST at 0 to LOWEST at 5, with IMMEDIATE at 1, just above HIGH. A
	 * smaller number therefore ranks higher.
	 */
	int HIGHEST = 0;
	int IMMEDIATE = 1;
	int HIGH = 2;
	int MEDIUM = 3;
	int LOW = 4;
	int LOWEST = 5;
	int NextItem = 0;
	int PreviousItem = 1;
	int Scroll = 2;
	int Paging = 3;
   /**
    * Status codes are listed out of numeric order. By value they run Rejected 0, Queued 1, Granted
    * 2, Displayed 3, Removed 4 and Appear 5.
    */
   int Granted = 2;
   int Rejected = 0;
   int Queued = 1;
   int Removed = 4;
   int Appear = 5;
   int Displayed = 3;
   int AlphaUp = 2;
   int AlphaDown = 3;
   int AlphaEnd = 4;
   int Callback = 5;
   int CallbackStr = 4;
   int FastScrollUp = 6;
   int FastScrollDown = 7;
   /**
    * SWC codes come in runs of six per button, in the order Edge, Pressed, Short, Medium, Long,
    * Released: FavUp 0-5, FavDown 6-11, VolUp 12-17, VolDown 18-23, SpeechPhone 24-29 and
    * MuteHangup 30-35. ExtraLong values take 36-41 in the order FavUp, FavDown, VolUp, VolDown,
    * SpeechPhone, MuteHangup.
    */
   int SWCVolUpPressed = 13;
   int SWCVolUpShort = 14;
   int SWCVolUpMedium = 15;
   int SWCVolUpLong = 16;
   int SWCVolUpReleased = 17;
   int SWCVolDownPressed = 19;
   int SWCVolDownShort = 20;
   int SWCVolDownMedium = 21;
   int SWCVolDownLong = 22;
   int SWCVolDownRelesed = 23;
   int SWCSpeechPhonePressed = 25;
   int SWCSpeechPhoneShort = 26;
   int SWCSpeechPhoneMedium = 27;
   int SWCSpeechPhoneLong = 28;
   int SWCSpeechPhoneReleased = 29;
   int SWCMuteHangupPressed = 31;
   int SWCMuteHangupShort = 32;
   int SWCMuteHangupMedium = 33;
   int SWCMuteHangupLong = 34;
   int SWCMuteHangupReleased = 35;
   int SWCFavUpPressed = 1;
   int SWCFavUpShort = 2;
   int SWCFavUpMedium = 3;
   int SWCFavUpLong = 4;
   int SWCFavUpReleased = 5;
   int SWCFavDownPressed = 7;
   int SWCFavDownShort = 8;
   int SWCFavDownMedium = 9;
   int SWCFavDownLong = 10;
   int SWCFavDownReleased = 11;
   int SWCFavUpEdge = 0;
   int SWCFavUpExtraLong = 36;
   int SWCVolUpEdge = 12;
   int SWCVolUpExtraLong = 38;
   int SWCVolDownEdge = 18;
   int SWCVolDownExtraLong = 39;
   int SWCSpeechPhoneEdge = 24;
   int SWCSpeechPhoneExtraLong = 40;
   int SWCMuteHangupEdge = 30;
   int SWCMuteHangupExtraLong = 41;
   int SWCFavDownEdge = 6;
   int SWCFavDownExtraLong = 37;
   /**
    * The second table uses the same six-step layout for eleven buttons: base = 6 × index,
    * ExtraLong = 66 + index. For example, Down has index 3, so DownEdge is 18, DownShort is 18 + 2
    * = 20 and DownExtraLong is 66 + 3 = 69. Its numbers overlap the SWC table, as with 13 for both
    * UpPressed and SWCVolUpPressed.
    */
   int LeftPressed = 1;
   int LeftShort = 2;
   int LeftMedium = 3;
   int LeftLong = 4;
   int LeftReleased = 5;
   int LeftEdge = 0;
   int LeftExtraLong = 66;
   int RightPressed = 7;
   int RightShort = 8;
   int RightMedium = 9;
   int RightLong = 10;
   int RightReleased = 11;
   int RightEdge = 6;
   int RightExtraLong = 67;
   int UpPressed = 13;
   int UpShort = 14;
   int UpMedium = 15;
   int UpLong = 16;
   int UpReleased = 17;
   int UpEdge = 12;
   int UpExtraLong = 68;
   int DownPressed = 19;
   int DownShort = 20;
   int DownMedium = 21;
   int DownLong = 22;
   int DownReleased = 23;
   int DownEdge = 18;
   int DownExtraLong = 69;
   int SelectPressed = 25;
   int SelectShort = 26;
   int SelectMedium = 27;
   int SelectLong = 28;
   int SelectReleased = 29;
   int SelectEdge = 24;
   int SelectExtraLong = 70;
   int FavUpPressed = 31;
   int FavUpShort = 32;
   int FavUpMedium = 33;
   int FavUpLong = 34;
   int FavUpReleased = 35;
   int FavUpEdge = 30;
   int FavUpExtraLong = 71;
   int FavDownPressed = 37;
   int FavDownShort = 38;
   int FavDownMedium = 39;
   int FavDownLong = 40;
   int FavDownReleased = 41;
   int FavDownEdge = 36;
   int FavDownExtraLong = 72;
   int VolUpPressed = 43;
   int VolUpShort = 44;
   int VolUpMedium = 45;
   int VolUpLong = 46;
   int VolUpReleased = 47;
   int VolUpEdge = 42;
   int VolUpExtraLong = 73;
   int VolDownPressed = 49;
   int VolDownShort = 50;
   int VolDownMedium = 51;
   int VolDownLong = 52;
   int VolDownRelesed = 53;
   int VolDownEdge = 48;
   int VolDownExtraLong = 74;
   int SpeechPhonePressed = 55;
   int SpeechPhoneShort = 56;
   int SpeechPhoneMedium = 57;
   int SpeechPhoneLong = 58;
   int SpeechPhoneReleased = 59;
   int SpeechPhoneEdge = 54;
   int SpeechPhoneExtraLong = 75;
   int MuteHangupPressed = 61;
   int MuteHangupShort = 62;
   int MuteHangupMedium = 63;
   int MuteHangupLong = 64;
   int MuteHangupReleased = 65;
   int MuteHangupEdge = 60;
   int MuteHangupExtraLong = 76;
}
