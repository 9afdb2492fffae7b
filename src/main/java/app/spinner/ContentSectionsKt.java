/*
 * Compose building blocks for the app's screens. There is text that highlights the brand name, a
 * width-capped content box, a renderer for blocks parsed by MarkdownParser, cards, panels, labels,
 * dividers and a screen scaffold, plus forwarding aliases. Each non-forwarding composable first
 * packs per-parameter flag groups from `changed`, `defaults` and composer checks. It skips its
 * body when those groups match the skip pattern and composer.D() agrees. Otherwise it substitutes
 * defaults and emits nodes, then stores a lambda holding its arguments on the scope from
 * composer.u(). SegmentList calls AnnotatedText, InfoCard calls HighlightedText, Container calls
 * Panel, and Scaffold falls back to HeaderSlot and LeadingSlot.
 */
package app.spinner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pdf.Block;
import app.pdf.Code;
import app.pdf.Heading;
import app.pdf.MdText;
import app.pdf.ListItem;
import app.pdf.MarkdownParser;
import app.pdf.Paragraph;
import app.pdf.Quote;
import app.pdf.Rule;
import app.pdf.MdSpan;
import app.pdf.Table;

import app.theme.BrandColors;
import app.theme.ThemeLocals;

import app.ui.ComposeContentLambda;
import app.ui.ContentWrapper;
import app.ui.ConversationComposables;
import app.ui.IndicatorContent;
import app.ui.LabelContent;
import app.ui.SectionContent;
import app.ui.SlotContent;
import app.ui.SwitchFunc0;
import app.ui.SwitchRowContent;

import g1.v_2;

import h2.b0_2;
import h2.i0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import k0.b3_2;
import k0.k4_2;
import k0.p3_2;
import k0.p5_2;
import k0.q3_2;
import k0.r0_2;
import k0.t0_2;
import k0.u2_2;
import k0.u5_2;
import k0.v5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.j1_2;
import n0.j2_2;
import n0.n1_2;
import n0.s0_2;

import app.runtime.ef;

import v.n0_2;
import v.o0_2;
import v.q0_2;
import v.s_2;
import v.v0_2;
import v.w0_2;

import w1.m0_2;

import z0.q_2;

/**
 * Holds only static members. Being abstract, it is never instantiated.
 */
public abstract class ContentSectionsKt {
    /**
     * Default `actions` slot of Scaffold, used when bit 0x8 of its defaults mask is set.
     */
    public static final v0.a_2 HeaderSlot;
    /**
     * Default `bottomBar` slot of Scaffold, used when bit 0x10 of its defaults mask is set.
     */
    public static final v0.a_2 LeadingSlot;
    public static final v0.a_2 TrailingSlot;
    /**
     * Content slot that TintedSurface always passes to its surface.
     */
    public static final v0.a_2 EmptySlot;

    static {
        // The slots are built once when the class loads, so every caller shares the same four
        // instances.
        HeaderSlot = new v0.a_2(-1774934902, new SlotContent(14), false);
        LeadingSlot = new v0.a_2(-1107228787, new SectionContent(21), false);
        TrailingSlot = new v0.a_2(-1920015305, new SectionContent(22), false);
        EmptySlot = new v0.a_2(-552892973, new SectionContent(23), false);
    }

