/*
 * Builds and parses big-endian byte buffers kept as a list of boxed bytes. To build one, the
 * static converters turn values into byte arrays, add appends them at the tail, and getOutput
 * copies out the result. To parse one, the byte[] constructor loads received bytes, and each read
 * method except readAll takes bytes from the head and removes them, so calls must follow the
 * message's field order. A read asking for more bytes than remain throws TrafficException before
 * removing anything.
 */
package gm.traffic.platform;

import java.util.ArrayList;
import java.util.Iterator;

public class TrafficUtilities {
	/**
	 * Distinct int identifiers. They are grouped by name rather than sorted by value, so check a
	 * new code against the whole list to keep it unique.
	 */
	public static final int TRAFFIC_HARDWARE_RESET		=	0x00000000;
	
	public static final int RESP_TMC_INIT				=	0x00000001;

	public static final int RESP_TPEG_INIT				=	0x0000000C;
	public static final int RESP_SET_TPEG_SWITCH_ON				=	0x0000000F;
	public static final int RESP_SET_TPEG_SWITCH_OFF				=	0x00000010;

	public static final int RESP_SET_TMC_FILTER			=	0x00000002;
	public static final int RESP_DELETE_TMC_FILTERS		=	0x00000003;
	public static final int RESP_SET_TPEG_FILTER		=	0x0000000D;
	public static final int RESP_DELETE_TPEG_FILTERS	=	0x0000000E;
	public static final int RESP_DELETE_TMC_FILTERNUMBER=	0x00000004;
	public static final int RESP_SET_TMC_UPDATE_RATE	=	0x00000005;	
	public static final int TMC_SERVICES				=	0x00000006;	
	public static final int TMC_DATA					=	0x00000007;	
	public static final int TMC_FILTERS					=	0x00000008;	
	public static final int TMC_UPATE_RATE				=	0x00000009;	
	public static final int TPEG_SERVICES				=	0x00000011;	
	public static final int TPEG_DATA                 =       0x00000012;		
	
	
	
	
	/**
	 * One FIFO serves both directions: add appends at the tail, reads remove from the head, and
	 * getOutput and readAll copy without removing.
	 */
	private ArrayList<Byte> mOutput = null;

	public TrafficUtilities(){
		mOutput = new ArrayList<Byte>();
	}

	/**
	 * A null array leaves the buffer empty, so the first read then throws TrafficException.
	 */
	public TrafficUtilities(byte[] data){
		mOutput = new ArrayList<Byte>();
		
		if(data != null){
			for(byte element : data){
				mOutput.add(Byte.valueOf(element));
			}
		}
	}

	public void add(byte[] data){
		if(data != null){
			for(byte element : data){
				mOutput.add(Byte.valueOf(element));
			}
		}
		else{
			// A null array appends four zero bytes, the int2byte(0) encoding, rather than nothing.
			byte[] num = int2byte(0);
			for(byte element : num){
				mOutput.add(Byte.valueOf(element));
			}
		}
	}

	
	public byte[] getOutput(){
		byte[] data = new byte[mOutput.size()];
		byte element = 0x00;
		int i = 0;
		Iterator<Byte> iter = mOutput.iterator();

		while(iter.hasNext()){
			element = iter.next().byteValue();
			data[i] = element;
			i++;
		}

		return data;
	}

	/**
	 * Keeps only the low 8 bits, so 0x1234 gives {0x34}.
	 */
	public static byte[] byte2byte(int value) {
		byte[] byteArray = {    
				(byte)(value & 0xff),
		};
		return byteArray;

	}
	
	/**
	 * Writes the most significant byte first: 0x01020304 gives {0x01, 0x02, 0x03, 0x04}.
	 */
	public static byte[] int2byte(int value) {
		byte[] byteArray = {    
				(byte)((value >> 24) & 0xff),
				(byte)((value >> 16) & 0xff),
				(byte)((value >> 8) & 0xff),
				(byte)(value & 0xff),             
		};
		return byteArray;
	}
	
	/**
	 * Writes the low 16 bits big-endian and drops higher bits, so 0x12345678 gives {0x56, 0x78}.
	 */
	public static byte[] short2byte(int value) {
		byte[] byteArray = {    
				(byte)((value >> 8) & 0xff),
				(byte)(value & 0xff)
		};
		return byteArray;
	}

	/**
	 * Produces a fixed-width field of exactly length bytes, truncating longer text and
	 * zero-padding shorter text; each char keeps only its low 8 bits. For example, ("AB", 4) gives
	 * {'A', 'B', 0, 0}, and null gives four zeros.
	 */
	public static byte[] str2byte(String value, int length) {
		int i = 0;
		int maxLength = length;
		byte[] byteArray = new byte[maxLength];

		if(value != null) {
			int valueLength = value.length();
			if(valueLength < maxLength) {
				maxLength = valueLength;
			}

			for(i = 0; i < maxLength; ++i) {
				byteArray[i] = (byte)value.charAt(i);
			}
		}

		return byteArray;
	}

