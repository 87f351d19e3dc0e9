/*
 * Maps call results to the integers 0, -1 and -10, and offers a mutable Ref holder for returning a
 * result through a parameter.
 */
package AudioService.MCommon;

/**
 * Result of a call
 */
public enum EResult 
{
 ESuccess(0) ,
 EFailure(-1) ,
 ETimeout(-10) , ;
 private int value = 0;
 EResult(int value)
 {
 	this.value = value;
 }

 public int value()
 {
 	return this.value;
 }

/**
 * Codes are matched exactly. For example, -10 gives ETimeout, while -2 or 1 gives null.
 */
public static EResult valueOf(int value)
{
	switch (value)
	{
	case 0:return ESuccess;
	case -1:return EFailure;
	case -10:return ETimeout;
	default:
		return null;
	}
}
public static Ref valueOf(EResult e)
{
	return new Ref(e);
}

 public static class Ref
 {
   public Ref(EResult e)
   {
   	this.v = e;
   }

   public void setValue(EResult value)
   {
   	this.v = value;
   }

   public EResult getValue()
   {
   	return this.v;
   }

   public int value()
   {
   return this.v.value;
   }

   private EResult v;
 }
 
}
