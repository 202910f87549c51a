package com.norlavio.mib.ellipse.camel;

import com.au.zenrevo.util.SystemPropertyUtil;

import org.apache.camel.builder.RouteBuilder;

public abstract class AbstractRouteBuilder extends RouteBuilder {

    protected static final String BASE_TOPIC_URI = "jms:topic:";

    protected abstract String getSource();

    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * Gets full topic endpoint from topic name.
     *
     * @param topicName the topic name
     * @param subscriptionName the subscription name (not used)
     * @return full endpoint string for a topic
     */

    private String getBaseTopicUri(String topicName, String subscriptionName){
        // Example: topic "EllipseServices" gives "jms:topic:EllipseServices". subscriptionName is
        // ignored.
        StringBuilder builder =  new StringBuilder().append(BASE_TOPIC_URI);
        builder.append(topicName);
        return builder.toString();
    }

    /**
     * Gets topic endpoint from configuration and subscription name.
     */
    protected String getBaseTopicUri(String subscriptionName){
        // The service_bus.topic property wins. "EllipseServices" is only the default.
        String topicName = SystemPropertyUtil.getInstance().getPropertyValue("service_bus.topic", "EllipseServices");
        return getBaseTopicUri(topicName, subscriptionName);
    }

    /**
     * Gets topic endpoint from configuration, falling back to the passed in topic name.
     */
    protected String getBaseTopicUriForTopicName(String topicID, String subscriptionName){
        // The service_bus.topic property still takes precedence. topicID is only the default.
        String topicName = SystemPropertyUtil.getInstance().getPropertyValue("service_bus.topic", topicID);
        return getBaseTopicUri(topicName, subscriptionName);
    }

}
