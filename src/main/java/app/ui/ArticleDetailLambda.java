/*
 * Renders one of two card bodies into a node composer, chosen by the mode set at construction.
 * Mode 0, built from a ServiceStatusItem, draws a column that holds a header row, then an optional
 * description line and an optional last-check line, then up to four incidents. The header row has
 * an accent marker, the item name, a tinted panel with the title and, when a page URL exists, an
 * icon. Mode 1, built from two strings, draws a shorter column with a tinted panel around those
 * strings and the title below it. Every node and group that is opened is closed in reverse order,
 * so the composer's group stack stays balanced.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures its inputs once and renders them each time it is invoked with a composer and a changed
 * mask. The report and onItemClick fields are typed Object because their real types depend on
 * mode.
 */
public final class ArticleDetailLambda implements functions.ComposableFunction {
    public final int mode;
    public final long color;
    public final app.theme.AppTheme styles;
    public final String title;
    /**
     * Holds a ServiceStatusItem in mode 0 and a String in mode 1. invoke casts it according to
     * mode, so the value and the mode must come from the same constructor.
     */
    public final Object report;
    /**
     * Holds an Action1 in mode 0, where each incident row's remembered handler is built from it.
     * In mode 1 it holds a String, which becomes the second text passed to the panel content.
     */
    public final Object onItemClick;

    /**
     * Sets mode 1, which invoke handles in its default branch. Any mode other than 0 would take
     * that branch.
     */
    public ArticleDetailLambda(long color, app.theme.AppTheme styles, String title, String report, String onItemClick) {
        this.mode = 1;
        this.color = color;
        this.styles = styles;
        this.title = title;
        this.report = report;
        this.onItemClick = onItemClick;
    }

