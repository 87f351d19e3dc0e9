/*
 * Codes the three states RVC_UNKNOWN, RVC_ON and RVC_OFF as ints 0–2, with valueOf(int) for the
 * reverse mapping and Ref as a settable box.
 */
package ZenviMex;

public enum ERVCState {
  RVC_UNKNOWN(0),
  RVC_ON(1),
  RVC_OFF(2);

  private int value = 0;

  private ERVCState(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * RVC_OFF is 2, not 0, because 0 is RVC_UNKNOWN; codes beyond 2 give null.
   */
  public static ERVCState valueOf(int value) {
    switch (value) {
    case 0:
      return RVC_UNKNOWN;
    case 1:
      return RVC_ON;
    case 2:
      return RVC_OFF;
    default :
      return null;
    }
  }


  public static Ref valueOf(ERVCState v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ERVCState v;
    public Ref(ERVCState v) {
      this.v = v;
    }
    public void setValue(ERVCState v) {
      this.v = v;
    }
    public ERVCState getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
