// Stand-in for a shortened library internal that no registry serves: the coroutines' fallback handler: the current thread's uncaught exception handler.
package w7;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static void a(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
