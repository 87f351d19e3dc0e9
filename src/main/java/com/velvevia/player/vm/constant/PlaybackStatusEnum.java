/*
 * Turns playback events into calls on IPlaybackStatusObserver instances. Each constant carries an
 * int key and its own notify body, which walks the keys of the given observer map and calls the
 * one observer method that matches that event. Only the position, state and duration events pass
 * the long payload on; the other events ignore it. Each observer call is wrapped in its own try,
 * so an observer that throws is logged under the shared tag and the loop moves on to the next key.
 */
package com.velvevia.player.vm.constant;

import android.util.Log;

import com.velvevia.player.vm.IPlaybackStatusObserver;

import java.util.Map;

/**
 * Keys run from 0 to 9 in declaration order, so each key currently equals its constant's ordinal.
 * getKey returns the stored field, not ordinal(), so reordering the constants keeps every key but
 * changes the ordinals.
 */
public enum PlaybackStatusEnum {
    PLAYBACK_POSITION(0) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            // Each observer has its own try, so one that throws does not keep the event from the
            // observers after it. The log line carries no exception detail. Only the map's keys
            // are read; its String values are ignored.
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // The payload is forwarded unchanged: for example, notify(observers, 1500L)
                    // calls onPositionChanged(1500) once for each key in the map.
                    observer.onPositionChanged(data);
                } catch (Exception e) {
                    // Iteration order is the order of the map's key set, so observers should not
                    // rely on being called before or after one another.
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    PLAYBACK_STATE(1) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // The state arrives as the raw long from the caller; this branch does not
                    // check its range.
                    observer.onStateChanged(data);
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    PLAYBACK_COMPLETED(2) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // The data argument plays no part in this event; only the completion callback
                    // is made.
                    observer.onPlaybackCompleted();
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    LOSE_FOCUS(3) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // This event and GET_FOCUS below carry no payload, so callers can pass any
                    // long.
                    observer.onLoseFocus();
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    GET_FOCUS(4) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    observer.onGetFocus();
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    MAST_GET_NEW_DATA(5) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    observer.onMastGetNewData();
                } catch (Exception e) {
                    // This is the only branch that hands the exception to Log.w, so a failure in
                    // onMastGetNewData is logged with its stack trace. The other branches log only
                    // the fixed message.
                    Log.w(TAG_ERROR, CATCH_ERROR, e);
                }
            }
        }
    },
    MAST_GET_DURATION_DATA(6) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // Duration goes through the same long parameter as position, so a caller must
                    // pick this constant, not PLAYBACK_POSITION, for a duration value.
                    observer.onDurationChanged(data);
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    MAST_GET_PLAY_TACKS_URL(7) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // No URL travels with this event; the observer has to fetch whatever it needs
                    // itself.
                    observer.onPlayTrackUrl();
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    MAST_GET_KUWO_MUSIC_URL(8) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    observer.onGetKuwoMusicUrl();
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        }
    },
    CHECK_IS_TOP(9) {
        @Override
        public void notify(Map<IPlaybackStatusObserver, String> observers, long data) {
            for (IPlaybackStatusObserver observer : observers.keySet()) {
                try {
                    // For this event the observer's getPreviousData is called; its return value,
                    // if any, is discarded, and data is unused.
                    observer.getPreviousData();
                } catch (Exception e) {
                    Log.w(TAG_ERROR, CATCH_ERROR);
                }
            }
        };
    };
    /**
     * Log tag and message shared by every constant's catch block.
     */
    private static final String TAG_ERROR = "error";
    private static final String CATCH_ERROR = "catch error";
    /**
     * Set once by the constructor and read back through getKey; it is separate from ordinal().
     */
    private final int mKey;

    PlaybackStatusEnum(int key) {
        mKey = key;
    }
    public int getKey() {
        return mKey;
    }
    /**
     * 唤起观察者
     *
     * @param observers 观察者的集合
     * @param data      传递进来的数据
     */
    abstract public void notify(Map<IPlaybackStatusObserver, String> observers, long data);
}
