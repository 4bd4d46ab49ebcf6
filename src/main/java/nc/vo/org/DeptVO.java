/*
 * Department value object: it holds key, code and name, and tells the SuperVO base its table
 * org_dept and its key column pk_dept, with no parent key.
 */
package nc.vo.org;

import nc.vo.pub.SuperVO;

/**
 * 部门
 */
public class DeptVO extends SuperVO {
    private String pk_dept;
    private String code;
    private String name;
    /**
     * These are attribute names for getAttributeValue, which calls get plus the name with its
     * first letter upper-cased, so each must match a getter, as pk_dept matches getPk_dept.
     */
    public static final String PK_DEPT = "pk_dept";
    public static final String CODE = "code";
    public static final String NAME = "name";

    public String getPk_dept() {
        return this.pk_dept;
    }

    public void setPk_dept(String newPk_dept) {
        this.pk_dept = newPk_dept;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String newCode) {
        this.code = newCode;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getParentPKFieldName() {
        return null;
    }

    @Override
    public String getPKFieldName() {
        return "pk_dept";
    }

    @Override
    public String getTableName() {
        return "org_dept";
    }

    public static String getDefaultTableName() {
        return "org_dept";
    }
}
