/*
 * Joins a TopicSummary with its ordered list of TopicNodeDetail entries. Equality and hash
 * delegate to both, reaching down through each node to its TopicNodeItem list.
 */
package app.model;

import java.util.ArrayList;

public final class TopicDetail {
    public final TopicSummary topic;
    public final ArrayList<TopicNodeDetail> nodes;

    public TopicDetail(TopicSummary topic, ArrayList<TopicNodeDetail> nodes) {
        this.topic = topic;
        // Neither argument is null-checked, yet equals and hashCode call topic and nodes directly,
        // so both must be non-null.
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicDetail)) return false;
        TopicDetail topicDetail = (TopicDetail) o;
        if (!this.topic.equals(topicDetail.topic)) return false;
        if (!this.nodes.equals(topicDetail.nodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = topic.hashCode();
        result = 31 * result + nodes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TopicDetail(topic=" + topic + ", nodes=" + nodes + ")";
    }
}
