/*
 * Holds "DESede", the Java cipher name for Triple DES, in a mutable static field.
 */
package app.update;

public class CipherConstants {
    public static String ALGORITHM = "DESede";



}
