/*
 * A two-argument callable that emits one of several UI pieces through the composer passed as its
 * first argument. The kind value fixed at construction picks the piece. The four captured objects
 * are stored untyped, and each case casts them back to the types it expects, so the constructor
 * that filled them and the case that reads them must agree on which slot holds what. Most cases
 * check the changed flags and the composer's skipping state and jump to the group end when nothing
 * needs redrawing; kinds 5 and 7 always forward to a screen function instead. Callbacks built
 * inside a case are kept in the composer's remembered slots so later compositions reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.chat.ui.TextSemantics;
import app.perf.TextUnits;
import app.runtime.HostIcon;
import app.semantics.Semantics;
import app.spinner.ContentSectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import models.ModelManager;
import models.TranslationEngine;

/** Two-argument composable lambda whose body is selected by {@code kind}. */
public final class ComposeContentLambda implements functions.CoroutineLambda {
    /**
     * Selects the switch branch in invoke; any value other than 0 through 7 falls to the default
     * branch, which draws a top bar.
     */
    public final int kind;
    /**
     * The four capture slots have no fixed type; a wrong object in a slot only fails as a
     * ClassCastException when invoke casts it, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores the model manager in firstCapture and the engine in secondCapture, the slots that
     * cases 5 and 7 cast back to ModelManager and TranslationEngine; the flags argument is not
     * stored in any field.
     */
    public ComposeContentLambda(ModelManager modelManager, TranslationEngine engine, Object thirdArgument, Object callback, int flags, int kind) {
        this.kind = kind;
        this.firstCapture = modelManager;
        this.secondCapture = engine;
        this.thirdCapture = thirdArgument;
        this.fourthCapture = callback;
    }

