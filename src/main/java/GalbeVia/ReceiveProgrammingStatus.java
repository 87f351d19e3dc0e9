/*
 * Represents a no/yes flag as an enum with codes 0 and 1, converts those codes in both directions,
 * and wraps a value in a Ref that can be read and reset by whoever holds it.
 */
package GalbeVia;

public enum ReceiveProgrammingStatus 
{
	eReceiveProgrammingStatus_No(0), eReceiveProgrammingStatus_Yes(1);
	
	private int value=0;
    private ReceiveProgrammingStatus(int value)
    {
            this.value = value;
    }
	
	/**
	 * Only 0 and 1 are recognised; any other integer, such as 2, returns null.
	 */
	static public ReceiveProgrammingStatus valueOf(int value) {
		switch (value) {
		case 0:
			return eReceiveProgrammingStatus_No;
		case 1:
			return eReceiveProgrammingStatus_Yes;
		default:
			return null;
		}
	}

	static public Ref valueOf(ReceiveProgrammingStatus value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private ReceiveProgrammingStatus emReceiveProgrammingStatus;
		
		public Ref(ReceiveProgrammingStatus value)
		{ 
			this.emReceiveProgrammingStatus = value; 
		}
		
		public void setValue(ReceiveProgrammingStatus value) 
		{ 
			this.emReceiveProgrammingStatus = value; 
		}
		
		public ReceiveProgrammingStatus getValue()
		{
			return this.emReceiveProgrammingStatus;
		}
		
		public int value()
		{
			return this.emReceiveProgrammingStatus.value;
		}
	}
};
