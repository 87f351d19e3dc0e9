/*
 * Gives four connection states the int codes 0–3 and decodes them with valueOf(int). DeviceInfo
 * writes its status through value() and reads it back through valueOf(int), so both directions
 * must stay in step.
 */
package ZenviMex;

public enum ECarPlayStatus {
  CARPLAY_STATUS_INACTIVE(0),
  CARPLAY_STATUS_CONNECTED(1),
  CARPLAY_STATUS_ESTABLISHING(2),
  CARPLAY_STATUS_ACTIVE(3);

  private int value = 0;

  private ECarPlayStatus(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Codes 0–3 map one-to-one; any other code returns null, which DeviceInfo would then keep.
   */
  public static ECarPlayStatus valueOf(int value) {
    switch (value) {
    case 0:
      return CARPLAY_STATUS_INACTIVE;
    case 1:
      return CARPLAY_STATUS_CONNECTED;
    case 2:
      return CARPLAY_STATUS_ESTABLISHING;
    case 3:
      return CARPLAY_STATUS_ACTIVE;
    default :
      return null;
    }
  }


  public static Ref valueOf(ECarPlayStatus v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ECarPlayStatus v;
    public Ref(ECarPlayStatus v) {
      this.v = v;
    }
    public void setValue(ECarPlayStatus v) {
      this.v = v;
    }
    public ECarPlayStatus getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
