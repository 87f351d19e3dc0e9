/*
 * AsyncTask with untyped callbacks plus overloads typed for browse-address parameters and
 * IBrowseItem results.
 */
package gm.media;

import android.os.AsyncTask;

import gm.media.interfaces.IBrowseItem;

class CMediaPlayer$7 extends AsyncTask {
    /**
     * AsyncTask calls the Object[] override; this overload runs only if called directly.
     */
    protected IBrowseItem doInBackground(CMediaPlayer$browseItemForAddressParameters... params) { throw new RuntimeException("stub"); }

    @Override
    protected Object doInBackground(Object[] params) { throw new RuntimeException("stub"); }

    protected void onPostExecute(IBrowseItem item) { throw new RuntimeException("stub"); }

    @Override
    protected void onPostExecute(Object result) { throw new RuntimeException("stub"); }
}
