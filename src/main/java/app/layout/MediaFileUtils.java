/*
 * Collects unrelated static helpers and a few interface callbacks on one class. The helpers route
 * a coroutine failure to the context's handler, push elevation values into a q5.f_2 background,
 * create, write and recursively delete files, read big-endian unsigned and fixed-point numbers
 * from a ByteBuffer, and do small array, cursor and corner-shape lookups. Each ByteBuffer reader
 * advances the buffer's position. The class has no instance fields, so its interface methods
 * behave the same on every instance.
 */
package app.layout;

import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

import h4.ep1;
import h4.fi0;
import h4.fp2;
import h4.gr0;
import h4.hp1;
import h4.kb1;
import h4.mz0;
import h4.ql0;
import h4.rr0;
import h4.to2;
import h4.wl2;
import h4.xw1;

import h5.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import w7.s_2;

public class MediaFileUtils implements rr0, hp1, xw1, fp2, n3.b_2 {
    public static final fi0 NOOP_FACTORY = new fi0();
    public static final ql0 COUNTER_HOLDER = new ql0(0);
    /**
     * INSTANCE, SHARED_INSTANCE, DEFAULT_INSTANCE and COMMON_INSTANCE are four distinct objects
     * that differ only in identity.
     */
    public static final MediaFileUtils INSTANCE = new MediaFileUtils();
    public static final mz0 OBJECT_CREATOR = new mz0();
    public static final MediaFileUtils SHARED_INSTANCE = new MediaFileUtils();
    public static final ep1 INDEXED_HOLDER = new ep1(0);
    public static final MediaFileUtils DEFAULT_INSTANCE = new MediaFileUtils();
    public static final MediaFileUtils COMMON_INSTANCE = new MediaFileUtils();

    public static final String[] reservedEventNames = {
            "firebase_last_notification",
            "first_open_time",
            "first_visit_time",
            "last_deep_link_referrer",
            "user_id",
            "last_advertising_id_reset",
            "first_open_after_install",
            "lifetime_user_engagement",
            "session_user_engagement",
            "non_personalized_ads",
            "ga_session_number",
            "ga_session_id",
            "last_gclid",
            "session_number",
            "session_id"
    };

    /**
     * Holds 15 entries, the same count as reservedEventNames.
     */
    public static final String[] reservedParamNames = {
            "_ln",
            "_fot",
            "_fvt",
            "_ldl",
            "_id",
            "_lair",
            "_fi",
            "_lte",
            "_se",
            "_npa",
            "_sno",
            "_sid",
            "_lgclid",
            "_sno",
            "_sid"
    };

    public MediaFileUtils() {
    }

