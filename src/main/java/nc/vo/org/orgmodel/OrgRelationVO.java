/*
 * Holds one org relation record for table "org_relation", keyed by pk_relation, together with its
 * attribute rows held in the attrs array. Every column is a plain field whose getter and setter
 * store values unchanged, and most fields have a public constant that spells the column name. The
 * child OrgRelationAttrVO beans point back through their own pk_relation field and report it as
 * their parent key. This bean itself reports no parent key.
 */
package nc.vo.org.orgmodel;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

public class OrgRelationVO extends SuperVO {

    /**
     * Key of the relation. The same name is returned by getPKFieldName and is the parent key
     * column of each OrgRelationAttrVO.
     */
    private String pk_relation;
    private String pk_relationtype;
    /**
     * Source and target come as two pairs: sourceentity with sourcer, and targetentity with
     * target. Only the field names tie them together; nothing in this bean checks them.
     */
    private String sourceentity;
    private String sourcer;
    private String targetentity;
    private String target;
    /**
     * entity1 to entity6 and default1 to default6 are two numbered sets of six independent
     * strings. No method reads them together or checks one set against the other.
     */
    private String entity1;
    private String entity2;
    private String entity3;
    private String entity4;
    private String entity5;
    private String entity6;
    private String default1;
    private String default2;
    private String default3;
    private String default4;
    private String default5;
    private String default6;
    /**
     * UFBoolean with no initializer, so it is null until set, and callers must allow for null as
     * well as true and false. The same holds for isfromorgunit.
     */
    private UFBoolean isdefault;
    private String pk_group;
    private String creator;
    private UFDateTime creationtime;
    private String modifier;
    private UFDateTime modifiedtime;
    /**
     * New instances start with enablestate 1, dataoriginflag 0 and dr 0, so a bean saved without
     * calling those setters carries these values rather than null.
     */
    private Integer enablestate = 1;
    private UFBoolean isfromorgunit;
    private Integer dataoriginflag = 0;
    private Integer dr = 0;
    private UFDateTime ts;
    /**
     * Child rows, held by reference and null until set, so a loop over them needs a null check
     * first. Like dr and ts, this field has no name constant.
     */
    private OrgRelationAttrVO[] attrs;
    /**
     * Each constant equals its field's spelling; for example, SOURCER is "sourcer". Renaming a
     * field means renaming its constant and string together.
     */
    public static final String PK_RELATION = "pk_relation";
    public static final String PK_RELATIONTYPE = "pk_relationtype";
    public static final String SOURCEENTITY = "sourceentity";
    public static final String SOURCER = "sourcer";
    public static final String TARGETENTITY = "targetentity";
    public static final String TARGET = "target";
    public static final String ENTITY1 = "entity1";
    public static final String ENTITY2 = "entity2";
    public static final String ENTITY3 = "entity3";
    public static final String ENTITY4 = "entity4";
    public static final String ENTITY5 = "entity5";
    public static final String ENTITY6 = "entity6";
    public static final String DEFAULT1 = "default1";
    public static final String DEFAULT2 = "default2";
    public static final String DEFAULT3 = "default3";
    public static final String DEFAULT4 = "default4";
    public static final String DEFAULT5 = "default5";
    public static final String DEFAULT6 = "default6";
    public static final String ISDEFAULT = "isdefault";
    public static final String PK_GROUP = "pk_group";
    public static final String CREATOR = "creator";
    public static final String CREATIONTIME = "creationtime";
    public static final String MODIFIER = "modifier";
    public static final String MODIFIEDTIME = "modifiedtime";
    public static final String ENABLESTATE = "enablestate";
    public static final String ISFROMORGUNIT = "isfromorgunit";
    public static final String DATAORIGINFLAG = "dataoriginflag";

    public String getPk_relation() {
        return this.pk_relation;
    }

    public void setPk_relation(String newPk_relation) {
        this.pk_relation = newPk_relation;
    }

    public String getPk_relationtype() {
        return this.pk_relationtype;
    }

    public void setPk_relationtype(String newPk_relationtype) {
        this.pk_relationtype = newPk_relationtype;
    }

    public String getSourceentity() {
        return this.sourceentity;
    }

    public void setSourceentity(String newSourceentity) {
        this.sourceentity = newSourceentity;
    }

    public String getSourcer() {
        return this.sourcer;
    }

    public void setSourcer(String newSourcer) {
        this.sourcer = newSourcer;
    }

