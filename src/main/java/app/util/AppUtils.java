/*
 * Collects unrelated static helpers behind one abstract class: int-code conversions and byte
 * encodings for scheduled-work settings, media-type parsing, text-range shifting, a semantics-tree
 * walk that reports scrollable nodes, reflective trace checks, counting routines for width
 * sequences, and the Compose functions that draw the discovery home screen. The byte encoders and
 * decoders come in pairs, for content triggers and for network requests, and each decoder must
 * read exactly the fields its encoder writes, in the same order. Vector icons are built on first
 * use and stored in static fields, here and in other icon holders, so later compositions reuse one
 * instance. Each composable opens a restart group, may skip when its arguments are reported
 * unchanged, and on exit hands the composer a block that re-invokes it with the same arguments.
 */
package app.util;

import app.ui.DiscoverEntry;
import app.ui.CategoryClickAction;
import app.ui.ThemedComposable;
import app.ui.ScreenContentLambda;
import app.ui.ScreenComposable;
import app.ui.ComposeRenderer;
import app.ui.DiscoverCardRestart;
import app.ui.DiscoverRowRestart;

import app.compose.ComposeHelpers;
import app.compose.OnBackPressedComposable;
import app.compose.BackCallbackLambda;

import app.box.ContentMeasurePolicy;
import app.box.ContentLayoutRestart;

import app.flow.TextComposables;
import app.flow.ThemeTokens;
import app.flow.LocalThemeKey;
import app.flow.SurfaceComposables;
import app.flow.IconComposables;

import app.runtime.UiComposer;
import app.runtime.ComposerSlots;
import app.runtime.EmptySlot;
import app.runtime.RuntimeHelpers;
import app.runtime.ScopeHolder;
import app.runtime.LocalKey;
import app.runtime.VectorPath;
import app.runtime.ValueState;
import app.runtime.ProvidedLocal;
import app.runtime.LocalsMap;
import app.runtime.RestartScope;

import startup.StartupException;

import app.accessibility.AccessibilityNode;
import app.accessibility.NodeConfig;
import app.accessibility.PropertyKey;
import app.accessibility.NodeProperties;
import app.accessibility.NodeActions;
import app.accessibility.AxisRange;
import app.backhandler.BackCallback;
import app.backhandler.BackLocals;
import app.backhandler.EnabledEffect;
import app.backpress.BackDispatcher;
import app.backpress.BackDispatcherOwner;
import app.backpress.BackOwnerLookup;
import app.border.Borders;
import app.bounds.RectRounding;
import app.calc.CalcIcons;
import app.clip.ClipSupport;
import app.collections.ObjectVector;
import app.color.Color2;
import app.color.ColorFactory;
import app.color.SolidFill;
import app.corners.CornerRadiusUtils;
import app.corners.RoundedRect;
import app.coroutines.TaskScope;
import app.decoding.DecoderRef;
import app.encoding.EncoderRef;
import app.enums.Arithmetic;
import app.failures.Failures;
import app.fonts.FontFamilies;
import app.fonts.FontFamilyValue;
import app.fonts.FontWeightValue;
import app.geometry.PixelRect;
import app.icons.MonitorIcons;
import app.icons.MoreIcons;
import app.lambdas.ComposableContent;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Insets;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lists.ListSupport;
import app.measure.LayoutBounds;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.Modifiers;
import app.net.MimeType;
import app.network.NetworkRequestHolder;
import app.node.Coordinator;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeFactory;
import app.node.UiNodeSetters;
import app.outlines.GroupHelpers;
import app.packing.PackedValues;
import app.ranking.RankingIcons;
import app.savedstate.ViewTreeOwner;
import app.savedstate.ViewTreeOwnerLookup;
import app.semantics.ScrollableNodeCollector;
import app.semantics.ScrollableNodeInfo;
import app.serial.PolymorphicBase;
import app.serialerrors.SerializationErrors;
import app.shapes.RoundedShapes;
import app.support.DatabaseRefHolder;
import app.support.DatabaseWrapper;
import app.support.RectShape;
import app.text.TextAppearance;
import app.text.TextRanges;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.tracing.PlatformTrace;
import app.typecheck.ArityChecks;
import app.vectoricons.VectorDefaults;
import app.vectoricons.VectorIcon;
import app.vectoricons.VectorIconBuilder;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/** Mixed static helpers: work data serialization, tracing, text ranges and the home screen composables. */
public abstract class AppUtils {
    /**
     * Lazily built trending-up arrow icon; HomeScreen fills it on its first composition and reuses
     * it for the predictions entry afterwards.
     */
    public static VectorIcon trendingUpIcon;
    public static VectorIcon cachedIcon;
    /**
     * Cached calendar icon for the first featured entry; it stays null until HomeScreen first
     * builds it.
     */
    public static VectorIcon calendarTodayIcon;
    public static VectorIcon extraIcon;
    public static VectorIcon auxiliaryIcon;
    /**
     * Backing cache for menuBookIcon(); it stays null until that method first builds the icon.
     */
    public static VectorIcon menuBookIcon;
    public static VectorIcon reserveIcon;
    /**
     * Backing cache for showChartIcon(); it stays null until that method first runs.
     */
    public static VectorIcon showChartIcon;
    /**
     * Tag value read reflectively from Trace by isTracingEnabled on pre-29 platforms. It is
     * assigned before isTagEnabledMethod, so a non-null method guarantees this value has been
     * loaded.
     */
    public static long traceTagApp;
    /**
     * Reflective handle for the tag check, kept after the first successful lookup. If the lookup
     * throws, it stays null and the next call tries again.
     */
    public static Method isTagEnabledMethod;
    public static Method setTracingEnabledMethod;
    public static Method getTraceTagMethod;
    /**
     * Selects the behaviour of toString and hashCode: only the value 24 switches both to the
     * class-name form, and every other value keeps Object's behaviour.
     */
    public final int kind;

    /**
     * The kind is fixed when the instance is constructed and never changes afterwards.
     */
    public AppUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Compares all eight radii, x and y of each of the four corners, against the top-left x radius
     * and returns true only when every one matches. For example, corners (8,8), (8,8), (8,8) and
     * (8,6) give false because the last y radius differs.
     */
    public static final boolean isCircularCorners(RoundedRect roundRect) {
        if (CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.yOf(roundRect.topLeft) && CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.xOf(roundRect.topRight) && CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.yOf(roundRect.topRight) && CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.xOf(roundRect.bottomRight) && CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.yOf(roundRect.bottomRight) && CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.xOf(roundRect.bottomLeft) && CornerRadiusUtils.xOf(roundRect.topLeft) == CornerRadiusUtils.yOf(roundRect.bottomLeft)) {
            return true;
        }
        return false;
    }

    /**
     * Leaves the color untouched when the factor is NaN or at least 1. Otherwise it multiplies
     * what Color2.alpha reports by the factor and copies the color with that alpha; a factor of
     * 0.5 on an alpha of 0.8 gives 0.4.
     */
    public static final long withAlphaFactor(float alpha, long color) {
        if (!(Float.isNaN(alpha)) && !(alpha >= 1.0f)) {
            return Color2.copy(Color2.alpha(color) * alpha, color);
        }
        return color;
    }

    /**
     * Codes 0 to 4 from mapCode pass through unchanged. Any other code is accepted only on API 30
     * or later when the raw value is 6, which yields 5. Everything else throws an
     * IllegalArgumentException that names the value.
     */
    public static final int toPlatformNetworkType(int networkType) {
        ComposeHelpers.requireNamed("networkType", networkType);

        switch (Arithmetic.mapCode(networkType)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                // Below API 30 the raw value 6 falls through to the exception, like any other
                // unmapped code.
                if (Build.VERSION.SDK_INT >= 30 && networkType == 6) {
                    return 5;
                }
                throw new IllegalArgumentException("Could not convert " + ComposeHelpers.enumName(networkType) + " to int");
        }
    }

