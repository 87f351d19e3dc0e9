/*
 * Builds a new map on each call. Each entry maps a string tag to a two-element array of fully
 * qualified class names: a class and its ViewModel-suffixed counterpart. Two entries are
 * registered, for user-state info and for the user bind QR code.
 */
package com.velvevia.common.me;

import com.velvevia.common.base.IFactoryBuilder;

import java.util.HashMap;
import java.util.Map;

public class FactoryBuilder implements IFactoryBuilder {

    HashMap map;
    @Override
    public Map getModels() {

        Map map = new HashMap<String,String[]>();


        //酷我音乐用户状态接口
        map.put("tag_kuwo_user_state_info", new String[]{"com.velvevia.common.me.kuwo.vm.KuwoGetUserStateInfo"
                , "com.velvevia.common.me.kuwo.vm.KuwoGetUserStateInfoViewModel"});

        //酷我音乐用户授权二维码
        map.put("tag_kuwo_user_bind_qr_code", new String[]{"com.velvevia.common.me.kuwo.vm.KuwoUserBindQrCode"
                , "com.velvevia.common.me.kuwo.vm.KuwoUserBindQrCodeViewModel"});

        return map;
    }
}
