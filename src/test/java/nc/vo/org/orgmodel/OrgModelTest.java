/*
 * Tests OrgTypeVO's language-aware toString and its key-based equality and hashing, and that
 * OrgRelationAttrVO rows carry their relation's key under their parent key field.
 */
package nc.vo.org.orgmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class OrgModelTest {

    @After
    public void resetLanguage() {
        System.clearProperty("nc.langseq");
    }

    /**
     * Builds a type with a fixed code and name, so only the key differs between calls.
     */
    private static OrgTypeVO orgType(String pk) {
        OrgTypeVO type = new OrgTypeVO();
        type.setPk_orgtype(pk);
        type.setCode("01");
        type.setName("Sales");
        return type;
    }

    @Test
    public void orgTypeToStringReadsNameOfCurrentLanguage() {
        OrgTypeVO type = orgType("T1");
        System.setProperty("nc.langseq", "2");
        // Under sequence 2, a missing name2 falls back to name.
        assertEquals("01 Sales", type.toString());
        type.setName2("Ventes");
        assertEquals("01 Ventes", type.toString());
    }

    @Test
    public void orgTypesWithOneKeyAreEqualAndCountOnce() {
        Set<OrgTypeVO> types = new HashSet<OrgTypeVO>();
        types.add(orgType("T1"));
        types.add(orgType("T1"));
        types.add(orgType("T2"));
        assertEquals(orgType("T1"), orgType("T1"));
        // Types with the same pk_orgtype are expected to be equal and to count once in a HashSet.
        assertEquals(2, types.size());
    }

    @Test
    public void orgTypesWithOtherOrNoKeyDiffer() {
        // "Aa" and "BB" share one String hash code.
        assertFalse(orgType("Aa").equals(orgType("BB")));
        // A String with the same text as the key is not equal.
        assertFalse(orgType("Aa").equals("Aa"));
        OrgTypeVO keyless = orgType(null);
        // A type without a key is not equal even to another keyless type, so both stay in the set.
        assertFalse(keyless.equals(orgType(null)));
        Set<OrgTypeVO> types = new HashSet<OrgTypeVO>();
        types.add(keyless);
        types.add(orgType(null));
        assertEquals(2, types.size());
    }

    @Test
    public void relationAttrRowsPointAtTheirRelationKey() {
        OrgRelationVO relation = new OrgRelationVO();
        relation.setPk_relation("R1");
        OrgRelationAttrVO row = new OrgRelationAttrVO();
        row.setPk_relation("R1");
        row.setPk_relationattr("A1");
        relation.setAttrs(new OrgRelationAttrVO[] {row});
        for (OrgRelationAttrVO attr : relation.getAttrs()) {
            // Each row's parent key field holds the relation's key value, both read by attribute
            // name.
            assertEquals(relation.getAttributeValue(relation.getPKFieldName()),
                    attr.getAttributeValue(attr.getParentPKFieldName()));
        }
        assertEquals("A1", row.getAttributeValue(row.getPKFieldName()));
    }
}
