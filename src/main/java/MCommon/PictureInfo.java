/*
 * Carries a single image path and copies it to and from a taltanor Value under one key.
 */
package MCommon;

import taltanor.Value;

// 图像信息类
public class PictureInfo {
	public String imagePath;	// 图像路径

	public Value ___serialize()
	{
		Value v = new Value();
		v.put("stringN_imagePath", this.imagePath);
		return v;
	}
	public void ___deserialize(Value v)
	{
		this.imagePath = v.getString("stringN_imagePath");
	}
	
}
