/*
 * Parses JSON voice requests handed over by VRService, runs MUSIC_CONTROL operations directly on
 * PlayCenter and forwards other requests, keyed by their focus, to one registered observer. Spoken
 * replies and status changes leave through that observer, while play-state pushes are serialized
 * with Gson and sent out through the VRService held in mVRService. The instance is a lazily built
 * singleton, and dispatch calls mObserver directly, so an observer must be added before requests
 * arrive.
 */
package com.velvevia.player.vm.service;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.AppManager;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.VRPushEntity;
import com.velvevia.player.vm.entity.VRRequestEntity;

public class VRManager implements IVRPlayDataRequestObservable {

    private String TAG = "AidlManager";
    private PlayCenter mPlayCenter = PlayCenter.getInstance();
    /**
     * Set by initVRData, or by post when still null; until then sendMessageToClient only logs each
     * message.
     */
    private VRService mVRService;
    private Gson gson = new Gson();
    /**
     * Holds a single observer: addObserver replaces any earlier one instead of adding to it.
     */
    private IVRPlayDataRequestObserver mObserver;
    /**
     * Last push serialized by sendPlayStateToVR, kept after it is sent.
     */
    private String mPushJons;

    VRManager() {
    }

    public static VRManager getInstance() {
        return AidlManagerHolder.manager;
    }

    /**
     * Holder idiom: the JVM builds the instance once, on the first getInstance call, under
     * class-initialization locking.
     */
    private static final class AidlManagerHolder {
        private static final VRManager manager = new VRManager();
    }

    /**
     * VRService calls this from onCreate and on each non-null listener registration, so the latest
     * call wins.
     */
    public void initVRData(VRService vrService) {
        mVRService = vrService;
    }


    @Override
    public void addObserver(IVRPlayDataRequestObserver observer) {
        mObserver = observer;
    }

    @Override
    public void removeObserver(IVRPlayDataRequestObserver observer) {
        // Clears only when the caller passes the instance currently held, so removing a replaced
        // observer leaves the newer one in place.
        if (mObserver == observer) {
            mObserver = null;
        }
    }

    /**
     * Resource lookups in getVrPlayInfo go through this: the top activity if there is one,
     * otherwise the application object.
     */
    public Context getContext() {
        Activity topActivity = AppManager.getAppManager().currentActivity();
        if (topActivity != null) {
            return topActivity;
        }
        return AnnotationManager.getDefault().getApp();
    }


    public void post(String content, VRService service) {
        Log.e(TAG, "VRRequestJsonStr: " + content);
        // The service argument only fills an empty slot; an existing reference is not replaced.
        if (mVRService == null) {
            mVRService = service;
        }
        try {
            if (gson == null) {
                gson = new Gson();
            }
            VRRequestEntity vRRequestEntity = gson.fromJson(content, VRRequestEntity.class);
            // Gson returns null for a null or empty string, so such a request ends here without a
            // reply.
            if (vRRequestEntity == null) {
                return;
            }
            VRRequestEntity.Semantic semantic = vRRequestEntity.getSemantic();
            // Example: service MUSIC_CONTROL with operation NEXT goes to doVRAction; any other
            // service, or none, is routed by focus instead.
            if (isBaseCommand(semantic.getService())) {
                doVRAction(semantic.getOperation(), vRRequestEntity);
            } else {
                requestCommandProcess(vRRequestEntity.getFocus(), vRRequestEntity);
            }

        } catch (Exception e) {
            // Any exception from parsing, a missing semantic block, a null operation or an
            // observer callback is printed and swallowed, so the request simply gets no reply.
            e.printStackTrace();
        }

    }


    private boolean isBaseCommand(String service) {
        // Exact, case-sensitive match; null yields false.
        if (service != null && service.equals("MUSIC_CONTROL")) {
            return true;
        }
        return false;
    }

    public void requestCommandProcess(String focus, VRRequestEntity vRRequestEntity) {
        // Requests without a focus are logged and dropped before reaching the observer.
        if (focus == null || focus.equals("")) {
            Log.e(TAG, "requestCommandProcess:  focus == null !!!!!!!!");
            return;
        }
        mObserver.vrRequestCommandProcess(focus, vRRequestEntity);
    }


