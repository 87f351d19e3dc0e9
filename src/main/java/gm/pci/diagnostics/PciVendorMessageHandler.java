/*
 * Defines a handler for vendor messages. handleRequest takes a Context and a message, then returns
 * a reply of the same shape or fails with VendorMessageException. Each message pairs an int type
 * with a raw byte payload.
 */
package gm.pci.diagnostics;

import android.content.Context;

public interface PciVendorMessageHandler {
	public interface IVendorMessageData {
		public int getVendorMessageType();
		public byte[] getPayload();
	}

	/**
	 * Checked exception, so implementations of handleRequest must declare or handle it; all four
	 * constructors throw RuntimeException.
	 */
	@SuppressWarnings("serial")
	public static class VendorMessageException extends Exception {
		public VendorMessageException() { throw new RuntimeException("stub"); }
		public VendorMessageException(String message) { throw new RuntimeException("stub"); }
		public VendorMessageException(String message, Throwable cause) { throw new RuntimeException("stub"); }
		public VendorMessageException(Throwable cause) { throw new RuntimeException("stub"); }
	}

	public IVendorMessageData handleRequest(Context context, IVendorMessageData data) throws VendorMessageException;
}
