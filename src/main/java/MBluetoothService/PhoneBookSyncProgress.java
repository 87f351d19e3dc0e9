/*
 * Converts a phonebook sync status and its total and updated counts to and from a Value. The
 * status travels as its integer code from value() and is rebuilt with EPbSyncStatus.valueOf.
 */
package MBluetoothService;

import taltanor.Value;

public class PhoneBookSyncProgress {
	public PhoneBookSyncProgress() {
	}

	public EPbSyncStatus syncStatus = EPbSyncStatus.PB_SYNC_STATUS_UNKNOWN;

	public long totalCount;
	public long updatedCount;

	public Value ___serialize() {
		Value value = new Value();
		// syncStatus must be non-null here, since value() is called on it.
		value.put("EPbSyncStatusN_syncStatus", syncStatus.value());
		value.put("uintN_totalCount", totalCount);
		value.put("uintN_updatedCount", updatedCount);
		return value;
	}

	public void ___deserialize(Value value) {
		this.syncStatus = EPbSyncStatus.valueOf(value.getInt("EPbSyncStatusN_syncStatus"));
		this.totalCount = value.getLong("uintN_totalCount");
		this.updatedCount = value.getLong("uintN_updatedCount");
	}
}
