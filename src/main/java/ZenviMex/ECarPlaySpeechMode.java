/*
 * Maps four speech modes to int codes 0–3 and back via valueOf(int). The codes come from
 * constructor arguments, not ordinal(), so reordering the constants leaves them unchanged. Ref
 * holds one mode that can be swapped.
 */
package ZenviMex;

public enum ECarPlaySpeechMode {
  CARPLAY_SPEECHMODE_NOT_APPLICABLE(0),
  CARPLAY_SPEECHMODE_NONE(1),
  CARPLAY_SPEECHMODE_SPEAKING(2),
  CARPLAY_SPEECHMODE_RECOGNIZING(3);

  private int value = 0;

  private ECarPlaySpeechMode(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Unknown codes such as 4 return null, so callers must check the result before using it.
   */
  public static ECarPlaySpeechMode valueOf(int value) {
    switch (value) {
    case 0:
      return CARPLAY_SPEECHMODE_NOT_APPLICABLE;
    case 1:
      return CARPLAY_SPEECHMODE_NONE;
    case 2:
      return CARPLAY_SPEECHMODE_SPEAKING;
    case 3:
      return CARPLAY_SPEECHMODE_RECOGNIZING;
    default :
      return null;
    }
  }


  public static Ref valueOf(ECarPlaySpeechMode v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private ECarPlaySpeechMode v;
    public Ref(ECarPlaySpeechMode v) {
      this.v = v;
    }
    public void setValue(ECarPlaySpeechMode v) {
      this.v = v;
    }
    public ECarPlaySpeechMode getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
