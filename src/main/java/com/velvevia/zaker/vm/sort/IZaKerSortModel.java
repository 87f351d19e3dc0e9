/*
 * Contract for requesting one page of news for a given category id.
 */
package com.velvevia.zaker.vm.sort;

import com.velvevia.common.base.model.IModel;

public interface IZaKerSortModel extends IModel {

    void getZaKerSortListData(String page, String categoryId);
}
