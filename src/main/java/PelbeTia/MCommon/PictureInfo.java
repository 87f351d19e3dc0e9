/*
 * Holds a cached image path and copies it to and from a taltanor Value under the key
 * "stringN_imagePath".
 */
package PelbeTia.MCommon;

import taltanor.Value;

///图片信息
public class PictureInfo
{
    public String imagePath; ///< 缓存图片路径

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("stringN_imagePath", imagePath);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        imagePath = _tmp_values_.getString("stringN_imagePath");
    }
};
