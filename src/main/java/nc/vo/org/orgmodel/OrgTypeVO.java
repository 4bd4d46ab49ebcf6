/*
 * Holds one organization type record as mutable fields with plain getters and setters, and tells
 * the SuperVO base which table and key column it maps to through getTableName, getPKFieldName and
 * getParentPKFieldName. The string constants spell the column names, so callers can address
 * attributes by name, as toString does when it asks MultiLangUtil for the name. Only orgtypestyle
 * and dr start at 0; every other field starts null until a setter runs. No setter checks or
 * converts its argument.
 */
package nc.vo.org.orgmodel;

import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * Value object for one row of the org_orgtype table, keyed by pk_orgtype. Identity in hashCode and
 * equals comes from that key alone; a VO without its key equals only itself.
 */
public class OrgTypeVO extends SuperVO {

	/**
	 * Primary key and the only field read by hashCode and equals, so changing it on a VO already
	 * stored in a HashSet or used as a HashMap key leaves that entry unreachable by lookup.
	 */
	private String pk_orgtype;
	private String mdclassid;
	private String fullclassname;
	/**
	 * name and name2 to name6 are separate name columns; toString passes the NAME constant to
	 * MultiLangUtil rather than reading this field directly, so its text depends on the current
	 * language.
	 */
	private String name;
	private String name2;
	private String name3;
	private String name4;
	private String name5;
	private String name6;
	private String code;
	private String fieldname;
	private String displayname;
	private String memo;
	private String editorclass;
	private String serviceclass;
	private String versionserviceclass;
	private String qryserviceclass;
	/**
	 * Left null when unset, unlike orgtypestyle and dr, so callers sorting on it must handle null.
	 */
	private Integer taborder;
	private String configfilepath;
	private UFBoolean isbusinessunittype;
	private UFBoolean isorgtreetype;
	private String usedparacode;
	/**
	 * Starts at 0 for a newly built VO; a later setOrgtypestyle(null) replaces that default, and
	 * the getter then returns null.
	 */
	private Integer orgtypestyle = 0;
	private UFBoolean isdepttype;
    private String defaultrefname;
	/**
	 * Starts at 0 like orgtypestyle; dr and ts have no entry in the constant list below, unlike
	 * every other column field.
	 */
	private Integer dr = 0;
	private UFDateTime ts;
	
	// property constants   
    public static final String PK_ORGTYPE = "pk_orgtype";
    /**
     * Each constant's text equals its field name; PK_ORGTYPE holds the same text that
     * getPKFieldName returns, and NAME is the attribute name toString hands to MultiLangUtil.
     */
    public static final String MDCLASSID = "mdclassid";
    public static final String FULLCLASSNAME = "fullclassname";
    public static final String NAME = "name";
    public static final String NAME2 = "name2";
    public static final String NAME3 = "name3";
    public static final String NAME4 = "name4";
    public static final String NAME5 = "name5";
    public static final String NAME6 = "name6";
    public static final String CODE = "code";
    public static final String FIELDNAME = "fieldname";
    public static final String DISPLAYNAME = "displayname";
    public static final String MEMO = "memo";
    public static final String EDITORCLASS = "editorclass";
    public static final String SERVICECLASS = "serviceclass";
    public static final String VERSIONSERVICECLASS = "versionserviceclass";
    public static final String QRYSERVICECLASS = "qryserviceclass";
    public static final String TABORDER = "taborder";
    public static final String CONFIGFILEPATH = "configfilepath";
    public static final String ISBUSINESSUNITTYPE = "isbusinessunittype";
    public static final String ISORGTREETYPE = "isorgtreetype";
    public static final String USEDPARACODE = "usedparacode";
    public static final String ORGTYPESTYLE = "orgtypestyle";
    public static final String ISDEPTTYPE = "isdepttype";
    public static final String DEFAULTREFNAME = "defaultrefname";
	
	public String getPk_orgtype() {
		return this.pk_orgtype;
	}
	public void setPk_orgtype(String newPk_orgtype) {
		this.pk_orgtype = newPk_orgtype;
	}	
	
	public String getMdclassid() {
		return this.mdclassid;
	}
	public void setMdclassid(String newMdclassid) {
		this.mdclassid = newMdclassid;
	}	
	
