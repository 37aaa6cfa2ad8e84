/*
 * Supplies one value per `variant` through `invoke`, for use as a lazy initializer or
 * default-value supplier. Some variants build a new object on every call (states, measures, a
 * random UUID, a ViewModel registry), while others return shared constants. Several variants build
 * serializers for singleton route objects. Variants 26 and 27 look up SQLiteDatabase members by
 * reflection, and 27 builds on the method held by `SQLiteCompat.getThreadSessionMethod`. Variant
 * 24 always throws.
 */
package app.ui.navigation;

import app.viewmodel.RegistryBuilder;

import app.locals.LifecycleOwnerLocals;

import factories.CreationLambda;

import keys.HandlesViewModel;

import material.ColorSchemes;
import material.ContentColors;
import material.ElevationDefaults;
import material.InputState;
import material.PickerState;
import material.PopupState;
import material.PrimaryDefaults;
import material.RippleLocals;
import material.SecondaryDefaults;
import material.ShapeDefaults;
import material.SurfaceLocals;
import material.TypeDefaults;

import compose.ProvidedLocal;
import compose.StaticLocal;

import units.Measure;

import internal.SingletonSerializer;

import defaults.LocalDefault;
import defaults.SharedDefault;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.Q_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

import jvm.Reflection;

import geometry.ValueHolder;

import foundation.FoundationDefaults;

import plans.PlanRoute;
import profile.ProfileRoute;
import sessions.SessionRoute;
import settings.SettingsRoute;

import sqlite.SQLiteCompat;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/**
 * Supplier of a single value; the variant selects which value is produced.
 */
public final class ValueSupplier implements Function0 {
   /**
    * Selects the value `invoke` produces. Values 0–28 have their own cases, and any other value
    * falls through to `LocalDefault.INSTANCE`.
    */
   public final int variant;

   public ValueSupplier(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // Stays null unless a reflective lookup in variant 26 or 27 succeeds, so either variant
      // returns null on failure.
      Method method = null;
      switch (this.variant) {
         // Used by `RouteSerializers.serializerLazy`: a singleton serializer for
         // `RouteSerializers.INSTANCE` with an empty annotation array.
         case 0:
            return new SingletonSerializer("com.example.kenko.ui.performance.navigation.PerformanceRoute",
                    RouteSerializers.INSTANCE, new Annotation[0]);
         case 1:
            {
               ProvidedLocal local = LifecycleOwnerLocals.lifecycleOwnerLocal;
               return null;
            }
         case 2:
            return new Q_2();
         case 3:
            {
               // Registers a single initializer, keyed by the Kotlin class of `HandlesViewModel`,
               // and returns the built registry; a new registry is built on each call.
               RegistryBuilder builder = new RegistryBuilder(0, false);
               CreationLambda initializer = new CreationLambda(3);
               builder.addInitializer(Reflection.getOrCreateKotlinClass(HandlesViewModel.class), initializer);
               return builder.build();
            }
         case 4:
            return new SingletonSerializer("com.example.kenko.ui.plans.navigation.PlanRoute", PlanRoute.INSTANCE,
                    new Annotation[0]);
         case 5:
            return new SingletonSerializer("com.example.kenko.ui.profile.navigation.ProfileRoute",
                    ProfileRoute.INSTANCE, new Annotation[0]);
         case 6:
            return Boolean.TRUE;
         case 7:
            {
               ProvidedLocal local = ContentColors.local;
               return PrimaryDefaults.VALUE;
            }
         case 8:
            {
               ProvidedLocal local = ContentColors.local;
               return SecondaryDefaults.VALUE;
            }
         case 9:
            // A fresh color scheme object is created on every call.
            return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, -1, 65535);
         case 10:
            {
               StaticLocal local = ColorSchemes.local;
               return Boolean.TRUE;
            }
         case 11:
            return 1.0F;
         case 12:
            {
               ValueHolder holder = SurfaceLocals.value;
               return Boolean.TRUE;
            }
         case 13:
            // Every call returns a new `Measure` instance (48 here, 0 in variant 20), not a shared
            // one.
            return new Measure(48);
         case 14:
            {
               StaticLocal local = RippleLocals.local;
               return Boolean.FALSE;
            }
         case 15:
            return TypeDefaults.VALUE;
         case 16:
            // Each call yields a different UUID, so this variant never returns the same value
            // twice.
            return UUID.randomUUID();
         case 17:
            {
               float value = ElevationDefaults.value;
               return ShapeDefaults.VALUE;
            }
         case 18:
            return new PickerState();
         case 19:
            return new InputState();
         case 20:
            return new Measure(0);
         case 21:
            return FoundationDefaults.VALUE;
         case 22:
            return new PopupState();
         case 23:
            return new SingletonSerializer("com.example.kenko.ui.sessions.navigation.SessionRoute",
                    SessionRoute.INSTANCE, new Annotation[0]);
         case 24:
            // Variant 24 never returns; any call throws `IllegalStateException`.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 25:
            return new SingletonSerializer("com.example.kenko.ui.settings.navigation.SettingsRoute",
                    SettingsRoute.INSTANCE, new Annotation[0]);
         case 26:
            try {
               // Looks up the non-public, parameterless `getThreadSession` method and makes it
               // accessible for later invocation. Any `Throwable` during lookup leaves `method`
               // null.
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch (Throwable e) {
               // hidden API not available; null is returned
            }
            return method;
         case 27:
            try {
               // Reads the method held by `SQLiteCompat.getThreadSessionMethod` (initialising that
               // lazy if needed), then searches its return type. If the method or return type is
               // null, or the lookup throws, null is returned. No `setAccessible` call is made on
               // the result.
               Method value = (Method) ((Lazy) SQLiteCompat.getThreadSessionMethod).getValue();
               if (value != null) {
                  Class returnType = value.getReturnType();
                  if (returnType != null) {
                     Class[] parameterTypes = new Class[4];
                     // The chained assignment puts `int.class` in slot 0 and reuses it for slot 2,
                     // giving the signature (int, `SQLiteTransactionListener`, int,
                     // `CancellationSignal`).
                     Class intType = parameterTypes[0] = int.class;
                     parameterTypes[1] = SQLiteTransactionListener.class;
                     parameterTypes[2] = intType;
                     parameterTypes[3] = CancellationSignal.class;
                     method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                  }
               }
            } catch (Throwable e) {
               // hidden API not available; null is returned
            }
            return method;
         case 28:
            return SharedDefault.INSTANCE;
         // Reached by any variant outside 0–28, including negative values.
         default:
            return LocalDefault.INSTANCE;
      }
   }
}
