/*
 * Encodes four call kinds as codes 0 to 3, with 0 as unknown, turns codes back into constants, and
 * wraps a constant in a Ref so callers can swap it later.
 */
package GalbeVia;

public enum TBoxCallType 
{
	eTBoxCallType_Unknown(0), eTBoxCallType_Advisor(1), eTBoxCallType_Emergency(2), eTBoxCallType_Virtual(3);
	
	private int value=0;
    private TBoxCallType(int value)
    {
            this.value = value;
    }
	
	/**
	 * Codes outside 0 to 3 return null instead of the unknown constant.
	 */
	static public TBoxCallType valueOf(int value) {
		switch (value) {
		case 0:
			return eTBoxCallType_Unknown;
		case 1:
			return eTBoxCallType_Advisor;
		case 2:
			return eTBoxCallType_Emergency;
		case 3:
			return eTBoxCallType_Virtual;
		default:
			return null;
		}
	}

	static public Ref valueOf(TBoxCallType value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private TBoxCallType emTBoxCallType;
		
		public Ref(TBoxCallType value)
		{ 
			this.emTBoxCallType = value; 
		}
		
		public void setValue(TBoxCallType value) 
		{ 
			this.emTBoxCallType = value; 
		}
		
		public TBoxCallType getValue()
		{
			return this.emTBoxCallType;
		}
		
		public int value()
		{
			// Throws if the held constant is null.
			return this.emTBoxCallType.value;
		}
	}
};
