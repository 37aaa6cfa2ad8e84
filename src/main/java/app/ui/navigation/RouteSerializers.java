/*
 * Singleton route object whose `serializer()` returns a serializer built on first use by
 * `ValueSupplier` variant 0 and shared on every later call.
 */
package app.ui.navigation;

import serialization.SerialType;
import kotlinx.serialization.KSerializer;

import app.compose.support.ComposeHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable route object whose serializer is created lazily.
 */
@SerialType
public final class RouteSerializers {
    public static final RouteSerializers INSTANCE = new RouteSerializers();

    /**
     * With PUBLICATION mode, concurrent first calls may each run the supplier, but only one result
     * is stored and returned to all callers.
     */
    public static final Object serializerLazy = ComposeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(0));

    public final KSerializer serializer() {
        Object lazyObj = serializerLazy;
        return (KSerializer) ((Lazy) lazyObj).getValue();
    }
}
