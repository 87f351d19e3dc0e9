package com.velvevia.common.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The shared resource cache that the players ask for a song's picture. */
@RunWith(RobolectricTestRunner.class)
public class GetCommonResourceTest {

    /** The first answer has no picture; asking again fetches anew and answers the caller. */
    @Test
    public void aTagAnsweredWithoutAPictureIsFetchedAgain() {
        GetCommonResource resource = GetCommonResource.getInstance();
        List<Object> fetched = new ArrayList<>();
        resource.setGetResourceExpand((callBack, tag, params) -> {
            fetched.add(tag);
            resource.onExpandCallBack(callBack, tag, fetched.size() == 1 ? null : "pic-" + tag);
        });
        List<Object> answers = new ArrayList<>();
        resource.getResource((tag, params) -> answers.add(params[0]), "song-a", "song-a");
        resource.getResource((tag, params) -> answers.add(params[0]), "song-a", "song-a");

        assertEquals(2, fetched.size());
        assertEquals("[null, pic-song-a]", answers.toString());
    }
}