	public String getFullclassname() {
		return this.fullclassname;
	}
	public void setFullclassname(String newFullclassname) {
		this.fullclassname = newFullclassname;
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
	
	
	public String getFieldname() {
		return this.fieldname;
	}
	public void setFieldname(String newFieldname) {
		this.fieldname = newFieldname;
	}	
	
	
	public String getDisplayname() {
		return this.displayname;
	}
	public void setDisplayname(String newDisplayname) {
		this.displayname = newDisplayname;
	}	
	
	
	public String getMemo() {
		return this.memo;
	}
	public void setMemo(String newMemo) {
		this.memo = newMemo;
	}	
	
	
	public String getEditorclass() {
		return this.editorclass;
	}
	public void setEditorclass(String newEditorclass) {
		this.editorclass = newEditorclass;
	}	
	
	
	public String getServiceclass() {
		return this.serviceclass;
	}
	public void setServiceclass(String newServiceclass) {
		this.serviceclass = newServiceclass;
	}	
	
	
	public String getVersionserviceclass() {
		return this.versionserviceclass;
	}
	public void setVersionserviceclass(String versionserviceclass) {
		// The parameter has the same name as the field, so the this prefix is what makes this
		// store into the field instead of assigning the parameter to itself.
		this.versionserviceclass = versionserviceclass;
	}
	
	
	public String getQryserviceclass() {
		return this.qryserviceclass;
	}
	public void setQryserviceclass(String newQryserviceclass) {
		this.qryserviceclass = newQryserviceclass;
	}	
	
	
	public Integer getTaborder() {
		return this.taborder;
	}
	public void setTaborder(Integer newTaborder) {
		this.taborder = newTaborder;
	}	
	
	
	public String getConfigfilepath() {
		return this.configfilepath;
	}
	public void setConfigfilepath(String newConfigfilepath) {
		this.configfilepath = newConfigfilepath;
	}	
	
	
	public UFBoolean getIsbusinessunittype() {
		return this.isbusinessunittype;
	}
	public void setIsbusinessunittype(UFBoolean newIsbusinessunittype) {
		this.isbusinessunittype = newIsbusinessunittype;
	}	
	
	
	public UFBoolean getIsorgtreetype() {
		return this.isorgtreetype;
	}
	public void setIsorgtreetype(UFBoolean newIsorgtreetype) {
		this.isorgtreetype = newIsorgtreetype;
	}	
	
	
	public String getUsedparacode() {
		return this.usedparacode;
	}
	public void setUsedparacode(String newUsedparacode) {
		this.usedparacode = newUsedparacode;
	}	
	
	
	public Integer getOrgtypestyle() {
		return this.orgtypestyle;
	}
	/**
	 * Accepts null, which replaces the 0 default set at construction.
	 */
	public void setOrgtypestyle(Integer newOrgtypestyle) {
		this.orgtypestyle = newOrgtypestyle;
	}	
	
	
	public UFBoolean getIsdepttype() {
		return this.isdepttype;
	}
	public void setIsdepttype(UFBoolean newIsdepttype) {
		this.isdepttype = newIsdepttype;
	}	
	
	
	public String getDefaultrefname() {
		return this.defaultrefname;
	}
	public void setDefaultrefname(String defaultrefname) {
		// As in setVersionserviceclass, the this prefix is required because the parameter shadows
		// the field.
		this.defaultrefname = defaultrefname;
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
	  * <p>取得父VO主键字段.
	  */
	public String getParentPKFieldName() {
	    // Null tells the caller that no parent key column is declared for this table.
	    return null;
	}    
	
	/**
	  * <p>取得表主键.
	  * @return java.lang.String
	  */
    public String getPKFieldName() {
        // Must stay the same as the PK_ORGTYPE constant and the column held in pk_orgtype, the
        // field that equals and hashCode compare.
        return "pk_orgtype";
    }
	
	/**
	  * <p>返回表名称.
	  * @return java.lang.String
	  */
    public String getTableName() {
        // Same literal as getDefaultTableName; if the table name changes, both methods must change
        // together.
        return "org_orgtype";
    }    
	
	/**
	  * <p>返回表名称.
	  * @return java.lang.String
	  */
    public static String getDefaultTableName() {
        // Static, so the table name is available without building a VO.
        return "org_orgtype";
    }    
    
    
    /**
     * 根据主键计算哈希值
     */
    @Override
    public int hashCode() {
    	// A VO whose pk_orgtype is still null hashes to 0.
    	return pk_orgtype == null ? 0 : pk_orgtype.hashCode();
    }
    
    /**
     * 根据主键判断对象是否相等
     */
    @Override
    public boolean equals(Object obj) {
    	// Another OrgTypeVO with the same pk_orgtype is equal. A VO without its key equals only itself.
    	return obj == this || (obj instanceof OrgTypeVO && pk_orgtype != null
    			&& pk_orgtype.equals(((OrgTypeVO) obj).pk_orgtype));
    }

    /**
     * 编码加当前语种的名称
     */
    @Override
    public String toString(){
    	// Joins code, one space and the name MultiLangUtil returns; for example code "01" with
    	// name "Finance" gives "01 Finance", and a null code gives "null Finance" through string
    	// concatenation.
    	return this.code + " " + MultiLangUtil.getSuperVONameOfCurrentLang(this, NAME, null);
    }
    
}
