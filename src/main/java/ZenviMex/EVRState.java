/*
 * Encodes three screen actions as ints 0–2 and decodes them with valueOf(int). Ref is a mutable
 * holder for passing one action in and out.
 */
package ZenviMex;

public enum EVRState {
  VR_SCREEN_SHOW(0),
  VR_SCREEN_HIDE(1),
  VR_SCREEN_HIDE_AND_START_OTHERAPP(2);

  private int value = 0;

  private EVRState(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Code 0 is VR_SCREEN_SHOW, so a zero-initialised int decodes to that constant rather than null;
   * codes 3 and up return null.
   */
  public static EVRState valueOf(int value) {
    switch (value) {
    case 0:
      return VR_SCREEN_SHOW;
    case 1:
      return VR_SCREEN_HIDE;
    case 2:
      return VR_SCREEN_HIDE_AND_START_OTHERAPP;
    default :
      return null;
    }
  }


  public static Ref valueOf(EVRState v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EVRState v;
    public Ref(EVRState v) {
      this.v = v;
    }
    public void setValue(EVRState v) {
      this.v = v;
    }
    public EVRState getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
