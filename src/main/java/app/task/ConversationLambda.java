/*
 * Bundles many two-argument function bodies behind one u7.d_2 implementation, and the lambdaId
 * passed at construction picks the body. Cases 0 to 10 fold or inspect k7.f elements, or build
 * kotlinx.serialization serializers for a class and its list of type arguments. Cases 11 onward
 * cast the first argument to a composer and the second to a flag integer. They then either skip
 * through composer.R() or emit UI content: text labels, icons, and columns or rows of guide text.
 * The only state shared between calls is the lazily built icons cached in the static fields ca_2.a
 * and vb.a.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

import k0.k4_2;
import k0.p3_2;
import k0.p5_2;
import k0.q3_2;
import k0.u5_2;
import k0.v5_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import n0.j2_2;

import se.cysalio.teldanor.R;

import app.spinner.ContentSectionsKt;
import app.ui.ChatScreensKt;
import app.runtime.ca_2;
import app.runtime.fa_2;
import app.runtime.fb;
import app.runtime.mb;
import app.runtime.nb;
import app.runtime.ob;
import app.runtime.ub;
import app.runtime.vb;
import app.runtime.vf;
import app.runtime.wb;

/**
 * Several two-argument lambdas grouped into one class; {@code lambdaId} selects which body runs.
 */
public final class ConversationLambda implements u7.d_2 {
    /**
     * Set once by the constructor and never changed. Each invoke call dispatches on it: values 0
     * to 28 select their own branch, and any other value, including a negative one, runs the
     * default branch.
     */
    public final int lambdaId;

