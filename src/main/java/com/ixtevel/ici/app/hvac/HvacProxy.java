/*
 * Wraps the remote HVAC manager held by BaseProxy in plain method calls, so callers never receive
 * a RemoteException. Each public operation follows one pattern: log a location-prefixed debug
 * line, check isAvailable(), forward to mInterface, and catch RemoteException. Commands for
 * temperature, seat heat and ventilation, fan speed, blow mode, air, auto, sync, lock, anion,
 * heat, demist and defrost return nothing, so a dropped call is visible only in the log. Queries
 * return fixed fallbacks when the service is unavailable or the call fails: -999 for numbers, 3
 * for the temperature zone, false for most switches and true for isShowAQI. Listener register and
 * unregister pairs pass Binder stubs through to the service, getInstnce lazily creates one shared
 * instance, and getServiceName supplies the service identifier.
 */
package com.ixtevel.ici.app.hvac;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

/**
 * The type argument makes the inherited mInterface an IHvacManager. This class does no binding
 * itself; it only reads isAvailable() and mInterface from its base.
 */
public class HvacProxy extends BaseProxy<IHvacManager> {

    /**
     * Every log line from this proxy uses this tag, so filtering logcat on it shows the whole
     * request and response trail in order.
     */
    private static final String TAG = "Hvac";

    /**
     * Builds a prefix of the form '[' + file name + ':' + source line + '] ' that points at the
     * proxy method which logged. It only gives the right frame when called from d, and d is called
     * directly from a proxy method.
     */
    private static String getFileLineMethod() {
        // Index 2 is the caller of d()
        StackTraceElement traceElement = ((new Exception()).getStackTrace())[2];
        // StackTraceElement.getFileName can be null and getLineNumber negative when debug info is
        // absent, and StringBuffer.append then writes "null" or the negative number instead of
        // failing.
        StringBuffer toStringBuffer = new StringBuffer("[").append(traceElement.getFileName()).append(":").append(traceElement.getLineNumber()).append("] ");
        return toStringBuffer.toString();
    }

    /**
     * All logging in the class goes through here. Because the frame index is fixed, wrapping d in
     * another helper would make the prefix name that helper instead of the proxy method.
     */
    private static void d(String tag, String msg) {
        Log.d(tag, getFileLineMethod() + msg);
    }

    /**
     * Holds the shared instance and stays null until the first getInstnce call. It is only read
     * and written inside the synchronized getInstnce, so the class lock gives threads a consistent
     * view without volatile.
     */
    private static HvacProxy HVAC_PROXY = null;

    /**
     * Static synchronized, so the check and the creation happen under the class lock. Two threads
     * calling this for the first time at once still get the same object.
     */
    public static synchronized HvacProxy getInstnce() {
        // Lazy creation: no proxy exists until something asks for it, and later calls return the
        // cached object without constructing another.
        if (HVAC_PROXY == null) {
            HVAC_PROXY = new HvacProxy();
        }

        return HVAC_PROXY;
    }

    /**
     * Public and empty, so new HvacProxy() gives an instance separate from the one returned by
     * getInstnce. Each instance carries its own inherited BaseProxy state.
     */
    public HvacProxy() {
    }

    /**
     * Steps the front-left set temperature once and returns nothing. The caller reads the result
     * back with getFrontLeftTemp or learns it from a front-seat listener.
     */
    public void addFrontLeftTemp() {
        d(TAG, "增加主驾温度");
        // Every proxy method checks isAvailable() before touching mInterface. When it reports
        // false, the request is logged and dropped with no retry or queueing.
        if (isAvailable()) {
            try {
                d(TAG, " mInterface.addFrontLeftTemp() ");
                // A remote call on an AIDL-style interface; RemoteException is the checked failure
                // it declares, so it must be caught or rethrown here.
                mInterface.addFrontLeftTemp();
            } catch (RemoteException e) {
                // The exception is printed and swallowed, so the temperature step is lost and the
                // caller is not told. Only RemoteException is caught; any unchecked exception from
                // mInterface still reaches the caller.
                e.printStackTrace();
            }
        } else {
            // Reached when isAvailable() is false. Nothing else happens, so the caller needs to
            // repeat the request once the service is available.
            d(TAG, "addFrontLeftTemp: sevice is not bind");
        }
    }

