/*
 * Loads the org types once, in the constructor, from a UTF-8 CSV resource beside this class,
 * building each row into an OrgTypeVO through setters found by header name. The four map methods
 * share one filter in getOrgTypeMap, keyed by pk_orgtype: types of the wanted kind (business unit
 * or department) whose fieldname is empty or names a Y flag of the given object.
 */
package nc.vo.org;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nc.vo.org.orgmodel.OrgTypeVO;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.vorg.DeptVersionVO;
import nc.vo.vorg.OrgVersionVO;

/**
 * IOrgVOUtil 实现, loaded by OrgVOQueryUtil. The org types come from the classpath resource
 * nc/vo/org/orgtype.csv, whose first line names the OrgTypeVO attributes.
 */
public class OrgVOUtil implements IOrgVOUtil {

    /**
     * Types are kept in file order, and getOrgTypeByFullclassname returns the first match in this
     * order.
     */
    private final List<OrgTypeVO> orgTypes = new ArrayList<OrgTypeVO>();

    public OrgVOUtil() throws Exception {
        InputStream in = OrgVOUtil.class.getResourceAsStream("orgtype.csv");
        if (in == null) {
            throw new FileNotFoundException("nc/vo/org/orgtype.csv");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            // The header line gives the attribute for each column; the -1 limit keeps trailing
            // empty cells, so column positions stay aligned.
            String[] attributes = reader.readLine().split(",", -1);
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] cells = line.split(",", -1);
                OrgTypeVO type = new OrgTypeVO();
                // Cells are matched to header names by position: a row with fewer cells leaves the
                // rest null, and one with more throws ArrayIndexOutOfBoundsException.
                for (int i = 0; i < cells.length; i++) {
                    // An empty cell leaves the attribute null.
                    if (!cells[i].isEmpty()) {
                        setAttribute(type, attributes[i], cells[i]);
                    }
                }
                this.orgTypes.add(type);
            }
        }
    }

    private static void setAttribute(OrgTypeVO type, String name, String cell) throws Exception {
        String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method setter : OrgTypeVO.class.getMethods()) {
            if (setter.getName().equals(setterName) && setter.getParameterTypes().length == 1) {
                // A UFBoolean setter gets TRUE only for the exact cell Y and FALSE for anything
                // else; every other setter is passed the raw string.
                boolean flag = setter.getParameterTypes()[0] == UFBoolean.class;
                setter.invoke(type, flag ? UFBoolean.valueOf(cell) : cell);
                return;
            }
        }
        throw new IllegalArgumentException("OrgTypeVO has no attribute " + name);
    }

    private static boolean isY(Object flag) {
        return flag != null && ((UFBoolean) flag).booleanValue();
    }

    /**
     * pk_orgtype → vo for each type of the kind (business unit or dept) that applies to vo: its
     * fieldname is empty, or names a flag of vo that is Y.
     */
    private HashMap<String, Object> getOrgTypeMap(SuperVO vo, boolean dept) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        for (OrgTypeVO type : this.orgTypes) {
            if (!isY(dept ? type.getIsdepttype() : type.getIsbusinessunittype())) {
                continue;
            }
            String fieldname = type.getFieldname();
            // Example: a business unit type with fieldname isreportorg is kept for an OrgVO whose
            // flag is TRUE and skipped when it is FALSE or null; with an empty fieldname cell it
            // is kept for every OrgVO.
            if (fieldname == null || isY(vo.getAttributeValue(fieldname))) {
                // Each key maps to vo itself; two types sharing a pk_orgtype leave one entry.
                map.put(type.getPk_orgtype(), vo);
            }
        }
        return map;
    }

    @Override
    public HashMap<String, Object> getBusinessOrgAndRelationVOMap(OrgVO orgVO) {
        return getOrgTypeMap(orgVO, false);
    }

    @Override
    public OrgTypeVO getOrgTypeByFullclassname(String classname) {
        for (OrgTypeVO type : this.orgTypes) {
            // A null classname throws NullPointerException; null is returned when no type matches.
            if (classname.equals(type.getFullclassname())) {
                return type;
            }
        }
        return null;
    }

    @Override
    public HashMap<String, Object> getDeptTypeVOMap(DeptVO deptVO) {
        return getOrgTypeMap(deptVO, true);
    }

    @Override
    public HashMap<String, Object> getDeptVersionTypeVOMap(DeptVersionVO deptVersionVO) {
        return getOrgTypeMap(deptVersionVO, true);
    }

    @Override
    public HashMap<String, Object> getBusinessOrgAndRelationVOVersionMap(OrgVersionVO orgVersionVO) {
        return getOrgTypeMap(orgVersionVO, false);
    }
}
