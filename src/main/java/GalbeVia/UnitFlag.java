/*
 * Selects a distance unit, metres as 0 and kilometres as 1, maps codes back to constants, and
 * wraps a unit in a Ref holder.
 */
package GalbeVia;

public enum UnitFlag 
{
	eUnitFlag_m(0), eUnitFlag_km(1);
	
	private int value=0;
    private UnitFlag(int value)
    {
            this.value = value;
    }
	
	/**
	 * Codes other than 0 or 1 return null, which RouteNaviDetailInfo would store in place of its
	 * metre default.
	 */
	static public UnitFlag valueOf(int value) {
		switch (value) {
		case 0:
			return eUnitFlag_m;
		case 1:
			return eUnitFlag_km;
		default:
			return null;
		}
	}

	static public Ref valueOf(UnitFlag value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private UnitFlag emUnitFlag;
		
		public Ref(UnitFlag value)
		{ 
			this.emUnitFlag = value; 
		}
		
		public void setValue(UnitFlag value) 
		{ 
			this.emUnitFlag = value; 
		}
		
		public UnitFlag getValue()
		{
			return this.emUnitFlag;
		}
		
		public int value()
		{
			return this.emUnitFlag.value;
		}
	}
};