    public String getTargetentity() {
        return this.targetentity;
    }

    public void setTargetentity(String newTargetentity) {
        this.targetentity = newTargetentity;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String newTarget) {
        this.target = newTarget;
    }

    public String getEntity1() {
        return this.entity1;
    }

    public void setEntity1(String newEntity1) {
        this.entity1 = newEntity1;
    }

    public String getEntity2() {
        return this.entity2;
    }

    public void setEntity2(String newEntity2) {
        this.entity2 = newEntity2;
    }

    public String getEntity3() {
        return this.entity3;
    }

    public void setEntity3(String newEntity3) {
        this.entity3 = newEntity3;
    }

    public String getEntity4() {
        return this.entity4;
    }

    public void setEntity4(String newEntity4) {
        this.entity4 = newEntity4;
    }

    public String getEntity5() {
        return this.entity5;
    }

    public void setEntity5(String newEntity5) {
        this.entity5 = newEntity5;
    }

    public String getEntity6() {
        return this.entity6;
    }

    public void setEntity6(String newEntity6) {
        this.entity6 = newEntity6;
    }

    public String getDefault1() {
        return this.default1;
    }

    public void setDefault1(String newDefault1) {
        this.default1 = newDefault1;
    }

    public String getDefault2() {
        return this.default2;
    }

    public void setDefault2(String newDefault2) {
        this.default2 = newDefault2;
    }

    public String getDefault3() {
        return this.default3;
    }

    public void setDefault3(String newDefault3) {
        this.default3 = newDefault3;
    }

    public String getDefault4() {
        return this.default4;
    }

    public void setDefault4(String newDefault4) {
        this.default4 = newDefault4;
    }

    public String getDefault5() {
        return this.default5;
    }

    public void setDefault5(String newDefault5) {
        this.default5 = newDefault5;
    }

    public String getDefault6() {
        return this.default6;
    }

    public void setDefault6(String newDefault6) {
        this.default6 = newDefault6;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this bean's
     * children. Check for null before reading its length.
     */
    public OrgRelationAttrVO[] getAttrs() {
        return this.attrs;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getAttrs.
     */
    public void setAttrs(OrgRelationAttrVO[] newAttrs) {
        this.attrs = newAttrs;
    }

    public UFBoolean getIsdefault() {
        return this.isdefault;
    }

    public void setIsdefault(UFBoolean newIsdefault) {
        this.isdefault = newIsdefault;
    }

    public String getPk_group() {
        return this.pk_group;
    }

    public void setPk_group(String newPk_group) {
        this.pk_group = newPk_group;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String newCreator) {
        this.creator = newCreator;
    }

    public UFDateTime getCreationtime() {
        return this.creationtime;
    }

    public void setCreationtime(UFDateTime newCreationtime) {
        this.creationtime = newCreationtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setModifier(String newModifier) {
        this.modifier = newModifier;
    }

    public UFDateTime getModifiedtime() {
        return this.modifiedtime;
    }

    public void setModifiedtime(UFDateTime newModifiedtime) {
        this.modifiedtime = newModifiedtime;
    }

    public Integer getEnablestate() {
        return this.enablestate;
    }

    public void setEnablestate(Integer newEnablestate) {
        this.enablestate = newEnablestate;
    }

    public UFBoolean getIsfromorgunit() {
        return this.isfromorgunit;
    }

    public void setIsfromorgunit(UFBoolean newIsfromorgunit) {
        this.isfromorgunit = newIsfromorgunit;
    }

    public Integer getDataoriginflag() {
        return this.dataoriginflag;
    }

    public void setDataoriginflag(Integer newDataoriginflag) {
        this.dataoriginflag = newDataoriginflag;
    }

    public Integer getDr() {
        return this.dr;
    }

    public void setDr(Integer newDr) {
        this.dr = newDr;
    }

    public UFDateTime getTs() {
        return this.ts;
    }

    public void setTs(UFDateTime newTs) {
        this.ts = newTs;
    }

    @Override
    public String getParentPKFieldName() {
        // Returns null because a relation has no parent key column, unlike its attribute rows,
        // which report pk_relation.
        return null;
    }

    @Override
    public String getPKFieldName() {
        return "pk_relation";
    }

    @Override
    public String getTableName() {
        // Same literal as getDefaultTableName, so keep both in step.
        return "org_relation";
    }

    /**
     * Static, so the table name can be read without creating a bean.
     */
    public static String getDefaultTableName() {
        return "org_relation";
    }

}