    /**
     * Draws `text` with each whole-word brand match in bold accent colour and the rest in `color`
     * and `style`. Parameters flagged in `defaults` fall back to z0.n_2.a, i0.d, v_2.g, null,
     * Integer.MAX_VALUE and 1.
     */
    public static final void HighlightedText(String text, q_2 modifier, i0 style, long color, m2.k_2 fontWeight,
            int maxLines, int overflow, n0.q_2 composer, int changed, int defaults) {
        v7.p_2.f(text, "text");
        composer.Z(2140596040);
        int dirty;
        // Each parameter owns a 3-bit group in the dirty flags: text 1–3, modifier 4–6, style 7–9,
        // color 10–12, fontWeight 13–15, maxLines 19–21 and overflow 22–24. A group already filled
        // in `changed` is kept. Otherwise the composer check adds 2 or 4 shifted into place, and a
        // defaulted parameter sets the group's two high bits, for example 0x30 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 4;
        i0 currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            currentStyle = style;
        } else if ((changed & 0x180) == 0) {
            currentStyle = style;
            dirty |= composer.f(style) ? 256 : 128;
        } else {
            currentStyle = style;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        m2.k_2 currentFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            currentFontWeight = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            currentFontWeight = fontWeight;
            dirty |= composer.f(fontWeight) ? 16384 : 8192;
        } else {
            currentFontWeight = fontWeight;
        }
        // Group 16–18 is always marked with 0x30000, so its low bit 16 never blocks the skip check
        // below.
        int dirtyAll = 0x30000 | dirty;
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            // 0x1b0000 is 0x180000 for a defaulted maxLines plus the same fixed 0x30000.
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int overflowDefault = defaults & 0x80;
        if (overflowDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.d(overflow) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of every group, and 4792490 is the same
        // without bit 0. So the body is skipped only when bit 0 is clear and each group's low bit
        // is set. Example: a text result of 4 sets bit 2, not bit 1, so the comparison fails and
        // the text is rebuilt.
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // Defaults are substituted only on the running path. The skip path keeps the raw
            // arguments, and those are what the restart lambda receives.
            if (modifierDefault != 0) {
                currentModifier = z0.n_2.a;
            }
            if (styleDefault != 0) {
                currentStyle = i0.d;
            }
            color = colorDefault != 0 ? v_2.g : color;
            if (fontWeightDefault != 0) {
                currentFontWeight = null;
            }
            if (maxLinesDefault != 0) {
                // A defaulted maxLines becomes Integer.MAX_VALUE, so this call puts no practical
                // cap on the line count.
                maxLines = Integer.MAX_VALUE;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            // Matches always use the theme's brand accent colour, whatever `color` was passed.
            long accent = ((BrandColors) composer.k(ThemeLocals.LocalBrandColors)).accent;
            h2.c_2 builder = new h2.c_2();
            // Every whole-word occurrence of the brand name is drawn bold in the accent color.
            Iterator iterator = c8.l_2.g(d8.n_2.a(new d8.n_2("\\bNorvane\\b"), text)).iterator();
            // cursor marks the first character of `text` not yet appended to the builder.
            int cursor = 0;
            while (iterator.hasNext()) {
                d8.k_2 match = (d8.k_2) iterator.next();
                // The match range's d field is used as the match start. With cursor 0 and a match
                // covering indices 6 to 12, the slice 0–6 is appended plain.
                String before = text.substring(cursor, match.a().d);
                v7.p_2.e(before, "substring(...)");
                builder.c(before);
                // Each match is appended between builder.f(...) and builder.e(styleIndex). The
                // call sits in finally, so it runs even if group() or c() throws.
                int styleIndex = builder.f(new b0_2(accent, 0L, m2.k_2.h, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                try {
                    String matched = match.a.group();
                    v7.p_2.e(matched, "group(...)");
                    builder.c(matched);
                } finally {
                    builder.e(styleIndex);
                }
                // The range's e field is treated as the last matched index, so cursor becomes one
                // past the match: 13 in the example above.
                cursor = match.a().e + 1;
            }
            // After the loop, the tail after the last match is appended unstyled. With no matches,
            // the whole text is appended this way.
            String rest = text.substring(cursor);
            v7.p_2.e(rest, "substring(...)");
            builder.c(rest);
            // The two packed ints move this function's flag groups into the callee's parameter
            // slots, so groups shift by multiples of 3 bits. For example, color moves from bits
            // 10–12 to 7–9 by >> 3 & 0x380. Reordering arguments here means recomputing these
            // shifts.
            p5_2.c(builder.g(), currentModifier, color, 0L, currentFontWeight, 0L, 0L, overflow, false, maxLines, 0,
                    null, null, currentStyle, composer,
                    dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | 0x70000 & dirtyAll << 3 | dirtyAll << 12 & 0x70000000,
                    dirtyAll >> 18 & 0x70 | dirtyAll >> 9 & 0x1c00 | dirtyAll << 15 & 0x1c00000, 120280);
        }
        // When composer.u() yields a scope, its d field gets a ProgressLambda holding the
        // substituted arguments and the original `changed` and `defaults`. This pattern ends every
        // composable here that does not just forward.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(text, currentModifier, currentStyle, color, currentFontWeight, maxLines,
                    overflow, changed, defaults);
        }
    }

