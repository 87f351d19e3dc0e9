/*
 * Represents an update outcome where 0 means failure and 1 means success, converts between those
 * codes and constants, and wraps one in a mutable Ref.
 */
package GalbeVia;

public enum TBoxUpdateResult 
{
	eTBoxUpdateResult_Fail(0), eTBoxUpdateResult_Success(1);
	
	private int value=0;
    private TBoxUpdateResult(int value)
    {
            this.value = value;
    }
	
	/**
	 * Note that 0 maps to the failure constant, not success; other codes return null.
	 */
	static public TBoxUpdateResult valueOf(int value) {
		switch (value) {
		case 0:
			return eTBoxUpdateResult_Fail;
		case 1:
			return eTBoxUpdateResult_Success;
		default:
			return null;
		}
	}

	static public Ref valueOf(TBoxUpdateResult value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private TBoxUpdateResult emTBoxUpdateResult;
		
		public Ref(TBoxUpdateResult value)
		{ 
			this.emTBoxUpdateResult = value; 
		}
		
		public void setValue(TBoxUpdateResult value) 
		{ 
			this.emTBoxUpdateResult = value; 
		}
		
		public TBoxUpdateResult getValue()
		{
			return this.emTBoxUpdateResult;
		}
		
		public int value()
		{
			// Reads the code of the held constant; a null held value throws.
			return this.emTBoxUpdateResult.value;
		}
	}
};
