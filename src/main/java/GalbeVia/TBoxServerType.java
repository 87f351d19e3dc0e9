/*
 * Lists server kinds whose codes are 0 and the powers of two 1, 2, 4 and 8, converts codes to and
 * from constants, and provides a Ref holder for a replaceable value.
 */
package GalbeVia;

public enum TBoxServerType 
{
	eTBoxServerType_Unknown(0), 
	eTBoxServerType_Advisor(1), 
	eTBoxServerType_HFC(2), 
	eTBoxServerType_WIFI(4), 
	eTBoxServerType_Other(8);
	
	private int value=0;
    private TBoxServerType(int value)
    {
            this.value = value;
    }
	
	/**
	 * Only single codes are matched, so a combined code such as 3 (1 plus 2) or 6 returns null.
	 */
	static public TBoxServerType valueOf(int value) {
		switch (value) {
		case 0:
			return eTBoxServerType_Unknown;
		case 1:
			return eTBoxServerType_Advisor;
		case 2:
			return eTBoxServerType_HFC;
		case 4:
			return eTBoxServerType_WIFI;
		case 8:
			return eTBoxServerType_Other;
		default:
			return null;
		}
	}

	static public Ref valueOf(TBoxServerType value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private TBoxServerType emTBoxServerType;
		
		public Ref(TBoxServerType value)
		{ 
			this.emTBoxServerType = value; 
		}
		
		public void setValue(TBoxServerType value) 
		{ 
			this.emTBoxServerType = value; 
		}
		
		public TBoxServerType getValue()
		{
			return this.emTBoxServerType;
		}
		
		public int value()
		{
			return this.emTBoxServerType.value;
		}
	}
};
