/*
 * Browse item that also exposes a remote URL string.
 */
package gm.media.interfaces;

public interface IRemoteBrowseItem extends IBrowseItem {

	String getRemoteURL();
}
