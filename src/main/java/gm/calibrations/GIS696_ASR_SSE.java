package gm.calibrations;

/**
 * Calibration descriptors for speech recognition sources and favorite lists, held only as static
 * constants.
 */
public class GIS696_ASR_SSE {
   /**
     Specifies the Input SR Type<hr >
     
     */
   public static final String SRsiriBT_CalID = "_GICy8H81EeWMmJGlhCyCXg";
   /**
    * All six SR entries share CalType 12. They declare no bounds, resolution, length or units,
    * unlike the numeric entries below.
    */
   public static final byte SRsiriBT_CalType = (byte)12;

   /**
     Specifies the Input SR Type<hr >
     
     */
   public static final String SRandroidautoUSB_CalID = "_muZaEH81EeWMmJGlhCyCXg";
   public static final byte SRandroidautoUSB_CalType = (byte)12;

   /**
     Specifies the Input SR Type<hr >
     
     */
   public static final String SRcarplayUSB_CalID = "_RYdMsH80EeWMmJGlhCyCXg";
   public static final byte SRcarplayUSB_CalType = (byte)12;

   /**
     Specifies the Input SR Type<hr >
     
     */
   public static final String SRotherBT_CalID = "_5wLo8H81EeWMmJGlhCyCXg";
   public static final byte SRotherBT_CalType = (byte)12;

   /**
     Specifies the Input SR Type<hr >
     
     */
   public static final String SRgmspeechSERVER_CalID = "_Vi1VMKAfEeWzH_G2Tu-bFA";
   public static final byte SRgmspeechSERVER_CalType = (byte)12;

   /**
     Specifies the Input SR Type<hr >
     
     */
   public static final String SRgmspeechEMBEDDED_CalID = "_LBLMcH8yEeWMmJGlhCyCXg";
   public static final byte SRgmspeechEMBEDDED_CalType = (byte)12;

   /**
    Enables  or disables Favorite Contacts<hr >
    */
   public static final String Enable_Favorite_Contact_CalID = "_EK3B0KHuEeaJqbkuKRxh9Q";
   /**
    * The five enable flags below are Boolean calibrations that carry only a CalID and CalType 0.
    */
   public static final byte Enable_Favorite_Contact_CalType = (byte)0;

   /**
    Enables  or disables Favorite Media<hr >
    */
   public static final String Enable_Favorite_Media_CalID = "_hjTGAKHvEeaJqbkuKRxh9Q";
   public static final byte Enable_Favorite_Media_CalType = (byte)0;

   /**
    Enables  or disables Favorite POI<hr >
    */
   public static final String Enable_Favorite_POI_CalID = "_Y3InIKHvEeaJqbkuKRxh9Q";
   public static final byte Enable_Favorite_POI_CalType = (byte)0;

   /**
    Enables  or disables Nick Names<hr >
    */
   public static final String Enable_Nick_Names_CalID = "_pBCC4KHvEeaJqbkuKRxh9Q";
   public static final byte Enable_Nick_Names_CalType = (byte)0;

   /**
    Enables  or disables Relation Tags<hr >
    */
   public static final String Enable_Relation_Tags_CalID = "_upL-MKHvEeaJqbkuKRxh9Q";
   public static final byte Enable_Relation_Tags_CalType = (byte)0;

   /**
    Maximum Size of Contact Favorite List<hr >
    */
   public static final String Maximum_Size_Contact_Favorite_List_CalID = "_2-rpgKHvEeaJqbkuKRxh9Q";
   /**
    * The three favorite list sizes share the range 0 to 20 at resolution 1.0. An empty list size
    * of 0 is permitted, and 21 values are valid.
    */
   public static final byte Maximum_Size_Contact_Favorite_List_CalType = (byte)1;
   public static final int Maximum_Size_Contact_Favorite_List_MinValue = 0;
   public static final int Maximum_Size_Contact_Favorite_List_MaxValue = 20;
   public static final double Maximum_Size_Contact_Favorite_List_Resolution = 1.0;

   /**
    Maximum Size of Media Favorite List<hr >
    */
   public static final String Maximum_Size_Media_Favorite_List_CalID = "_INrsIKHwEeaJqbkuKRxh9Q";
   public static final byte Maximum_Size_Media_Favorite_List_CalType = (byte)1;
   public static final int Maximum_Size_Media_Favorite_List_MinValue = 0;
   public static final int Maximum_Size_Media_Favorite_List_MaxValue = 20;
   public static final double Maximum_Size_Media_Favorite_List_Resolution = 1.0;

   /**
    Maximum Size of POI Favorite List<hr >
    */
   public static final String Maximum_Size_POI_Favorite_List_CalID = "_A1DRsKHwEeaJqbkuKRxh9Q";
   public static final byte Maximum_Size_POI_Favorite_List_CalType = (byte)1;
   public static final int Maximum_Size_POI_Favorite_List_MinValue = 0;
   public static final int Maximum_Size_POI_Favorite_List_MaxValue = 20;
   public static final double Maximum_Size_POI_Favorite_List_Resolution = 1.0;

/**
 * Constructing this class always throws; read the static fields directly.
 */
public GIS696_ASR_SSE() {
   throw new RuntimeException("stub");
}

}
