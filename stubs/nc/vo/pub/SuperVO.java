package nc.vo.pub;

import java.lang.reflect.Method;

/**
 * Stand-in for the platform's SuperVO, the base of every value object. Holds only the members this
 * project calls.
 */
public abstract class SuperVO {

    public abstract String getParentPKFieldName();

    public abstract String getPKFieldName();

    public abstract String getTableName();

    /**
     * Reads an attribute through its getter: get followed by the name with its first letter
     * upper-cased.
     */
    public Object getAttributeValue(String name) {
        try {
            Method getter = getClass().getMethod(
                    "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return getter.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No readable attribute " + name, e);
        }
    }
}
