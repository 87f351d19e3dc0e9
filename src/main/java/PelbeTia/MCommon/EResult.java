/*
 * Defines the result codes 0, -1 and -10 for success, failure and timeout, convertible to and from
 * int, with Ref as a mutable holder for passing a result back.
 */
package PelbeTia.MCommon;

public enum EResult
{
    ESuccess(0),			//成功
    EFailure(-1),			//失败
    ETimeout(-10);			//超时
    private int value = 0;
    private EResult(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return this.value;
    }

    /**
     * Only those three codes map to a constant; any other, such as -2 or 1, yields null.
     */
    public static EResult valueOf(int value)
    {
        switch (value)
        {
        case 0: return ESuccess;
        case -1: return EFailure;
        case -10: return ETimeout;
        default: return null;
        }
    }

    public static Ref valueOf(EResult value)
    {
        return new Ref(value);
    }
    public static class Ref
    {
        private EResult v;
        public Ref(EResult value)
        {
            v = value;
        }

        public void setValue(EResult value)
        {
            v = value;
        }

        public EResult getValue()
        {
            return v;
        }

        public int value()
        {
            return v.value;
        }
    }
};
