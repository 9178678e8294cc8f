// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler, in the shortened form the code calls.
package kotlinx.coroutines;

import i7.f_2;

public interface CoroutineExceptionHandler {
    final class a_2 implements f_2.Key<CoroutineExceptionHandler> {
        public static final a_2 r = new a_2();
    }

    void handleException(f_2 context, Throwable exception);
}
