/*
 * Maps functionality states to the fixed wire integers 1 to 3 and back, and offers a mutable Ref
 * holder for passing a state by reference.
 */
package AudioService.MCommon;

/**
 * Enumeration representing activation state of functionality
 */
public enum EFunctionalityState 
{
 EFunctionState_Unknown(1) ,
 EFunctionState_Present(2) ,
 EFunctionState_NotPresent(3) , ;
 private int value = 0;
 EFunctionalityState(int value)
 {
 	this.value = value;
 }

 public int value()
 {
 	return this.value;
 }

/**
 * Any integer other than 1, 2 or 3 returns null instead of throwing, so callers must handle a null
 * state.
 */
public static EFunctionalityState valueOf(int value)
{
	switch (value)
	{
	case 1:return EFunctionState_Unknown;
	case 2:return EFunctionState_Present;
	case 3:return EFunctionState_NotPresent;
	default:
		return null;
	}
}
/**
 * Wraps a constant in a new mutable holder. Changing the holder later does not affect the enum
 * constant.
 */
public static Ref valueOf(EFunctionalityState e)
{
	return new Ref(e);
}

 public static class Ref
 {
   public Ref(EFunctionalityState e)
   {
   	this.v = e;
   }

   public void setValue(EFunctionalityState value)
   {
   	this.v = value;
   }

   public EFunctionalityState getValue()
   {
   	return this.v;
   }

   public int value()
   {
   // If the holder contains null, for example after valueOf(0), this call throws
   // NullPointerException.
   return this.v.value;
   }

   private EFunctionalityState v;
 }
 
}
