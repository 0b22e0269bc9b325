/*
 * Static helpers that render parsed rich text and wrap lower-level pieces. The composable
 * functions take a Composer and must run during composition. Each one opens a restart group, works
 * out which arguments changed, skips its body when nothing relevant changed, and closes the group
 * by registering a lambda that can re-run it with the same arguments. MarkdownContent turns a raw
 * string into Heading, Paragraph, Quote, Bullet and Image blocks, remembers that list per input,
 * and draws each block inside one column. The remaining methods wrap streams and sockets, close
 * resources, build immutable collections, compute progression ends and check threads.
 */
package app.markdown;

import android.content.Context;
import android.os.Looper;

import cache.CacheKeys;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;

import compat.ReceiverCompat;

import compose.Alignment;
import compose.Alignment2;
import compose.BoxKt;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;

import app.content.Bullet;
import content.ContentBlock;
import app.content.Heading;
import app.content.HtmlText;
import app.content.Image;
import app.content.Paragraph;
import app.content.Quote;

import decoders.BasicDecoder;
import decoders.ExtendedDecoder;
import decoders.RegistryAwareDecoder;

import errors.ExceptionLogger;

import app.flow.LocalThemeKey;
import flow.TextKt;
import app.flow.ThemeTokens;

import font.FontFamilies;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import functions.Action;
import functions.Callback;

import geometry.Shape;

import gestures.FlingHandler;

import graphics.Color2;
import graphics.Shapes;

import app.html.HtmlLinkUtil;

import image.RemoteImage;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementTop;
import layout.ColumnKt;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.GridCells;
import layout.HorizontalArrangement;
import layout.LazyGridMemory;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.RowPolicy;
import layout.RowWeightScope;
import layout.VerticalArrangement;

import lazyitems.ItemProvider;
import lazyitems.ItemRestartLambda;

import lazystate.ListRestartLambda;
import lazystate.ListState;
import lazystate.Unit;

import loader.ComponentRegistry;
import loader.NavController;

import app.measure.TextAlignment;
import measure.TextAlignments;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeFactory;

import runtime.Composer;
import runtime.ComposerCompositionLocalMap;
import runtime.ComposerEmpties;
import runtime.ComposerEmptySlot;
import runtime.ComposerSetters;
import runtime.RestartScope;

import saveable.SaveableHolder;

import screens.StateSaver;

import scroll.ScrollPosition;
import scroll.ScrollPositionFactory;

import scrolling.ScrollDefaults;

import sequences.LazySequence;
import sequences.SequenceIterator;

import shape.ButtonDefaults;

import app.shared.AppHelpers;

import startup.StartupException;

import streams.BufferedDataSink;
import streams.BufferedDataSource;
import streams.DataSink;
import streams.DataSource;
import streams.SinkAdapter;
import streams.SocketTimeout;
import streams.SourceAdapter;
import streams.StreamLogging;
import streams.StreamTimeout;

import strings.GroupValues;
import strings.PatternMatch;
import strings.StringMatching;
import strings.StringUtils;
import strings.TextPattern;

import support.ComposeHelpers;
import support.ItemContentLambda;

import text.TextStyle;

import app.theme.AppTheme;
import theme.AppThemeLocals;

import app.ui.ScreenContentLambda2;
import app.ui.UiActionHandler;

import units.TopicScreens;

