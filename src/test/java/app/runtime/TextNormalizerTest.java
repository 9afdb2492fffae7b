package app.runtime;

import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;

/** Both sides of the back-translation check are normalised the same way before they are compared. */
public class TextNormalizerTest {
    @Test
    public void lowercasesCollapsesSpaceAndDropsTrailingPunctuation() {
        assertEquals("hej, hur mår du", TextNormalizer.normalize("  Hej,\tHUR  mår\n du?!. "));
        assertEquals("", TextNormalizer.normalize(" ?! "));
    }

    @Test
    public void ignoresTheDeviceLocale() {
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("tr", "TR"));
            assertEquals("istanbul", TextNormalizer.normalize("ISTANBUL"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
