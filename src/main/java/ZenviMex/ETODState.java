/*
 * Codes the three states TOD_UNKNOWN, TOD_ON and TOD_OFF as ints 0–2 and back via valueOf(int);
 * Ref holds one state that a method can reassign.
 */
package ZenviMex;

public enum ETODState {
  TOD_UNKNOWN(0),
  TOD_ON(1),
  TOD_OFF(2);

  private int value = 0;

  private ETODState(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Same layout as ERVCState: 0 is TOD_UNKNOWN and 2 is TOD_OFF, and any other code gives null.
   */
  public static ETODState valueOf(int value) {
    switch (value) {
    case 0:
      return TOD_UNKNOWN;
    case 1:
      return TOD_ON;
    case 2:
      return TOD_OFF;
    default :
      return null;
    }
  }


  public static Ref valueOf(ETODState v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ETODState v;
    public Ref(ETODState v) {
      this.v = v;
    }
    public void setValue(ETODState v) {
      this.v = v;
    }
    public ETODState getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
