/*
 * Encodes key press and release as ints 0 and 1, decodes them with valueOf(int), and offers Ref as
 * a mutable holder for one state.
 */
package ZenviMex;

public enum EKeyState {
  KEY_STATUE_PRESS(0),
  KEY_STATUE_RELEASE(1);

  private int value = 0;

  private EKeyState(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Only 0 and 1 decode; 2 or -1 return null, so even this two-valued lookup needs a null check.
   */
  public static EKeyState valueOf(int value) {
    switch (value) {
    case 0:
      return KEY_STATUE_PRESS;
    case 1:
      return KEY_STATUE_RELEASE;
    default :
      return null;
    }
  }


  public static Ref valueOf(EKeyState v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EKeyState v;
    public Ref(EKeyState v) {
      this.v = v;
    }
    public void setValue(EKeyState v) {
      this.v = v;
    }
    public EKeyState getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