    /**
     * Uses the context's handler if there is one; otherwise, or if that handler itself throws, the
     * throwable goes to s_2.a.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = context.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // A handler that rethrows the same throwable passes it on unwrapped; any other handler
            // failure becomes the cause of a new RuntimeException with the original attached as
            // suppressed, so neither is lost.
            if (exception != handlerException) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                ExceptionsKt.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            s_2.a(context, exception);
            return;
        }
        s_2.a(context, exception);
    }

    /**
     * Does nothing unless the background is a q5.f_2; o is written and x() called only when the
     * value differs, so repeating a value costs nothing.
     */
    public static void setElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof q5.f_2) {
            q5.f_2 shadowDrawable = (q5.f_2) background;
            q5.f_2.b_2 state = shadowDrawable.r;
            if (state.o != elevation) {
                state.o = elevation;
                shadowDrawable.x();
            }
        }
    }

    public static void setParentAbsoluteElevation(View view, q5.f_2 shadowDrawable) {
        a_2 shadowConfig = shadowDrawable.r.b;
        // Skipped entirely unless config b exists and its flag a is set.
        if (shadowConfig != null && shadowConfig.a) {
            float offset = 0.0f;
            // Adds each View ancestor's elevation. The walk stops at the first parent that is not a
            // View.
            for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
                offset += ViewCompat.getElevation((View) viewParent);
            }
            q5.f_2.b_2 state = shadowDrawable.r;
            // A parent at 4f inside a grandparent at 2f gives offset 6f; x() runs only when that
            // differs from the stored n.
            if (state.n != offset) {
                state.n = offset;
                shadowDrawable.x();
            }
        }
    }

    /**
     * Returns true only after write and flush both succeed; the stream is closed in every case.
     */
    public static boolean writeBytesToFile(File file, byte[] data) {
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(data);
            outputStream.flush();
            return true;
        } catch (IOException e) {
            // Also reached when the file cannot be opened, for example when its directory does not
            // exist.
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    // A failure while closing is swallowed and never changes the result.
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * CUT gives a cut corner; ROUNDED and every other family give a rounded one.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        switch (cornerFamily) {
            case CornerFamily.ROUNDED:
                return new RoundedCornerTreatment();
            case CornerFamily.CUT:
                return new CutCornerTreatment();
            default:
                return new RoundedCornerTreatment();
        }
    }

    @Override
    public Object zza_4() {
        // Each call fills 12 fresh bytes from wl2.g and encodes them with the URL-safe alphabet.
        byte[] b = new byte[12];
        wl2.g.nextBytes(b);
        // 12 bytes give 16 characters with no padding.
        return Base64.encodeToString(b, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /**
     * Takes both arguments but stores neither.
     */
    public MediaFileUtils(CustomEventAdapter adapter, m3.h_2 listener) {
    }

    /**
     * Linear scan; an empty array gives false and a null array throws NullPointerException in the
     * loop.
     */
    public static boolean containsInt(int[] values, int search) {
        for (int currentValue : values) {
            if (currentValue == search) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsElement(Object[] array, Object value) {
        // A null array counts as empty; Objects.equals lets a null value match a null element.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            if (Objects.equals(array[i], value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries the plain name first; if absent, retries the backtick-quoted form, e.g. "`id`", which
     * throws IllegalArgumentException when that is missing too.
     */
    public static int getColumnIndexSafe(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    public static final int floorMod(int x, int y) {
        // The % operator keeps the dividend's sign, so a negative remainder is shifted up: x = -7,
        // y = 3 gives r = -1, result 2. y = 0 throws ArithmeticException.
        int r = x % y;
        return r >= 0 ? r : r + y;
    }

    public static double readFixed2Dot30(ByteBuffer b) {
        byte[] p = new byte[4];
        b.get(p);
        // Big-endian assembly; the masks stop the lower three bytes from sign-extending, so only
        // the top byte carries the sign. Throws BufferUnderflowException if fewer than 4 bytes
        // remain.
        int raw = (p[3] & 255) | (((p[0] << 24) & -16777216) | ((p[1] << 16) & 16711680) | ((p[2] << 8) & 65280));
        // Dividing by 2^30 keeps 2 integer bits: 0x40000000 reads as 1.0 and 0xC0000000 as -1.0.
        return raw / 1.073741824E9d;
    }

    /**
     * Maps 0..6 to 1..7; every other input, negatives included, maps to 0.
     */
    public static int toOneBasedIndex(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * With wipe set, a plain file sitting at the path is deleted so a directory can take its
     * place.
     */
    public static File ensureDirectory(File dir, boolean wipe) {
        if (wipe && dir.exists() && !dir.isDirectory()) {
            dir.delete();
        }
        // The delete and mkdirs results are not checked, so the returned File may still be
        // missing, or, with wipe false, may be a plain file.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static double readFixed16Dot16(ByteBuffer b) {
        byte[] p = new byte[4];
        b.get(p);
        int raw = (p[3] & 255) | (((p[0] << 24) & -16777216) | ((p[1] << 16) & 16711680) | ((p[2] << 8) & 65280));
        // Same assembly with 16 fraction bits: 0x00018000 reads as 1.5.
        return raw / 65536.0d;
    }

    /**
     * Returns null if either name is empty; otherwise creates root/parent as a side effect, but
     * not the file itself.
     */
    public static File resolveFile(String parent, String name, File root) {
        if (TextUtils.isEmpty(parent) || TextUtils.isEmpty(name)) {
            return null;
        }
        return new File(ensureSubDirectory(parent, root), name);
    }

    /**
     * Returns null only for an empty name; otherwise creates root/name with wipe off.
     */
    public static File ensureSubDirectory(String name, File root) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File dir = new File(root, name);
        ensureDirectory(dir, false);
        return dir;
    }

    public static int readUnsignedShort(ByteBuffer b) {
        // Signed bytes are lifted by 256 before combining: 0xFF, 0x01 gives 255 << 8 + 1 = 65281.
        int a = b.get();
        if (a < 0) {
            a += 256;
        }
        int a2 = a << 8;
        int b2 = b.get();
        if (b2 < 0) {
            b2 += 256;
        }
        return a2 + b2;
    }

    /**
     * A missing path counts as success; children are removed first because delete fails on a
     * non-empty directory.
     */
    public static boolean deleteRecursively(File fileOrDirectory) {
        boolean allDeleted;
        if (!fileOrDirectory.exists()) {
            return true;
        }
        // listFiles gives null for a plain file or an unreadable directory, and both fall through
        // to deleting the path itself.
        File[] files = fileOrDirectory.listFiles();
        if (files != null) {
            allDeleted = true;
            for (File file : files) {
                // The recursion still runs for every child after an earlier failure, so as much as
                // possible is removed.
                if (file == null || !deleteRecursively(file) || !allDeleted) {
                    allDeleted = false;
                }
            }
        } else {
            allDeleted = true;
        }
        // delete() is attempted before allDeleted is consulted, and it fails while children
        // remain.
        return fileOrDirectory.delete() && allDeleted;
    }

    public static long readUnsignedInt(ByteBuffer b) {
        // getInt honours the buffer's byte order; a negative value is lifted by 2^32, so -1
        // becomes 4294967295.
        long l = b.getInt();
        if (l < 0) {
            l += 4294967296L;
        }
        return l;
    }

    public static long readUnsignedLong(ByteBuffer b) {
        // Reads the high word, then the low word; high 1 and low 2 give 4294967298. A high word of
        // 2^31 or more overflows the shift and throws.
        long u32 = readUnsignedInt(b) << 32;
        if (u32 < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        return readUnsignedInt(b) + u32;
    }

    @Override
    public int d_6(Object o) {
        to2 codecInfo = (to2) o;
        String name = codecInfo.a;
        boolean isGoogleCodec = name.startsWith("OMX.google");
        int priority = 0;
        if (!isGoogleCodec && !name.startsWith("c2.android")) {
            if (kb1.a < Build.VERSION_CODES.O) {
                if (!name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return 0;
                }
                priority = -1;
            }
        } else {
            priority = 1;
        }
        return priority;
    }

    @Override
    public Object d_5(Object o) {
        return "";
    }

    /**
     * Throws ClassCastException unless the argument is a gr0.
     */
    @Override
    public void d(Object o) {
        ((gr0) o).b();
    }

}
