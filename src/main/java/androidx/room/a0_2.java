/*
 * Implements Function1 as a tagged dispatcher: each instance carries a kind number and one
 * captured object, and invoke casts the captured object and its argument to the types the chosen
 * case expects. The cases store or open a database, render collection and map elements while
 * guarding against self-reference, read an asset file as text, build serialization descriptors,
 * adjust the activity window for the soft keyboard, update UI state and scale a graphics layer.
 */
package androidx.room;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import app.teldanor.e2_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import progress.Compiling;
import progress.ProgressPhase;
import progress.Sending;

import app.core.p1_2;

import app.runtime.af;

import app.ui.ConversationState;
import app.ui.ScreenState;

/** Groups several one-argument functions; {@link #d} selects the behaviour, {@link #e} holds the captured object. */
public final class a0_2 implements Function1 {
   public final int d;
   public final Object e;

   /**
    * Kind values 0 to 13 select a dedicated case; every other value, negative ones included, runs
    * the default descriptor builder.
    */
   public a0_2(int kind, Object captured) {
      d = kind;
      e = captured;
   }

   @Override
   public final Object invoke(Object arg)
   {
      // Every case runs inside this try so that checked exceptions, such as the IOException that
      // AssetManager.open can throw, leave invoke unchanged through sneakyThrow even though
      // Function1.invoke declares none.
      try {
         switch (d) {
            case 0: {
               d0_2 owner = (d0_2) this.e;
               n4.a_2 db = (n4.a_2) arg;
               v7.p_2.f(db, "db");
               // Keeps the received database on the captured owner and yields the shared f7.d0_2.a
               // value.
               owner.g = db;
               return f7.d0_2.a;
            }
            case 1: {
               final o0_2 database = (o0_2) this.e;
               final a_2 config = (a_2) arg;
               v7.p_2.f(config, "config");
               return database.createOpenHelper(config);
            }
            case 2:
               return ((d8.j_2) this.e).b((Integer) arg);
            case 3:
               // The identity comparison prints a placeholder when the collection holds itself, so
               // the collection is not rendered inside itself.
               return arg == (g7.a_2) this.e ? "(this Collection)" : String.valueOf(arg);
            case 4: {
               final g7.e_2 map = (g7.e_2) this.e;
               final Map.Entry entry = (Map.Entry) arg;
               v7.p_2.f(entry, "it");
               // Builds key=value, putting the placeholder on whichever side is the captured map;
               // key "a" with value 1 gives a=1, and with the map itself as value gives a=(this
               // Map).
               StringBuilder append = new StringBuilder();
               Object key = entry.getKey();
               append = append.append((key == map) ? "(this Map)" : String.valueOf(key)).append('=');
               Object value = entry.getValue();
               return append.append((value != map) ? String.valueOf(value) : "(this Map)").toString();
            }
            case 5: {
               Context context = (Context) this.e;
               String path = (String) arg;
               v7.p_2.f(path, "path");
               InputStream stream = context.getAssets().open(path);
               v7.p_2.e(stream, "open(...)");
               Charset charset = d8.a_2.a;
               // Decodes with the charset held in d8.a_2.a through an 8192-character buffer.
               BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
               String text;
               try {
                  text = v5.a1_2.a(reader);
               } catch (Throwable failure) {
                  // On a read failure the reader and the throwable go to v5.y0_2.a before it
                  // propagates; the success path closes the reader after the read instead.
                  try {
                     throw failure;
                  } finally {
                     v5.y0_2.a(reader, failure);
                  }
               }
               reader.close();
               return text;
            }
            case 6: {
               final kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) this.e;
               final q8.a_2 buildSerialDescriptor = (q8.a_2) arg;
               v7.p_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
               q8.a_2.a(buildSerialDescriptor, "type", BuiltinSerializersKt.serializer(v7.f0_2.a).getDescriptor());
               // The value element's name embeds the base class's simple name, so a base class
               // Shape gives kotlinx.serialization.Polymorphic<Shape>, with no child descriptors.
               q8.a_2.a(
                  buildSerialDescriptor,
                  "value",
                  af.c(
                     "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                     q8.h.b,
                     new SerialDescriptor[0]
                  )
               );
               return f7.d0_2.a;
            }
            case 7: {
               Activity activity = (Activity) this.e;
               v7.p_2.f((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
               // The current mode is read before the override below and stays null when the
               // activity, its window or the window attributes are null.
               Integer softInputMode = null;
               Window window;
               if (activity != null) {
                  window = activity.getWindow();
               } else {
                  window = null;
               }

               if (window != null) {
                  WindowManager.LayoutParams attributes = window.getAttributes();
                  if (attributes != null) {
                     softInputMode = attributes.softInputMode;
                  }
               }

               if (window != null) {
                  // 16: resize the window for the soft keyboard
                  window.setSoftInputMode(16);
               }

               // Passes the earlier mode, the constant 4 and the window, which may be null, to
               // e2_2.
               return new e2_2(softInputMode, 4, window);
            }
            case 8: {
               ScreenState screenState = (ScreenState) this.e;
               String text = (String) arg;
               v7.p_2.f(text, "it");
               screenState.query.setValue(text);
               return f7.d0_2.a;
            }
            case 9: {
               q.d_2 animatable = (q.d_2) this.e;
               g1.m0_2 graphicsLayer = (g1.m0_2) arg;
               v7.p_2.f(graphicsLayer, "$this$graphicsLayer");
               float progress = ((Number) animatable.d()).floatValue();
               // Maps progress linearly from 0.6 at 0 to 1.0 at 1; progress 0.5 gives 0.4 * 0.5 +
               // 0.6 = 0.8, and that one scale goes to both g and h.
               float scale = 0.4F * progress + 0.6F;
               graphicsLayer.g(scale);
               graphicsLayer.h(scale);
               // The raw progress goes to p5.a_2.b with bounds 0 and 1, and that result goes to a.
               graphicsLayer.a(p5.a_2.b(progress, 0.0F, 1.0F));
               return f7.d0_2.a;
            }
            case 10: {
               final ConversationState state = (ConversationState) this.e;
               final ProgressPhase it = (ProgressPhase) arg;
               String value;
               // Only the Sending and Compiling phases have a status text; any other phase throws
               // d2.e_2 before lastText is touched.
               if (v7.p_2.a(it, Sending.INSTANCE)) {
                  value = "Skickar texten till Eneo…";
               } else {
                  if (!v7.p_2.a(it, Compiling.INSTANCE)) {
                     throw new d2.e_2();
                  }

                  value = "Eneo sammanställer…";
               }

               state.lastText.setValue(value);
               return f7.d0_2.a;
            }
            case 11: {
               final o8.c_2 finishQueue = (o8.c_2) this.e;
               // Ignores the argument and calls f(null) on the captured queue.
               finishQueue.f(null);
               return f7.d0_2.a;
            }
            case 12: {
               final q8.g_2 descriptor = (q8.g_2) this.e;
               final int index = (Integer) arg;
               // Formats element index as name: serialName, with the name from array e and the
               // descriptor from array f; an index outside either array throws
               // ArrayIndexOutOfBoundsException.
               return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
            }
            case 13: {
               final s8.c1_2 descriptor = (s8.c1_2) this.e;
               final int index = (Integer) arg;
               // Same format as case 12, but the element descriptor comes from j(index).
               return descriptor.e[index] + ": " + descriptor.j(index).getSerialName();
            }
            default: {
               final p1_2 serializer = (p1_2) this.e;
               final q8.a_2 buildClassSerialDescriptor = (q8.a_2) arg;
               v7.p_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
               // Adds first, second and third, in that order, from the descriptors of serializer
               // fields a, b and c.
               q8.a_2.a(buildClassSerialDescriptor, "first", serializer.a.getDescriptor());
               q8.a_2.a(buildClassSerialDescriptor, "second", serializer.b.getDescriptor());
               q8.a_2.a(buildClassSerialDescriptor, "third", serializer.c.getDescriptor());
               return f7.d0_2.a;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fixes the kind at 11 and keeps finishQueue as the captured object; handler is not stored.
    */
   public a0_2(o8.c_2 finishQueue, o8.b_2 handler) {
      this.d = 11;
      this.e = finishQueue;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
