/*
 * A ChargeRequest that also carries a vipOnly flag and an integer level, both set from constructor
 * arguments after the superclass fills the base fields.
 */
package cn.zenrevik.unkeep.vip.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.DownloadProxy;

import java.util.List;

public class DownloadTask extends ChargeRequest {
	public boolean	vipOnly;
	
	public int      level;

	public DownloadTask(String fromName, ChargeConstants.OperationType2 operType, DownloadProxy.Quality quality, List<Music> list,
			boolean vipOnly, int level) {
		super(fromName, operType, quality, list);
		this.vipOnly = vipOnly;
		this.level = level;
	}

}
