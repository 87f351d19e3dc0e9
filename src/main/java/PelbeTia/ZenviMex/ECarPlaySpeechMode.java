package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示语音模式 \~english Indicates the speech mode
 * @var ECarPlaySpeechMode::CARPLAY_SPEECHMODE_NOT_APPLICABLE <BR> \~chinese 不能应用 <BR> \~english inapplicable
 * @var ECarPlaySpeechMode::CARPLAY_SPEECHMODE_NONE <BR> \~chinese 没有语音 <BR> \~english no speech
 * @var ECarPlaySpeechMode::CARPLAY_SPEECHMODE_SPEAKING <BR> \~chinese 说话中 <BR> \~english speaking
 * @var ECarPlaySpeechMode::CARPLAY_SPEECHMODE_RECOGNIZING <BR> \~chinese 识别中 <BR> \~english recognizing
 */
public enum ECarPlaySpeechMode {
  /**
   * Code 0, not applicable, is a separate state from code 1, no speech.
   */
  CARPLAY_SPEECHMODE_NOT_APPLICABLE(0), ///< \~chinese 不能应用 <BR> \~english inapplicable
  CARPLAY_SPEECHMODE_NONE(1), ///< \~chinese 没有语音 <BR> \~english no speech
  CARPLAY_SPEECHMODE_SPEAKING(2), ///< \~chinese 说话中 <BR> \~english speaking
  CARPLAY_SPEECHMODE_RECOGNIZING(3); ///< \~chinese 识别中 <BR> \~english recognizing

  ECarPlaySpeechMode(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Codes outside 0 to 3 yield null.
   */
  public static ECarPlaySpeechMode valueOf(int x) {
    switch (x) {
      case 0:
        return CARPLAY_SPEECHMODE_NOT_APPLICABLE;
      case 1:
        return CARPLAY_SPEECHMODE_NONE;
      case 2:
        return CARPLAY_SPEECHMODE_SPEAKING;
      case 3:
        return CARPLAY_SPEECHMODE_RECOGNIZING;
    }
    return null;
  }

  public static Ref valueOf(ECarPlaySpeechMode ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(ECarPlaySpeechMode v)
    {
      value = v;
    }

    public void setValue(ECarPlaySpeechMode v)
    {
      value = v;
    }
    public ECarPlaySpeechMode getValue()
    {
      return value;

    }
    /**
     * Dereferences the held constant, so an empty holder throws NullPointerException.
     */
    public int value() {
      return value.value();

    }

    private ECarPlaySpeechMode value;
  }
}
