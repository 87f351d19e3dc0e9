/*
 * Receives a category page's parsed response, or an error message that may be empty.
 */
package com.velvevia.zaker.vm.sort;

import com.velvevia.common.base.ui.IView;
import com.velvevia.zaker.vm.entity.ZaKerSortResponse;

public interface IZaKerSortView extends IView {

    void getSortListDataSuccess(ZaKerSortResponse zaKerSortResponse);

    void getSortListDataError(String errorMsg);

}
