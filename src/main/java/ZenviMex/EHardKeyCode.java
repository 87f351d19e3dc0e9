/*
 * Codes eight hardware keys as ints 0–7, with power at 0 and the six user-defined keys at 2–7.
 * valueOf(int) decodes a code, and Ref boxes one key for in-place replacement.
 */
package ZenviMex;

public enum EHardKeyCode {
  HARDKEY_POWER(0),
  HARDKEY_MUTE(1),
  HARDKEY_USERDEFINE1(2),
  HARDKEY_USERDEFINE2(3),
  HARDKEY_USERDEFINE3(4),
  HARDKEY_USERDEFINE4(5),
  HARDKEY_USERDEFINE5(6),
  HARDKEY_USERDEFINE6(7);

  private int value = 0;

  private EHardKeyCode(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * HARDKEY_USERDEFINE1 sits at 2, not 1, because HARDKEY_MUTE takes 1; an input of 8 or a
   * negative code returns null.
   */
  public static EHardKeyCode valueOf(int value) {
    switch (value) {
    case 0:
      return HARDKEY_POWER;
    case 1:
      return HARDKEY_MUTE;
    case 2:
      return HARDKEY_USERDEFINE1;
    case 3:
      return HARDKEY_USERDEFINE2;
    case 4:
      return HARDKEY_USERDEFINE3;
    case 5:
      return HARDKEY_USERDEFINE4;
    case 6:
      return HARDKEY_USERDEFINE5;
    case 7:
      return HARDKEY_USERDEFINE6;
    default :
      return null;
    }
  }


  public static Ref valueOf(EHardKeyCode v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    /**
     * Holds null if constructed or set with null, and value() then throws.
     */
    private EHardKeyCode v;
    public Ref(EHardKeyCode v) {
      this.v = v;
    }
    public void setValue(EHardKeyCode v) {
      this.v = v;
    }
    public EHardKeyCode getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
