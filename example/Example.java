/*
 * Prints the org type found for GroupVO's class name, a group's code and current-language name,
 * and the org-type keys of an org flagged as a report org.
 */
import nc.vo.org.GroupVO;
import nc.vo.org.IOrgVOUtil;
import nc.vo.org.OrgVO;
import nc.vo.org.OrgVOQueryUtil;
import nc.vo.pub.lang.UFBoolean;

/**
 * Run after the build: java -cp target/classes example/Example.java (add -Dnc.langseq=2 for name2).
 */
public class Example {
    public static void main(String[] args) {
        IOrgVOUtil util = OrgVOQueryUtil.getInstance();
        System.out.println("Org type of GroupVO: " + util.getOrgTypeByFullclassname(GroupVO.class.getName()));

        GroupVO group = new GroupVO();
        group.setCode("G01");
        group.setName("东区集团");
        group.setName2("East Group");
        System.out.println("Group: " + group);

        OrgVO org = new OrgVO();
        org.setCode("O01");
        org.setIsreportorg(UFBoolean.TRUE);
        // With isreportorg TRUE, the key set also holds the report org type beside the business
        // unit type.
        System.out.println("Org types of a report org: " + util.getBusinessOrgAndRelationVOMap(org).keySet());
    }
}
