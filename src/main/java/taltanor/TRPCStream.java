/*
 * Byte buffer backed by a ByteArrayIOStream, with a movable position for reads and writes, and a
 * string form made by Serialize and read back by Deserialize; Serialize also rewinds the position.
 */
package taltanor;

public class TRPCStream {
	private ByteArrayIOStream mios = new ByteArrayIOStream();
	public int Read(byte []data , int size) {
		mios.read(data, 0, size);
		return 0;
	}
	
	public boolean Write(byte []data , int size) {
		int length = data.length;
		// A size that is zero, negative or at least the array length means the whole array: for 10
		// bytes, size 4 writes 4, while size 0 or 12 writes 10.
		if (size >= length || size <= 0) {
			size = length;
		}
		if (size > 0) {
			mios.write(data, 0, size);
		}
		return true;
	}
	public int GetPosition() {
		return mios.getPos();
	}
	public int MovePositionTo(int pos) {
		return mios.setPos(pos);
	}
	
	public void Rewind() {
		mios.resetPos();
	}
	
	public byte at(int pos) {
		int a = mios.at(pos);
		// A -1 from the stream becomes 0, and the cast below turns stored values 128..255 into
		// negative bytes.
		if (a == -1) {
			return 0;
		}
		return (byte)a;
	}
	
	public int GetSize() {
		return mios.getCount();
	}
	public void Append(byte []data, int size) {
		int length = data.length;
		if (size >= length || size <= 0) {
			size = length;
		}
		if (size > 0) {
			mios.write(data, 0, size);
		}
	}
	public String Serialize() {
		if (mios == null) {
			return "";
		}
		String a = mios.Serialize();
		mios.resetPos();
		return a;
	}
	
	public boolean Deserialize(String base64) {
		if (mios == null) {
			return false;
		}
		return mios.Deserialize(base64);
	}
}
