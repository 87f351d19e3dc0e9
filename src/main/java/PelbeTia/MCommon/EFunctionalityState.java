/*
 * Defines three functionality states with fixed codes 1 to 3, convertible to and from int, plus
 * Ref, a mutable holder through which a method can hand a state back to its caller.
 */
package PelbeTia.MCommon;

public enum EFunctionalityState
{
    EFunctionState_Unknown(1),	//状态未知或程序没有相关功能
    EFunctionState_Present(2),	//功能存在，程序处于正常使用相关功能的状态
    EFunctionState_NotPresent(3);	//功能不存在，程序处于不使用该功能的状态
    private int value = 0;
    private EFunctionalityState(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return this.value;
    }

    /**
     * Codes start at 1, so 0 and any value above 3 return null; FunctionalityState stores that
     * null directly.
     */
    public static EFunctionalityState valueOf(int value)
    {
        switch (value)
        {
        case 1: return EFunctionState_Unknown;
        case 2: return EFunctionState_Present;
        case 3: return EFunctionState_NotPresent;
        default: return null;
        }
    }

    public static Ref valueOf(EFunctionalityState value)
    {
        return new Ref(value);
    }
    public static class Ref
    {
        private EFunctionalityState v;
        public Ref(EFunctionalityState value)
        {
            v = value;
        }

        public void setValue(EFunctionalityState value)
        {
            v = value;
        }

        public EFunctionalityState getValue()
        {
            return v;
        }

        /**
         * Throws NullPointerException if the holder contains null.
         */
        public int value()
        {
            return v.value;
        }
    }
};