    public void doVRAction(String operation, VRRequestEntity vRRequestEntity) {
        Log.e(TAG, "doVRBaseActionCommand: data == null !!!!");

        // NEXT and PAST reply with the text returned by PlayCenter's skip call, PLAY and PAUSE
        // send no reply, and unknown operations are ignored.
        switch (operation) {
            case "NEXT":
                Log.e(TAG, "doVRBaseActionCommand: NEXT");
                mObserver.onSendMessageToVR(PlayCenter.getInstance().skipToNext());
                break;
            case "PAST":
                Log.e(TAG, "doVRBaseActionCommand: PAST");
                mObserver.onSendMessageToVR(PlayCenter.getInstance().skipToPrevious());
                break;
            case "PLAY":
                Log.e(TAG, "doVRBaseActionCommand: PLAY");
                PlayCenter.getInstance().play();
                break;
            case "PAUSE":
                Log.e(TAG, "doVRBaseActionCommand: PAUSE");
                PlayCenter.getInstance().pause();
                break;
            case "0":
            case "1":
            case "2":
                Log.e(TAG, "doVRBaseActionCommand: set PlayModel ");
                setPlayModel(operation);
                break;

            // Both favorites groups end in the same observer callback with the operation as the
            // action, leaving the distinction to the observer.
            case "COLLECT":
            case "CANCEL_COLLECT":
                Log.e(TAG, "doVRBaseActionCommand: 收藏当前播放CP内容 ");
                setCurrentPlayDataFavorite(operation, vRRequestEntity);
                break;

            case "COLLECT_PLAY":
            case "COLLECT_OPEN":
                Log.e(TAG, "doVRBaseActionCommand: 打开或者播放收藏内容 ");
                operationCollectList(operation, vRRequestEntity);
                break;
            default:
                break;
        }

    }

    private void setCurrentPlayDataFavorite(String action, VRRequestEntity vrRequestEntity) {
        mObserver.vrRequestCollectProcess(action, vrRequestEntity);
    }


    /**
     * Sources of type ZAKER or BROADCAST get a fixed refusal message and no change. Otherwise,
     * example: request 1 while mode 0 is current sets mode 1, signals play_model_change and
     * announces model_random; request 0 while 0 is current only announces current_model_normal.
     */
    private void setPlayModel(String modle) {
        int setModel = Integer.parseInt(modle);
        int currentModel = PlayCenter.getInstance().getPlayModel();
        Log.e(TAG, "doVRBaseActionCommand: setModel = " + setModel + " , currentModel = " + currentModel);
        if (mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.ZAKER.getType() ||
                mPlayCenter.getCurrentMediaType().getType() == CPTypeEnum.BROADCAST.getType()) {
            mObserver.onSendMessageToVR("当前音源无法切换播放模式");
            return;
        }
        if (setModel == currentModel) {
            Log.e(TAG, "doVRBaseActionCommand: 播报的语言   " + getVrPlayInfo(modle, false));
            mObserver.onSendMessageToVR(getVrPlayInfo(modle, false));
        } else {
            PlayCenter.getInstance().setPlayModel(setModel);
            mObserver.onSendStatusChange("play_model_change");
            mObserver.onSendMessageToVR(getVrPlayInfo(modle, true));
        }
    }

    /**
     * Maps the digit to a string resource: isChangeInfo true picks model_normal, model_random or
     * single_loop, false picks their current_ counterparts; anything other than 0 to 2 gives an
     * empty string.
     */
    private String getVrPlayInfo(String model, boolean isChangeInfo) {
        int m = -1;

        switch (model) {
            case "0":
                m = 0;
                break;
            case "1":
                m = 1;
                break;
            case "2":
                m = 2;
                break;
        }

        switch (m) {
            case 0:
                if (isChangeInfo) {
                    return getContext().getResources().getString(R.string.model_normal);
                } else {
                    return getContext().getResources().getString(R.string.current_model_normal);

                }

            case 1:
                if (isChangeInfo) {
                    return getContext().getResources().getString(R.string.model_random);
                } else {
                    return getContext().getResources().getString(R.string.current_model_random);
                }
            case 2:
                if (isChangeInfo) {
                    return getContext().getResources().getString(R.string.single_loop);
                } else {
                    return getContext().getResources().getString(R.string.current_single_loop);
                }
            default:
                return "";
        }

    }

    private void operationCollectList(String action, VRRequestEntity entity) {
        mObserver.vrRequestCollectProcess(action, entity);
    }

    /**
     * Null pushes are ignored; the rest are serialized to JSON, cached in mPushJons and passed to
     * sendMessageToClient.
     */
    public void sendPlayStateToVR(VRPushEntity vrMsg) {
        if (vrMsg == null) {
            return;
        }
        if (null == gson) {
            gson = new Gson();
        }
        mPushJons = gson.toJson(vrMsg, VRPushEntity.class);
        Log.e(TAG, "sendPlayStateToVR: " + mPushJons);
        sendMessageToClient(mPushJons);
    }

    public void sendMessageToClient(String message) {
        Log.e(TAG, "sendMessageToClient: message  = " + message);
        if (mVRService != null) {
            Log.e(TAG, "mVRService: message = " + message);
            mVRService.sendMessageToClient(message);
        }
    }

}
