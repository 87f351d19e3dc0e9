/*
 * Plugin class with a static file-info sender, an initializer that takes a plugin instance,
 * language and user-profile senders, and cleanup. The constructor and every method throw a
 * RuntimeException.
 */
package gm.media.utilities;

public class CMediaPlayerPlugin {
	public CMediaPlayerPlugin() {
		throw new RuntimeException("stub");
	}

	public static void sendCopFileInfoToJava() {
		throw new RuntimeException("stub");
	}


	public void initializePlugin(final CMediaPlayerPlugin appPlugin){
		throw new RuntimeException("stub");
	}

	public void sendCurrentLanguage(final String language){
		throw new RuntimeException("stub");
	}

	public void sendCurrentUserProfile(final int userProfile){
		throw new RuntimeException("stub");
	}

	public void cleanup(){
		throw new RuntimeException("stub");
	}
}
