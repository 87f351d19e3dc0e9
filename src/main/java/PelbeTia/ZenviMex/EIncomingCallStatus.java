package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 来电的状态 \~english Incoming call status
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_UNKNOWN <BR> \~chinese 未知 <BR> \~english unknown
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_DISCONNECTED <BR> \~chinese 未连接 <BR> \~english disconnected
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_SENDING <BR> \~chinese 呼叫号码 <BR> \~english dialing
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_RINGING <BR> \~chinese 呼叫铃声 <BR> \~english ringing
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_CONNECTING <BR> \~chinese 电话接通 <BR> \~english connecting
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_ACTIVE <BR> \~chinese 电话激活 <BR> \~english call active
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_HELD <BR> \~chinese 电话等待 <BR> \~english call on hold
 * @var EIncomingCallStatus::EINCOMING_CALL_STATUS_DISCONNECTING <BR> \~chinese 电话正在断开 <BR> \~english call disconnecting
 */
public enum EIncomingCallStatus {
  /**
   * Codes 0 to 7 are contiguous and follow the listed order. Inserting a constant means
   * renumbering the later ones and their cases in valueOf(int).
   */
  EINCOMING_CALL_STATUS_UNKNOWN(0), ///< \~chinese 未知 <BR> \~english unknown
  EINCOMING_CALL_STATUS_DISCONNECTED(1), ///< \~chinese 未连接 <BR> \~english disconnected
  EINCOMING_CALL_STATUS_SENDING(2), ///< \~chinese 呼叫号码 <BR> \~english dialing
  EINCOMING_CALL_STATUS_RINGING(3), ///< \~chinese 呼叫铃声 <BR> \~english ringing
  EINCOMING_CALL_STATUS_CONNECTING(4), ///< \~chinese 电话接通 <BR> \~english connecting
  EINCOMING_CALL_STATUS_ACTIVE(5), ///< \~chinese 电话激活 <BR> \~english call active
  EINCOMING_CALL_STATUS_HELD(6), ///< \~chinese 电话等待 <BR> \~english call on hold
  EINCOMING_CALL_STATUS_DISCONNECTING(7); ///< \~chinese 电话正在断开 <BR> \~english call disconnecting

  /**
   * Here each code equals ordinal(), but value() reads only this argument. Reordering the
   * constants would change ordinal() without changing the code.
   */
  EIncomingCallStatus(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Returns null for codes outside 0 to 7. EINCOMING_CALL_STATUS_UNKNOWN is returned only for code
   * 0.
   */
  public static EIncomingCallStatus valueOf(int x) {
    switch (x) {
      case 0:
        return EINCOMING_CALL_STATUS_UNKNOWN;
      case 1:
        return EINCOMING_CALL_STATUS_DISCONNECTED;
      case 2:
        return EINCOMING_CALL_STATUS_SENDING;
      case 3:
        return EINCOMING_CALL_STATUS_RINGING;
      case 4:
        return EINCOMING_CALL_STATUS_CONNECTING;
      case 5:
        return EINCOMING_CALL_STATUS_ACTIVE;
      case 6:
        return EINCOMING_CALL_STATUS_HELD;
      case 7:
        return EINCOMING_CALL_STATUS_DISCONNECTING;
    }
    return null;
  }

  public static Ref valueOf(EIncomingCallStatus ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EIncomingCallStatus v)
    {
      value = v;
    }

    public void setValue(EIncomingCallStatus v)
    {
      value = v;
    }
    public EIncomingCallStatus getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private EIncomingCallStatus value;
  }
}
