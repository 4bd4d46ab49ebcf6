/*
 * Exposes one IOrgVOUtil created reflectively when the class loads; if loading fails, the error is
 * logged and getInstance returns null.
 */
package nc.vo.org;

import nc.bs.logging.Logger;

/**
 * 提供 IOrgVOUtil 实现的访问入口
 */
public class OrgVOQueryUtil {

	private static IOrgVOUtil orgUtil = null;

	public static String REPORTORGTYPE = "REPORTORGTYPE0000000";

	// 通过反射加载实现类
	static {
		try {
			orgUtil = (IOrgVOUtil) Class.forName("nc.vo.org.OrgVOUtil")
					.newInstance();
		} catch (Exception ex) {
			Logger.error(ex.getMessage(), ex);
		}
	}

	public static IOrgVOUtil getInstance() {
		return orgUtil;
	}
}
