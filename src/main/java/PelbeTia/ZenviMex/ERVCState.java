package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示RVC的状态 \~english Indicates the status of the rvc
 * @var ERVCState::RVC_UNKNOWN <BR> \~chinese 未知RVC的状态 <BR> \~english The RVC state is unknown
 * @var ERVCState::RVC_ON <BR> \~chinese RVC的状态打开 <BR> \~english RVC state is on
 * @var ERVCState::RVC_OFF <BR> \~chinese RVC的状态关闭 <BR> \~english RVC state is off
 */
public enum ERVCState {
  /**
   * Code 0 is unknown, distinct from off at code 2; on is code 1.
   */
  RVC_UNKNOWN(0), ///< \~chinese 未知RVC的状态 <BR> \~english The RVC state is unknown
  RVC_ON(1), ///< \~chinese RVC的状态打开 <BR> \~english RVC state is on
  RVC_OFF(2); ///< \~chinese RVC的状态关闭 <BR> \~english RVC state is off

  ERVCState(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Codes outside 0 to 2 yield null rather than RVC_UNKNOWN.
   */
  public static ERVCState valueOf(int x) {
    switch (x) {
      case 0:
        return RVC_UNKNOWN;
      case 1:
        return RVC_ON;
      case 2:
        return RVC_OFF;
    }
    return null;
  }

  public static Ref valueOf(ERVCState ref) {
    return new Ref ( ref);
  }

  /**
   * Mutable holder. setValue accepts null, after which value() throws NullPointerException.
   */
  public static class Ref
  {
    public Ref(ERVCState v)
    {
      value = v;
    }

    public void setValue(ERVCState v)
    {
      value = v;
    }
    public ERVCState getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private ERVCState value;
  }
}