    /**
     * The first argument is cast to the composer and the second is unboxed as the changed-flags
     * integer; a non-Integer second argument throws on unboxing in every branch.
     */
    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        int kind = this.kind;
        // The EMPTY marker is compared by identity with rememberedValue() to detect a slot that
        // has not yet been filled, so the remembered actions below are built on first composition
        // and reused afterwards.
        runtime.ComposerEmpty empty = runtime.ComposerCompanion.EMPTY;
        core.Unit unit = core.Unit.INSTANCE;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Each case reads the locals copied above, so the switch needs no further field access.
        switch (kind) {
            // Kind 0 draws a column holding an optional surface, a bold title and a nested column
            // with one row per string in the captured list.
            case 0:
                Integer number = (Integer) firstCapture;
                String title = (String) secondCapture;
                String label = (String) thirdCapture;
                Iterable iterable = (List) fourthCapture;
                runtime.Composer composer = (runtime.Composer) firstArgument;
                int intValue = ((Integer) secondArgument).intValue();
                // With flags 2 (low bits 10) and a skipping composer the whole body is skipped;
                // flags 3, or 2 with a composer that is not skipping, give (3 & 3) = 3 or a false
                // isSkipping, so the content is composed.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    modifiers.BaseModifier elementList = modifiers.BaseModifier.INSTANCE;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    float f = 16;
                    modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(elementList, f);
                    // The outer column places 12 units between its children: the optional surface,
                    // the title and the item list.
                    layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(12);
                    modifiers.HorizontalAlignment startAlignment = modifiers.Alignments.start;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node is started, the same order every node block in this class
                    // uses.
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, paddedModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeCompanion.factory;
                    // On first insertion a new node is created from the factory; on recomposition
                    // the node already in this position is reused, and the setters below update
                    // its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeCompanion.setMeasurePolicy;
                    runtime.ComposeStates.set(columnPolicy, composer, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeCompanion.setLocals;
                    runtime.ComposeStates.set(localMap, composer, setLocals);
                    node.NodeSetter setKeyHash = node.NodeCompanion.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer equals the current hash.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                        runtime.CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    node.NodeSetter setModifier = node.NodeCompanion.setModifier;
                    runtime.ComposeStates.set(materialized, composer, setModifier);
                    // The two branches open replace groups with different keys, so the composer
                    // does not mix up the slots of the surface branch and the empty branch when
                    // number switches between null and non-null.
                    if (number != null) {
                        composer.startReplaceGroup(-755057671);
                        // The surface fills the width at fraction 1.0, uses the shape set's
                        // surface shape and the scheme surface color at 0.55 alpha, and its
                        // content is a remembered lambda built from number and label.
                        material.Surfaces.surface(androidx.compose.foundation.layout.c_2.d(elementList, 1.0f), ((material.ShapeSet) composer.consume(material.ButtonShapes.localShapes)).surfaceShape, graphics.Colors.withAlpha(0.55f, ((material.ColorScheme) composer.consume(material.ColorLocals.localColorScheme)).surface), 0L, 0.0f, 0.0f, null, composables.ComposableLambdas.remember(-721888145, new ConversationComposables(number, 0, label), composer), composer, 12582918, 120);
                    } else {
                        composer.startReplaceGroup(-763069187);
                    }
                    // Closes the replace group opened in whichever branch ran, before the title is
                    // emitted.
                    composer.end(false);
                    textstyle.TextStyle titleStyle = ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).titleStyle;
                    // Draws the captured title in bold using the typography's title style.
                    material.OutlinedButtonText.text(title, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    layout.SpacedArrangement itemSpacing = new layout.SpacedArrangement(10);
                    // The inner column spaces each item row 10 units apart and has no padding of
                    // its own, unlike the outer column.
                    layout.ColumnMeasurePolicy listPolicy = layout.ColumnLayout.measurePolicy(itemSpacing, startAlignment, composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    modifiers.Modifier listModifier = modifiers.ComposedModifiers.materialize(composer, elementList);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeStates.set(listPolicy, composer, setMeasurePolicy);
                    runtime.ComposeStates.set(listLocalMap, composer, setLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash))
                        runtime.CompositeKeys.apply(listKeyHash, composer, listKeyHash, setKeyHash);
                    runtime.ComposeStates.set(listModifier, composer, setModifier);
                    // The loop emits a variable number of rows, so they sit under one replace
                    // group; an empty list leaves the group and the column empty, and a null list
                    // throws when iterator() is called.
                    composer.startReplaceGroup(-1524004076);
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to String, so a non-string element in the list
                        // throws here.
                        String item = (String) iterator.next();
                        layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;
                        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(10);
                        // Rows keep 10 units between the dot and the text and align both to the
                        // top.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(rowSpacing, modifiers.Alignments.top, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        modifiers.Modifier rowModifier = modifiers.ComposedModifiers.materialize(composer, elementList);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory rowFactory = node.NodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeStates.set(rowPolicy, composer, node.NodeCompanion.setMeasurePolicy);
                        runtime.ComposeStates.set(rowLocalMap, composer, node.NodeCompanion.setLocals);
                        node.NodeSetter rowSetKeyHash = node.NodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        runtime.ComposeStates.set(rowModifier, composer, node.NodeCompanion.setModifier);
                        // The dot box uses the accent color from the color scheme together with
                        // the circle shape.
                        modifiers.Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(elementList, 0.0f, 7, 0.0f, 0.0f, 13), 6);
                        runtime.CompositionLocal colorSchemeLocal = material.ColorLocals.localColorScheme;
                        layout.Boxes.box(androidx.compose.foundation.a_2.a(dotModifier, ((material.ColorScheme) composer.consume(colorSchemeLocal)).accent, shapes.Shapes.circle), composer, 0);
                        textstyle.TextStyle bodyStyle = ((material.Typography) composer.consume(material.TypographyLocals.localTypography)).bodyStyle;
                        long textColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).secondaryText;
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 with fill gives the highlighted text all the row width
                        // left after the dot.
                        ContentSectionsKt.HighlightedText(item, z0.q_2.of(new LayoutWeightElement(1.0f, true)), bodyStyle, textColor, null, 0, 0, (n0.q_2) composer, 0, 240);
                        // Closes this row's node, so every iteration opens and closes exactly one
                        // node.
                        composer.end(true);
                    }
                    // The closing order matters: first the loop's replace group, then the inner
                    // list column, then the outer column, the reverse of the order they were
                    // opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 draws a surface whose colors depend on the captured language code, with two
            // lines of text as content.
            case 1:
                String language = (String) secondCapture;
                runtime.MutableState mutableState = (runtime.MutableState) firstCapture;
                String firstLine = (String) thirdCapture;
                String secondLine = (String) fourthCapture;
                runtime.Composer composer2 = (runtime.Composer) firstArgument;
                int intValue2 = ((Integer) secondArgument).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    theme.Palette palette = (theme.Palette) composer2.consume(theme.ThemeLocals.localPalette);
                    // Only an exact "sv" match picks the highlight container and content colors;
                    // any other value gets the neutral pair.
                    boolean isSwedish = jvm.Intrinsics.areEqual(language, "sv");
                    long containerColor = isSwedish ? palette.highlightContainer : palette.neutralContainer;
                    long contentColor = isSwedish ? palette.highlightContent : palette.neutralContent;
                    modifiers.Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The close action is built once around the captured state and then reused
                    // from the remembered slot; it has no change key, so later compositions keep
                    // the first action even if a different state is captured.
                    Object closeAction = composer2.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new StateResetAction(6, (n0.y0_2) mutableState);
                        composer2.updateRememberedValue(closeAction);
                    }
                    // The remembered action and the fill modifier go into the surface's modifier,
                    // and the content is a remembered TextPairContent built from the two captured
                    // lines.
                    material.Surfaces.surface(androidx.compose.foundation.a_2.d(5, "St\u00e4ng", (functions.Action) closeAction, fillElement, false), null, containerColor, contentColor, 0.0f, 0.0f, null, composables.ComposableLambdas.remember(-2085629694, new TextPairContent(firstLine, secondLine, 0, (byte) 0), composer2), composer2, 12582912, 114);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2 draws a padded row with a host icon, a spacer, the host name and a trailing
            // icon button.
            case 2:
                theme.AccentColors accentColors = (theme.AccentColors) firstCapture;
                runtime.State urlState = (runtime.MutableState) secondCapture;
                runtime.MutableState mutableState2 = (runtime.MutableState) thirdCapture;
                runtime.MutableState mutableState3 = (runtime.MutableState) fourthCapture;
                runtime.Composer composer3 = (runtime.Composer) firstArgument;
                int intValue3 = ((Integer) secondArgument).intValue();
                if ((intValue3 & 3) != 2 || !composer3.isSkipping()) {
                    modifiers.BaseModifier elementList2 = modifiers.BaseModifier.INSTANCE;
                    modifiers.Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.h(elementList2, 14);
                    modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                    layout.RowMeasurePolicy rowPolicy2 = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    modifiers.Modifier materialized2 = modifiers.ComposedModifiers.materialize(composer3, paddedModifier2);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory2 = node.NodeCompanion.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeStates.set(rowPolicy2, composer3, node.NodeCompanion.setMeasurePolicy);
                    runtime.ComposeStates.set(localMap2, composer3, node.NodeCompanion.setLocals);
                    node.NodeSetter setKeyHash2 = node.NodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !jvm.Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        runtime.CompositeKeys.apply(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    runtime.ComposeStates.set(materialized2, composer3, node.NodeCompanion.setModifier);
                    // The icon is tinted with the accent colors' icon tint.
                    material.OutlinedButtonIcon.icon(HostIcon.vector(), null, null, accentColors.iconTint, composer3, 48, 4);
                    layout.Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.j(elementList2, 10));
                    // The host text is recomputed from the URL state's current value on each
                    // composition of this branch.
                    String host = ScreensKt.extractHost((String) urlState.getValue());
                    textstyle.TextStyle headerStyle = ((material.Typography) composer3.consume(material.TypographyLocals.localTypography)).headerStyle;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1 lets the host text take the width left between the spacer
                    // and the icon button, which keeps the button at the row's end.
                    material.OutlinedButtonText.text(host, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, headerStyle, composer3, 0, 0, 65532);
                    // The button's action is remembered once and built from the two captured
                    // mutable states.
                    Object resetAction = composer3.rememberedValue();
                    if (resetAction == empty) {
                        resetAction = new StatePairResetAction(mutableState2, mutableState3, 1);
                        composer3.updateRememberedValue(resetAction);
                    }
                    material.Buttons.iconButton((functions.Action) resetAction, null, false, null, null, null, ChatScreensKt.accountScreenLambda, composer3, 805306374, 510);
                    // Closes the row node opened above; the button has to be emitted before this
                    // so it lands inside the row.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 3 draws a button colored from the scheme's button container and content colors,
            // whose action comes from a remembered ViewModelAction.
            case 3:
                tasks.TaskScope taskScope = (tasks.TaskScope) firstCapture;
                List list = (List) fourthCapture;
                ModelManager modelManager = (ModelManager) secondCapture;
                runtime.MutableState mutableState4 = (runtime.MutableState) thirdCapture;
                runtime.Composer composer4 = (runtime.Composer) firstArgument;
                int intValue4 = ((Integer) secondArgument).intValue();
                if ((intValue4 & 3) != 2 || !composer4.isSkipping()) {
                    // The bitwise | runs all three changedInstance checks on every pass, so each
                    // instance is compared even when an earlier one already changed.
                    boolean changed = composer4.changedInstance(taskScope) | composer4.changedInstance(list) | composer4.changedInstance(modelManager);
                    Object remembered = composer4.rememberedValue();
                    // The action is rebuilt when the task scope, list or model manager instance
                    // changes, or on first composition; the captured mutable state is not part of
                    // this check.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(taskScope, mutableState4, list, modelManager, 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    layout.ContentPadding contentPadding = material.ButtonStyle.contentPadding;
                    runtime.CompositionLocal colorSchemeLocal2 = material.ColorLocals.localColorScheme;
                    material.Buttons.button(action, null, false, null, material.ButtonStyle.colors(((material.ColorScheme) composer4.consume(colorSchemeLocal2)).buttonContainer, ((material.ColorScheme) composer4.consume(colorSchemeLocal2)).buttonContent, composer4), null, null, null, ChatScreensKt.contentCase0, composer4, 805306368, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 4 draws a row with a large symbol, a weighted column holding title and
            // subtitle, and a trailing glyph.
            case 4:
                String symbol = (String) secondCapture;
                String symbolDescription = (String) thirdCapture;
                String rowTitle = (String) firstCapture;
                String rowSubtitle = (String) fourthCapture;
                runtime.Composer composer5 = (runtime.Composer) firstArgument;
                int intValue5 = ((Integer) secondArgument).intValue();
                if ((intValue5 & 3) != 2 || !composer5.isSkipping()) {
                    modifiers.BaseModifier elementList3 = modifiers.BaseModifier.INSTANCE;
                    modifiers.Modifier paddedModifier3 = androidx.compose.foundation.layout.b_2.i(elementList3, 18, 16);
                    modifiers.VerticalAlignment centerVertically2 = modifiers.Alignments.centerVertically;
                    layout.RowMeasurePolicy rowPolicy3 = layout.RowLayout.measurePolicy(layout.Arrangements.start, centerVertically2, composer5, 48);
                    int keyHash3 = composer5.compoundKeyHash;
                    runtime.CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                    modifiers.Modifier materialized3 = modifiers.ComposedModifiers.materialize(composer5, paddedModifier3);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory3 = node.NodeCompanion.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    node.NodeSetter setMeasurePolicy3 = node.NodeCompanion.setMeasurePolicy;
                    runtime.ComposeStates.set(rowPolicy3, composer5, setMeasurePolicy3);
                    node.NodeSetter setLocals3 = node.NodeCompanion.setLocals;
                    runtime.ComposeStates.set(localMap3, composer5, setLocals3);
                    node.NodeSetter setKeyHash3 = node.NodeCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !jvm.Intrinsics.areEqual(composer5.rememberedValue(), keyHash3)) {
                        runtime.CompositeKeys.apply(keyHash3, composer5, keyHash3, setKeyHash3);
                    }
                    node.NodeSetter setModifier3 = node.NodeCompanion.setModifier;
                    runtime.ComposeStates.set(materialized3, composer5, setModifier3);
                    modifiers.Modifier symbolModifier = androidx.compose.foundation.layout.b_2.l(elementList3, 0.0f, 0.0f, 14, 0.0f, 11);
                    // The semantics block is rebuilt only when the description string changes, so
                    // the symbol's accessibility text follows the captured description.
                    boolean descriptionChanged = composer5.changed(symbolDescription);
                    Object semanticsBlock = composer5.rememberedValue();
                    if (descriptionChanged || semanticsBlock == empty) {
                        semanticsBlock = new TextSemantics(symbolDescription, 1);
                        composer5.updateRememberedValue(semanticsBlock);
                    }
                    // The symbol is drawn at 28 sp, and the remembered block is applied to its
                    // modifier as semantics.
                    material.OutlinedButtonText.text(symbol, Semantics.semantics(symbolModifier, false, (Function1) semanticsBlock), 0L, TextUnits.sp(28), null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131060);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1 gives the title and subtitle column the row's remaining
                    // width, pushing the trailing glyph to the end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    layout.ColumnMeasurePolicy columnPolicy3 = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, modifiers.Alignments.start, composer5, 0);
                    int keyHash4 = composer5.compoundKeyHash;
                    runtime.CompositionLocalMap localMap4 = composer5.currentCompositionLocalMap();
                    // The column's only modifier is the weight element, materialized like the
                    // row's padded modifier.
                    modifiers.Modifier materialized4 = modifiers.ComposedModifiers.materialize(composer5, layoutWeightElement);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposeStates.set(columnPolicy3, composer5, setMeasurePolicy3);
                    runtime.ComposeStates.set(localMap4, composer5, setLocals3);
                    if (composer5.inserting || !jvm.Intrinsics.areEqual(composer5.rememberedValue(), keyHash4)) {
                        runtime.CompositeKeys.apply(keyHash4, composer5, keyHash4, setKeyHash3);
                    }
                    runtime.ComposeStates.set(materialized4, composer5, setModifier3);
                    runtime.CompositionLocal typographyLocal = material.TypographyLocals.localTypography;
                    material.OutlinedButtonText.text(rowTitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.Typography) composer5.consume(typographyLocal)).titleStyle, composer5, 0, 0, 65534);
                    textstyle.TextStyle bodyStyle2 = ((material.Typography) composer5.consume(typographyLocal)).bodyStyle;
                    // The subtitle uses the body style in the scheme's secondary text color, set
                    // apart from the title above it.
                    material.OutlinedButtonText.text(rowSubtitle, null, ((material.ColorScheme) composer5.consume(material.ColorLocals.localColorScheme)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle2, composer5, 0, 0, 65530);
                    // Closes the inner column, so the glyph that follows becomes a sibling in the
                    // row rather than a third line of text.
                    composer5.end(true);
                    material.OutlinedButtonText.text("\u203a", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.Typography) composer5.consume(typographyLocal)).displayStyle, composer5, 6, 0, 65534);
                    // Closes the outer row started at the top of this case.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 5 has no skip check: it unboxes the flags only to check their type and always
            // calls the test-models screen with the four captures.
            case 5:
                ModelManager modelManager2 = (ModelManager) firstCapture;
                TranslationEngine translationEngineDeriveActiveEngine = (TranslationEngine) secondCapture;
                TranslationEngine translationEngineDeriveSelectedEngine = (TranslationEngine) thirdCapture;
                Function1 function1 = (Function1) fourthCapture;
                runtime.Composer composer6 = (runtime.Composer) firstArgument;
                ((Integer) secondArgument).intValue();
                // The screen receives updateChangedFlags(1) in place of the incoming flags, so the
                // caller's flag value is not passed on.
                ScreensKt.showTestModels(modelManager2, translationEngineDeriveActiveEngine, translationEngineDeriveSelectedEngine, function1, (n0.q_2) composer6, runtime.ComposeStates.updateChangedFlags(1));
                return unit;
            // Kind 6 works like kind 3: a colored button whose action is remembered and rebuilt
            // when the task scope or model manager instance changes, here built from two mutable
            // states.
            case 6:
                tasks.TaskScope taskScope2 = (tasks.TaskScope) firstCapture;
                ModelManager modelManager3 = (ModelManager) secondCapture;
                runtime.MutableState mutableState5 = (runtime.MutableState) thirdCapture;
                runtime.MutableState mutableState6 = (runtime.MutableState) fourthCapture;
                runtime.Composer composer7 = (runtime.Composer) firstArgument;
                int intValue6 = ((Integer) secondArgument).intValue();
                if ((intValue6 & 3) != 2 || !composer7.isSkipping()) {
                    // As in kind 3, the bitwise | runs both changedInstance checks on every pass;
                    // the two mutable states are not part of this check.
                    boolean changed2 = composer7.changedInstance(taskScope2) | composer7.changedInstance(modelManager3);
                    Object remembered2 = composer7.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelAction(taskScope2, mutableState5, modelManager3, mutableState6);
                        composer7.updateRememberedValue(remembered2);
                    }
                    functions.Action action2 = (functions.Action) remembered2;
                    layout.ContentPadding contentPadding2 = material.ButtonStyle.contentPadding;
                    runtime.CompositionLocal colorSchemeLocal3 = material.ColorLocals.localColorScheme;
                    material.Buttons.button(action2, null, false, null, material.ButtonStyle.colors(((material.ColorScheme) composer7.consume(colorSchemeLocal3)).buttonContainer, ((material.ColorScheme) composer7.consume(colorSchemeLocal3)).buttonContent, composer7), null, null, null, ChatScreensKt.contentCase27, composer7, 805306368, 494);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 7, like kind 5, always calls the engine selection screen with
            // updateChangedFlags(1) and never skips.
            case 7:
                ModelManager modelManager4 = (ModelManager) firstCapture;
                TranslationEngine translationEngineDeriveActiveEngine2 = (TranslationEngine) secondCapture;
                Function1 function12 = (Function1) thirdCapture;
                functions.Action action3 = (functions.Action) fourthCapture;
                runtime.Composer composer8 = (runtime.Composer) firstArgument;
                ((Integer) secondArgument).intValue();
                ScreensKt.EngineSelectionScreen(modelManager4, translationEngineDeriveActiveEngine2, function12, (u7.a_2) action3, (n0.q_2) composer8, runtime.ComposeStates.updateChangedFlags(1));
                return unit;
            // The default branch draws a top bar with title and subtitle content, a navigation
            // slot wrapping the captured action, and the captured Function3 as the bar's third
            // content argument.
            default:
                Function3 function3 = (Function3) firstCapture;
                String barTitle = (String) secondCapture;
                String barSubtitle = (String) thirdCapture;
                functions.Action action4 = (functions.Action) fourthCapture;
                runtime.Composer composer9 = (runtime.Composer) firstArgument;
                int intValue7 = ((Integer) secondArgument).intValue();
                if ((intValue7 & 3) != 2 || !composer9.isSkipping()) {
                    // Both slot contents are remembered lambdas under fixed keys, so
                    // recompositions reuse them.
                    composables.ComposableLambdaImpl titleContent = composables.ComposableLambdas.remember(-795995151, new TextPairContent(barTitle, barSubtitle, 3, (byte) 0), composer9);
                    composables.ComposableLambdaImpl navigationContent = composables.ComposableLambdas.remember(-247454929, new SlotContent(action4), composer9);
                    float barHeight = material.BarDefaults.height;
                    runtime.CompositionLocal colorSchemeLocal4 = material.ColorLocals.localColorScheme;
                    long barContainer = ((material.ColorScheme) composer9.consume(colorSchemeLocal4)).barContainer;
                    long barScrolledContainer = ((material.ColorScheme) composer9.consume(colorSchemeLocal4)).barScrolledContainer;
                    long defaultColor = graphics.Colors.defaultColor;
                    material.ColorScheme colorScheme = (material.ColorScheme) composer9.consume(colorSchemeLocal4);
                    // The default bar colors are built lazily from the bar tokens on the first
                    // call and stored on the color scheme object; later calls with the same scheme
                    // reuse them.
                    material.BarColors barColors = colorScheme.cachedBarColors;
                    if (barColors == null) {
                        float tokenHeight = tokens.BarTokens.containerHeight;
                        long defaultContainer = material.ColorLocals.fromToken(colorScheme, 35);
                        long defaultScrolledContainer = material.ColorLocals.fromToken(colorScheme, tokens.BarTokens.scrolledContainerColor);
                        long defaultNavigationIcon = material.ColorLocals.fromToken(colorScheme, tokens.BarTokens.navigationIconColor);
                        long defaultTitle = material.ColorLocals.fromToken(colorScheme, tokens.BarTokens.titleColor);
                        long defaultActionIcon = material.ColorLocals.fromToken(colorScheme, tokens.BarTokens.actionIconColor);
                        barColors = new material.BarColors(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                        colorScheme.cachedBarColors = barColors;
                    }
                    // A color of 16 falls back to the scheme's cached bar colors.
                    long resolvedContainer = barContainer == 16L ? barColors.container : barContainer;
                    long resolvedScrolledContainer = barScrolledContainer == 16L ? barColors.scrolledContainer : barScrolledContainer;
                    // The navigation icon, title and action icon colors all test the same
                    // defaultColor value, so either all three take it or all three fall back to
                    // the cached defaults.
                    long resolvedNavigationIcon = defaultColor != 16L ? defaultColor : barColors.navigationIcon;
                    long resolvedTitle = defaultColor != 16L ? defaultColor : barColors.title;
                    long resolvedActionIcon = defaultColor == 16L ? barColors.actionIcon : defaultColor;
                    // The bar gets a new BarColors each composition, mixing the scheme's own
                    // container colors with the resolved content colors.
                    material.TopBars.topBar(titleContent, null, navigationContent, function3, 0.0f, null, new material.BarColors(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon), composer9, 390);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * A general constructor that stores the four arguments in slot order; the caller must pick a
     * kind whose case casts each slot to the type passed here.
     */
    public ComposeContentLambda(Object firstArgument, Object secondArgument, Object thirdArgument, Object fourthArgument, int kind) {
        this.kind = kind;
        this.firstCapture = firstArgument;
        this.secondCapture = secondArgument;
        this.thirdCapture = thirdArgument;
        this.fourthCapture = fourthArgument;
    }

    /**
     * Fixes kind 4; the slots are filled out of argument order, with the symbol in secondCapture
     * and the title in firstCapture, matching case 4's reads; all four are strings, so a swap
     * would show the wrong text rather than fail.
     */
    public ComposeContentLambda(String symbol, String symbolDescription, String rowTitle, String rowSubtitle) {
        this.kind = 4;
        this.secondCapture = symbol;
        this.thirdCapture = symbolDescription;
        this.firstCapture = rowTitle;
        this.fourthCapture = rowSubtitle;
    }

    /**
     * Fixes kind 1, with the language in secondCapture and the close state in firstCapture, the
     * slots case 1 casts them from.
     */
    public ComposeContentLambda(String language, runtime.MutableState closeState, String firstLine, String secondLine) {
        this.kind = 1;
        this.secondCapture = language;
        this.firstCapture = closeState;
        this.thirdCapture = firstLine;
        this.fourthCapture = secondLine;
    }

    /**
     * Fixes kind 3; the list goes to fourthCapture and the state to thirdCapture, so case 3 finds
     * each where it casts it.
     */
    public ComposeContentLambda(tasks.TaskScope taskScope, List list, ModelManager modelManager, runtime.MutableState state) {
        this.kind = 3;
        this.firstCapture = taskScope;
        this.fourthCapture = list;
        this.secondCapture = modelManager;
        this.thirdCapture = state;
    }
}
