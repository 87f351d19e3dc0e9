/*
 * Exercises the search host's history of searched words, which is kept per source, chosen by the
 * integer source extra (0, 1 or 2 here). Most tests open the screen through open, which builds it
 * with no active network. They search by typing and sending the keyboard's search action, then
 * read the history from the tags of the history row's children. The check runs on a freshly opened
 * screen, so what is read back comes from what was stored. Other tests cover an empty keyword, a
 * failed radio hot-word request, words taken over from the SnappyDB store, and clearing one
 * source's history after confirming.
 */
package com.velvevia.common.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.velvevia.common.R;
import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.common.constant.HttpConstant;
import com.velvevia.common.dialog.SmallDialogFragment;
import com.velvevia.infotainment.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The search screen keeps each source's searched words on the head unit and offers them again. */
@RunWith(RobolectricTestRunner.class)
public class SearchHostActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the screen while the car is offline: online it asks the hot-word servers, which do not
     * exist here, behind an endless loading animation.
     */
    private static ActivityController<SearchHostActivity> open(int source) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The current network is saved first so the finally block can put it back; otherwise every
        // later screen in the run would also open offline.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchHostActivity.class)
                    .putExtra("FROM_FIRST_KUWO_CP", source);
            // setup() runs the whole start-up while the network is null, so the screen's offline
            // path is taken; the network is restored before the controller reaches the caller.
            return Robolectric.buildActivity(SearchHostActivity.class, intent).setup();
        } finally {
            shadowOf(connectivity).setActiveNetworkInfo(online);
        }
    }

    private static void search(SearchHostActivity screen, String word) {
        EditText input = screen.findViewById(R.id.input);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // the keyboard's search key
        // Moves the main looper's clock 600 ms ahead, so delayed work started by the search key
        // has run before the caller checks started activities or history.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static List<String> historyShown(SearchHostActivity screen) {
        ViewGroup history = screen.findViewById(R.id.search_history_parent);
        List<String> words = new ArrayList<>();
        // Each child's tag holds its word, so the list follows the row's child order; a child
        // whose tag is not a String would fail the cast.
        for (int i = 0; i < history.getChildCount(); i++) {
            words.add((String) history.getChildAt(i).getTag());
        }
        return words;
    }

    @Test
    public void searchedWordsAreOfferedAgainNewestFirst() {
        ActivityController<SearchHostActivity> controller = open(0);
        SearchHostActivity screen = controller.get();
        search(screen, "jay");
        // getNextStartedActivity consumes the recorded intent, so the intents of the two later
        // searches in this test stay unread.
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("jay", results.getStringExtra("key"));
        search(screen, "abc");
        // Searching "jay" a second time must not add a second entry: the expected history is "jay"
        // then "abc", with the repeated word moved to the front.
        search(screen, "jay");

        // The first screen is torn down before another opens, so the history shown next is loaded
        // again rather than taken from the old views.
        controller.pause().stop().destroy();
        assertEquals(List.of("jay", "abc"), historyShown(open(0).get()));
    }

    /** An empty search asks the user to type: neither the search screen nor its results page searches the hint. */
    @Test
    public void anEmptySearchSearchesNothing() {
        SearchHostActivity screen = open(0).get();
        search(screen, "");
        // Null means the empty keyword started no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("请输入搜索内容", AppHost.message());

        search(screen, "jay");
        // The intent from the "jay" search is built into a results page, and that page's own input
        // is then given an empty search too.
        SearchActivity results = Robolectric.buildActivity(SearchActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        EditText input = results.findViewById(R.id.input);
        input.setText("");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", AppHost.message());
        // The history holds only "jay", so neither empty search was stored.
        assertEquals(List.of("jay"), historyShown(open(0).get()));
    }

    /** The radio's hot words fail: the loading ends and the user is told, after that one failure. */
    @Test
    public void aFailedRadioHotWordListEndsTheLoading() {
        Intent intent = new Intent(app, SearchHostActivity.class).putExtra("FROM_FIRST_KUWO_CP", 1);
        SearchHostActivity screen = Robolectric.buildActivity(SearchHostActivity.class, intent).setup().get();

        // what the radio's search model answers when its hot-word request fails
        screen.onErrAction("constnt_function_tag_radio_search_hots_err", "timeout");
        assertFalse(screen.getIsShowingDialog());
        assertNotNull("a message", ShadowToast.getLatestToast());
        // The expected text is taken from HttpConstant.getErrorMsg instead of a literal, so the
        // check follows whatever message that method gives.
        assertEquals(HttpConstant.getErrorMsg(""), AppHost.message());
    }

    @Test
    public void wordsOfTheSnappyDbStoreAreOfferedAfterTheStart() {
        ArrayList<String> stored = new ArrayList<>(List.of("old book", "older book"));
        // Words are written straight into the store key of source 2 and loaded by initLocalData,
        // so the screen opened afterwards must list them in their stored order.
        SnappyDbHelper.getInstance().putListObject(app, "search_xmly_db", stored);
        SearchActivity.initLocalData(app);

        assertEquals(stored, historyShown(open(2).get()));
    }

    @Test
    public void clearingAfterConfirmationForgetsOnlyThisSourcesWords() {
        SearchHostActivity radio = open(1).get();
        // A radio word is stored before the music word, so the clear below can be shown to leave
        // source 1 alone.
        search(radio, "news");
        SearchHostActivity music = open(0).get();
        search(music, "jay");

        music.findViewById(R.id.history_remove).performClick();
        // Idling runs the pending fragment transaction, so the dialog can then be found by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        SmallDialogFragment dialog = (SmallDialogFragment) music.getSupportFragmentManager().findFragmentByTag("searchhostactivity_tag");
        // Clicking tx_left on the dialog is the confirmation this test relies on; the looper is
        // idled again so the clearing completes before the history is read.
        dialog.getView().findViewById(R.id.tx_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), historyShown(open(0).get()));
        assertEquals(List.of("news"), historyShown(open(1).get()));
    }
}
