/*
 * Holds one image path and converts it to and from a keyed Value under the key
 * "stringN_imagePath".
 */
package AudioService.MCommon;

import taltanor.Value;

/**
 * Picture info
 */

public class PictureInfo
{

	public Value ___serialize()
	{
		Value result = new Value();

		result.put("stringN_imagePath", this.imagePath);
		return result;
	}

	public void ___deserialize(Value val)
	{
		this.imagePath = val.getString("stringN_imagePath");
	}

	public String imagePath;

}
