/*
 * Encodes three register kinds as codes 0 to 2, with 0 meaning unknown, decodes codes back to
 * constants, and wraps one in a Ref holder that can be updated in place.
 */
package GalbeVia;

public enum RegisterType 
{
	eRegisterType_Unknown(0), eRegisterType_HMI(1), eRegisterType_HMIServer(2);
	
	private int value=0;
    private RegisterType(int value)
    {
            this.value = value;
    }
	
	/**
	 * Returns null for codes outside 0 to 2, so 3 does not fall back to the unknown constant.
	 */
	static public RegisterType valueOf(int value) {
		switch (value) {
		case 0:
			return eRegisterType_Unknown;
		case 1:
			return eRegisterType_HMI;
		case 2:
			return eRegisterType_HMIServer;
		default:
			return null;
		}
	}

	static public Ref valueOf(RegisterType value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private RegisterType emRegisterType;
		
		public Ref(RegisterType value)
		{ 
			this.emRegisterType = value; 
		}
		
		public void setValue(RegisterType value) 
		{ 
			this.emRegisterType = value; 
		}
		
		public RegisterType getValue()
		{
			return this.emRegisterType;
		}
		
		public int value()
		{
			return this.emRegisterType.value;
		}
	}
};
