/*
 * Builds the column for choosing a translation model. When modelInfo is non-null, it shows only a
 * heading and one card built from modelInfo. Otherwise it shows a heading, two paragraphs and an
 * optional error line, then one card per entry of models. After the cards comes either a button
 * bound to onDownload, when the selectedModels set is non-empty, or a hint text and a skip button.
 * A footer text ends that branch. Groups are opened with composer.X and closed with composer.q,
 * and each branch closes every group it opens.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.runtime.vf;

import app.spinner.ContentSectionsKt;
import app.transform.events.FailedEvent;
import app.transform.events.RunningEvent;
import models.DeviceMemoryTier;

public final class ModelSelectionContent implements u7.d_2 {

    public final RunningEvent modelInfo;
    public final FailedEvent error;
    public final List models;
    public final u7.a_2 onDownload;
    /**
     * Its value is cast to a Set of model ids. Membership sets each card's contains flag, and an
     * empty or non-empty set decides which button appears at the bottom.
     */
    public final n0.y0_2 selectedModels;
    /**
     * Compared by equality with option.engine.name() to decide which cards are active.
     */
    public final n0.y0_2 selectedName;
    public final DeviceMemoryTier repo;
    public final int index;
    public final n0.y0_2 expanded;
    public final u7.a_2 onStart;
    public final Context context;
    public final n0.y0_2 onModelPicked;
    /**
     * Used only to build the skip action, which is created once and cached in the composer.
     */
    public final n0.y0_2 downloadState;

    public ModelSelectionContent(RunningEvent modelInfo, FailedEvent error, List models, u7.a_2 onDownload,
            n0.y0_2 selectedModels, n0.y0_2 selectedName, DeviceMemoryTier repo, int index, n0.y0_2 expanded,
            u7.a_2 onStart, Context context, n0.y0_2 onModelPicked, n0.y0_2 downloadState) {
        this.modelInfo = modelInfo;
        this.error = error;
        this.models = models;
        this.onDownload = onDownload;
        this.selectedModels = selectedModels;
        this.selectedName = selectedName;
        this.repo = repo;
        this.index = index;
        this.expanded = expanded;
        this.onStart = onStart;
        this.context = context;
        this.onModelPicked = onModelPicked;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the int's two low bits equal 2 (for example 6, since 6 & 3 = 2) and composer.D() is
        // true, only composer.R() runs and nothing is emitted. Any other value, such as 0 or 3,
        // rebuilds the whole column.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 modifier = vf.b(androidx.compose.foundation.layout.b_2.j(
                    z0.a_2.a(androidx.compose.foundation.layout.c_2.b, new v.z0_2(3, 2)), 24, 0.0F, 2), vf.a(composer));
            v.s_2 columnPlacement = v.q_2.a(v.j_2.e, z0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            n0.j1_2 currentCompositionLocals = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, modifier);
            y1.k_2.c.getClass();
            y1.i_2 updater = y1.j_2.b;
            // Node setup, in this order: composer.b0 opens the node. When composer.O is true a new
            // node is made through updater; otherwise composer.k0 is called. The y1.j_2 setters
            // then apply columnPlacement, the composition locals, the key hash and the modifier.
            composer.b0();
            if (composer.O) {
                composer.l(updater);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPlacement, composer, y1.j_2.f);
            n0.d_2.T(currentCompositionLocals, composer, y1.j_2.e);
            y1.h setCompositionLocal = y1.j_2.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from compositeKeyHash, which avoids rewriting an unchanged value.
            if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositionLocal);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            ContentSectionsKt.AppHeader(null, composer, 0);
            // sectionSpacing of 20 follows the header and closes each heading block, in both the
            // modelInfo and the selection branch.
            float sectionSpacing = 20;
            z0.n_2 base = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
            RunningEvent modelInfo = this.modelInfo;
            // Each side of the branch opens a group with its own constant and closes it with
            // composer.q(false) before the branch ends, so the two heading variants never share a
            // group.
            if (modelInfo != null) {
                composer.X(1027425119);
                ContentSectionsKt.SectionTitle("H\u00e4mtar \u00f6vers\u00e4ttningsmodell", null,
                        ((k0.u5_2) composer.k(k0.v5_2.a)).e, 0L, null, 0, 0, composer, 6, 250);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
                composer.q(false);
            } else {
                composer.X(1027792934);
                n0.j2_2 typography = k0.v5_2.a;
                ContentSectionsKt.SectionTitle("V\u00e4lj \u00f6vers\u00e4ttningskvalitet", null,
                        ((k0.u5_2) composer.k(typography)).e, 0L, null, 0, 0, composer, 6, 250);
                float paragraphSpacing = 10;
                h2.i0 introStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(base, paragraphSpacing, composer, composer, typography)).j;
                n0.j2_2 colorScheme = k0.t0_2.a;
                k0.p5_2.b("Teldanor kan \u00f6vers\u00e4tta direkt, men vi rekommenderar starkt att du f\u00f6rst h\u00e4mtar en mer avancerad \u00f6vers\u00e4ttningsmodell \u2014 det h\u00f6jer kvaliteten och riktigheten rej\u00e4lt. Du h\u00e4mtar den h\u00e4r, utan att g\u00e5 in i inst\u00e4llningar.",
                        null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, introStyle,
                        composer, 0, 0, 65530);
                h2.i0 noteStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(base, paragraphSpacing, composer, composer, typography)).k;
                k0.p5_2.b("Mer avancerade modeller kr\u00e4ver mer av telefonen. Kontrollera att din telefon klarar den du v\u00e4ljer, och testa g\u00e4rna med ett provsamtal innan ett riktigt samtal s\u00e5 du f\u00e5r den effekt du vill ha av verktyget.",
                        null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 65530);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, sectionSpacing));
                composer.q(false);
            }
            // The body makes a second test of modelInfo with its own group keys; the heading
            // groups are already closed by this point.
            if (modelInfo == null) {
                composer.X(1030415255);
                // The error line, with 12 units of space below it, shows only when error is
                // non-null and modelInfo is null. Both cases open and close a group, so each path
                // has a matching X/q pair.
                if (error == null) {
                    composer.X(1030242708);
                    composer.q(false);
                } else {
                    composer.X(1030242709);
                    k0.p5_2.b("Nedladdningen avbr\u00f6ts. Kontrollera anslutningen och f\u00f6rs\u00f6k igen.", null,
                            ((k0.r0_2) composer.k(k0.t0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) composer.k(k0.v5_2.a)).k, composer, 6, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                    composer.q(false);
                }
                composer.X(1418723343);
                // downloaded is assigned on every pass and once more before the break. It
                // therefore holds selectedModels even when models is empty, and it is reused after
                // the loop to choose the button.
                Iterator iterator = models.iterator();
                n0.i2_2 downloaded;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    downloaded = selectedModels;
                    if (!hasNext) {
                        break;
                    }
                    IntroModel option = (IntroModel) iterator.next();
                    // The set is read from the holder on every iteration, and a card counts as
                    // contained only if option.spec.id is in it.
                    boolean contains = ((Set) downloaded.getValue()).contains(option.spec.id);
                    // Active only when downloaded and matching the chosen quality
                    boolean active = contains && v7.p_2.a(option.engine.name(), (String) selectedName.getValue());
                    // The card's content is ModelDetailsContent2 (written here as ModelOptionCardContent,
                    // a name no class has).
                    ContentSectionsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                            v0.f.b(-932480943, new ModelDetailsContent2(option, repo, this.index, this.expanded,
                                    active, contains, onStart, context, this.onModelPicked), composer),
                            composer, 390, 2);
                    // Each card is followed by 10 units of space. With three models, for example,
                    // there are three 10-unit gaps, and the last one is followed at once by the
                    // 8-unit gap below, giving 18 under the final card.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                }
                composer.q(false);
                float smallSpacing = 8;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, smallSpacing));
                // The set is read again after the loop. A non-empty set shows the button bound to
                // onDownload; an empty set shows the hint text and the skip button instead.
                if (!((Collection) (Set) downloaded.getValue()).isEmpty()) {
                    composer.X(1035492094);
                    z0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    v0.a_2 buttonContent = ScreensKt.continueButtonContent;
                    k0.u2_2.b(onDownload, fullWidth, false, null, null, null, null, null, buttonContent, composer,
                            805306416, 508);
                    composer.q(false);
                } else {
                    composer.X(1035696384);
                    h2.i0 hintStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
                    k0.p5_2.b("Du kan hoppa \u00f6ver och b\u00f6rja direkt med den grundl\u00e4ggande, inbyggda \u00f6vers\u00e4ttningen. D\u00e5 blir kvaliteten och riktigheten ofta klart s\u00e4mre \u2014 kontrollera alltid viktiga uppgifter. Vi rekommenderar att du h\u00e4mtar en modell ovan i st\u00e4llet.",
                            null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle,
                            composer, 0, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, smallSpacing));
                    // The skip action is remembered. It is created only when the slot holds
                    // n0.l_2.a, stored with composer.h0, and reused on later recompositions. It
                    // captures the constant 12 and downloadState.
                    Object skipAction = composer.M();
                    if (skipAction == n0.l_2.a) {
                        skipAction = new StateUpdateAction(12, downloadState);
                        composer.h0(skipAction);
                    }
                    k0.u2_2.g((u7.a_2) skipAction, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null,
                            null, null, null, ScreensKt.skipButtonContent, composer, 805306422, 508);
                    composer.q(false);
                }
                // The 12-unit gap and the footer text follow whichever button was shown.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                h2.i0 footerStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).l;
                k0.p5_2.b("Du kan n\u00e4r som helst h\u00e4mta fler modeller och byta aktiv modell under Inst\u00e4llningar \u2192 Spr\u00e5kmodeller.",
                        null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, footerStyle,
                        composer, 0, 0, 65530);
                // Closes the group opened at the start of this modelInfo == null branch.
                composer.q(false);
            } else {
                composer.X(1029014303);
                // While modelInfo is set, the only body content is a card built from d8.x_2 with
                // 13 and modelInfo; no model list, error line or buttons appear.
                ContentSectionsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                        v0.f.b(-1273363448, new d8.x_2(13, modelInfo), composer), composer, 390, 2);
                composer.q(false);
            }
            // The bottom gap of 28 and composer.q(true) run on both branches, closing the node
            // opened by composer.b0.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 28));
            composer.q(true);
        }
        return f7.d0_2.a;
    }
}
