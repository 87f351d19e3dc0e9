/*
 * Checks the trial gate KwApiImpl runs before catalogue calls by calling its private static
 * checkValid through reflection. Also checks how fetchMusicChargeType rates a track locally: FREE
 * when the track carries no charge info, NEED_VIP when its low quality lists a VIP item.
 */
package cn.zenrevik.unkeep.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velvevia.infotainment.AppHost;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.base.MusicChargeType;
import cn.zenrevik.unkeep.vip.charge.ChargeConstants;
import cn.zenrevik.unkeep.vip.model.MusicAuthInfo;
import cn.zenrevik.unkeep.vip.model.MusicAuthItem;
import cn.zenrevik.unkeep.vip.model.QualityAuthInfo;

/** The trial gate in front of the catalogue calls, and the local charge rating of a track. */
@RunWith(RobolectricTestRunner.class)
public class KwApiImplTest {
    @Before
    public void setUp() {
        new App(RuntimeEnvironment.getApplication());
    }

    @Test
    public void checkValidLetsRequestsThroughWithTheTestBuildNotice() throws Exception {
        // checkValid is private and static, so it is made accessible and invoked with a null
        // target.
        Method checkValid = KwApiImpl.class.getDeclaredMethod("checkValid");
        checkValid.setAccessible(true);
        assertTrue((Boolean) checkValid.invoke(null));
        // After the check, AppHost holds the fixed test-build notice.
        assertEquals("此版本为测试版，如需发布正式版本，请联系商务获取正式版", AppHost.message());
    }

    @Test
    public void vipTrackIsRefusedToAUserWhoIsNotVip() {
        KwApiImpl api = new KwApiImpl();
        Music free = new Music();
        free.rid = 1;
        // A track with only an id and no musicAuthInfo is expected to rate FREE.
        assertEquals(MusicChargeType.FREE, api.fetchMusicChargeType(1, 1, free, true));

        // the charge reply says the low quality of this track needs a VIP purchase
        MusicAuthItem item = new MusicAuthItem();
        item.setIndex(0);
        item.setRank(1);
        item.setType("vip");
        item.setKey("vip");
        item.setCost(1);
        // Quality level L carries the single VIP item built above, and as the only quality on
        // vipOnly it makes the whole track rate NEED_VIP.
        QualityAuthInfo low = new QualityAuthInfo(ChargeConstants.AuthLevel.L);
        low.addItem(item);
        Music vipOnly = new Music();
        vipOnly.rid = 2;
        vipOnly.musicAuthInfo = new MusicAuthInfo();
        vipOnly.musicAuthInfo.addQualityAuth(low);
        assertEquals(MusicChargeType.NEED_VIP, api.fetchMusicChargeType(1, 1, vipOnly, true));
    }
}
