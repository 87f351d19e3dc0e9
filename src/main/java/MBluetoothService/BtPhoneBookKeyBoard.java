/*
 * Describes where one keyboard letter's contacts lie in the phone book list, as a validity flag
 * plus start and end indexes, and copies these to and from a taltanor Value.
 */
package MBluetoothService;

import taltanor.Value;

///键盘索引信息
public class BtPhoneBookKeyBoard
{
    public String searchKeyboardLetter; ///< 用于查找联系人的键盘字符
    public boolean isLetterAvailable;   ///< 键盘字符是否有效，查找时，此值不为有效值则标识该字母不存在，为有效值则放回对应字母的开始和结束索引
    /**
     * Both indexes are held in long and written under uintN_ keys, so any reader must use getLong,
     * as ___deserialize does.
     */
    public long letterEndIndex;  ///< 对应字母结束位置索引
    public long letterStartIndex;   ///< 对应字母开始位置索引

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        _tmp_values_.put("stringN_searchKeyboardLetter", searchKeyboardLetter);
        _tmp_values_.put("boolN_isLetterAvailable", isLetterAvailable);
        _tmp_values_.put("uintN_letterStartIndex", letterStartIndex);
        _tmp_values_.put("uintN_letterEndIndex", letterEndIndex);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        searchKeyboardLetter = _tmp_values_.getString("stringN_searchKeyboardLetter");
        isLetterAvailable = _tmp_values_.getBoolean("boolN_isLetterAvailable");
        letterStartIndex = _tmp_values_.getLong("uintN_letterStartIndex");
        letterEndIndex = _tmp_values_.getLong("uintN_letterEndIndex");
    }
};
