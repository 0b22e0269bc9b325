/*
 * Runs one of twelve single-argument actions chosen by variant, each casting the shared viewModel
 * field to the type that action needs. Two branches update UI state held in a flow: they read its
 * value, build a copy with one field replaced and retry k until it accepts. Others add elements to
 * a serial descriptor builder or pass the argument on to another object. Cases 7 and 10 return a
 * String, and every other branch returns Unit.INSTANCE.
 */
package app.ui;

import B3.Function1;
import app.almanac.PredictionsTab;
import app.almanac.PredictionsUiState;
import app.almanac.PredictionsViewModel;
import app.data.AppDependencies;
import app.data.update.AppVersionInfo;
import topic.ui.TopicsUiState;
import topic.ui.TopicsViewModel;
import java.io.IOException;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import o3.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDispatch implements Function1, B3.c_2 {
    public final int variant;
    /**
     * Holds a different type for each variant, from a view model to a serializer or a plain
     * string; pairing a variant with the wrong type fails with ClassCastException at the cast in
     * invoke.
     */
    public final Object viewModel;

    public FunctionDispatch(int variant, Object viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                v.i_2 LazyColumn = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The three lambdas built below all wrap this same list, and its size is read
                // once, so the count and the indexes passed to them refer to the same elements.
                List list = ((CalcUiState) this.viewModel).priceChanges;
                PairCombiner pairCombiner = new PairCombiner(1);
                int size = list.size();
                EventHandlerLambda eventHandlerLambda = new EventHandlerLambda(pairCombiner, 1, list);
                ItemTypeLambda priceChangeItemLambda = new ItemTypeLambda(1, list);
                ResultRowContent priceChangeContentLambda = new ResultRowContent(1, list);
                LazyColumn.y(size, eventHandlerLambda, priceChangeItemLambda, new V.a_2(-1091073711, priceChangeContentLambda, true));
                return Unit.INSTANCE;
            case 1:
                PredictionsTab it = (PredictionsTab) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PredictionsViewModel predictionsViewModel = (PredictionsViewModel) this.viewModel;
                Q3.f0_2 messageFlow;
                Object value;
                // Retry until the state swap succeeds.
                do {
                    // Mask 30 keeps the four later fields of the current state and replaces only
                    // the tab. The flow is read again on each retry, so a concurrent update is not
                    // overwritten.
                    messageFlow = predictionsViewModel.stateFlow;
                    value = messageFlow.getValue();
                } while (!messageFlow.k(value, PredictionsUiState.copy$default((PredictionsUiState) value, it, false, null, null, null, 30)));
                return Unit.INSTANCE;
            case 2:
                AppVersionInfo it2 = (AppVersionInfo) obj;
                Intrinsics.checkNotNullParameter(it2, "info");
                ((AppDependencies) this.viewModel).imageLoader.startDownload(it2);
                return Unit.INSTANCE;
            case 3:
                ((N.g0_2) this.viewModel).h((Integer) obj);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                TopicsViewModel topicsViewModel = (TopicsViewModel) this.viewModel;
                Q3.f0_2 messageFlow2;
                Object value2;
                do {
                    // Mask 14 keeps the three later fields, and the first field becomes the text
                    // after K3.o_2.C0 with 50.
                    messageFlow2 = topicsViewModel.uiState;
                    value2 = messageFlow2.getValue();
                } while (!messageFlow2.k(value2, TopicsUiState.copy$default((TopicsUiState) value2, K3.o_2.C0(it3, 50), false, null, null, 14)));
                return Unit.INSTANCE;
            case 5:
                Y3.a_2 buildSerialDescriptor = (Y3.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                Y3.a_2.a(buildSerialDescriptor, "type", a4.h0_2.b);
                // The value element takes its name from the base: if a.c() returns Foo, the name
                // is kotlinx.serialization.Polymorphic<Foo>.
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(((W3.c_2) this.viewModel).a.c());
                sb.append('>');
                Y3.a_2.a(buildSerialDescriptor, "value", E3.a_2.u(sb.toString(), Y3.h_2.n, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 6:
                E0.i_2 markdown = (E0.i_2) obj;
                E0.t_2.d(markdown, (String) this.viewModel);
                E0.t_2.f(markdown, 5);
                return Unit.INSTANCE;
            case 7:
                // Builds a label such as "2: " followed by the d value of the element at that
                // index; an index outside either array throws ArrayIndexOutOfBoundsException.
                int intValue = (Integer) obj;
                Y3.g_2 elementTable = (Y3.g_2) this.viewModel;
                return elementTable.e[intValue] + ": " + elementTable.f[intValue].d();
            case 8:
                IOException exception = (IOException) obj;
                ((a2.f_2) this.viewModel).n = true;
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((Y3.a_2) obj, "$this$buildSerialDescriptor");
                ((a4.T_2) this.viewModel).getClass();
                return Unit.INSTANCE;
            case 10:
                int intValue2 = (Integer) obj;
                a4.W_2 sealedSerializer = (a4.W_2) this.viewModel;
                // Same label shape as case 7, but the element comes from h instead of a second
                // array.
                return sealedSerializer.e[intValue2] + ": " + sealedSerializer.h(intValue2).d();
            default:
                Y3.a_2 buildClassSerialDescriptor = (Y3.a_2) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                a4.i0_2 tripleSerializer = (a4.i0_2) this.viewModel;
                // The elements are added in the order first, second, third, each taking its
                // descriptor from the matching serializer field.
                Y3.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                Y3.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                Y3.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
        }
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object m(Object p) {
        // Callers holding this as a B3.c_2 get exactly what invoke returns, including the String
        // results of cases 7 and 10.
        return invoke(p);
    }
}
