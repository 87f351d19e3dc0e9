package com.velvevia.player.ui.playerdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.velvevia.infotainment.AppHost;
import com.velvevia.infotainment.ServerCalls;
import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.common.view.QrCodeLoadView;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.ximalaya.AudioBook;
import com.velvevia.ximalaya.ui.vip.PayCouponActivity;
import com.velvevia.ximalaya.ui.vip.VipPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** An audio book's details page: its intro, price and chapters, playing a chapter, and a paid chapter's purchase. */
@RunWith(RobolectricTestRunner.class)
public class PlayerDetailsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void shutDown() {
        AudioBook.shutDown();
    }

    /** The intro that the page's description dialog shows, if it is open. */
    private static String introShown(PlayerDetailsActivity page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PlayerDetailsDescriptionDialog && fragment.getView() != null) {
                return Objects.toString(((TextView) fragment.getView().findViewById(R.id.himalaya_ui_audiobook_detail_introduction)).getText());
            }
        }
        return null;
    }

    /** The chapter that the play centre holds as current. */
    private static String playing() {
        IMediaInfo current = PlayCenter.getInstance().getCurrentMediaInfo();
        return current == null ? null : current.getMediaId();
    }

    private static List<String> chapters(PlayerDetailsActivity page) {
        List<String> titles = new ArrayList<>();
        for (IMediaInfo chapter : AudioBook.chapters(page).getData()) {
            titles.add(chapter.getMediaTitle());
        }
        return titles;
    }

    @Test
    public void theDetailsShowTheIntroPriceAndChaptersAndAChapterPlays() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        List<MediaPlayer> players = AudioBook.players();
        PlayerDetailsActivity page = AudioBook.album("4001", "长河纪事");

        assertEquals(List.of("序章 源头", "第一讲 城邦", "第二讲 商路"), chapters(page));
        View buy = page.findViewById(R.id.audiobook_detail_buy); // offered while there is a price to pay
        AudioBook.until(() -> buy.getVisibility() == View.VISIBLE);
        // the intro has an answer of its own: the page shows its "more" marker once it holds it
        AudioBook.until(() -> page.findViewById(R.id.audiobook_details_page_cover_description_loge).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.audiobook_details_page_cover_description).performClick();
        AudioBook.until(() -> introShown(page) != null);
        assertEquals("从源头到入海口，讲一条长河边的城与人，和他们留下的故事。", introShown(page));

        AudioBook.chapters(page).getOnItemClickListener().onItemClick(AudioBook.chapters(page), null, 0); // the free prologue
        // the chapter's own stream: album chapters carry their play info
        AudioBook.until(() -> AudioBook.plays(players, AudioBook.HOST + "/standin/audio/400101-64_m4a.m4a"));
        assertEquals("400101", playing());
    }

    /** A paid chapter of an album the user has not bought does not play: the page offers the album's purchase. */
    @Test
    public void aPaidChapterOfAnAlbumNotBoughtLeadsToItsPurchase() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.bindCar("未购听众");
        PlayerDetailsActivity page = AudioBook.album("4001", "长河纪事");

        VipPayActivity purchase = purchase(page);
        assertNotEquals("400102", playing());
        assertEquals("4001", purchase.getIntent().getStringExtra("constant_xmly_key_album_id"));
        TextView price = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_tv_album_pay_price);
        AudioBook.until(() -> Objects.toString(price.getText()).contains("19.90元"));
    }

    /** A paid chapter tapped: the page offers the album's purchase, and the offer taken opens the purchase page. */
    private static VipPayActivity purchase(PlayerDetailsActivity page) {
        AudioBook.chapters(page).getOnItemClickListener().onItemClick(AudioBook.chapters(page), null, 1); // a paid lecture
        AudioBook.until(() -> page.getSupportFragmentManager().findFragmentByTag("account_xmly_buy_album") != null);
        SmallDialogFragment offer = (SmallDialogFragment) page.getSupportFragmentManager().findFragmentByTag("account_xmly_buy_album");
        offer.getView().findViewById(com.velvevia.common.R.id.tx_left).performClick(); // to the purchase
        return AudioBook.opened(VipPayActivity.class);
    }

    /**
     * The user's coupons on the purchase page: the best one is taken at first, another chosen on
     * the coupon page sets the price and goes into the QR code's order, and the phone paying that
     * order at that price unlocks the album.
     */
    @Test
    public void aCouponChosenOnThePurchasePageLowersThePriceAndPayingWithItUnlocksTheAlbum() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.Bound user = AudioBook.bindCar("持券听众");
        PlayerDetailsActivity page = AudioBook.album("4001", "长河纪事");
        VipPayActivity purchase = purchase(page);
        TextView cost = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_tv_album_pay_real_cost);
        AudioBook.until(() -> "14.90".contentEquals(cost.getText())); // 19.90 less the best coupon's 5

        View couponRow = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_ll_album_pay_coupon_vessel);
        assertTrue(AppHost.onScreen(couponRow));
        couponRow.performClick();
        PayCouponActivity couponPage = AudioBook.opened(PayCouponActivity.class);
        BaseQuickAdapter<?, ?> coupons = (BaseQuickAdapter<?, ?>) ((RecyclerView) couponPage.findViewById(
                com.velvevia.ximalaya.ui.R.id.coupon_recycerview)).getAdapter();
        assertEquals(3, coupons.getData().size()); // no coupon, 5喜点, 8折
        coupons.getOnItemClickListener().onItemClick(coupons, null, 2);
        getInstrumentation().callActivityOnResume(purchase); // the coupon page closed: the purchase page is back in front
        AudioBook.until(() -> "15.92".contentEquals(cost.getText()));

        // the phone scans the QR code that the page shows and pays its order
        Bitmap qr = ((BitmapDrawable) ((ImageView) purchase.findViewById(com.velvevia.common.R.id.common_ui_include_iv_qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String order = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
        JsonObject payment = new JsonObject();
        payment.addProperty("uid", user.uid);
        payment.addProperty("order", order);
        assertEquals("15.92", JsonParser.parseString(ServerCalls.call(AudioBook.HOST + "/standin/pay", payment.toString()))
                .getAsJsonObject().get("paid").getAsString());
        AudioBook.until(purchase::isFinishing);
        List<IMediaInfo> chapters = AudioBook.chapters(page).getData(); // listed anew, the paid lecture now the user's
        AudioBook.until(() -> chapters.size() > 1 && "constant_audio_authority_state_free_to_play".equals(chapters.get(1).getMediaFreeType()));
    }

    /** The QR code expired and shown anew takes the best coupon again: the coupon page then shows that one chosen. */
    @Test
    public void aCodeShownAnewAfterItExpiredHasItsCouponChosenOnTheCouponPage() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.bindCar("持券听众");
        VipPayActivity purchase = purchase(AudioBook.album("4001", "长河纪事"));
        TextView cost = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_tv_album_pay_real_cost);
        AudioBook.until(() -> "14.90".contentEquals(cost.getText()));
        View couponRow = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_ll_album_pay_coupon_vessel);
        couponRow.performClick();
        BaseQuickAdapter<?, ?> coupons = (BaseQuickAdapter<?, ?>) ((RecyclerView) AudioBook.opened(PayCouponActivity.class)
                .findViewById(com.velvevia.ximalaya.ui.R.id.coupon_recycerview)).getAdapter();
        coupons.getOnItemClickListener().onItemClick(coupons, null, 2); // 8折
        getInstrumentation().callActivityOnResume(purchase);
        AudioBook.until(() -> "15.92".contentEquals(cost.getText()));

        // the code's half hour runs out, and a tap on it shows it anew
        QrCodeLoadView qr = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_vip_pay_qr_code_load_view);
        ReflectionHelpers.setField(qr.mTimer, "count_time", 1L);
        AudioBook.until(() -> qr.mQrCodeRefresh.getVisibility() == View.VISIBLE);
        qr.mQrCodeRefresh.performClick();
        AudioBook.until(() -> "14.90".contentEquals(cost.getText())); // the best coupon, 5喜点, again

        Thread.sleep(600); // the row's listener drops a tap within 500 ms of its last one
        couponRow.performClick();
        RecyclerView rows = AudioBook.opened(PayCouponActivity.class).findViewById(com.velvevia.ximalaya.ui.R.id.coupon_recycerview);
        assertEquals(View.VISIBLE, rows.getLayoutManager().findViewByPosition(1)
                .findViewById(com.velvevia.ximalaya.ui.R.id.coupon_selected).getVisibility());
    }

    /** The coupon page's row of no coupon, tapped: the purchase page asks the album's full price. */
    @Test
    public void noCouponChosenOnTheCouponPageAsksTheFullPrice() throws Exception {
        AppHost.boot(RuntimeEnvironment.getApplication());
        AudioBook.bindCar("不用券听众");
        VipPayActivity purchase = purchase(AudioBook.album("4001", "长河纪事"));
        TextView cost = purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_tv_album_pay_real_cost);
        AudioBook.until(() -> "14.90".contentEquals(cost.getText()));

        purchase.findViewById(com.velvevia.ximalaya.ui.R.id.ximalaya_ui_ll_album_pay_coupon_vessel).performClick();
        RecyclerView coupons = AudioBook.opened(PayCouponActivity.class).findViewById(com.velvevia.ximalaya.ui.R.id.coupon_recycerview);
        View none = coupons.getLayoutManager().findViewByPosition(0); // the first row: no coupon
        ArrayList<View> word = new ArrayList<>();
        none.findViewsWithText(word, "不使用优惠券", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(word.size() == 1 && AppHost.onScreen(word.get(0)));
        none.performClick();
        getInstrumentation().callActivityOnResume(purchase); // the coupon page closed: the purchase page is back in front
        AudioBook.until(() -> "19.90".contentEquals(cost.getText()));
    }
}
