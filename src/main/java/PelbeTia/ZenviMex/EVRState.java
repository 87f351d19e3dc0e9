package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示VR屏幕的状态 \~english The state of the voice recognition screen
 * @var EVRState::VR_SCREEN_SHOW <BR> \~chinese 显示语音屏显示 <BR> \~english voice screen shown
 * @var EVRState::VR_SCREEN_HIDE <BR> \~chinese 显示语音屏隐藏 <BR> \~english voice screen hidden
 * @var EVRState::VR_SCREEN_HIDE_AND_START_OTHERAPP <BR> \~chinese 隐藏语音和启动其他应用程序 <BR> \~english voice screen hidden and another application started
 */
public enum EVRState {
  /**
   * Unlike most of these enums, code 0 here is a real state, screen shown, not an unknown or
   * invalid marker.
   */
  VR_SCREEN_SHOW(0), ///< \~chinese 显示语音屏显示 <BR> \~english voice screen shown
  VR_SCREEN_HIDE(1), ///< \~chinese 显示语音屏隐藏 <BR> \~english voice screen hidden
  VR_SCREEN_HIDE_AND_START_OTHERAPP(2); ///< \~chinese 隐藏语音和启动其他应用程序 <BR> \~english voice screen hidden and another application started

  EVRState(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Codes outside 0 to 2 yield null.
   */
  public static EVRState valueOf(int x) {
    switch (x) {
      case 0:
        return VR_SCREEN_SHOW;
      case 1:
        return VR_SCREEN_HIDE;
      case 2:
        return VR_SCREEN_HIDE_AND_START_OTHERAPP;
    }
    return null;
  }

  public static Ref valueOf(EVRState ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EVRState v)
    {
      value = v;
    }

    public void setValue(EVRState v)
    {
      value = v;
    }
    public EVRState getValue()
    {
      return value;

    }
    /**
     * Throws NullPointerException if the holder holds null.
     */
    public int value() {
      return value.value();

    }

    private EVRState value;
  }
}