	public byte[] readByteArray(int length) throws TrafficException{

		// The size is checked before anything is removed, so a short buffer throws with its
		// contents intact.
		if((mOutput != null) && (mOutput.size() >= length)) {
			byte[] byteArray = new byte[length];

			int i = 0;
			Byte object = null;

			Iterator<Byte> iter = mOutput.iterator();

			while(i < length) {
				if(iter.hasNext()) {
					object = iter.next();
					byteArray[i] = object.byteValue();
					// remove(Object) drops the first equal element, which is the head just read.
					mOutput.remove(object);
					// the list changed, so start a fresh iterator at the new head
					iter = mOutput.iterator();
					i++;
				}
			}

			return byteArray;
		}
		else {
			throw new TrafficException();
		}
	}

	public byte readByte() throws TrafficException {
		if((mOutput != null) && (mOutput.size() > 0)) {
			int number = mOutput.get(0).byteValue();

			mOutput.remove(0);

			return (byte)number;
		}
		else {
			throw new TrafficException();
		}
	}

	public int readShort() throws TrafficException {
		if((mOutput != null) && (mOutput.size() >= 2)) {
			byte[] byteArray = new byte[2];

			int i = 0;

			for(Byte object : mOutput) {
				byteArray[i] = object.byteValue();
				i++;

				if(i >= 2) {
					break;
				}
			}

			int number = 0;

			// byteArray[0] is sign-extended, so the result is a signed 16-bit value: 0xFF, 0xFE
			// gives -2.
			int integer = byteArray[0];
			integer = integer << 8;
			number |= integer;

			i = byteArray[1] & 0xff;
			number |= i;

			mOutput.remove(0);
			mOutput.remove(0);

			return number;
		}
		else {
			throw new TrafficException();
		}
	}
	
	public int readUShort() throws TrafficException {
		if((mOutput != null) && (mOutput.size() >= 2)) {
			byte[] byteArray = new byte[2];

			int i = 0;

			for(Byte object : mOutput) {
				byteArray[i] = object.byteValue();
				i++;

				if(i >= 2) {
					break;
				}
			}

			int number = 0;

			int integer = byteArray[0];
			integer = integer << 8;
			number |= integer;

			i = byteArray[1] & 0xff;
			number |= i;
			// Clears the sign extension, so 0xFF, 0xFE gives 65534 instead of -2.
			number &= 0xffff;

			mOutput.remove(0);
			mOutput.remove(0);

			return number;
		}
		else {
			throw new TrafficException();
		}
	}

	public int readInt() throws TrafficException {
		if((mOutput != null) && (mOutput.size() >= 4)) {
			byte[] byteArray = new byte[4];

			int i = 0;

			for(Byte object : mOutput) {
				byteArray[i] = object.byteValue();
				i++;

				if(i >= 4) {
					break;
				}
			}

			int number = 0;

			// The first byte's sign bits are pushed out by the two later shifts of 8, which leaves
			// b0<<24 | b1<<16 | b2<<8 | b3. For example, 0x00, 0x00, 0x01, 0x02 gives 258.
			int integer = byteArray[0];
			integer = integer << 8;
			number |= integer;

			integer = byteArray[1] & 0xff;
			number |= integer;
			number = number << 8;			

			integer = byteArray[2] & 0xff;
			number |= integer;
			number = number << 8;	

			i = byteArray[3] & 0xff;
			number |= i;			

			mOutput.remove(0);
			mOutput.remove(0);
			mOutput.remove(0);
			mOutput.remove(0);

			return number;
		}
		else {
			throw new TrafficException();
		}
	}

	public String readString(int length) throws TrafficException {
		String result = "";

		if((mOutput != null) && (mOutput.size() >= length)) {
			byte[] byteArray = new byte[length];

			int i = 0;
			Byte object = null;

			Iterator<Byte> iter = mOutput.iterator();

			while(i < length) {
				if(iter.hasNext()) {
					object = iter.next();
					byteArray[i] = object.byteValue();
					mOutput.remove(object);
					iter = mOutput.iterator();
					i++;
				}
			}

			// Decodes with the platform default charset. trim strips outer NULs and spaces, and
			// the replaceAll below removes inner NULs, so a zero-padded str2byte field reads back
			// as its text.
			result = new String(byteArray).trim();
		}
		else {
			throw new TrafficException();
		}

		return result.replaceAll("[\\x00]", "");
	}

	/**
	 * Copies every remaining byte without removing any, so later reads still see them; an empty
	 * buffer gives an empty array.
	 */
	public byte[] readAll() throws TrafficException{
		int length = mOutput.size();

		if((mOutput != null) && (mOutput.size() >= length)) {
			byte[] byteArray = new byte[length];

			int i = 0;

			for(Byte object : mOutput) {
				byteArray[i] = object.byteValue();
				i++;

				if(i >= length) {
					break;
				}
			}

			return byteArray;
		}
		else {
			throw new TrafficException();
		}
	}
}
