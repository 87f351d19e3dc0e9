package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 按键模拟值 \~english Key simulation value
 * @var ECarPlayKeyCode::CARPLAY_KC_INVALID <BR> \~chinese 无效值 <BR> \~english An invalid value
 * @var ECarPlayKeyCode::CARPLAY_KC_NEXT_TRACK_DWON <BR> \~chinese 下一曲（按下） <BR> \~english Next song (press)
 * @var ECarPlayKeyCode::CARPLAY_KC_NEXT_TRACK_UP <BR> \~chinese 下一曲（弹起） <BR> \~english Next song (up)
 * @var ECarPlayKeyCode::CARPLAY_KC_PREV_TRACE_DWON <BR> \~chinese 上一曲（按下） <BR> \~english Previous song (press)
 * @var ECarPlayKeyCode::CARPLAY_KC_PREV_TRACE_UP <BR> \~chinese 上一曲（弹起） <BR> \~english Previous song (up)
 * @var ECarPlayKeyCode::CAPPLAY_KC_BACK_DWON <BR> \~chinese 反转(按下) <BR> \~english Back (press)
 * @var ECarPlayKeyCode::CAPPLAY_KC_BACK_UP <BR> \~chinese 反转(弹起) <BR> \~english Back (up)
 * @var ECarPlayKeyCode::CARPLAY_KC_PHONE_HOOKSWITCH_DOWN <BR> \~chinese 挂断(按下) <BR> \~english Hang up (press)
 * @var ECarPlayKeyCode::CARPLAY_KC_PHONE_HOOKSWITCH_UP <BR> \~chinese 挂断(弹起) <BR> \~english Hang up (up)
 * @var ECarPlayKeyCode::CARPLAY_KC_PHONE_DROP_DOWN <BR> \~chinese 接听(按下) <BR> \~english Answer the phone (press)
 * @var ECarPlayKeyCode::CARPLAY_KC_PHONE_DROP_UP <BR> \~chinese 接听(弹起) <BR> \~english Answer the phone (up)
 */
public enum ECarPlayKeyCode {
  /**
   * Codes come in pairs, odd for press and the next even number for release, from 1 to 10. Code 0
   * marks no key.
   */
  CARPLAY_KC_INVALID(0), ///< \~chinese 无效值 <BR> \~english An invalid value
  CARPLAY_KC_NEXT_TRACK_DWON(1), ///< \~chinese 下一曲（按下） <BR> \~english Next song (press)
  CARPLAY_KC_NEXT_TRACK_UP(2), ///< \~chinese 下一曲（弹起） <BR> \~english Next song (up)
  CARPLAY_KC_PREV_TRACE_DWON(3), ///< \~chinese 上一曲（按下） <BR> \~english Previous song (press)
  CARPLAY_KC_PREV_TRACE_UP(4), ///< \~chinese 上一曲（弹起） <BR> \~english Previous song (up)
  CAPPLAY_KC_BACK_DWON(5), ///< \~chinese 反转(按下) <BR> \~english Back (press)
  CAPPLAY_KC_BACK_UP(6), ///< \~chinese 反转(弹起) <BR> \~english Back (up)
  CARPLAY_KC_PHONE_HOOKSWITCH_DOWN(7), ///< \~chinese 挂断(按下) <BR> \~english Hang up (press)
  CARPLAY_KC_PHONE_HOOKSWITCH_UP(8), ///< \~chinese 挂断(弹起) <BR> \~english Hang up (up)
  CARPLAY_KC_PHONE_DROP_DOWN(9), ///< \~chinese 接听(按下) <BR> \~english Answer the phone (press)
  CARPLAY_KC_PHONE_DROP_UP(10); ///< \~chinese 接听(弹起) <BR> \~english Answer the phone (up)

  /**
   * The code passed here is what value() returns and what callers send. Changing it breaks
   * decoding through valueOf(int) unless the matching case changes too.
   */
  ECarPlayKeyCode(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Returns null, not CARPLAY_KC_INVALID, for codes outside 0 to 10, so callers must check for
   * null.
   */
  public static ECarPlayKeyCode valueOf(int x) {
    switch (x) {
      case 0:
        return CARPLAY_KC_INVALID;
      case 1:
        return CARPLAY_KC_NEXT_TRACK_DWON;
      case 2:
        return CARPLAY_KC_NEXT_TRACK_UP;
      case 3:
        return CARPLAY_KC_PREV_TRACE_DWON;
      case 4:
        return CARPLAY_KC_PREV_TRACE_UP;
      case 5:
        return CAPPLAY_KC_BACK_DWON;
      case 6:
        return CAPPLAY_KC_BACK_UP;
      case 7:
        return CARPLAY_KC_PHONE_HOOKSWITCH_DOWN;
      case 8:
        return CARPLAY_KC_PHONE_HOOKSWITCH_UP;
      case 9:
        return CARPLAY_KC_PHONE_DROP_DOWN;
      case 10:
        return CARPLAY_KC_PHONE_DROP_UP;
    }
    return null;
  }

  public static Ref valueOf(ECarPlayKeyCode ref) {
    return new Ref ( ref);
  }

  /**
   * Mutable holder for one constant. The held value can be replaced through setValue.
   */
  public static class Ref
  {
    public Ref(ECarPlayKeyCode v)
    {
      value = v;
    }

    public void setValue(ECarPlayKeyCode v)
    {
      value = v;
    }
    public ECarPlayKeyCode getValue()
    {
      return value;

    }
    /**
     * Throws NullPointerException when the holder was built with, or set to, null.
     */
    public int value() {
      return value.value();

    }

    private ECarPlayKeyCode value;
  }
}
