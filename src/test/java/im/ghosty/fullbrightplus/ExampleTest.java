/*
 * Redirects standard output into a byte buffer, runs Example.main and compares all the text with
 * the expected lines; %n in String.format gives the platform line separator, the same one println
 * writes.
 */
package im.ghosty.fullbrightplus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the example and checks the light that each mixin gives.
 */
public class ExampleTest {

    @Test
    public void everyLightMethodReturnsFullBrightness() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[0]);
        assertEquals(String.format("block brightness 2147483647%nsky light 15%nlight subtracted 15%n"
                + "ambient occlusion false%nsun brightness 1.0%n"), out.toString());
    }

}
