package com.velvevia.ximalaya.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvevia.infotainment.AppHost;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.ServerCalls;
import com.velvevia.ximalaya.AudioBook;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.ui.vip.adapter.VipPaymentAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The audio-book VIP page: the products to buy, and the user's VIP once the phone has paid. */
@RunWith(RobolectricTestRunner.class)
public class VipPayActivityTest {

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    @Test
    public void theVipPageShowsTheProductsAndAfterThePaymentTheUserIsVip() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.Bound user = AudioBook.bindCar("会员候选");
        user.card.findViewById(com.velvevia.common.R.id.account_ui_iv_account_card_buy_vip).performClick();
        VipPayActivity page = AudioBook.opened(VipPayActivity.class);
        List<VipProductsEntity.NoAutoRenewProductListBean> products =
                ((VipPaymentAdapter) ((RecyclerView) page.findViewById(R.id.rv_vip_payment)).getAdapter()).getData();
        AudioBook.until(() -> !products.isEmpty());

        List<String> names = new ArrayList<>();
        for (VipProductsEntity.NoAutoRenewProductListBean product : products) {
            names.add(product.getProduct_name());
        }
        assertEquals(List.of("会员月卡", "会员季卡", "会员年卡"), names);
        assertFalse(UserLoginStateManager.isXmlyVip());

        // the phone pays for the product whose QR code the page shows
        ServerCalls.call(AudioBook.HOST + "/standin/pay", "{\"uid\":\"" + user.uid + "\",\"product_item_id\":\""
                + products.get(0).getProduct_item_id() + "\"}");
        AudioBook.until(page::isFinishing);
        AudioBook.until(UserLoginStateManager::isXmlyVip);
        AudioBook.until(() -> user.card.findViewById(com.velvevia.common.R.id.account_ui_ll_xmly_layout_to_renew_vip).getVisibility() == View.VISIBLE);
    }
}
