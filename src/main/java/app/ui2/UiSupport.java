/*
 * Static helpers for the app's Compose screens and a few supporting tasks. The composable
 * functions cover a model cost list, a price-change list, a news feed, a slider row and several
 * chips. Each composable follows the same order: it folds the composer's checks into a dirty
 * bitmask from `changed`, calls `composer.L()` instead of emitting when the mask shows nothing new
 * and `composer.y()` is true, and otherwise builds its layout. At the end it stores a restart
 * object in `scope.d` that captures the original arguments. The other helpers do separate jobs:
 * vector icons built once and kept in static fields, semantics-node lookup, WorkManager spec
 * rewriting and limit checks, HTTP-style header validation, rounding, and serial descriptor
 * builders. The `render*`, `formatDecimalText` and `getShareIcon` members forward to the
 * implementations above them, and the abstract `createIntent` and `parseResult` let a `UiSupport`
 * instance act as the contract taken by `rememberLauncherForActivityResult`.
 */
package app.ui2;

import app.components.EmptyStateView;

import app.dispatch.ActionDispatcher;
import app.dispatch.AutoRefreshCoroutine;
import app.dispatch.DelegatingRenderer;
import app.dispatch.FeedUiState;
import app.dispatch.FeedViewModel;
import app.dispatch.PagingThresholdCheck;
import app.dispatch.PrefetchCountJob;
import app.dispatch.ScaledValueProvider;
import app.dispatch.StateToggleAction;
import app.dispatch.ThresholdPrefetchJob;

import app.model.CalcData;
import app.model.CalcModel;
import app.model.PriceChangeItem;

import app.news.MappingFunction;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.ui.CalcModelCost;
import app.ui.CalcUiState;
import app.ui.BooleanStringContentLambda;
import app.ui.ChainedComparator;
import app.ui.ContentLambda;
import app.ui.ControlsAction;
import app.ui.CostCardRestart;
import app.ui.ConversionHeader;
import app.ui.DashboardViewModel;
import app.ui.DiscoverScreenContent;
import app.ui.DoubleValueContentLambda;
import app.ui.FunctionDispatch;
import app.ui.ItemComparator;
import app.ui.MarkdownContent;
import app.ui.PriceCardContent;
import app.ui.PriceChangeCardRestart;
import app.ui.PriceChangeListRestart;
import app.ui.RecomposeStringContent;
import app.ui.ReportScreenLambda;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentRunner;
import app.ui.SelectableChipRestart;
import app.ui.SliderRowRestart;
import app.ui.StatusTextContent;
import app.ui.TopicComposeLambda;

import B.H0_2;
import B.N0_2;
import B.e0_2;

import B3.c_2;

import G0.J_2;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.N1_2;
import J.X1_2;
import J.e2_2;
import J.n2_2;
import J.u2_2;

import L1.w_2;

import N.G;
import N.V0_2;
import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;
import N.r0_2;
import N.z_2;

import T1.j_2;
import T1.o_2;

import Z.g_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import d.b_2;

import e4.s_2;

import g0.Q_2;
import g0.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m0.d_2;
import m0.e_2;
import m0.h_2;
import m0.i_2;
import m0.l_2;
import m0.n_2;
import m0.p_2;
import m0.q_2;
import m0.y_2;

import o.I_2;

import p3.m_2;

import layout.g0_2;
import layout.h0_2;
import layout.u_2;
import layout.v_2;

import app.measure.X_2;
import app.measure.r_2;

