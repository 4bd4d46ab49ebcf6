/*
 * Runs the shared IOrgVOUtil instance against the org types it loads, checking lookup by class
 * name and which pk_orgtype keys each map method returns.
 */
package nc.vo.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import nc.vo.pub.lang.UFBoolean;
import nc.vo.vorg.DeptVersionVO;
import nc.vo.vorg.OrgVersionVO;

import org.junit.Test;

public class OrgVOQueryUtilTest {

    /**
     * These are the expected pk_orgtype keys of the business unit and department types loaded from
     * the org type data.
     */
    private static final String BUSINESSUNIT = "BUSINESSUNIT00000000";
    private static final String DEPTORGTYPE = "DEPTORGTYPE000000000";

    private final IOrgVOUtil util = OrgVOQueryUtil.getInstance();

    @Test
    public void orgTypeIsFoundByFullclassname() {
        assertEquals("GROUPORGTYPE 集团", util.getOrgTypeByFullclassname(GroupVO.class.getName()).toString());
        // A class with no registered type gives null, not an exception.
        assertNull(util.getOrgTypeByFullclassname(OrgVOQueryUtil.class.getName()));
    }

    @Test
    public void businessOrgMapHoldsReportTypeOnlyForReportOrgs() {
        OrgVO reportOrg = new OrgVO();
        reportOrg.setIsreportorg(UFBoolean.TRUE);
        HashMap<String, Object> map = util.getBusinessOrgAndRelationVOMap(reportOrg);
        // A report org matches two business unit types, each mapped to the same object.
        assertEquals(2, map.size());
        assertSame(reportOrg, map.get(BUSINESSUNIT));
        assertSame(reportOrg, map.get(OrgVOQueryUtil.REPORTORGTYPE));

        OrgVO org = new OrgVO();
        org.setIsreportorg(UFBoolean.FALSE);
        // With the flag FALSE, only the business unit type remains.
        assertEquals(BUSINESSUNIT, single(util.getBusinessOrgAndRelationVOMap(org), org));

        OrgVersionVO version = new OrgVersionVO();
        // valueOf("Y") yields TRUE, so the version counts as a report org.
        version.setIsreportorg(UFBoolean.valueOf("Y"));
        map = util.getBusinessOrgAndRelationVOVersionMap(version);
        assertEquals(2, map.size());
        assertSame(version, map.get(OrgVOQueryUtil.REPORTORGTYPE));
    }

    @Test
    public void deptMapsHoldTheDeptType() {
        DeptVO dept = new DeptVO();
        // A department with no flags still gets the department type.
        assertEquals(DEPTORGTYPE, single(util.getDeptTypeVOMap(dept), dept));
        DeptVersionVO version = new DeptVersionVO();
        assertEquals(DEPTORGTYPE, single(util.getDeptVersionTypeVOMap(version), version));
    }

    /**
     * Asserts the map has exactly one entry whose value is vo, and returns its key.
     */
    private static String single(HashMap<String, Object> map, Object vo) {
        assertEquals(1, map.size());
        String key = map.keySet().iterator().next();
        assertSame(vo, map.get(key));
        return key;
    }
}
