package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 硬按键键值枚举 \~english Hardkey key value enumeration
 * @var EHardKeyCode::HARDKEY_POWER <BR> \~chinese 电源键 <BR> \~english power key
 * @var EHardKeyCode::HARDKEY_MUTE <BR> \~chinese 静音键 <BR> \~english mute key
 * @var EHardKeyCode::HARDKEY_USERDEFINE1 <BR> \~chinese 自定义键1 <BR> \~english user defined key 1
 * @var EHardKeyCode::HARDKEY_USERDEFINE2 <BR> \~chinese 自定义键2 <BR> \~english user defined key 2
 * @var EHardKeyCode::HARDKEY_USERDEFINE3 <BR> \~chinese 自定义键3 <BR> \~english user defined key 3
 * @var EHardKeyCode::HARDKEY_USERDEFINE4 <BR> \~chinese 自定义键4 <BR> \~english user defined key 4
 * @var EHardKeyCode::HARDKEY_USERDEFINE5 <BR> \~chinese 自定义键5 <BR> \~english user defined key 5
 * @var EHardKeyCode::HARDKEY_USERDEFINE6 <BR> \~chinese 自定义键6 <BR> \~english user defined key 6
 */
public enum EHardKeyCode {
  /**
   * Power and mute take codes 0 and 1. The six user-defined keys follow at 2 to 7, so user key n
   * has code n + 1; for example, HARDKEY_USERDEFINE3 is 4.
   */
  HARDKEY_POWER(0), ///< \~chinese 电源键 <BR> \~english power key
  HARDKEY_MUTE(1), ///< \~chinese 静音键 <BR> \~english mute key
  HARDKEY_USERDEFINE1(2), ///< \~chinese 自定义键1 <BR> \~english user defined key 1
  HARDKEY_USERDEFINE2(3), ///< \~chinese 自定义键2 <BR> \~english user defined key 2
  HARDKEY_USERDEFINE3(4), ///< \~chinese 自定义键3 <BR> \~english user defined key 3
  HARDKEY_USERDEFINE4(5), ///< \~chinese 自定义键4 <BR> \~english user defined key 4
  HARDKEY_USERDEFINE5(6), ///< \~chinese 自定义键5 <BR> \~english user defined key 5
  HARDKEY_USERDEFINE6(7); ///< \~chinese 自定义键6 <BR> \~english user defined key 6

  /**
   * The code here is the wire value returned by value(). The switch in valueOf(int) repeats it, so
   * both must change together.
   */
  EHardKeyCode(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Codes outside 0 to 7 return null. Code 0 is a real key, power, not an invalid marker.
   */
  public static EHardKeyCode valueOf(int x) {
    switch (x) {
      case 0:
        return HARDKEY_POWER;
      case 1:
        return HARDKEY_MUTE;
      case 2:
        return HARDKEY_USERDEFINE1;
      case 3:
        return HARDKEY_USERDEFINE2;
      case 4:
        return HARDKEY_USERDEFINE3;
      case 5:
        return HARDKEY_USERDEFINE4;
      case 6:
        return HARDKEY_USERDEFINE5;
      case 7:
        return HARDKEY_USERDEFINE6;
    }
    return null;
  }

  public static Ref valueOf(EHardKeyCode ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EHardKeyCode v)
    {
      value = v;
    }

    public void setValue(EHardKeyCode v)
    {
      value = v;
    }
    public EHardKeyCode getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private EHardKeyCode value;
  }
}
