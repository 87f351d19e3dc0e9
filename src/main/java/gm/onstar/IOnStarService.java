/*
 * Shared constants for OnStar services: a log tag and result codes ERROR (-1) and SUCCESS (1).
 */
package gm.onstar;

public interface IOnStarService {
	public static final String LOG = "OnStar.IOnStarService";
	
	public static final int ERROR = -1;
	public static final int SUCCESS = 1;
}