    /**
     * Mirror of addFrontLeftTemp, stepping the front-left temperature down. The second log line is
     * written before the try block, so it appears even if the remote call then fails.
     */
    public void reduceFrontLeftTemp() {
        d(TAG, "减少主驾温度");
        if (isAvailable()) {
            d(TAG, " mInterface.reduceFrontLeftTemp(): ");
            try {
                mInterface.reduceFrontLeftTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontLeftTemp: sevice is not bind");
        }
    }

    /**
     * Steps the front-right (passenger-side) set temperature up once through the same log, check,
     * call and catch sequence.
     */
    public void addFrontRightTemp() {
        d(TAG, "增加副驾温度");
        if (isAvailable()) {
            d(TAG, " mInterface.addFrontRightTemp(): ");
            try {
                mInterface.addFrontRightTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontRightTemp: sevice is not bind");
        }
    }

    /**
     * Steps the front-right temperature down once; the result is read back with getFrontRightTemp.
     */
    public void reduceFrontRightTemp() {
        d(TAG, "减少副驾温度");
        if (isAvailable()) {
            d(TAG, " mInterface.reduceFrontRightTemp(): ");
            try {
                mInterface.reduceFrontRightTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "reduceFrontRightTemp: sevice is not bind");
        }
    }

    /**
     * Raises the front-left seat heat level by one step; the new level is read with
     * getFrontLeftChairHeat.
     */
    public void addFrontLeftChairHeat() {
        d(TAG, "增加主驾座椅加热档位");
        if (isAvailable()) {
            d(TAG, " mInterface.addFrontLeftChairHeat(): ");
            try {
                mInterface.addFrontLeftChairHeat();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontLeftChairHeat: sevice is not bind");
        }
    }

    /**
     * Raises the front-left seat ventilation level by one step. No reduce counterpart appears in
     * this class, so any wrap-around or limit is left to the service.
     */
    public void addFrontLeftChairVentilate() {
        d(TAG, "增加主驾座椅通风档位");
        if (isAvailable()) {
            d(TAG, " mInterface.addFrontLeftChairVentilate(): ");
            try {
                mInterface.addFrontLeftChairVentilate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontLeftChairVentilate: sevice is not bind");
        }
    }

    /**
     * Raises the front-right seat heat level by one step; getFrontRightChairHeat reads it back.
     */
    public void addFrontRightChairHeat() {
        d(TAG, "增加副驾座椅加热档位");
        if (isAvailable()) {
            d(TAG, " mInterface.addFrontRightChairHeat(): ");
            try {
                mInterface.addFrontRightChairHeat();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontRightChairHeat: sevice is not bind");
        }
    }

    /**
     * Raises the front-right seat ventilation level by one step; getFrontRightChairVentilate reads
     * it back.
     */
    public void addFrontRightChairVentilate() {
        d(TAG, "增加副驾座椅通风档位");
        if (isAvailable()) {
            d(TAG, " mInterface.addFrontRightChairVentilate(): ");
            try {
                mInterface.addFrontRightChairVentilate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontRightChairVentilate: sevice is not bind");
        }
    }

    /**
     * Raises the front fan speed by one step. The speed range is reported by getFrontWindMinSpeed
     * and getFrontWindMaxSpeed.
     */
    public void addFrontWind() {
        d(TAG, "增加前排风速");
        if (isAvailable()) {
            d(TAG, " mInterface.addFrontWind(): ");
            try {
                mInterface.addFrontWind();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addFrontWind: sevice is not bind");
        }
    }

    /**
     * Lowers the front fan speed by one step; getFrontWindSpeed returns the resulting value.
     */
    public void reduceFrontWind() {
        d(TAG, "减少前排风速");
        if (isAvailable()) {
            d(TAG, " mInterface.reduceFrontWind(): ");
            try {
                mInterface.reduceFrontWind();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "reduceFrontWind: sevice is not bind");
        }
    }

    /**
     * Sets the front fan speed to an absolute value rather than stepping it.
     */
    public void setFrontWind(int speed) {
        d(TAG, "设置前排风速： " + speed);
        if (isAvailable()) {
            d(TAG, "mInterface.setBackWind ");
            try {
                // The speed is forwarded as given, with no check here against getFrontWindMinSpeed
                // or getFrontWindMaxSpeed, so a caller wanting a bounded value must clamp it
                // before calling.
                mInterface.setFrontWind(speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackWind: sevice is not bind");
        }
    }

    /**
     * The int mode is passed through unchecked and is also logged in the first line.
     * getFrontBlowMode returns the mode the service then reports.
     */
    public void changeFrontBlowMode(int mode) {
        d(TAG, "切换前排吹风模式: " + mode);
        if (isAvailable()) {
            d(TAG, " mInterface.changeFrontBlowMode(): ");
            try {
                mInterface.changeFrontBlowMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "changeFrontBlowMode: sevice is not bind");
        }
    }

    /**
     * Takes an explicit on/off state rather than toggling, so calling it twice with true leaves
     * the request the same.
     */
    public void switchFrontAir(boolean isOpen) {
        d(TAG, "切换前排空调开关: " + isOpen);
        if (isAvailable()) {
            d(TAG, " mInterface.switchFrontAir ");
            try {
                mInterface.switchFrontAir(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchFrontAir: sevice is not bind");
        }
    }

    /**
     * Only turns front auto mode on; no matching off call exists here. isFrontSwitchAuto reports
     * the current state.
     */
    public void openFrontAuto() {
        d(TAG, "开启前排自动模式");
        if (isAvailable()) {
            d(TAG, " mInterface.openFrontAuto ");
            try {
                mInterface.openFrontAuto();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "openFrontAuto: sevice is not bind");
        }
    }

    /**
     * Takes no argument, so which AC working mode results is up to the service. Call getACStatus
     * afterwards to learn the new state.
     */
    public void changeAc() {
        d(TAG, "切换前排AC工作模式");
        if (isAvailable()) {
            d(TAG, " mInterface.changeAc ");
            try {
                mInterface.changeAc();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else {
            d(TAG, "changeAc: sevice is not bind");
        }
    }

    /**
     * Unlike the other boolean queries, the fallback depends on the path: false when the service
     * is unavailable, but true when the remote call throws.
     */
    public boolean isShowAc() {
        d(TAG, "是否显示工作模式");
        if (isAvailable()) {
            d(TAG, " mInterface.isShowAc ");
            try {
                // Returns directly from inside the try block, so no local default is needed on the
                // success path.
                return mInterface.isShowAc();
            } catch (RemoteException e) {
                e.printStackTrace();
                // Worked case: the service is bound, but the call raises RemoteException, and the
                // caller gets true.
                return true;
            }
        }else {
            d(TAG, "changeAc: sevice is not bind");
            // Worked case: isAvailable() is false, and the caller gets false without any remote
            // call.
            return false;
        }
    }

    /**
     * Sends an explicit on/off request for heat mode; isSwitchHeat reads the state and isShowHeat
     * reports whether it applies.
     */
    public void switchHeat(boolean isOpen) {
        d(TAG, "切换加热模式开关: " + isOpen);
        if (isAvailable()) {
            d(TAG, " mInterface.switchHeat ");
            try {
                mInterface.switchHeat(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchHeat: sevice is not bind");
        }
    }

    /**
     * Toggle-style call with no argument. The resulting intake mode is read with getInletMode.
     */
    public void changeInlet() {
        d(TAG, "切换进气循环模式状态");
        if (isAvailable()) {
            d(TAG, " mInterface.changeInlet() ");
            try {
                mInterface.changeInlet();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else {
            d(TAG, "changeInlet: sevice is not bind");
        }
    }

    /**
     * Sends an explicit on/off for anion mode; isSwitchAnion reads it back.
     */
    public void switchAnion(boolean isOpen) {
        d(TAG, "切换负离子模式开关: " + isOpen);
        if (isAvailable()) {
            d(TAG, " mInterface.switchAnion ");
            try {
                mInterface.switchAnion(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else {
            d(TAG, "switchAnion: sevice is not bind");
        }
    }

    /**
     * Only turns front synchronisation on; isSwitchSynchronization reports whether it is active.
     */
    public void openFrontSynchronization() {
        d(TAG, "开启前排同步模式");
        if (isAvailable()) {
            d(TAG, " mInterface.openFrontSynchronization ");
            try {
                mInterface.openFrontSynchronization();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchFrontSynchronization: sevice is not bind");
        }
    }

    /**
     * Explicit on/off for demisting; isSwitchDemisting reads the state back.
     */
    public void switchDemisting(boolean isOpen) {
        d(TAG, "切换除雾模式开关: " + isOpen);
        if (isAvailable()) {
            d(TAG, " mInterface.switchDemisting ");
            try {
                mInterface.switchDemisting(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchDemisting: sevice is not bind");
        }
    }

    /**
     * Explicit on/off for defrost, forwarded to switchDefrost; isSwitchDefrost reads the state
     * back.
     */
    public void switchDefrost(boolean isOpen) {
        d(TAG, "切换除霜模式开关：" + isOpen);
        if (isAvailable()) {
            d(TAG, " mInterface.switchDemisting ");
            try {
                mInterface.switchDefrost(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchDemisting: sevice is not bind");
        }
    }

    /**
     * Returns the zone value from the service, with 3 as the fallback on both failure paths. A
     * caller therefore cannot tell a real 3 from a fallback 3.
     */
    public int getTemperatureZone() {
        d(TAG, "获取当前温度分区");
        if (isAvailable()) {
            // Starts at the fallback so that a RemoteException leaves 3 in place, and the shared
            // return below covers both the success and the failure case.
            int temperatureZone = 3;
            try {
                temperatureZone = mInterface.getTemperatureZone();
                d(TAG, " mInterface.getTemperatureZone: " + temperatureZone);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temperatureZone;
        } else {
            d(TAG, "getTemperatureZone: sevice is not bind");
            // The unavailable branch uses the same 3 as the failure path, keeping both fallbacks
            // identical.
            return 3;
        }
    }

    /**
     * Returns the front-left temperature as a float. The int literal -999 widens to -999.0f, so
     * compare against -999f when checking for the fallback.
     */
    public float getFrontLeftTemp() {
        d(TAG, "获取主驾温度");
        if (isAvailable()) {
            // Pre-set so a RemoteException from either remote call below leaves the fallback in
            // temp.
            float temp = -999;
            try {
                // The log and the result come from two separate remote calls, so the service is
                // asked twice and the logged value can differ from the returned one if the state
                // changes in between.
                d(TAG, " mInterface.getFrontLeftTemp: " + mInterface.getFrontLeftTemp());
                temp = mInterface.getFrontLeftTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontLeftTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the upper bound of the front-left temperature range, with -999 on failure or when the
     * service is unavailable.
     */
    public float getFrontLeftMaxTemp() {
        d(TAG, " 获取主驾最高温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                // A single remote call here feeds both the result and the log, so the two always
                // agree.
                temp = mInterface.getFrontLeftMaxTemp();
                d(TAG, " mInterface.getFrontLeftMaxTemp :" + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontLeftTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the lower bound of the front-left temperature range, falling back to -999.
     */
    public float getFrontLeftMinTemp() {
        d(TAG, "getFrontLeftMinTemp");
        if (isAvailable()) {
            float temp = -999;
            try {
                // Two remote calls again, one for the log and one for the value. If the first
                // throws, the second is skipped and -999 is returned.
                d(TAG, " mInterface.getFrontLeftMinTemp: " + mInterface.getFrontLeftMinTemp());
                temp = mInterface.getFrontLeftMinTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontLeftMinTemp: sevice is not bind");
            return -999;
        }

    }

    /**
     * Same result as the other float getters; temp is declared before the availability check, but
     * the unavailable branch still returns its own literal -999.
     */
    public float getFrontRightTemp() {
        d(TAG, "获取副驾温度");
        // Pre-set fallback; it only matters when the remote call throws.
        float temp = -999;
        if (isAvailable()) {
            try {
                temp = mInterface.getFrontRightTemp();
                d(TAG, " mInterface.getFrontRightTemp " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontRightTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the upper bound of the front-right temperature range, with -999 as the fallback.
     */
    public float getFrontRightMaxTemp() {
        d(TAG, "获取副驾最高温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getFrontRightMaxTemp();
                d(TAG, " mInterface.getFrontRightMaxTemp: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontRightMaxTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the lower bound of the front-right temperature range, with -999 as the fallback.
     */
    public float getFrontRightMinTemp() {
        d(TAG, "获取副驾最低温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                // The value is fetched twice, once for the log and once for the return, as in the
                // other split getters.
                d(TAG, " mInterface.getFrontRightMinTemp: " + mInterface.getFrontRightMinTemp());
                temp = mInterface.getFrontRightMinTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontRightMinTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the current front fan speed as an int; -999 means unavailable or failed, not a real
     * speed.
     */
    public int getFrontWindSpeed() {
        d(TAG, "获取前排风速");
        if (isAvailable()) {
            int speed = -999;
            try {
                speed = mInterface.getFrontWindSpeed();
                d(TAG, " mInterface.getFrontWindSpeed: " + speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return speed;
        } else {
            d(TAG, "getFrontWindSpeed: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front fan's maximum speed, the upper limit a caller can use before setFrontWind.
     */
    public int getFrontWindMaxSpeed() {
        d(TAG, "获取前排最大风速");
        if (isAvailable()) {
            int speed = -999;
            try {
                // Two remote calls; a failure in the logging call skips the assignment, so -999 is
                // returned.
                d(TAG, " mInterface.getFrontWindMaxSpeed:  " + mInterface.getFrontWindMaxSpeed());
                speed = mInterface.getFrontWindMaxSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return speed;
        } else {
            d(TAG, "getFrontWindSpeed: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front fan's minimum speed, with -999 as the fallback; the value is fetched twice,
     * as in getFrontWindMaxSpeed.
     */
    public int getFrontWindMinSpeed() {
        d(TAG, "获取前排最小风速");
        if (isAvailable()) {
            int speed = -999;
            try {
                d(TAG, " mInterface.getFrontWindMinSpeed: " + mInterface.getFrontWindMinSpeed());
                speed = mInterface.getFrontWindMinSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return speed;
        } else {
            d(TAG, "getFrontWindMinSpeed: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front blow mode as an int. The -999 fallback is outside whatever range the service
     * uses, so callers can test for it.
     */
    public int getFrontBlowMode() {
        d(TAG, "获取前排吹风模式");
        if (isAvailable()) {
            int mode = -999;
            try {
                mode = mInterface.getFrontBlowMode();
                d(TAG, " mInterface.getFrontBlowMode: " + mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return mode;
        } else {
            d(TAG, "getFrontBlowMode: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front air on/off state, with false as the fallback. A caller cannot tell off from
     * unavailable by the return value alone.
     */
    public boolean isFrontSwitchAir() {
        d(TAG, "获取前排空调开关状态");
        if (isAvailable()) {
            boolean isFrontSwitchAir = false;
            try {
                // The logged state and the returned state come from two separate remote calls.
                d(TAG, " mInterface.isFrontSwitchAir: " + mInterface.isFrontSwitchAir());
                isFrontSwitchAir = mInterface.isFrontSwitchAir();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isFrontSwitchAir;
        } else {
            d(TAG, "isFrontSwitchAir: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads whether front auto mode is on, with one remote call and false as the fallback.
     */
    public boolean isFrontSwitchAuto() {
        d(TAG, "获取前排自动模式开关状态");
        if (isAvailable()) {
            boolean isFrontSwitchAuto = false;
            try {
                isFrontSwitchAuto = mInterface.isFrontSwitchAuto();
                d(TAG, " mInterface.isFrontSwitchAuto: " + isFrontSwitchAuto);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isFrontSwitchAuto;
        } else {
            d(TAG, "isFrontSwitchAuto: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the AC status as an int despite the local name temp; -999 on failure or when
     * unavailable.
     */
    public int getACStatus() {
        d(TAG, "获取AC模式状态");
        if(isAvailable()){
            int temp = -999;
            try {
                temp = mInterface.getACStatus();
                d(TAG, " mInterface.getACStatus: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        }else {
            d(TAG, "getACStatus: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reports whether heat mode is offered, with false as the fallback on both paths.
     */
    public boolean isShowHeat() {
        d(TAG, "是否显示加热模式");
        if (isAvailable()) {
            boolean isShowHeat = false;
            try {
                isShowHeat = mInterface.isShowHeat();
                d(TAG, "mInterface.isShowHeat: " + isShowHeat);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isShowHeat;
        } else {
            d(TAG, "isShowHeat: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the heat mode on/off state, with false as the fallback.
     */
    public boolean isSwitchHeat() {
        d(TAG, "获取加热模式开关状态");
        if (isAvailable()) {
            boolean isSwitchHeat = false;
            try {
                isSwitchHeat = mInterface.isSwitchHeat();
                d(TAG, "mInterface.isSwitchHeat: " + isSwitchHeat);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isSwitchHeat;
        } else {
            d(TAG, "isShowHeat: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the intake circulation mode set through changeInlet, with -999 as the fallback.
     */
    public int getInletMode() {
        d(TAG, "获取进气循环模式状态");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getInletMode();
                d(TAG, "mInterface.getInletMode: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getInletMode: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the anion on/off state, with false as the fallback.
     */
    public boolean isSwitchAnion() {
        d(TAG, "负离子开关状态");
        if (isAvailable()) {
            boolean isSwitchAnion = false;
            try {
                isSwitchAnion = mInterface.isSwitchAnion();
                d(TAG, "mInterface.isSwitchAnion: " + isSwitchAnion);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isSwitchAnion;
        } else {
            d(TAG, "isSwitchAnion: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the front synchronisation state, with false as the fallback.
     */
    public boolean isSwitchSynchronization() {
        d(TAG, "获取同步开关状态");
        if (isAvailable()) {
            boolean isSwitchSynchronization = false;
            try {
                isSwitchSynchronization = mInterface.isSwitchSynchronization();
                d(TAG, "mInterface.isSwitchSynchronization: " + isSwitchSynchronization);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isSwitchSynchronization;
        } else {
            d(TAG, "isSwitchSynchronization: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the demisting on/off state, with false as the fallback.
     */
    public boolean isSwitchDemisting() {
        d(TAG, "获取除雾模式开关状态");
        if (isAvailable()) {
            boolean isSwitchDemisting = false;
            try {
                isSwitchDemisting = mInterface.isSwitchDemisting();
                d(TAG, "mInterface.isSwitchDemisting: " + isSwitchDemisting);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isSwitchDemisting;
        } else {
            d(TAG, "isSwitchDemisting: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the defrost on/off state, with false as the fallback.
     */
    public boolean isSwitchDefrost() {
        d(TAG, "获取除霜模式开关状态");
        if (isAvailable()) {
            boolean isSwitchDefrost = false;
            try {
                isSwitchDefrost = mInterface.isSwitchDefrost();
                d(TAG, "mInterface.isSwitchDefrost: " + isSwitchDefrost);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isSwitchDefrost;
        } else {
            d(TAG, "isSwitchDefrost: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the front-left seat heat level, with -999 as the fallback.
     */
    public int getFrontLeftChairHeat() {
        d(TAG, "获取主驾座椅加热档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getFrontLeftChairHeat();
                d(TAG, "mInterface.getFrontLeftChairHeat: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontLeftChairHeat: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front-left seat ventilation level, with -999 as the fallback.
     */
    public int getFrontLeftChairVentilate() {
        d(TAG, "获取主驾通风档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getFrontLeftChairVentilate();
                d(TAG, "mInterface.getFrontLeftChairVentilate: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontLeftChairHeat: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front-right seat heat level, with -999 as the fallback.
     */
    public int getFrontRightChairHeat() {
        d(TAG, "获取副驾加热档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getFrontRightChairHeat();
                d(TAG, "mInterface.getFrontRightChairHeat: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontRightChairHeat: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the front-right seat ventilation level, with -999 as the fallback.
     */
    public int getFrontRightChairVentilate() {
        d(TAG, "获取副驾通风档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getFrontRightChairVentilate();
                d(TAG, "mInterface.getFrontRightChairVentilate: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getFrontRightChairVentilate: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the steering-wheel heat state. No command to change it is exposed in this class.
     */
    public boolean isSteeringWheelHeat() {
        d(TAG, "获取方向盘加热开关状态");
        if (isAvailable()) {
            boolean isOpen = false;
            try {
                isOpen = mInterface.isSteeringWheelHeat();
                d(TAG, "mInterface.isSteeringWheelHeat: " + isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isOpen;
        } else {
            d(TAG, "isSteeringWheelHeat: sevice is not bind");
            return false;
        }
    }

    /**
     * Steps the back-left temperature up once; the back-row methods follow the same pattern as the
     * front ones.
     */
    public void addBackLeftTemp() {
        d(TAG, "增加后排左侧温度");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackLeftTemp ");
            try {
                mInterface.addBackLeftTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackLeftTemp: sevice is not bind");
        }
    }

    /**
     * Steps the back-left temperature down once; getBackLeftTemp reads it back.
     */
    public void reduceBackLeftTemp() {
        d(TAG, "减少后排左侧温度");
        if (isAvailable()) {
            d(TAG, "mInterface.reduceBackLeftTemp ");
            try {
                mInterface.reduceBackLeftTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "reduceBackLeftTemp: sevice is not bind");
        }
    }

    /**
     * Steps the back-right temperature up once; getBackRightTemp reads it back.
     */
    public void addBackRightTemp() {
        d(TAG, "增加后排右侧温度");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackRightTemp ");
            try {
                mInterface.addBackRightTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackRightTemp: sevice is not bind");
        }
    }

    /**
     * Steps the back-right temperature down once.
     */
    public void reduceBackRightTemp() {
        d(TAG, "减少后排右侧温度");
        if (isAvailable()) {
            d(TAG, "mInterface.reduceBackRightTemp ");
            try {
                mInterface.reduceBackRightTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "reduceBackRightTemp: sevice is not bind");
        }
    }

    /**
     * Raises the back-left seat heat level by one step; getBackLeftChairHeat reads it back.
     */
    public void addBackLeftChairHeat() {
        d(TAG, "增加后排左侧座椅加热档位");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackLeftChairHeat ");
            try {
                mInterface.addBackLeftChairHeat();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackLeftChairHeat: sevice is not bind");
        }
    }

    /**
     * Raises the back-left seat ventilation level by one step; getBackLeftChairVentilate reads it
     * back.
     */
    public void addBackLeftChairVentilate() {
        d(TAG, "增加后排左侧侧座椅通风档位");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackLeftChairVentilate ");
            try {
                mInterface.addBackLeftChairVentilate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackLeftChairVentilate: sevice is not bind");
        }
    }

    /**
     * Raises the back-right seat heat level by one step.
     */
    public void addBackRightChairHeat() {
        d(TAG, "增加后排右侧座椅加热档位");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackRightChairHeat ");
            try {
                mInterface.addBackRightChairHeat();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackRightChairHeat: sevice is not bind");
        }
    }

    /**
     * Raises the back-right seat ventilation level by one step.
     */
    public void addBackRightChairVentilate() {
        d(TAG, "增加后排右侧座椅通风档位");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackRightChairVentilate ");
            try {
                mInterface.addBackRightChairVentilate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackRightChairVentilate: sevice is not bind");
        }
    }

    /**
     * Raises the back fan speed by one step, bounded by whatever getBackWindMinSpeed and
     * getBackWindMaxSpeed report.
     */
    public void addBackWind() {
        d(TAG, "增加后排风速");
        if (isAvailable()) {
            d(TAG, "mInterface.addBackWind ");
            try {
                mInterface.addBackWind();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackWind: sevice is not bind");
        }
    }

    /**
     * Lowers the back fan speed by one step.
     */
    public void reduceBackWind() {
        d(TAG, "减少后排风速");
        if (isAvailable()) {
            d(TAG, "mInterface.reduceBackWind ");
            try {
                mInterface.reduceBackWind();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "reduceBackWind: sevice is not bind");
        }
    }

    /**
     * Sets an absolute back fan speed, forwarded without a range check.
     */
    public void setBackWind(int speed) {
        d(TAG, "设置后排风速 " + speed);
        if (isAvailable()) {
            d(TAG, "mInterface.setBackWind ");
            try {
                mInterface.setBackWind(speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "addBackWind: sevice is not bind");
        }
    }

    /**
     * Forwards the back blow mode unchecked; the mode is not included in the first log line.
     */
    public void changeBackBlowMode(int mode) {
        d(TAG, "切换后排吹风模式");
        if (isAvailable()) {
            d(TAG, "mInterface.reduceBackWind ");
            try {
                mInterface.changeBackBlowMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "changeBackBlowMode: sevice is not bind");
        }
    }

    /**
     * Explicit on/off for the back air; isSwitchBackAir reads the state back.
     */
    public void switchBackAir(boolean isOpen) {
        d(TAG, "切换后排吹风模式");
        if (isAvailable()) {
            d(TAG, "mInterface.switchBackAir ");
            try {
                mInterface.switchBackAir(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchBackAir: sevice is not bind");
        }
    }

    /**
     * Only turns back auto mode on; isSwitchBackAuto reports the state.
     */
    public void openBackAuto() {
        d(TAG, "开启后排自动模式");
        if (isAvailable()) {
            d(TAG, "mInterface.openBackAuto ");
            try {
                mInterface.openBackAuto();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "openBackAuto: sevice is not bind");
        }
    }

    /**
     * Only turns back synchronisation on; isSwitchBackSynchronization reports it.
     */
    public void openBackSynchronization() {
        d(TAG, "开启后排同步模式");
        if (isAvailable()) {
            d(TAG, "mInterface.openBackSynchronization ");
            try {
                mInterface.openBackSynchronization();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "openBackSynchronization: sevice is not bind");
        }
    }

    /**
     * Explicit on/off for lock mode; isSwitchLock reads the state back.
     */
    public void switchLock(boolean isOpen) {
        d(TAG, "切换锁定模式模式开关状态: " + isOpen);
        if (isAvailable()) {
            d(TAG, "mInterface.switchLock ");
            try {
                mInterface.switchLock(isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "switchLock: sevice is not bind");
        }
    }

    /**
     * Reads the back-left temperature as a float, with -999.0f as the fallback.
     */
    public float getBackLeftTemp() {
        d(TAG, "获取后排左侧温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getBackLeftTemp();
                d(TAG, "mInterface.getBackLeftTemp:  " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackLeftTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the upper bound of the back-left temperature range, with -999 as the fallback.
     */
    public float getBackLeftMaxTemp() {
        d(TAG, "获取后排右侧最高温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getBackLeftMaxTemp();
                d(TAG, "mInterface.getBackLeftMaxTemp:  " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackLeftMaxTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the lower bound of the back-left temperature range, with -999 as the fallback.
     */
    public float getBackLeftMinTemp() {
        d(TAG, "获取后排右侧最高温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getBackLeftMinTemp();
                d(TAG, "mInterface.getBackLeftMinTemp: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackLeftMinTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back-right temperature, with -999 as the fallback.
     */
    public float getBackRightTemp() {
        d(TAG, "获取后排右侧温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getBackRightTemp();
                d(TAG, "mInterface.getBackRightTemp: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackRightTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the upper bound of the back-right temperature range.
     */
    public float getBackRightMaxTemp() {
        d(TAG, "获取后排右侧最高温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getBackRightMaxTemp();
                d(TAG, "mInterface.getBackRightMaxTemp: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackRightMaxTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the lower bound of the back-right temperature range.
     */
    public float getBackRightMinTemp() {
        d(TAG, "获取后排右侧最高温度");
        if (isAvailable()) {
            float temp = -999;
            try {
                temp = mInterface.getBackRightMinTemp();
                d(TAG, "mInterface.getBackRightMinTemp: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackRightMinTemp: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the current back fan speed, with -999 as the fallback.
     */
    public int getBackWindSpeed() {
        d(TAG, "获取后排风速");
        if (isAvailable()) {
            int speed = -999;
            try {
                speed = mInterface.getBackWindSpeed();
                d(TAG, "mInterface.getBackWindSpeed :" + speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return speed;
        } else {
            d(TAG, "getBackWindSpeed: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back fan's maximum speed, the limit to respect before setBackWind.
     */
    public int getBackWindMaxSpeed() {
        d(TAG, "获取后排风速");
        if (isAvailable()) {
            int speed = -999;
            try {
                speed = mInterface.getBackWindMaxSpeed();
                d(TAG, "mInterface.getBackWindMaxSpeed: " + speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return speed;
        } else {
            d(TAG, "getBackWindMaxSpeed: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back fan's minimum speed, with -999 as the fallback.
     */
    public int getBackWindMinSpeed() {
        d(TAG, "获取后排风速");
        if (isAvailable()) {
            int speed = -999;
            try {
                speed = mInterface.getBackWindMinSpeed();
                d(TAG, "mInterface.getBackWindMinSpeed: " + speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return speed;
        } else {
            d(TAG, "getBackWindMinSpeed: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back blow mode, the counterpart of changeBackBlowMode.
     */
    public int getBackBlowMode() {
        d(TAG, "获取后排吹风模式");
        if (isAvailable()) {
            int mode = -999;
            try {
                mode = mInterface.getBackBlowMode();
                d(TAG, "mInterface.getBackBlowMode: " + mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return mode;
        } else {
            d(TAG, "getBackBlowMode: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back air on/off state, with false as the fallback.
     */
    public boolean isSwitchBackAir() {
        d(TAG, "获取后排空调开关状态");
        if (isAvailable()) {
            boolean isOpen = false;
            try {
                isOpen = mInterface.isSwitchBackAir();
                d(TAG, "mInterface.isSwitchBackAir: " + isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isOpen;
        } else {
            d(TAG, "isSwitchBackAir: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the back auto mode state, with false as the fallback.
     */
    public boolean isSwitchBackAuto() {
        d(TAG, "获取后排空调开关状态");
        if (isAvailable()) {
            boolean isOpen = false;
            try {
                isOpen = mInterface.isSwitchBackAuto();
                d(TAG, "mInterface.isSwitchBackAuto: " + isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isOpen;
        } else {
            d(TAG, "isSwitchBackAuto: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the back synchronisation state, with false as the fallback.
     */
    public boolean isSwitchBackSynchronization() {
        d(TAG, "获取后排同步开关状态");
        if (isAvailable()) {
            boolean isOpen = false;
            try {
                isOpen = mInterface.isSwitchBackSynchronization();
                d(TAG, "mInterface.isSwitchBackSynchronization: " + isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isOpen;
        } else {
            d(TAG, "isSwitchBackSynchronization: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the lock state set through switchLock, with false as the fallback.
     */
    public boolean isSwitchLock() {
        d(TAG, "获取后排锁定开关状态");
        if (isAvailable()) {
            boolean isOpen = false;
            try {
                isOpen = mInterface.isSwitchLock();
                d(TAG, "mInterface.isSwitchLock: " + isOpen);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return isOpen;
        } else {
            d(TAG, "isSwitchLock: sevice is not bind");
            return false;
        }
    }

    /**
     * Reads the back-left seat heat level, with -999 as the fallback.
     */
    public int getBackLeftChairHeat() {
        d(TAG, "获取后排左侧加热档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getBackLeftChairHeat();
                d(TAG, "mInterface.getBackLeftChairHeat: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackLeftChairHeat: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back-left seat ventilation level, with -999 as the fallback.
     */
    public int getBackLeftChairVentilate() {
        d(TAG, "获取后排左侧通风档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getBackLeftChairVentilate();
                d(TAG, "mInterface.getBackLeftChairVentilate: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackLeftChairVentilate: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back-right seat heat level, with -999 as the fallback.
     */
    public int getBackRightChairHeat() {
        d(TAG, "获取后排右侧加热档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getBackRightChairHeat();
                d(TAG, "mInterface.getBackRightChairHeat: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackRightChairHeat: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the back-right seat ventilation level, with -999 as the fallback.
     */
    public int getBackRightChairVentilate() {
        d(TAG, "获取后排右侧加热档位");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getBackRightChairVentilate();
                d(TAG, "mInterface.getBackRightChairVentilate: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getBackRightChairVentilate: sevice is not bind");
            return -999;
        }
    }

    /**
     * Reads the air quality value as an int. -999 marks unavailable or failed; a value pushed to
     * an AQI listener is the alternative to polling.
     */
    public int getAQI() {
        d(TAG, "获取空气质量");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getAQI();
                d(TAG, "mInterface.getAQI: " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getAQI: sevice is not bind");
            return -999;
        }
    }

    /**
     * The only boolean query defaulting to true on both failure paths, so callers get true
     * whenever the service cannot be asked.
     */
    public boolean isShowAQI() {
        d(TAG, "获取空气质量");
        if (isAvailable()) {
            // Starting at true means a RemoteException leaves the result true, matching the
            // unavailable branch.
            boolean show = true;
            try {
                show = mInterface.isShowAQI();
                d(TAG, "mInterface.isShowAQI： " + show);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return show;
        } else {
            d(TAG, "isShowAQI: sevice is not bind");
            return true;
        }
    }

    /**
     * Reads the ignition state as an int, with -999 as the fallback; an ignition listener delivers
     * changes without polling.
     */
    public int getIgnitionState() {
        d(TAG, "获取当前车辆的启动和熄火状态");
        if (isAvailable()) {
            int temp = -999;
            try {
                temp = mInterface.getIgnitionState();
                d(TAG, "mInterface.getIgnitionState： " + temp);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return temp;
        } else {
            d(TAG, "getIgnitionState: sevice is not bind");
            return -999;
        }
    }

    /**
     * The parameter is an AIDL Stub, a local Binder object the service can call back across
     * processes. If the service is unavailable, the registration is dropped silently, so the
     * caller must register again later.
     */
    public void registerHvacFrontSeatListener(IHvacFrontSeatListener.Stub listener) {
        d(TAG, "注册前座状态变化监听: " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.registerHvacFrontSeatListener");
            try {
                mInterface.registerHvacFrontSeatListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "registerHvacFrontSeatListener: sevice is not bind");
        }
    }

    /**
     * Passes the caller's object through unchanged, so the caller must keep the same reference it
     * registered with and hand it back here.
     */
    public void unregisterHvacFrontSeatListener(IHvacFrontSeatListener.Stub listener) {
        d(TAG, "注销前座状态变化监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.unregisterHvacFrontSeatListener");
            try {
                mInterface.unregisterHvacFrontSeatListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "unregisterHvacFrontSeatListener: sevice is not bind");
        }
    }

    /**
     * Registers a back-seat listener; it gets the same silent drop when unavailable and the same
     * swallowed RemoteException as the front-seat pair.
     */
    public void registerHvacBackSeatListener(IHvacBackSeatListener.Stub listener) {
        d(TAG, "注册后座状态变化监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.registerHvacBackSeatListener");
            try {
                mInterface.registerHvacBackSeatListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "registerHvacFrontSeatListener: sevice is not bind");
        }
    }

    /**
     * Unregisters a back-seat listener; call it with the same stub passed to
     * registerHvacBackSeatListener.
     */
    public void unregisterHvacBackSeatListener(IHvacBackSeatListener.Stub listener) {
        d(TAG, "注销后座状态变化监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.unregisterHvacBackSeatListener");
            try {
                mInterface.unregisterHvacBackSeatListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "unregisterHvacBackSeatListener: sevice is not bind");
        }
    }

    /**
     * Registers for air quality updates, the push alternative to polling getAQI.
     */
    public void registerHvacAQIListener(IHvacAQIListener.Stub listener) {
        d(TAG, "注册空气质量变化监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.registerHvacAQIListener");
            try {
                mInterface.registerHvacAQIListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "registerHvacAQIListener: sevice is not bind");
        }
    }

    /**
     * Removes an AQI listener; nothing is removed locally, since this class keeps no listener list
     * of its own.
     */
    public void unregisterHvacAQIListener(IHvacAQIListener.Stub listener) {
        d(TAG, "注销空气质量变化监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.unregisterHvacAQIListener");
            try {
                mInterface.unregisterHvacAQIListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "unregisterHvacAQIListener: sevice is not bind");
        }
    }

    /**
     * Registers for ignition state changes, the push alternative to polling getIgnitionState.
     */
    public void registerHvacIgnitionStateListener(IHvacIgnitionStateListener.Stub listener) {
        d(TAG, "发动机点火状态监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.iHvacIgnitionStateListener");
            try {
                mInterface.registerHvacIgnitionStateListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "registerHvacIgnitionStateListener: sevice is not bind");
        }
    }

    /**
     * Removes an ignition listener previously passed to registerHvacIgnitionStateListener.
     */
    public void unregisterHvacIgnitionStateListener(IHvacIgnitionStateListener.Stub listener) {
        d(TAG, "发动机点火状态监听： " + listener);
        if (isAvailable()) {
            d(TAG, "mInterface.unregisterHvacIgnitionStateListener");
            try {
                mInterface.unregisterHvacIgnitionStateListener(listener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "unregisterHvacIgnitionStateListener: sevice is not bind");
        }
    }


    /**
     * Overrides the BaseProxy hook that supplies the identifier of the remote service.
     */
    @Override
    public String getServiceName() {
        // The identifier has the package/class form: the part before the slash is a package name
        // and the part after it is the fully qualified IHvacManager class.
        return "com.ici.hvac/com.ixtevel.ici.app.hvac.IHvacManager";
    }
}
