package snd.urdu.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the record blocks as Menu joins them: each block appends its records in file order, and
 * the start prints them.
 */
class MenuTest {
    /** Starts every test with no records loaded. */
    @BeforeEach
    void clearRecords() {
        Menu.records.clear();
    }

    /** OtherRecords.check() appends its 1006 records in file order, every sense kept. */
    @Test
    void otherRecordsAppendsInFileOrder() {
        OtherRecords.check();
        List<String[]> records = Menu.records;
        assertEquals(1006, records.size());
        assertArrayEquals(new String[] {"آئٹم", "aaetm", "جي غيرموجودگي سبب", "jee geramojodagee sabab"},
                records.get(0));
        assertArrayEquals(new String[] {"یہاں", "yhaam", "هتي", "hate"}, records.get(1005));
        assertArrayEquals(new String[] {"اخلاق", "akhalaak", "اخلاقي", "akhalaaqe"}, records.get(47));
        assertArrayEquals(new String[] {"اخلاق", "akhalaak", "ڪوڊ", "kavad"}, records.get(48));
    }

    /** OtherRecords8.check() appends its 247 records in file order. */
    @Test
    void otherRecords8AppendsInFileOrder() {
        OtherRecords8.check();
        assertEquals(247, Menu.records.size());
        assertArrayEquals(new String[] {"ہوائی فرض", "hvaaee pharj", "ڪرتب", "karatab"}, Menu.records.get(0));
        assertArrayEquals(new String[] {"ے", "y", "آيس", "aayas"}, Menu.records.get(246));
    }

    /**
     * The start loads both blocks and prints every record on its own line, tab-separated, in
     * UTF-8 even when System.out encodes in another charset, as it does under a C locale.
     */
    @Test
    void mainPrintsAllRecordsInLoadOrder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.US_ASCII));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
        assertEquals(1253, lines.length);
        assertEquals("آئٹم\taaetm\tجي غيرموجودگي سبب\tjee geramojodagee sabab", lines[0]);
        assertEquals("ہوائی فرض\thvaaee pharj\tڪرتب\tkaratab", lines[1006]);
        assertEquals("ے\ty\tآيس\taayas", lines[1252]);
    }
}
