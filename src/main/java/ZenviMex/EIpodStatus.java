/*
 * Encodes three EIpodStatus states as ints 0–2 and decodes them through valueOf(int); Ref holds
 * one state that a callee can change.
 */
package ZenviMex;

public enum EIpodStatus {
  IPOD_STATUS_INACTIVE(0),
  IPOD_STATUS_CONNECTING(1),
  IPOD_STATUS_CONNECTED(2);

  private int value = 0;

  private EIpodStatus(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Returns null for any code outside 0–2. Here CONNECTING is 1 and CONNECTED is 2, whereas in
   * ECarPlayStatus CONNECTED is 1.
   */
  public static EIpodStatus valueOf(int value) {
    switch (value) {
    case 0:
      return IPOD_STATUS_INACTIVE;
    case 1:
      return IPOD_STATUS_CONNECTING;
    case 2:
      return IPOD_STATUS_CONNECTED;
    default :
      return null;
    }
  }


  public static Ref valueOf(EIpodStatus v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EIpodStatus v;
    public Ref(EIpodStatus v) {
      this.v = v;
    }
    public void setValue(EIpodStatus v) {
      this.v = v;
    }
    public EIpodStatus getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
