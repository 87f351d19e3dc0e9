/*
 * Maps a two-state service status to and from the integer codes 0 and 1, and offers a mutable Ref
 * holder so a status can be handed to a callee and replaced there.
 */
package GalbeVia;

public enum GalbeViaStatus 
{
	eServiceState_Active(0), eServiceState_InActive(1);
	
	private int value=0;
    private GalbeViaStatus(int value)
    {
            this.value = value;
    }
	
	/**
	 * Reverse of value(): any code other than 0 or 1 yields null rather than an exception.
	 */
	static public GalbeViaStatus valueOf(int value) {
		switch (value) {
		case 0:
			return eServiceState_Active;
		case 1:
			return eServiceState_InActive;
		default:
			return null;
		}
	}

	static public Ref valueOf(GalbeViaStatus value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private GalbeViaStatus emGalbeViaStatus;
		
		public Ref(GalbeViaStatus value)
		{ 
			this.emGalbeViaStatus = value; 
		}
		
		public void setValue(GalbeViaStatus value) 
		{ 
			this.emGalbeViaStatus = value; 
		}
		
		public GalbeViaStatus getValue()
		{
			return this.emGalbeViaStatus;
		}
		
		public int value()
		{
			return this.emGalbeViaStatus.value;
		}
	}
};
