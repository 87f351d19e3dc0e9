/*
 * Assigns eight call states the int codes 0–7, with UNKNOWN at 0, and turns codes back into
 * constants via valueOf(int). Ref lets a method receive a status and overwrite it, and the caller
 * then reads the new value through getValue().
 */
package ZenviMex;

public enum EIncomingCallStatus {
  EINCOMING_CALL_STATUS_UNKNOWN(0),
  EINCOMING_CALL_STATUS_DISCONNECTED(1),
  EINCOMING_CALL_STATUS_SENDING(2),
  EINCOMING_CALL_STATUS_RINGING(3),
  EINCOMING_CALL_STATUS_CONNECTING(4),
  EINCOMING_CALL_STATUS_ACTIVE(5),
  EINCOMING_CALL_STATUS_HELD(6),
  EINCOMING_CALL_STATUS_DISCONNECTING(7);

  private int value = 0;

  private EIncomingCallStatus(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Uses an explicit switch rather than indexing values(), so out-of-range input returns null
   * instead of throwing ArrayIndexOutOfBoundsException. For example, 6 yields
   * EINCOMING_CALL_STATUS_HELD and 8 yields null.
   */
  public static EIncomingCallStatus valueOf(int value) {
    switch (value) {
    case 0:
      return EINCOMING_CALL_STATUS_UNKNOWN;
    case 1:
      return EINCOMING_CALL_STATUS_DISCONNECTED;
    case 2:
      return EINCOMING_CALL_STATUS_SENDING;
    case 3:
      return EINCOMING_CALL_STATUS_RINGING;
    case 4:
      return EINCOMING_CALL_STATUS_CONNECTING;
    case 5:
      return EINCOMING_CALL_STATUS_ACTIVE;
    case 6:
      return EINCOMING_CALL_STATUS_HELD;
    case 7:
      return EINCOMING_CALL_STATUS_DISCONNECTING;
    default :
      return null;
    }
  }


  public static Ref valueOf(EIncomingCallStatus v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EIncomingCallStatus v;
    public Ref(EIncomingCallStatus v) {
      this.v = v;
    }
    public void setValue(EIncomingCallStatus v) {
      this.v = v;
    }
    public EIncomingCallStatus getValue() {
      return this.v;
    }
    /**
     * Throws NullPointerException if the box holds null.
     */
    public int value() {
      return this.v.value;
    }
  }
}