    /**
     * Runs the same parse as parseMediaType but turns a malformed string into null instead of an
     * IllegalArgumentException; other exception types still propagate.
     */
    public static MimeType parseMediaTypeOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        MimeType mimeType = null;
        try {
            mimeType = parseMediaType(text);
        } catch (IllegalArgumentException ignored) {
        }
        return mimeType;
    }

    /**
     * Encodes content triggers as an object stream: an int count, then each trigger's URI string
     * followed by its descendants flag. deserializeTriggers reads the same layout back, so any
     * change to the field order must be made in both methods. An empty set encodes to a
     * zero-length array rather than a stream with a header, and the reader treats zero length as
     * "no triggers".
     */
    public static final byte[] serializeTriggers(Set<ContentTrigger> triggers) {
        try {
            Intrinsics.checkNotNullParameter(triggers, "triggers");
            // This short-circuit means an empty set never produces the stream header bytes,
            // because deserializeTriggers relies on a zero-length array meaning empty.
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(outputStream);
                try {
                    // The count comes first so the reader knows how many URI/flag pairs follow.
                    objectStream.writeInt(triggers.size());
                    for (ContentTrigger trigger : triggers) {
                        // writeUTF rejects strings whose modified UTF-8 form exceeds 65535 bytes,
                        // so an extremely long URI makes the whole encoding throw.
                        objectStream.writeUTF(trigger.uri.toString());
                        objectStream.writeBoolean(trigger.forDescendants);
                    }
                } catch (Throwable failure) {
                    // On failure, the object stream and the pending throwable go to closeFinally,
                    // and the original throwable is then rethrown, in the manner of
                    // try-with-resources.
                    ListSupport.closeFinally(objectStream, failure);
                    throw failure;
                }
                // Closing the object stream flushes its buffered block data into outputStream, so
                // the bytes must only be read after this point.
                ListSupport.closeFinally(objectStream, null);
            } catch (Throwable failure) {
                ListSupport.closeFinally(outputStream, failure);
                throw failure;
            }
            ListSupport.closeFinally(outputStream, null);
            // The array is taken after both streams are closed, so it holds the complete encoding.
            byte[] byteArray = outputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable undeclared) {
            // Checked IOExceptions leave unchanged without a throws clause. sneakyThrow never
            // returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Codes 0 to 5 from mapCode are returned unchanged; any other code raises StartupException,
     * not IllegalArgumentException.
     */
    public static final int toWorkStateCode(int state) {
        ComposeHelpers.requireNamed("state", state);

        switch (Arithmetic.mapCode(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new StartupException();
        }
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Reverses serializeNetworkRequest by reading a transport count and that many ints, then a
     * capability count and that many ints, and building a request from them. Below API 28, or for
     * a zero-length array, it returns a holder with a null request. These are the same cases in
     * which the serializer writes an empty array.
     */
    public static final NetworkRequestHolder deserializeNetworkRequest(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
                NetworkRequestHolder request;
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(inputStream);
                    try {
                        // Transports come first in the stream, matching the write order of
                        // serializeNetworkRequest. A negative count makes the array allocation
                        // throw NegativeArraySizeException, which leaves through sneakyThrow.
                        int transportCount = objectStream.readInt();
                        int[] transports = new int[transportCount];
                        int capabilityIndex = 0;
                        for (int i = 0; i < transportCount; i++) {
                            transports[i] = objectStream.readInt();
                        }
                        // Capabilities follow the transports, again as a count followed by that
                        // many ints.
                        int capabilityCount = objectStream.readInt();
                        int[] capabilities = new int[capabilityCount];
                        for (; capabilityIndex < capabilityCount; capabilityIndex++) {
                            capabilities[capabilityIndex] = objectStream.readInt();
                        }
                        // buildNetworkRequest takes capabilities first and transports second, the
                        // reverse of the stream order.
                        request = buildNetworkRequest(capabilities, transports);
                    } catch (Throwable failure) {
                        ListSupport.closeFinally(objectStream, failure);
                        throw failure;
                    }
                    ListSupport.closeFinally(objectStream, null);
                } catch (Throwable failure) {
                    ListSupport.closeFinally(inputStream, failure);
                    throw failure;
                }
                ListSupport.closeFinally(inputStream, null);
                // The request is returned only after both streams have been closed.
                return request;
            }
            return new NetworkRequestHolder(null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Limits the length to 127 UTF-16 units: a 200-character string keeps its first 127, and a
     * string of 127 or fewer comes back as the same instance.
     */
    public static String truncateToMaxLength(String text) {
        if (text.length() <= 127) {
            return text;
        }
        return text.substring(0, 127);
    }

    /**
     * Returns where range lies once the characters covered by other are removed, packed as start
     * and end. Both are half-open ranges, and they overlap when other.start < range.end and
     * range.start < other.end. If other covers range, the result collapses; if other is inside
     * range, the range shrinks; on partial overlap it is cut; if other lies wholly before it, the
     * range shifts left; if other lies after it, nothing changes.
     */
    public static final long computeRangeIntersection(long range, long other) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int length;
        if (TextRanges.start(other) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(other)) {
            // Other covers the whole range. For example, range [5,10) with other [3,12) has both
            // ends moved to 3, giving an empty range.
            if (TextRanges.start(other) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(other)) {
                start = TextRanges.start(other);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(other) && TextRanges.end(other) <= TextRanges.end(range)) {
                length = TextRanges.length(other);
                end -= length;
            } else {
                // Partial overlap. If other begins inside range, as with range [5,10) and other
                // [8,12), the range is cut to end at 8. Otherwise other begins before range, as
                // with other [3,7): start moves to 3 and end drops by other's length 4, giving
                // [3,6).
                int otherStart = TextRanges.start(other);
                if (start >= TextRanges.end(other) || otherStart > start) {
                    end = TextRanges.start(other);
                } else {
                    start = TextRanges.start(other);
                    length = TextRanges.length(other);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(other)) {
            // Reached when there is no overlap and other ends at or before range.start. Both ends
            // shift left by other's length, so [5,10) with other [2,4) becomes [3,8). When other
            // starts at or after range.end, the range is returned unchanged.
            start -= TextRanges.length(other);
            length = TextRanges.length(other);
            end -= length;
        }
        // Start and end are packed into one long through PackedValues.
        return PackedValues.packInts(start, end);
    }

    /**
     * Walks depth-first under root and reports each visible scrollable semantics node to
     * collector, along with its depth, its rounded bounds in root and its coordinator. A node is
     * skipped when its coordinator is transparent or when it carries the invisibleToUser or hidden
     * property. A visible node with non-empty bounds is reported only if it has a scrollBy action
     * and an axis range whose max is above 0, and the walk then recurses into it with depth + 1.
     * Other visible nodes with non-empty bounds add their children to the stack.
     */
    public static final void collectSemanticsNodes(AccessibilityNode root, int depth, ScrollableNodeCollector collector) {
        // The explicit stack starts with room for 16 nodes and grows as needed. Because nodes are
        // popped from the end, the walk is depth-first.
        ObjectVector stack = new ObjectVector(new AccessibilityNode[16]);
        List children = root.children(false, false, false);
        outer:
        while (true) {
            // Each pass of the outer loop appends the latest batch of children to the top of the
            // stack before draining resumes.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                AccessibilityNode node = (AccessibilityNode) stack.removeAt(stack.size - 1);
                Coordinator coordinator = node.coordinator();
                // A missing coordinator is not treated as transparent here, so such a node goes on
                // to the property checks.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    PropertyKey invisibleKey = NodeProperties.invisibleToUser;
                    NodeConfig config = node.config;
                    LinkedHashMap props = config.props;
                    if (!props.containsKey(invisibleKey) && !props.containsKey(NodeProperties.hidden)) {
                        Coordinator nodeCoordinator = node.coordinator();
                        Object rangeOrNull = null;
                        // A visible node needs a coordinator for its bounds. The throw null stops
                        // control here even if illegalState were to return.
                        if (nodeCoordinator == null) {
                            Failures.illegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        PixelRect bounds = RectRounding.round(LayoutBounds.boundsInRoot(nodeCoordinator));
                        // Bounds that are zero-width or zero-height after rounding skip the node
                        // and everything under it; for example, left 10 and right 10 fails this
                        // check.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            PropertyKey scrollByKey = NodeActions.scrollBy;
                            Object scrollByValue = config.props.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            Function2 scrollBy = (Function2) scrollByValue;
                            Object rangeValue = props.get(NodeProperties.scrollAxisRange);
                            if (rangeValue != null) {
                                rangeOrNull = rangeValue;
                            }
                            AxisRange range = (AxisRange) rangeOrNull;
                            // maxValue is a provider, so invoking it reads the current maximum. A
                            // maximum of 0 means there is nothing to scroll, and such a node is
                            // handled as an ordinary container.
                            if (scrollBy != null && range != null && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                collector.invoke(new ScrollableNodeInfo(node, childDepth, bounds, nodeCoordinator));
                                // The recursion handles this scrollable node's subtree one level
                                // deeper, so a nested scrollable is reported at depth + 2.
                                // Afterwards the current stack keeps draining.
                                collectSemanticsNodes(node, childDepth, collector);
                                continue;
                            }
                            // The node is visible but not scrollable, so its children are queued
                            // by jumping back to the outer loop. That loop appends them and keeps
                            // the rest of the stack.
                            children = node.children(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only when the stack is empty.
            return;
        }
    }

    /**
     * Builds the discovery screen as one lazy column fed by two lists: four featured entries wired
     * to the first four callbacks, and nine tool entries. Each DiscoverEntry carries a title,
     * subtitle, icon, tint, an optional fifth text and a click action. onOpenRadar receives a
     * category index, and six tool entries wrap it in a CategoryClickAction with indices 0 to 5 so
     * that each entry opens its own category. The list body is a remembered ScreenContentLambda
     * that receives the theme, onOpenAsk, onOpenTopics and both lists.
     */
    public static final void HomeScreen(Function0 onOpenAlmanac, Function0 onOpenQuiz, Function0 onOpenDebates, Function0 onOpenPredictions,
            Function0 onOpenTopics, Function0 onOpenStatus, Function0 onOpenLeaderboard, Function0 onOpenCalc, Function1 onOpenRadar, Function0 onOpenAsk,
            Modifier modifier, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpenAlmanac, "onOpenAlmanac");
        Intrinsics.checkNotNullParameter(onOpenQuiz, "onOpenQuiz");
        Intrinsics.checkNotNullParameter(onOpenDebates, "onOpenDebates");
        Intrinsics.checkNotNullParameter(onOpenPredictions, "onOpenPredictions");
        Intrinsics.checkNotNullParameter(onOpenTopics, "onOpenTopics");
        Intrinsics.checkNotNullParameter(onOpenStatus, "onOpenStatus");
        Intrinsics.checkNotNullParameter(onOpenLeaderboard, "onOpenLeaderboard");
        Intrinsics.checkNotNullParameter(onOpenCalc, "onOpenCalc");
        Intrinsics.checkNotNullParameter(onOpenRadar, "onOpenRadar");
        Intrinsics.checkNotNullParameter(onOpenAsk, "onOpenAsk");
        // The group key must stay the same for this call site so the composer can match stored
        // slots across recompositions.
        composer.startRestartGroup(528153393);
        int dirty;
        // Each callback owns a three-bit slot in changed, starting at bit 1. When the caller left
        // a slot empty, the composer is asked, and 2 (same) or 4 (changed) is written shifted into
        // that slot. For onOpenAlmanac the mask is 0x6 and the values are 2 or 4; for onOpenQuiz
        // they are 0x30 with 16 or 32; and so on up to onOpenAsk, at 0x30000000 with 0x10000000 or
        // 0x20000000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenAlmanac) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenQuiz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenDebates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenPredictions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenTopics) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenLeaderboard) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenCalc) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenRadar) ? 67108864 : 33554432;
        }
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenAsk) ? 536870912 : 268435456) : dirty;
        Modifier resultModifier;
        // 0x12492493 selects bit 0 plus the low "same" bit of each of the ten slots. The call
        // skips only when every callback reported same (giving 0x12492492), the defaults test
        // holds and the composer allows skipping.
        if ((allDirty & 0x12492493) == 306783378 && ((defaults | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The palette comes from the composition local; consuming it here ties this group to
            // palette changes.
            AppColors theme = (AppColors) composer.consume(ThemeLocals.localColors);
            VectorIcon calendarIcon = AppUtils.calendarTodayIcon;
            // The first composition builds the calendar path and stores it in the static cache,
            // and later compositions reuse the same VectorIcon.
            if (calendarIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CalendarToday", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(19.0F, 2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(7.0F, 3.0F);
                path.lineTo(7.0F, 2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.lineTo(5.0F, 21.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                calendarIcon = AppUtils.calendarTodayIcon = builder.build();
            }
            long almanacColor = ColorFactory.fromArgb(4292441862L);
            // Only this entry and the quiz entry set the fifth text field; every other entry
            // passes null.
            DiscoverEntry almanacEntry = new DiscoverEntry("AI 黄历", "今日宜忌与科技运势", calendarIcon, almanacColor, "每日", (B3.a_2) onOpenAlmanac);
            // The quiz icon comes ready-made from MonitorIcons rather than being built here.
            VectorIcon quizIcon = MonitorIcons.quiz();
            long quizColor = ColorFactory.fromArgb(4279080072L);
            DiscoverEntry quizEntry = new DiscoverEntry("真假新闻", "一眼识破 AI 编造头条", quizIcon, quizColor, "挑战", (B3.a_2) onOpenQuiz);
            VectorIcon forumIcon = MoreIcons.forumIcon;
            // Same lazy pattern as the calendar icon, with the forum icon cached in MoreIcons.
            if (forumIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Forum", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(6.0F, 15.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(17.0F, 11.0F);
                path.lineTo(17.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(13.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                forumIcon = MoreIcons.forumIcon = builder.build();
            }
            // The debates and leaderboard entries take the theme accent instead of a fixed ARGB
            // constant, so they follow the active palette.
            long debatesColor = theme.accent;
            DiscoverEntry debatesEntry = new DiscoverEntry("热点辩论", "正反交锋投票表态", forumIcon, debatesColor, null, (B3.a_2) onOpenDebates);
            VectorIcon trendingIcon = trendingUpIcon;
            // The trending icon is the one builder in this method created with true for its flag
            // argument; the other icons here pass false.
            if (trendingIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.TrendingUp", true);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(16.85F, 6.85F);
                path.lineToRelative(1.44F, 1.44F);
                path.lineToRelative(-4.88F, 4.88F);
                path.lineToRelative(-3.29F, -3.29F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.0F, 6.01F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(9.41F, 12.0F);
                path.lineToRelative(3.29F, 3.29F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(5.59F, -5.58F);
                path.lineToRelative(1.44F, 1.44F);
                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.verticalLineTo(6.5F);
                path.curveToRelative(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                path.horizontalLineToRelative(-4.29F);
                path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                trendingIcon = trendingUpIcon = builder.build();
            }
            long predictionsColor = ColorFactory.fromArgb(4283385573L);
            // The featured order is array order: first four callbacks, in parameter order. listOf
            // keeps that order in the list.
            DiscoverEntry[] featured = new DiscoverEntry[4];
            DiscoverEntry predictionsEntry = new DiscoverEntry("预测盘口", "押注 AI 行业未来走向", trendingIcon, predictionsColor, null, (B3.a_2) onOpenPredictions);
            featured[0] = almanacEntry;
            featured[1] = quizEntry;
            featured[2] = debatesEntry;
            featured[3] = predictionsEntry;
            List featuredEntries = CollectionsKt.listOf(featured);
            VectorIcon monitorIcon = ClipSupport.monitorHeartIcon;
            // The monitor icon is made of two separately filled paths added to the same builder
            // before build.
            if (monitorIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.MonitorHeart", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(15.11F, 12.45F);
                path.lineTo(14.0F, 10.24F);
                path.lineToRelative(-3.11F, 6.21F);
                path.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                path.reflectiveCurveToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
                path.lineTo(7.38F, 13.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(-6.0F);
                path.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                SolidFill secondFill = new SolidFill(black);
                VectorPath secondPath = new VectorPath(3);
                secondPath.moveTo(20.0F, 4.0F);
                secondPath.horizontalLineTo(4.0F);
                secondPath.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                secondPath.verticalLineToRelative(5.0F);
                secondPath.horizontalLineToRelative(6.0F);
                secondPath.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                secondPath.lineTo(10.0F, 13.76F);
                secondPath.lineToRelative(3.11F, -6.21F);
                secondPath.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                secondPath.lineTo(16.62F, 11.0F);
                secondPath.horizontalLineTo(22.0F);
                secondPath.verticalLineTo(6.0F);
                secondPath.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                secondPath.close();
                VectorIconBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
                monitorIcon = ClipSupport.monitorHeartIcon = builder.build();
            }
            // The status entry uses the theme's statusAccent so its tint follows the palette.
            long statusColor = theme.statusAccent;
            DiscoverEntry statusEntry = new DiscoverEntry("AI 服务状态", "主流模型与 API 实时健康监控", monitorIcon, statusColor, null, (B3.a_2) onOpenStatus);
            VectorIcon leaderboardIcon = RankingIcons.leaderboardIcon;
            // The leaderboard icon is cached in RankingIcons after its three bar shapes are added
            // as one path.
            if (leaderboardIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Leaderboard", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(6.5F, 21.0F);
                path.horizontalLineTo(3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(10.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(10.0F);
                path.curveTo(7.5F, 20.55F, 7.05F, 21.0F, 6.5F, 21.0F);
                path.close();
                path.moveTo(13.75F, 3.0F);
                path.horizontalLineToRelative(-3.5F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(4.0F);
                path.curveTo(14.75F, 3.45F, 14.3F, 3.0F, 13.75F, 3.0F);
                path.close();
                path.moveTo(21.0F, 11.0F);
                path.horizontalLineToRelative(-3.5F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineTo(21.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveTo(22.0F, 11.45F, 21.55F, 11.0F, 21.0F, 11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                leaderboardIcon = builder.build();
                RankingIcons.leaderboardIcon = leaderboardIcon;
            }
            long leaderboardColor = theme.accent;
            DiscoverEntry leaderboardEntry = new DiscoverEntry("大模型排行榜", "多维基准测试、国产与开源筛选", leaderboardIcon, leaderboardColor, null, (B3.a_2) onOpenLeaderboard);
            // The calculator icon comes from CalcIcons and is not built or cached here.
            VectorIcon calculatorIcon = CalcIcons.calculator();
            long calcColor = ColorFactory.fromArgb(4280640491L);
            DiscoverEntry calcEntry = new DiscoverEntry("API 价格计算器", "按 Token 与缓存命中率对比成本", calculatorIcon, calcColor, null, (B3.a_2) onOpenCalc);
            VectorIcon rocketIcon = PackedValues.productHuntIcon;
            // The rocket icon is built once and cached in PackedValues.
            if (rocketIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.RocketLaunch", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = ComposeHelpers.startPath(9.19F, 6.35F);
                path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                path.lineToRelative(-2.26F, -0.97F);
                path.curveToRelative(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
                path.lineToRelative(3.01F, -3.01F);
                path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                path.lineTo(9.19F, 6.35F);
                path.lineTo(9.19F, 6.35F);
                path.close();
                path.moveTo(10.68F, 16.51F);
                path.curveToRelative(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
                path.curveToRelative(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
                path.curveToRelative(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
                path.curveToRelative(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
                path.curveToRelative(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
                path.curveToRelative(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
                path.curveToRelative(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
                path.lineTo(10.68F, 16.51F);
                path.close();
                path.moveTo(17.65F, 14.81F);
                path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                path.lineToRelative(0.97F, 2.26F);
                path.curveToRelative(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
                path.lineToRelative(3.01F, -3.01F);
                path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                path.lineTo(17.65F, 14.81F);
                path.lineTo(17.65F, 14.81F);
                path.close();
                path.moveTo(8.94F, 17.41F);
                path.curveToRelative(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
                path.curveToRelative(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
                path.curveToRelative(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
                path.curveToRelative(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
                path.curveToRelative(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
                path.curveTo(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                rocketIcon = builder.build();
                PackedValues.productHuntIcon = rocketIcon;
            }
            long productHuntColor = ColorFactory.fromArgb(4293548044L);
            // Each radar-driven click action is remembered in its own replace group so it survives
            // recomposition. It is rebuilt only when onOpenRadar's slot holds the changed value or
            // nothing is stored yet.
            composer.startReplaceGroup(-1998847197);
            // This isolates onOpenRadar's slot (bits 25 to 27). 67108864 (0x4000000) is the value
            // written when the composer reports a new instance, and all six radar groups below
            // test against it.
            int radarDirty = allDirty & 0xe000000;
            boolean radarChanged = radarDirty == 67108864;
            Object productHuntClick = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (radarChanged || productHuntClick == empty) {
                // Index 0 goes with onOpenRadar for this entry, and the following entries use 1 to
                // 5 in list order. Reordering the entries means keeping these indices paired with
                // their categories.
                productHuntClick = new CategoryClickAction(0, (B3.c_2) onOpenRadar);
                composer.updateRememberedValue(productHuntClick);
            }
            Function0 onOpenProductHunt = (Function0) productHuntClick;
            // Closing the replace group before building the entry keeps the groups balanced: every
            // startReplaceGroup here has exactly one endGroup.
            composer.endGroup(false);
            DiscoverEntry productHuntEntry = new DiscoverEntry("Product Hunt 新品", "每日精选 AI 产品与热度榜单", rocketIcon, productHuntColor, null, (B3.a_2) onOpenProductHunt);
            VectorIcon codeIcon = MoreIcons.codeIcon;
            // The code icon is cached in MoreIcons next to the forum and build icons.
            if (codeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Code", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(8.7F, 15.9F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(3.9F, -3.9F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                path.lineToRelative(-4.59F, 4.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.59F, 4.6F);
                path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.close();
                path.moveTo(15.3F, 15.9F);
                path.lineToRelative(3.9F, -3.9F);
                path.lineToRelative(-3.9F, -3.9F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-4.59F, 4.6F);
                path.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                codeIcon = builder.build();
                MoreIcons.codeIcon = codeIcon;
            }
            long openSourceColor = ColorFactory.fromArgb(4286331629L);
            composer.startReplaceGroup(-1998839804);
            boolean openSourceChanged = radarDirty == 67108864;
            Object openSourceClick = composer.rememberedValue();
            if (openSourceChanged || openSourceClick == empty) {
                // Index 1 with the same onOpenRadar callback; only the index separates this action
                // from the previous one.
                openSourceClick = new CategoryClickAction(1, (B3.c_2) onOpenRadar);
                composer.updateRememberedValue(openSourceClick);
            }
            Function0 onOpenOpenSource = (Function0) openSourceClick;
            composer.endGroup(false);
            DiscoverEntry openSourceEntry = new DiscoverEntry("开源项目周榜", "GitHub 本周飙升 AI 开源仓库", codeIcon, openSourceColor, null, (B3.a_2) onOpenOpenSource);
            VectorIcon buildIcon = MoreIcons.buildIcon;
            // The build icon is cached in MoreIcons.
            if (buildIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Build", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = ComposeHelpers.startPath(12.09F, 2.91F);
                path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                path.lineTo(8.28F, 5.3F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(6.69F, 8.3F);
                path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                path.lineTo(1.65F, 4.67F);
                path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                path.lineToRelative(7.96F, 7.96F);
                path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                path.lineTo(13.54F, 9.9F);
                path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                buildIcon = builder.build();
                MoreIcons.buildIcon = buildIcon;
            }
            long toolsColor = ColorFactory.fromArgb(4278751666L);
            composer.startReplaceGroup(-1998832570);
            boolean toolsChanged = radarDirty == 67108864;
            Object toolsClick = composer.rememberedValue();
            if (toolsChanged || toolsClick == empty) {
                // Index 2 for the third radar category.
                toolsClick = new CategoryClickAction(2, (B3.c_2) onOpenRadar);
                composer.updateRememberedValue(toolsClick);
            }
            Function0 onOpenTools = (Function0) toolsClick;
            composer.endGroup(false);
            DiscoverEntry toolsEntry = new DiscoverEntry("AI 工具榜", "高热生产力工具与增长雷达", buildIcon, toolsColor, null, (B3.a_2) onOpenTools);
            VectorIcon extensionIcon = PackedValues.extensionIcon;
            // The extension icon is cached in PackedValues.
            if (extensionIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Extension", false);
                int fillType = VectorDefaults.fillType;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                VectorPath path = new VectorPath(3);
                path.moveTo(20.5F, 11.0F);
                path.horizontalLineTo(19.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(3.5F);
                path.curveTo(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                path.reflectiveCurveTo(8.0F, 2.12F, 8.0F, 3.5F);
                path.verticalLineTo(5.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.verticalLineToRelative(3.8F);
                path.horizontalLineTo(3.5F);
                path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                path.reflectiveCurveToRelative(-1.21F, 2.7F, -2.7F, 2.7F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(3.8F);
                path.verticalLineToRelative(-1.5F);
                path.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                path.reflectiveCurveToRelative(2.7F, 1.21F, 2.7F, 2.7F);
                path.verticalLineTo(22.0F);
                path.horizontalLineTo(17.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(1.5F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.reflectiveCurveTo(21.88F, 11.0F, 20.5F, 11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                extensionIcon = builder.build();
                PackedValues.extensionIcon = extensionIcon;
            }
            long skillsColor = ColorFactory.fromArgb(4278556265L);
            composer.startReplaceGroup(-1998824633);
            boolean skillsChanged = radarDirty == 67108864;
            Object skillsClick = composer.rememberedValue();
            if (skillsChanged || skillsClick == empty) {
                // Index 3 for the fourth radar category.
                skillsClick = new CategoryClickAction(3, (B3.c_2) onOpenRadar);
                composer.updateRememberedValue(skillsClick);
            }
            Function0 onOpenSkills = (Function0) skillsClick;
            composer.endGroup(false);
            DiscoverEntry skillsEntry = new DiscoverEntry("Skill / MCP 库", "精选 Agent 技能与 MCP 服务目录", extensionIcon, skillsColor, null, (B3.a_2) onOpenSkills);
            // The book icon goes through menuBookIcon(), which keeps its own cache in this class.
            VectorIcon reportIcon = menuBookIcon();
            long reportsColor = ColorFactory.fromArgb(4290007817L);
            composer.startReplaceGroup(-1998817207);
            boolean reportsChanged = radarDirty == 67108864;
            Object reportsClick = composer.rememberedValue();
            if (reportsChanged || reportsClick == empty) {
                // Index 4 for the fifth radar category.
                reportsClick = new CategoryClickAction(4, (B3.c_2) onOpenRadar);
                composer.updateRememberedValue(reportsClick);
            }
            Function0 onOpenReports = (Function0) reportsClick;
            composer.endGroup(false);
            DiscoverEntry reportsEntry = new DiscoverEntry("专题研究报告", "系统化长文拆解与核心结论", reportIcon, reportsColor, null, (B3.a_2) onOpenReports);
            // The chart icon goes through showChartIcon(), which also caches in this class.
            VectorIcon chartIcon = showChartIcon();
            long signalsColor = ColorFactory.fromArgb(4292617766L);
            composer.startReplaceGroup(-1998809688);
            boolean signalsChanged = radarDirty == 67108864;
            Object signalsClick = composer.rememberedValue();
            if (signalsChanged || signalsClick == empty) {
                // Index 5, the last radar category.
                signalsClick = new CategoryClickAction(5, (B3.c_2) onOpenRadar);
                composer.updateRememberedValue(signalsClick);
            }
            Function0 onOpenSignals = (Function0) signalsClick;
            composer.endGroup(false);
            // The tool list order is status, leaderboard, calculator, then the six radar-driven
            // entries with indices 0 to 5 in sequence.
            List toolEntries = CollectionsKt.listOf(new DiscoverEntry[]{statusEntry, leaderboardEntry, calcEntry, productHuntEntry, openSourceEntry, toolsEntry, skillsEntry, reportsEntry,
                    new DiscoverEntry("投资市场信号", "从新闻提炼的资产多空风向", chartIcon, signalsColor, null, (B3.a_2) onOpenSignals)});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            RectShape rectangle = ColorFactory.rectangle;
            Modifier listModifier = androidx.compose.foundation.a_2.b(fillMaxSize, theme.background, rectangle);
            float sidePadding = 16;
            Insets contentPadding = androidx.compose.foundation.layout.a_2.b(sidePadding, sidePadding, 28, 2);
            VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
            // Items are spaced 18 apart. No start call appears before the endGroup that follows
            // the remembered content, so that endGroup pairs with the group this call opens under
            // the given key.
            SpacedArrangement spacing = GroupHelpers.spacedByGroup(18, composer, -1998790487);
            // The non-short-circuit | makes every composer.changed call run each time, so the slot
            // sequence is the same on every pass. The masks test whether onOpenAsk (0x70000000
            // equal to 0x20000000) or onOpenTopics (0xe000 equal to 0x4000) was reported changed.
            boolean contentChanged = composer.changed(theme) | (allDirty & 0x70000000) == 536870912 | composer.changed(featuredEntries) | (allDirty & 0xe000) == 16384 | composer.changed(toolEntries);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The content lambda is built only when one of its inputs changed or no lambda is
                // stored yet; otherwise the remembered instance is reused, and the list does not
                // see a new content object.
                ScreenContentLambda listContent = new ScreenContentLambda(theme, (app.functions.Function0) onOpenAsk, featuredEntries, (app.functions.Function0) onOpenTopics, toolEntries);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            // The background modifier, content padding, spacing and remembered content all feed
            // one lazy list, so the whole screen scrolls as a single column.
            ListSupport.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            resultModifier = emptyModifier;
        }
        // When the composer returns a scope, the stored block lets this group re-run on its own
        // with the same callbacks and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenComposable((B3.a_2) onOpenAlmanac, (B3.a_2) onOpenQuiz, (B3.a_2) onOpenDebates, (B3.a_2) onOpenPredictions, (B3.a_2) onOpenTopics, (B3.a_2) onOpenStatus, (B3.a_2) onOpenLeaderboard, (B3.a_2) onOpenCalc, onOpenRadar, (B3.a_2) onOpenAsk, (Z.o_2) resultModifier, changed, defaults);
        }
    }

    /**
     * Draws one row holding a title in the header font, strong weight and size 18, and a subtitle
     * in the caption style and muted color. It skips when both strings are reported unchanged.
     */
    public static final void SectionHeader(String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(-316920452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The subtitle occupies the second slot (mask 0x30), where 16 means same and 32 means
        // changed.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        // 0x13 tests bit 0 and the "same" bits of both slots. 18 (0x12) means both strings
        // reported same and no forced recomposition.
        if ((allDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F);
            AlignmentValue verticalAlignment = Alignments.headerAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.headerArrangement, verticalAlignment, composer, 54);
            // The key hash and current locals are captured before the node starts, so the node
            // records the values of this position.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created when the composer is inserting; otherwise the existing node at
            // this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and materialized modifier are written in this
            // order each time; RuntimeHelpers.update receives the setter, the composer and the new
            // value.
            RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.update(UiNodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeSetters.setModifier, composer, materialized);
            long titleColor = colors.textPrimary;
            FontFamilyValue fontFamily = FontFamilies.header;
            FontWeightValue fontWeight = FontWeightValue.strong;
            // allDirty & 0xe passes the title's own slot as the text call's first-parameter flags,
            // so the text can skip when the title is unchanged.
            TextComposables.text(title, null, titleColor, MonitorIcons.sp(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allDirty & 0xe | 0x30c00, 0, 130962);
            TextAppearance captionStyle = ((ThemeTokens) composer.consume(LocalThemeKey.current)).captionStyle;
            // allDirty >> 3 & 0xe moves the subtitle's slot (bits 4 to 6) into the first-parameter
            // position. For example, "same" (16) becomes 2.
            TextComposables.text(subtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    allDirty >> 3 & 0xe, 0, 65530);
            // Closes the row node opened by startReusableNode; both texts are therefore its
            // children.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps changed and both strings so the header can be recomposed
            // alone.
            restartScope.block = new ThemedComposable(changed, 0, title, subtitle);
        }
    }

    /**
     * Draws entry inside a surface whose modifier is clipped to a rounded shape of radius 16 and
     * carries entry.onClick. The surface uses the same rounded shape, the palette's surface color,
     * and a 1-wide border in the outline color at 0.75 alpha. The card's inner content is a
     * ComposeRenderer built from the entry and palette and registered under its own lambda key.
     */
    public static final void DiscoverCard(DiscoverEntry entry, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1746266150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters: entry in the 0x6 slot and modifier in the 0x30 slot. The 0x13 test
        // equals 18 only when both are reported same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            float cornerRadius = 16;
            SurfaceComposables.surface(androidx.compose.foundation.a_2.e(ClipSupport.clip(modifier, RoundedShapes.rounded(cornerRadius)), false, null, entry.onClick, 7), RoundedShapes.rounded(cornerRadius),
                    colors.surface, 0L, 0.0F, 0.0F, Borders.stroke(1, Color2.copy(0.75F, colors.outline)),
                    ComposableLambdas.create(-260697941, new ComposeRenderer(entry, 2, colors), composer), composer, 12582912, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DiscoverCardRestart(changed, 1, entry, modifier);
        }
    }

    /**
     * Keeps one back callback in sync with enabled and the newest onBack. The steps are: remember
     * the latest onBack; remember a task scope once; remember one BackCallback; refresh its onBack
     * and scope when either changes; launch an effect keyed on enabled; find a dispatcher owner;
     * and run a disposable effect keyed on the lifecycle owner and dispatcher.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered value always holds the newest onBack, so later reads through
            // currentOnBack see the current lambda even though the callback object is created only
            // once.
            ValueState currentOnBack = RuntimeHelpers.rememberUpdated(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedHolder = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The scope is created once per composition position and kept in a ScopeHolder;
            // recomposition does not replace it.
            if (rememberedHolder == empty) {
                TaskScope newScope = RuntimeHelpers.createScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            composer.endGroup(false);
            TaskScope scope = ((ScopeHolder) rememberedHolder).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1071578902);
            Object rememberedCallback = composer.rememberedValue();
            // The callback is created only on the first composition, using enabled and onBack as
            // they were then. Later changes reach it through the update group and the effect
            // below.
            if (rememberedCallback == empty) {
                Function2 initialOnBack = (Function2) currentOnBack.getValue();
                BackCallback newCallback = new BackCallback(enabled);
                rememberedCallback = newCallback;
                newCallback.scope = scope;
                newCallback.onBack = initialOnBack;
                composer.updateRememberedValue(rememberedCallback);
            }
            BackCallback callback = (BackCallback) rememberedCallback;
            composer.endGroup(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            // Both changed calls run every time to keep the slot order stable. When either reports
            // a change, the callback takes the current onBack and scope, and Unit is stored only
            // as a marker.
            boolean callbackChanged = composer.changed(latestOnBack) | composer.changed(scope);
            Object rememberedUpdate = composer.rememberedValue();
            if (callbackChanged || rememberedUpdate == empty) {
                callback.onBack = (Function2) currentOnBack.getValue();
                callback.scope = scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endGroup(false);
            Boolean effectKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            // The effect lambda is rebuilt when the callback instance or enabled changes.
            // launchedEffect is keyed on enabled, so flipping enabled restarts it.
            boolean effectChanged = composer.changed(callback) | composer.changed(enabled);
            Object rememberedEffect = composer.rememberedValue();
            Context ownerContext = null;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EnabledEffect(callback, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(effect, composer, effectKey);
            LocalKey ownerLocal = BackLocals.localOwner;
            composer.startReplaceableGroup(-2068013981);
            // The owner search order is: the composition local first, then the view tree upward
            // from the current view through tags, then the chain of ContextWrapper base contexts.
            // The first hit wins.
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackLocals.localOwner);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // generateSequence starts at the view and follows BackOwnerLookup.nextParent until
                // it yields null. mapNotNull keeps only tag lookups that found an owner, and
                // firstOrNull stops at the first one.
                owner = (BackDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, BackOwnerLookup.nextParent), BackOwnerLookup.ownerFromTag));
            }
            // This closes the inner group around the view-tree lookup; the outer owner-lookup
            // group stays open through the context walk and closes below.
            composer.endGroup(false);
            if (owner == null) {
                // Walk the context wrappers until one of them owns a back dispatcher.
                for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof BackDispatcherOwner) {
                        ownerContext = context;
                        break;
                    }
                }
                // ownerContext stays null when no wrapper in the chain is an owner. The walk also
                // stops at the first context that is not a ContextWrapper.
                owner = (BackDispatcherOwner) ownerContext;
            }
            composer.endGroup(false);
            // Without an owner there is no dispatcher to attach the callback to, so composition
            // fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            boolean disposableChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object rememberedDisposable = composer.rememberedValue();
            // The disposable lambda is rebuilt when the dispatcher, lifecycle owner or callback
            // changes, then handed to disposableEffect keyed on the lifecycle owner and
            // dispatcher.
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new BackCallbackLambda(dispatcher, lifecycleOwner, callback, 8);
                composer.updateRememberedValue(rememberedDisposable);
            }
            Function1 disposable = (Function1) rememberedDisposable;
            composer.endGroup(false);
            RuntimeHelpers.disposableEffect(lifecycleOwner, dispatcher, disposable, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps enabled, onBack and changed, so a recomposition of this
            // scope alone repeats the whole registration sequence.
            restartScope.block = new OnBackPressedComposable(enabled, onBack, changed);
        }
    }

    /**
     * Emits a single layout node measured by ContentMeasurePolicy, with the caller's modifier, and
     * runs content inside it so that whatever content emits becomes the node's children. It skips
     * when the modifier is reported same and the content instance is unchanged.
     */
    public static final void ContentLayout(Modifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares content by identity, so a new lambda object counts as
            // changed even if it behaves the same.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentMeasurePolicy policy = ContentMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Only dirty >> 3 & 0xe survives the later shift: layoutChanged >> 6 & 0xe works out
            // to (dirty >> 3) & 0xe, which moves content's slot into the first-parameter position.
            // For example, dirty 0x20 (content changed) gives 4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(UiNodeSetters.setMeasurePolicy, composer, policy);
            RuntimeHelpers.update(UiNodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(UiNodeSetters.setModifier, composer, materialized);
            // content runs between the node start and endGroup(true), which makes its output
            // children of this node.
            content.invoke(composer, layoutChanged >> 6 & 0xe);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLayoutRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a full-width row carrying entry.onClick, with three parts: an icon box clipped to a
     * rounded shape of radius 11 whose background is entry.tint copied at 0.13 alpha, holding the
     * entry icon; a text column with title and subtitle; and a chevron in the muted color. With
     * one parameter, the skip test (flags & 3) == 2 means bit 0 is clear and entry was reported
     * same.
     */
    public static final void DiscoverRow(DiscoverEntry entry, UiComposer composer, int changed) {
        composer.startRestartGroup(-2124775003);
        if ((((changed & 6) == 0 ? (composer.changed(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), false, null, entry.onClick, 7), 14, 13);
            AlignmentValue rowAlignment = Alignments.rowAlignment;
            VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
            // The row's children are spaced 12 apart and aligned by Alignments.rowAlignment.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are pulled into locals once and reused for all three nested nodes.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.update(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.update(setModifier, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipSupport.clip(androidx.compose.foundation.layout.c_2.h(companion, 38),
                    RoundedShapes.rounded(11)), Color2.copy(0.13F, entry.tint), ColorFactory.rectangle);
            // The box policy centres its content with Alignments.iconAlignment; the false argument
            // is passed through as given.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.iconAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = Modifiers.materialize(composer, iconBoxModifier);
            // The icon box is a second node nested in the row. The endGroup(true) right after its
            // icon closes it before the text column starts, which makes box, column and chevron
            // siblings.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.update(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, boxMaterialized);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 20);
            long iconTint = entry.tint;
            // The icon is tinted with entry.tint at full strength, while the box behind it uses
            // the same tint at 0.13 alpha.
            IconComposables.icon(entry.icon, null, iconModifier, iconTint, composer, 432, 0);
            composer.endGroup(true);
            // Weight 1 with fill set to true lets the text column take all width the box and
            // chevron leave free.
            Modifier textColumnModifier = rowScope.weight(companion, 1.0F, true);
            // The title and subtitle are spaced 2 apart inside the column.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2), Alignments.textAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.update(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, columnMaterialized);
            long titleColor = colors.textPrimary;
            ProvidedLocal tokensLocal = LocalThemeKey.current;
            TextAppearance titleStyle = ((ThemeTokens) composer.consume(tokensLocal)).titleStyle;
            TextComposables.text(entry.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            // The subtitle uses the same layout arguments as the title, differing only in the
            // secondary color and the body style.
            TextAppearance bodyStyle = ((ThemeTokens) composer.consume(tokensLocal)).bodyStyle;
            TextComposables.text(entry.subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120,
                    55290);
            // Closes the text column node, so the chevron that follows becomes a child of the row.
            composer.endGroup(true);
            IconComposables.icon(MonitorIcons.chevron(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), colors.textMuted, composer, 432, 0);
            // Closes the row node.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DiscoverRowRestart(changed, 1, entry);
        }
    }

    /**
     * The pool size is max(2, min(cpus - 1, 4)), so it always lies between 2 and 4. For example, 8
     * cores give 4, 4 cores give 3, and 2 cores give 1 from min, which is raised to 2. Threads
     * come from a DefaultThreadFactory built with isTaskExecutor.
     */
    public static final ExecutorService createExecutor(boolean isTaskExecutor) {
        DefaultThreadFactory factory = new DefaultThreadFactory(isTaskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * transform wins when one is given. Otherwise null and CharSequence values are appended
     * directly (StringBuilder writes null as "null"), a Character is appended as a single char,
     * and anything else goes through String.valueOf; for example, 42 with no transform appends
     * "42".
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Reads the layout written by serializeTriggers back into an insertion-ordered set;
     * zero-length input returns the empty set without opening a stream. An IOException raised
     * while reading, such as one caused by a truncated array, is printed, and the triggers read
     * before it are still returned.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet triggers = new LinkedHashSet<>();
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(inputStream);
                    try {
                        // The count written first bounds the loop; a count of 0 yields an empty
                        // set.
                        int count = objectStream.readInt();
                        for (int i = 0; i < count; i++) {
                            Uri uri = Uri.parse(objectStream.readUTF());
                            boolean forDescendants = objectStream.readBoolean();
                            Intrinsics.checkNotNullExpressionValue(uri, "uri");
                            // The constructor takes forDescendants before uri, the reverse of the
                            // stream order.
                            triggers.add(new ContentTrigger(forDescendants, uri));
                        }
                    } catch (Throwable failure) {
                        ListSupport.closeFinally(objectStream, failure);
                        throw failure;
                    }
                    ListSupport.closeFinally(objectStream, null);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable failure) {
                ListSupport.closeFinally(inputStream, failure);
                throw failure;
            }
            ListSupport.closeFinally(inputStream, null);
            return triggers;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Binomial coefficient of n over r, dividing as it multiplies to keep values small. */
    public static int binomial(int n, int r) {
        // After this swap, smaller holds min(r, n - r) and r the larger of the two. By the
        // symmetry C(n, r) = C(n, n - r), only the shorter product needs computing.
        int smaller = n - r;
        if (smaller > r) {
            int larger = smaller;
            smaller = r;
            r = larger;
        }
        int value = 1;
        int divisor = 1;
        // Multiplies n, n - 1, and so on down to r + 1, dividing by 1, 2 and so on along the way;
        // each partial value is itself a binomial, so every division is exact. Tracing binomial(5,
        // 2): smaller is 2 and r is 3; n = 5 gives 5 / 1 = 5, n = 4 gives 20 / 2 = 10, and the
        // loop stops at n = 3 with result 10. The intermediate product value * n must fit in an
        // int.
        for (; n > r; n--) {
            value *= n;
            if (divisor <= smaller) {
                value /= divisor;
                divisor++;
            }
        }
        // Applies any divisors the first loop did not reach. When r exceeds n, neither loop runs
        // and the result is 1.
        for (; divisor <= smaller; divisor++) {
            value /= divisor;
        }
        return value;
    }

    /**
     * Capabilities that the builder rejects with IllegalArgumentException are skipped. The
     * rejection is logged as a warning when LogConfig's minimum level is at most 5, Android's WARN
     * level. Transports have no such guard, so a rejected transport propagates to the caller.
     */
    public static NetworkRequestHolder buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                LogConfig logConfig = LogConfig.get();
                String tag = NetworkRequestHolder.TAG;
                String logTag = NetworkRequestHolder.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logConfig.minimumLevel <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        Intrinsics.checkNotNullExpressionValue(request, "networkRequest.build()");
        return new NetworkRequestHolder(request);
    }

    /**
     * Never returns normally. After touching the decoder's module and calling checkArity, it
     * reports that className is not a registered subtype of the base class. The throw null after
     * that call stops control even if the reporter returned.
     */
    public static final void findPolymorphicDeserializer(PolymorphicBase serializer, DecoderRef decoder, String className) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        decoder.module().getClass();
        KClass baseClass = serializer.baseClass;
        ArityChecks.checkArity(1, null);
        SerializationErrors.throwSubtypeNotRegistered(baseClass, className);
        throw null;
    }

    /**
     * Also never returns normally. The subtype is named by value's Kotlin simple name, or by the
     * class's string form when it has none, as with anonymous classes.
     */
    public static final void findPolymorphicSerializer(PolymorphicBase serializer, EncoderRef encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.module().getClass();
        KClass baseClass = serializer.baseClass;
        if (baseClass.isInstance(value)) {
            ArityChecks.checkArity(1, null);
        }
        KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        String simpleName = valueClass.getSimpleName();
        SerializationErrors.throwSubtypeNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }

    /**
     * Writes transport types, then capabilities, each as an int count followed by the ints, in the
     * order deserializeNetworkRequest reads them. Below API 28, or when the holder has no request,
     * the result is an empty array, which the reader maps back to a holder with a null request.
     */
    public static final byte[] serializeNetworkRequest(NetworkRequestHolder requestCompat) {
        try {
            Intrinsics.checkNotNullParameter(requestCompat, "requestCompat");
            int sdkInt = Build.VERSION.SDK_INT;
            int capabilityIndex = 0;
            if (sdkInt < 28) {
                return new byte[0];
            }
            NetworkRequest request = (NetworkRequest) requestCompat.request;
            if (request == null) {
                return new byte[0];
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectStream = new ObjectOutputStream(outputStream);
                try {
                    int[] transportTypes;
                    // From API 31 the request returns its transport array directly. Earlier
                    // versions probe a fixed candidate list with hasTransport and keep the matches
                    // in list order.
                    if (sdkInt >= 31) {
                        transportTypes = request.getTransportTypes();
                        Intrinsics.checkNotNullExpressionValue(transportTypes, "request.transportTypes");
                    } else {
                        int[] knownTransports = {2, 0, 3, 6, 9, 8, 4, 1, 5};
                        ArrayList list = new ArrayList<>();
                        // The bound 9 equals the candidate array's length, so adding a candidate
                        // means raising it too.
                        for (int i = 0; i < 9; i++) {
                            int transport = knownTransports[i];
                            if (request.hasTransport(transport)) {
                                list.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = CollectionsKt.toIntArray(list);
                    }
                    int[] capabilities;
                    // Capabilities follow the same split: direct getter from API 31, and probing
                    // of a fixed candidate list below that.
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = request.getCapabilities();
                        Intrinsics.checkNotNullExpressionValue(capabilities, "request.capabilities");
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8,
                                1, 25, 14, 16, 6, 9};
                        ArrayList list = new ArrayList<>();
                        // The bound 29 equals the length of knownCapabilities and must change with
                        // it.
                        for (int i = 0; i < 29; i++) {
                            int capability = knownCapabilities[i];
                            if (request.hasCapability(capability)) {
                                list.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = CollectionsKt.toIntArray(list);
                    }
                    // Each count is written before its values so the reader can size its arrays.
                    objectStream.writeInt(transportTypes.length);
                    int transportCount = transportTypes.length;
                    for (int i = 0; i < transportCount; i++) {
                        objectStream.writeInt(transportTypes[i]);
                    }
                    objectStream.writeInt(capabilities.length);
                    int capabilityCount = capabilities.length;
                    for (; capabilityIndex < capabilityCount; capabilityIndex++) {
                        objectStream.writeInt(capabilities[capabilityIndex]);
                    }
                } catch (Throwable failure) {
                    ListSupport.closeFinally(objectStream, failure);
                    throw failure;
                }
                ListSupport.closeFinally(objectStream, null);
            } catch (Throwable failure) {
                ListSupport.closeFinally(outputStream, failure);
                throw failure;
            }
            ListSupport.closeFinally(outputStream, null);
            byte[] byteArray = outputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts at view itself and follows ViewTreeOwnerLookup.nextParent upward, returning the first
     * owner a tag lookup finds, or null when the chain ends without one.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeOwnerLookup.nextParent), ViewTreeOwnerLookup.ownerFromTag));
    }

    /**
     * Requires text to begin with a type/subtype match, and lowercases the type with Locale.US so
     * the result does not depend on the device locale. Parameters are matched back to back from
     * the end of that match to the end of the text; each must match PARAMETER at the current
     * position, or the call throws with the unmatched rest quoted. The resulting MimeType keeps
     * the original text, the lowercased type and a flat array alternating names and values.
     */
    public static MimeType parseMediaType(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Matcher typeSubtype = MimeType.TYPE_SUBTYPE.matcher(text);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + text + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = MimeType.PARAMETER.matcher(text);
        // Scanning starts where type/subtype ended, and region confines each match to the unread
        // tail so lookingAt anchors at the current position.
        int end = typeSubtype.end();
        while (end < text.length()) {
            parameter.region(end, text.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name group consumes its text without adding a pair, and
                // scanning resumes at its end.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // When group 2 is absent, the value comes from group 3. A group-2 value wrapped in
                // single quotes, such as 'abc', is unwrapped to abc, while a bare '' (length 2)
                // stays as is.
                if (value == null) {
                    value = parameter.group(3);
                } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are added alternately, so the list length is always even.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = text.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = ComposeHelpers.appendAndClose(builder.append(rest).append("\" for: \""), text, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new MimeType(text, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Returns the cached icon or builds it once from an outline path plus three further filled
     * paths, all added to one builder, then stores the result in the static field.
     */
    public static final VectorIcon menuBookIcon() {
        VectorIcon cached = menuBookIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.MenuBook", false);
        int fillType = VectorDefaults.fillType;
        long black = Color2.Black;
        SolidFill fill = new SolidFill(black);
        VectorPath path = ComposeHelpers.startPath(17.5F, 4.5F);
        path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
        path.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
        path.lineToRelative(0.0F, 11.28F);
        path.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
        path.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
        path.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
        path.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
        path.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
        path.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
        path.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
        path.lineToRelative(0.0F, -11.28F);
        path.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
        path.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
        path.close();
        path.moveTo(21.0F, 17.23F);
        path.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
        path.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
        path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
        path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
        path.verticalLineTo(17.23F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill firstLineFill = new SolidFill(black);
        VectorPath firstLine = ComposeHelpers.startPath(13.98F, 11.01F);
        firstLine.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        firstLine.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        firstLine.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        firstLine.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        firstLine.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
        firstLine.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        firstLine.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
        firstLine.close();
        VectorIconBuilder.addPath(builder, firstLine.nodes, 0, firstLineFill);
        SolidFill secondLineFill = new SolidFill(black);
        VectorPath secondLine = ComposeHelpers.startPath(13.98F, 13.67F);
        secondLine.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        secondLine.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        secondLine.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        secondLine.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        secondLine.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
        secondLine.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        secondLine.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
        secondLine.close();
        VectorIconBuilder.addPath(builder, secondLine.nodes, 0, secondLineFill);
        SolidFill thirdLineFill = new SolidFill(black);
        VectorPath thirdLine = ComposeHelpers.startPath(13.98F, 16.33F);
        thirdLine.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        thirdLine.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        thirdLine.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        thirdLine.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        thirdLine.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
        thirdLine.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        thirdLine.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
        thirdLine.close();
        VectorIconBuilder.addPath(builder, thirdLine.nodes, 0, thirdLineFill);
        return menuBookIcon = builder.build();
    }

    /** Value encoded by a sequence of element widths, optionally excluding narrow-only patterns. */
    public static int combinationValue(int[] widths, int maxWidth, boolean noNarrow) {
        // Ranks widths among all sequences with the same element count and total width by counting
        // those that come before it in lexicographic order. At each position, for every width
        // smaller than the actual one, it counts the ways to split the remaining width over the
        // remaining elements. It then removes splits in which a later element exceeds maxWidth
        // and, when noNarrow is set, splits in which no element has width 1. For example, {2,1}
        // with a large maxWidth gives 1 because only {1,2} precedes it, and {1,2} gives 0.
        int remainingWidth = 0;
        for (int width : widths) {
            remainingWidth += width;
        }
        int elements = widths.length;
        int index = 0;
        int value = 0;
        int narrowMask = 0;
        while (true) {
            // The last element's width is fixed by the others, so only the first elements - 1
            // positions add to the value.
            int lastIndex = elements - 1;
            if (index >= lastIndex) {
                return value;
            }
            int bit = 1 << index;
            // This position's bit is set while its candidate width is 1 and cleared after the
            // first candidate, and it stays set for positions whose actual width is 1. As a
            // result, narrowMask == 0 means every earlier element and the current candidate are
            // wider than 1.
            narrowMask |= bit;
            int elementWidth = 1;
            while (elementWidth < widths[index]) {
                int available = remainingWidth - elementWidth;
                int elementsLeft = elements - index;
                int innerElements = elementsLeft - 2;
                // C(available - 1, elementsLeft - 2) counts the ways to write available as
                // elementsLeft - 1 positive widths. For example, available 5 over 2 elements gives
                // C(4,1) = 4.
                int count = binomial(available - 1, innerElements);
                if (noNarrow && narrowMask == 0) {
                    int others = elementsLeft - 1;
                    // Subtracts the splits in which every remaining element is at least 2,
                    // C(available - elementsLeft, innerElements). These exist only when available
                    // is at least twice the number of remaining elements.
                    if (available - others >= others) {
                        count -= binomial(available - elementsLeft, innerElements);
                    }
                }
                // With two or more elements left after this one, it counts the splits where one
                // remaining element exceeds maxWidth and subtracts that figure once per remaining
                // element. With one element left, that element takes all of available, so a single
                // split is removed when available exceeds maxWidth.
                if (elementsLeft - 1 > 1) {
                    int tooWide = 0;
                    for (int width = available - innerElements; width > maxWidth; width--) {
                        tooWide += binomial(available - width - 1, elementsLeft - 3);
                    }
                    count -= (lastIndex - index) * tooWide;
                } else if (available > maxWidth) {
                    count--;
                }
                value += count;
                elementWidth++;
                // Clears this position's bit after its first candidate, so only candidate width 1
                // keeps it set.
                narrowMask &= ~bit;
            }
            // The loop exits with elementWidth equal to widths[index], or 1 when that width is
            // below 2, and this removes it from the width later positions share.
            remainingWidth -= elementWidth;
            index++;
        }
    }

    /**
     * Returns the cached chart icon, or builds its single path once and stores it in the static
     * field.
     */
    public static final VectorIcon showChartIcon() {
        VectorIcon cached = showChartIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ShowChart", false);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Color2.Black);
        VectorPath path = new VectorPath(3);
        path.moveTo(4.2F, 17.78F);
        path.lineToRelative(5.3F, -5.3F);
        path.lineToRelative(3.25F, 3.25F);
        path.curveToRelative(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
        path.lineToRelative(7.17F, -8.07F);
        path.curveToRelative(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
        path.curveToRelative(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
        path.lineToRelative(-6.39F, 7.18F);
        path.lineToRelative(-3.29F, -3.29F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.09F, 6.1F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(0.09F, 0.09F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return showChartIcon = builder.build();
    }

    /**
     * Reuses the wrapper stored in refHolder while it still wraps the same database, as judged by
     * areEqual. A different database replaces the stored wrapper, so the holder keeps only the
     * most recent one.
     */
    public static DatabaseWrapper wrapDatabase(DatabaseRefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseWrapper wrapper = refHolder.wrapper;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.database, sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            refHolder.wrapper = wrapper;
        }
        return wrapper;
    }

    /**
     * For an InvocationTargetException, it unwraps the target's failure: a RuntimeException cause
     * is rethrown as is, and any other cause is wrapped in a new RuntimeException. Every other
     * exception, such as a failed field or method lookup, is only logged at verbose level under
     * the "Trace" tag, and the method returns normally.
     */
    public static void handleReflectionException(Exception exception, String methodName) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException built by
     * GroupHelpers.formatInt.
     */
    public static final int intToBackoffPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(GroupHelpers.formatInt(value, "Could not convert ", " to BackoffPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Maps 0 through 4 to 1 through 5, so 3 becomes 4. The value 5 maps to 6 only on API 30 or
     * later; otherwise, and for any other value, it throws IllegalArgumentException.
     */
    public static final int intToNetworkType(int value) {
        int networkType = 1;
        if (value != 0) {
            networkType = 2;
            if (value != 1) {
                networkType = 3;
                if (value != 2) {
                    networkType = 4;
                    if (value != 3) {
                        networkType = 5;
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(GroupHelpers.formatInt(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return networkType;
    }

    /**
     * Maps 0 to 1 and 1 to 2; every other value throws IllegalArgumentException.
     */
    public static final int intToOutOfQuotaPolicy(int value) {
        int policy = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(GroupHelpers.formatInt(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            policy = 2;
        }
        return policy;
    }

    /**
     * Maps 0 through 5 to 1 through 6, so 4 becomes 5; anything outside that range throws
     * IllegalArgumentException.
     */
    public static final int intToState(int value) {
        int state = 1;
        if (value != 0) {
            state = 2;
            if (value != 1) {
                state = 3;
                if (value != 2) {
                    state = 4;
                    if (value != 3) {
                        state = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(GroupHelpers.formatInt(value, "Could not convert ", " to State"));
                            }
                            state = 6;
                        }
                    }
                }
            }
        }
        return state;
    }

    /**
     * From API 29 it asks PlatformTrace directly. Below that it reads the app trace tag and the
     * tag-check method reflectively, caches both in static fields, and invokes the check with the
     * tag. Any failure along the way makes it report false.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return PlatformTrace.isEnabled();
        }
        boolean enabled;
        try {
            // Older platforms hide the tag check, so it is looked up reflectively once.
            if (isTagEnabledMethod == null) {
                // The tag is stored before the method, so a non-null isTagEnabledMethod always
                // comes with a loaded traceTagApp.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // handleReflectionException either rethrows the target's own failure or only logs; in
            // the logging case tracing is reported as disabled.
            handleReflectionException(e, "isTagEnabled");
            enabled = false;
        }
        return enabled;
    }

    /**
     * For kind 24 the hash comes from the simple class name, so instances of the same class hash
     * equally, consistent with toString. Other kinds keep Object's identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 24:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // For kind 24 the string is the Kotlin simple class name; other kinds fall back to
        // Object's default form.
        switch (kind) {
            case 24:
                {
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    // checkNotNull throws when the class has no simple name, as with anonymous
                    // classes.
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
