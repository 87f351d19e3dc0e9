package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示TOD的状态 \~english Indicates the status of the TOD
 * @var ETODState::TOD_UNKNOWN <BR> \~chinese 未知 <BR> \~english unknown
 * @var ETODState::TOD_ON <BR> \~chinese 有效状态 <BR> \~english on
 * @var ETODState::TOD_OFF <BR> \~chinese 无效状态 <BR> \~english off
 */
public enum ETODState {
  /**
   * Code 0 is unknown, separate from off at code 2.
   */
  TOD_UNKNOWN(0), ///< \~chinese 未知 <BR> \~english unknown
  TOD_ON(1), ///< \~chinese 有效状态 <BR> \~english on
  TOD_OFF(2); ///< \~chinese 无效状态 <BR> \~english off

  ETODState(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Any other code yields null, not TOD_UNKNOWN, so callers see null and TOD_UNKNOWN as separate
   * results.
   */
  public static ETODState valueOf(int x) {
    switch (x) {
      case 0:
        return TOD_UNKNOWN;
      case 1:
        return TOD_ON;
      case 2:
        return TOD_OFF;
    }
    return null;
  }

  public static Ref valueOf(ETODState ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(ETODState v)
    {
      value = v;
    }

    public void setValue(ETODState v)
    {
      value = v;
    }
    public ETODState getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private ETODState value;
  }
}
