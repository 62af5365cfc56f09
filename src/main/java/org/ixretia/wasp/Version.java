package org.ixretia.wasp;

/**
 * Package version information.
 *
 *
 *
 */
public class Version {

    /**
     * Unique product (package) name
     */
    public static final String productName = "WASP";


    /**
     * Human friendly package name
     */
    public static final String codeName = "Examplesoft WASP Server for Java";


    /**
     * Build version
     */
    public static final String build = "WSJ-4.7.1-20040630-1101";


    /**
     * Implementation version
     */
    public static final String implVersion = "4.7.1";

    /**
     * Interface version
     */
    public static final String ifaceVersion = "4.7.1";


    /**
     * These are read once, when the class is initialized, so later changes to the system
     * properties never show up here. A missing property becomes null, and concatenation prints it
     * as "null".
     */
    public static final String javaVersion = System.getProperty("java.version");
    public static final String osName = System.getProperty("os.name");
    public static final String osVersion = System.getProperty("os.version");

    /**
     * This must stay below the three property fields. Static fields initialize in textual order,
     * so moving it above them would capture null values.
     */
    private static final String version =
            Version.codeName + "/" + Version.implVersion + " (Java/" +
            Version.javaVersion + "; " + Version.osName + "/" + Version.osVersion + ")";

    /**
     * This uses only compile-time constants, so its position among the static fields does not
     * matter.
     */
    private static final String description =
            codeName + " (build " + build + ")\n" +
            "     interface version " + ifaceVersion + "\n" +
            "     implementation version " + implVersion;

    private static final String copyright =
            "Copyright (c) 2001-2003 Examplesoft Corp., http://www.examplesoft.example/";


    /**
     * Get WASP version in format: <code>codeName/implVersion (Java/javaVersion; osName/osVersion)</code>
     */
    public static String getVersion() {
        // This returns the string built at class initialization, so every call yields the same
        // value.
        return version;
    }

    /**
     * Get WASP version description in format:
     * <p/>
     * codeName (build build)\n
     * interface version ifaceVersion\n
     * implementation version implVersion
     */
    public static String getVersionDescription() {
        return description;
    }

    /**
     * Get WASP copyright
     */
    public static String getCopyright() {
        return copyright;
    }


}
