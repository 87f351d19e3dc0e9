/*
 * Callbacks for the favorites view, with one success and one error method for each of the six
 * IKuwoFavoriteModel operations. Success methods take an untyped Object. Errors carry a
 * FavoriteDataEntity for the two fetch calls and the charge call, and an EditFavoriteEntity for
 * the edit and check calls.
 */
package com.velvevia.kuwo.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.FavoriteDataEntity;
import com.velvevia.common.entitys.ximalaya.EditFavoriteEntity;

public interface IKuwoFavoriteView extends IView
{
	void fetchUserFavoriteError(FavoriteDataEntity data);

	void fetchUserFavoriteSuc(Object data);

	void getAllFavoriteSongListError(FavoriteDataEntity data);

	void getAllFavoriteSongListSuc(Object data);

	void editFavoriteSonglistError(EditFavoriteEntity data);

	void editFavoriteSonglistSuc(Object data);

	void checkFavoriteSonglistError(EditFavoriteEntity data);

	void checkFavoriteSonglistSuc(Object data);

	void editFavoriteSongError(EditFavoriteEntity data);

	void editFavoriteSongSuc(Object data);

	void chargeMusicError(FavoriteDataEntity data);

	void chargeMusicSuc(Object data);

}
