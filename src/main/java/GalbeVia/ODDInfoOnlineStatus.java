/*
 * Converts the online and offline states to codes 0 and 1 and back, with a Ref holder so a state
 * can be handed over and reassigned.
 */
package GalbeVia;

public enum ODDInfoOnlineStatus 
{
	eStatus_OnLine(0), eStatus_OffLine(1);
	
	private int value=0;
    private ODDInfoOnlineStatus(int value)
    {
            this.value = value;
    }
	
	/**
	 * Unknown codes give null rather than an exception; for example valueOf(2) returns null, and a
	 * later value() call on it would throw.
	 */
	static public ODDInfoOnlineStatus valueOf(int value) {
		switch (value) {
		case 0:
			return eStatus_OnLine;
		case 1:
			return eStatus_OffLine;
		default:
			return null;
		}
	}

	static public Ref valueOf(ODDInfoOnlineStatus value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private ODDInfoOnlineStatus emOnlineStatus;
		
		public Ref(ODDInfoOnlineStatus value)
		{ 
			this.emOnlineStatus = value; 
		}
		
		public void setValue(ODDInfoOnlineStatus value) 
		{ 
			this.emOnlineStatus = value; 
		}
		
		public ODDInfoOnlineStatus getValue()
		{
			return this.emOnlineStatus;
		}
		
		public int value()
		{
			return this.emOnlineStatus.value;
		}
	}
};
