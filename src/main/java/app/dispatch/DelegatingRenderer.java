/*
 * Captures every argument of a UiSupport.FeedScreen call so that call can be replayed later with
 * whatever composer is handed in. invoke passes the stored values through in the call's own order,
 * casting the callbacks, modifier and content to the types FeedScreen takes, and returns unit.
 */
package app.dispatch;

import core.VoidResult;
import app.ui2.UiSupport;
import functions.Callback;
import functions.ComposableFunction;
import functions.Producer;
import runtime.ComposeContext;
import runtime.ComposerSetters;
import ui.ViewModifier;

public final class DelegatingRenderer implements ComposableFunction {
    public final FeedViewModel $viewModel;
    public final String $category;
    public final ComposableFunction $feedContent;
    public final Producer $onClearFilter;
    public final ViewModifier $modifier;
    public final Callback $onTabSelected;
    public final Producer $onReselected;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from field order; each value is stored unchanged.
     */
    public DelegatingRenderer(String $category, FeedViewModel $viewModel, int $$changed, Producer $onClearFilter, Producer $onReselected, Callback $onTabSelected, ViewModifier $modifier, ComposableFunction $feedContent, int $$default) {
        this.$category = $category;
        this.$viewModel = $viewModel;
        this.$$changed = $$changed;
        this.$onClearFilter = $onClearFilter;
        this.$onReselected = $onReselected;
        this.$onTabSelected = $onTabSelected;
        this.$modifier = $modifier;
        this.$feedContent = $feedContent;
        this.$$default = $$default;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on $$default before updateChangedFlags, while $$changed is passed
        // unaltered; the composer comes from the invoke argument, not from a field.
        UiSupport.FeedScreen(this.$category, this.$viewModel, this.$$changed, (B3.a_2) this.$onClearFilter, (B3.a_2) this.$onReselected, (B3.c_2) this.$onTabSelected, (Z.o_2) this.$modifier, (B3.e_2) this.$feedContent, (N.p_2) composer, ComposerSetters.updateChangedFlags(this.$$default | 1));
        return VoidResult.INSTANCE;
    }
}
