package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 储存设备分区类型枚举 \~english Storage device partition type enumeration
 * @var EPartitionType::DEVICE_PARTITION_TYPE_DEF_UNKNOWN <BR> \~chinese 未知 <BR> \~english unknown
 * @var EPartitionType::DEVICE_PARTITION_TYPE_DEF_FAT32 <BR> \~chinese 文件格式为FAT32 <BR> \~english the file format is FAT32
 * @var EPartitionType::DEVICE_PARTITION_TYPE_DEF_EXFAT <BR> \~chinese 文件格式为EXFAT <BR> \~english the file format is EXFAT
 * @var EPartitionType::DEVICE_PARTITION_TYPE_DEF_NTFS <BR> \~chinese 文件格式为NTFS <BR> \~english the file format is NTFS
 */
public enum EPartitionType {
  /**
   * Code 0 is unknown, and codes 1 to 3 name FAT32, exFAT and NTFS in that order.
   */
  DEVICE_PARTITION_TYPE_DEF_UNKNOWN(0), ///< \~chinese 未知 <BR> \~english unknown
  DEVICE_PARTITION_TYPE_DEF_FAT32(1), ///< \~chinese 文件格式为FAT32 <BR> \~english the file format is FAT32
  DEVICE_PARTITION_TYPE_DEF_EXFAT(2), ///< \~chinese 文件格式为EXFAT <BR> \~english the file format is EXFAT
  DEVICE_PARTITION_TYPE_DEF_NTFS(3); ///< \~chinese 文件格式为NTFS <BR> \~english the file format is NTFS

  /**
   * Each constant's code is kept only in this field, and the cases in valueOf(int) must list the
   * same numbers.
   */
  EPartitionType(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Returns null for codes outside 0 to 3, so an unlisted code is not folded into
   * DEVICE_PARTITION_TYPE_DEF_UNKNOWN.
   */
  public static EPartitionType valueOf(int x) {
    switch (x) {
      case 0:
        return DEVICE_PARTITION_TYPE_DEF_UNKNOWN;
      case 1:
        return DEVICE_PARTITION_TYPE_DEF_FAT32;
      case 2:
        return DEVICE_PARTITION_TYPE_DEF_EXFAT;
      case 3:
        return DEVICE_PARTITION_TYPE_DEF_NTFS;
    }
    return null;
  }

  public static Ref valueOf(EPartitionType ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(EPartitionType v)
    {
      value = v;
    }

    public void setValue(EPartitionType v)
    {
      value = v;
    }
    public EPartitionType getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private EPartitionType value;
  }
}
