/*
 * Checks that VW3PTBuildStamp's main prints its release, build and jar fields, that getJarVersion
 * is reachable through IVWBuildInfo, and that buildDate fits buildDateMask.
 */
package util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import org.junit.Test;

public class VW3PTBuildStampTest {

    @Test
    public void mainPrintsStamp() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Captures main's output in a buffer; the finally block restores System.out even if main
        // throws, so later tests still print normally.
        System.setOut(new PrintStream(out));
        try {
            VW3PTBuildStamp.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String s = out.toString();
        assertTrue(s.contains("Release: 4.0.2.0"));
        assertTrue(s.contains("Build version: 4.0.2.0"));
        assertTrue(s.contains("Build date: 09/07/2007 11:34:03"));
        // Appending the line separator requires the build line to end right after its trailing
        // space.
        assertTrue(s.contains("Build line: pui420.056 " + System.lineSeparator()));
        assertTrue(s.contains("Jar Version: 4.0.2.700"));
    }

    @Test
    public void jarVersionThroughInterface() {
        IVWBuildInfo info = new VW3PTBuildStamp();
        assertEquals("4.0.2.700", info.getJarVersion());
    }

    @Test
    public void buildDateMatchesMask() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat(VW3PTBuildStamp.buildDateMask);
        // Parsing then formatting must reproduce the string exactly, so the date text matches the
        // mask field by field.
        assertEquals(VW3PTBuildStamp.buildDate, f.format(f.parse(VW3PTBuildStamp.buildDate)));
    }
}
