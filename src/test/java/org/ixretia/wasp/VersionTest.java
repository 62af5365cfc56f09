/*
 * Unit tests that compare each of the three strings Version returns with a full expected literal,
 * so any change to their wording fails a test.
 */
package org.ixretia.wasp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void versionNamesProductAndRunningJvmAndOs() {
        // The expected text reads the running JVM's system properties, so it matches on whatever
        // machine runs the test.
        assertEquals("Examplesoft WASP Server for Java/4.7.1 (Java/"
                + System.getProperty("java.version") + "; " + System.getProperty("os.name")
                + "/" + System.getProperty("os.version") + ")", Version.getVersion());
    }

    @Test
    public void descriptionHasBuildInterfaceAndImplementationLines() {
        // Three lines joined by newlines, with the second and third indented by five spaces.
        assertEquals("Examplesoft WASP Server for Java (build WSJ-4.7.1-20040630-1101)\n"
                + "     interface version 4.7.1\n"
                + "     implementation version 4.7.1", Version.getVersionDescription());
    }

    @Test
    public void copyrightNamesHolder() {
        assertEquals("Copyright (c) 2001-2003 Examplesoft Corp., http://www.examplesoft.example/",
                Version.getCopyright());
    }
}
