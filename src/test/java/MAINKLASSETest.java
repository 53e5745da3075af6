/*
 * Runs the menu program on typed input lines and checks its printed text. The helper swaps
 * standard input and output, calls the program's main method, and restores both streams
 * afterwards. Each test script ends with "0" so that main returns.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

// prüft die Menüpunkte so, wie ein Benutzer sie eintippt
public class MAINKLASSETest {

    // führt das Menü mit den eingetippten Zeilen aus und gibt die Ausgabe zurück
    private static String ausführen(String... zeilen) {
        InputStream altesIn = System.in;
        PrintStream altesOut = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        try {
            // Each line gets a newline, including the last one, so every answer is read as a
            // complete line.
            System.setIn(new ByteArrayInputStream((String.join("\n", zeilen) + "\n").getBytes()));
            System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
            MAINKLASSE.main(new String[0]);
        } finally {
            System.setIn(altesIn);
            System.setOut(altesOut);
        }
        return ausgabe.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void testpatientenWerdenAngehängtUndGezählt() {
        // Choosing 1 twice gives 13 and then 26 patients, so the second batch is added to the
        // first.
        String aus = ausführen("1", "1", "0");
        assertTrue(aus.contains("Aktuelle Listenlänge: 13"));
        assertTrue(aus.contains("Aktuelle Listenlänge: 26"));
    }

    @Test
    public void neuerPatientWirdAngehängtUndGefunden() {
        String aus = ausführen("2", "Falk", "vierzig", "2", "Vogt", "40", "g", "2", "Roth", "50", "G", "3", "Vogt", "3", "Roth", "0");
        assertTrue(aus.contains("Ungültiges Alter."));
        assertTrue(aus.contains("-> Vogt in der Warteschlange."));
        assertTrue(aus.contains("Vogt 40 gesetzlich"));
        assertTrue(aus.contains("Roth 50 privat"));
    }

    @Test
    public void suchenNurBeiGenauGleichemNamen() {
        String aus = ausführen("1", "3", "Chen", "3", "chen", "3", "Niemand", "0");
        assertTrue(aus.contains("Chen 29 gesetzlich"));
        // The limit -1 keeps trailing empty pieces, so the piece count minus one is the number of
        // matches: "chen" and "Niemand" both miss.
        assertEquals(2, aus.split("Nicht gefunden", -1).length - 1);
    }

    @Test
    public void beendenUndUngültigeAuswahl() {
        // Both "5" and " 1" are rejected, because the leading space is not trimmed.
        String aus = ausführen("5", " 1", "0");
        assertEquals(2, aus.split("Ungültig. Bitte 0 bis 3.", -1).length - 1);
        assertTrue(aus.endsWith("Programm beendet.\n"));
    }

    @Test
    public void anhängenBehältDieReihenfolge() {
        // Chen 80 comes after the Chen 29 added by choice 1, so the search reports the earlier
        // entry.
        String aus = ausführen("1", "2", "Chen", "80", "p", "3", "Chen", "0");
        assertTrue(aus.contains("Chen 29 gesetzlich"));
        assertFalse(aus.contains("Chen 80 privat"));
    }
}
