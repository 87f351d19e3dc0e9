/*
 * Pairs success and error methods for getScanToBindResult.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.http.BaseApiEntity;
import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.AuthorizeAndGetTokenEntity;

/**
 * 获取扫描绑定结果接口
 */
public interface IXmlyScanToBindView extends IView {
    void getScanToBindResultSuc(AuthorizeAndGetTokenEntity authorizeAndGetTokenEntity);

    /**
     * Errors arrive as a full BaseApiEntity rather than a message String.
     */
    void getScanToBindResultError(BaseApiEntity baseApiEntityError);
}
