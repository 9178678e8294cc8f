/*
 * Unit tests for AttrStyleables. Two of them run applyMatchConstraints on freshly built objects
 * and check the numbers it leaves. The rest call methods of the shared defaultInstance: cipher
 * creation, splitting by a pattern, a flag read from a system property, and a callback that is
 * run.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import h4.ds0;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import org.junit.Test;

public class AttrStyleablesTest {
    private final AttrStyleables styleables = AttrStyleables.defaultInstance;

    @Test
    public void matchParentWidgetIsPinnedToTheContainerInTheSolver() throws Exception {
        t.e_2 container = new t.e_2();
        container.W = 400;
        container.X = 300;
        t.d_2 widget = new t.d_2();
        widget.U[0] = 4;
        widget.U[1] = 4;
        widget.J.g = 8;
        widget.L.g = 12;
        widget.K.g = 5;
        widget.M.g = 5;
        widget.c0 = 20;
        widget.e0 = 320;
        r.d_2 solver = new r.d_2();

        AttrStyleables.applyMatchConstraints(container, solver, widget);
        // minimize must run before the reads below, which check the values it computed.
        solver.minimize();
        // The expected 380 is 400 less the 8 and 12 set above, 388 is 8 plus 380, and the later
        // 295 is 300 less 5.
        assertEquals(Arrays.asList(2, 2, 8, 380, 5, 320), Arrays.asList(widget.o, widget.p, widget.a0, widget.W, widget.b0, widget.X));
        assertEquals(8f, widget.J.i.computedValue, 0);
        assertEquals(388f, widget.L.i.computedValue, 0);
        assertEquals(5f, widget.K.i.computedValue, 0);
        assertEquals(295f, widget.M.i.computedValue, 0);
        assertEquals(25f, widget.N.i.computedValue, 0);
    }

    @Test
    public void axesThatWrapOrDoNotMatchTheParentAreLeftAlone() {
        t.e_2 container = new t.e_2();
        container.U[0] = 2;
        t.d_2 widget = new t.d_2();
        widget.U[0] = 4;
        widget.U[1] = 3;
        widget.o = 2;
        widget.p = 2;

        AttrStyleables.applyMatchConstraints(container, new r.d_2(), widget);
        // Both fields are expected to end at -1 although they started at 2, while J.i and K.i stay
        // null.
        assertEquals(-1, widget.o);
        assertEquals(-1, widget.p);
        assertNull(widget.J.i);
        assertNull(widget.K.i);
    }

    @Test
    public void cipherFactoryUsesTheGivenProviderOrTheDefault() throws Exception {
        // A null provider is expected to fall back to a default provider, and the result is cast
        // to Cipher.
        Cipher cipher = (Cipher) styleables.g("AES/ECB/PKCS5Padding", null);
        assertEquals("AES/ECB/PKCS5Padding", cipher.getAlgorithm());
        // The second call passes the first cipher's provider, and the only check is that the
        // providers match.
        Cipher fromProvider = (Cipher) styleables.g("AES/ECB/PKCS5Padding", cipher.getProvider());
        assertEquals(cipher.getProvider(), fromProvider.getProvider());
        // An unknown transformation name is expected to surface as NoSuchAlgorithmException
        // itself, not wrapped.
        assertThrows(NoSuchAlgorithmException.class, () -> styleables.g("NoSuchCipher", null));
    }

    @Test
    public void splittingIteratorGivesThePiecesBetweenDelimiters() {
        List<Object> pieces = new ArrayList<>();
        // String.split drops trailing empty strings, but here the expected pieces keep both the
        // empty piece between the two commas and the one after the last comma.
        Iterator<?> iterator = styleables.i(new ds0(Pattern.compile(",")), "a,,b,");
        iterator.forEachRemaining(pieces::add);
        assertEquals(Arrays.asList("a", "", "b", ""), pieces);
    }

    @Test
    public void flagSupplierAndCallback() {
        assertEquals(false, styleables.zza_2());
        // The property is set only inside the try and cleared in finally, so later tests see it
        // absent again.
        System.setProperty("app.flag.enabled", "true");
        try {
            assertEquals(true, styleables.zza_2());
        } finally {
            System.clearProperty("app.flag.enabled");
        }
        int[] runs = new int[1];
        // The int array lets the lambda count its runs, and exactly one run is expected.
        styleables.d((j3.q_2) () -> runs[0]++);
        assertEquals(1, runs[0]);
    }
}
