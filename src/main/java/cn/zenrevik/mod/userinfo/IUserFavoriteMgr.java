/*
 * Declares the favorites contract: editUserFavorite applies an OperationType to one library item
 * and reports back through a finish listener, while fetchUserFavorite pages through a favorite
 * list by start and count.
 */
package cn.zenrevik.mod.userinfo;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.open.FavoriteType;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.OnOperationFinishListener;
import cn.zenrevik.open.OperationType;

public interface IUserFavoriteMgr {
  void editUserFavorite(OperationType opType, BaseQukuItem item,
      OnOperationFinishListener callback);

  void fetchUserFavorite(FavoriteType ftype, int start, int count,
      KwApi.OnFetchListener callback);
}
