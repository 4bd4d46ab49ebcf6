/*
 * Department version: it keeps the DeptVO fields and adds pk_vid, which replaces pk_dept as key
 * column, with rows in org_dept_v.
 */
package nc.vo.vorg;

import nc.vo.org.DeptVO;

/**
 * 部门版本: one version of a DeptVO, keyed by pk_vid.
 */
public class DeptVersionVO extends DeptVO {
    private String pk_vid;
    public static final String PK_VID = "pk_vid";

    public String getPk_vid() {
        return this.pk_vid;
    }

    public void setPk_vid(String newPk_vid) {
        this.pk_vid = newPk_vid;
    }

    @Override
    public String getPKFieldName() {
        return "pk_vid";
    }

    @Override
    public String getTableName() {
        return "org_dept_v";
    }

    /**
     * Hides DeptVO's static method; the class named in the call decides which runs.
     */
    public static String getDefaultTableName() {
        return "org_dept_v";
    }
}
