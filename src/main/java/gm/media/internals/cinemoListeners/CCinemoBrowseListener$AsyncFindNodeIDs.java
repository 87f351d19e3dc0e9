/*
 * Declares a final AsyncTask whose parameter, progress and result types are all
 * CCinemoBrowseListener$AsyncFindNodePayload, so one payload type carries the input, any progress
 * updates and the result.
 */
package gm.media.internals.cinemoListeners;

import android.os.AsyncTask;

final class CCinemoBrowseListener$AsyncFindNodeIDs
        extends AsyncTask<CCinemoBrowseListener$AsyncFindNodePayload, CCinemoBrowseListener$AsyncFindNodePayload, CCinemoBrowseListener$AsyncFindNodePayload> {

/**
 * By AsyncTask rules this runs on a worker thread and receives the payloads passed to execute; the
 * payload it returns is the one handed to onPostExecute.
 */
protected CCinemoBrowseListener$AsyncFindNodePayload doInBackground(CCinemoBrowseListener$AsyncFindNodePayload... params) {
throw new RuntimeException("stub");
}

/**
 * AsyncTask calls this on the main thread once doInBackground has returned, and skips it if the
 * task was cancelled.
 */
protected void onPostExecute(CCinemoBrowseListener$AsyncFindNodePayload result) {
throw new RuntimeException("stub");
}
}
