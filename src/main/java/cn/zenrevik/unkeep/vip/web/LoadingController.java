/*
 * Contract for showing or hiding a host's loading indicator on demand.
 */
package cn.zenrevik.unkeep.vip.web;

public interface LoadingController {
	public void showLoading();
	public void hideLoading();
}
