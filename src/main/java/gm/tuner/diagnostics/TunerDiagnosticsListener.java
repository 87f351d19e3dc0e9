/*
 * Client-facing callback interface with twelve methods, one for each kind of diagnostic change.
 * Its method names and parameter types match the Binder callbacks of TunerDiagListener.
 * TunerDiagnosticsManager.addListener takes an implementation of it.
 */
package gm.tuner.diagnostics;

import java.util.List;

public interface TunerDiagnosticsListener {


    void onAfStationListChanged(List<AfStation> afStations);


    void onBasicDataChanged(BasicData basicData);


    void onDiagSwitchChanged(boolean enabled);


    void onEngineeringModeStateChanged(boolean engineeringMode);


    void onExtraDataChanged(ExtraData extendedData);


    void onHdBerRateChanged(List<BerElement> hdBerList);


    void onHdBlendingEvent(HdEvent hdEvent);


    void onHdFwVersionChanged(String version);


    void onHdSplitModeChanged(boolean splitMode);


    void onHdTimeAlignmentChanged(boolean hdTimeAlignmentEnable);


    void onTmcStationListChanged(List<TmcStation> tmcStations);


    void onTrafficDataChanged(TrafficData trafficData);
}