import x0.D_2;
import x0.f_2;
import x0.m0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiSupport {

   // Icon vectors, built once on first use and cached here.
   public static e_2 iconBeforeAutoAwesome;
   public static e_2 autoAwesomeIcon;
   public static e_2 calculateIcon;
   public static e_2 deleteOutlineIcon;
   public static e_2 iconAfterDeleteOutline;
   public static e_2 localFireDepartmentIcon;
   public static e_2 iconAfterLocalFireDepartment;
   public static e_2 shareIcon;
   public static e_2 iconAfterShare;

   public static final boolean intEquals(int first, int second) {
      return first == second;
   }

   /**
    * Pairs `workSpec.a` with `workSpec.t` in a new `j_2`; no other field of the spec is read, so
    * two specs that agree on those two fields give equal inputs.
    */
   public static final j_2 generationalId(o_2 workSpec) {
      return new j_2(workSpec.a, workSpec.t);
   }

   /**
    * Returns `autoAwesomeIcon` when it is already set. Otherwise it builds the vector under the
    * name "Rounded.AutoAwesome", passes the collected path nodes (`path.d`) to `d_2.a` with one
    * fill made from `t_2.b`, stores the built result and returns it. The three sub-shapes, each
    * ended by `path.f()`, go into that single node list and share the one fill.
    */
   public static final e_2 getAutoAwesome() {
      e_2 cached = autoAwesomeIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Rounded.AutoAwesome", false);
      int fillType = y_2.a;
      Q_2 fill = new Q_2(t_2.b);
      V0_2 path = new V0_2(3);
      path.n(19.46F, 8.0F);
      path.m(0.79F, -1.75F);
      path.l(22.0F, 5.46F);
      path.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
      path.m(-1.75F, -0.79F);
      path.l(19.46F, 2.0F);
      path.h(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
      path.m(-0.79F, 1.75F);
      path.l(16.0F, 4.54F);
      path.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
      path.m(1.75F, 0.79F);
      path.l(18.54F, 8.0F);
      path.g(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
      path.f();
      path.n(11.5F, 9.5F);
      path.l(9.91F, 6.0F);
      path.g(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
      path.l(6.5F, 9.5F);
      path.l(3.0F, 11.09F);
      path.h(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
      path.m(3.5F, 1.59F);
      path.l(8.09F, 18.0F);
      path.h(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
      path.m(1.59F, -3.5F);
      path.m(3.5F, -1.59F);
      path.h(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
      path.l(11.5F, 9.5F);
      path.f();
      path.n(18.54F, 16.0F);
      path.m(-0.79F, 1.75F);
      path.l(16.0F, 18.54F);
      path.h(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
      path.m(1.75F, 0.79F);
      path.l(18.54F, 22.0F);
      path.h(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
      path.m(0.79F, -1.75F);
      path.l(22.0F, 19.46F);
      path.h(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
      path.m(-1.75F, -0.79F);
      path.l(19.46F, 16.0F);
      path.g(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
      path.f();
      d_2.a(builder, path.d, 0, fill);
      // Assignment and return happen in one expression, so the object the first caller gets is the
      // same one later calls read from the field.
      return autoAwesomeIcon = builder.b();
   }

   /**
    * Same lazy scheme as `getAutoAwesome`, using `calculateIcon` and the name "Rounded.Calculate".
    * Six sub-shapes, each closed by `path.f()`, are collected in one path and added with a single
    * fill.
    */
   public static final e_2 getCalculate() {
      e_2 cached = calculateIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Rounded.Calculate", false);
      int fillType = y_2.a;
      Q_2 fill = new Q_2(t_2.b);
      V0_2 path = new V0_2(3);
      path.n(19.0F, 3.0F);
      path.j(5.0F);
      path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
      path.s(14.0F);
      path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.k(14.0F);
      path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.r(5.0F);
      path.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
      path.f();
      path.n(13.56F, 6.53F);
      path.l(13.56F, 6.53F);
      path.h(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
      path.m(0.88F, 0.88F);
      path.m(0.88F, -0.88F);
      path.h(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
      path.m(0.0F, 0.0F);
      path.h(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
      path.m(-0.88F, 0.88F);
      path.m(0.88F, 0.88F);
      path.h(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
      path.s(0.0F);
      path.h(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
      path.l(15.5F, 9.54F);
      path.m(-0.88F, 0.88F);
      path.h(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
      path.m(0.0F, 0.0F);
      path.h(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
      path.m(0.88F, -0.88F);
      path.m(-0.88F, -0.88F);
      path.g(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
      path.f();
      path.n(7.0F, 7.72F);
      path.k(3.5F);
      path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.s(0.0F);
      path.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
      path.j(7.0F);
      path.h(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
      path.s(0.0F);
      path.g(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
      path.f();
      path.n(10.75F, 16.0F);
      path.j(9.5F);
      path.s(1.25F);
      path.g(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
      path.k(0.0F);
      path.g(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
      path.r(16.0F);
      path.j(6.75F);
      path.g(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
      path.s(0.0F);
      path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
      path.j(8.0F);
      path.s(-1.25F);
      path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
      path.k(0.0F);
      path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.s(1.25F);
      path.k(1.25F);
      path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.s(0.0F);
      path.g(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
      path.f();
      path.n(17.25F, 17.25F);
      path.k(-3.5F);
      path.h(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
      path.m(0.0F, 0.0F);
      path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
      path.k(3.5F);
      path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.m(0.0F, 0.0F);
      path.g(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
      path.f();
      path.n(17.25F, 14.75F);
      path.k(-3.5F);
      path.g(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
      path.s(0.0F);
      path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
      path.k(3.5F);
      path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
      path.s(0.0F);
      path.g(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
      path.f();
      d_2.a(builder, path.d, 0, fill);
      return calculateIcon = builder.b();
   }

   /**
    * Same lazy scheme with `deleteOutlineIcon`. The path starts from `e0_2.f(6.0F, 19.0F)` instead
    * of `new V0_2(3)`. Three sub-shapes ended by `path.f()` share one fill.
    */
   public static final e_2 getDeleteOutline() {
      e_2 cached = deleteOutlineIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Rounded.DeleteOutline", false);
      int fillType = y_2.a;
      Q_2 fill = new Q_2(t_2.b);
      V0_2 path = e0_2.f(6.0F, 19.0F);
      path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.k(8.0F);
      path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.l(18.0F, 9.0F);
      path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.l(8.0F, 7.0F);
      path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.s(10.0F);
      path.f();
      path.n(9.0F, 9.0F);
      path.k(6.0F);
      path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.s(8.0F);
      path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.l(9.0F, 19.0F);
      path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.s(-8.0F);
      path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.f();
      path.n(15.5F, 4.0F);
      path.m(-0.71F, -0.71F);
      path.h(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
      path.l(9.91F, 3.0F);
      path.h(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
      path.l(8.5F, 4.0F);
      path.l(6.0F, 4.0F);
      path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.p(0.45F, 1.0F, 1.0F, 1.0F);
      path.k(12.0F);
      path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.p(-0.45F, -1.0F, -1.0F, -1.0F);
      path.k(-2.5F);
      path.f();
      d_2.a(builder, path.d, 0, fill);
      return deleteOutlineIcon = builder.b();
   }

   /**
    * Differs from the other icon getters in calling `d_2.a` twice. The first call adds a node list
    * built directly from node objects; the second adds a path built through `V0_2`. Both fills are
    * created from the same `black` value but as separate `Q_2` objects, and the node list is added
    * to the builder first.
    */
   public static final e_2 getLocalFireDepartment() {
      e_2 cached = localFireDepartmentIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Rounded.LocalFireDepartment", false);
      int fillType = y_2.a;
      long black = t_2.b;
      Q_2 fill = new Q_2(black);
      // 32 is only the initial capacity; eight nodes are added, the last being the shared `h_2.b`
      // instance.
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new l_2(12.0F, 12.9F));
      nodes.add(new p_2(-2.03F, 2.0F));
      nodes.add(new n_2(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
      nodes.add(new i_2(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
      nodes.add(new q_2(3.26F, -1.59F, 2.96F, -3.42F));
      nodes.add(new n_2(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
      nodes.add(new m0.k_2(12.0F, 12.9F));
      nodes.add(h_2.b);
      d_2.a(builder, nodes, 0, fill);
      Q_2 outerFill = new Q_2(black);
      V0_2 path = new V0_2(3);
      path.n(15.56F, 6.55F);
      path.l(15.56F, 6.55F);
      path.g(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
      path.r(3.77F);
      path.h(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
      path.g(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
      path.h(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
      path.h(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
      path.h(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
      path.m(2.71F, -2.67F);
      path.h(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
      path.m(2.73F, 2.69F);
      path.h(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
      path.h(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
      path.h(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
      path.h(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
      path.g(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
      path.f();
      d_2.a(builder, path.d, 0, outerFill);
      return localFireDepartmentIcon = builder.b();
   }

   // Finds the first semantics node of the layout node that merges its descendants' semantics.
   public static final m0_2 outerMergingSemanticsNode(D_2 layoutNode) {
      // The walk starts at `layoutNode.y.f` and moves along each node's `i` link. It starts only
      // when that first node's `g` has bit 8 set; otherwise `found` stays null and null is
      // returned.
      Z.n_2 node = (Z.n_2) layoutNode.y.f;
      int aggregate = node.g & 8;
      Z.n_2 found = null;
      if (aggregate != 0) {
         // The label lets a match found deep inside a delegate tree end both the inner search and
         // this outer walk at once.
         outer: for (; node != null; node = node.i) {
            // Only nodes whose own `f` has bit 8 are searched. Others are passed over, but the
            // walk can still reach later nodes through `i`.
            if ((node.f & 8) != 0) {
               Z.n_2 current = node;
               // `stack` is created only on the first node with two or more matching children, so
               // a straight chain of single delegates never allocates it.
               P.d_2 stack = null;
               while (current != null) {
                  if (current instanceof m0_2) {
                     // An `m0_2` counts only when `b0()` returns true. One that returns false
                     // falls through to `f_2.f(stack)`, and the search goes on with the next
                     // pending node.
                     if (((m0_2) current).b0()) {
                        found = current;
                        break outer;
                     }
                  } else if ((current.f & 8) != 0 && current instanceof x0.n_2) {
                     Z.n_2 child = ((x0.n_2) current).r;
                     int count = 0;
                     // Counts children whose `f` has bit 8. The first becomes `current`. From the
                     // second on, `current` is pushed once if still set, then each further match
                     // is pushed. With matching children A, B and C, `current` becomes A, then A
                     // and B are pushed, then C.
                     for (; child != null; child = child.i) {
                        if ((child.f & 8) != 0) {
                           if (++count == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 stack = new P.d_2(new Z.n_2[16]);
                              }
                              if (current != null) {
                                 stack.b(current);
                                 current = null;
                              }
                              stack.b(child);
                           }
                        }
                     }
                     // With exactly one matching child, the loop continues straight at that child
                     // without touching `stack`.
                     if (count == 1) {
                        continue;
                     }
                  }
                  // With zero or several matching children, or a node that is neither `m0_2` nor a
                  // delegating `x0.n_2`, the next node comes from `f_2.f(stack)`. The inner loop
                  // ends when that yields null.
                  current = f_2.f(stack);
               }
            }
            // The outer walk stops as soon as a node's `g` lacks bit 8, even when `node.i` is not
            // null.
            if ((node.g & 8) == 0) {
               break;
            }
         }
      }
      return (m0_2) found;
   }

   /**
    * Lazy like the other icon getters and cached in `shareIcon`. The single sub-shape starts from
    * `e0_2.f(18.0F, 16.08F)` and is added with one fill.
    */
   public static final e_2 getShare() {
      e_2 cached = shareIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Rounded.Share", false);
      int fillType = y_2.a;
      Q_2 fill = new Q_2(t_2.b);
      V0_2 path = e0_2.f(18.0F, 16.08F);
      path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
      path.l(8.91F, 12.7F);
      path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
      path.p(-0.04F, -0.47F, -0.09F, -0.7F);
      path.m(7.05F, -4.11F);
      path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
      path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.p(-1.34F, -3.0F, -3.0F, -3.0F);
      path.p(-3.0F, 1.34F, -3.0F, 3.0F);
      path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
      path.l(8.04F, 9.81F);
      path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
      path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.p(1.34F, 3.0F, 3.0F, 3.0F);
      path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
      path.m(7.12F, 4.16F);
      path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
      path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
      path.p(2.92F, -1.31F, 2.92F, -2.92F);
      path.p(-1.31F, -2.92F, -2.92F, -2.92F);
      path.f();
      d_2.a(builder, path.d, 0, fill);
      return shareIcon = builder.b();
   }

   /**
    * The iterator is created before `j4.h_2.p` is called because it is passed to that call twice.
    * The call's result is then stored in the iterator's own `f` field.
    */
   public static J3.j_2 sequenceIterator(B3.e_2 block) {
      J3.j_2 iterator = new J3.j_2();
      iterator.f = j4.h_2.p(block, iterator, iterator);
      return iterator;
   }

   /**
    * Validates and normalizes alternating name/value strings, then wraps the processed copy in
    * `s_2`. Names go through `checkName` and values through `checkValue`, which receives the name
    * for its error message.
    */
   public static s_2 headersOf(String... namesAndValues) {
      // An odd count leaves a name without a value. Three strings, for example, throw before any
      // element is looked at.
      if (namesAndValues.length % 2 != 0) {
         throw new IllegalArgumentException("Expected alternating header names and values");
      }
      // Works on a clone, so the caller's array keeps its original strings even though elements
      // are replaced below.
      String[] trimmed = (String[]) namesAndValues.clone();
      int length = trimmed.length;
      int index = 0;
      for (int i = 0; i < length; i++) {
         String part = trimmed[i];
         // A null anywhere, whether name or value, throws before any name or value is validated.
         if (part == null) {
            throw new IllegalArgumentException("Headers cannot be null");
         }
         // Each element is replaced by the string form of `K3.o_2.E0(part)`. These replacements
         // are what get validated and stored, not the caller's strings.
         trimmed[i] = K3.o_2.E0(part).toString();
      }
      // `last` is the index of the final pair as `j0.a_2.l(0, trimmed.length - 1, 2)` computes it.
      // When it is negative, the validation loop is skipped entirely.
      int last = j0.a_2.l(0, trimmed.length - 1, 2);
      if (last >= 0) {
         while (true) {
            // Names sit at even indices and values at odd ones. {"Host", "a", "Accept", "b"}
            // checks Host with a, then Accept with b.
            String name = trimmed[index];
            String value = trimmed[index + 1];
            checkName(name);
            checkValue(value, name);
            // The index test comes after validation so that the pair at `last` is checked before
            // the loop stops.
            if (index == last) {
               break;
            }
            index += 2;
         }
      }
      return new s_2(trimmed);
   }

   /**
    * Returns a launcher that stays the same object across recompositions. The owner comes from the
    * composition value `d.d_2.a` or, failing that, from the Context chain; its registry (`k`)
    * feeds an `H0_2` registration. The contract parameter is a `UiSupport`, so the abstract
    * `createIntent` and `parseResult` below are what it supplies.
    */
   public static final d.f_2 rememberLauncherForActivityResult(UiSupport contract, c_2 onResult, N.p_2 composer) {
      composer.R(-1408504823);
      // The result of passing the contract to `N.d_2.Q` is not kept, while the result for
      // `onResult` is. `currentOnResult` is what the registration below receives, not the raw
      // callback.
      N.d_2.Q(contract, composer);
      c0_2 currentOnResult = N.d_2.Q(onResult, composer);
      // `key` comes from `a.a_2.I` with no inputs and `b_2.f`. It is one of the inputs whose
      // change rebuilds the registration.
      String key = (String) a.a_2.I(new Object[0], null, b_2.f, composer, 3072, 6);
      z_2 registryOwnerLocal = d.d_2.a;
      composer.R(1418020823);
      // The composition-provided owner is preferred; the Context is searched only when that value
      // is null.
      f.e_2 owner = (f.e_2) composer.l(d.d_2.a);
      if (owner == null) {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         // Walk the context wrappers until one of them is a registry owner.
         while (true) {
            // A ContextWrapper that also implements `f.e_2` ends the walk as the owner. A Context
            // that is not a ContextWrapper yields null, even if it implements `f.e_2` itself.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof f.e_2)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }
            owner = (f.e_2) context;
            break;
         }
      }
      composer.q(false);
      if (owner == null) {
         // Reached when neither the composition value nor any wrapper in the chain was an owner.
         throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      }
      // The owner is cast to `c.l_2` to reach its registry field `k`. An owner of any other type
      // throws ClassCastException here.
      c.l_2 activity = (c.l_2) owner;
      composer.R(-1672765924);
      Object holderSlot = composer.H();
      W_2 empty = N.l_2.a;
      // The holder is created only when `composer.H()` yields the `empty` marker `N.l_2.a`.
      // Otherwise the stored instance is reused, so `launcherHolder` stays the same object across
      // calls.
      if (holderSlot == empty) {
         holderSlot = new d.a_2();
         composer.a0(holderSlot);
      }
      d.a_2 launcherHolder = (d.a_2) holderSlot;
      composer.q(false);
      composer.R(-1672765850);
      Object launcherSlot = composer.H();
      if (launcherSlot == empty) {
         // The launcher wraps the holder. Because both are kept in slots, the returned launcher
         // and the registration below refer to one holder.
         launcherSlot = new d.f_2(launcherHolder);
         composer.a0(launcherSlot);
      }
      d.f_2 launcher = (d.f_2) launcherSlot;
      composer.q(false);
      composer.R(-1672765582);
      boolean holderChanged = composer.g(launcherHolder);
      c.j_2 registry = activity.k;
      // A change in the holder, registry, key, contract or current callback builds a new `H0_2`.
      // Otherwise the stored registration object is reused.
      boolean effectChanged = composer.g(registry) | holderChanged | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
      Object effectSlot = composer.H();
      if (effectChanged || effectSlot == empty) {
         H0_2 registration = new H0_2(launcherHolder, registry, key, contract, currentOnResult, 3);
         composer.a0(registration);
         effectSlot = registration;
      }
      c_2 effect = (c_2) effectSlot;
      composer.q(false);
      // The `G` object is rebuilt only when the registry, key or contract changes. A new `effect`
      // alone does not replace it.
      boolean registryChanged = composer.g(registry);
      boolean keyChanged = composer.g(key) | registryChanged;
      boolean disposableChanged = composer.g(contract) | keyChanged;
      Object disposableSlot = composer.H();
      if (disposableChanged || disposableSlot == empty) {
         disposableSlot = new G(effect);
         composer.a0(disposableSlot);
      }
      G disposable = (G) disposableSlot;
      composer.q(false);
      // The same launcher is returned on every recomposition because it lives in its own slot.
      return launcher;
   }

   /**
    * NaN throws. Values above `Integer.MAX_VALUE` give `MAX_VALUE` and values below `MIN_VALUE`
    * give `MIN_VALUE`, so 3.0E9 gives 2147483647. Inside the range, `Math.round` rounds halves up:
    * 2.5 gives 3 and -2.5 gives -2. The cast is then exact because the rounded value fits.
    */
   public static int roundToInt(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
   }

   /**
    * `Math.round(float)` already saturates at the int bounds, so only NaN needs a check. 1.5f
    * gives 2 and 1.0E20f gives `Integer.MAX_VALUE`.
    */
   public static int roundToInt(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }

   /**
    * `Math.round(double)` saturates at the long bounds, so only NaN is rejected.
    */
   public static long roundToLong(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }

   /**
    * Each index owns one bit of `operations.t`; index 3 gives mask 8. Java shifts an int by the
    * index modulo 32, so index 32 would test the same bit as index 0.
    */
   public static final void putIntArgument(O.D_2 operations, int index, int value) {
      int mask = 1 << index;
      int pushed = operations.t;
      if ((pushed & mask) != 0) {
         // `N.d_2.X` receives a message naming the argument through `operations.Q().b(index)`. The
         // `throw null` after it means control never reaches the write.
         N.d_2.X("Already pushed argument " + operations.Q().b(index));
         throw null;
      }
      operations.t = mask | pushed;
      // The slot is counted back from `operations.q` by `operations.Q().a`, then forward by
      // `index`. With q 10, a 3 and index 1, the value lands in `p[8]`.
      operations.p[operations.q - operations.Q().a + index] = value;
   }

   /**
    * Same scheme as `putIntArgument`, but using the `u` bitmask, the `r` array, the `s` position
    * and `Q().b`. Int and object arguments therefore track their pushed bits separately, and the
    * same index can be pushed once in each.
    */
   public static final void putObjectArgument(O.D_2 operations, int index, Object value) {
      int mask = 1 << index;
      int pushed = operations.u;
      if ((pushed & mask) != 0) {
         N.d_2.X("Already pushed argument " + operations.Q().c(index));
         throw null;
      }
      operations.u = mask | pushed;
      operations.r[operations.s - operations.Q().b + index] = value;
   }

   public static Bitmap toBitmap(Drawable drawable) {
      // The intrinsic size is the target size in both branches, whatever the drawable's current
      // bounds are.
      int intrinsicWidth = drawable.getIntrinsicWidth();
      int intrinsicHeight = drawable.getIntrinsicHeight();
      Bitmap bitmap;
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
         // A BitmapDrawable without a bitmap cannot be converted, so this throws.
         if (bitmapDrawable.getBitmap() == null) {
            throw new IllegalArgumentException("bitmap is null");
         }
         // The drawable's own bitmap is returned, not a copy, when its size already equals the
         // intrinsic size. Otherwise a filtered scaled copy is made: a 100x100 bitmap with a 50x50
         // intrinsic size gives a new 50x50 bitmap.
         bitmap = intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
               && intrinsicHeight == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
               : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
      } else {
         // The current bounds are saved because drawing needs bounds that match the new bitmap,
         // and other users of the drawable expect the old bounds afterwards.
         Rect bounds = drawable.getBounds();
         int left = bounds.left;
         int top = bounds.top;
         int right = bounds.right;
         int bottom = bounds.bottom;
         // Drawables without an intrinsic size report -1, and `createBitmap` rejects non-positive
         // sizes with IllegalArgumentException.
         bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
         drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
         drawable.draw(new Canvas(bitmap));
         drawable.setBounds(left, top, right, bottom);
      }
      return bitmap;
   }

   /**
    * Takes the rectangle from `X_2.e(coordinates)` and maps its top-left and bottom-right corners
    * through `coordinates.e`. The result is a new rectangle whose edges come from those two mapped
    * points alone.
    */
   public static final f0.d_2 boundsInWindow(r_2 coordinates) {
      f0.d_2 localBounds = X_2.e(coordinates);
      long topLeft = coordinates.e(p0.c_2.b(localBounds.a, localBounds.b));
      long bottomRight = coordinates.e(p0.c_2.b(localBounds.c, localBounds.d));
      return new f0.d_2(f0.c_2.e(topLeft), f0.c_2.f(topLeft), f0.c_2.e(bottomRight), f0.c_2.f(bottomRight));
   }

   // Routes a remote listenable worker through the multiprocess delegating worker.
   public static final o_2 tryDelegateRemoteListenableWorker(List schedulers, o_2 workSpec) {
      K1.j_2 input = workSpec.e;
      // Three keys are checked. The delegate key must be absent and both the package and class
      // keys present; in every other combination the spec is returned unchanged.
      boolean hasRemoteName = input.b("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
      boolean hasPackageName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
      boolean hasClassName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
      o_2 result;
      // A spec that already carries the remote worker name is left as it is. Running this again on
      // its own output therefore changes nothing further.
      if (!hasRemoteName && hasPackageName && hasClassName) {
         K1.h_2 builder = new K1.h_2(0);
         // Every existing input entry is copied before the new key is added, so the package and
         // class arguments stay in the new data.
         builder.b(input.a);
         // `workSpec.c`, the spec's current worker class, is stored under the delegate key before
         // the class is swapped below.
         String workerClassName = workSpec.c;
         LinkedHashMap values = builder.a;
         values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
               workerClassName);
         K1.j_2 data = new K1.j_2(values);
         w_2.d0(data);
         // `o_2.b` copies `workSpec` with the delegating worker class and the rebuilt data. The
         // remaining arguments, including the final mask, are passed exactly as shown.
         result = o_2.b(workSpec, null, 0, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", data, 0, 0L, 0,
               0, 0L, 0, 16777195);
      } else {
         result = workSpec;
      }
      return result;
   }

   /**
    * Picks one of four outcomes from `state`. It shows a spinner while loading with no data, or an
    * error view with retry when `calcError` is set and there is no data. When data is still null
    * it returns early; otherwise it shows a grid of per-model costs. Loading or an error while
    * data exists still shows the grid.
    */
   public static final void CostList(CalcUiState state, DashboardViewModel viewModel, Z.o_2 modifier, N.p_2 composer, int changed) {
      composer.S(764877236);
      int dirty;
      // Each parameter has a 3-bit slot in `dirty`. `state` uses 2 when `composer.i` is false and
      // 4 when it is true, `viewModel` uses 16 or 32, and `modifier` uses 128 or 256. A slot the
      // caller already filled in `changed` is kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(viewModel) ? 32 : 16;
      }
      // Skipping needs bit 0 clear and the 2, 16 and 128 bits set, which is 146 under mask 0x93.
      // If state changed, 4+16+128 = 148 and masks to 144, so the body runs.
      if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         boolean loading = state.isLoadingCalc;
         g_2 center = Z.b_2.h;
         CalcData data = state.calcData;
         // The spinner sits in a box that applies `c_2.c` after the caller's modifier and centers
         // its content with `Z.b_2.h`.
         if (loading && data == null) {
            composer.Q(898199563);
            Z.o_2 boxModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            app.measure.H measurePolicy = u.p_2.e(center, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
               composer.m(constructor);
            } else {
               composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
               o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            F1_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
            composer.q(false);
         } else {
            W_2 empty = N.l_2.a;
            // Reached only when the spinner case did not apply. With existing data, `calcError` is
            // ignored and the grid is shown.
            if (state.calcError != null && data == null) {
               composer.Q(898447408);
               Z.o_2 boxModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
               app.measure.H measurePolicy = u.p_2.e(center, false);
               int keyHash = composer.P;
               n0_2 localMap = composer.n();
               Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
               x0.i_2 constructor = x0.j_2.b;
               composer.U();
               if (composer.O_3) {
                  composer.m(constructor);
               } else {
                  composer.d0();
               }
               N.d_2.U(x0.j_2.f, composer, measurePolicy);
               N.d_2.U(x0.j_2.e, composer, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  o.a_2.m(keyHash, composer, keyHash, setKeyHash);
               }
               N.d_2.U(x0.j_2.d, composer, materialized);
               composer.Q(-2114058182);
               boolean viewModelChanged = composer.i(viewModel);
               Object retrySlot = composer.H();
               // The retry callback is rebuilt only when `viewModel` changes, so `ErrorView`
               // receives the same object on other recompositions.
               if (viewModelChanged || retrySlot == empty) {
                  retrySlot = new ControlsAction(viewModel, 0);
                  composer.a0(retrySlot);
               }
               B3.a_2 onRetry = (B3.a_2) retrySlot;
               composer.q(false);
               EmptyStateView.ErrorView(state.calcError, onRetry, null, composer, 0, 4);
               composer.q(true);
               composer.q(false);
            } else {
               composer.Q(898899078);
               // With no data, no error and no loading, the function closes its group, registers a
               // restart object with variant 0 and returns early, skipping the trailing
               // registration.
               if (data == null) {
                  composer.q(false);
                  r0_2 scope = composer.s();
                  if (scope != null) {
                     scope.d = new ScreenContentRunner(state, viewModel, modifier, changed, 0);
                  }
                  return;
               }
               composer.Q(-386647463);
               ArrayList models = data.models;
               // The cost list is recomputed only when the models list, exchange rate, input or
               // output amount, cache hit ratio or currency toggle changes. Any other state change
               // reuses the stored list.
               boolean modelsChanged = composer.g(models);
               double exchangeRate = data.usdCny;
               boolean rateChanged = modelsChanged | composer.c(exchangeRate);
               double inputTokens = state.inputMillion;
               boolean inputChanged = rateChanged | composer.c(inputTokens);
               double outputTokens = state.outputMillion;
               boolean ratioChanged = inputChanged | composer.c(outputTokens) | composer.c(state.cacheHitRatio);
               boolean showInCny = state.showCny;
               boolean anyChanged = ratioChanged | composer.h(showInCny);
               Object remembered = composer.H();
               if (anyChanged || remembered == empty) {
                  int capacity = p3.o_2.J(models, 10);
                  ArrayList costs = new ArrayList<>(capacity);
                  for (CalcModel model : (ArrayList<CalcModel>) models) {
                     Double inputPriceValue = model.priceIn;
                     Double cost;
                     // A model missing an input or output price, or with either one negative,
                     // still gets an entry with a null cost. The list therefore keeps one entry
                     // per model.
                     if (inputPriceValue != null) {
                        double inputPrice = inputPriceValue;
                        Double outputPriceValue = model.priceOut;
                        if (outputPriceValue != null) {
                           double outputPrice = outputPriceValue;
                           if (!(inputPrice < 0.0) && !(outputPrice < 0.0)) {
                              // Negative token amounts count as zero.
                              double inputAmount = inputTokens < 0.0 ? 0.0 : inputTokens;
                              double outputAmount = outputTokens < 0.0 ? 0.0 : outputTokens;
                              // The hit ratio is passed through `w_2.D` with bounds 0.0 and 1.0
                              // before it is used.
                              double hitRate = w_2.D(state.cacheHitRatio, 0.0, 1.0);
                              Double cachedPriceValue = model.priceCached;
                              double cachedPrice;
                              if (cachedPriceValue != null) {
                                 // The negated `>=` also rejects NaN. A missing, negative or NaN
                                 // cached price falls back to the normal input price.
                                 if (!(cachedPriceValue.doubleValue() >= 0.0)) {
                                    cachedPriceValue = null;
                                 }
                                 if (cachedPriceValue != null) {
                                    cachedPrice = cachedPriceValue;
                                 } else {
                                    cachedPrice = inputPrice;
                                 }
                              } else {
                                 cachedPrice = inputPrice;
                              }
                              // Worked example: input 2, output 1, input price 4, output price 8,
                              // cached price 1 and hit rate 0.5. The blended input price is 0.5×1
                              // + 0.5×4 = 2.5, times 2 gives 5, plus 1×8 gives a total of 13.
                              double total = outputAmount * outputPrice
                                    + (hitRate * cachedPrice + (1.0 - hitRate) * inputPrice) * inputAmount;
                              String currency = K3.o_2.E0(model.currency).toString();
                              Locale locale = Locale.US;
                              String upperCurrency = currency.toUpperCase(locale);
                              int pricedInCny;
                              // The currency text is uppercased with Locale.US, so "cny" and "Rmb"
                              // both count as CNY pricing. Any other code takes the non-CNY
                              // branch.
                              if (!upperCurrency.equals("CNY") && !upperCurrency.equals("RMB")) {
                                 pricedInCny = 0;
                              } else {
                                 pricedInCny = 1;
                              }
                              double rate;
                              // A non-positive `usdCny` falls back to 7.2, so the division below
                              // never uses zero.
                              if (exchangeRate > 0.0) {
                                 rate = exchangeRate;
                              } else {
                                 rate = 7.2;
                              }
                              // A non-CNY model shown in CNY is multiplied by the rate, so 13
                              // becomes 93.6 at 7.2. A CNY model shown in the other currency is
                              // divided, so 72 becomes 10. When the model's currency matches the
                              // display, `total` is kept as is.
                              cost = showInCny && pricedInCny != 0 ? Double.valueOf(total)
                                    : showInCny && pricedInCny == 0 ? Double.valueOf(total * rate)
                                    : !showInCny && pricedInCny != 0 ? Double.valueOf(total / rate) : Double.valueOf(total);
                           } else {
                              cost = null;
                           }
                        } else {
                           cost = null;
                        }
                     } else {
                        cost = null;
                     }
                     costs.add(new CalcModelCost(model, cost, showInCny));
                  }
                  // The costs are passed to `m_2.e0` with a `ChainedComparator` wrapped around
                  // another `ChainedComparator` over `ItemComparator`. The list that call returns
                  // is what gets stored and shown.
                  ItemComparator baseComparator = new ItemComparator();
                  ChainedComparator firstComparator = new ChainedComparator(baseComparator, 0);
                  remembered = m_2.e0(costs, new ChainedComparator(firstComparator, 1));
                  composer.a0(remembered);
               }
               List sortedCosts = (List) remembered;
               composer.q(false);
               Z.o_2 gridModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
               float horizontal = 16;
               float vertical = 10;
               // Padding is 16 horizontally and 10 vertically. The same 10 goes to `o.a_2.i` to
               // produce the item spacing.
               u.c0_2 contentPadding = new u.c0_2(horizontal, vertical, horizontal, vertical);
               u.b_2 arrangement = u.k_2.a;
               u.h_2 spacing = o.a_2.i(vertical, composer, -386615533);
               // The grid content lambda is rebuilt when colors, viewModel, state, data or the
               // sorted list changes.
               boolean contentChanged = composer.g(colors) | composer.i(viewModel) | composer.i(state) | composer.i(data) | composer.i(sortedCosts);
               Object contentSlot = composer.H();
               if (contentChanged || contentSlot == empty) {
                  ScreenContentLambda content = new ScreenContentLambda(sortedCosts, colors, state, viewModel, data, 0);
                  composer.a0(content);
                  contentSlot = content;
               }
               c_2 gridContent = (c_2) contentSlot;
               composer.q(false);
               j0.a_2.a(gridModifier, null, contentPadding, false, spacing, null, null, false, gridContent, composer, 24960, 234);
               composer.q(false);
            }
         }
      }
      // Every path except the early return reaches this point. The restart object uses variant 1
      // and captures the original `changed`, not `dirty`.
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenContentRunner(state, viewModel, modifier, changed, 1);
      }
   }

   /**
    * Draws one model's card: a surface with corner value 14, the surface color, and a width-1
    * border colored by `t_2.b(0.75F, colors.outline)`. `PriceCardContent` receives the index,
    * colors, model, currency symbol and cost item.
    */
   public static final void CostCard(int index, CalcModelCost item, N.p_2 composer, int changed) {
      composer.S(1267346401);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Two slots are checked: index (2 or 4) and item (16 or 32). Only 2 + 16 = 18 under mask
      // 0x13 allows skipping.
      if ((((changed & 0x30) == 0 ? dirty | (composer.g(item) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         CalcModel model = item.model;
         String currency = K3.o_2.E0(model.currency).toString();
         Locale locale = Locale.US;
         String upperCurrency = currency.toUpperCase(locale);
         // CNY or RMB in any letter case gives the ¥ sign and anything else a dollar sign. This is
         // the same currency rule CostList uses for conversion.
         String symbol = !upperCurrency.equals("CNY") && !upperCurrency.equals("RMB") ? "$" : "\u00a5";
         u2_2.a(null, A.e_2.a(14), colors.surface, 0L, 0.0F, 0.0F, EmptyStateView.border(1, t_2.b(0.75F, colors.outline)),
               V.f_2.b(604906620, new PriceCardContent(index, colors, model, symbol, item), composer), composer, 12582912, 57);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new CostCardRestart(item, index, changed, 0);
      }
   }

   /**
    * Reads `viewModel.uiState` through `j4.h_2.n` and hands the resulting state object, not its
    * value, to both content lambdas. The lambdas are passed to `N1_2.a` along with the background
    * color.
    */
   public static final void CalcScreen(DashboardViewModel viewModel, B3.a_2 onBack, N.p_2 composer, int changed) {
      composer.S(-773469948);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skipping needs viewModel and onBack both at their "same" bits, 2 + 16 = 18 under mask
      // 0x13.
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
         long background = colors.background;
         N1_2.a(null, V.f_2.b(1952841152, new ScreenContentLambda3(colors, onBack, viewModel, uiState, 1), composer), null, null, null, 0, background, 0L, null,
               V.f_2.b(-596296939, new ReportScreenLambda(viewModel, 0, uiState), composer), composer, 805306416, 445);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         // `ContentLambda` takes `changed` first, then variant 0, then the view model and the back
         // callback. Keep that order if the signature changes.
         scope.d = new ContentLambda(changed, 0, viewModel, onBack);
      }
   }

   /**
    * Corner value 9 is used twice: once with `w_2.y` on the caller's modifier and once as the
    * surface shape. Clicks come from `foundation.a_2.e` applied after that call. Selected chips
    * use the surface color and unselected ones use `t_2.f`. The text comes from
    * `StatusTextContent` variant 0.
    */
   public static final void SelectableChip(String label, boolean selected, B3.a_2 onClick, Z.o_2 modifier, N.p_2 composer, int changed) {
      composer.S(1704972742);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      // Four slots: label 2/4, selected 16/32, onClick 128/256, modifier 1024/2048. Skipping needs
      // 2+16+128+1024 = 1170 under mask 0x493.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         float radius = 9;
         u2_2.a(androidx.compose.foundation.a_2.e(w_2.y(modifier, A.e_2.a(radius)), false, null, onClick, 7), A.e_2.a(radius),
               selected ? colors.surface : t_2.f, 0L, 0.0F, 0.0F, null, V.f_2.b(1041052769, new StatusTextContent(selected, colors, label, 0), composer), composer,
               12582912, 120);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SelectableChipRestart(label, selected, onClick, modifier, changed, 0);
      }
   }

   public static final void SliderRow(String title, String valueText, float value, H3.a_2 range, c_2 onValueChange, N.p_2 composer, int changed) {
      composer.S(2036264496);
      int partialDirty;
      if ((changed & 6) == 0) {
         partialDirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         partialDirty = changed;
      }
      if ((changed & 0x30) == 0) {
         partialDirty |= composer.g(valueText) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         partialDirty |= composer.d(value) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         partialDirty |= composer.g(range) ? 2048 : 1024;
      }
      // Five slots: title 2/4, valueText 16/32, value 128/256, range 1024/2048, onValueChange
      // 8192/16384. Skipping needs 2+16+128+1024+8192 = 9362 under mask 0x2493.
      int dirty = (changed & 0x6000) == 0 ? partialDirty | (composer.i(onValueChange) ? 16384 : 8192) : partialDirty;
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         u.b_2 arrangement = u.k_2.a;
         u.h_2 spacing = new u.h_2(2);
         Z.l_2 base = Z.l_2.a;
         // A column with spacing 2 holds a row of the title and value text, then the slider below
         // it.
         u_2 columnPolicy = u.s_2.a(spacing, Z.b_2.p, composer, 6);
         int columnKeyHash = composer.P;
         n0_2 columnLocals = composer.n();
         Z.o_2 columnModifier = Z.a_2.d(composer, base);
         x0.i_2 constructor = x0.j_2.b;
         composer.U();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.d0();
         }
         // The setters are applied in a fixed order for each node: measure policy, locals, key
         // hash, then modifier. `setKeyHash` runs only when `composer.O_3` is set or the stored
         // value differs from the key hash.
         x0.h_2 setMeasurePolicy = x0.j_2.f;
         N.d_2.U(setMeasurePolicy, composer, columnPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         N.d_2.U(setLocals, composer, columnLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            o.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         x0.h_2 setModifier = x0.j_2.d;
         N.d_2.U(setModifier, composer, columnModifier);
         Z.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
         h0_2 rowPolicy = g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
         int rowKeyHash = composer.P;
         n0_2 rowLocals = composer.n();
         Z.o_2 rowModifier = Z.a_2.d(composer, rowBase);
         composer.U();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.d0();
         }
         N.d_2.U(setMeasurePolicy, composer, rowPolicy);
         N.d_2.U(setLocals, composer, rowLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            o.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         N.d_2.U(setModifier, composer, rowModifier);
         long titleColor = colors.textPrimary;
         X0_2 typography = K2_2.a;
         C2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(typography)).n, composer,
               dirty & 0xe, 0, 65530);
         L0.m_2 fontFamily = L0.q_2.d;
         L0.k_2 fontWeight = L0.k_2.h;
         J_2 valueStyle = ((J2_2) composer.l(typography)).n;
         // `dirty >> 3 & 0xe` moves valueText's slot from bits 4–6 to bits 1–3, the slot of the
         // text argument, and 0x30000 is ORed in alongside it.
         C2_2.b(valueText, null, colors.accent, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
               dirty >> 3 & 0xe | 0x30000, 0, 65434);
         // This closes the row, so the slider built next is a sibling of the row inside the
         // column.
         composer.q(true);
         // The slider receives `w_2.E(value, range.a, range.b)` rather than the raw value, while
         // the restart object keeps the raw value.
         float clamped = w_2.E(value, range.a, range.b);
         e2_2 sliderDefaults = e2_2.a;
         long primary = colors.primary;
         X1_2 sliderColors = e2_2.c(primary, primary, colors.outline, 0L, 0L, composer, 1012);
         // `dirty >> 9 & 0x70` moves onValueChange from bits 13–15 to 4–6, its slider argument
         // position. `0xe000 & dirty << 3` moves range from bits 10–12 to 13–15, so a changed
         // range (2048) becomes 16384.
         n2_2.b(clamped, onValueChange, androidx.compose.foundation.layout.c_2.c(base, 28), false, range, 0, null, sliderColors, null, composer,
               dirty >> 9 & 0x70 | 0x180 | 0xe000 & dirty << 3, 360);
         composer.q(true);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SliderRowRestart(title, valueText, value, range, onValueChange, changed);
      }
   }

   /**
    * Built like SelectableChip but with no modifier parameter: it starts from `Z.l_2.a` and uses
    * corner value 8. The background is `accent` when selected and `surfaceVariant` otherwise, and
    * the text comes from `StatusTextContent` variant 1.
    */
   public static final void ToggleChip(String label, boolean selected, B3.a_2 onClick, N.p_2 composer, int changed) {
      composer.S(1797552184);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      // Three slots: label, selected and onClick. Skipping needs 2+16+128 = 146 under mask 0x93.
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         float radius = 8;
         A.d_2 shape = A.e_2.a(radius);
         long background = selected ? colors.accent : colors.surfaceVariant;
         u2_2.a(androidx.compose.foundation.a_2.e(w_2.y(Z.l_2.a, A.e_2.a(radius)), false, null, onClick, 7), shape, background, 0L, 0.0F,
               0.0F, null, V.f_2.b(848082451, new StatusTextContent(selected, colors, label, 1), composer), composer, 12582912, 120);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new BooleanStringContentLambda(label, selected, onClick, changed, 0);
      }
   }

   // Packs two floats into one long, the first in the high 32 bits.
   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      // The second value must be masked with 0xffffffffL: -1f has raw bits 0xBF800000, a negative
      // int that would otherwise sign-extend over the high half. `packFloats(1f, 2f)` gives
      // 0x3F80000040000000.
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   /**
    * Builds the feed: a full-size column with a search header, optional header content and an
    * optional tag row. Below them is a box showing a spinner, an error view or the refreshable
    * list, with an animated scroll-to-top button on top. Three keyed jobs watch the state: one for
    * `scrollToTopSignal`, one for `scrollTrigger`, and one paging job keyed on the near-end flag
    * and list state.
    */
   public static final void FeedScreen(String title, FeedViewModel viewModel, int scrollTrigger, B3.a_2 onSearchClick, B3.a_2 onScanClick,
         c_2 onArticleClick, Z.o_2 modifier, B3.e_2 headerContent, N.p_2 composer, int changed) {
      composer.S(170464003);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(viewModel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(scrollTrigger) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onSearchClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onScanClick) ? 16384 : 8192;
      }
      // onArticleClick uses 65536/131072. 0x180000 sets both bits of the modifier slot, so its
      // "same" bit always passes the skip test and the modifier argument takes no part in it.
      int dirtyWithModifier = ((0x30000 & changed) == 0 ? dirty | (composer.i(onArticleClick) ? 131072 : 65536) : dirty) | 0x180000;
      // headerContent's slot sits at bits 22–24: 4194304 when unchanged, 8388608 when changed.
      int dirtyAll = (0xc00000 & changed) == 0 ? dirtyWithModifier | (composer.i(headerContent) ? 8388608 : 4194304) : dirtyWithModifier;
      Z.o_2 usedModifier;
      // Skipping needs bit 0 clear and every "same" bit set:
      // 2+16+128+1024+8192+65536+524288+4194304 = 4793490 under mask 0x492493.
      if ((0x492493 & dirtyAll) == 4793490 && composer.y()) {
         composer.L();
         // On a skip, the caller's modifier goes to the restart object. After a full run,
         // `Z.l_2.a` goes there instead.
         usedModifier = modifier;
      } else {
         Z.l_2 defaultModifier = Z.l_2.a;
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
         c0_2 itemsState = j4.h_2.n(viewModel.prefsStore.getSavedArticleIdsFlow(), composer, 0);
         x.w_2 listState = j4.f_2.q(composer);
         // The coroutine scope is made once through `N.d_2.B` and kept in an `N.y_2` holder. Later
         // runs read the same scope back from the holder's `d`.
         Object scopeSlot = composer.H();
         W_2 empty = N.l_2.a;
         if (scopeSlot == empty) {
            S3.c_2 newScope = N.d_2.B(composer);
            N.y_2 scopeHolder = new N.y_2(newScope);
            composer.a0(scopeHolder);
            scopeSlot = scopeHolder;
         }
         S3.c_2 coroutineScope = ((N.y_2) scopeSlot).d;
         Object[] targetKeys = new Object[0];
         composer.Q(-156519362);
         boolean uiStateChanged = composer.g(uiState);
         Object targetInitSlot = composer.H();
         if (uiStateChanged || targetInitSlot == empty) {
            targetInitSlot = new StateToggleAction(uiState, 0);
            composer.a0(targetInitSlot);
         }
         kotlin.jvm.functions.Function0 targetInit = (kotlin.jvm.functions.Function0) targetInitSlot;
         composer.q(false);
         // `handledScrollTarget` comes from `a.a_2.I` with no inputs, seeded by
         // `StateToggleAction` over uiState. It is passed to `ThresholdPrefetchJob` below.
         N.g0_2 handledScrollTarget = (N.g0_2) a.a_2.I(targetKeys, null, targetInit, composer, 0, 6);
         Object[] triggerKeys = new Object[0];
         composer.Q(-156516170);
         int triggerBits = dirtyAll & 0x380;
         // 256 is the "changed" bit of the scrollTrigger slot (0x380). A trigger of 3 after 2 sets
         // it, which rebuilds the `ScaledValueProvider`.
         int triggerChanged = triggerBits == 256 ? 1 : 0;
         Object triggerInitSlot = composer.H();
         if (triggerChanged != 0 || triggerInitSlot == empty) {
            triggerInitSlot = new ScaledValueProvider(scrollTrigger, 0);
            composer.a0(triggerInitSlot);
         }
         kotlin.jvm.functions.Function0 triggerInit = (kotlin.jvm.functions.Function0) triggerInitSlot;
         composer.q(false);
         N.g0_2 handledScrollTrigger = (N.g0_2) a.a_2.I(triggerKeys, null, triggerInit, composer, 0, 6);
         // `scrollToTopSignal` is the key handed to `N.d_2.f` with the target job. The job object
         // is rebuilt when uiState, handledScrollTarget or listState changes.
         Integer scrollTarget = ((FeedUiState) uiState.getValue()).scrollToTopSignal;
         composer.Q(-156512568);
         boolean targetEffectChanged = composer.g(uiState) | composer.g(handledScrollTarget) | composer.i(listState);
         Object targetEffectSlot = composer.H();
         if (targetEffectChanged || targetEffectSlot == empty) {
            targetEffectSlot = new ThresholdPrefetchJob(listState, uiState, handledScrollTarget, null);
            composer.a0(targetEffectSlot);
         }
         B3.e_2 targetEffect = (B3.e_2) targetEffectSlot;
         composer.q(false);
         N.d_2.f(targetEffect, composer, scrollTarget);
         Integer boxedTrigger = scrollTrigger;
         composer.Q(-156504515);
         // Both the job and its key follow scrollTrigger. The boxed trigger is the key, and the
         // job is rebuilt on a changed trigger bit, handledScrollTrigger or listState.
         boolean triggerEffectChanged = triggerBits == 256 | composer.g(handledScrollTrigger) | composer.i(listState);
         Object triggerEffectSlot = composer.H();
         if (triggerEffectChanged || triggerEffectSlot == empty) {
            triggerEffectSlot = new PrefetchCountJob(scrollTrigger, listState, handledScrollTrigger, null);
            composer.a0(triggerEffectSlot);
         }
         B3.e_2 triggerEffect = (B3.e_2) triggerEffectSlot;
         composer.q(false);
         int shifted = dirtyAll >> 6;
         N.d_2.f(triggerEffect, composer, boxedTrigger);
         composer.Q(-156497350);
         Object nearEndSlot = composer.H();
         if (nearEndSlot == empty) {
            // `nearEnd` is created once from `PagingThresholdCheck` variant 0 over listState and
            // never rebuilt, so it stays tied to the first list state object.
            nearEndSlot = N.d_2.F(new PagingThresholdCheck(listState, 0));
            composer.a0(nearEndSlot);
         }
         Object[] pagingKeys = new Object[4];
         W0_2 nearEnd = (W0_2) nearEndSlot;
         composer.q(false);
         // These four values are the keys passed to `N.d_2.h` with `AutoRefreshCoroutine`: the
         // near-end flag, item count, loading-more flag and has-more flag.
         pagingKeys[0] = (Boolean) nearEnd.getValue();
         pagingKeys[1] = ((FeedUiState) uiState.getValue()).items.size();
         pagingKeys[2] = ((FeedUiState) uiState.getValue()).isLoadingMore;
         pagingKeys[3] = ((FeedUiState) uiState.getValue()).hasMore;
         composer.Q(-156484786);
         boolean pagingChanged = composer.g(uiState) | composer.i(viewModel);
         Object pagingSlot = composer.H();
         if (pagingChanged || pagingSlot == empty) {
            pagingSlot = new AutoRefreshCoroutine(viewModel, nearEnd, uiState, null);
            composer.a0(pagingSlot);
         }
         kotlin.jvm.functions.Function2 pagingEffect = (kotlin.jvm.functions.Function2) pagingSlot;
         composer.q(false);
         N.d_2.h(pagingKeys, pagingEffect, composer);
         composer.Q(-156477794);
         Object scrolledSlot = composer.H();
         if (scrolledSlot == empty) {
            // Variant 1 of `PagingThresholdCheck` yields the flag that decides whether the
            // scroll-to-top button is visible.
            scrolledSlot = N.d_2.F(new PagingThresholdCheck(listState, 1));
            composer.a0(scrolledSlot);
         }
         W0_2 showScrollToTop = (W0_2) scrolledSlot;
         composer.q(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, g0.J_2.a);
         u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
         int columnKeyHash = composer.P;
         n0_2 columnLocals = composer.n();
         Z.o_2 columnModifier = Z.a_2.d(composer, backgroundModifier);
         x0.i_2 constructor = x0.j_2.b;
         composer.U();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.d0();
         }
         x0.h_2 setMeasurePolicy = x0.j_2.f;
         N.d_2.U(setMeasurePolicy, composer, columnPolicy);
         x0.h_2 setLocals = x0.j_2.e;
         N.d_2.U(setLocals, composer, columnLocals);
         x0.h_2 setKeyHash = x0.j_2.g;
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            o.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         x0.h_2 setModifier = x0.j_2.d;
         N.d_2.U(setModifier, composer, columnModifier);
         // SearchHeader's flags come from dirtyAll. Title stays at bits 1–3. After shifting by 6,
         // `& 0x70` carries onSearchClick from bits 10–12 and `& 0x380` carries onScanClick from
         // bits 13–15.
         EmptyStateView.SearchHeader(title, onSearchClick, onScanClick, null, composer, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380);
         composer.Q(-1994329387);
         if (headerContent != null) {
            // `dirtyAll >> 21 & 0xe` moves headerContent's slot from bits 22–24 to bits 1–3. A
            // null headerContent emits nothing, but its group is still opened and closed.
            headerContent.k(composer, dirtyAll >> 21 & 0xe);
         }
         composer.q(false);
         composer.Q(-1994328598);
         // The tag row appears only when `tags` is non-empty. The selectTag reference to
         // `FeedViewModel.selectTag` is rebuilt only when viewModel changes.
         if (!((FeedUiState) uiState.getValue()).tags.isEmpty()) {
            List tags = ((FeedUiState) uiState.getValue()).tags;
            String selectedTag = ((FeedUiState) uiState.getValue()).selectedTag;
            composer.Q(-1994323135);
            boolean viewModelChanged = composer.i(viewModel);
            Object selectSlot = composer.H();
            if (viewModelChanged || selectSlot == empty) {
               N0_2 selectTag = new N0_2(1, viewModel, FeedViewModel.class, "selectTag", "selectTag(Ljava/lang/String;)V", 0, 1);
               composer.a0(selectTag);
               selectSlot = selectTag;
            }
            C3.i_2 onTagSelected = (C3.i_2) selectSlot;
            composer.q(false);
            EmptyStateView.TagRow(tags, selectedTag, (c_2) onTagSelected, null, composer, 0);
         }
         composer.q(false);
         // This box takes `v_2.b` of the default modifier and holds the loading, error or list
         // content, with the scroll button aligned inside it.
         Z.o_2 weightedModifier = v_2.b(defaultModifier);
         app.measure.H boxPolicy = u.p_2.e(Z.b_2.d, false);
         int boxKeyHash = composer.P;
         n0_2 boxLocals = composer.n();
         Z.o_2 boxModifier = Z.a_2.d(composer, weightedModifier);
         composer.U();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.d0();
         }
         N.d_2.U(setMeasurePolicy, composer, boxPolicy);
         N.d_2.U(setLocals, composer, boxLocals);
         if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
            o.a_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         N.d_2.U(setModifier, composer, boxModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Initial loading takes priority over every other state, even when items or an error
         // already exist.
         if (((FeedUiState) uiState.getValue()).isInitialLoading) {
            composer.Q(839499420);
            app.measure.H loadingPolicy = u.p_2.e(Z.b_2.h, false);
            int loadingKeyHash = composer.P;
            n0_2 loadingLocals = composer.n();
            Z.o_2 loadingModifier = Z.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O_3) {
               composer.m(constructor);
            } else {
               composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, loadingPolicy);
            N.d_2.U(setLocals, composer, loadingLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), loadingKeyHash)) {
               o.a_2.m(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, loadingModifier);
            F1_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
            composer.q(false);
         } else if (((FeedUiState) uiState.getValue()).errorMessage != null && ((FeedUiState) uiState.getValue()).items.isEmpty()) {
            composer.Q(839853099);
            String error = ((FeedUiState) uiState.getValue()).errorMessage;
            // errorMessage is read again here, and a fixed fallback text is shown if that read is
            // null.
            String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
            composer.Q(-388545661);
            boolean viewModelChanged = composer.i(viewModel);
            Object retrySlot = composer.H();
            if (viewModelChanged || retrySlot == empty) {
               ActionDispatcher retryInitial = new ActionDispatcher(0, viewModel, FeedViewModel.class, "retryInitial", "retryInitial()V", 0, 0);
               composer.a0(retryInitial);
               retrySlot = retryInitial;
            }
            C3.i_2 onRetry = (C3.i_2) retrySlot;
            composer.q(false);
            EmptyStateView.ErrorView(message, (B3.a_2) onRetry, null, composer, 0, 4);
            composer.q(false);
         } else {
            composer.Q(840190472);
            boolean refreshing = ((FeedUiState) uiState.getValue()).isRefreshing;
            composer.Q(-388538434);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshSlot = composer.H();
            if (viewModelChanged || refreshSlot == empty) {
               ActionDispatcher refresh = new ActionDispatcher(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 1);
               composer.a0(refresh);
               refreshSlot = refresh;
            }
            C3.i_2 onRefresh = (C3.i_2) refreshSlot;
            composer.q(false);
            // The list is wrapped by `L.h_2.a` with the refreshing flag and the bound `refresh`
            // method. `DiscoverScreenContent` receives the list state, ui state, colors,
            // saved-article-ids state, article click callback and view model.
            L.h_2.a(refreshing, (B3.a_2) onRefresh, fillMaxSize, null, null, null,
                  V.f_2.b(578108684, new DiscoverScreenContent(listState, uiState, colors, itemsState, onArticleClick, viewModel), composer), composer, 1573248);
            composer.q(false);
         }
         boolean scrollButtonVisible = (Boolean) showScrollToTop.getValue();
         I_2 enterTransition = o.D_2.c(null, 3);
         o.J_2 exitTransition = o.D_2.d(null, 3);
         // Visibility comes from `showScrollToTop`. The button sits at `Z.b_2.l` in the box with
         // padding 16, and `TopicComposeLambda` variant 5 gets coroutineScope and listState.
         androidx.compose.animation.a_2.b(scrollButtonVisible,
               androidx.compose.foundation.layout.a_2.h(boxScope.a(defaultModifier, Z.b_2.l), 16), enterTransition, exitTransition, null,
               V.f_2.b(-1696887761, new TopicComposeLambda(colors, coroutineScope, listState, 5), composer), composer, 200064);
         // Two closes: first the box, then the outer column.
         composer.q(true);
         composer.q(true);
         usedModifier = defaultModifier;
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DelegatingRenderer(title, viewModel, scrollTrigger, onSearchClick, onScanClick, onArticleClick, usedModifier, headerContent, changed);
      }
   }

   /**
    * Like ToggleChip without a selected state: corner value 8, always `surfaceVariant`, with the
    * label drawn by `MarkdownContent` variant 0. Skipping needs 2 + 16 = 18 under mask 0x13.
    */
   public static final void ActionChip(String label, B3.a_2 onClick, N.p_2 composer, int changed) {
      composer.S(1419748046);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         float radius = 8;
         A.d_2 shape = A.e_2.a(radius);
         long background = colors.surfaceVariant;
         u2_2.a(androidx.compose.foundation.a_2.e(w_2.y(Z.l_2.a, A.e_2.a(radius)), false, null, onClick, 7), shape, background, 0L, 0.0F,
               0.0F, null, V.f_2.b(-1104714135, new MarkdownContent(colors, label, 0), composer), composer, 12582912, 120);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RecomposeStringContent(label, onClick, changed, 0);
      }
   }

   public static final void PriceChangeCard(PriceChangeItem item, N.p_2 composer, int changed) {
      composer.S(-126716383);
      // Only item's slot is checked: 2 for unchanged under mask 3, with bit 0 clear.
      if ((((changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         String currency = K3.o_2.E0(item.currency).toString();
         Locale locale = Locale.US;
         String upperCurrency = currency.toUpperCase(locale);
         // The currency rule matches CostCard: CNY or RMB in any case gives ¥, anything else gives
         // $.
         String symbol = !upperCurrency.equals("CNY") && !upperCurrency.equals("RMB") ? "$" : "\u00a5";
         u2_2.a(null, A.e_2.a(14), colors.surface, 0L, 0.0F, 0.0F, EmptyStateView.border(1, t_2.b(0.75F, colors.outline)),
               V.f_2.b(183039036, new ScreenContent(item, colors, symbol, 0), composer), composer, 12582912, 57);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new PriceChangeCardRestart(changed, 0, item);
      }
   }

   public static final void PriceChangeList(CalcUiState state, B3.a_2 onRetry, Z.o_2 modifier, N.p_2 composer, int changed) {
      composer.S(1167663624);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onRetry) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         boolean loading = state.isLoadingChanges;
         g_2 center = Z.b_2.h;
         List changes = state.priceChanges;
         // The order matters: loading, then error, then empty, then the list. The first three
         // apply only while `changes` is empty, so existing changes stay visible during a reload
         // or after an error.
         if (loading && changes.isEmpty()) {
            composer.Q(1695317800);
            Z.o_2 boxModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            app.measure.H measurePolicy = u.p_2.e(center, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
               composer.m(constructor);
            } else {
               composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
               o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            F1_2.a(null, colors.primary, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
            composer.q(false);
         } else if (state.changesError != null && changes.isEmpty()) {
            composer.Q(1695572341);
            Z.o_2 boxModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            app.measure.H measurePolicy = u.p_2.e(center, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
               composer.m(constructor);
            } else {
               composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
               o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            // `dirty & 0x70` forwards onRetry's slot as ErrorView's second-argument slot.
            EmptyStateView.ErrorView(state.changesError, onRetry, null, composer, dirty & 0x70, 4);
            composer.q(true);
            composer.q(false);
         } else if (changes.isEmpty()) {
            composer.Q(1695815412);
            Z.o_2 boxModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            app.measure.H measurePolicy = u.p_2.e(center, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
               composer.m(constructor);
            } else {
               composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
               o.a_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            // Both texts are fixed strings, and 54 is passed as the changed flags.
            EmptyStateView.EmptyView("\u8fd1 60 \u5929\u6682\u65e0\u8c03\u4ef7\u8bb0\u5f55",
                  "\u5404\u5382\u5546\u6a21\u578b\u4ef7\u683c\u66f4\u65b0\u540e\u4f1a\u7b2c\u4e00\u65f6\u95f4\u540c\u6b65\u81f3\u6b64",
                  null, composer, 54, 4);
            composer.q(true);
            composer.q(false);
         } else {
            composer.Q(1696103309);
            Z.o_2 gridModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 16;
            float vertical = 10;
            u.c0_2 contentPadding = new u.c0_2(horizontal, vertical, horizontal, vertical);
            u.b_2 arrangement = u.k_2.a;
            u.h_2 spacing = o.a_2.i(vertical, composer, -915110792);
            boolean stateChanged = composer.i(state);
            Object contentSlot = composer.H();
            // The grid content depends on state alone and is rebuilt when `composer.i(state)` is
            // true or the slot is still empty.
            if (stateChanged || contentSlot == N.l_2.a) {
               contentSlot = new FunctionDispatch(0, state);
               composer.a0(contentSlot);
            }
            c_2 gridContent = (c_2) contentSlot;
            composer.q(false);
            j0.a_2.a(gridModifier, null, contentPadding, false, spacing, null, null, false, gridContent, composer, 24960, 234);
            composer.q(false);
         }
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new PriceChangeListRestart(state, onRetry, modifier, changed, 0);
      }
   }

   /**
    * Shows one price change in a surface with corner value 10. The color and text are chosen from
    * the sign of `percent`, and `ConversionHeader` gets the before and after values, colors,
    * title, text and color.
    */
   public static final void PriceChangeRow(String title, String before, String after, double percent, Z.o_2 modifier, N.p_2 composer, int changed) {
      composer.S(41760819);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(before) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(after) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.c(percent) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }
      // Five slots: title, before, after, percent and modifier. Skipping needs 2+16+128+1024+8192
      // = 9362 under mask 0x2493.
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.L();
      } else {
         AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
         int increased = 0;
         int decreased;
         // NaN is neither below nor above zero, so it takes the neutral branch with
         // `textSecondary` and the fixed text.
         if (percent < 0.0) {
            decreased = 1;
         } else {
            decreased = 0;
         }
         if (percent > 0.0) {
            increased = 1;
         }
         // Decreases use `colors.decrease`. Increases use the fixed value `g0.J_2.d(4292617766L)`
         // rather than a theme color.
         long changeColor = decreased != 0 ? colors.decrease : increased != 0 ? g0.J_2.d(4292617766L) : colors.textSecondary;
         // `%.0f` rounds the shown percent: -12.6 gives 13 in the decrease text, and 0.4 gives +0
         // in the increase text because it is still above zero.
         String changeText = decreased != 0
               ? String.format(Locale.US, "\u964d %.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(-percent)}, 1))
               : increased != 0
               ? String.format(Locale.US, "\u6da8 +%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1))
               : "\u6301\u5e73";
         // `dirty >> 12 & 0xe` moves modifier's slot from bits 13–15 to 1–3, matching its position
         // as the surface's first argument. 0xc00000 is added.
         u2_2.a(modifier, A.e_2.a(10), colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
               V.f_2.b(-1780771272, new ConversionHeader(before, after, colors, title, changeText, changeColor), composer), composer, dirty >> 12 & 0xe | 0xc00000, 120);
      }
      r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new DoubleValueContentLambda(title, before, after, percent, modifier, changed);
      }
   }

   /**
    * Left and top come straight from the offset. Right and bottom add `f0.f_2.d(size)` and
    * `f0.f_2.b(size)` to them. If those give 30 and 40 for an offset of (10, 20), the result is
    * (10, 20, 40, 60).
    */
   public static final f0.d_2 rectOf(long offset, long size) {
      float left = f0.c_2.e(offset);
      float top = f0.c_2.f(offset);
      float x = f0.c_2.e(offset);
      float right = f0.f_2.d(size) + x;
      float y = f0.c_2.f(offset);
      float bottom = f0.f_2.b(size) + y;
      return new f0.d_2(left, top, right, bottom);
   }

   /**
    * Walks the same node chains as `outerMergingSemanticsNode` but takes the first `m0_2` it
    * meets, without the `b0()` test. It then builds an `E0.o_2` from that node's `d`.
    */
   public static final E0.o_2 semanticsNodeOf(D_2 layoutNode, boolean mergingEnabled) {
      Z.n_2 node = (Z.n_2) layoutNode.y.f;
      int aggregate = node.g & 8;
      Z.n_2 found = null;
      if (aggregate != 0) {
         outer: for (; node != null; node = node.i) {
            if ((node.f & 8) != 0) {
               Z.n_2 current = node;
               P.d_2 stack = null;
               while (current != null) {
                  if (current instanceof m0_2) {
                     found = current;
                     break outer;
                  }
                  if ((current.f & 8) != 0 && current instanceof x0.n_2) {
                     Z.n_2 child = ((x0.n_2) current).r;
                     int count = 0;
                     for (; child != null; child = child.i) {
                        if ((child.f & 8) != 0) {
                           if (++count == 1) {
                              current = child;
                           } else {
                              if (stack == null) {
                                 stack = new P.d_2(new Z.n_2[16]);
                              }
                              if (current != null) {
                                 stack.b(current);
                                 current = null;
                              }
                              stack.b(child);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = f_2.f(stack);
               }
            }
            if ((node.g & 8) == 0) {
               break;
            }
         }
      }
      // A layout node with no `m0_2` throws here. A null `layoutNode.o()` throws at the check two
      // lines later.
      Intrinsics.checkNotNull(found);
      Z.n_2 outerNode = ((Z.n_2) (m0_2) found).d;
      E0.i_2 configuration = layoutNode.o();
      Intrinsics.checkNotNull(configuration);
      return new E0.o_2(outerNode, mergingEnabled, layoutNode, configuration);
   }

   /**
    * Below 1 the count comes first: 0.25 gives "25", the unit text and "(0.25M)". From 1 upward
    * the millions come first: 2.5 gives "2.5M (250" plus the unit. In both forms the count is
    * millions times 100, rounded by `roundToInt`.
    */
   public static final String formatMillions(double millions) {
      return millions < 1.0
            ? roundToInt(100 * millions) + " \u4e07 ("
            + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1)) + "M)"
            : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1)) + "M ("
            + roundToInt(millions * 100) + " \u4e07)";
   }

   /**
    * Below 1 the `%.3f` text is passed through `K3.o_2.G0` with '0' and then with '.'. From 1
    * upward it is plain `%.2f`, so 3.5 gives "3.50". Negative prices take the first branch.
    */
   public static final String formatPrice(double price) {
      return price < 1.0
            ? K3.o_2.G0(K3.o_2.G0(String.format(Locale.US, "%.3f",
            Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), '0'), '.')
            : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
   }

   /**
    * "12.5" returns false, while "GPT" or any text with a character at 128 or above returns true.
    */
   public static final boolean containsLetterOrNonAscii(String text) {
      boolean found = false;
      for (int i = 0; i < text.length(); i++) {
         char ch = text.charAt(i);
         // The method returns true at the first character that passes Intrinsics.compare(ch, 128) >= 0 or is a
         // letter. Empty text returns false.
         if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
            found = true;
            break;
         }
      }
      return found;
   }

   public static final ExtractedText toExtractedText(M0.y_2 value) {
      ExtractedText text = new ExtractedText();
      // The whole text is reported: `startOffset` 0, `partialStartOffset` -1 and
      // `partialEndOffset` equal to the length.
      String content = value.a_3.a;
      text.text = content;
      text.startOffset = 0;
      text.partialEndOffset = content.length();
      text.partialStartOffset = -1;
      long selection = value.b;
      text.selectionStart = G0.I_2.e(selection);
      text.selectionEnd = G0.I_2.d(selection);
      // `flags` is 1, ExtractedText.FLAG_SINGLE_LINE, when `K3.o_2.Y` returns false for the text
      // and '\n'; otherwise it is 0.
      text.flags = !K3.o_2.Y(value.a_3.a, '\n') ? 1 : 0;
      return text;
   }

   /**
    * Throws when `K3.o_2.h0` is true for the name. Otherwise `builderAction` runs on a fresh
    * `Y3.a_2` before the descriptor is made, so the element count passed on is
    * `classBuilder.b.size()` after the action has filled it. The kind is fixed to `Y3.i_2.n`.
    */
   public static final Y3.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, c_2 builderAction) {
      if (K3.o_2.h0(serialName)) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      Y3.a_2 classBuilder = new Y3.a_2(serialName);
      builderAction.m(classBuilder);
      return new Y3.g_2(serialName, Y3.i_2.n, classBuilder.b.size(), p3.l_2.S(typeParameters), classBuilder);
   }

   /**
    * Like `buildClassSerialDescriptor` but with a caller-chosen kind. Passing `Y3.i_2.n` throws,
    * which steers that kind to the class builder.
    */
   public static final Y3.g_2 buildSerialDescriptor(String serialName, K1.H kind, SerialDescriptor[] typeParameters, c_2 builder) {
      if (K3.o_2.h0(serialName)) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      if (kind.equals(Y3.i_2.n)) {
         throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
      }
      Y3.a_2 classBuilder = new Y3.a_2(serialName);
      builder.m(classBuilder);
      return new Y3.g_2(serialName, kind, classBuilder.b.size(), p3.l_2.S(typeParameters), classBuilder);
   }

   public static Y3.g_2 buildSerialDescriptor(String serialName, K1.H kind, SerialDescriptor[] typeParameters) {
      // The three-argument form uses `MappingFunction(5)::invoke` as the builder action.
      return buildSerialDescriptor(serialName, kind, typeParameters, new MappingFunction(5)::invoke);
   }

   /**
    * Counts the work items in `continuation.l` whose `b.j.i` collection is non-empty. If there are
    * none it returns without touching the database. Otherwise it adds the number of stored specs
    * with content URI triggers and throws when the sum exceeds `configuration.j`.
    */
   public static final void checkContentUriTriggerWorkerLimits(WorkDatabase workDatabase, K1.a_2 configuration, L1.q_2 continuation) {
      ArrayList pending = p3.n_2.F(new L1.q_2[]{continuation});
      int existingCount = 0;
      int newCount = 0;
      while (!pending.isEmpty()) {
         List work = ((L1.q_2) p3.s_2.N(pending)).l;
         int currentCount;
         if (work.isEmpty()) {
            currentCount = 0;
         } else {
            Iterator iterator = work.iterator();
            currentCount = 0;
            while (iterator.hasNext()) {
               // The `< 0` test right after the increment turns an int overflow into
               // ArithmeticException instead of a negative count.
               if (!((Collection) ((K1.J_2) iterator.next()).b.j.i).isEmpty() && ++currentCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         newCount += currentCount;
      }
      // When no new item has triggers, the query is skipped entirely.
      if (newCount == 0) {
         return;
      }
      T1.q_2 dao = workDatabase.u();
      // Counts stored specs whose `content_uri_triggers` is non-empty and whose state is not 2, 3
      // or 5.
      z1.p_2 query = z1.p_2.f("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
            0);
      WorkDatabase database = dao.a;
      // `database.b()` runs before the query. The cursor is closed and `query.i()` called in
      // `finally`, even when reading throws.
      database.b();
      Cursor cursor = database.m(query, null);
      try {
         // An empty cursor leaves `existingCount` at 0.
         if (cursor.moveToFirst()) {
            existingCount = cursor.getInt(0);
         }
      } finally {
         cursor.close();
         query.i();
      }
      int limit = configuration.j;
      // With a limit of 8 and 6 already stored, 3 new items give 9 and throw, while 2 give 8 and
      // pass. Equality is allowed.
      if (existingCount + newCount > limit) {
         throw new IllegalArgumentException(e0_2.l(new StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
               .append(limit).append(";\nalready enqueued count: ").append(existingCount)
               .append(";\ncurrent enqueue operation count: "), newCount,
               ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
      }
   }

   /**
    * Names must be non-empty and use only characters from '!' (0x21) to '~' (0x7e). A space is
    * rejected, so "Content Type" throws at index 7. The message shows the character code in hex
    * with its index.
    */
   public static void checkName(String name) {
      if (name.length() <= 0) {
         throw new IllegalArgumentException("name is empty");
      }
      int length = name.length();
      for (int i = 0; i < length; i++) {
         char ch = name.charAt(i);
         if ('!' > ch || ch >= '\u007f') {
            String message = f4.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) ch, i, name);
            throw new IllegalArgumentException(message.toString());
         }
      }
   }

   /**
    * Values allow tab plus every character from space to '~'. "a\nb" throws at index 1. An empty
    * value passes. `value` is appended to the message unless `f4.b_2.q(name)` is true.
    */
   public static void checkValue(String value, String name) {
      int length = value.length();
      for (int i = 0; i < length; i++) {
         char ch = value.charAt(i);
         if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
            String message = new StringBuilder()
                  .append(f4.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch),
                  Integer.valueOf(i), name)).append(f4.b_2.q(name) ? "" : ": ".concat(value)).toString();
            throw new IllegalArgumentException(message.toString());
         }
      }
   }

   /**
    * All four edges count as inside. For the rectangle (0, 0, 10, 10), the point (10, 10) returns
    * true and (10.1, 5) returns false.
    */
   public static final boolean containsPoint(f0.d_2 rect, float x, float y) {
      float left = rect.a;
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
   }

   // ---- the names the callers use for the members above ----

   /** The qr-code scanner icon the ask screen builds once and keeps here. */
   public static vector.ImageVector qrCodeScannerIcon;

   /** The news tab's feed: FeedScreen with the tab's Kotlin callbacks in the obfuscated function names. */
   public static final void renderSearchScreen(String title, FeedViewModel viewModel, int scrollTrigger, kotlin.jvm.functions.Function0 onSearchClick,
         kotlin.jvm.functions.Function0 onScanClick, kotlin.jvm.functions.Function1 onArticleClick, Z.o_2 modifier, B3.e_2 headerContent,
         runtime.Composer composer, int changed) {
      // Each callback is passed on as is when it already implements `B3.a_2` or `c_2`; otherwise
      // it is wrapped in a method reference. The composer is cast to `N.p_2`, so a composer of
      // another type throws ClassCastException.
      FeedScreen(title, viewModel, scrollTrigger, onSearchClick instanceof B3.a_2 ? (B3.a_2) onSearchClick : onSearchClick::invoke,
            onScanClick instanceof B3.a_2 ? (B3.a_2) onScanClick : onScanClick::invoke,
            onArticleClick instanceof c_2 ? (c_2) onArticleClick : onArticleClick::invoke, modifier, headerContent, (N.p_2) composer, changed);
   }

   public static final void renderBackButtonBar(DashboardViewModel viewModel, B3.a_2 onBack, N.p_2 composer, int changed) {
      CalcScreen(viewModel, onBack, composer, changed);
   }

   public static final void renderSearchResults(CalcUiState state, DashboardViewModel viewModel, Z.o_2 modifier, N.p_2 composer, int changed) {
      CostList(state, viewModel, modifier, composer, changed);
   }

   public static final void renderArticleList(CalcUiState state, B3.a_2 onRetry, Z.o_2 modifier, N.p_2 composer, int changed) {
      PriceChangeList(state, onRetry, modifier, composer, changed);
   }

   public static final void renderSectionHeader(String label, B3.a_2 onClick, N.p_2 composer, int changed) {
      ActionChip(label, onClick, composer, changed);
   }

   public static final void renderFilterChip(String label, boolean selected, B3.a_2 onClick, N.p_2 composer, int changed) {
      ToggleChip(label, selected, onClick, composer, changed);
   }

   public static final void renderChangeRateLabel(String title, String before, String after, double percent, Z.o_2 modifier,
         N.p_2 composer, int changed) {
      PriceChangeRow(title, before, after, percent, modifier, composer, changed);
   }

   public static final String formatDecimalText(double price) {
      return formatPrice(price);
   }

   public static final app.vectoricons.VectorIcon getShareIcon() {
      // Returns the object cached by `getShare`, cast to `VectorIcon`, so repeated calls give the
      // same instance once it is built.
      return (app.vectoricons.VectorIcon) getShare();
   }

   /**
    * Returns null by default. Subclasses passed as the contract to
    * `rememberLauncherForActivityResult` can override it.
    */
   public E1.i_2 getSynchronousResult(Context context, Object input) {
      return null;
   }

   public abstract Object parseResult(Intent intent, int resultCode);

   public abstract Intent createIntent(Context context, Object input);
}
