/*
 * Checks that GroupVO.toString joins the code and the name of the language set by nc.langseq,
 * falling back to name.
 */
package nc.vo.org;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class GroupVOTest {

    /**
     * Clears the language so later tests read the default sequence.
     */
    @After
    public void resetLanguage() {
        System.clearProperty("nc.langseq");
    }

    @Test
    public void toStringShowsCodeAndNameOfCurrentLanguage() {
        GroupVO group = new GroupVO();
        group.setCode("G01");
        group.setName("East");
        group.setName3("Est");
        assertEquals("G01 East", group.toString());

        System.setProperty("nc.langseq", "3");
        assertEquals("G01 Est", group.toString());

        group.setName3(null);
        assertEquals("G01 East", group.toString());
    }
}
