package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示Button键的状态 \~english The state of the button
 * @var EKeyState::KEY_STATUE_PRESS <BR> \~chinese 按下 <BR> \~english press
 * @var EKeyState::KEY_STATUE_RELEASE <BR> \~chinese 释放 <BR> \~english release
 */
public enum EKeyState {
  /**
   * Press is code 0 and release is code 1. These are separate from the press and release codes in
   * ECarPlayKeyCode.
   */
  KEY_STATUE_PRESS(0), ///< \~chinese 按下 <BR> \~english press
  KEY_STATUE_RELEASE(1); ///< \~chinese 释放 <BR> \~english release

  EKeyState(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Codes other than 0 and 1 yield null.
   */
  public static EKeyState valueOf(int x) {
    switch (x) {
      case 0:
        return KEY_STATUE_PRESS;
      case 1:
        return KEY_STATUE_RELEASE;
    }
    return null;
  }

  public static Ref valueOf(EKeyState ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EKeyState v)
    {
      value = v;
    }

    public void setValue(EKeyState v)
    {
      value = v;
    }
    public EKeyState getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private EKeyState value;
  }
}
