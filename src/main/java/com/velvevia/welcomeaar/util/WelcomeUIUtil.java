/*
 * Tells whether the build is configured for a given vehicle code by comparing
 * WelConstants.CAR_NAME with fixed strings; isAfterScreen groups three of those checks. Each
 * comparison is exact and case-sensitive. Calling equals on the literal means a null CAR_NAME
 * yields false instead of throwing.
 */
package com.velvevia.welcomeaar.util;

import com.velvevia.welcomeaar.WelConstants;

public class WelcomeUIUtil {

    /**
     * Each isXxx method follows this pattern and returns true only when CAR_NAME equals its own
     * code, so "358 " or "e2sc" would not match.
     */
    public static boolean is358() {
        if ("358".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isE2SC() {
        if ("E2SC".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isC1UB() {
        if ("C1UB".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isJCSB() {
        if ("JCSB".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isK218() {
        if ("K218".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isJBSC() {
        if ("JBSC".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isE2YB() {
        if ("E2YB".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isE2SB() {
        if ("E2SB".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isC1TL() {
        if ("C1TL".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isO1SL() {
        if ("O1SL".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isA2SL() {
        if ("A2SL".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isA2LL() {
        if ("A2LL".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isC1UC() {
        if ("C1UC".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }
    public static boolean isD2UC() {
        if ("D2UC".equals(WelConstants.CAR_NAME)) {
            return true;
        }
        return false;
    }

    public static boolean isAfterScreen() {
        // True only for JCSB, K218 or JBSC. Another code belongs to this group only if its check
        // is added here.
        return isJCSB() || isK218() || isJBSC();
    }
}
