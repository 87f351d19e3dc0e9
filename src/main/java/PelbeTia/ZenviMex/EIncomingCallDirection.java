package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 来电的方向 \~english Incoming call direction
 * @var EIncomingCallDirection::EINCOMING_CALL_DIRECTION_UNKNOWN <BR> \~chinese 未知 <BR> \~english unknown
 * @var EIncomingCallDirection::EINCOMING_CALL_DIRECTION_INCOMING <BR> \~chinese 来电 <BR> \~english incoming call
 * @var EIncomingCallDirection::EINCOMING_CALL_DIRECTION_OUTGOING <BR> \~chinese 去电 <BR> \~english outgoing call
 */
public enum EIncomingCallDirection {
  /**
   * Code 0 is unknown; codes 1 and 2 are the two directions.
   */
  EINCOMING_CALL_DIRECTION_UNKNOWN(0), ///< \~chinese 未知 <BR> \~english unknown
  EINCOMING_CALL_DIRECTION_INCOMING(1), ///< \~chinese 来电 <BR> \~english incoming call
  EINCOMING_CALL_DIRECTION_OUTGOING(2); ///< \~chinese 去电 <BR> \~english outgoing call

  EIncomingCallDirection(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Codes outside 0 to 2 yield null instead of EINCOMING_CALL_DIRECTION_UNKNOWN, so a null result
   * and UNKNOWN are different outcomes.
   */
  public static EIncomingCallDirection valueOf(int x) {
    switch (x) {
      case 0:
        return EINCOMING_CALL_DIRECTION_UNKNOWN;
      case 1:
        return EINCOMING_CALL_DIRECTION_INCOMING;
      case 2:
        return EINCOMING_CALL_DIRECTION_OUTGOING;
    }
    return null;
  }

  /**
   * Returns a fresh holder on each call, so changes to one Ref do not affect another.
   */
  public static Ref valueOf(EIncomingCallDirection ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EIncomingCallDirection v)
    {
      value = v;
    }

    public void setValue(EIncomingCallDirection v)
    {
      value = v;
    }
    public EIncomingCallDirection getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private EIncomingCallDirection value;
  }
}
