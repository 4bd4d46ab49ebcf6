/*
 * Declares lookups that take an organization, department or version bean and return string-keyed
 * maps of related objects, plus one that finds an org type from a full class name.
 */
package nc.vo.org;

import java.util.HashMap;

import nc.vo.org.orgmodel.OrgTypeVO;
import nc.vo.vorg.DeptVersionVO;
import nc.vo.vorg.OrgVersionVO;

public interface IOrgVOUtil {
	public HashMap<String, Object> getBusinessOrgAndRelationVOMap(OrgVO orgVO);
	public OrgTypeVO getOrgTypeByFullclassname(String classname);
	public HashMap<String, Object> getDeptTypeVOMap(
			DeptVO deptVO);
	public HashMap<String, Object> getDeptVersionTypeVOMap(
			DeptVersionVO deptVersionVO);
	public HashMap<String, Object> getBusinessOrgAndRelationVOVersionMap(
			OrgVersionVO orgVersionVO);

}
