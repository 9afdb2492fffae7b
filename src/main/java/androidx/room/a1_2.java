/*
 * Implements u7.a_2 as a kind-indexed supplier: a() switches on the kind fixed at construction and
 * builds or fetches one value per call. Values include constants and the current time, two w8.t_2
 * clients (one built from scratch, one copied from the shared base client with shorter durations),
 * parsed language data, n0.d_2.L holders with fixed initial values, reflective lookups of SQLite
 * methods, values from Defaults and s8.c_2 wrappers around DTO serializers. Kinds 6 and 7 require
 * SharedLanguageData.assetReader to be set before they are requested.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.util.Log;

import config.Defaults;
import config.RawValueHolder;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import language.LanguageData;
import language.SharedLanguageData;

import locals.AppLocals;

import n0.j2_2;

import network.HttpClients;

import parsing.LanguageParser;

import se.cysalio.teldanor.core.eneo.AcceptedFileTypeDto;
import se.cysalio.teldanor.core.eneo.AppDetailDto;
import se.cysalio.teldanor.core.eneo.AppSummaryDto;
import se.cysalio.teldanor.core.eneo.ConversationRequestDto;
import se.cysalio.teldanor.core.eneo.InputFieldDto;
import se.cysalio.teldanor.core.eneo.PaginatedAppsDto;
import se.cysalio.teldanor.core.eneo.RunFileRequestDto;

import app.ui.SettingsPage;

/** Groups several value suppliers; {@link #d} selects which value is produced. */
public final class a1_2 implements u7.a_2 {
   public final int d;

