/*
 * Maps the not-recovered and recovered states to codes 0 and 1, decodes codes back, and offers a
 * Ref holder that lets a callee overwrite the state.
 */
package GalbeVia;

public enum RecoverStatus 
{
	eRecoverStatus_None(0), eRecoverStatus_Recovered(1);
	
	private int value=0;
    private RecoverStatus(int value)
    {
            this.value = value;
    }
	
	/**
	 * Any code other than 0 or 1 yields null.
	 */
	static public RecoverStatus valueOf(int value) {
		switch (value) {
		case 0:
			return eRecoverStatus_None;
		case 1:
			return eRecoverStatus_Recovered;
		default:
			return null;
		}
	}

	static public Ref valueOf(RecoverStatus value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private RecoverStatus emRecoverStatus;
		
		public Ref(RecoverStatus value)
		{ 
			this.emRecoverStatus = value; 
		}
		
		public void setValue(RecoverStatus value) 
		{ 
			this.emRecoverStatus = value; 
		}
		
		public RecoverStatus getValue()
		{
			return this.emRecoverStatus;
		}
		
		public int value()
		{
			// Throws NullPointerException if the Ref holds null.
			return this.emRecoverStatus.value;
		}
	}
};
