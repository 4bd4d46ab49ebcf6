package nc.vo.pub.lang;

/**
 * Stand-in for the platform's UFDateTime. Used here as a field type only.
 */
public class UFDateTime {
}
