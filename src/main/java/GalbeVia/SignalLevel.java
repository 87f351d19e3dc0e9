/*
 * Models six signal levels whose codes 0 to 5 equal the level number, converts between codes and
 * constants, and offers a Ref holder that can be reassigned.
 */
package GalbeVia;

public enum SignalLevel 
{
	eSignalLevel0(0), eSignalLevel1(1), eSignalLevel2(2), eSignalLevel3(3), eSignalLevel4(4), eSignalLevel5(5);
	
	private int value=0;
    private SignalLevel(int value)
    {
            this.value = value;
    }
	
	/**
	 * Out-of-range levels are not clamped: valueOf(6) or valueOf(-1) returns null.
	 */
	static public SignalLevel valueOf(int value) {
		switch (value) {
		case 0:
			return eSignalLevel0;
		case 1:
			return eSignalLevel1;
		case 2:
			return eSignalLevel2;
		case 3:
			return eSignalLevel3;
		case 4:
			return eSignalLevel4;
		case 5:
			return eSignalLevel5;
		default:
			return null;
		}
	}

	static public Ref valueOf(SignalLevel value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private SignalLevel emSignalLevel;
		
		public Ref(SignalLevel value)
		{ 
			this.emSignalLevel = value; 
		}
		
		public void setValue(SignalLevel value) 
		{ 
			this.emSignalLevel = value; 
		}
		
		public SignalLevel getValue()
		{
			return this.emSignalLevel;
		}
		
		public int value()
		{
			// Fails with NullPointerException when the Ref holds null.
			return this.emSignalLevel.value;
		}
	}
};
