/*
 * Maps the device groups unknown, connected and not connected to codes 0 to 2 and back, with a
 * replaceable Ref holder.
 */
package MBluetoothService;

public enum EDeviceGroup{
	/**
	 * unknown device group
	 */
	BTDEVICE_GROUP_UNKNOWN(0),

	/**
	 * connected device group
	 */
	BTDEVICE_GROUP_CONNECTED(1),

	/**
	 * not connected device group
	 */
	BTDEVICE_GROUP_NOT_CONNECTED(2);
	
	public static class Ref{
		private EDeviceGroup group;

		public Ref(EDeviceGroup group){
			this.group = group;
		}
		
		public void setValue(EDeviceGroup group){
			this.group = group;
		}
		
		public EDeviceGroup getValue(){
			return this.group;
		}
		
		/**
		 * Dereferences the held group, so a Ref holding null throws NullPointerException.
		 */
		public int value() {
			return this.group.value;
		}
	};

	private int value = 0;
	private EDeviceGroup(int value) {
		this.value = value;
	}
	
	public int value(){
		return value;
	}
	
	/**
	 * Codes outside 0 to 2 return null rather than BTDEVICE_GROUP_UNKNOWN.
	 */
	public static EDeviceGroup valueOf(int value){
		switch(value){
			case 0 : return BTDEVICE_GROUP_UNKNOWN;
			case 1 : return BTDEVICE_GROUP_CONNECTED;
			case 2 : return BTDEVICE_GROUP_NOT_CONNECTED;
			default : return null;
			}
	}
	
	public static Ref valueOf(EDeviceGroup group){
		return new Ref(group);
	}
};
