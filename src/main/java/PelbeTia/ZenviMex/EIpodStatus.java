package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese IPOD状态 \~english Ipod state
 * @var EIpodStatus::IPOD_STATUS_INACTIVE <BR> \~chinese 未激活 <BR> \~english inactive
 * @var EIpodStatus::IPOD_STATUS_CONNECTING <BR> \~chinese 正在联接 <BR> \~english connecting
 * @var EIpodStatus::IPOD_STATUS_CONNECTED <BR> \~chinese 已经连接 <BR> \~english connected
 */
public enum EIpodStatus {
  IPOD_STATUS_INACTIVE(0), ///< \~chinese 未激活 <BR> \~english inactive
  IPOD_STATUS_CONNECTING(1), ///< \~chinese 正在联接 <BR> \~english connecting
  IPOD_STATUS_CONNECTED(2); ///< \~chinese 已经连接 <BR> \~english connected

  EIpodStatus(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Only 0, 1 and 2 decode; any other code, including negatives, yields null.
   */
  public static EIpodStatus valueOf(int x) {
    switch (x) {
      case 0:
        return IPOD_STATUS_INACTIVE;
      case 1:
        return IPOD_STATUS_CONNECTING;
      case 2:
        return IPOD_STATUS_CONNECTED;
    }
    return null;
  }

  public static Ref valueOf(EIpodStatus ref) {
    return new Ref ( ref);
  }

  /**
   * Holder for one EIpodStatus that can be read and replaced after creation.
   */
  public static class Ref
  {
    public Ref(EIpodStatus v)
    {
      value = v;
    }

    public void setValue(EIpodStatus v)
    {
      value = v;
    }
    public EIpodStatus getValue()
    {
      return value;

    }
    /**
     * Forwards to the held constant's value(), so a null holder throws NullPointerException.
     */
    public int value() {
      return value.value();

    }

    private EIpodStatus value;
  }
}
