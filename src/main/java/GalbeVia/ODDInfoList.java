/*
 * Holds a count and an integer-keyed map of DestinationInfo and converts both to and from a
 * taltanor Value, with each map entry becoming an element that stores its key under "i" and its
 * serialized DestinationInfo under "v".
 */
package GalbeVia;

import java.util.HashMap;
import java.util.Map;

import taltanor.Value;
import taltanor.ValueArray;

public class ODDInfoList {
	public ODDInfoList() {
		iLength = 0;
		sDestInfo = new HashMap<Integer, DestinationInfo>();
	}
	/**
	 * ODD信息列表数量
	 */
	public int iLength;

	/**
	 * ODD信息列表,内部Key为自定义的索引
	 */
	public Map<Integer, DestinationInfo> sDestInfo;

	/**
	 * Java内部调用
	 */
	public Value ___serialize() {
		Value ___value = new Value();
		___value.put("uintN_iLength", iLength);
		// Entries are written only when getValueArray returns an array; clearing it first leaves
		// just the current map's entries.
		ValueArray sDestInfo_valueArray = ___value.getValueArray("DestinationInfoV_sDestInfo");
		if(sDestInfo_valueArray != null){
			sDestInfo_valueArray.clear();
			for(Map.Entry<Integer, DestinationInfo> sDestInfo_tempMapEntry:sDestInfo.entrySet()){
				Value sDestInfo_tempValue = new Value();
				sDestInfo_tempValue.put("i", sDestInfo_tempMapEntry.getKey());
				sDestInfo_tempValue.put("v", sDestInfo_tempMapEntry.getValue().___serialize());
				sDestInfo_valueArray.put(sDestInfo_tempValue);
			}
		}
		return ___value;
	}

	/**
	 * Java内部调用
	 */
	public void ___deserialize(Value ___value) {
		iLength = ___value.getInt("uintN_iLength");
		ValueArray sDestInfo_valueArray = ___value.getValueArray("DestinationInfoV_sDestInfo");
		if(sDestInfo_valueArray != null){
			int length = sDestInfo_valueArray.length();
			// If the array is absent, the old map stays; otherwise it is rebuilt, and a repeated
			// key keeps only the last entry read.
			sDestInfo.clear();
			for(int i = 0; i< length; i++){
				Value sDestInfo_tempValue = sDestInfo_valueArray.getValue(i);
				DestinationInfo sDestInfo_tempMapEntry = new DestinationInfo();
				sDestInfo_tempMapEntry.___deserialize(sDestInfo_tempValue.getValue("v"));
				sDestInfo.put(sDestInfo_tempValue.getInt("i"),sDestInfo_tempMapEntry);
			}
		}
	}
}
