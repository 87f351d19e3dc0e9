package cn.zenrevik.open;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.mod.quku.QukuRequestState;

public interface OnAlbumFetchListener {
	
	/**
	 * 获取专辑信息
	 * 
	 * @param pAlbum 专辑信息
	 * @param pState 后端数据获取状态
	 * @param pDesc 附加数据
	 */
    void onFetch(QukuRequestState pState, String pDesc,AlbumInfo pAlbum);
}
