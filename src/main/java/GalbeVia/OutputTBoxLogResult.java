/*
 * Encodes a three-way log outcome as codes 0 to 2, with 0 as the unknown state, decodes codes back
 * to constants, and provides a Ref holder for passing a result that a callee may replace.
 */
package GalbeVia;

public enum OutputTBoxLogResult 
{
	eLogResult_Unknown(0), eLogResult_Success(1), eLogResult_Failure(2);
	
	private int value=0;
    private OutputTBoxLogResult(int value)
    {
            this.value = value;
    }
	
	/**
	 * Codes outside 0 to 2, such as 3 or -1, return null.
	 */
	static public OutputTBoxLogResult valueOf(int value) {
		switch (value) {
		case 0:
			return eLogResult_Unknown;
		case 1:
			return eLogResult_Success;
		case 2:
			return eLogResult_Failure;
		default:
			return null;
		}
	}

	static public Ref valueOf(OutputTBoxLogResult value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private OutputTBoxLogResult emOutputTBoxLogResult;
		
		public Ref(OutputTBoxLogResult value)
		{ 
			this.emOutputTBoxLogResult = value; 
		}
		
		public void setValue(OutputTBoxLogResult value) 
		{ 
			this.emOutputTBoxLogResult = value; 
		}
		
		public OutputTBoxLogResult getValue()
		{
			return this.emOutputTBoxLogResult;
		}
		
		public int value()
		{
			return this.emOutputTBoxLogResult.value;
		}
	}
};
