package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese Carplay状态 \~english Carplay status
 * @var ECarPlayStatus::CARPLAY_STATUS_INACTIVE <BR> \~chinese 初始化状态 <BR> \~english initialization state
 * @var ECarPlayStatus::CARPLAY_STATUS_CONNECTED <BR> \~chinese 连接 <BR> \~english connected
 * @var ECarPlayStatus::CARPLAY_STATUS_ESTABLISHING <BR> \~chinese 协商状态 <BR> \~english negotiation
 * @var ECarPlayStatus::CARPLAY_STATUS_ACTIVE <BR> \~chinese 成功状态 <BR> \~english success
 */
public enum ECarPlayStatus {
  /**
   * Codes run 0 to 3 in the order listed. DeviceInfo sends this code for carplayStatus and reads
   * it back through valueOf(int).
   */
  CARPLAY_STATUS_INACTIVE(0), ///< \~chinese 初始化状态 <BR> \~english initialization state
  CARPLAY_STATUS_CONNECTED(1), ///< \~chinese 连接 <BR> \~english connected
  CARPLAY_STATUS_ESTABLISHING(2), ///< \~chinese 协商状态 <BR> \~english negotiation
  CARPLAY_STATUS_ACTIVE(3); ///< \~chinese 成功状态 <BR> \~english success

  ECarPlayStatus(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Unknown codes yield null, and DeviceInfo then stores that null in carplayStatus.
   */
  public static ECarPlayStatus valueOf(int x) {
    switch (x) {
      case 0:
        return CARPLAY_STATUS_INACTIVE;
      case 1:
        return CARPLAY_STATUS_CONNECTED;
      case 2:
        return CARPLAY_STATUS_ESTABLISHING;
      case 3:
        return CARPLAY_STATUS_ACTIVE;
    }
    return null;
  }

  public static Ref valueOf(ECarPlayStatus ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(ECarPlayStatus v)
    {
      value = v;
    }

    public void setValue(ECarPlayStatus v)
    {
      value = v;
    }
    public ECarPlayStatus getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private ECarPlayStatus value;
  }
}
