/*
 * Numbers three ESiriAction button phases (PREWARM 0, DOWN 1, UP 2), converts codes back through
 * valueOf(int), and wraps one phase in Ref so a callee can update it.
 */
package ZenviMex;

public enum ESiriAction {
  SIRI_ACTION_BUTTON_PREWARM(0),
  SIRI_ACTION_BUTTON_DOWN(1),
  SIRI_ACTION_BUTTON_UP(2);

  private int value = 0;

  private ESiriAction(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * There is no unknown constant at 0, so null is the only result that signals a bad code such as
   * 3.
   */
  public static ESiriAction valueOf(int value) {
    switch (value) {
    case 0:
      return SIRI_ACTION_BUTTON_PREWARM;
    case 1:
      return SIRI_ACTION_BUTTON_DOWN;
    case 2:
      return SIRI_ACTION_BUTTON_UP;
    default :
      return null;
    }
  }


  public static Ref valueOf(ESiriAction v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ESiriAction v;
    public Ref(ESiriAction v) {
      this.v = v;
    }
    public void setValue(ESiriAction v) {
      this.v = v;
    }
    public ESiriAction getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
