/*
 * Holds one shared a_2 wrapper around TimelineEmptyContent, built once at class load.
 */
package topic.ui;

import V.a_2;

public abstract class TimelineComposables {
    public static final a_2 timelineEmptyContent = new a_2(808184486, TimelineEmptyContent.INSTANCE, false);
}
