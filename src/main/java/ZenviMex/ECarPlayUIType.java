/*
 * Numbers six screen types 0–5, with UI_CARPLAY_DEFAULT at 0. It provides valueOf(int) for
 * decoding, plus Ref, a mutable holder whose setValue lets code hand back a different type.
 */
package ZenviMex;

public enum ECarPlayUIType {
  UI_CARPLAY_DEFAULT(0),
  UI_CARPLAY_PHONE(1),
  UI_CARPLAY_MAP(2),
  UI_CARPLAY_MUSIC(3),
  UI_CARPLAY_MESSAGE(4),
  UI_CARPLAY_NOWPLAYING(5);

  private int value = 0;

  private ECarPlayUIType(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Each case mirrors one constructor argument; for instance, 2 returns UI_CARPLAY_MAP and 6 falls
   * through to null.
   */
  public static ECarPlayUIType valueOf(int value) {
    switch (value) {
    case 0:
      return UI_CARPLAY_DEFAULT;
    case 1:
      return UI_CARPLAY_PHONE;
    case 2:
      return UI_CARPLAY_MAP;
    case 3:
      return UI_CARPLAY_MUSIC;
    case 4:
      return UI_CARPLAY_MESSAGE;
    case 5:
      return UI_CARPLAY_NOWPLAYING;
    default :
      return null;
    }
  }


  public static Ref valueOf(ECarPlayUIType v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ECarPlayUIType v;
    public Ref(ECarPlayUIType v) {
      this.v = v;
    }
    public void setValue(ECarPlayUIType v) {
      this.v = v;
    }
    public ECarPlayUIType getValue() {
      return this.v;
    }
    /**
     * Fails with NullPointerException when the holder was built or set with null.
     */
    public int value() {
      return this.v.value;
    }
  }
}
