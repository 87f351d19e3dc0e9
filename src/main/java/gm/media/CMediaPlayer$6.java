/*
 * AsyncTask declaring Object-typed overrides alongside Void-typed overloads of its two callbacks.
 */
package gm.media;

import android.os.AsyncTask;

final class CMediaPlayer$6 extends AsyncTask {
    @Override
    protected Object doInBackground(Object[] params) { throw new RuntimeException("stub"); }

    /**
     * AsyncTask invokes the Object[] override, not this Void overload.
     */
    protected Void doInBackground(Void... params) { throw new RuntimeException("stub"); }

    @Override
    protected void onPostExecute(Object result) { throw new RuntimeException("stub"); }

    protected void onPostExecute(Void result) { throw new RuntimeException("stub"); }
}