    /**
     * Sets mode 0, the status-card branch of invoke, which casts report back to ServiceStatusItem
     * and onItemClick back to Action1.
     */
    public ArticleDetailLambda(app.model.ServiceStatusItem report, app.theme.AppTheme styles, long color, String title, functions.Action1 onItemClick) {
        this.mode = 0;
        this.report = report;
        this.styles = styles;
        this.color = color;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return this same instance, whether they render or skip.
        core.VoidValue done = core.VoidValue.INSTANCE;
        app.theme.AppTheme styles = this.styles;
        Object itemClick = this.onItemClick;
        Object report = this.report;
        ui.ModifierCompanion root = ui.ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                // When the low two bits of the changed mask equal 2 and the composer reports that
                // it may skip, nothing this body reads counts as changed. The composer then skips
                // to the group end and the previous output stays in place.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.UiModifier outerModifier = androidx.compose.foundation.layout.a_2.h(root, 14);
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    float gap = 8;
                    layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(gap);
                    ui.HorizontalAlign alignStart = ui.Alignments.start;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(columnSpacing, alignStart, composer, 6);
                    // The key hash, current locals and materialized modifier are read before
                    // startReusableNode. They therefore describe this node's position under its
                    // parent and not a position inside it.
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalValues columnLocals = composer.currentLocals();
                    ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, outerModifier);
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    // Opens the column node, whose matching end(true) is the last call of this
                    // branch. While inserting, a new node comes from the factory; otherwise the
                    // node already at this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are applied to the node just opened in a fixed order: measure
                    // policy, locals, key hash, modifier. The same setter objects are reused for
                    // every nested node below.
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged position triggers no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);

                    // Header row: status name on the left, badge and link icon on the right
                    ui.UiModifier headerModifier = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    // Follows the same node sequence as the column, but as a row using
                    // spaceBetween. The weighted title row sits at the start and the actions row
                    // is pushed to the end.
                    layout.RowPolicy headerPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    runtime.LocalValues headerLocals = composer.currentLocals();
                    ui.UiModifier headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, headerPolicy);
                    runtime.RuntimeHelpers.setNodeValue(setLocals, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.setNodeValue(setModifier, composer, headerMaterialized);
                    layout.RowItemScope rowScope = layout.RowItemScope.INSTANCE;
                    layout.SpacedArrangement titleSpacing = new layout.SpacedArrangement(gap);
                    // Weight 1.0 with fill set to true gives the title row the width the actions
                    // row leaves unused.
                    ui.UiModifier titleRowModifier = rowScope.weight(root, 1.0F, true);
                    layout.RowPolicy titleRowPolicy = layout.RowPolicies.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
                    int titleKeyHash = composer.compoundKeyHash;
                    runtime.LocalValues titleLocals = composer.currentLocals();
                    ui.UiModifier titleMaterialized = ui.ModifierMaterializer.materialize(composer, titleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, titleRowPolicy);
                    runtime.RuntimeHelpers.setNodeValue(setLocals, composer, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.setNodeValue(setModifier, composer, titleMaterialized);
                    // The marker is clipped to a circle and given the accent color, so the card's
                    // color appears beside the name.
                    ui.UiModifier dotModifier = app.shared.AppHelpers.clip(androidx.compose.foundation.layout.c_2.h(root, 10), corners.Corners.circle);
                    geometry.ShapeSpec rectangle = graphics.BasicShapes.rectangle;
                    long accent = color;
                    layout.Spacers.spacer(androidx.compose.foundation.a_2.b(dotModifier, accent, rectangle), composer, 0);
                    // This cast holds in mode 0 because that constructor is the only one that
                    // stores a ServiceStatusItem.
                    app.model.ServiceStatusItem item = (app.model.ServiceStatusItem) report;
                    String name = item.name;
                    runtime.ProvidedLocal themeKey = app.flow.LocalThemeKey.key;
                    // Text styles come from the theme tokens provided through LocalThemeKey. The
                    // same key is consumed again for each later text, so every text follows the
                    // current tokens.
                    textstyle.TextStyleSpec cardTitle = ((app.flow.ThemeTokens) composer.consume(themeKey)).cardTitle;
                    font.WeightSpec semiBold = font.WeightSpec.semiBold;
                    material.TextViews.text(name, null, styles.primaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, cardTitle, composer,
                            196608, 3120, 55258);
                    // Closes the title row. The actions row opened next becomes the header row's
                    // second child.
                    composer.end(true);
                    float smallGap = 6;
                    // The actions row reuses the factory and setters from above, with a spacing of
                    // 6 between the panel and the icon.
                    layout.RowPolicy actionsPolicy = layoututil.NodeHelpers.spacedRowPolicy(smallGap, centerVertically, composer, 54);
                    int actionsKeyHash = composer.compoundKeyHash;
                    runtime.LocalValues actionsLocals = composer.currentLocals();
                    ui.UiModifier actionsMaterialized = ui.ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, actionsPolicy);
                    runtime.RuntimeHelpers.setNodeValue(setLocals, composer, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.setNodeValue(setModifier, composer, actionsMaterialized);
                    // The panel is filled with the accent at alpha 0.13. It holds a TextComposable
                    // built from the title and the accent, passed through
                    // ComposableBlocks.remember under a fixed key.
                    material.Panels.panel(null, corners.Corners.rounded(gap), graphics.Colors.withAlpha(0.13F, accent), 0L, 0.0F, 0.0F, null,
                            composables.ComposableBlocks.remember(1185119844, new TextComposable(this.title, accent, 1), composer), composer, 12582912, 121);
                    // This replace group wraps the optional icon, so the composer sees the same
                    // group whether or not the icon is emitted.
                    composer.startReplaceGroup(-802542296);
                    String statusPageUrl = item.pageUrl;
                    // The icon is shown only when the page URL is non-null and not blank. A URL
                    // made only of spaces counts as blank and hides the icon.
                    if (statusPageUrl != null && !strings.TextChecks.isBlank(statusPageUrl)) {
                        material.IconViews.icon(icons.OpenIcons.openInNew(), "\u6253\u5f00\u5b98\u65b9\u72b6\u6001\u9875",
                                androidx.compose.foundation.layout.c_2.h(root, 15), styles.mutedText, composer, 432, 0);
                    }
                    composer.end(false);
                    // These two end calls close the actions row and then the header row, in that
                    // order.
                    composer.end(true);
                    composer.end(true);
                    // Each optional line below sits in its own replace group with a distinct key.
                    // Showing or hiding one line therefore does not shift the slots of the others.
                    composer.startReplaceGroup(631264942);
                    if (!strings.TextChecks.isBlank(item.description)) {
                        textstyle.TextStyleSpec body = ((app.flow.ThemeTokens) composer.consume(themeKey)).body;
                        material.TextViews.text(item.description, null, styles.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                                composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(631273142);
                    String lastChecked = item.checkedAt;
                    // A blank checkedAt hides the whole line, prefix included.
                    if (!strings.TextChecks.isBlank(lastChecked)) {
                        // The prefix is joined to the raw checkedAt text with no reformatting.
                        String label = "\u6700\u8fd1\u68c0\u67e5\uff1a".concat(lastChecked);
                        textstyle.TextStyleSpec footnote = ((app.flow.ThemeTokens) composer.consume(themeKey)).footnote;
                        material.TextViews.text(label, null, styles.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote,
                                composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(631282258);
                    ArrayList incidents = item.incidents;
                    // An empty incident list skips the divider, the heading and the incident
                    // column together, leaving only this replace group's bounds.
                    if (!incidents.isEmpty()) {
                        // A spacer filled with the divider color at alpha 0.6 separates the
                        // incident section from the lines above.
                        layout.Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(root,
                                1.0F), (float) 0.8), graphics.Colors.withAlpha(0.6F, styles.dividerColor), rectangle), composer, 0);
                        // Incidents get their own column node with spacing 6, reusing smallGap
                        // from the actions row.
                        layout.ColumnPolicy incidentPolicy = layout.ColumnPolicies.columnMeasurePolicy(new layout.SpacedArrangement(smallGap), alignStart, composer, 6);
                        int incidentKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues incidentLocals = composer.currentLocals();
                        ui.UiModifier incidentMaterialized = ui.ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, incidentPolicy);
                        runtime.RuntimeHelpers.setNodeValue(setLocals, composer, incidentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), incidentKeyHash)) {
                            layoututil.NodeHelpers.updateCompositeKeyHash(incidentKeyHash, composer, incidentKeyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.setNodeValue(setModifier, composer, incidentMaterialized);
                        textstyle.TextStyleSpec caption = ((app.flow.ThemeTokens) composer.consume(themeKey)).caption;
                        font.WeightSpec medium = font.WeightSpec.medium;
                        material.TextViews.text("\u8fd1\u671f\u6545\u969c\u8bb0\u5f55", null, styles.secondaryText, 0L, null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, caption, composer, 196614, 0, 65498);
                        // Example: with 7 incidents only the first four in list order are
                        // rendered; with 2, both are rendered and nothing fills the rest.
                        composer.startReplaceGroup(-848465875);
                        // Only the four most recent incidents are listed
                        for (app.model.ServiceIncident incident : (List<app.model.ServiceIncident>) collections.ListOps.take(incidents, 4)) {
                            // Each iteration opens and closes its own replace group around the
                            // remembered handler, so every incident keeps a separate remembered
                            // slot.
                            composer.startReplaceGroup(-802487510);
                            functions.Action1 callback = (functions.Action1) itemClick;
                            // The click lambda is rebuilt only when the callback or incident
                            // changes, or the item is a different instance. Otherwise the
                            // remembered lambda is reused, which keeps the incident row's onClick
                            // identical across recompositions.
                            boolean invalid = composer.changed(callback) | composer.changed(incident) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            // The empty sentinel means this slot has never been written, which is
                            // the case on the first composition of each row.
                            if (invalid || remembered == runtime.RememberSlot.empty) {
                                remembered = new DiscoverActions((B3.c_2) callback, incident, item);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered value is cast back to Action0. Within this group the
                            // slot is written only with the DiscoverActions built just above.
                            functions.Action0 onClick = (functions.Action0) remembered;
                            composer.end(false);
                            // The row is rendered after its handler's replace group has closed, so
                            // the handler slot and the row content stay in separate groups.
                            app.screens.ScreenComponents.renderSourceLabel(incident, (B3.a_2) onClick, composer, 0);
                        }
                        composer.end(false);
                        // Closes the incident column. The next end call closes the replace group
                        // around the whole section, and the last one closes the outer column.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return done;
            }
            default: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 card: a column whose first child is a tinted panel holding the two
                    // strings and whose second child is the title text.
                    ui.UiModifier sectionModifier = androidx.compose.foundation.layout.a_2.h(root, 12);
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    float gap = 6;
                    // Sets a spacing of 6 between children. The same value is reused below as the
                    // panel's corner radius.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(new layout.SpacedArrangement(gap), ui.Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, sectionModifier);
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Uses the same node sequence as mode 0: create or reuse, then measure policy,
                    // locals, key hash only when new or changed, and modifier.
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setModifier, composer, materialized);
                    corners.RoundedShape shape = corners.Corners.rounded(gap);
                    long accent = color;
                    // The panel uses the accent at alpha 0.14, slightly stronger than mode 0's
                    // 0.13. PairTextLambda receives report and onItemClick, both Strings in this
                    // mode, plus the accent.
                    material.Panels.panel(null, shape, graphics.Colors.withAlpha(0.14F, accent), 0L, 0.0F, 0.0F, null,
                            composables.ComposableBlocks.remember(1465670715, new PairTextLambda((String) report, (String) itemClick, accent, 2), composer), composer, 12582912, 121);
                    textstyle.TextStyleSpec body = ((app.flow.ThemeTokens) composer.consume(app.flow.LocalThemeKey.key)).body;
                    // Draws the title in the body style with the theme's primary text color.
                    material.TextViews.text(this.title, null, styles.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 65530);
                    // Closes the column, the only node this branch opens.
                    composer.end(true);
                }
                return done;
            }
        }
    }
}
