package app.ranking;

/**
 * Stand-in for cached material icons (app.ranking.RankingIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class RankingIcons {
    public static app.vectoricons.VectorIcon leaderboardIcon;
}
