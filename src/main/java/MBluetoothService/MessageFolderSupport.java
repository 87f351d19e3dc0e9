/*
 * Carries five independent folder-support flags across the Value boundary. ___serialize writes
 * each boolean under a "boolN_" key built from its field name, and ___deserialize reads the same
 * keys back, so a round trip reproduces all five flags. A new flag needs an identical key in both
 * methods, or the reader will not see it.
 */
package MBluetoothService;

import taltanor.Value;

/**
 * Flags for which message folders are supported, exchanged as a taltanor Value.
 */
public class MessageFolderSupport {
	public MessageFolderSupport() {
	}

	public boolean messageFolderInboxSupport;
	public boolean messageFolderOutboxSupport;
	public boolean messageFolderSentSupport;
	public boolean messageFolderDraftSupport;

	public boolean messageFolderDeleteSupport;

	public Value ___serialize() {
		Value value = new Value();
		value.put("boolN_messageFolderInboxSupport", messageFolderInboxSupport);
		value.put("boolN_messageFolderOutboxSupport", messageFolderOutboxSupport);
		value.put("boolN_messageFolderSentSupport", messageFolderSentSupport);
		value.put("boolN_messageFolderDraftSupport", messageFolderDraftSupport);
		value.put("boolN_messageFolderDeleteSupport", messageFolderDeleteSupport);
		return value;
	}

	/**
	 * Reads every flag unconditionally, so what a missing key yields depends on Value.getBoolean.
	 */
	public void ___deserialize(Value value) {
		this.messageFolderInboxSupport = value.getBoolean("boolN_messageFolderInboxSupport");
		this.messageFolderOutboxSupport = value.getBoolean("boolN_messageFolderOutboxSupport");
		this.messageFolderSentSupport = value.getBoolean("boolN_messageFolderSentSupport");
		this.messageFolderDraftSupport = value.getBoolean("boolN_messageFolderDraftSupport");
		this.messageFolderDeleteSupport = value.getBoolean("boolN_messageFolderDeleteSupport");
	}
}
