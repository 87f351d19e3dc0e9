package PelbeTia.ZenviMex;

/**
 * @brief  \~chinese 表示是手机端还是车机端 \~english Represents a mobile end or car machine
 * @var ECarPlayEntity::CARPLAY_ENTITY_NOT_APPLICABLE <BR> \~chinese 不能应用 <BR> \~english inapplicable
 * @var ECarPlayEntity::CARPLAY_ENTITY_CONTROLLER <BR> \~chinese 手机 <BR> \~english phone
 * @var ECarPlayEntity::CARPLAY_ENTITY_ACCESSORY <BR> \~chinese 车机 <BR> \~english The car machine
 */
public enum ECarPlayEntity {
  CARPLAY_ENTITY_NOT_APPLICABLE(0), ///< \~chinese 不能应用 <BR> \~english inapplicable
  CARPLAY_ENTITY_CONTROLLER(1), ///< \~chinese 手机 <BR> \~english phone
  CARPLAY_ENTITY_ACCESSORY(2); ///< \~chinese 车机 <BR> \~english The car machine

  /**
   * Each constant carries the integer code used on the wire, and valueOf(int) must map that code
   * back.
   */
  ECarPlayEntity(int V) {
    value = V;
  }

  private int value = 0;

  public int value() {
    return value;

  }

  /**
   * Maps a wire code to its constant and returns null for any code outside 0 to 2. This overloads
   * the built-in valueOf(String), which looks up by constant name, not by code.
   */
  public static ECarPlayEntity valueOf(int x) {
    switch (x) {
      case 0:
        return CARPLAY_ENTITY_NOT_APPLICABLE;
      case 1:
        return CARPLAY_ENTITY_CONTROLLER;
      case 2:
        return CARPLAY_ENTITY_ACCESSORY;
    }
    return null;
  }

  public static Ref valueOf(ECarPlayEntity ref) {
    return new Ref ( ref);
  }

  public static class Ref
  {
    public Ref(ECarPlayEntity v)
    {
      value = v;
    }

    public void setValue(ECarPlayEntity v)
    {
      value = v;
    }
    public ECarPlayEntity getValue()
    {
      return value;

    }
    public int value() {
      return value.value();

    }

    private ECarPlayEntity value;
  }
}
