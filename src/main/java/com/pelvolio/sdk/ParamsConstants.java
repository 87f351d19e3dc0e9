package com.pelvolio.sdk;

/**
 * Parameter names sent to the server. Each value is a wire name, so renaming one changes every
 * request that uses it. PAGE_NUM and PAGE_SIZE match the literal pagenum and pagesize keys in the
 * DAO URL templates, so they must change together.
 */
public class ParamsConstants {

	/**
	 * user unique id.
	 */
	public static final String UUID = "uuid";

	/**
	 * user new unique open id.
	 */
	public static final String OPEN_UID = "open_uid";

	/**
	 * access token.
	 */
	public static final String ACCESS_TOKEN = "access_token";

	/**
	 * App secretkey information.
	 */
	public static final String SECRETKEY = "secretkey";

	/**
	 * id
	 */
	public static final String ID = "id";

	/**
	 * response type.
	 */
	public static final String RESPONSE_TYPE = "response_type";

	/**
	 * redirect uri of the authorization request.
	 */
	public static final String REDIRECT_URI = "redirect_uri";

	/**
	 * permission scope requested by the application.
	 */
	public static final String SCOPE = "scope";

	/**
	 * state of the authorization request.
	 */
	public static final String STATE = "state";

	/**
	 * authorization code.
	 */
	public static final String CODE = "code";

	/**
	 * The way the access token is obtained.
	 */
	public static final String GRANT_TYPE = "grant_type";

	/**
	 * refresh token.
	 */
	public static final String REFRESH_TOKEN = "refresh_token";
	/**
	 * type.
	 */
	public static final String TYPE = "type";
	/**
	 * the page number of current query result.
	 */
	public static final String PAGE_NUM = "pagenum"; 
	/**
	 * the number of entries per page.
	 */
	public static final String PAGE_SIZE = "pagesize";
}
