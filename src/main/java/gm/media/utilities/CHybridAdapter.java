/*
 * Abstract browse adapter built on TreeBrowserBase and IHybridBrowseAdapter that keeps the active
 * device, the active address as a long array and the last sync state for subclasses. Subclasses
 * must implement onActiveTrackIndexChange and onListDataValidChange, the two change hooks it
 * declares. Addresses are long arrays, with helpers to copy, compare and print them. Playlist
 * events arrive as CinemoEvent objects and handler traffic as android.os.Message. Each constructor
 * and method body throws a RuntimeException, including the constructor, which also declares
 * ExceptionInitializationFailed.
 */
package gm.media.utilities;

import android.os.Message;

import com.cinemo.sdk.CinemoEvent;

import gm.media.enums.EnumSyncState;
import gm.media.exceptions.ExceptionInitializationFailed;
import gm.media.interfaces.IBrowseItem;
import gm.media.interfaces.IConfig;
import gm.media.interfaces.IDevice;
import gm.media.interfaces.IHybridBrowseAdapter;
import gm.media.internals.utils.TreeBrowserBase;

public abstract class CHybridAdapter extends TreeBrowserBase implements IHybridBrowseAdapter{
	/**
	 * Protected state shared with subclasses; _ActiveAddress is also reached through
	 * getActiveAddress and setActiveAddress.
	 */
	protected IDevice _activeDevice;
	protected long[] _ActiveAddress;
	/**
	 * Holds an EnumSyncState, the same type onSyncStateChange receives.
	 */
	protected EnumSyncState lastSyncState;

	/**
	 * Abstract hook every concrete subclass must implement; it receives the new track index as an
	 * int.
	 */
	protected abstract void onActiveTrackIndexChange(int newIndex);

	@Override
	public abstract void onListDataValidChange();

	/**
	 * Declares the checked ExceptionInitializationFailed, so every subclass constructor must
	 * declare it or handle it.
	 */
	public CHybridAdapter() throws ExceptionInitializationFailed {
		throw new RuntimeException("stub");
	}

	protected void loadDeviceRoots(){
		throw new RuntimeException("stub");
	}

	protected void checkBrowseAvailability(){
		throw new RuntimeException("stub");
	}

	protected boolean isListDataValid(){
		throw new RuntimeException("stub");
	}

	/**
	 * Synchronized on the adapter instance, so it cannot overlap with other synchronized calls on
	 * the same object; the device is passed as a long ID.
	 */
	protected synchronized int getCurrentBrowseIndex(long device){
		throw new RuntimeException("stub");
	}

	/**
	 * Takes both the new size and the address it belongs to and returns a boolean to the caller.
	 */
	protected boolean onListSizeChange(int theNewSize,long[] theNewAddress){
		throw new RuntimeException("stub");
	}

	@Override
	public void invalidateCacheForAddress(long[] theAddress){
		throw new RuntimeException("stub");
	}

	@Override
	public void disableBrowse(){
		throw new RuntimeException("stub");
	}

	@Override
	public void notifyClientsOfConfigUpdate(IConfig.enumConfigItems updateType){
		throw new RuntimeException("stub");
	}

	public long[] getActiveAddress(){
		throw new RuntimeException("stub");
	}

	protected void setActiveAddress(long[] theAddress){
		throw new RuntimeException("stub");
	}

	/**
	 * Receives the target address alongside the index and item, and reports a boolean result.
	 */
	protected boolean setItemAt(int index,IBrowseItem theNewItem,long[] theAddress){
		throw new RuntimeException("stub");
	}

	protected long[] addressArrayCopy(long[] sourceAddress){
		throw new RuntimeException("stub");
	}

	protected boolean CompareAddress(long[] otherAddress){
		throw new RuntimeException("stub");
	}

	protected String longArrayToString(long[] theArray){
		throw new RuntimeException("stub");
	}

	protected String getActivePLURL(){
		throw new RuntimeException("stub");
	}

	protected IBrowseItem getBrowseItemFromPL(int index){
		throw new RuntimeException("stub");
	}

	protected IDevice getDeviceByDeviceID(long deviceID){
		throw new RuntimeException("stub");
	}

	protected int getIndexOfPlayingTrack(){
		throw new RuntimeException("stub");
	}

	/**
	 * Receives playlist notifications as CinemoEvent objects from the com.cinemo.sdk package.
	 */
	protected void handlePlaylistEvent(CinemoEvent e) {
		throw new RuntimeException("stub");
	}

	protected void setActivePL(String theURL){
		throw new RuntimeException("stub");
	}

	protected void cancelAllBrowseTasks(){
		throw new RuntimeException("stub");
	}

	/**
	 * Takes an android.os.Message and returns a boolean, the shape of a Handler.Callback handler.
	 */
	protected boolean onHandleMessage(Message msg){
		throw new RuntimeException("stub");
	}

	/**
	 * The garbage collector runs finalize at most once, at an unspecified time after the adapter
	 * becomes unreachable, so it cannot be relied on for prompt cleanup.
	 */
	@Override
	protected void finalize() throws Throwable {
		throw new RuntimeException("stub");
	}

	protected void notifyChangeAfterGenerateAlphaJump(){
		throw new RuntimeException("stub");
	}

	@Override
	public void notifyDataSetInvalidated() {
		throw new RuntimeException("stub");
	}

	@Override
	public void notifyDataSetChanged() {
		throw new RuntimeException("stub");
	}

	@Override
	public int getCount() {
		throw new RuntimeException("stub");
	}

	@Override
	public Object getItem(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public long getItemId(int position) {
		throw new RuntimeException("stub");
	}

	@Override
	public void setActiveDevice(long deviceID) {
		throw new RuntimeException("stub");
	}

	/**
	 * Pairs an index path of longs with a source URL string in a single call.
	 */
	@Override
	public void setActiveSource(long[] IndexArray,String newSourceURL){
		throw new RuntimeException("stub");
	}

	@Override
	public void setCompareID(long theID,boolean isNew){
		throw new RuntimeException("stub");
	}

	@Override
	public void onSyncStateChange(EnumSyncState newState) {
		throw new RuntimeException("stub");
	}
}
