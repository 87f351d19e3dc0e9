/*
 * Receives the phonebook search reply as a callback. The constructor registers the
 * MBluetoothService.ICbPhonebook interface and adds its one method once per class. It then adds
 * each instance as an observable. obsvhdr routes methodid 1 to a static decoder. The decoder reads
 * the result code, the matched count and the indexed item array, then calls
 * OnGetMatchedItemListDone, which subclasses override.
 */
package MBluetoothService.Proxy;

import MBluetoothService.MatchedItem;

import MCommon.EResult;

import java.util.HashMap;
import java.util.Map;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRPCHostMgr;
import taltanor.TRPCInterface;
import taltanor.Value;
import taltanor.ValueArray;

/**
 * Callback interface class.
 */
public class ICbPhonebook extends TCallBackBase {

    /**
     * Constructor
     */
    public ICbPhonebook() throws RpcError {
        super();
        TRPCInterface rpci = TRPCHostMgr.Inst().RegisterObservableInterface("MBluetoothService.ICbPhonebook");
        // Guarded by the static ___bRegistered, so AddMethod runs only for the first instance.
        // Every instance still registers itself as observable on the next line.
        if(!___bRegistered)
        {
            ___bRegistered = true;
            rpci.AddMethod("5B02B322-AD5F-CA4B-5618-A50317A15734", 1);
        }
        rpci.AddObservableInstance("MBluetoothService.ICbPhonebook", this.CppObject());
    }

    private static boolean ___bRegistered  = false;

    static int ___ICbPhonebook_OnGetMatchedItemListDone_obsvhdr(Object obj, Value params, Value result)
      throws RpcError {
        Value parameters = params.getValue("parameters");

        EResult eResult = EResult.valueOf(parameters.getInt("MCommon::EResultN_result"));
        // The matched count is a separate field from the item array. The handler may therefore see
        // an iMatchedNum that differs from itemList.size().
        int iMatchedNum = parameters.getInt("intN_matchednum");
        Map<Integer, MatchedItem> itemList =new HashMap<Integer, MatchedItem>();
        // Items are decoded only when MatchedItemV_itemList_len is positive. Otherwise the handler
        // gets an empty map.
        if(parameters.optInt("MatchedItemV_itemList_len")>0) {
            ValueArray MatchedItemV_itemList = parameters.getValueArray("MatchedItemV_itemList");
            if(MatchedItemV_itemList != null) {
                int len = MatchedItemV_itemList.length();
                itemList.clear();
                for(int i = 0; i < len; i++) {
                    Value map = MatchedItemV_itemList.getValue(i);
                    MatchedItem value = new MatchedItem();
                    value.___deserialize(map.getValue("v"));
                    // Each element provides its key under "i" and the serialized item under "v".
                    // Elements {i:5,v:X} and {i:6,v:Y} become {5→X, 6→Y}. A repeated key keeps the
                    // later item.
                    itemList.put(map.getInt("i"), value);
                }
            }
        }
        ((ICbPhonebook)obj).OnGetMatchedItemListDone(eResult, iMatchedNum, itemList);
        return 0;
    }

    /**
     * Handler Observer
     */
    public int obsvhdr(Value params, Value result) throws RpcError
    {
        params.getValue("parameters");

        int ___iObsvMethodId = params.getInt("methodid");
        // Only id 1 is dispatched. Other ids return 0 and reach no handler.
        switch(___iObsvMethodId) {
        case 1:
            return ___ICbPhonebook_OnGetMatchedItemListDone_obsvhdr(this, params, result);
        }
        return 0;
    }

    /**
     * Callback delivering the matched item list.
     *
     * @param eResult EResult: operation result
     * @param iMatchedNum int: matched items number
     * @param itemList MatchedItem[]: items, keyed by index
     */
    public void OnGetMatchedItemListDone(EResult eResult, int iMatchedNum, Map<Integer, MatchedItem> itemList) throws RpcError
    {
    }
}
