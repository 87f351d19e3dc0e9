/*
 * Gives three call directions the int codes 0–2 and converts them back with valueOf(int), so a
 * direction can pass through code that carries only integers. Ref wraps one direction in a mutable
 * box.
 */
package ZenviMex;

public enum EIncomingCallDirection {
  EINCOMING_CALL_DIRECTION_UNKNOWN(0),
  EINCOMING_CALL_DIRECTION_INCOMING(1),
  EINCOMING_CALL_DIRECTION_OUTGOING(2);

  private int value = 0;

  private EIncomingCallDirection(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Code 0 gives EINCOMING_CALL_DIRECTION_UNKNOWN, which is a real constant, whereas an
   * out-of-range code such as 3 gives null.
   */
  public static EIncomingCallDirection valueOf(int value) {
    switch (value) {
    case 0:
      return EINCOMING_CALL_DIRECTION_UNKNOWN;
    case 1:
      return EINCOMING_CALL_DIRECTION_INCOMING;
    case 2:
      return EINCOMING_CALL_DIRECTION_OUTGOING;
    default :
      return null;
    }
  }


  public static Ref valueOf(EIncomingCallDirection v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EIncomingCallDirection v;
    public Ref(EIncomingCallDirection v) {
      this.v = v;
    }
    public void setValue(EIncomingCallDirection v) {
      this.v = v;
    }
    public EIncomingCallDirection getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