    /**
     * Places `content` in an inner box limited to maxWidth, nested inside an outer box built from
     * the caller's modifier.
     */
    public static final void SlotColumn(q_2 modifier, float maxWidth, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        composer.Z(-1953245332);
        int modifierDefault = defaults & 1;
        // maxWidth's group is bits 4–6. It is 0x30 when defaulted, 0 here when `changed` already
        // fills it (those bits then arrive through the OR below), and otherwise 32 or 16.
        int maxWidthDirty = (defaults & 2) != 0 ? 0x30
                : (changed & 0x30) == 0 ? (composer.f(Float.valueOf(maxWidth)) ? 32 : 16) : 0;
        // The mask 0x93 needs bit 0 clear and bits 1, 4 and 7 set. Content is never checked here,
        // so its bit 7 must already be present in `changed` for a skip.
        if ((((modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) | maxWidthDirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            z0.n_2 companion = z0.n_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // A defaulted width becomes 680, and the recorded re-run below captures the value used.
            if ((defaults & 2) != 0) {
                maxWidth = 680;
            }
            // Node emission sequence repeated in this file: b0(), then l(constructor) when
            // composer.O is set or k0() otherwise, then T writes of policy, locals and modifier
            // through the y1.j_2 setters. The closing q(true) must follow the node's children.
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            m0_2 outerPolicy = v.n_2.e(z0.b_2.e, false);
            int outerHash = composer.P;
            j1_2 outerLocals = composer.m();
            q_2 outerMaterialized = z0.a_2.c(composer, fillModifier);
            y1.k_2.c.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(outerPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(outerLocals, composer, setLocals);
            y1.h setHash = y1.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // outerHash.
            if (composer.O || !v7.p_2.a(composer.M(), outerHash)) {
                n0.m_2.m(outerHash, composer, outerHash, setHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(outerMaterialized, composer, setModifier);
            // Inner box limited to the maximum width, aligned at the top of the outer box.
            q_2 innerModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), maxWidth);
            // The inner box uses alignment z0.b_2.d, unlike z0.b_2.e on the outer box.
            m0_2 innerPolicy = v.n_2.e(z0.b_2.d, false);
            int innerHash = composer.P;
            j1_2 innerLocals = composer.m();
            q_2 innerMaterialized = z0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(innerPolicy, composer, setMeasurePolicy);
            n0.d_2.T(innerLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), innerHash)) {
                n0.m_2.m(innerHash, composer, innerHash, setHash);
            }
            n0.d_2.T(innerMaterialized, composer, setModifier);
            // Content runs inside the inner node with flags 6. The two q(true) calls that follow
            // close the inner node, then the outer one.
            content.invoke(composer, Integer.valueOf(6));
            composer.q(true);
            composer.q(true);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLambda(modifier, maxWidth, content, changed, defaults);
        }
    }

    /**
     * Parses `text` into blocks with MarkdownParser.parse and emits one composable per block, in
     * block order, inside a single container node built with v.g_2(10). An unknown block type
     * throws.
     */
    public static final void SegmentList(String text, q_2 modifier, n0.q_2 composer, int changed, int defaults) {
        composer.Z(-1934264834);
        // Text's group is always taken from the composer check here, even when `changed` already
        // holds one.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The body is skipped only with bit 0 clear, text's flag at 2 and modifier's low bit 4
        // set, as in 0x30 or 16.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 companion = z0.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // A text group of exactly 4 forces a re-parse, even though the stored blocks exist.
            boolean textChanged = (dirty & 0xe) == 4;
            Object cached = composer.M();
            // n0.l_2.a marks a slot with nothing stored yet. It is also compared against the table
            // join transforms below.
            s0_2 empty = n0.l_2.a;
            // The parsed blocks are remembered until the text changes.
            if (textChanged || cached == empty) {
                cached = MarkdownParser.parse(text);
                composer.h0(cached);
            }
            Iterable blocks = (List) cached;
            v.b_2 topArrangement = v.j_2.a;
            // The `topArrangement` variable set on the line above is not what this call receives;
            // the gap comes from v.g_2(10).
            s_2 columnPolicy = v.q_2.a(new v.g_2(10), z0.b_2.p, composer, 6);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            q_2 columnMaterialized = z0.a_2.c(composer, currentModifier);
            y1.k_2.c.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, y1.j_2.f);
            n0.d_2.T(columnLocals, composer, y1.j_2.e);
            y1.h setHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), columnHash)) {
                n0.m_2.m(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.T(columnMaterialized, composer, y1.j_2.d);
            composer.X(-1707252395);
            // Each branch brackets its work between X(key) and q(false). Keep those pairs balanced
            // on every path, including the throwing one.
            for (Block block : (Iterable<Block>) blocks) {
                if (block instanceof Heading) {
                    composer.X(1753947558);
                    Heading heading = (Heading) block;
                    MdText headingContent = heading.content;
                    int level = heading.level;
                    i0 headingStyle;
                    // Level 1 uses typography field e and level 2 field g. Every other level,
                    // including 0 or values above 2, uses field h.
                    if (level != 1) {
                        if (level != 2) {
                            composer.X(1753956414);
                            headingStyle = ((u5_2) composer.k(v5_2.a)).h;
                            composer.q(false);
                        } else {
                            composer.X(1753954237);
                            headingStyle = ((u5_2) composer.k(v5_2.a)).g;
                            composer.q(false);
                        }
                    } else {
                        composer.X(1753952033);
                        headingStyle = ((u5_2) composer.k(v5_2.a)).e;
                        composer.q(false);
                    }
                    // Defaults 2 makes AnnotatedText use its own modifier while keeping
                    // headingStyle. Paragraphs pass 6, defaulting both modifier and style. List
                    // items pass 4, defaulting only style.
                    AnnotatedText(headingContent, null, headingStyle, composer, 0, 2);
                    composer.q(false);
                } else if (block instanceof Paragraph) {
                    composer.X(1753959404);
                    AnnotatedText(((Paragraph) block).content, null, null, composer, 0, 6);
                    composer.q(false);
                } else if (block instanceof ListItem) {
                    composer.X(1753961732);
                    ListItem item = (ListItem) block;
                    // The indent scales by 14, so an item with indent 2 gets 28 as its first
                    // padding value. The other padding values are 0.
                    q_2 itemModifier = androidx.compose.foundation.layout.b_2.l(companion, item.indent * 14, 0.0F, 0.0F,
                            0.0F, 14);
                    o0_2 rowPolicy = n0_2.a(v.j_2.a, z0.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    j1_2 rowLocals = composer.m();
                    q_2 rowMaterialized = z0.a_2.c(composer, itemModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 rowConstructor = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, y1.j_2.f);
                    n0.d_2.T(rowLocals, composer, y1.j_2.e);
                    y1.h setRowHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), rowHash)) {
                        n0.m_2.m(rowHash, composer, rowHash, setRowHash);
                    }
                    n0.d_2.T(rowMaterialized, composer, y1.j_2.d);
                    // Ordered items show their number and a dot, such as "3.". Unordered items
                    // show a bullet character.
                    p5_2.b(item.ordered ? item.number + "." : "\u2022", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    // Puts a fixed 8-unit gap between the marker and the item text.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
                    MdText itemContent = item.content;
                    // This guard only repeats the weight check. With the constant 1.0F it cannot
                    // throw.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The item text gets a LayoutWeightElement of 1.0, so it takes the row space
                    // left after the marker and gap.
                    AnnotatedText(itemContent, z0.q_2.of(new LayoutWeightElement(1.0F, true)), null, composer, 0, 4);
                    composer.q(true);
                    composer.q(false);
                } else if (block instanceof Quote) {
                    composer.X(-1461454471);
                    long quoteColor = ((r0_2) composer.k(t0_2.a)).F;
                    // Quote content is drawn by a d8.x_2 made from the block, on a k4_2 surface
                    // with theme shape c and colour F.
                    k4_2.a(null, ((p3_2) composer.k(q3_2.a)).c, quoteColor, 0L, 0.0F, 0.0F, null,
                            v0.f.b(-140275443, new d8.x_2(14, (Quote) block), composer), composer, 12582912, 121);
                    composer.q(false);
                } else if (block instanceof Code) {
                    composer.X(1753980807);
                    String code = ((Code) block).text;
                    // Code blocks get colour F and shape b behind them, padding 12, typography
                    // field k and font family m2.q_2.c. That is the same family AnnotatedText uses
                    // for code spans.
                    q_2 codeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            ((r0_2) composer.k(t0_2.a)).F, ((p3_2) composer.k(q3_2.a)).b), 12);
                    i0 codeStyle = ((u5_2) composer.k(v5_2.a)).k;
                    p5_2.b(code, codeModifier, 0L, 0L, null, m2.q_2.c, 0L, 0L, 0, false, 0, 0, codeStyle, composer, 0,
                            0, 65468);
                    composer.q(false);
                } else if (block instanceof Table) {
                    composer.X(-1460735612);
                    Table table = (Table) block;
                    List header = table.header;
                    // The join transform is created and stored only when the slot is empty, then
                    // reused on later passes.
                    Object headerTransform = composer.M();
                    if (headerTransform == empty) {
                        headerTransform = new SwitchFunc0(9);
                        composer.h0(headerTransform);
                    }
                    // Header cells are joined into one line with a spaced middle dot as separator.
                    String headerText = g7.l_2.z(header, "   \u00b7   ", null, null, (Function1) headerTransform, 30);
                    // When d8.o_2.B(headerText) is true, no header text is drawn. Both branches
                    // open a group that the shared q(false) after them closes.
                    if (!d8.o_2.B(headerText)) {
                        composer.X(1753998849);
                        // The header line is drawn with weight m2.k_2.h. Row lines use the default
                        // weight.
                        p5_2.b(headerText, null, 0L, 0L, m2.k_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                    } else {
                        composer.X(-1463822065);
                    }
                    composer.q(false);
                    ArrayList rows = table.rows;
                    int size = rows.size();
                    int rowIndex = 0;
                    // Rows are read by index, and each becomes one text line joined with the same
                    // separator as the header.
                    while (rowIndex < size) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        Object rowTransform = composer.M();
                        if (rowTransform == empty) {
                            rowTransform = new SwitchFunc0(10);
                            composer.h0(rowTransform);
                        }
                        p5_2.b(g7.l_2.z(row, "   \u00b7   ", null, null, (Function1) rowTransform, 30), null, 0L,
                                0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                } else {
                    // Anything that is neither Rule.INSTANCE nor one of the types above closes its
                    // group and throws d2.e_2. A new Block subtype therefore needs its own branch
                    // here.
                    if (!v7.p_2.a(block, Rule.INSTANCE)) {
                        composer.X(1753947467);
                        composer.q(false);
                        throw new d2.e_2();
                    }
                    composer.X(1754005206);
                    // A Rule draws a u2_2.e divider in theme colour B.
                    u2_2.e(null, 0.0F, ((r0_2) composer.k(t0_2.a)).B, composer, 0, 3);
                    composer.q(false);
                }
            }
            // q(false) closes the group opened before the loop, and q(true) closes the container
            // node.
            composer.q(false);
            composer.q(true);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a k4_2 surface with theme shape e, container colour c, content colour d and EmptySlot
     * as its content.
     */
    public static final void TintedSurface(q_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(822588238);
        // OR-ing 6 always sets bit 1, so the skip depends only on bit 0 of `changed` being clear
        // and on D().
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            androidx.compose.foundation.shape.CornerBasedShape shape = ((p3_2) composer.k(q3_2.a)).e;
            j2_2 colorsLocal = t0_2.a;
            long containerColor = ((r0_2) composer.k(colorsLocal)).c;
            long contentColor = ((r0_2) composer.k(colorsLocal)).d;
            z0.n_2 companion = z0.n_2.a;
            // The surface's modifier is z0.n_2.a, and that value, not the argument, goes to the
            // restart lambda.
            k4_2.a(companion, shape, containerColor, contentColor, 0.0F, 0.0F, null, EmptySlot, composer, 12582918,
                    112);
            modifier = companion;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchRowContent(modifier, changed, 1);
        }
    }

    public static final void SectionLabel(String text, q_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(1025220760);
        q_2 currentModifier;
        // OR-ing 0x30 forces the modifier bit. The skip then needs bit 0 clear and bit 1 set, and
        // text is never checked by the composer here.
        if (((changed | 0x30) & 0x13) == 18 && composer.D()) {
            composer.R();
            currentModifier = modifier;
        } else {
            i0 labelStyle = ((u5_2) composer.k(v5_2.a)).m;
            long labelColor = ((r0_2) composer.k(t0_2.a)).s;
            z0.n_2 companion = z0.n_2.a;
            // Label text uses typography field m and colour s, with padding values 0, 24, 0 and 8
            // around it.
            p5_2.b(text, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 24, 0.0F, 8, 5), labelColor, 0L,
                    null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            currentModifier = companion;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConversationComposables(text, currentModifier, changed);
        }
    }

    /**
     * Builds a row of an optional icon, a title/subtitle column and a trailing slot. The row is
     * clickable through onClick when that is non-null.
     */
    public static final void InfoCard(String title, q_2 modifier, String subtitle, m1.f icon, boolean enabled,
            u7.a_2 onClick, Function3 trailing, n0.q_2 composer, int changed, int defaults) {
        composer.Z(-945779318);
        // changed | 0x30 marks modifier's group as fixed without a check. Title's group, bits 1–3,
        // comes only from `changed`.
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        m1.f currentIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyWithIcon = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithIcon | 0x6000;
        } else {
            dirtyWithEnabled = dirtyWithIcon | (composer.g(enabled) ? 16384 : 8192);
        }
        // onClick's group is bits 16–18 and is always checked. A result of 131072 leaves bit 16
        // clear, so the body runs again.
        int dirtyAll = dirtyWithEnabled | (composer.h(onClick) ? 131072 : 65536);
        int trailingDefault = defaults & 0x40;
        Function3 currentTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            currentTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            currentTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            currentTrailing = trailing;
        }
        q_2 currentModifier;
        // The mask 0x92493 covers bit 0 and the low bits of the groups at 1, 4, 7, 10, 13, 16 and
        // 19. 599186 is that pattern with bit 0 clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.R();
            currentModifier = modifier;
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                // Without a trailing slot, a LabelContent variant 2 holding onClick is used.
                currentTrailing = v0.f.b(1098193544, new LabelContent(2, onClick), composer);
            }
            z0.n_2 companion = z0.n_2.a;
            // The row is only clickable when a click handler is given.
            q_2 clickModifier = onClick != null
                    ? androidx.compose.foundation.a_2.d(6, null, onClick, companion, enabled)
                    : companion;
            // The row modifier chain is c_2.d(1.0F), then the click modifier, then c_2.g with 56,
            // then padding 16 and 14.
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F).d(clickModifier), 56, 0.0F, 2);
            float spacing = 14;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(sizedModifier, 16, spacing);
            z0.h verticalAlignment = z0.b_2.n;
            v.b_2 startArrangement = v.j_2.a;
            // spacing 14 serves both as the second padding value and as the v.g_2 gap between the
            // row's children.
            o0_2 rowPolicy = n0_2.a(new v.g_2(spacing), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.m();
            q_2 rowMaterialized = z0.a_2.c(composer, paddedModifier);
            y1.k_2.c.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(rowLocals, composer, setLocals);
            y1.h setHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), rowHash)) {
                n0.m_2.m(rowHash, composer, rowHash, setHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(rowMaterialized, composer, setModifier);
            // The icon is drawn only when non-null, inside a k4_2 surface with shape a0.e_2.a and
            // colour r. Both branches open a group closed by the shared q(false).
            if (currentIcon != null) {
                composer.X(-1443898975);
                k4_2.a(null, a0.e_2.a, ((r0_2) composer.k(t0_2.a)).r, 0L, 0.0F, 0.0F, null,
                        v0.f.b(-1352943184, new IndicatorContent(currentIcon, 1), composer), composer, 12582912, 121);
            } else {
                composer.X(-1454331684);
            }
            composer.q(false);
            v.p0_2 rowScope = q0_2.a;
            // The text column gets its modifier from the row scope's a(), and the same scope is
            // later passed to `trailing`.
            q_2 weightModifier = rowScope.a(companion);
            s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            q_2 columnMaterialized = z0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.T(columnLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), columnHash)) {
                n0.m_2.m(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.T(columnMaterialized, composer, setModifier);
            j2_2 typographyLocal = v5_2.a;
            i0 titleStyle = ((u5_2) composer.k(typographyLocal)).j;
            m2.k_2 titleWeight = m2.k_2.g;
            long titleColor;
            // A disabled row draws its title in colour s, the colour the subtitle always uses. An
            // enabled row uses colour q.
            if (enabled) {
                composer.X(1917465337);
                titleColor = ((r0_2) composer.k(t0_2.a)).q;
            } else {
                composer.X(1917466656);
                titleColor = ((r0_2) composer.k(t0_2.a)).s;
            }
            composer.q(false);
            // Defaults 34 has bit 2 set, so HighlightedText uses its own modifier. Bit 0x20 has no
            // meaning there. Title lines are capped at maxLines 2 with overflow 2.
            HighlightedText(title, null, titleStyle, titleColor, titleWeight, 2, 2, composer, 14180358, 34);
            // A null subtitle, or one for which d8.o_2.B returns true, draws no second line.
            if (subtitle != null && !d8.o_2.B(subtitle)) {
                composer.X(-687915567);
                // Defaults 50 sets bits 2 and 0x10, so modifier and fontWeight fall back inside
                // HighlightedText. Subtitle's flag group moves from bits 7–9 to 1–3 by >> 6 & 0xe.
                HighlightedText(subtitle, null, ((u5_2) composer.k(typographyLocal)).k,
                        ((r0_2) composer.k(t0_2.a)).s, null, 2, 2, composer, dirtyAll >> 6 & 0xe | 0xd80000, 50);
            } else {
                composer.X(-699023022);
            }
            composer.q(false);
            composer.q(true);
            // The trailing slot runs after the text column is closed but inside the row. Its flags
            // move from bits 19–21 to 4–6 by >> 15 & 0x70.
            currentTrailing.invoke(rowScope, composer, 6 | dirtyAll >> 15 & 0x70);
            composer.q(true);
            currentModifier = companion;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(title, currentModifier, subtitle, currentIcon, enabled, onClick,
                    currentTrailing, changed, defaults);
        }
    }

    /**
     * Draws a u2_2.e divider in theme colour B, inset 16 through b_2.j. The skip needs changed ==
     * 0 and D().
     */
    public static final void VerticalSpacer(int changed, n0.q_2 composer) {
        composer.Z(-926513665);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            float inset = 16;
            u2_2.e(androidx.compose.foundation.layout.b_2.j(z0.n_2.a, inset, 0.0F, 2), 0.0F,
                    ((r0_2) composer.k(t0_2.a)).B, composer, 6, 2);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart reuses SectionContent, here with `changed` and variant 24.
            scope.d = new SectionContent(changed, 24);
        }
    }

    /**
     * Wraps `content` in a ContentWrapper slot and hands it to Panel. Flags 384 mark Panel's
     * content group (bits 7–9), and defaults 2 lets Panel pick its theme shape.
     */
    public static final void Container(q_2 modifier, v0.a_2 content, n0.q_2 composer, int changed) {
        composer.Z(1371171567);
        if (((changed | 6) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 companion = z0.n_2.a;
            Panel(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null,
                    v0.f.b(831038086, new ContentWrapper(content), composer), composer, 384, 2);
            modifier = companion;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConversationComposables(modifier, content, changed, 9);
        }
    }

    /**
     * Turns an MdText's spans into one annotated string. Bold spans get weight m2.k_2.h, italic
     * spans m2.i_2(1), and code spans font family m2.q_2.c and background colour H. Non-code spans
     * get background v_2.g.
     */
    public static final void AnnotatedText(MdText content, q_2 modifier, i0 style, n0.q_2 composer,
            int changed, int defaults) {
        composer.Z(1900642421);
        int dirty = changed | (composer.h(content) ? 4 : 2);
        int modifierDefault = defaults & 2;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int styleDirty;
        i0 currentStyle;
        // A defaulted style records 128, setting bit 7, so it never blocks the skip check.
        if ((defaults & 4) == 0) {
            currentStyle = style;
            if (composer.f(style)) {
                styleDirty = 256;
            } else {
                styleDirty = 128;
            }
        } else {
            currentStyle = style;
            styleDirty = 128;
        }
        int dirtyAll = dirty | styleDirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of `changed` is set and B() returns false, the defaults block is bypassed
            // and the passed style stays in use. Only the style group is cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = z0.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted style becomes typography field j. Clearing bits 7–9 keeps the
                    // original caller's flag from being passed on with a value the caller did not
                    // supply.
                    currentStyle = ((u5_2) composer.k(v5_2.a)).j;
                    dirtyAll &= ~0x380;
                }
            }
            composer.r();
            composer.X(1156272221);
            h2.c_2 builder = new h2.c_2();
            composer.X(1156273637);
            // Every span is appended between its own builder.f(...) and builder.d() call. The
            // composer group around this loop closes only after the last span.
            for (MdSpan span : (List<MdSpan>) content.spans) {
                boolean bold = span.bold;
                m2.m_2 fontFamily = null;
                m2.k_2 fontWeight = bold ? m2.k_2.h : null;
                m2.i_2 fontStyle = span.italic ? new m2.i_2(1) : null;
                boolean code = span.code;
                if (code) {
                    fontFamily = m2.q_2.c;
                }
                long background;
                if (code) {
                    composer.X(-1307796256);
                    background = ((r0_2) composer.k(t0_2.a)).H;
                    composer.q(false);
                } else {
                    composer.X(-1307795148);
                    composer.q(false);
                    background = v_2.g;
                }
                builder.f(new b0_2(0L, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null,
                        background, null, null, 63443));
                builder.c(span.text);
                builder.d();
            }
            composer.q(false);
            h2.f annotated = builder.g();
            composer.q(false);
            // Modifier's group passes through in place, and style's group moves from bits 7–9 to
            // 22–24 by << 15 & 0x1c00000.
            p5_2.c(annotated, currentModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, currentStyle,
                    composer, dirtyAll & 0x70, dirtyAll << 15 & 0x1c00000, 131068);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormLambda(content, currentModifier, currentStyle, changed, defaults);
        }
    }

    /**
     * Draws `content` on a k4_2 surface with container colour p and a 1-unit border in
     * v_2.b(0.72F, B). The shape falls back to theme shape c when bit 2 of `defaults` is set.
     */
    public static final void Panel(q_2 modifier, Object shape, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        composer.Z(-380131870);
        // Shape's group is 32 only when shape is not defaulted and its check passes, otherwise 16.
        // Content is never checked, so a skip needs its bit 7 from `changed`.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | ((defaults & 2) == 0 && composer.f(shape) ? 32 : 16);
        Object currentShape;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            currentShape = shape;
        } else {
            composer.T();
            // With bit 0 of `changed` set and B() false, the passed shape is kept and only shape's
            // bits 4–6 are cleared. This happens when it was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentShape = shape;
            } else if ((defaults & 2) != 0) {
                androidx.compose.foundation.shape.CornerBasedShape defaultShape = ((p3_2) composer.k(q3_2.a)).c;
                dirty &= ~0x70;
                currentShape = defaultShape;
            } else {
                currentShape = shape;
            }
            composer.r();
            j2_2 colorsLocal = t0_2.a;
            long containerColor = ((r0_2) composer.k(colorsLocal)).p;
            float borderWidth = 1;
            k4_2.a(modifier, currentShape, containerColor, 0L, 0.0F, borderWidth,
                    ef.a(borderWidth, v_2.b(0.72F, ((r0_2) composer.k(colorsLocal)).B)), content, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30000) | 0xc00000, 24);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormLambda(modifier, currentShape, content, changed, defaults);
        }
    }

    /**
     * Builds a screen frame through b3_2.a from: a top bar slot built from actions, title,
     * subtitle and action, the bottom bar slot, container colour n, window insets, and the
     * content.
     */
    public static final void Scaffold(String title, q_2 modifier, u7.a_2 action, Function3 actions,
            u7.d_2 bottomBar, String subtitle, v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        composer.Z(983609713);
        int dirty;
        // The flag groups are title 1–3, modifier 4–6, action 7–9, actions 10–12, bottomBar 13–15,
        // subtitle 16–18, insets 19–21 and content 22–24.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int actionDefault = defaults & 4;
        u7.a_2 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            currentAction = action;
        } else if ((changed & 0x180) == 0) {
            currentAction = action;
            dirty |= composer.h(action) ? 256 : 128;
        } else {
            currentAction = action;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        int bottomBarDefault = defaults & 0x10;
        u7.d_2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x6000;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x6000) == 0) {
            currentBottomBar = bottomBar;
            dirty |= composer.h(bottomBar) ? 16384 : 8192;
        } else {
            currentBottomBar = bottomBar;
        }
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        v0_2 currentInsets;
        if ((0x180000 & changed) == 0) {
            int insetsDirty;
            // A defaulted insets value records 524288, the group's low bit, so it never blocks the
            // skip. Only a checked value can record 1048576.
            if ((defaults & 0x40) == 0) {
                currentInsets = windowInsets;
                if (composer.f(windowInsets)) {
                    insetsDirty = 1048576;
                } else {
                    insetsDirty = 524288;
                }
            } else {
                currentInsets = windowInsets;
                insetsDirty = 524288;
            }
            dirty |= insetsDirty;
        } else {
            currentInsets = windowInsets;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = z0.n_2.a;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
                if (actionsDefault != 0) {
                    // Defaulted actions and bottom bar become the shared HeaderSlot and
                    // LeadingSlot.
                    currentActions = HeaderSlot;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = LeadingSlot;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if ((defaults & 0x40) != 0) {
                    WeakHashMap insetsHolders = w0_2.v_3;
                    // Defaulted insets come from v.b_2.e(composer).k. Clearing bits 19–21 drops
                    // the caller's flag for a value this function computed.
                    v.s0_2 systemInsets = v.b_2.e(composer).k;
                    dirtyAll &= ~0x380000;
                    currentInsets = systemInsets;
                }
            }
            composer.r();
            long containerColor = ((r0_2) composer.k(t0_2.a)).n;
            v0.a_2 topBar = v0.f.b(-2079800011,
                    new ComposeContentLambda(currentActions, title, currentSubtitle, currentAction, 8), composer);
            // The remap moves groups as follows: modifier 4–6 → 1–3, bottomBar 13–15 → 7–9, insets
            // 19–21 → 25–27 and content 22–24 → 28–30. The fixed 0x30 marks the top bar slot, and
            // action, actions and subtitle reach the callee only inside topBar.
            int shifted = dirtyAll << 6;
            b3_2.a(currentModifier, topBar, currentBottomBar, null, null, 0, containerColor, 0L, currentInsets,
                    content, composer,
                    dirtyAll >> 3 & 0xe | 0x30 | dirtyAll >> 6 & 0x380 | 0xe000000 & shifted | shifted & 0x70000000);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemContentLambda(title, currentModifier, currentAction, currentActions, currentBottomBar,
                    currentSubtitle, currentInsets, content, changed, defaults);
        }
    }
    // The same composables under the names the screens call them by (the restart lambdas of
    // these functions call them by those names too).

    public static final void SectionTitle(String text, q_2 modifier, n0.q_2 composer, int changed) {
        SectionLabel(text, modifier, composer, changed);
    }

    /** A title in a given style and colour (HighlightedText). */
    public static final void SectionTitle(String text, q_2 modifier, i0 style, long color, m2.k_2 fontWeight,
            int maxLines, int overflow, n0.q_2 composer, int changed, int defaults) {
        HighlightedText(text, modifier, style, color, fontWeight, maxLines, overflow, composer, changed, defaults);
    }

    /** A full-width card around content (Container). */
    public static final void SectionCard(q_2 modifier, v0.a_2 content, n0.q_2 composer, int changed) {
        Container(modifier, content, composer, changed);
    }

    /**
     * Same as the four-argument SectionTitle. Both forward unchanged to SectionLabel.
     */
    public static final void sectionHeader(String text, q_2 modifier, n0.q_2 composer, int changed) {
        SectionLabel(text, modifier, composer, changed);
    }

    /**
     * This overload forwards the given shape and defaults mask to Panel directly, unlike the
     * two-argument card aliases that go through Container.
     */
    public static final void SectionCard(q_2 modifier, g1.o0_2 shape, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        Panel(modifier, shape, content, composer, changed, defaults);
    }

    public static final void sectionCard(q_2 modifier, v0.a_2 content, n0.q_2 composer, int changed) {
        Container(modifier, content, composer, changed);
    }

    /**
     * Forwards unchanged to TintedSurface.
     */
    public static final void Section(q_2 modifier, n0.q_2 composer, int changed) {
        TintedSurface(modifier, composer, changed);
    }

    /**
     * Forwards to SlotColumn, so bit 2 of `defaults` still selects the 680 default width.
     */
    public static final void screenLayout(q_2 modifier, float maxWidth, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        SlotColumn(modifier, maxWidth, content, composer, changed, defaults);
    }

    /**
     * TitledScreen, pageScaffold and screenScaffold are three identical forwarders to Scaffold,
     * passing every argument and mask unchanged.
     */
    public static final void TitledScreen(String title, q_2 modifier, u7.a_2 action, Function3 actions,
            u7.d_2 bottomBar, String subtitle, v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        Scaffold(title, modifier, action, actions, bottomBar, subtitle, windowInsets, content, composer, changed, defaults);
    }

    public static final void pageScaffold(String title, q_2 modifier, u7.a_2 action, Function3 actions,
            u7.d_2 bottomBar, String subtitle, v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        Scaffold(title, modifier, action, actions, bottomBar, subtitle, windowInsets, content, composer, changed, defaults);
    }

    public static final void screenScaffold(String title, q_2 modifier, u7.a_2 action, Function3 actions,
            u7.d_2 bottomBar, String subtitle, v0_2 windowInsets, v0.a_2 content, n0.q_2 composer, int changed,
            int defaults) {
        Scaffold(title, modifier, action, actions, bottomBar, subtitle, windowInsets, content, composer, changed, defaults);
    }

    /** A settings row: InfoCard with a plain Function0 click. */
    public static final void SettingRow(String title, q_2 modifier, String subtitle, m1.f icon, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Function3 trailing, n0.q_2 composer, int changed, int defaults) {
        // A null onClick stays null, so the row is not made clickable. A Function0 that is already
        // a u7.a_2 is passed as is, and any other is wrapped in a reference to its invoke.
        u7.a_2 action = onClick == null ? null : (onClick instanceof u7.a_2 ? (u7.a_2) onClick : onClick::invoke);
        InfoCard(title, modifier, subtitle, icon, enabled, action, trailing, composer, changed, defaults);
    }

    /** The app's name as the heading of the start screens. */
    public static final void AppHeader(q_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-1164224361);
        q_2 currentModifier = modifier;
        // The skip needs bit 0 clear and bit 1 set in `changed`. The modifier is never checked by
        // the composer here.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            i0 titleStyle = ((u5_2) composer.k(v5_2.a)).f;
            long titleColor = ((r0_2) composer.k(t0_2.a)).q;
            // A null modifier falls back to z0.n_2.a, and that fallback, not null, is what the
            // restart lambda captures.
            q_2 used = modifier == null ? z0.n_2.a : modifier;
            // The heading text is a fixed string drawn with typography field f and colour q,
            // independent of any parameter.
            p5_2.b("Teldanor", used, titleColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            currentModifier = used;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            final q_2 restartModifier = currentModifier;
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                // The restart calls AppHeader again with the same modifier and with bit 0 of
                // `changed` set before it goes through n0.d_2.X.
                AppHeader(restartModifier, n0.q_2.of(c), n0.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
