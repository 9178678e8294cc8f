/*
 * Tests the dynamite helpers. One test checks how DynamiteClassLoaderHolder finds or creates the
 * GmsDynamite thread and reads its context class loader. Others check that the two loader proxies
 * send each call as a binder transaction, whose code and fields the service records in
 * lastRequest. WrappedObject is a Binder, so within one process the service receives and returns
 * the same object.
 */
package com.evritec.precise.spirit.bubble.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.dynamite.DynamiteClassLoaderHolder;
import app.dynamite.DynamiteLoaderProxy;
import app.dynamite.DynamiteLoaderV2Proxy;

import com.google.android.gms.dynamite.DynamiteLoaderStandIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class DynamiteTest {
    private final WrappedObject context = new WrappedObject("context");
    private final WrappedObject extra = new WrappedObject("extra");

    @Test
    public void classLoaderComesFromTheGmsDynamiteThreadOnceSet() {
        // Static state is reset so the lookup starts with no thread and no loader cached.
        DynamiteClassLoaderHolder.classLoader = null;
        DynamiteClassLoaderHolder.loaderThread = null;
        // The first call is expected to create the thread and give null, because no loader has
        // been set on it yet.
        assertNull(DynamiteClassLoaderHolder.getDynamiteClassLoader());
        Thread thread = DynamiteClassLoaderHolder.loaderThread;
        assertEquals("GmsDynamite", thread.getName());
        assertEquals("dynamiteLoader", thread.getThreadGroup().getName());
        // The new thread's group is expected to be a child of the main looper thread's group.
        assertSame(Looper.getMainLooper().getThread().getThreadGroup(), thread.getThreadGroup().getParent());

        ClassLoader loader = new ClassLoader() {
        };
        thread.setContextClassLoader(loader);
        // Once a loader is set on the thread, the next call returns it, and a second search finds
        // the same thread instead of creating another.
        assertSame(loader, DynamiteClassLoaderHolder.getDynamiteClassLoader());
        assertSame(thread, DynamiteClassLoaderHolder.findOrCreateDynamiteThread());
    }

    @Test
    public void loaderCallsRoundTripWithTheirFieldsInOrder() throws Exception {
        DynamiteLoaderStandIn service = new DynamiteLoaderStandIn(DynamiteLoaderStandIn.LOADER);
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(service);
        // Each call records its transaction code followed by its arguments in order, and the
        // binder it returns is the same context object.
        assertSame(context, proxy.loadModule(context, "module.a", 3));
        assertEquals(Arrays.asList(2, "module.a", 3), service.lastRequest);
        assertSame(context, proxy.queryModuleVersion(context, "module.b", 4));
        assertEquals(Arrays.asList(4, "module.b", 4), service.lastRequest);
        // 1L << 40 does not fit in 32 bits, so it shows whether the long field survives the round
        // trip whole.
        assertSame(context, proxy.loadModuleWithFlags(context, "module.c", true, 1L << 40));
        assertEquals(Arrays.asList(7, "module.c", true, 1L << 40), service.lastRequest);
        assertSame(context, proxy.loadModuleWithFallback(context, "module.d", 5, extra));
        assertEquals(Arrays.asList(8, "module.d", 5, extra), service.lastRequest);
        // A null context comes back as null.
        assertNull(proxy.loadModule(null, "module.e", 6));
    }

    @Test
    public void loaderV2CallsRoundTripWithTheirFieldsInOrder() throws Exception {
        DynamiteLoaderStandIn service = new DynamiteLoaderStandIn(DynamiteLoaderStandIn.LOADER_V2);
        DynamiteLoaderV2Proxy proxy = new DynamiteLoaderV2Proxy(service);
        assertSame(context, proxy.loadModuleV2(context, "module.a", 7, extra));
        assertEquals(Arrays.asList(3, "module.a", 7, extra), service.lastRequest);
        // A null extra is carried through and recorded as null.
        assertSame(context, proxy.loadModuleV2Fallback(context, "module.b", 8, null));
        assertEquals(Arrays.asList(2, "module.b", 8, null), service.lastRequest);
    }

    @Test
    public void resolveValueReportsTheConfiguredValue() {
        // The holder's singleton is expected to give the string dynamite.
        assertEquals("dynamite", DynamiteClassLoaderHolder.INSTANCE.resolveValue());
    }
}
