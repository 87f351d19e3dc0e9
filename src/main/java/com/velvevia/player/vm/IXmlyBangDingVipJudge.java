package com.velvevia.player.vm;

import com.velvevia.player.vm.entity.IMediaInfo;

/**
 * 喜马拉雅对应VIP判断
 */
public interface IXmlyBangDingVipJudge {
    // 是否绑定'VIP'、'畅听卡'等会员
    boolean xmlyBangDingVip(IMediaInfo mediaInfo);
}
