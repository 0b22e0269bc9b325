package app.almanac;

/** The two tabs of the predictions page: the markets and the forecaster leaderboard (预言家榜单). */
public enum PredictionsTab {
    MARKETS,
    LEADERS
}
