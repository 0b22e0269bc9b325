package app.player.ui;

import app.ui.DiscoverActions;
import app.ui.TopicComposeLambda;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;
import J.u2_2;

import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;

import app.model.PodcastEpisode;
import app.model.PodcastLine;
import app.model.PodcastNewsRef;
import app.theme.AppTheme;
import app.ai.ActionContent;
import app.dispatch.StateToggleAction;
import app.playback.PlaybackSnapshot;
import app.outline.ComposeOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import layout.h0_2;
import layout.j0_2;

/**
 * This is the composable body of an episode detail panel. It lays out a header row with badges,
 * caption, title and a button, then a playback card. Below the card come an optional list of
 * related news and an optional expandable transcript. It holds only the values passed in; the
 * expanded state is read and toggled through the given holder.
 */
public final class LiveRoomDetails implements Function2 {
    public final AppTheme item;
    public final boolean selected;
    public final PodcastEpisode content;
    public final c0_2 expanded;
    public final Function0 onClick;
    public final Function0 onToggle;
    public final PlaybackSnapshot style;
    public final float spacing;
    public final Function1 onPlay;
    public final long backgroundColor;
    public final long textColor;
    public final long accentColor;
    public final Function1 onItemClick;
    public final Context context;

    public LiveRoomDetails(AppTheme item, boolean selected, PodcastEpisode content, c0_2 expanded, Function0 onClick,
            Function0 onToggle, PlaybackSnapshot style, float spacing, Function1 onPlay, long backgroundColor,
            long textColor, long accentColor, Function1 onItemClick, Context context) {
        this.item = item;
        this.selected = selected;
        this.content = content;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.style = style;
        this.spacing = spacing;
        this.onPlay = onPlay;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        N.p_2 composerImpl = (N.p_2) object1;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // the whole body is skipped and the previous output stays on screen. Any new parameter
        // must take part in that mask, or changes to it will not redraw.
        if ((((Number) object2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            u.b_2 arrangement = u.k_2.a;
            // columnSpacing 10 is also the transcript's corner radius and inner padding. Changing
            // it changes all three.
            float columnSpacing = 10;
            u.h_2 spacedBy = new u.h_2(columnSpacing);
            Z.e_2 columnAlignment = Z.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(spacedBy, columnAlignment, composerImpl, 6);
            // The compound key is read before the node is started. Below, it is written to the
            // node only while inserting or when it differs from the value already stored there.
            int curKey = composerImpl.P;
            n0_2 localMap = composerImpl.n();
            Z.o_2 columnModifier = Z.a_2.d(composerImpl, padding);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Every node opened here must be closed by a matching q(true), and the setters below
            // run in a fixed order: measure policy, locals, key hash, modifier. This outer column
            // is closed by the final q(true). The row, info column and badge row close at the
            // three q(true) calls after the title and button.
            composerImpl.U();
            // Create a new layout node while inserting, otherwise reuse the existing one
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composerImpl, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(setLocalMap, composerImpl, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // Store the compound key hash on the node when it changed
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), curKey)) {
                ComposeOutlines.updateCompositeKeyHash(curKey, composerImpl, curKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composerImpl, columnModifier);
            Z.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Z.f_2 rowAlignment = Z.b_2.m;
            // rowSpacing 8 is also the news row corner radius and the spacing between transcript
            // lines.
            float rowSpacing = 8;
            h0_2 rowPolicy = ComposeOutlines.rowMeasurePolicy(rowSpacing, rowAlignment, composerImpl, 54);
            int rowKey = composerImpl.P;
            n0_2 rowLocalMap = composerImpl.n();
            Z.o_2 rowModifier = Z.a_2.d(composerImpl, rowFill);
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            N.d_2.U(setMeasurePolicy, composerImpl, rowPolicy);
            N.d_2.U(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), rowKey)) {
                ComposeOutlines.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
            }
            N.d_2.U(setModifier, composerImpl, rowModifier);
            j0_2 rowScope = j0_2.a;
            // The info column takes the remaining row width, so the button keeps its own size at
            // the row end.
            Z.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.u_2 infoPolicy = ComposeOutlines.columnMeasurePolicy(5, columnAlignment, composerImpl, 6);
            int infoKey = composerImpl.P;
            n0_2 infoLocalMap = composerImpl.n();
            Z.o_2 infoModifier = Z.a_2.d(composerImpl, weighted);
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            N.d_2.U(setMeasurePolicy, composerImpl, infoPolicy);
            N.d_2.U(setLocalMap, composerImpl, infoLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), infoKey)) {
                ComposeOutlines.updateCompositeKeyHash(infoKey, composerImpl, infoKey, setKeyHash);
            }
            N.d_2.U(setModifier, composerImpl, infoModifier);
            Z.f_2 badgeAlignment = Z.b_2.n;
            // badgeSpacing 6 is also the badge and count corner radius, the news column spacing
            // and the news row spacing.
            float badgeSpacing = 6;
            h0_2 badgePolicy = ComposeOutlines.rowMeasurePolicy(badgeSpacing, badgeAlignment, composerImpl, 54);
            int badgeKey = composerImpl.P;
            n0_2 badgeLocalMap = composerImpl.n();
            Z.o_2 badgeModifier = Z.a_2.d(composerImpl, modifier);
            composerImpl.U();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.d0();
            }
            N.d_2.U(setMeasurePolicy, composerImpl, badgePolicy);
            N.d_2.U(setLocalMap, composerImpl, badgeLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), badgeKey)) {
                ComposeOutlines.updateCompositeKeyHash(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            N.d_2.U(setModifier, composerImpl, badgeModifier);
            A.d_2 badgeShape = A.e_2.a(badgeSpacing);
            AppTheme theme = this.item;
            PodcastEpisode episode = content;
            V.a_2 badgeContent = V.f_2.b(1361577730, new LiveRoomDetailsSurfaceLambda(episode, theme, 0), composerImpl);
            u2_2.a(null, badgeShape, theme.badge, 0L, 0.0F, 0.0F, null, badgeContent, composerImpl, 12582912, 121);
            X0_2 localTypography = K2_2.a;
            J_2 captionStyle = ((J2_2) composerImpl.l(localTypography)).o;
            C2_2.b(episode.date, null, theme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composerImpl, 0, 0, 65530);
            // This replaceable group wraps the optional count badge so the slot table keeps the
            // same shape whether or not the badge is emitted. The q(false) after the if must
            // always run to close it.
            composerImpl.Q(-991470352);
            // The length badge appears only for a positive durationSeconds. Zero or a negative count
            // hides it.
            if (episode.durationSeconds > 0) {
                A.d_2 countShape = A.e_2.a(badgeSpacing);
                V.a_2 countContent = V.f_2.b(-901866787, new LiveRoomDetailsSurfaceLambda(episode, theme, 1), composerImpl);
                u2_2.a(null, countShape, theme.surface, 0L, 0.0F, 0.0F, null, countContent, composerImpl, 12582912, 121);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            J_2 headline = ((J2_2) composerImpl.l(localTypography)).h;
            L0.m_2 fontFamily = L0.q_2.c;
            J_2 titleStyle = J_2.a(headline, 0L, 0L, L0.k_2.i, null, fontFamily, 0L, n4.d_2.j0(22), null, null, 16646107);
            C2_2.b(episode.title, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            Z.o_2 buttonHeight = androidx.compose.foundation.layout.c_2.h(modifier, 32);
            V.a_2 buttonContent = V.f_2.b(1931932202, new ActionContent(theme, 13), composerImpl);
            r0_2.d(onClick, buttonHeight, false, null, null, buttonContent, composerImpl, 196656, 28);
            composerImpl.q(true);
            Z.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            A.d_2 cardShape = A.e_2.a(12);
            long borderColor = theme.border;
            boolean isSelected = selected;
            // Selected cards get an accent-tinted border
            q.v_2 border = j2.c_2.b((float) 0.7,
                    isSelected ? g0.t_2.b(0.45F, theme.accent) : g0.t_2.b(0.7F, borderColor));
            Function1 playAction = onPlay;
            long background = backgroundColor;
            Function0 toggleAction = onToggle;
            PlaybackSnapshot snapshot = style;
            float itemSpacing = spacing;
            long text = this.textColor;
            long accent = this.accentColor;
            V.a_2 cardContent = V.f_2.b(-1219787068, new LiveRoomDetailsProgressBarLambda(isSelected, theme, toggleAction,
                    snapshot, itemSpacing, playAction, background, text, accent, episode), composerImpl);
            u2_2.a(cardModifier, cardShape, theme.surface, 0L, 0.0F, 0.0F, border, cardContent, composerImpl, 12582918, 56);
            // This group spans the whole news section and is closed after the if, so it is closed
            // even when the list is empty. Keep every Q paired with exactly one q(false) on every
            // path.
            composerImpl.Q(-927875221);
            ArrayList newsRefs = episode.news;
            boolean empty = newsRefs.isEmpty();
            W_2 emptySlot = N.l_2.a;
            // An empty news list emits no divider, header or rows; only the surrounding group is
            // recorded.
            if (!empty) {
                r0_2.c(null, 0.0F, g0.t_2.b(0.6F, borderColor), composerImpl, 0, 3);
                u.u_2 newsPolicy = ComposeOutlines.columnMeasurePolicy(badgeSpacing, columnAlignment, composerImpl, 6);
                int newsKey = composerImpl.P;
                n0_2 newsLocalMap = composerImpl.n();
                Z.o_2 newsModifier = Z.a_2.d(composerImpl, modifier);
                composerImpl.U();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                N.d_2.U(setMeasurePolicy, composerImpl, newsPolicy);
                N.d_2.U(setLocalMap, composerImpl, newsLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), newsKey)) {
                    ComposeOutlines.updateCompositeKeyHash(newsKey, composerImpl, newsKey, setKeyHash);
                }
                N.d_2.U(setModifier, composerImpl, newsModifier);
                // The header text is the full count placed between the two literal strings.
                String header = ComposeOutlines.countLabel(newsRefs.size(), "本期相关资讯（", "）");
                J_2 headerStyle = ((J2_2) composerImpl.l(localTypography)).o;
                L0.k_2 headerWeight = L0.k_2.h;
                C2_2.b(header, null, theme.textSecondary, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composerImpl, 196608, 0, 65498);
                composerImpl.Q(-751018418);
                // At most five related news entries are listed
                for (PodcastNewsRef newsRef : (List<PodcastNewsRef>) p3.m_2.f0(newsRefs, 5)) {
                    Z.o_2 rowClip = L1.w_2.y(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            A.e_2.a(rowSpacing));
                    // The click handler is cached in a slot. It is rebuilt only when the news
                    // entry, onItemClick or context changed, or when the slot still holds the
                    // empty marker on first composition. Otherwise the cached instance is reused
                    // across recompositions.
                    composerImpl.Q(1463653524);
                    boolean refChanged = composerImpl.g(newsRef);
                    Function1 itemClick = this.onItemClick;
                    boolean clickChanged = refChanged | composerImpl.g(itemClick);
                    Context itemContext = context;
                    boolean invalid = clickChanged | composerImpl.i(itemContext);
                    Object remembered = composerImpl.H();
                    // The empty-slot comparison makes the first composition always create and
                    // store the handler.
                    if (invalid || remembered == emptySlot) {
                        remembered = new DiscoverActions(newsRef, itemClick, itemContext, 4);
                        composerImpl.a0(remembered);
                    }
                    Function0 onNewsClick = (Function0) remembered;
                    composerImpl.q(false);
                    Z.o_2 newsRowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.e(rowClip, false, null, onNewsClick, 7), 0.0F, 3, 1);
                    u.b_2 rowArrangement = u.k_2.a;
                    h0_2 newsRowPolicy = ComposeOutlines.rowMeasurePolicy(badgeSpacing, rowAlignment, composerImpl, 6);
                    int newsRowKey = composerImpl.P;
                    n0_2 newsRowLocalMap = composerImpl.n();
                    Z.o_2 newsRowNodeModifier = Z.a_2.d(composerImpl, newsRowModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 rowNodeFactory = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.m(rowNodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    N.d_2.U(x0.j_2.f, composerImpl, newsRowPolicy);
                    N.d_2.U(x0.j_2.e, composerImpl, newsRowLocalMap);
                    x0.h_2 rowKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), newsRowKey)) {
                        ComposeOutlines.updateCompositeKeyHash(newsRowKey, composerImpl, newsRowKey, rowKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composerImpl, newsRowNodeModifier);
                    X0_2 typographyKey = K2_2.a;
                    J_2 bulletStyle = ((J2_2) composerImpl.l(typographyKey)).l;
                    C2_2.b("•", null, theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bulletStyle, composerImpl, 6, 0, 65530);
                    String newsTitle = newsRef.title;
                    J_2 newsStyle = ((J2_2) composerImpl.l(typographyKey)).l;
                    // The news title takes the remaining row width after the bullet.
                    C2_2.b(newsTitle, rowScope.a(modifier, 1.0F, true), theme.textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, newsStyle, composerImpl, 0, 3120, 55288);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.Q(-927814489);
            ArrayList lines = episode.lines;
            // With no transcript lines, neither the toggle button nor the transcript is emitted.
            if (!lines.isEmpty()) {
                // The expand toggle is cached the same way and is recreated only when the expanded
                // state object itself changes.
                composerImpl.Q(-927812865);
                c0_2 expandedState = this.expanded;
                boolean expandedChanged = composerImpl.g(expandedState);
                Object toggle = composerImpl.H();
                if (expandedChanged || toggle == emptySlot) {
                    toggle = new StateToggleAction(expandedState, 16);
                    composerImpl.a0(toggle);
                }
                Function0 onExpandToggle = (Function0) toggle;
                composerImpl.q(false);
                float noPadding = 0;
                r0_2.g(onExpandToggle, null, false, null, null, null, null,
                        new u.c0_2(noPadding, noPadding, noPadding, noPadding), null,
                        V.f_2.b(-1370123592, new TopicComposeLambda(episode, theme, expandedState, 11), composerImpl),
                        composerImpl, 817889280, 382);
                // The transcript column is emitted only while the shared expanded state reads
                // true. Collapsing removes it from the tree.
                if ((Boolean) expandedState.getValue()) {
                    Z.o_2 transcriptClip = L1.w_2.y(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            A.e_2.a(columnSpacing));
                    E1.i_2 rectangle = g0.J_2.a;
                    Z.o_2 transcriptModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.b(transcriptClip, theme.surface, rectangle), columnSpacing);
                    u.b_2 columnArrangement = u.k_2.a;
                    u.u_2 transcriptPolicy = ComposeOutlines.columnMeasurePolicy(rowSpacing, columnAlignment, composerImpl,
                            6);
                    int transcriptKey = composerImpl.P;
                    n0_2 transcriptLocalMap = composerImpl.n();
                    Z.o_2 transcriptNodeModifier = Z.a_2.d(composerImpl, transcriptModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 columnNodeFactory = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.m(columnNodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    N.d_2.U(x0.j_2.f, composerImpl, transcriptPolicy);
                    N.d_2.U(x0.j_2.e, composerImpl, transcriptLocalMap);
                    x0.h_2 columnKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), transcriptKey)) {
                        ComposeOutlines.updateCompositeKeyHash(transcriptKey, composerImpl, transcriptKey, columnKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composerImpl, transcriptNodeModifier);
                    composerImpl.Q(-750944161);
                    // Unlike the news list, every transcript line is rendered, with no cap.
                    for (PodcastLine line : (ArrayList<PodcastLine>) lines) {
                        // Role "B" marks a guest line, anything else the host
                        String lineText = (line.speaker.equals("B") ? "嘉宾" : "主播") + "：" + line.text;
                        J_2 lineStyle = J_2.a(((J2_2) composerImpl.l(K2_2.a)).l, 0L, 0L, null, null, null, 0L,
                                n4.d_2.j0(20), null, null, 16646143);
                        C2_2.b(lineText, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, lineStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
