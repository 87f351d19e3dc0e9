/*
 * Enumerates route navigation states with codes 0 to 23, covering calculation, loading, deviation
 * handling, updates, mute toggling, recovery and ending, and translates between constants and
 * codes. A Ref holder lets one status be shared and replaced by reference. Each constant's code
 * equals its position in the declaration, and valueOf(int) lists every code explicitly.
 */
package GalbeVia;

public enum RouteNaviStatus
{
    /**
     * Codes run without gaps from 0, so the switch below maps each integer from 0 to 23 to exactly
     * one constant.
     */
    eRouteNavi_Unknown(0),
    eRouteNavi_RouteCalculating(1),
    eRouteNavi_CalculateRouteSuccess(2),
    eRouteNavi_CalculateRouteFailed(3),
    eRouteNavi_RouteLoading(4),
    eRouteNavi_LoadRouteSuccess(5),
    eRouteNavi_LoadRouteFailed(6),
    eRouteNavi_ShowUrgentManeuver(7),
    eRouteNavi_RouteDeviation(8),	//偏航状态;
    eRouteNavi_RouteUpdating(9),	//导航更新中
    eRouteNavi_UpdateRouteSuccess(10),
    eRouteNavi_UpdateRouteFailed(11),
    eRouteNavi_ReCalculateRoute(12),			//正在重新计算偏航点路线;
    eRouteNavi_RouteDeviationUpdating(13),		//偏航更新中
    eRouteNavi_RouteDeviationUpdateSuccess(14),
    eRouteNavi_RouteDeviationUpdateFailed(15),
    eRouteNavi_RouteMute(16),					//静音
    eRouteNavi_RouteUnMute(17),					//取消静音
    eRouteNavi_RecoverNavi(18),					//恢复导航中
    eRouteNavi_RecoverNaviSuccess(19),
    eRouteNavi_RecoverNaviFailed(20),
	eRouteNavi_RecoverRouteNaviCanceled(21),		//恢复Route导航取消
	eRouteNavi_RouteNaviCanceled(22),
	eRouteNavi_RouteNaviSuccessEnded(23);

    /**
     * Set once by the constructor; this is the number value() reports, and although it equals
     * ordinal() here it is assigned explicitly.
     */
    private int value = 0;

    private RouteNaviStatus(int value) {
        this.value = value;
    }

    /**
     * Adding a constant needs a matching case here as well, otherwise its code decodes to null;
     * for example valueOf(24) returns null.
     */
    static public RouteNaviStatus valueOf(int value) {
        switch (value) {
            case 0:
                return eRouteNavi_Unknown;
            case 1:
                return eRouteNavi_RouteCalculating;
            case 2:
                return eRouteNavi_CalculateRouteSuccess;
            case 3:
                return eRouteNavi_CalculateRouteFailed;
            case 4:
                return eRouteNavi_RouteLoading;
            case 5:
                return eRouteNavi_LoadRouteSuccess;
            case 6:
                return eRouteNavi_LoadRouteFailed;
            case 7:
                return eRouteNavi_ShowUrgentManeuver;
            case 8:
                return eRouteNavi_RouteDeviation;
            case 9:
                return eRouteNavi_RouteUpdating;
            case 10:
                return eRouteNavi_UpdateRouteSuccess;
            case 11:
                return eRouteNavi_UpdateRouteFailed;
            case 12:
                return eRouteNavi_ReCalculateRoute;
            case 13:
                return eRouteNavi_RouteDeviationUpdating;
            case 14:
                return eRouteNavi_RouteDeviationUpdateSuccess;
            case 15:
                return eRouteNavi_RouteDeviationUpdateFailed;
            case 16:
                return eRouteNavi_RouteMute;
            case 17:
                return eRouteNavi_RouteUnMute;
            case 18:
                return eRouteNavi_RecoverNavi;
            case 19:
                return eRouteNavi_RecoverNaviSuccess;
            case 20:
                return eRouteNavi_RecoverNaviFailed;
            case 21:
                return eRouteNavi_RecoverRouteNaviCanceled;
            case 22:
                return eRouteNavi_RouteNaviCanceled;
            case 23:
                return eRouteNavi_RouteNaviSuccessEnded;
            default:
                return null;
        }
    }

    /**
     * This overload wraps rather than looks up: it builds a new Ref, unlike valueOf(int), which
     * returns an existing constant.
     */
    static public Ref valueOf(RouteNaviStatus value) {
        return new Ref(value);
    }

    public int value() {
        return this.value;
    }

    /**
     * Mutable holder for one status; setValue replaces it and value() reads its code, throwing if
     * the held status is null.
     */
    static public class Ref {
        private RouteNaviStatus emRouteNaviStatus;

        public Ref(RouteNaviStatus value) {
            this.emRouteNaviStatus = value;
        }

        public void setValue(RouteNaviStatus value) {
            this.emRouteNaviStatus = value;
        }

        public RouteNaviStatus getValue() {
            return this.emRouteNaviStatus;
        }

        public int value() {
            return this.emRouteNaviStatus.value;
        }
    }

}
