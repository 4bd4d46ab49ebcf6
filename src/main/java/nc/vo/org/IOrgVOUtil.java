package nc.vo.org;

import java.util.HashMap;

import nc.vo.org.orgmodel.OrgTypeVO;
import nc.vo.vorg.DeptVersionVO;
import nc.vo.vorg.OrgVersionVO;

/**
 * OrgVOQueryUtil loads the implementation by class name. Which keys the returned maps hold is
 * decided there.
 */
public abstract interface IOrgVOUtil {
	public abstract HashMap<String, Object> getBusinessOrgAndRelationVOMap(OrgVO paramOrgVO);
	public abstract OrgTypeVO getOrgTypeByFullclassname(String classname);
	public abstract HashMap<String, Object> getDeptTypeVOMap(
			DeptVO paramDeptVO);
	public abstract HashMap<String, Object> getDeptVersionTypeVOMap(
			DeptVersionVO paramDeptVersionVO);
	public abstract HashMap<String, Object> getBusinessOrgAndRelationVOVersionMap(
			OrgVersionVO paramOrgVersionVO);

}
