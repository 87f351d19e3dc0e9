/*
 * Encodes three device connection states as ints 0–2, reserving 0 for IDEVICE_INVALID, and decodes
 * them with valueOf(int). Ref is a swappable holder for one status.
 */
package ZenviMex;

public enum EIDeviceConnectionStatus {
  IDEVICE_INVALID(0),
  IDEVICE_CONNECTED(1),
  IDEVICE_DISCONNECTED(2);

  private int value = 0;

  private EIDeviceConnectionStatus(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Only 0, 1 and 2 are recognised; 3 and beyond give null, which is distinct from
   * IDEVICE_INVALID.
   */
  public static EIDeviceConnectionStatus valueOf(int value) {
    switch (value) {
    case 0:
      return IDEVICE_INVALID;
    case 1:
      return IDEVICE_CONNECTED;
    case 2:
      return IDEVICE_DISCONNECTED;
    default :
      return null;
    }
  }


  public static Ref valueOf(EIDeviceConnectionStatus v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EIDeviceConnectionStatus v;
    public Ref(EIDeviceConnectionStatus v) {
      this.v = v;
    }
    public void setValue(EIDeviceConnectionStatus v) {
      this.v = v;
    }
    public EIDeviceConnectionStatus getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