   @Override
   public final Object a() {
      int kind = this.d;
      // Starts null so that kinds 21 and 22 return null whenever the lookup fails or finds
      // nothing.
      Method method = null;
      switch (kind) {
         case 0:
            return Boolean.TRUE;
         case 1:
            return System.currentTimeMillis();
         case 2:
            return null;
         case 3:
            return f7.d0_2.a;
         case 4: {
            // Fresh builder: 30 s, 60 s, 120 s and 10 min go to x, y, z and w, and f is switched
            // on.
            final w8.s_2 builder = new w8.s_2();
            builder.x = x8.e_2.b(30L, TimeUnit.SECONDS);
            builder.y = x8.e_2.b(60L, TimeUnit.SECONDS);
            builder.z = x8.e_2.b(120L, TimeUnit.SECONDS);
            builder.w = x8.e_2.b(10L, TimeUnit.MINUTES);
            builder.f = true;
            return new w8.t_2(builder);
         }
         case 5: {
            // Every builder field is copied from the shared base client, so the result differs
            // from it only in the overrides below.
            final w8.t_2 base = (w8.t_2) HttpClients.baseClient.getValue();
            final w8.s_2 builder = new w8.s_2();
            builder.a = base.a;
            builder.b = base.D;
            g7.l_2.m(base.b, builder.c);
            g7.l_2.m(base.c, builder.d);
            builder.e = base.d;
            builder.f = base.e;
            builder.g = base.f_2;
            builder.h = base.g;
            builder.i = base.h_2;
            builder.j = base.i;
            builder.k = base.j;
            builder.l = base.k;
            builder.m = base.l;
            builder.n = base.m;
            builder.o = base.n;
            builder.p = base.o;
            builder.q = base.p;
            builder.r = base.q;
            builder.s = base.r;
            builder.t = base.s;
            builder.u = base.t;
            builder.v = base.u;
            builder.w = base.v;
            builder.x = base.w;
            builder.y = base.x;
            builder.z = base.y;
            builder.A = base.z;
            builder.B = base.A;
            builder.C = base.B;
            builder.D = base.C;
            // Only x, y and w are replaced (4 s, 4 s and 6 s) and f is switched off; z keeps the
            // value copied from the base.
            builder.x = x8.e_2.b(4L, TimeUnit.SECONDS);
            builder.y = x8.e_2.b(4L, TimeUnit.SECONDS);
            builder.w = x8.e_2.b(6L, TimeUnit.SECONDS);
            builder.f = false;
            return new w8.t_2(builder);
         }
         case 6: {
            // Elapsed realtime times creating the parser and reading its glossary; a start of 1000
            // and an end of 1250 logs 250 ms.
            long t = SystemClock.elapsedRealtime();
            a0_2 reader = SharedLanguageData.assetReader;
            // Throws IllegalStateException until SharedLanguageData has been given an asset
            // reader; kind 7 has the same check.
            if (reader == null) {
               throw new IllegalStateException("SharedLanguageData.init() har inte anropats");
            }
            List glossary = (List) ((f7.n_2) new LanguageParser(reader).glossary).getValue();
            Log.i("TeldanorPreparation", "language data parsed " + (SystemClock.elapsedRealtime() - t) + " ms; glossary=" + glossary.size());
            return glossary;
         }
         case 7: {
            a0_2 reader = SharedLanguageData.assetReader;
            if (reader == null) {
               throw new IllegalStateException("SharedLanguageData.init() har inte anropats");
            }
            return new LanguageData(reader);
         }
         case 8:
            // Requesting this kind always throws; it never supplies a value.
            throw new kotlinx.serialization.SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
         case 9:
            // Kinds 9 to 18 all pass n0.s0_2.i, with initial values 0, empty text, false, 1,
            // false, SettingsPage.HUB, true, null, a UUID and null.
            return n0.d_2.L(0, n0.s0_2.i);
         case 10:
            return n0.d_2.L("", n0.s0_2.i);
         case 11:
            return n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
         case 12:
            return n0.d_2.L(1, n0.s0_2.i);
         case 13:
            return n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
         case 14:
            return n0.d_2.L(SettingsPage.HUB, n0.s0_2.i);
         case 15:
            return n0.d_2.L(Boolean.TRUE, n0.s0_2.i);
         case 16:
            return n0.d_2.L(null, n0.s0_2.i);
         case 17:
            // Each call generates a new random UUID, so each holder from this kind starts with a
            // distinct id.
            return n0.d_2.L(UUID.randomUUID().toString(), n0.s0_2.i);
         case 18:
            return n0.d_2.L(null, n0.s0_2.i);
         case 19: {
            j2_2 local = AppLocals.compositionLocal;
            return Boolean.FALSE;
         }
         case 20: {
            j2_2 local = AppLocals.compositionLocal;
            return null;
         }
         case 21:
            try {
               // getThreadSession is not public, so it is fetched as a declared method and made
               // accessible; any failure is swallowed and null is returned.
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch (Throwable ignored) {
            }
            return method;
         case 22:
            try {
               // Reads o4.b_2.f as a Method, which may be null; beginTransaction is then searched
               // on that method's return type.
               Method threadSessionMethod = (Method) ((f7.f) o4.b_2.f).getValue();
               if (threadSessionMethod != null) {
                  Class returnType = threadSessionMethod.getReturnType();
                  if (returnType != null) {
                     Class[] parameterTypes = new Class[4];
                     parameterTypes[0] = Integer.TYPE;
                     parameterTypes[1] = SQLiteTransactionListener.class;
                     parameterTypes[2] = Integer.TYPE;
                     parameterTypes[3] = CancellationSignal.class;
                     // Looks for beginTransaction(int, SQLiteTransactionListener, int,
                     // CancellationSignal); a missing overload throws NoSuchMethodException, which
                     // the catch turns into null.
                     method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                  }
               }
            } catch (Throwable ignored) {
            }
            return method;
         case 23:
            return Defaults.current;
         case 24: {
            long rawValue = Defaults.rawValue;
            // Wraps the current Defaults.rawValue in a new holder on each call.
            return new RawValueHolder(rawValue);
         }
         case 25:
            return Defaults.initial;
         case 26: {
            AppDetailDto.Companion companion = AppDetailDto.Companion;
            // Kinds 26 to 28 and the default wrap a DTO's generated serializer in s8.c_2 with 0;
            // the Companion read does not change the result.
            return new s8.c_2(InputFieldDto.$serializer.INSTANCE, 0);
         }
         case 27: {
            ConversationRequestDto.Companion companion = ConversationRequestDto.Companion;
            return new s8.c_2(RunFileRequestDto.$serializer.INSTANCE, 0);
         }
         case 28: {
            InputFieldDto.Companion companion = InputFieldDto.Companion;
            return new s8.c_2(AcceptedFileTypeDto.$serializer.INSTANCE, 0);
         }
         default: {
            // Reached by any kind above 28 or below 0.
            PaginatedAppsDto.Companion companion = PaginatedAppsDto.Companion;
            return new s8.c_2(AppSummaryDto.$serializer.INSTANCE, 0);
         }
      }
   }

   public a1_2(int kind) {
      this.d = kind;
   }
}
