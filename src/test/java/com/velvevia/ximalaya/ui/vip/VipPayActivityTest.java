package com.velvevia.ximalaya.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvevia.common.base.route.Route;
import com.velvevia.infotainment.AppHost;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.infotainment.ServerCalls;
import com.velvevia.player.ui.playerdetails.PlayerDetailsActivity;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.AudioBook;
import com.velvevia.ximalaya.ui.R;
import com.velvevia.ximalaya.ui.category.XmlyCategotyActivity;
import com.velvevia.ximalaya.ui.vip.adapter.VipPaymentAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The audio-book VIP page: the products to buy, the user's VIP once the phone has paid, and a VIP album's chapters then. */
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

    /** On the ICI_358 head unit the purchase notes cover the page with a blank view: Back, closing them, uncovers it. */
    @Test
    public void backClosingThePurchaseNotesUncoversThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("PRODUCT_FLAVORS", "ici_358");
        AppHost.boot(app);
        AudioBook.bindCar("须知读者").card.findViewById(com.velvevia.common.R.id.account_ui_iv_account_card_buy_vip).performClick();
        VipPayActivity page = AudioBook.opened(VipPayActivity.class);
        View blank = page.findViewById(R.id.blank);
        page.findViewById(R.id.iv_purchase_notes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, blank.getVisibility());

        ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag(PurchaseNotesDialogFragment.tag_vip)).getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, blank.getVisibility());
    }

    /**
     * The VIP bought from a VIP album's VIP icon (the album found in the VIP area) makes its paid
     * chapters play. The VIP area's list fetches a device token of its own: the app then asks as
     * the bound user, not with the token the car had when the phone scanned.
     */
    @Test
    public void aVipBoughtFromAVipAlbumsIconMakesItsChaptersPlay() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        List<MediaPlayer> players = AudioBook.players();
        AudioBook.Bound user = AudioBook.bindCar("会员听众");
        Bundle from = new Bundle();
        from.putInt("category_from", 2); // the premium page's VIP card
        Route.getDefault().startActivityByRouteNewTask(RuntimeEnvironment.getApplication(), "PAY_XLMY_ALL_CATAGORY_PAGE", from);
        BaseQuickAdapter<?, ?> vipAlbums = (BaseQuickAdapter<?, ?>) ((RecyclerView) AudioBook.opened(XmlyCategotyActivity.class)
                .findViewById(R.id.category_datas)).getAdapter();
        AudioBook.until(() -> !vipAlbums.getData().isEmpty());
        vipAlbums.getOnItemChildClickListener().onItemChildClick(vipAlbums, null, 0); // 帝王的一天: VIP-free, its chapters paid
        PlayerDetailsActivity album = AudioBook.opened(PlayerDetailsActivity.class);
        View vipIcon = album.findViewById(com.velvevia.player.ui.R.id.audiobook_detail_buy_vip_ic);
        AudioBook.until(() -> vipIcon.getVisibility() == View.VISIBLE && !AudioBook.chapters(album).getData().isEmpty());

        vipIcon.performClick();
        VipPayActivity page = AudioBook.opened(VipPayActivity.class);
        AudioBook.until(() -> page.findViewById(com.velvevia.common.R.id.common_ui_include_iv_qr_code).getVisibility() == View.VISIBLE);
        ServerCalls.call(AudioBook.HOST + "/standin/pay", "{\"uid\":\"" + user.uid + "\",\"product_item_id\":\"vip-month\"}");
        AudioBook.until(page::isFinishing);
        // the album page lists its chapters anew, now the user's to play
        List<IMediaInfo> chapters = AudioBook.chapters(album).getData();
        AudioBook.until(() -> !chapters.isEmpty() && "constant_audio_authority_state_free_to_play".equals(chapters.get(0).getMediaFreeType()));
        AudioBook.chapters(album).getOnItemClickListener().onItemClick(AudioBook.chapters(album), null, 0);
        AudioBook.until(() -> AudioBook.plays(players, AudioBook.HOST + "/standin/audio/400201-64_m4a.m4a"));
    }
}
