/*
 * Singer search callbacks: a KuwoSingerInfoEntity list on success, or an error string on failure.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.kuwo.KuwoSingerInfoEntity;

import java.util.List;

public interface IKuwoSingerSearchView extends IView
{
	public void searchSingerInfoError(String data);
	
	public void searchSingerInfoSuc(List<KuwoSingerInfoEntity> data);

}
