/*
 * Pairs success and error methods with both requests in IXmlyOneKeyListenModel; every error takes
 * a message String.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.entitys.ximalaya.onkeylist.OnekeyListEntity;

import java.util.List;

/**
 * 获取一键听的view
 */
public interface IXmlyOneKeyListenView extends IView {
    void getOneKeyListenSuc(List<OneKeyListenEntity> oneKeyListenEntityList);
    void getOneKeyListenError(String msg);
    /**
     * Receives OnekeyListEntity from the onkeylist package, a different type from the
     * OneKeyListenEntity given above.
     */
    void getOnKeyListSuc(List<OnekeyListEntity> onekeyListEntityList);
    void getOnKeyListError(String msg);
}
