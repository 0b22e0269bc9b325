/*
 * When b() is called, it calls load() on the stored AlmanacViewModel and returns o3.A_2.a; both
 * switch branches do the same, whatever the value of kind.
 */
package app.almanac;

public final class ViewModelAction2 implements B3.a_2 {

    public final int kind;
    public final AlmanacViewModel viewModel;

    public ViewModelAction2(AlmanacViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.load();
                return o3.A_2.a;
            default:
                this.viewModel.load();
                return o3.A_2.a;
        }
    }
}
