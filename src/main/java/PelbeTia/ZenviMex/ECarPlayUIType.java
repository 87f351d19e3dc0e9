package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese carplay UI类型 \~english Carplay UI type
 * @var ECarPlayUIType::UI_CARPLAY_DEFAULT <BR> \~chinese 默认 <BR> \~english default
 * @var ECarPlayUIType::UI_CARPLAY_PHONE <BR> \~chinese 电话 <BR> \~english phone
 * @var ECarPlayUIType::UI_CARPLAY_MAP <BR> \~chinese 地图 <BR> \~english map
 * @var ECarPlayUIType::UI_CARPLAY_MUSIC <BR> \~chinese 音乐 <BR> \~english music
 * @var ECarPlayUIType::UI_CARPLAY_MESSAGE <BR> \~chinese 信息 <BR> \~english message
 * @var ECarPlayUIType::UI_CARPLAY_NOWPLAYING <BR> \~chinese 当前的播放 <BR> \~english now playing
 */
public enum ECarPlayUIType {
  /**
   * Codes 0 to 5 are contiguous. A new constant needs its own case in valueOf(int) as well, or
   * decoding its code yields null.
   */
  UI_CARPLAY_DEFAULT(0), ///< \~chinese 默认 <BR> \~english default
  UI_CARPLAY_PHONE(1), ///< \~chinese 电话 <BR> \~english phone
  UI_CARPLAY_MAP(2), ///< \~chinese 地图 <BR> \~english map
  UI_CARPLAY_MUSIC(3), ///< \~chinese 音乐 <BR> \~english music
  UI_CARPLAY_MESSAGE(4), ///< \~chinese 信息 <BR> \~english message
  UI_CARPLAY_NOWPLAYING(5); ///< \~chinese 当前的播放 <BR> \~english now playing

  ECarPlayUIType(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Returns null for codes outside 0 to 5 rather than falling back to UI_CARPLAY_DEFAULT.
   */
  public static ECarPlayUIType valueOf(int x) {
    switch (x) {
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
    }
    return null;
  }

  /**
   * Wraps the constant in a new mutable Ref. This is unrelated to the name lookup done by
   * valueOf(String).
   */
  public static Ref valueOf(ECarPlayUIType ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(ECarPlayUIType v)
    {
      value = v;
    }

    public void setValue(ECarPlayUIType v)
    {
      value = v;
    }
    public ECarPlayUIType getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private ECarPlayUIType value;
  }
}
