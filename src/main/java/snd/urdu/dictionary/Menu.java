package snd.urdu.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dictionary records that the record blocks hand over and starts the program. Every
 * record is kept as its four strings, in the order loadrecords was called, so a headword with
 * several senses keeps one record per sense.
 */
public class Menu {
    /** The loaded records, each as {urdu, urduLatin, sindhi, sindhiLatin}, in call order. */
    static final List<String[]> records = new ArrayList<>();

    /**
     * Appends one record. Nothing is keyed or split: the four strings are kept whole, in argument
     * order, and a record handed over again is added again.
     */
    static void loadrecords(String urdu, String urduLatin, String sindhi, String sindhiLatin) {
        records.add(new String[] {urdu, urduLatin, sindhi, sindhiLatin});
    }

    /**
     * Loads both record blocks and prints every record, one line each in load order, its four
     * fields separated by a tab. The lines are written in UTF-8 whatever the locale's charset, so
     * the Urdu and Sindhi text is not lost to question marks under a C locale.
     */
    public static void main(String[] args) {
        OtherRecords.check();
        OtherRecords8.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String[] record : records) {
            out.println(String.join("\t", record));
        }
    }
}