    public ConversationLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Both arguments arrive as Object, and each branch casts them to the types it needs. A call
     * with mismatched types therefore fails with ClassCastException at the first cast instead of
     * returning a value. Fold branches return their accumulator or a new one; UI branches return
     * the shared f7.d0_2.a instance, whether they skipped or emitted.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.lambdaId) {
            // Both casts run even though only first is returned. A non-Boolean first or a non-k7.f
            // second throws; otherwise first comes back unchanged.
            case 0: {
                ((Boolean) first).booleanValue();
                k7.f element = (k7.f) second;
                return first;
            }
            // Cases 1 and 2 share the same body: the result of calling first.v with the element.
            case 1:
                return ((k7.h) first).v((k7.f) second);
            case 2:
                return ((k7.h) first).v((k7.f) second);
            // Joins elements into a comma-separated string, and the v7.p_2.f checks on both
            // arguments run before the join. With acc "" and element E the result is E's toString
            // alone, so no leading separator appears. With acc "A" and element B the result is "A,
            // B".
            case 3: {
                String acc = (String) first;
                k7.f element = (k7.f) second;
                v7.p_2.f(acc, "acc");
                v7.p_2.f(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Builds a new k7.b_2 chain from the accumulator and one element. rest is the result
            // of acc.A applied to the element's key. When rest is the shared k7.i_2.d instance,
            // the element is returned on its own and no k7.b_2 is created.
            case 4: {
                k7.h acc = (k7.h) first;
                k7.f element = (k7.f) second;
                v7.p_2.f(acc, "acc");
                v7.p_2.f(element, "element");
                k7.h rest = acc.A(element.getKey());
                k7.i_2 empty = k7.i_2.d;
                if (rest == empty) {
                    return element;
                }
                // The element stored under this key is always moved to the outermost position.
                k7.d_2 interceptorKey = k7.d_2.d;
                // rest is searched with y for the k7.d_2.d key. With no match the result is simply
                // b_2(element, rest), with the element first.
                k7.e_2 interceptor = (k7.e_2) rest.y(interceptorKey);
                if (interceptor == null) {
                    return new k7.b_2(element, rest);
                }
                // With a match, the found value goes first. The result is b_2(interceptor,
                // element) when removing its key with A leaves k7.i_2.d. Otherwise it is
                // b_2(interceptor, b_2(element, remainder)), so the element always sits directly
                // after it.
                k7.h restWithoutInterceptor = rest.A(interceptorKey);
                return restWithoutInterceptor == empty ? new k7.b_2(interceptor, element) : new k7.b_2(interceptor, new k7.b_2(element, restWithoutInterceptor));
            }
            case 5: {
                // Counts folded elements and never looks at the element itself. Starting from 0,
                // three elements give 3.
                int count = ((Integer) first).intValue();
                k7.f element = (k7.f) second;
                return count + 1;
            }
            case 6: {
                b8.b_2 clazz = (b8.b_2) first;
                List types = (List) second;
                v7.p_2.f(clazz, "clazz");
                v7.p_2.f(types, "types");
                // Collects a serializer for each entry of types from the module held by v8.c_2.a.
                // That list and the class go to parametrizedSerializerOrNull. When the class has
                // no parametrized serializer for them, the null result is returned as is.
                v8.a_2 module = v8.c_2.a;
                ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(module.module, types, true);
                v7.p_2.c(serializers);
                // The kotlinx.serialization.f passed here is built with 0 and the same types list;
                // case 7 builds it with 1 instead.
                return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, new kotlinx.serialization.f(0, types));
            }
            case 7: {
                // Same lookup as case 6, with a different first argument to
                // kotlinx.serialization.f.
                b8.b_2 clazz = (b8.b_2) first;
                List types = (List) second;
                v7.p_2.f(clazz, "clazz");
                v7.p_2.f(types, "types");
                v8.a_2 module = v8.c_2.a;
                ArrayList serializers = (ArrayList) SerializersKt.serializersForParameters(module.module, types, true);
                v7.p_2.c(serializers);
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, new kotlinx.serialization.f(1, types));
                // A found serializer is wrapped by getNullable, so the result also accepts null
                // values. A missing one stays null rather than being wrapped.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 8: {
                // Counts l8.u_2 elements, with first as the running value. Elements of any other
                // type leave first untouched.
                k7.f element = (k7.f) second;
                if (element instanceof l8.u_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    // A first that is not an Integer, such as null, counts as 1, so the first
                    // match yields 2 and the next 3. An Integer 0 instead makes the matching
                    // element itself the new value. Once first holds an element, the next match
                    // reads it as 1 again and yields 2.
                    int value = count != null ? count.intValue() : 1;
                    first = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return first;
            }
            case 9: {
                // Keeps the first l8.u_2 seen. A non-null found always wins; otherwise the element
                // is returned if it is an l8.u_2, else null, so the fold ends with the earliest
                // match or null.
                l8.u_2 found = (l8.u_2) first;
                k7.f element = (k7.f) second;
                return found != null ? found : element instanceof l8.u_2 ? (l8.u_2) element : null;
            }
            case 10: {
                // Records each l8.u_2 element into state at the slot state.d. The value from its c
                // call with state.a goes into state.b, and the element into state.c at the same
                // slot. Both arrays must have room for every matching element. Example: with
                // state.d at 2, a match fills slot 2 of both arrays and leaves state.d at 3.
                l8.x_2 state = (l8.x_2) first;
                k7.f element = (k7.f) second;
                if (element instanceof l8.u_2) {
                    l8.u_2 threadElement = (l8.u_2) element;
                    Object oldValue = threadElement.c(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = oldValue;
                    state.c[index] = threadElement;
                    state.d = index + 1;
                }
                return state;
            }
            case 11: {
                n0.q_2 composer = (n0.q_2) first;
                // Skip when nothing changed and the composer may skip.
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // The modifier, the layout policy from v.q_2.a with v.j_2.c, and the local map
                    // are all computed before b0(). Every child emitted below must stay between
                    // b0() and the closing q(true).
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 18);
                    v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    // compoundKeyHash is read from composer.P before anything is emitted. It is
                    // later compared with the value from composer.M().
                    int compoundKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // composer.O picks the path: true calls l with nodeFactory, false calls k0().
                    // Either way the four n0.d_2.T calls that follow set the policy, the local
                    // map, the hash and the modifier, in that order.
                    composer.b0();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.k0();
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompoundHash = y1.j_2.g;
                    // The hash is written only when composer.O is true or M() returns something
                    // other than compoundKeyHash. An unchanged hash is left as it is.
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compoundKeyHash)))
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    j2_2 typographyLocal = v5_2.a;
                    // Heading text in the typography's g style, then highlighted text whose style
                    // comes from the j entry of the typography local read through
                    // ai.onnxruntime.a_2.g. Both sit inside the content opened by b0().
                    p5_2.b("Känsligt samtal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((u5_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    ContentSectionsKt.HighlightedText("Det här samtalet kan inte skickas till eller användas i Eneo-chatt.", null, ((u5_2) ai.onnxruntime.a_2.g(z0.n_2.a, 6, composer, composer, typographyLocal)).j, 0L, null, 0, 0, composer, 6, 250);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 12: {
                // Emits only a text label. It uses the same skip test as every composer branch,
                // reading the low two bits of second.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    p5_2.b("Fråga om samtalet", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return f7.d0_2.a;
            }
            case 13: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Built on first use from the seven path entries below and stored in the
                    // static ca_2.a. Later calls reuse that stored instance without rebuilding it.
                    m1.f sendIcon = ca_2.a;
                    if (sendIcon == null) {
                        m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new m1.o_2(2.01F, 21.0F));
                        pathNodes.add(new m1.n_2(23.0F, 12.0F));
                        pathNodes.add(new m1.n_2(2.01F, 3.0F));
                        pathNodes.add(new m1.n_2(2.0F, 10.0F));
                        pathNodes.add(new m1.v_2(15.0F, 2.0F));
                        pathNodes.add(new m1.v_2(-15.0F, 2.0F));
                        pathNodes.add(m1.k_2.c);
                        m1.e_2.a(builder, pathNodes, fill);
                        m1.f built = builder.b();
                        ca_2.a = built;
                        sendIcon = built;
                    }
                    // Draws the icon, whether freshly built or taken from the cache, with its
                    // label string as the second argument.
                    k0.p1_2.b(sendIcon, "Skicka", null, 0L, composer, 48, 12);
                }
                return f7.d0_2.a;
            }
            case 14: {
                // Takes its icon from fa_2.a(), the same call case 24 uses; only the label
                // differs.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    k0.p1_2.b(fa_2.a(), "Läs upp texten", null, 0L, composer, 48, 12);
                return f7.d0_2.a;
            }
            case 15: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Same lazy caching as case 13, but in vb.a. Here the path comes from the
                    // m1.g_2 drawing calls and ends with e(), and its d list is then handed to the
                    // builder.
                    m1.f shareIcon = vb.a;
                    if (shareIcon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.n(18.0F, 16.08F);
                        path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.l(8.91F, 12.7F);
                        path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.m(7.05F, -4.11F);
                        path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.l(8.04F, 9.81F);
                        path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(1.34F, 3.0F, 3.0F, 3.0F);
                        path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.m(7.12F, 4.16F);
                        path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.e();
                        m1.e_2.a(builder, path.d, fill);
                        m1.f built = builder.b();
                        // One chained assignment stores the built icon in vb.a and in the local
                        // variable, so this call and later ones use the same instance.
                        shareIcon = vb.a = built;
                    }
                    k0.p1_2.b(shareIcon, "Dela som Word", null, 0L, composer, 48, 12);
                }
                return f7.d0_2.a;
            }
            case 16: {
                // Icon from ob.a() with its label string; no caching happens in this branch.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    k0.p1_2.b(ob.a(), "Fler alternativ", null, 0L, composer, 48, 12);
                return f7.d0_2.a;
            }
            case 17: {
                // Text label only, the same shape as cases 12, 19 and 20 and the default branch.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    p5_2.b("Radera samtalet", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return f7.d0_2.a;
            }
            case 18: {
                // Passes null where the other icon branches pass a label string.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    k0.p1_2.b(fb.a(), null, null, 0L, composer, 48, 12);
                return f7.d0_2.a;
            }
            case 19: {
                // Same shape as case 17; only the text differs.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    p5_2.b("Radera samtalet?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return f7.d0_2.a;
            }
            case 20: {
                // A longer single text block passed through the same p5_2.b call and flags as the
                // short labels.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    p5_2.b("Original, översättningar och eventuell sammanställning tas bort från telefonen.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return f7.d0_2.a;
            }
            case 21: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Follows case 11's emission order, but the layout policy uses a v.g_2(8)
                    // arrangement instead of v.j_2.c, and the b_2.h modifier value is 16.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16);
                    v.b_2 defaultArrangement = v.j_2.a;
                    v.s_2 measurePolicy = v.q_2.a(new v.g_2(8), z0.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.k0();
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompoundHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compoundKeyHash)))
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    j2_2 typographyLocal = v5_2.a;
                    h2.i0 titleStyle = ((u5_2) composer.k(typographyLocal)).h;
                    // Title in the typography's h style with m2.k_2.h as the fifth argument. This
                    // needs different trailing flags than a plain label.
                    p5_2.b("Telefonen som behövs", null, 0L, 0L, m2.k_2.h, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    h2.i0 bodyStyle = ((u5_2) composer.k(typographyLocal)).k;
                    // Body colour is the s entry of the k0.t0_2.a local, read once and passed as
                    // the third argument of the next call.
                    long textColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                    p5_2.b("Teldanor fungerar på Android-telefoner som inte är alltför gamla (Android 8 eller senare). Översättningen tar 2–3 GB plats i telefonen – appen visar hur mycket innan något hämtas. Ju större översättning du väljer, desto mer behöver telefonen orka. Gör gärna ett provsamtal på telefonen du ska använda.", null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 22: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Mirrors case 21 with a v.g_2(6) arrangement. The second text uses the k
                    // style and has no custom colour.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16);
                    v.b_2 defaultArrangement = v.j_2.a;
                    v.s_2 measurePolicy = v.q_2.a(new v.g_2(6), z0.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.k0();
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompoundHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compoundKeyHash)))
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    j2_2 typographyLocal = v5_2.a;
                    h2.i0 titleStyle = ((u5_2) composer.k(typographyLocal)).h;
                    p5_2.b("Snabb kontroll före start", null, 0L, 0L, m2.k_2.h, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    p5_2.b("Rätt språk · Rätt samtalstyp · Modellerna redo · Batteri och ljud testade · En person talar i taget", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((u5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 23: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Modifier built from vf.b over c_2.b with vf.a(composer), then wrapped by
                    // b_2.j with 16. The arrangement is v.g_2(12). Children follow case 11's
                    // emission order.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(vf.b(androidx.compose.foundation.layout.c_2.b, vf.a(composer)), 16, 0.0F, 2);
                    v.b_2 defaultArrangement = v.j_2.a;
                    v.s_2 measurePolicy = v.q_2.a(new v.g_2(12), z0.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.k0();
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompoundHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compoundKeyHash)))
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    // Children in order: a v.c_2.a call sized 4, intro text, four guide sections,
                    // a panel, a k4_2 call, and a closing v.c_2.a call sized 24.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 4));
                    h2.i0 bodyStyle = ((u5_2) composer.k(v5_2.a)).j;
                    j2_2 colorSchemeLocal = k0.t0_2.a;
                    // The colour-scheme local is read into colorSchemeLocal once. The intro text
                    // and the k4_2 call further down both take colours from it.
                    long textColor = ((k0.r0_2) composer.k(colorSchemeLocal)).s;
                    ContentSectionsKt.HighlightedText("Några enkla förberedelser gör samtalet lugnare och översättningen lättare att förstå.", null, bodyStyle, textColor, null, 0, 0, composer, 6, 242);
                    // Each guide section gets a title, a g7.k_2.a list of paragraphs, a drawable
                    // resource and a description, all with flags 3126 and 0.
                    ChatScreensKt.showConversationLanguage("Förbered telefonen", g7.k_2.a(new String[]{"Första gången du startar Teldanor hämtas översättningen till telefonen, och då behövs internet. Sedan fungerar appen helt utan internet.", "Se till att telefonen är laddad. Prova gärna med en kort mening före mötet, så att du hör att allt fungerar.", "Lägg telefonen stadigt mellan er. Se till att inget täcker telefonens nederkant, där mikrofonen sitter – till exempel en hand, ett fodral eller papper. Välj ett så tyst rum som möjligt."}), R.drawable.conversation_guide_setup, "Telefon på ett bord med plats för samtal", composer, 3126, 0);
                    ChatScreensKt.showConversationLanguage("Välj samtalstyp och vy", g7.k_2.a(new String[]{"Vanligt samtal: texten sparas i telefonen i sju dagar, så att du kan läsa samtalet igen.", "Känsligt samtal: ingenting sparas. Samtalet försvinner helt när du avslutar det.", "Vy: använd standardvyn när ni sitter bredvid varandra eller skickar telefonen emellan. Välj bordsläget när ni sitter mittemot varandra – då vänds halva skärmen mot den andra personen.", "Tillval – Eneo: använder din organisation Eneo kan du koppla på det under Inställningar. Då kan du efter ett vanligt samtal få en kort sammanfattning och ställa frågor om samtalet. Känsliga samtal kan aldrig skickas dit."}), R.drawable.conversation_guide_privacy, "Deltagare i ett tryggt samtal", composer, 3126, 0);
                    ChatScreensKt.showConversationLanguage("Turas om att tala", g7.k_2.a(new String[]{"Tryck och håll mikrofonen för den som talar. Släpp när repliken är klar och vänta på översättningen.", "Tala en i taget, i korta hela meningar och i naturligt tempo. Undvik sidoprat och att tala över varandra.", "Säg namn, datum, belopp och förkortningar tydligt. Skriv i stället om rummet är bullrigt eller ett ord inte känns igen."}), R.drawable.conversation_guide_turns, "Två personer som talar en i taget vid ett bord", composer, 3126, 0);
                    // The last section passes null for both drawable and description. Its flags
                    // change to 54 and 12 to match.
                    ChatScreensKt.showConversationLanguage("Granska det som är viktigt", g7.k_2.a(new String[]{"Teldanor har tre storlekar på översättningen: Liten är snabbast men minst exakt, Mellan är en bra balans som passar de flesta, och Stor ger bäst översättning men kräver mest av telefonen. Du byter under Inställningar → Språkmodeller.", "Översättningen hjälper er att förstå varandra, men den kan bli fel – särskilt när det är stökigt i rummet, vid dialekt och vid ovanliga ord.", "Verkar något konstigt? Be personen säga det igen, gärna med andra ord.", "Dubbelkolla alltid namn, tider, belopp och det ni kommer överens om. Säg det viktigaste högt en gång till innan ni avslutar."}), null, null, composer, 54, 12);
                    // ChatScreensKt.conversationCase21 supplies the panel content, and
                    // conversationCase22 is passed to k4_2 below. Both calls get a c_2.d modifier
                    // with 1.0F.
                    ContentSectionsKt.Panel(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), null, ChatScreensKt.conversationCase21, composer, 390, 2);
                    // Colours are the c and d entries of the colour-scheme local, and the second
                    // argument is the c entry of the q3_2.a local.
                    k4_2.a(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), ((p3_2) composer.k(q3_2.a)).c, ((k0.r0_2) composer.k(colorSchemeLocal)).c, ((k0.r0_2) composer.k(colorSchemeLocal)).d, 0.0F, 0.0F, null, ChatScreensKt.conversationCase22, composer, 12582918, 112);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 24));
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 24: {
                // Uses the same fa_2.a() icon as case 14 with a different label.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    k0.p1_2.b(fa_2.a(), "Spela upp översättningen", null, 0L, composer, 48, 12);
                return f7.d0_2.a;
            }
            case 25: {
                // Icon from wb.a() with its label string.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    k0.p1_2.b(wb.a(), "Stoppa uppläsningen", null, 0L, composer, 48, 12);
                return f7.d0_2.a;
            }
            case 26: {
                // Icon from ub.a() with its label string.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    k0.p1_2.b(ub.a(), "Inställningar", null, 0L, composer, 48, 12);
                return f7.d0_2.a;
            }
            case 27: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Uses v.n0_2.a with verticalAlignment for the layout policy instead of
                    // v.q_2.a, and otherwise follows case 11's emission order. The modifier chains
                    // c_2.d with 1.0F and b_2.i with 16 and 12.
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 16, 12);
                    z0.h verticalAlignment = z0.b_2.n;
                    v.o0_2 measurePolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.k0();
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompoundHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compoundKeyHash)))
                        n0.m_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    // Inside: an icon from mb.a() with no label, a v.c_2.a call using c_2.j with
                    // 10, then one line of text in the k style.
                    k0.p1_2.b(mb.a(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 10));
                    p5_2.b("Känsligt samtal · sparas inte · kan inte sammanställas eller användas i chatt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((u5_2) composer.k(v5_2.a)).k, composer, 6, 0, 65534);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 28: {
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else {
                    // Icon from nb.a() with no label, tinted with the a entry of the colour-scheme
                    // local. Its modifier chains b_2.h with 18 and c_2.j with 30.
                    m1.f icon = nb.a();
                    long tint = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                    k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 18), 30), tint, composer, 432, 0);
                }
                return f7.d0_2.a;
            }
            default: {
                // Reached for lambdaId 29 or above and for any negative id. It emits a text label
                // through the same skip test.
                n0.q_2 composer = (n0.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D())
                    composer.R();
                else
                    p5_2.b("Lösenord", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return f7.d0_2.a;
            }
        }
    }
}
