package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese iDevice连接状态 \~english Idevice connection state
 * @var EIDeviceConnectionStatus::IDEVICE_INVALID <BR> \~chinese 状态无效 <BR> \~english invalid state
 * @var EIDeviceConnectionStatus::IDEVICE_CONNECTED <BR> \~chinese 连接 <BR> \~english connected
 * @var EIDeviceConnectionStatus::IDEVICE_DISCONNECTED <BR> \~chinese 断开联接 <BR> \~english disconnected
 */
public enum EIDeviceConnectionStatus {
  /**
   * Code 0 is an invalid state, distinct from disconnected at code 2.
   */
  IDEVICE_INVALID(0), ///< \~chinese 状态无效 <BR> \~english invalid state
  IDEVICE_CONNECTED(1), ///< \~chinese 连接 <BR> \~english connected
  IDEVICE_DISCONNECTED(2); ///< \~chinese 断开联接 <BR> \~english disconnected

  EIDeviceConnectionStatus(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Any code other than 0, 1 or 2 yields null, not IDEVICE_INVALID.
   */
  public static EIDeviceConnectionStatus valueOf(int x) {
    switch (x) {
      case 0:
        return IDEVICE_INVALID;
      case 1:
        return IDEVICE_CONNECTED;
      case 2:
        return IDEVICE_DISCONNECTED;
    }
    return null;
  }

  public static Ref valueOf(EIDeviceConnectionStatus ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EIDeviceConnectionStatus v)
    {
      value = v;
    }

    public void setValue(EIDeviceConnectionStatus v)
    {
      value = v;
    }
    public EIDeviceConnectionStatus getValue()
    {
      return value;

    }
    /**
     * Throws NullPointerException when the holder holds null.
     */
    public int value() {
      return value.value();

    }

    private EIDeviceConnectionStatus value;
  }
}
