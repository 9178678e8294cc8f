/*
 * Provides a lazily found class loader taken from a dedicated background thread, along with a set
 * of shared constants. getDynamiteClassLoader caches the result of getContextClassLoaderOrNull.
 * That method caches the thread from findOrCreateDynamiteThread and reads the thread's context
 * class loader. All three methods are static synchronized on the class and the cached fields are
 * volatile, so first-time resolution runs under one lock. The instance also serves as a
 * SupplierCallback that reads its value from AppConfig.
 */
package app.dynamite;

import android.os.Looper;
import android.util.Log;

import com.evritec.precise.spirit.bubble.level.R;

import config.AppConfig;

import jobs.EmptyState;

import supplier.SupplierCallback;

import symbols.Symbol;

public final class DynamiteClassLoaderHolder implements SupplierCallback {
    /**
     * Stays null while no loader could be read, so each call retries the lookup until one
     * succeeds.
     */
    public static volatile ClassLoader classLoader;
    public static volatile Thread loaderThread;
    public static DynamiteClassLoaderHolder cachedInstance;

    public static final DynamiteClassLoaderHolder INSTANCE = new DynamiteClassLoaderHolder();

    public static final int[] RECYCLER_VIEW_ATTRS = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount,
            R.attr.stackFromEnd};
    public static final int[] DRAWABLE_CONTAINER_ATTRS = {android.R.attr.dither, android.R.attr.visible,
            android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration};
    public static final int[] ID_DRAWABLE_ATTRS = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] DRAWABLE_TRANSITION_ATTRS = {android.R.attr.drawable, android.R.attr.toId,
            android.R.attr.fromId, android.R.attr.reversible};
    public static final int[] NAME_ID_TAG_ATTRS = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] NAME_TAG_ATTRS = {android.R.attr.name, android.R.attr.tag};
    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 4);
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 4);
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 4);
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 4);
    public static final Symbol SEALED = new Symbol("SEALED", 4);
    public static final EmptyState EMPTY_INACTIVE = new EmptyState(false);
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);

    @Override
    public Object resolveValue() {
        // Reads through AppConfig.instance on every call, so the result follows whatever config
        // value is current at that moment.
        return AppConfig.instance.get().value();
    }

    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A null result is not cached, so a failed lookup is tried again on the next call.
        if (classLoader == null) {
            classLoader = getContextClassLoaderOrNull();
        }
        return classLoader;
    }

    public static synchronized ClassLoader getContextClassLoaderOrNull() {
        ClassLoader contextClassLoader;
        // The thread is found or started once and then reused. If that fails, null is returned and
        // nothing is cached.
        if (loaderThread == null) {
            loaderThread = findOrCreateDynamiteThread();
            if (loaderThread == null) {
                return null;
            }
        }
        // Locks on the thread object while reading its loader. A SecurityException from the read
        // is logged and turned into null.
        synchronized (loaderThread) {
            try {
                contextClassLoader = loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                return null;
            }
        }
        return contextClassLoader;
    }

    /**
     * Looks up the "GmsDynamite" thread in the "dynamiteLoader" thread group of the main thread's group,
     * creating and starting it when missing. Returns null when the group or thread cannot be obtained.
     */
    public static synchronized Thread findOrCreateDynamiteThread() {
        // The search starts from the main thread's group, so a newly made loader group becomes its
        // child.
        ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (threadGroup == null) {
            return null;
        }
        Thread thread = null;
        // Locking Void.class serializes enumeration and creation with any code that takes the same
        // lock, so two callers cannot each create a group or thread.
        synchronized (Void.class) {
            try {
                int activeGroupCount = threadGroup.activeGroupCount();
                // The array is sized from the active count taken just before enumerate, so groups
                // that appear after the count are not seen.
                ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                threadGroup.enumerate(groups);
                ThreadGroup group = null;
                for (int i = 0; i < activeGroupCount; i++) {
                    if ("dynamiteLoader".equals(groups[i].getName())) {
                        group = groups[i];
                        break;
                    }
                }
                if (group == null) {
                    // Creating the group under the main group lets later calls find it by name
                    // instead of making another.
                    group = new ThreadGroup(threadGroup, "dynamiteLoader");
                }
                int activeCount = group.activeCount();
                // Sized from the count taken just before enumerate, so threads started after the
                // count are not seen.
                Thread[] threads = new Thread[activeCount];
                group.enumerate(threads);
                for (int i = 0; i < activeCount; i++) {
                    if ("GmsDynamite".equals(threads[i].getName())) {
                        thread = threads[i];
                        break;
                    }
                }
                if (thread == null) {
                    thread = new DynamiteLoaderThread(group);
                    // The context class loader is cleared before start, so a later read returns
                    // whatever loader the thread holds by then, possibly null.
                    thread.setContextClassLoader(null);
                    thread.start();
                }
            } catch (SecurityException e) {
                // On a SecurityException the method still returns whatever thread it found before
                // the failure, or null.
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
            }
        }
        return thread;
    }
}
