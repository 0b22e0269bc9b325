package chat;

/** The chat's effect block: scrolls the message list to its last row (the thinking row included). */
public final class ScrollToLatest implements B3.e_2 {
    public final ui.ask.AskUiState state;
    public final v.x_2 listState;

    public ScrollToLatest(ui.ask.AskUiState state, v.x_2 listState, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        int rows = state.messages.size() + (state.isSending ? 1 : 0);
        if (rows > 0) {
            listState.scrollToItem(rows - 1);
        }
        return o3.A_2.a;
    }
}
