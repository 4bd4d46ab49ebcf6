package nc.vo.ml;

import nc.vo.pub.SuperVO;

/**
 * Stand-in for the platform's MultiLangUtil. The current language sequence is read from the system
 * property nc.langseq, 1 when it is unset.
 */
public class MultiLangUtil {

    public static int getCurrentLangSeq() {
        return Integer.getInteger("nc.langseq", 1);
    }

    /**
     * The attribute for the current language (name3 under sequence 3; sequences 2 to 6 only), else
     * the attribute itself, else defaultValue.
     */
    public static String getSuperVONameOfCurrentLang(SuperVO vo, String attributeName,
            String defaultValue) {
        int seq = getCurrentLangSeq();
        Object value = null;
        if (seq >= 2 && seq <= 6) {
            value = vo.getAttributeValue(attributeName + seq);
        }
        if (value == null) {
            value = vo.getAttributeValue(attributeName);
        }
        return value == null ? defaultValue : (String) value;
    }
}
