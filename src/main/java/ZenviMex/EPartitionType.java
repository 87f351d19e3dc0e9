/*
 * Maps four partition kinds (FAT32, exFAT, NTFS, and an unknown default at 0) to int codes and
 * back via valueOf(int). Ref boxes one kind so it can be replaced.
 */
package ZenviMex;

public enum EPartitionType {
  DEVICE_PARTITION_TYPE_DEF_UNKNOWN(0),
  DEVICE_PARTITION_TYPE_DEF_FAT32(1),
  DEVICE_PARTITION_TYPE_DEF_EXFAT(2),
  DEVICE_PARTITION_TYPE_DEF_NTFS(3);

  private int value = 0;

  private EPartitionType(int value) {
    this.value = value;
  }

  public int value() {
    return this.value;
  }

  /**
   * Code 0 is DEVICE_PARTITION_TYPE_DEF_UNKNOWN, a named result, while codes such as 4 fall
   * through to null.
   */
  public static EPartitionType valueOf(int value) {
    switch (value) {
    case 0:
      return DEVICE_PARTITION_TYPE_DEF_UNKNOWN;
    case 1:
      return DEVICE_PARTITION_TYPE_DEF_FAT32;
    case 2:
      return DEVICE_PARTITION_TYPE_DEF_EXFAT;
    case 3:
      return DEVICE_PARTITION_TYPE_DEF_NTFS;
    default :
      return null;
    }
  }


  public static Ref valueOf(EPartitionType v) {
    return new Ref(v);
  }

  //for reference
  public static class Ref {
    private EPartitionType v;
    public Ref(EPartitionType v) {
      this.v = v;
    }
    public void setValue(EPartitionType v) {
      this.v = v;
    }
    public EPartitionType getValue() {
      return this.v;
    }
    public int value() {
      return this.v.value;
    }
  }
}
