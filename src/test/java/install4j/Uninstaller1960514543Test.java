/*
 * Captures standard output while the uninstaller's main runs and checks the one printed line:
 * mode, main class, id, launcher system properties, the sorted property map and the unchanged
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1960514543Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush sends each println straight into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        Uninstaller1960514543.main(new String[] {"-q", "Voorbeeld app"});
        // Restoring the real stream first keeps later output out of the buffer.
        System.setOut(console);
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994"
                + " launcherId=uninstaller swt=false {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1,"
                + " 148=0, 158=0, 162=0, 164=1, 169=0,"
                + " executablePath=.install4j/Voorbeeldapp Installatie ongedaan maken}"
                + " [-q, Voorbeeld app]" + System.lineSeparator(), out.toString());
    }
}
