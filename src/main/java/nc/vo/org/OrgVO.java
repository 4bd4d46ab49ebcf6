/*
 * Organization value object: it holds key, code, name and a report-org flag, stored in org_org
 * under key pk_org with no parent key.
 */
package nc.vo.org;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;

/**
 * 组织
 */
public class OrgVO extends SuperVO {
    private String pk_org;
    private String code;
    private String name;
    /**
     * OrgVOUtil reads this flag by name when an org type's fieldname names it; null and FALSE both
     * leave that type out.
     */
    private UFBoolean isreportorg;
    public static final String PK_ORG = "pk_org";
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String ISREPORTORG = "isreportorg";

    public String getPk_org() {
        return this.pk_org;
    }

    public void setPk_org(String newPk_org) {
        this.pk_org = newPk_org;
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

    public UFBoolean getIsreportorg() {
        return this.isreportorg;
    }

    public void setIsreportorg(UFBoolean newIsreportorg) {
        this.isreportorg = newIsreportorg;
    }

    @Override
    public String getParentPKFieldName() {
        return null;
    }

    @Override
    public String getPKFieldName() {
        return "pk_org";
    }

    @Override
    public String getTableName() {
        return "org_org";
    }

    /**
     * Static copy of the table name for callers without an instance; OrgVersionVO hides it with
     * its own, so keep it equal to getTableName.
     */
    public static String getDefaultTableName() {
        return "org_org";
    }
}
