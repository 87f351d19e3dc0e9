/*
 * Names three text encodings, UTF-8, UTF-16 and GB18030, with codes 0 to 2, converts in both
 * directions, and offers a Ref holder for a replaceable choice.
 */
package GalbeVia;

public enum TextEncoding 
{
	eEncoding_UTF8(0), eEncoding_UTF16(1), eEncoding_GB18030(2);
	
	private int value=0;
    private TextEncoding(int value)
    {
            this.value = value;
    }
	
	/**
	 * The codes are this enum's own numbering, not charset identifiers; unknown codes give null.
	 */
	static public TextEncoding valueOf(int value) {
		switch (value) {
		case 0:
			return eEncoding_UTF8;
		case 1:
			return eEncoding_UTF16;
		case 2:
			return eEncoding_GB18030;
		default:
			return null;
		}
	}

	static public Ref valueOf(TextEncoding value)
	{
		return new Ref(value);
	}

	public int value()
	{
		return this.value;                      
	}

	static public class Ref
	{
		private TextEncoding emTextEncoding;
		
		public Ref(TextEncoding value)
		{ 
			this.emTextEncoding = value; 
		}
		
		public void setValue(TextEncoding value) 
		{ 
			this.emTextEncoding = value; 
		}
		
		public TextEncoding getValue()
		{
			return this.emTextEncoding;
		}
		
		public int value()
		{
			return this.emTextEncoding.value;
		}
	}
};
