/*
 * Captures standard output around GetVersionCode.main with unused arguments and checks that it
 * prints exactly one version line.
 */
package air.newescapegames.MagicianRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionWhateverTheArguments() {
        final PrintStream original = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes sure the printed line reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"a", "b"});
        } finally {
            System.setOut(original);
        }
        assertEquals("2.0.0" + System.lineSeparator(), out.toString());
    }
}
