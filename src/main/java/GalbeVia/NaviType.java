/*
 * Encodes the two navigation kinds as codes 0 and 1, decodes them back, and offers a Ref holder
 * whose value can be swapped after creation.
 */
package GalbeVia;

public enum NaviType 
{
	eNaviType_TBT(0),			//TBT
	NaviType_Navi(1);			//Navi
	
	
	private int value=0;
    private NaviType(int value)
    {
            this.value = value;
    }
	
	static public NaviType valueOf(int value) {
		switch (value) {
		case 0:
			return eNaviType_TBT;
		case 1:
			return NaviType_Navi;
		default:
			return null;
		}
	}

	static public Ref valueOf(NaviType value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private NaviType emNaviType;
		
		public Ref(NaviType value)
		{ 
			this.emNaviType = value; 
		}
		
		public void setValue(NaviType value) 
		{ 
			this.emNaviType = value; 
		}
		
		public NaviType getValue()
		{
			return this.emNaviType;
		}
		
		public int value()
		{
			// Reads the held constant's code directly; a Ref built or set with null throws
			// NullPointerException here.
			return this.emNaviType.value;
		}
	}
};
