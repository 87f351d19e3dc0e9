package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示按下Siri键的动作 \~english Represents the action of pressing the Siri key
 * @var ESiriAction::SIRI_ACTION_BUTTON_PREWARM <BR> \~chinese 有活动预热Siri、暂无流动事件 <BR> \~english Prewarm Siri, no streaming events yet
 * @var ESiriAction::SIRI_ACTION_BUTTON_DOWN <BR> \~chinese 按下Siri按键，激活语言 <BR> \~english Press the Siri button to activate speech
 * @var ESiriAction::SIRI_ACTION_BUTTON_UP <BR> \~chinese 释放Siri按键，激活语言 <BR> \~english Release the Siri button
 */
public enum ESiriAction {
  /**
   * Prewarm takes code 0; the button press and release are codes 1 and 2.
   */
  SIRI_ACTION_BUTTON_PREWARM(0), ///< \~chinese 有活动预热Siri、暂无流动事件 <BR> \~english Prewarm Siri, no streaming events yet
  SIRI_ACTION_BUTTON_DOWN(1), ///< \~chinese 按下Siri按键，激活语言 <BR> \~english Press the Siri button to activate speech
  SIRI_ACTION_BUTTON_UP(2); ///< \~chinese 释放Siri按键，激活语言 <BR> \~english Release the Siri button

  /**
   * The code stored here is what value() reports and what valueOf(int) reverses.
   */
  ESiriAction(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Only codes 0 to 2 decode; other codes yield null.
   */
  public static ESiriAction valueOf(int x) {
    switch (x) {
      case 0:
        return SIRI_ACTION_BUTTON_PREWARM;
      case 1:
        return SIRI_ACTION_BUTTON_DOWN;
      case 2:
        return SIRI_ACTION_BUTTON_UP;
    }
    return null;
  }

  public static Ref valueOf(ESiriAction ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(ESiriAction v)
    {
      value = v;
    }

    public void setValue(ESiriAction v)
    {
      value = v;
    }
    public ESiriAction getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private ESiriAction value;
  }
}
