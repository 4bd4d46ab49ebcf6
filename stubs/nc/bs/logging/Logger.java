package nc.bs.logging;

import java.util.logging.Level;

/**
 * Stand-in for the platform's Logger. Hands on to java.util.logging.
 */
public class Logger {

    public static void error(Object message, Throwable throwable) {
        java.util.logging.Logger.getLogger("nc").log(Level.SEVERE, String.valueOf(message), throwable);
    }
}
