/*
 * Holds one attribute row of an org relation, stored in "org_relation_attr" and keyed by
 * pk_relationattr.
 */
package nc.vo.org.orgmodel;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

public class OrgRelationAttrVO extends SuperVO {

	/**
	 * Refers to the owning relation. getParentPKFieldName names this column, which matches the key
	 * returned by OrgRelationVO.
	 */
	private String pk_relation;
	private String pk_relationattr;
	private String pk_associateattr;
	/**
	 * Starts at 0 on each new instance, while ts starts null. Neither field has a name constant.
	 */
	private Integer dr = 0;
	private UFDateTime ts;
	public static final String PK_RELATION = "pk_relation";
	public static final String PK_RELATIONATTR = "pk_relationattr";
	public static final String PK_ASSOCIATEATTR = "pk_associateattr";

	public String getPk_relation() {
		return pk_relation;
	}

	public void setPk_relation(String newPk_relation) {
		pk_relation = newPk_relation;
	}

	public String getPk_relationattr() {
		return pk_relationattr;
	}

	public void setPk_relationattr(String newPk_relationattr) {
		pk_relationattr = newPk_relationattr;
	}

	public String getPk_associateattr() {
		return pk_associateattr;
	}

	public void setPk_associateattr(String newPk_associateattr) {
		pk_associateattr = newPk_associateattr;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer newDr) {
		dr = newDr;
	}

	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime newTs) {
		ts = newTs;
	}

	@Override
	public String getParentPKFieldName() {
		return "pk_relation";
	}

	@Override
	public String getPKFieldName() {
		return "pk_relationattr";
	}

	@Override
	public String getTableName() {
		return "org_relation_attr";
	}

	/**
	 * Returns the same literal as getTableName, so both must change together.
	 */
	public static String getDefaultTableName() {
		return "org_relation_attr";
	}

}
