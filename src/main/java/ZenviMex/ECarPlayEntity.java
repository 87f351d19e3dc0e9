/*
 * Numbers three entity roles with fixed int codes 0–2 so they can be passed as plain ints,
 * converts codes back with valueOf(int), and offers Ref as a mutable box around one constant.
 */
package ZenviMex;

public enum ECarPlayEntity {
  CARPLAY_ENTITY_NOT_APPLICABLE(0),
  CARPLAY_ENTITY_CONTROLLER(1),
  CARPLAY_ENTITY_ACCESSORY(2);

  private int value = 0;

  private ECarPlayEntity(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Overloads the built-in valueOf(String); codes outside 0–2 return null instead of throwing.
   */
  public static ECarPlayEntity valueOf(int value) {
    switch (value) {
    case 0:
      return CARPLAY_ENTITY_NOT_APPLICABLE;
    case 1:
      return CARPLAY_ENTITY_CONTROLLER;
    case 2:
      return CARPLAY_ENTITY_ACCESSORY;
    default :
      return null;
    }
  }


  /**
   * Does no lookup: each call returns a fresh Ref box holding v.
   */
  public static Ref valueOf(ECarPlayEntity v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ECarPlayEntity v;
    public Ref(ECarPlayEntity v) {
      this.v = v;
    }
    public void setValue(ECarPlayEntity v) {
      this.v = v;
    }
    public ECarPlayEntity getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