public abstract class MarkdownUtils {
    /**
     * Configures a lazy list that takes a horizontal alignment and a vertical arrangement, then
     * hands everything to LazyListCore.lazyList with true as its fifth argument; MarkdownSurface
     * passes false there. Bit 1 of defaults means the modifier was omitted and bit 2 means the
     * state was omitted. The changed and dirty ints pack per-parameter flags three bits apiece,
     * starting at bit 1.
     */
    public static final void MarkdownImage(Modifier modifier, ListState state, ContentPadding contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, Alignment2 horizontalAlignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, Callback content, Composer composer, int changed,
            int defaults) {
        // This must be paired with the endRestartGroup call further down on every path, including
        // the skip path, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // In each slot, 2 marks an argument as unchanged and 4 as changed. An omitted modifier is
        // marked 6 without comparing it, and a slot the caller already filled in changed is kept
        // as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ListState currentState;
        // The state slot uses 16 for unchanged and 32 for changed. When the state is defaulted it
        // is always marked 16, because the real value is only produced later by rememberState.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        // The contentPadding slot is compared like the others. 0xc00 is then ORed in
        // unconditionally, so the reverseLayout slot is filled without being compared.
        int dirtyPadding = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyPadding |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        // The slots above verticalArrangement get constant markers instead of comparisons. Only
        // the content lambda, at 0x6000000, is checked, and it is checked by instance identity.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyPadding : 0x30000 | dirtyPadding);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Alignment2 currentAlignment;
        FlingHandler currentFling;
        // 38347922 is 0x2492492, which is the mask 0x2492493 without bit 0. The test passes only
        // when bit 0 is clear and every slot's unchanged bit (2, 16, 128, …) is set. If the
        // composer also allows skipping, the body is bypassed and the restart lambda keeps the
        // incoming alignment and fling.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults means the defaults from the previous
            // run still apply. The defaults group is skipped and the slots whose values come from
            // defaults are masked out of flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x380000;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
            } else {
                // On this path the omitted modifier becomes ModifierCompanion.INSTANCE, and an
                // omitted state is created through Unit.rememberState. Its slot bits are then
                // cleared so lazyList compares the state itself.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = Unit.rememberState(composer);
                    dirtyAll &= ~0x70;
                }
                // These four values are assigned on this path whatever was passed in:
                // Alignment.start, the default fling behavior, userScrollEnabled true and
                // reverseLayout false.
                currentAlignment = Alignment.start;
                currentFling = ScrollDefaults.flingBehavior(composer);
                flags = dirtyAll & ~0x380000;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            // endDefaults must follow startDefaults before any real content is emitted, because
            // the defaults computation lives in its own group.
            composer.endDefaults();
            // The shifts and masks move each dirty slot to where lazyList expects that parameter,
            // spread across two int arguments. Parameters that have no counterpart here are passed
            // as null or 0.
            LazyListCore.lazyList(currentModifier, currentState, contentPadding, reverseLayout, true, currentFling,
                    userScrollEnabled, 0, currentAlignment, verticalArrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000
                    | flags << 9 & 0xe000000 | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        // endRestartGroup returns null when nothing read during this run can trigger
        // recomposition. In that case no restart lambda is needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved values instead of the raw arguments, so a restart
            // reuses the same modifier, state and fling. MarkdownSurface uses the same lambda type
            // with a trailing 1 instead of 0.
            scope.updateBlock = new ListRestartLambda(currentModifier, currentState, contentPadding, reverseLayout,
                    verticalArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed, defaults,
                    0);
        }
    }

    /**
     * The counterpart of MarkdownImage for a horizontal arrangement and a vertical alignment. It
     * calls the same lazyList with false in the fifth position. Here defaults bit 4 marks an
     * omitted contentPadding, in addition to the modifier and state bits.
     */
    public static final void MarkdownSurface(Modifier modifier, ListState state, ContentPadding contentPadding,
            boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            FlingHandler flingBehavior, boolean userScrollEnabled, Callback content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The state is never compared here. Its slot is marked unchanged whenever the caller left
        // it open.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // An omitted padding is marked 0x180 so it takes no part in the skip test. The zero
        // padding replaces it only on the defaults path below.
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int dirtyArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int dirtyAll = 0xc00000
                | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyArrangement : 0x30000 | dirtyArrangement);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ListState currentState;
        VerticalAlignment currentAlignment;
        FlingHandler currentFling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentState = state;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380070 clears both the state slot and the userScrollEnabled/fling slot,
                // because those are taken from defaults or from the previous run.
                flags = dirtyAll & ~0x380070;
                currentState = state;
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                // On this path the state always comes from Unit.rememberState, whether or not a
                // state argument was supplied.
                currentState = Unit.rememberState(composer);
                if (paddingDefault != 0) {
                    // A missing padding becomes four zero sides. For example, a call with defaults
                    // = 5 (bits 1 and 4) gets both ModifierCompanion.INSTANCE and this zero
                    // padding.
                    float zero = 0;
                    currentPadding = new FixedPadding(zero, zero, zero, zero);
                }
                currentAlignment = Alignment.top;
                currentFling = ScrollDefaults.flingBehavior(composer);
                flags = dirtyAll & ~0x380070;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Alignment and arrangement go into the two slots that MarkdownImage leaves null, and
            // the other pair is passed as null. The flags are repacked into lazyList's order in
            // the same way.
            LazyListCore.lazyList(currentModifier, currentState, currentPadding, reverseLayout, false, currentFling,
                    userScrollEnabled, 0, null, null, currentAlignment, horizontalArrangement, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the resolved padding, so a restart after a defaulted call does not re-enter the
            // defaults path with a null padding.
            scope.updateBlock = new ListRestartLambda(currentModifier, currentState, currentPadding, reverseLayout,
                    horizontalArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Renders rawContent as a column of blocks and calls onImageClick when an image is tapped.
     * Parsing happens only when rawContent changes, and the resulting block list is kept in the
     * composer's remembered slot. The modifier argument takes part neither in the change tracking
     * nor in the drawing.
     */
    public static final void MarkdownContent(String rawContent, Modifier modifier, Callback onImageClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1188958698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rawContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 tracks the constant base URL that relative image links are resolved against in
        // the Markdown branch. Slot 2 is filled as 0x180 without comparison, and slot 3 compares
        // onImageClick by instance.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed("https://content.example") ? 32 : 16) : dirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onImageClick) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // 1170 is 0x492. Rendering is skipped only when the rawContent, base URL and onImageClick
        // slots are all marked unchanged and bit 0 is clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerEmpties empty = ComposerEmptySlot.empty;
            // The theme supplies every text, surface and accent color used below. It is read once
            // for the whole list.
            AppTheme appTheme = (AppTheme) composer.consume(AppThemeLocals.localTheme);
            composer.startReplaceGroup(-397703064);
            // Flag values 4 in the content slot and 32 in the base URL slot mean "changed". Either
            // one forces a re-parse, even if a remembered list exists.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object blocks = composer.rememberedValue();
            // Parsed once per input: as HTML when block tags are present, otherwise as simple Markdown lines.
            if (invalid != 0 || blocks == empty) {
                TextPattern stripPattern = HtmlText.stripScriptsPattern;
                String trimmedContent = StringUtils.trim(rawContent).toString();
                // Content that is empty or only whitespace yields the shared empty list, so the
                // column below is created with no children.
                if (trimmedContent.length() == 0) {
                    blocks = EmptyListHolder.INSTANCE;
                } else {
                    TextPattern blockPattern = HtmlText.blockTagPattern;
                    ArrayList list;
                    // find() only needs one block tag anywhere in the trimmed text to switch the
                    // whole input to the HTML path. Plain text with no such tag falls through to
                    // the line-based parser.
                    if (blockPattern.pattern.matcher(trimmedContent).find()) {
                        TextPattern scriptPattern = HtmlText.stripScriptsPattern;
                        // Script content is removed before anything else, so none of the later
                        // text extraction can pick it up.
                        String input = scriptPattern.pattern.matcher(trimmedContent).replaceAll("");
                        list = new ArrayList<>();
                        LazySequence matches = TextPattern.findAll(HtmlText.imageBlockPattern, input);
                        SequenceIterator matchIterator = new SequenceIterator(matches);
                        int position = 0;
                        // Each match of imageBlockPattern is one block element. position is the
                        // index just past the previous match, and it is used to recover the text
                        // lying between matches.
                        while (matchIterator.hasNext()) {
                            PatternMatch match = (PatternMatch) matchIterator.next();
                            // Loose text between two matched elements becomes its own Paragraph. A
                            // gap that reduces to blank text after htmlToText is dropped.
                            if (match.range().first > position) {
                                String before = input.substring(position, match.range().first);
                                String beforeText = HtmlText.htmlToText(before);
                                if (!StringUtils.isBlank(beforeText)) {
                                    list.add(new Paragraph(beforeText));
                                }
                            }
                            String tag = match.matcher.group();
                            String lowerTag = tag.toLowerCase(Locale.ROOT);
                            // The lowercase copy is used only for prefix tests. The original tag
                            // is what gets parsed, so text casing is preserved.
                            if (StringMatching.startsWith(lowerTag, "<img", false)) {
                                Image image = HtmlText.parseImage(tag);
                                if (image != null) {
                                    list.add(image);
                                }
                            } else if (StringMatching.startsWith(lowerTag, "<h", false)) {
                                // The level is the character right after "<h". For
                                // "<h3>Intro</h3>" it is 3. For a tag like "<header>" the
                                // character 'e' gives Character.digit -1, which becomes null, so
                                // the heading falls back to level 2.
                                Character levelChar = 2 < tag.length() ? Character.valueOf(tag.charAt(2)) : null;
                                Integer level = levelChar != null
                                        ? Integer.valueOf(Character.digit(levelChar.charValue(), 10)) : null;
                                if (level != null && level.intValue() < 0) {
                                    level = null;
                                }
                                String headingText = HtmlText.htmlToText(tag);
                                if (!StringUtils.isBlank(headingText)) {
                                    // Headings whose text is blank are skipped, so an empty
                                    // element produces no block.
                                    list.add(new Heading(headingText, level != null ? level.intValue() : 2));
                                }
                            } else if (StringMatching.startsWith(lowerTag, "<blockquote", false)) {
                                String quoteText = HtmlText.htmlToText(tag);
                                if (!StringUtils.isBlank(quoteText)) {
                                    list.add(new Quote(quoteText));
                                }
                            } else if (StringMatching.startsWith(lowerTag, "<li", false)) {
                                String itemText = HtmlText.htmlToText(tag);
                                if (!StringUtils.isBlank(itemText)) {
                                    list.add(new Bullet(itemText));
                                }
                            } else {
                                // Any other block element is split into two parts. Every img tag
                                // inside it is collected as an Image first, and then the text left
                                // after removing those tags becomes one Paragraph. This puts
                                // images ahead of the surrounding text for that element.
                                TextPattern imgPattern = HtmlText.imgTagPattern;
                                LazySequence imgMatches = TextPattern.findAll(imgPattern, tag);
                                SequenceIterator imgIterator = new SequenceIterator(imgMatches);
                                while (imgIterator.hasNext()) {
                                    PatternMatch imgMatch = (PatternMatch) imgIterator.next();
                                    TextPattern unusedPattern = HtmlText.stripScriptsPattern;
                                    String imgTag = imgMatch.matcher.group();
                                    Image image = HtmlText.parseImage(imgTag);
                                    if (image != null) {
                                        list.add(image);
                                    }
                                }
                                String withoutImages = imgPattern.pattern.matcher(tag).replaceAll("");
                                String remainingText = HtmlText.htmlToText(withoutImages);
                                if (!StringUtils.isBlank(remainingText)) {
                                    list.add(new Paragraph(remainingText));
                                }
                            }
                            // range().last is inclusive, so adding 1 makes the next gap start
                            // right after the matched tag.
                            position = match.range().last + 1;
                        }
                        // Text after the last match, for example a closing sentence with no
                        // wrapping tag, would be lost without this step.
                        if (position < input.length()) {
                            String rest = input.substring(position);
                            String restText = HtmlText.htmlToText(rest);
                            if (!StringUtils.isBlank(restText)) {
                                list.add(new Paragraph(restText));
                            }
                        }
                        // If no match or gap produced a block, the whole input is converted to
                        // text as one Paragraph. Such input still shows something, as long as it
                        // is not blank.
                        if (list.isEmpty()) {
                            String allText = HtmlText.htmlToText(input);
                            if (!StringUtils.isBlank(allText)) {
                                list.add(new Paragraph(allText));
                            }
                        }
                    } else {
                        list = new ArrayList<>();
                        // CRLF is normalised to LF before splitting, so Windows line endings do
                        // not leave a trailing "\r" on each line.
                        List lines = StringUtils.split(StringMatching.replace(trimmedContent, "\r\n", "\n"),
                                new String[]{"\n"});
                        StringBuilder paragraph = new StringBuilder();
                        for (String line : (List<String>) lines) {
                            String trimmedLine = StringUtils.trim(line).toString();
                            // A blank line ends the current paragraph. "a\nb\n\nc" therefore gives
                            // two paragraphs: "a b" and "c".
                            if (trimmedLine.length() == 0) {
                                HtmlText.flushParagraph(paragraph, list);
                                continue;
                            }
                            TextPattern imagePattern = HtmlText.markdownImagePattern;
                            Matcher matcher = imagePattern.pattern.matcher(trimmedLine);
                            PatternMatch imageMatch;
                            // matches() requires the image syntax to fill the whole trimmed line.
                            // An image in the middle of a sentence stays part of the paragraph
                            // text.
                            if (!matcher.matches()) {
                                imageMatch = null;
                            } else {
                                imageMatch = new PatternMatch(matcher, trimmedLine);
                            }
                            if (imageMatch != null) {
                                HtmlText.flushParagraph(paragraph, list);
                                List prefixes = HtmlLinkUtil.apiPrefixes;
                                // Group 2 holds the link target and group 1 the alt text. A
                                // relative target is resolved against the base URL, and a null
                                // result drops the image.
                                String url = HtmlLinkUtil.resolveUrl(
                                        (String) ((GroupValues) imageMatch.groupValues()).get(2),
                                        "https://content.example");
                                if (url != null) {
                                    list.add(new Image(url, StringUtils.trim(
                                            (String) ((GroupValues) imageMatch.groupValues()).get(1)).toString()));
                                }
                                continue;
                            }
                            // The marker must be followed by a space. "#Title" or "#### x" match
                            // none of these checks and are treated as paragraph text. "### x"
                            // cannot match "## " because its third character is '#'.
                            if (StringMatching.startsWith(trimmedLine, "### ", false)) {
                                HtmlText.flushParagraph(paragraph, list);
                                list.add(new Heading(
                                        HtmlText.stripMarkdown(StringUtils.removePrefix(trimmedLine, "### ")), 3));
                                continue;
                            }
                            if (StringMatching.startsWith(trimmedLine, "## ", false)) {
                                HtmlText.flushParagraph(paragraph, list);
                                list.add(new Heading(
                                        HtmlText.stripMarkdown(StringUtils.removePrefix(trimmedLine, "## ")), 2));
                                continue;
                            }
                            if (StringMatching.startsWith(trimmedLine, "# ", false)) {
                                HtmlText.flushParagraph(paragraph, list);
                                list.add(new Heading(
                                        HtmlText.stripMarkdown(StringUtils.removePrefix(trimmedLine, "# ")), 1));
                                continue;
                            }
                            if (StringMatching.startsWith(trimmedLine, "> ", false)) {
                                HtmlText.flushParagraph(paragraph, list);
                                list.add(new Quote(
                                        HtmlText.stripMarkdown(StringUtils.removePrefix(trimmedLine, "> "))));
                                continue;
                            }
                            // Lines with no block marker are joined to the pending paragraph with
                            // single spaces. For example "line one" followed by "line two" gives
                            // "line one two"-style text: "line one line two".
                            if (!StringMatching.startsWith(trimmedLine, "- ", false)
                                    && !StringMatching.startsWith(trimmedLine, "* ", false)) {
                                if (paragraph.length() > 0) {
                                    paragraph.append(' ');
                                }
                                paragraph.append(trimmedLine);
                                continue;
                            }
                            // "- item" and "* item" both lose their first two characters. The
                            // pending paragraph is flushed first so it stays ahead of the bullet.
                            HtmlText.flushParagraph(paragraph, list);
                            list.add(new Bullet(HtmlText.stripMarkdown(StringUtils.drop(trimmedLine, 2))));
                        }
                        // Without this last flush, paragraph lines at the end of the input, with
                        // no trailing blank line, would never reach the list.
                        HtmlText.flushParagraph(paragraph, list);
                    }
                    blocks = list;
                }
                // The list is stored only after a re-parse. Later runs with the same input read it
                // back from rememberedValue instead of parsing again.
                composer.updateRememberedValue(blocks);
            }
            Iterable blockList = (List) blocks;
            composer.endGroup(false);
            // The outer column node is built by hand. A node is created when the composer is
            // inserting and reused otherwise, and then its measure policy, locals, key hash and
            // modifier are written in that order.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            ArrangementTop top = Arrangement.top;
            GridCells spacing = new GridCells(12);
            Alignment2 start = Alignment.start;
            MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxKt.materialize(composer, columnModifier);
            ComposeUiNodeFactory nodeFactory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(ComposeNodeFactory.setCompositionLocalMap, composer, localMap);
            ComposeNodeUpdate keyHashUpdate = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so a node that is reused does not get redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheKeys.updateKeyHash(keyHash, composer, keyHash, keyHashUpdate);
            }
            ComposerSetters.set(ComposeNodeFactory.setModifier, composer, materialized);
            // Each block kind uses its own replace-group key. When a position in the list changes
            // from one kind to another, its old slots are replaced instead of being reused.
            composer.startReplaceGroup(994095079);
            for (ContentBlock block : (Iterable<ContentBlock>) blockList) {
                if (block instanceof Heading) {
                    composer.startReplaceGroup(209943780);
                    Heading heading = (Heading) block;
                    String headingText = heading.text;
                    long textColor = appTheme.textColor;
                    TextStyle titleStyle = ((ThemeTokens) composer.consume(LocalThemeKey.current)).titleStyle;
                    FontFamily fontFamily = FontFamilies.defaultFamily;
                    FontWeight fontWeight = FontWeight.strong;
                    // Levels 1 and 2 use 17 sp and deeper levels use 15.5 sp; every level uses a
                    // 24 sp line height. For example, Heading("Intro", 3) is drawn at 15.5 sp in
                    // the strong weight.
                    TextStyle headingStyle = TextStyle.copy(titleStyle, 0L,
                            heading.level <= 2 ? TopicScreens.sp(17) : TopicScreens.spDecimal(15.5), fontWeight, null,
                            fontFamily, 0L, TopicScreens.sp(24), null, null, 16646105);
                    TextKt.text(headingText,
                            androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48,
                            0, 65528);
                    composer.endGroup(false);
                } else if (block instanceof Paragraph) {
                    composer.startReplaceGroup(210544126);
                    // Paragraphs use the body style with size overridden to 15 sp and line height
                    // to 25 sp, in the theme text color.
                    TextKt.text(((Paragraph) block).text, null, appTheme.textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((ThemeTokens) composer.consume(LocalThemeKey.current)).bodyStyle, 0L,
                                    TopicScreens.sp(15), null, null, null, 0L, TopicScreens.sp(25), null, null,
                                    16646141), composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    boolean isQuote = block instanceof Quote;
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    VerticalAlignment topAlignment = Alignment.top;
                    Shape rectangle = Shapes.rectangle;
                    // A quote is a row with a background on rounded corners. It holds a narrow bar
                    // in the accent color at 70% alpha and the quote text, which takes the
                    // remaining width through weight 1.
                    if (isQuote) {
                        composer.startReplaceGroup(210956302);
                        Modifier quoteBackground = androidx.compose.foundation.a_2.b(AppHelpers.withBackground(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), ButtonDefaults.rounded(8)),
                                appTheme.surfaceColor, rectangle);
                        float quoteSpacing = 10;
                        Modifier quoteModifier = androidx.compose.foundation.layout.a_2.h(quoteBackground,
                                quoteSpacing);
                        ArrangementTop rowTop = Arrangement.top;
                        RowPolicy rowPolicy = LazyGridMemory.rowMeasurePolicy(new GridCells(quoteSpacing),
                                topAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = BoxKt.materialize(composer, quoteModifier);
                        ComposeUiNodeFactory rowFactory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetters.set(ComposeNodeFactory.setCompositionLocalMap, composer, rowLocalMap);
                        ComposeNodeUpdate rowKeyHashUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CacheKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdate);
                        }
                        ComposerSetters.set(ComposeNodeFactory.setModifier, composer, rowMaterialized);
                        ColumnKt.place(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.k(3), 24, 0.0F, 2),
                                Color2.withAlpha(0.7F, appTheme.accentColor), ButtonDefaults.rounded(2)), composer, 0);
                        String quoteText = ((Quote) block).text;
                        // The quote overrides only the font style and a 23 sp line height on top
                        // of the body style. It is drawn in the secondary text color.
                        TextStyle quoteStyle = TextStyle.copy(
                                ((ThemeTokens) composer.consume(LocalThemeKey.current)).bodyStyle, 0L, 0L, null,
                                new FontStyle(1), null, 0L, TopicScreens.sp(23), null, null, 16646135);
                        TextKt.text(quoteText, rowScope.weight(companion, 1.0F, true), appTheme.secondaryTextColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, composer,
                                0, 0, 65528);
                        // endGroup(true) closes the row node and endGroup(false) closes the
                        // quote's replace group. Bullets follow the same pair.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (block instanceof Bullet) {
                        composer.startReplaceGroup(212145338);
                        Modifier bulletModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        ArrangementTop rowTop = Arrangement.top;
                        RowPolicy rowPolicy = LazyGridMemory.rowMeasurePolicy(new GridCells(8), topAlignment,
                                composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = BoxKt.materialize(composer, bulletModifier);
                        ComposeUiNodeFactory rowFactory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetters.set(ComposeNodeFactory.setCompositionLocalMap, composer, rowLocalMap);
                        ComposeNodeUpdate rowKeyHashUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CacheKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdate);
                        }
                        ComposerSetters.set(ComposeNodeFactory.setModifier, composer, rowMaterialized);
                        long accentColor = appTheme.accentColor;
                        FontWeight bulletWeight = FontWeight.strong;
                        // The bullet glyph is a separate text in the accent color and strong
                        // weight. The item text follows it and fills the rest of the row.
                        TextKt.text("•", null, accentColor, TopicScreens.sp(15), null, bulletWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        String bulletText = ((Bullet) block).text;
                        TextStyle bulletStyle = TextStyle.copy(
                                ((ThemeTokens) composer.consume(LocalThemeKey.current)).bodyStyle, 0L,
                                TopicScreens.sp(15), null, null, null, 0L, TopicScreens.sp(24), null, null, 16646141);
                        TextKt.text(bulletText, rowScope.weight(companion, 1.0F, true), appTheme.textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 0, 0,
                                65528);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Every block produced above is one of the five handled types. Any other
                        // ContentBlock opens and closes an empty group first, so the composer
                        // stays balanced, and then throws.
                        if (!(block instanceof Image)) {
                            composer.startReplaceGroup(-2071435619);
                            composer.endGroup(false);
                            throw new StartupException();
                        }
                        composer.startReplaceGroup(213084824);
                        Modifier imageColumnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        ArrangementTop imageTop = Arrangement.top;
                        MeasurePolicy imagePolicy = RowColumnLayout.columnMeasurePolicy(new GridCells(4), start,
                                composer, 6);
                        int imageKeyHash = composer.compoundKeyHash;
                        ComposerCompositionLocalMap imageLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier imageMaterialized = BoxKt.materialize(composer, imageColumnModifier);
                        ComposeUiNodeFactory imageFactory = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(imageFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer, imagePolicy);
                        ComposerSetters.set(ComposeNodeFactory.setCompositionLocalMap, composer, imageLocalMap);
                        ComposeNodeUpdate imageKeyHashUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            CacheKeys.updateKeyHash(imageKeyHash, composer, imageKeyHash, imageKeyHashUpdate);
                        }
                        ComposerSetters.set(ComposeNodeFactory.setModifier, composer, imageMaterialized);
                        Image image = (Image) block;
                        String url = image.url;
                        String caption = image.caption;
                        // A blank caption is passed as a null description instead of an empty one.
                        String description = StringUtils.isBlank(caption) ? null : caption;
                        TextAlignment crop = TextAlignments.crop;
                        Modifier imageModifier = androidx.compose.foundation.a_2.b(AppHelpers.withBackground(
                                androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 120, 380),
                                ButtonDefaults.rounded(10)), appTheme.surfaceColor, rectangle);
                        composer.startReplaceGroup(-900042429);
                        // The click handler is rebuilt when onImageClick's slot reads 2048
                        // (changed) or when the block instance differs. Otherwise the remembered
                        // handler is reused across runs.
                        boolean clickChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(block);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new UiActionHandler(onImageClick, 22, (Image) block);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Action onClick = (Action) clickHandler;
                        composer.endGroup(false);
                        RemoteImage.show(url, description,
                                androidx.compose.foundation.a_2.e(imageModifier, false, null, onClick, 7), null, crop,
                                composer, 1572864, 4024);
                        composer.startReplaceGroup(-900039650);
                        // The caption text appears under the image only when it is not blank. The
                        // group around it is still opened, so the group structure is the same
                        // either way.
                        if (!StringUtils.isBlank(caption)) {
                            TextStyle captionStyle = ((ThemeTokens) composer.consume(LocalThemeKey.current))
                                    .captionStyle;
                            TextKt.text(image.caption, null, appTheme.mutedTextColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        // Three groups are still open here: the caption group, the image column
                        // node and the image replace group. This call must close them before the
                        // next block starts.
                        ComposeHelpers.closeGroups(composer, false, true, false);
                    }
                }
            }
            // These calls close the loop's replace group and then the outer column node, the
            // reverse of the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            // The restart lambda receives the companion modifier, not the argument that was passed
            // in.
            currentModifier = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(rawContent, currentModifier, (core.ActionCallback) onImageClick, changed, 19);
        }
    }

    /**
     * Composes one lazy item. Through SaveableHolder, the item's content is tied to its key, so
     * saved state follows the key rather than the index. The item lambda is remembered by a fixed
     * key so the same wrapper is reused across runs.
     */
    public static final void ComposeSlot(ItemProvider itemProvider, Object stateHolder, int index, Object key,
            Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // The four arguments use slots at 4/2, 32/16, 256/128 and 2048/1024. 1170 (0x492) requires
        // all four to be unchanged before the item is skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((SaveableHolder) stateHolder).provide(key, ComposableLambdas.rememberLambda(980966366,
                    new ItemContentLambda(index, key, itemProvider), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Builds a NavController and registers three decoders in its component registry, in this
     * order. The first one is given the same registry it is being added to.
     */
    public static final NavController createImageLoader(Context context) {
        NavController navController = new NavController(context);
        ComponentRegistry registry = navController.components;
        registry.add(new RegistryAwareDecoder(registry));
        navController.components.add(new BasicDecoder());
        navController.components.add(new ExtendedDecoder());
        return navController;
    }

    /**
     * buffer and bufferSource simply wrap the given sink or source in the buffered type.
     */
    public static final BufferedDataSink buffer(DataSink sink) {
        return new BufferedDataSink(sink);
    }

    public static final BufferedDataSource bufferSource(DataSource source) {
        return new BufferedDataSource(source);
    }

    /**
     * Closes a resource without hiding an earlier failure. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no earlier failure, an exception thrown by close() reaches the caller
                // through the rethrow below.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // When an earlier failure exists, a failure from close() is recorded as
                        // suppressed on it and not thrown, so the caller still sees the original
                        // cause.
                        ExceptionLogger.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Everything caught here is rethrown unchanged, checked exceptions such as IOException
            // included, even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    /**
     * Fetches the platform's emoji consistency set through reflection. Any failure to find or call
     * the method results in an empty set instead of an exception.
     */
    public static Set emojiConsistencySet() {
        try {
            // The method is invoked as a static method with no arguments, which is why the
            // receiver is null.
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // Only a set made entirely of int[] code point sequences is usable.
            Iterator iterator = set.iterator();
            // An empty set passes straight through. The first element that is not an int[]
            // replaces the whole result with an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the last value actually reached when counting from i toward i2 in steps of i3. An
     * empty progression returns i2. A zero step throws.
     */
    public static final int getProgressionLastElement(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                // Each remainder is shifted into [0, step) because Java's % keeps the sign of the
                // dividend; for example -7 % 3 is -1, which becomes 2. For 1 up to 10 by 4: 10 mod
                // 4 = 2 and 1 mod 4 = 1, the difference is 1, and the result is 9 (1, 5, 9).
                int i4 = i2 % i3;
                if (i4 < 0) {
                    i4 += i3;
                }
                int i5 = i % i3;
                if (i5 < 0) {
                    i5 += i3;
                }
                int i6 = (i4 - i5) % i3;
                if (i6 < 0) {
                    i6 += i3;
                }
                return i2 - i6;
            }
        } else {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a descending range the same arithmetic uses the absolute step and adds instead
            // of subtracting. For 10 down to 1 by -4: 10 mod 4 = 2 and 1 mod 4 = 1, the difference
            // is 1, and the result is 2 (10, 6, 2).
            if (i > i2) {
                int i7 = -i3;
                int i8 = i % i7;
                if (i8 < 0) {
                    i8 += i7;
                }
                int i9 = i2 % i7;
                if (i9 < 0) {
                    i9 += i7;
                }
                int i10 = (i8 - i9) % i7;
                if (i10 < 0) {
                    i10 += i7;
                }
                return i2 + i10;
            }
        }
        // This point is reached only by empty progressions, such as i ≥ i2 with a positive step.
        // Those return i2 unchanged.
        return i2;
    }

    /**
     * Returns true only when the error has a cause and its message contains the text "getsockname
     * failed". An error with no cause or no message is always false.
     */
    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = StreamLogging.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null && StringUtils.contains(message, "getsockname failed")) {
                return true;
            }
        }
        return false;
    }

    public static final ScrollPosition rememberAppState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.saver;
        // changedInt(0) compares a constant, so the factory is created on the first run and then
        // kept.
        boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerEmptySlot.empty) {
            factory = new ScrollPositionFactory(0);
            composer.updateRememberedValue(factory);
        }
        // The remembered factory supplies the initial ScrollPosition. It takes no inputs, so the
        // value is not reset by any key, and it goes through ScrollPosition.saver.
        return (ScrollPosition) ReceiverCompat.rememberSaved(inputs, saver, (Action) factory, composer, 0, 4);
    }

    /**
     * One SocketTimeout is shared between the inner adapter over the socket's output stream and
     * the outer adapter that wraps it.
     */
    public static final SinkAdapter openSink(Socket socket) throws IOException {
        Logger logger = StreamLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        return new SinkAdapter(timeout, 0, new SinkAdapter(outputStream, 1, timeout));
    }

    /**
     * A plain stream has no socket to time out, so it gets a fresh StreamTimeout instead.
     */
    public static final SourceAdapter openSource(InputStream inputStream) {
        Logger logger = StreamLogging.logger;
        return new SourceAdapter(inputStream, new StreamTimeout());
    }

    /**
     * Same structure as openSink: one SocketTimeout is passed to both the inner adapter over the
     * input stream and the outer adapter.
     */
    public static final SourceAdapter openSocketSource(Socket socket) throws IOException {
        Logger logger = StreamLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        return new SourceAdapter(timeout, new SourceAdapter(inputStream, timeout));
    }

    /**
     * Size 0 returns the shared empty list and size 1 a singleton. Larger lists are copied into a
     * new ArrayList before being wrapped, so later changes to the argument do not show through.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList))
                : Collections.singletonList(CollectionUtils.firstOfList(arrayList)) : EmptyListHolder.INSTANCE;
    }

    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // Copying into a LinkedHashMap keeps the source map's iteration order in the
                // read-only result.
                result = Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMapHolder.INSTANCE;
        }
        return result;
    }

    public static void assertMainThread() {
        // A thread with no looper has a null myLooper, which never equals the main looper, so such
        // a thread also throws.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Appends to the given modifier an element built from the scroll position with the fixed
     * arguments false, null and true.
     */
    public static Z.o_2 clickableModifier(Object modifier, ScrollPosition scrollPosition) {
        return BoxKt.then(modifier, new androidx.compose.foundation.e_2(scrollPosition, false, null, true));
    }

    /**
     * The only abstract member. Every other method is static and can be called without a subclass.
     */
    public abstract List parseBlocks(List list, String str);

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write "throw sneakyThrow(x)" so the compiler sees the
        // method end.
        throw (T) thrown;
    }
}
