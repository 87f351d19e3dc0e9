/*
 * Opens the payment screen for either a VIP subscription or a single album and reports the outcome
 * through PaymentResultListener. Both flows load VipPayActivity by class name and reflectively
 * call its static startActivityForResult(Context, int, Bundle, FragmentResultListener). They pass
 * request code 99 for VIP and 98 for an album, and the callback checks that code before reading
 * the boolean extra "activity_result_buy_success". Any reflection failure is printed and
 * swallowed, and the listener is then not called.
 */
package com.velvevia.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velvevia.common.entitys.ximalaya.AlbumInfoEntity;
import com.velvevia.common.me.FragmentResultListener;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public class XmlyUserJumpManager {

    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    private static XmlyUserJumpManager manager;
    /**
     * Static and replaced on every jump; being weak, it does not keep the calling activity alive.
     */
    private static WeakReference<Activity> weakContext;


    private XmlyUserJumpManager() {
    }


    public static XmlyUserJumpManager getInstance() {
        if (manager == null) {
            manager = new XmlyUserJumpManager();
        }
        return manager;
    }

    public interface PaymentResultListener {
        void result(boolean paySuccess);
    }


    /**
     * 跳转喜马拉雅VIP购买页面
     */
    public void jumpBuyVipPage(Activity activity, PaymentResultListener listener) {

        Bundle bundle = new Bundle();
        bundle.putString("constant_xmly_key_payment_type",
                "constant_xmly_payment_type_vip");
        // The short overload only sets the VIP payment type before delegating.
        jumpBuyVipPage(activity,bundle, listener);
    }


    public void jumpBuyVipPage(Activity activity, Bundle bundle, PaymentResultListener listener) {
        weakContext = new WeakReference<Activity>(activity);
        Method startActivityForResult;
        try {
            final String targetClassName = "com.velvevia.ximalaya.ui.vip.VipPayActivity";
            Class<?> targetClass = Class.forName(targetClassName);
            startActivityForResult = targetClass.getMethod("startActivityForResult", Context.class, int.class, Bundle.class, FragmentResultListener.class);
            // The receiver is null because the target method is static; weakContext.get() is read
            // right after being set, so it holds the activity passed in.
            startActivityForResult.invoke(null, weakContext.get(), 99, bundle, new FragmentResultListener() {
                @Override
                public void onFragmentResult(int requestCode, int resultCode, Intent intent) {
                    if (requestCode == 99) {
                        // A missing extra counts as not paid.
                        boolean aBoolean = intent.getBooleanExtra("activity_result_buy_success", false);
                        listener.result(aBoolean);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 喜马拉雅购买页面
     * 进入付费页需要传递一些简单数据，IAlbumInfo 为专辑相关信息
     */
    public void jumpBuyAlbumPage(Activity activity,IAlbumInfo albumInfo, PaymentResultListener listener) {
        weakContext = new WeakReference<Activity>(activity);
        Class<?> targetClass;
        Method startActivityForResult;
        Bundle bundle = new Bundle();
        bundle.putString("constant_xmly_key_payment_type",
                "constant_xmly_payment_type_album");
        // Album details are passed as strings; the price type is added only when the album info is
        // an AlbumInfoEntity.
        bundle.putString("constant_xmly_key_album_id",albumInfo.getAlbumId());
        bundle.putString("constant_xmly_key_album_name",albumInfo.getAlbumName());
        bundle.putString("constant_xmly_key_album_tracks_finished_num",albumInfo.getIncludeTracksCount());
        bundle.putString("constant_xmly_key_album_tracks_is_finished",albumInfo.getIsFinished());
        if (albumInfo instanceof AlbumInfoEntity){
            AlbumInfoEntity albumInfoEntity = (AlbumInfoEntity) albumInfo;
            bundle.putString("constant_xmly_key_price_type",String.valueOf(albumInfoEntity.getPrice_type_id()));
        }
        try {
            final String targetClassName = "com.velvevia.ximalaya.ui.vip.VipPayActivity";
            targetClass = Class.forName(targetClassName);
            startActivityForResult = targetClass.getMethod("startActivityForResult", Context.class, int.class, Bundle.class, FragmentResultListener.class);
            startActivityForResult.invoke(null, weakContext.get(), 98, bundle, new FragmentResultListener() {
                @Override
                public void onFragmentResult(int requestCode, int resultCode, Intent intent) {
                    if (requestCode == 98) {
                        boolean aBoolean = intent.getBooleanExtra("activity_result_buy_success", false);
                        listener.result(aBoolean);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }



    }
}
