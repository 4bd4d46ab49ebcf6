package nc.vo.pub.lang;

/**
 * Stand-in for the platform's UFBoolean: a Y/N flag.
 */
public final class UFBoolean {

    public static final UFBoolean TRUE = new UFBoolean(true);
    public static final UFBoolean FALSE = new UFBoolean(false);

    private final boolean value;

    private UFBoolean(boolean value) {
        this.value = value;
    }

    /**
     * "Y" gives TRUE; anything else gives FALSE.
     */
    public static UFBoolean valueOf(String flag) {
        return "Y".equals(flag) ? TRUE : FALSE;
    }

    public boolean booleanValue() {
        return value;
    }
}
