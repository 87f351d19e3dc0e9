package com.ixtevel.ici.app.onstar;

/**
 * What DataTrafficProxy offers its callers: the traffic data and levels, and the level listener.
 */
public interface IDataTraffic {
    TrafficDataInfo getWIFIDataTrafficData();

    TrafficDataInfo getFreeDataTrafficData();

    int getFreeDataTrafficLevel();

    int getWifiDataTrafficLevel();

    boolean registerTrafficDataRanges(IDataListener callback);

    void unRegisterTrafficDataRanges(IDataListener callback);
}
