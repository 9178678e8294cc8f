/*
 * Robolectric tests of MediaFileUtils. They cover file helpers against a temporary folder,
 * big-endian readers fed from small ByteBuffers, search and index helpers, cursor column lookup,
 * routing of coroutine exceptions, elevation of a shape background, and the singleton's interface
 * methods. Two helpers build a coroutine context and capture what reaches the thread's
 * uncaught-exception handler. Static values a test changes are put back in finally.
 */
package app.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

import h4.kb1;
import h4.to2;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies MatrixCursor, FrameLayout and the application context on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaFileUtilsTest {
    /**
     * Each test gets a new folder that is deleted afterwards, so file tests never see each other's
     * files.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The singleton is used only for instance methods, and every other helper is called
     * statically.
     */
    private final MediaFileUtils utils = MediaFileUtils.INSTANCE;

    /**
     * Each int is narrowed to its low byte, so 0xFF becomes the byte -1. flip sets the limit to
     * the count and the position to 0, ready for reading.
     */
    private static ByteBuffer bytes(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length);
        for (int value : values) {
            buffer.put((byte) value);
        }
        return buffer.flip();
    }

    @Test
    public void writesResolvesAndDeletesFiles() throws Exception {
        File root = temp.getRoot();
        // Nothing exists under root yet when the write below runs, and the write is still expected
        // to succeed.
        File file = MediaFileUtils.resolveFile("a", "f.bin", root);
        assertEquals(new File(new File(root, "a"), "f.bin"), file);
        assertTrue(MediaFileUtils.writeBytesToFile(file, new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        // Writing to a path that is a directory is expected to return false rather than throw.
        assertFalse(MediaFileUtils.writeBytesToFile(file.getParentFile(), new byte[] {1}));
        // An empty directory name or an empty file name gives null.
        assertNull(MediaFileUtils.resolveFile("", "f.bin", root));
        assertNull(MediaFileUtils.resolveFile("a", "", root));

        assertTrue(MediaFileUtils.deleteRecursively(file.getParentFile()));
        assertFalse(file.getParentFile().exists());
        // Deleting a file that is already gone still reports true.
        assertTrue(MediaFileUtils.deleteRecursively(file));
    }

    @Test
    public void ensureDirectoryReplacesAPlainFileOnlyWhenWiping() throws Exception {
        File plain = temp.newFile("plain");
        // Without wiping, a plain file in the way is left as it is. With wiping, it is replaced by
        // a directory.
        MediaFileUtils.ensureDirectory(plain, false);
        assertTrue(plain.isFile());
        MediaFileUtils.ensureDirectory(plain, true);
        assertTrue(plain.isDirectory());
    }

    @Test
    public void readsBigEndianFixedPointAndUnsignedValues() {
        // 0x40000000 is 2 to the 30th, so in 2.30 fixed point it reads as 1.0. 0xC0000000 is
        // negative as a signed int and reads as -1.0.
        assertEquals(1.0, MediaFileUtils.readFixed2Dot30(bytes(0x40, 0, 0, 0)), 0);
        assertEquals(-1.0, MediaFileUtils.readFixed2Dot30(bytes(0xC0, 0, 0, 0)), 0);
        // 0x00018000 is 98304, and 98304 over 65536 is 1.5.
        assertEquals(1.5, MediaFileUtils.readFixed16Dot16(bytes(0, 1, 0x80, 0)), 0);
        // 0xFF01 read unsigned is 65281 rather than the signed short -255.
        assertEquals(65281, MediaFileUtils.readUnsignedShort(bytes(0xFF, 0x01)));
        assertEquals(4294967295L, MediaFileUtils.readUnsignedInt(bytes(0xFF, 0xFF, 0xFF, 0xFF)));
        // A high word of 1 and a low word of 2 give 2 to the 32nd plus 2.
        assertEquals((1L << 32) + 2, MediaFileUtils.readUnsignedLong(bytes(0, 0, 0, 1, 0, 0, 0, 2)));
        // With the top bit set the value exceeds Long.MAX_VALUE, and the read is expected to
        // throw.
        assertThrows(RuntimeException.class, () -> MediaFileUtils.readUnsignedLong(bytes(0x80, 0, 0, 0, 0, 0, 0, 0)));
    }

    @Test
    public void searchAndIndexHelpers() {
        assertTrue(MediaFileUtils.containsInt(new int[] {4, 9}, 9));
        assertFalse(MediaFileUtils.containsInt(new int[0], 9));
        // null is found when the array holds null, and a null array is treated as containing
        // nothing.
        assertTrue(MediaFileUtils.containsElement(new Object[] {null, "a"}, null));
        assertFalse(MediaFileUtils.containsElement(null, "a"));
        // The % operator gives -1 for -7 % 3, but floor modulo takes the divisor's sign and gives
        // 2.
        assertEquals(2, MediaFileUtils.floorMod(-7, 3));
        assertEquals(1, MediaFileUtils.floorMod(7, 3));
        // Inputs 0 to 6 map to 1 to 7, and 7 wraps to 0.
        assertEquals(1, MediaFileUtils.toOneBasedIndex(0));
        assertEquals(7, MediaFileUtils.toOneBasedIndex(6));
        assertEquals(0, MediaFileUtils.toOneBasedIndex(7));
        // The result is true only when every bit of the mask is set. 0b0110 needs 0b0010, which
        // 0b0101 lacks, and a zero mask needs no bits.
        assertTrue(AttrStyleables.hasFlag(0b0101, 0b0100));
        assertFalse(AttrStyleables.hasFlag(0b0101, 0b0110));
        assertTrue(AttrStyleables.hasFlag(0b0101, 0));
    }

    @Test
    public void columnIndexFallsBackToTheQuotedNameThenThrows() {
        // The second column's name includes backticks, as a quoted SQL identifier would.
        MatrixCursor cursor = new MatrixCursor(new String[] {"name", "`order`"});
        assertEquals(0, MediaFileUtils.getColumnIndexSafe(cursor, "name"));
        // The plain name order matches no column, so the backtick-quoted name is tried and found
        // at index 1.
        assertEquals(1, MediaFileUtils.getColumnIndexSafe(cursor, "order"));
        // A name found neither way throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> MediaFileUtils.getColumnIndexSafe(cursor, "missing"));
    }

    /**
     * A null handler gives a context with no exception handler at all. Otherwise the BiConsumer is
     * adapted to a Kotlin function, which has to return Unit.
     */
    private static CoroutineContext contextWith(BiConsumer<CoroutineContext, Throwable> handler) {
        return handler == null ? EmptyCoroutineContext.INSTANCE : CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
            handler.accept(c, e);
            return Unit.INSTANCE;
        });
    }

    /** Runs the call with a thread handler that keeps what reaches it, and gives that back. */
    private static Throwable fallbackAfter(Runnable call) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        AtomicReference<Throwable> caught = new AtomicReference<>();
        // The previous handler is restored in finally, so the thread keeps its own handler even if
        // the call throws.
        thread.setUncaughtExceptionHandler((t, e) -> caught.set(e));
        try {
            call.run();
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        // The value is read right after the call, so only a handler invoked synchronously on this
        // thread is seen.
        return caught.get();
    }

    @Test
    public void coroutineExceptionsGoToTheHandlerElseTheFallback() {
        Exception failure = new IllegalStateException("failure");
        AtomicReference<Throwable> handled = new AtomicReference<>();
        // With a handler in the context, the failure goes to it and the thread's handler sees
        // nothing.
        assertNull(fallbackAfter(() -> MediaFileUtils.handleCoroutineException(contextWith((c, e) -> handled.set(e)), failure)));
        assertSame(failure, handled.get());

        // Without a handler, the same failure object reaches the thread's handler.
        assertSame(failure, fallbackAfter(() -> MediaFileUtils.handleCoroutineException(contextWith(null), failure)));

        Exception handlerFailure = new IllegalArgumentException("handler");
        // When the handler itself throws, what reaches the thread's handler has the handler's
        // exception as its cause and the original failure as its only suppressed exception.
        Throwable reported = fallbackAfter(() -> MediaFileUtils.handleCoroutineException(contextWith((c, e) -> {
            throw (RuntimeException) handlerFailure;
        }), failure));
        assertSame(handlerFailure, reported.getCause());
        assertArrayEquals(new Throwable[] {failure}, reported.getSuppressed());
    }

    @Test
    public void elevationsReachAShapeDrawableBackground() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        outer.addView(inner);
        inner.addView(view);
        // The ancestors carry 4 and 3, and the view itself gets 6 below.
        outer.setElevation(4f);
        inner.setElevation(3f);
        q5.f_2 shape = new q5.f_2();
        view.setBackground(shape);

        MediaFileUtils.setElevation(view, 6f);
        // The view's elevation is expected to reach its shape background, seen both in shape.r.o
        // and through getElevation.
        assertEquals(6f, shape.r.o, 0);
        assertEquals(6f, shape.getElevation(), 0);

        MediaFileUtils.setParentAbsoluteElevation(view, shape);
        // Before r.b is set this stays 0. Afterwards it is 7, which matches 4 plus 3 and leaves
        // out the view's own 6.
        assertEquals(0f, shape.r.n, 0);
        shape.r.b = new h5.a_2(true);
        MediaFileUtils.setParentAbsoluteElevation(view, shape);
        assertEquals(7f, shape.r.n, 0);
        assertEquals(7f, shape.getParentAbsoluteElevation(), 0);
    }

    @Test
    public void interfaceMethods() {
        // Each call is expected to give a new 16-character string of letters, digits, underscores
        // and hyphens.
        String id = (String) utils.zza_4();
        assertTrue(id, id.matches("[A-Za-z0-9_-]{16}"));
        assertNotEquals(id, utils.zza_4());

        // With kb1.a unchanged, the first two names give 1 and the third gives 0.
        assertEquals(1, utils.d_6(new to2("OMX.google.aac.decoder")));
        assertEquals(1, utils.d_6(new to2("c2.android.mp3.decoder")));
        assertEquals(0, utils.d_6(new to2("OMX.MTK.AUDIO.DECODER.RAW")));
        int sdk = kb1.a;
        // kb1.a is a shared static that is saved first and restored in finally. At 25 the third
        // name gives -1 and the last gives 0.
        kb1.a = 25;
        try {
            assertEquals(-1, utils.d_6(new to2("OMX.MTK.AUDIO.DECODER.RAW")));
            assertEquals(0, utils.d_6(new to2("OMX.qcom.audio.decoder")));
        } finally {
            kb1.a = sdk;
        }

        // Any exception is expected to give an empty string.
        assertEquals("", utils.d_5(new Exception("any")));
        int[] runs = new int[1];
        utils.d((h4.gr0) () -> runs[0]++);
        assertEquals(1, runs[0]);

        // CUT and ROUNDED select their own treatments, and an unknown family such as 5 falls back
        // to rounded.
        assertTrue(MediaFileUtils.createCornerTreatment(CornerFamily.CUT) instanceof CutCornerTreatment);
        assertTrue(MediaFileUtils.createCornerTreatment(CornerFamily.ROUNDED) instanceof RoundedCornerTreatment);
        assertTrue(MediaFileUtils.createCornerTreatment(5) instanceof RoundedCornerTreatment);
    }
}
