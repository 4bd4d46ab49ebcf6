package nc.vo.pub.lang;

/**
 * Stand-in for the platform's UFDate. Used here as a field type only.
 */
public class UFDate {
}
