/*
 * Gives each key event a fixed int code from 0 to 10, with the down and up of one key on adjacent
 * codes, and converts codes back through valueOf(int). Ref wraps one constant so a callee can
 * replace it.
 */
package ZenviMex;

public enum ECarPlayKeyCode {
  CARPLAY_KC_INVALID(0),
  CARPLAY_KC_NEXT_TRACK_DWON(1),
  CARPLAY_KC_NEXT_TRACK_UP(2),
  CARPLAY_KC_PREV_TRACE_DWON(3),
  CARPLAY_KC_PREV_TRACE_UP(4),
  CAPPLAY_KC_BACK_DWON(5),
  CAPPLAY_KC_BACK_UP(6),
  CARPLAY_KC_PHONE_HOOKSWITCH_DOWN(7),
  CARPLAY_KC_PHONE_HOOKSWITCH_UP(8),
  CARPLAY_KC_PHONE_DROP_DOWN(9),
  CARPLAY_KC_PHONE_DROP_UP(10);

  private int value = 0;

  private ECarPlayKeyCode(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * The switch lists every code by hand, so a new constant also needs a case here. For example, 5
   * yields CAPPLAY_KC_BACK_DWON, while 11 or -1 yields null.
   */
  public static ECarPlayKeyCode valueOf(int value) {
    switch (value) {
    case 0:
      return CARPLAY_KC_INVALID;
    case 1:
      return CARPLAY_KC_NEXT_TRACK_DWON;
    case 2:
      return CARPLAY_KC_NEXT_TRACK_UP;
    case 3:
      return CARPLAY_KC_PREV_TRACE_DWON;
    case 4:
      return CARPLAY_KC_PREV_TRACE_UP;
    case 5:
      return CAPPLAY_KC_BACK_DWON;
    case 6:
      return CAPPLAY_KC_BACK_UP;
    case 7:
      return CARPLAY_KC_PHONE_HOOKSWITCH_DOWN;
    case 8:
      return CARPLAY_KC_PHONE_HOOKSWITCH_UP;
    case 9:
      return CARPLAY_KC_PHONE_DROP_DOWN;
    case 10:
      return CARPLAY_KC_PHONE_DROP_UP;
    default :
      return null;
    }
  }


  public static Ref valueOf(ECarPlayKeyCode v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ECarPlayKeyCode v;
    public Ref(ECarPlayKeyCode v) {
      this.v = v;
    }
    public void setValue(ECarPlayKeyCode v) {
      this.v = v;
    }
    public ECarPlayKeyCode getValue() {
      return this.v;
    }
    /**
     * Reads the private field directly and throws NullPointerException if the box holds null.
     */
    public int value() {
      return this.v.value;
    }
  }
}
