/*
 * Holds one group record as a mutable bean: each column is a private field with a plain getter and
 * setter, and most fields also have a public string constant that spells the column name. The
 * overridden table and key methods tie the bean to table "org_group" with "pk_group" as its key
 * and no parent key. toString builds a display label from the code and the name variant chosen by
 * the current language sequence. When the chosen variant is null, toString falls back to the first
 * name. Nothing validates or converts values: whatever a setter receives is stored and returned
 * unchanged.
 */
package nc.vo.org;

import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;

/**
 * 集团
 */
public class GroupVO extends SuperVO {
    /**
     * Key of the record. Its column name is returned by getPKFieldName and is also exported as
     * PK_GROUP, so renaming the field means changing all three.
     */
    private String pk_group;
    /**
     * First-language name. toString uses it for language sequence 1, for any sequence it does not
     * list, and as the fallback when the selected variant is null.
     */
    private String name;
    /**
     * name2 to name6 are read by toString only for language sequences 2 to 6, in that order. A
     * null in any of them makes the label fall back to name.
     */
    private String name2;
    private String name3;
    private String name4;
    private String name5;
    private String name6;
    private String code;
    private String mnecode;
    /**
     * shortname to shortname6 follow the same numbered pattern as the names, but toString never
     * reads them.
     */
    private String shortname;
    private String shortname2;
    private String shortname3;
    private String shortname4;
    private String shortname5;
    private String shortname6;
    private String industry;
    private String service;
    private String introduction;
    private String countryarea;
    private String headaddress;
    private String tel;
    private String fax;
    private UFDate createdate;
    /**
     * Holds the key of another group, in the same form as the key field. getParentPKFieldName
     * still returns null, so this link is not reported as a parent key.
     */
    private String pk_fathergroup;
    private String memo;
    private String ecotype;
    private String creator;
    private UFDateTime creationtime;
    private String modifier;
    private UFDateTime modifiedtime;
    /**
     * UFBoolean with no initializer, so it stays null until set. Callers that test it must handle
     * null as well as true and false.
     */
    private UFBoolean initflag;// 初始化标志
    /**
     * Starts at 1 on every new instance, so a bean built without calling setEnablestate carries 1
     * rather than null.
     */
    private Integer enablestate = 1;// 启用状态
    private String innercode;// 内部编码
    private String groupno;
    /**
     * Starts at 0 on each new instance. Likewise dr below starts at 0, while ts has no initial
     * value.
     */
    private Integer dataoriginflag = 0;
    private String pk_accperiodscheme;
    private String pk_currtype;
    private String pk_exratescheme;
    private String workcalendar;
    private String ncindustry;
    private String countryzone;
    /**
     * dr and ts have getters and setters but, unlike the other fields, no matching name constant
     * in the list below.
     */
    private Integer dr = 0;
    private UFDateTime ts;
    /**
     * Each constant equals the spelling of its field. Lookups by these strings depend on that
     * match, so a renamed field needs its constant renamed too.
     */
    public static final String PK_GROUP = "pk_group";
    public static final String NAME = "name";
    public static final String NAME2 = "name2";
    public static final String NAME3 = "name3";
    public static final String NAME4 = "name4";
    public static final String NAME5 = "name5";
    public static final String NAME6 = "name6";
    public static final String CODE = "code";
    public static final String MNECODE = "mnecode";
    public static final String SHORTNAME = "shortname";
    public static final String SHORTNAME2 = "shortname2";
    public static final String SHORTNAME3 = "shortname3";
    public static final String SHORTNAME4 = "shortname4";
    public static final String SHORTNAME5 = "shortname5";
    public static final String SHORTNAME6 = "shortname6";
    public static final String INDUSTRY = "industry";
    public static final String SERVICE = "service";
    public static final String INTRODUCTION = "introduction";
    public static final String COUNTRYAREA = "countryarea";
    public static final String HEADADDRESS = "headaddress";
    public static final String TEL = "tel";
    public static final String FAX = "fax";
    public static final String CREATEDATE = "createdate";
    public static final String PK_FATHERGROUP = "pk_fathergroup";
    public static final String MEMO = "memo";
    public static final String ECOTYPE = "ecotype";
    public static final String CREATOR = "creator";
    public static final String CREATIONTIME = "creationtime";
    public static final String MODIFIER = "modifier";
    public static final String MODIFIEDTIME = "modifiedtime";
    public static final String INITFLAG = "initflag";
    public static final String ENABLESTATE = "enablestate";
    public static final String INNERCODE = "innercode";
    public static final String GROUPNO = "groupno";
    public static final String DATAORIGINFLAG = "dataoriginflag";
    public static final String PK_ACCPERIODSCHEME = "pk_accperiodscheme";
    public static final String PK_CURRTYPE = "pk_currtype";
    public static final String PK_EXRATESCHEME = "pk_exratescheme";
    public static final String WORKCALENDAR = "workcalendar";
    public static final String NCINDUSTRY = "ncindustry";
    public static final String COUNTRYZONE = "countryzone";

