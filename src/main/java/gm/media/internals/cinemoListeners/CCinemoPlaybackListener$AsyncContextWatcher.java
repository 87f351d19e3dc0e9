/*
 * An AsyncTask that takes DelayedContextArguments as input, reports no progress (Void) and yields
 * a Boolean result, and each of its three overrides throws a RuntimeException.
 */
package gm.media.internals.cinemoListeners;

import android.os.AsyncTask;

	final class CCinemoPlaybackListener$AsyncContextWatcher extends AsyncTask<CCinemoPlaybackListener$DelayedContextArguments, Void, Boolean>
	{

		@Override
		protected Boolean doInBackground(CCinemoPlaybackListener$DelayedContextArguments... args) {
	    	throw new RuntimeException("stub");
		}

		@Override
		protected void onPostExecute(Boolean fDidSendMessage) 
		{
	    	throw new RuntimeException("stub");
		}

		/**
		 * Under AsyncTask's contract, this runs instead of onPostExecute once the task has been
		 * cancelled.
		 */
		@Override
		protected void onCancelled(Boolean result)
		{
	    	throw new RuntimeException("stub");
		}
		
		
	}
