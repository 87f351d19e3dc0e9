/*
 * Declares blocking radio server requests that each return the reply as a BinaryPayload;
 * RadioAccessorImpl returns null when a request cannot be built, sent or parsed.
 */
package cn.zenrevik.mod.radio;

import cn.zenrevik.unkeep.model.BinaryPayload;

public interface IRadioAccessor {
    BinaryPayload synRequestMainPageChannels();
    BinaryPayload synRequestChannelsByType(String cat);
    BinaryPayload synRequestRadioInfos(int[] fids);
    BinaryPayload synRequestRadioMusics(int[] fid, int size);
    BinaryPayload synRequestRadioListenersCount(int[] fid);
    BinaryPayload synReportLeaveChannel(int fid);
    BinaryPayload synReportOperation(int fid, long mid, int mtaste);
}