    /**
     * The accessors store and return the reference as given, with no null check or trimming. For
     * example, setCode(null) followed by toString gives a label that starts with "null".
     */
    public String getPk_group() {
        return this.pk_group;
    }

    public void setPk_group(String newPk_group) {
        this.pk_group = newPk_group;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName2() {
        return this.name2;
    }

    public void setName2(String newName2) {
        this.name2 = newName2;
    }

    public String getName3() {
        return this.name3;
    }

    public void setName3(String newName3) {
        this.name3 = newName3;
    }

    public String getName4() {
        return this.name4;
    }

    public void setName4(String newName4) {
        this.name4 = newName4;
    }

    public String getName5() {
        return this.name5;
    }

    public void setName5(String newName5) {
        this.name5 = newName5;
    }

    public String getName6() {
        return this.name6;
    }

    public void setName6(String newName6) {
        this.name6 = newName6;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String newCode) {
        this.code = newCode;
    }

    public String getMnecode() {
        return this.mnecode;
    }

    public void setMnecode(String newMnecode) {
        this.mnecode = newMnecode;
    }

    public String getShortname() {
        return this.shortname;
    }

    public void setShortname(String newShortname) {
        this.shortname = newShortname;
    }

    public String getShortname2() {
        return this.shortname2;
    }

    public void setShortname2(String newShortname2) {
        this.shortname2 = newShortname2;
    }

    public String getShortname3() {
        return this.shortname3;
    }

    public void setShortname3(String newShortname3) {
        this.shortname3 = newShortname3;
    }

    public String getShortname4() {
        return this.shortname4;
    }

    public void setShortname4(String newShortname4) {
        this.shortname4 = newShortname4;
    }

    public String getShortname5() {
        return this.shortname5;
    }

    public void setShortname5(String newShortname5) {
        this.shortname5 = newShortname5;
    }

    public String getShortname6() {
        return this.shortname6;
    }

    public void setShortname6(String newShortname6) {
        this.shortname6 = newShortname6;
    }

    public String getIndustry() {
        return this.industry;
    }

    public void setIndustry(String newIndustry) {
        this.industry = newIndustry;
    }

    public String getService() {
        return this.service;
    }

    public void setService(String newService) {
        this.service = newService;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public void setIntroduction(String newIntroduction) {
        this.introduction = newIntroduction;
    }

    public String getCountryarea() {
        return this.countryarea;
    }

    public void setCountryarea(String newCountryarea) {
        this.countryarea = newCountryarea;
    }

    public String getHeadaddress() {
        return this.headaddress;
    }

    public void setHeadaddress(String newHeadaddress) {
        this.headaddress = newHeadaddress;
    }

    public String getTel() {
        return this.tel;
    }

    public void setTel(String newTel) {
        this.tel = newTel;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String newFax) {
        this.fax = newFax;
    }

    /**
     * createdate is a UFDate, while creationtime and modifiedtime are UFDateTime values, so the
     * two types do not swap between these setters.
     */
    public UFDate getCreatedate() {
        return this.createdate;
    }

    public void setCreatedate(UFDate newCreatedate) {
        this.createdate = newCreatedate;
    }

    public String getPk_fathergroup() {
        return this.pk_fathergroup;
    }

    public void setPk_fathergroup(String newPk_fathergroup) {
        this.pk_fathergroup = newPk_fathergroup;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String newMemo) {
        this.memo = newMemo;
    }

    public String getEcotype() {
        return this.ecotype;
    }

    public void setEcotype(String newEcotype) {
        this.ecotype = newEcotype;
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

    public UFBoolean getInitflag() {
        return this.initflag;
    }

    public void setInitflag(UFBoolean newInitflag) {
        this.initflag = newInitflag;
    }

    public Integer getEnablestate() {
        return this.enablestate;
    }

    public void setEnablestate(Integer newEnablestate) {
        this.enablestate = newEnablestate;
    }

    public String getInnercode() {
        return this.innercode;
    }

    public void setInnercode(String newInnercode) {
        this.innercode = newInnercode;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public void setGroupno(String newGroupno) {
        this.groupno = newGroupno;
    }

    public Integer getDataoriginflag() {
        return this.dataoriginflag;
    }

    public void setDataoriginflag(Integer newDataoriginflag) {
        this.dataoriginflag = newDataoriginflag;
    }

    public String getPk_accperiodscheme() {
        return this.pk_accperiodscheme;
    }

    public void setPk_accperiodscheme(String newPk_accperiodscheme) {
        this.pk_accperiodscheme = newPk_accperiodscheme;
    }

    public String getPk_currtype() {
        return this.pk_currtype;
    }

    public void setPk_currtype(String newPk_currtype) {
        this.pk_currtype = newPk_currtype;
    }

    public String getPk_exratescheme() {
        return this.pk_exratescheme;
    }

    public void setPk_exratescheme(String newPk_exratescheme) {
        this.pk_exratescheme = newPk_exratescheme;
    }

    public String getWorkcalendar() {
        return this.workcalendar;
    }

    public void setWorkcalendar(String newWorkcalendar) {
        this.workcalendar = newWorkcalendar;
    }

    public String getNcindustry() {
        return this.ncindustry;
    }

    public void setNcindustry(String newNcindustry) {
        this.ncindustry = newNcindustry;
    }

    public String getCountryzone() {
        return this.countryzone;
    }

    public void setCountryzone(String newCountryzone) {
        this.countryzone = newCountryzone;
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

    /**
     * Returns null, so the bean reports no parent key column even though pk_fathergroup exists.
     */
    @Override
    public String getParentPKFieldName() {
        return null;
    }

    @Override
    public String getPKFieldName() {
        // Must match both the field pk_group and the constant PK_GROUP.
        return "pk_group";
    }

    @Override
    public String getTableName() {
        // Same literal as getDefaultTableName, so the instance method and the static one have to
        // change together.
        return "org_group";
    }

    /**
     * Static, so the table name can be read without an instance.
     */
    public static String getDefaultTableName() {
        return "org_group";
    }

    @Override
    public String toString() {
        String showName = null;
        // The current language sequence decides which name variant goes into the label.
        switch (MultiLangUtil.getCurrentLangSeq()) {
            // Sequence 1 and every value outside 2 to 6, such as 0 or 7, use name, because default
            // shares this branch.
            case 1:
            default:
                showName = this.name;
                break;
            case 2:
                showName = this.name2;
                break;
            case 3:
                showName = this.name3;
                break;
            case 4:
                showName = this.name4;
                break;
            case 5:
                showName = this.name5;
                break;
            case 6:
                // This is the last case, so leaving out break still exits the switch.
                showName = this.name6;
        }
        // Fallback when the selected variant is null. With sequence 3, code "G01", name3 null and
        // name "Alpha", the label is "G01 Alpha". If name is null as well, string concatenation
        // gives "G01 null".
        if (showName == null) {
            return this.getCode() + " " + this.name;
        } else {
            // An empty string is not null, so an empty variant yields the code followed by a
            // single space.
            return this.getCode() + " " + showName;
        }
    }
   
}
