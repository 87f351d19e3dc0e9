/*
 * Walks the radio category page from a category's album grid, through its second page, to playing
 * an album. The first page shows 20 albums taken from the category's two sub-categories, then a
 * tile. Clicking the tile opens RadioCategorySecondActivity, which lists every album of both
 * sub-categories. Clicking play on the first album there makes PlayCenter play it. albumNames
 * counts only type-0 items, so the tile never appears among the names.
 */
package com.velvevia.radio.ui.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvevia.common.entitys.KaolaCategoryAlbumEntity;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.radio.RadioApp;
import com.velvevia.radio.ui.R;
import com.velvevia.radio.ui.secondarymenu.RadioCategorySecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The radio categories: a category's albums from its sub-categories, its second page, and an album that plays. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+w1280dp-h720dp-land-mdpi")
public class RadioCategoryActivityTest {

    @Test
    public void aCategoryItsSecondPageAndAnAlbumThatPlays() throws Exception {
        RadioApp.start();
        Activity categories = Robolectric.buildActivity(RadioCategoryActivity.class,
                RadioApp.route("RADIO_ALL_CATAGORY_REMMOND_PAGE")).setup().get();
        RecyclerView albums = categories.findViewById(R.id.category_datas);
        // the first category has two sub-categories: 12 albums of the first and 8 of the second
        // fill the 20 places, and the 21st is the tile to the category's own page
        RadioApp.idleUntil("the first category's albums", () -> albums.getAdapter().getItemCount() == 21);
        ListView names = categories.findViewById(R.id.category_live_one);
        assertEquals(2, names.getAdapter().getCount());
        assertEquals("古都往事", albumNames(albums).get(0));
        // The first sub-category takes indexes 0 to 11, so index 12 is the first album of the
        // second.
        assertEquals("唐诗漫谈", albumNames(albums).get(12));

        // Only laid-out rows have view holders; without the scroll, the holder for position 20 may
        // be null and the click would throw.
        albums.scrollToPosition(20);
        RadioApp.idleUntil("the tile shows", () -> albums.findViewHolderForAdapterPosition(20) != null);
        albums.findViewHolderForAdapterPosition(20).itemView.performClick();
        // The tile starts the second page itself, so its intent is taken from this activity's
        // started intents, not from the route table.
        Intent second = shadowOf(categories).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(RadioCategorySecondActivity.class, second).setup().get();
        assertEquals("人文", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        RecyclerView pageAlbums = page.findViewById(R.id.kuwo_songlist);
        // all 12 of the first sub-category and all 9 of the second: none of the second is left out
        RadioApp.idleUntil("the category's albums", () -> albumNames(pageAlbums).size() == 21);
        // Index 20 is the last of the 21, so the 9th album of the second sub-category is present.
        assertEquals("书信里的人", albumNames(pageAlbums).get(20));

        pageAlbums.scrollToPosition(0);
        RadioApp.idleUntil("the first album shows", () -> pageAlbums.findViewHolderForAdapterPosition(0) != null);
        // The click goes to the row's play button, not to the row, so the album starts playing
        // instead of opening.
        pageAlbums.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.categoryy_item_play).performClick();
        PlayCenter player = PlayCenter.getInstance();
        // Album 3001 is expected for the first album of the second page; both its type and its id
        // must match before the play list is read.
        RadioApp.idleUntil("the album plays", () -> player.getCurrentMediaType() == CPTypeEnum.KAOLARADIO
                && "3001".equals(player.getCurrentAlbumId()));
        assertEquals("第一回", player.getCurrentPlayBean().getMediaTitle());
        // Playing an album queues its programmes: three here, starting from the first.
        assertEquals(3, player.getCurrentPlayList().size());
    }

    private static List<String> albumNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (KaolaCategoryAlbumEntity entry : ((RadioAlbumListAdapter) list.getAdapter()).getData()) {
            if (entry.getItemType() == 0) {
                names.add(entry.getAlbumName());
            }
        }
        return names;
    }
}
