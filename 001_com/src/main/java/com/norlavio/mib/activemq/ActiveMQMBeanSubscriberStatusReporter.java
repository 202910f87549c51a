/*
 * Spring bean that logs the topic subscribers of every ActiveMQ broker registered in this JVM's
 * platform MBean server, one minute after startup and every ten minutes after. Each run finds the
 * broker MBeans by name pattern and writes, per broker, a durable-subscriber line and a
 * plain-subscriber line listing the attribute arrays.
 */
package com.norlavio.mib.activemq;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
public class ActiveMQMBeanSubscriberStatusReporter extends TimerTask implements InitializingBean, DisposableBean {

    private static final Logger logger = LoggerFactory.getLogger(ActiveMQMBeanSubscriberStatusReporter.class);
    private Timer timer;

    public void afterPropertiesSet() throws Exception {
        timer = new Timer();
        // Delay 60,000 ms, period 600,000 ms.
        timer.schedule(this, 60000, 600000);
    }

    @Override
    public void destroy() {
        if (timer != null)
            timer.cancel();
    }

    @Override
    public void run() {
        // Caught so the Timer keeps running; an exception escaping run() cancels it.
        try {
            logger.info(getActiveMQStatus());
        } catch (RuntimeException e) {
            logger.error("unable to get ActiveMQ status", e);
        }
    }

    private String getActiveMQStatus() {
        try {
            return _getActiveMQStatus();
        } catch (Exception e) {
            // Wraps checked JMX exceptions so that the RuntimeException handler in run logs them.
            throw new RuntimeException(e);
        }
    }

    private String _getActiveMQStatus() throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
        // The brokerName wildcard matches every broker; with none registered the set is empty and
        // an empty string is logged.
        ObjectName filter = new ObjectName("org.apache.activemq:type=Broker,brokerName=*");
        Set<ObjectInstance> mBeans = mBeanServer.queryMBeans(filter, null);
        for (ObjectInstance mBean : mBeans) {
            ObjectName objectName = mBean.getObjectName();
            Object brokerName = mBeanServer.getAttribute(objectName, "BrokerName");

            // Both attributes are cast to Object[]; their lengths give the counts shown in
            // parentheses.
            Object[] topicSubscribers = (Object[]) mBeanServer.getAttribute(objectName, "TopicSubscribers");
            Object[] durableTopicSubscribers = (Object[]) mBeanServer.getAttribute(objectName, "DurableTopicSubscribers");

            // Example line: "- [localhost] (2) durable subscribers: [a, b]".
            stringBuilder.append(String.format("\n- [%s] (%d) durable subscribers: %s", brokerName, durableTopicSubscribers.length, Arrays.toString(durableTopicSubscribers)));
            stringBuilder.append(String.format("\n- [%s] (%d) subscribers: %s", brokerName, topicSubscribers.length, Arrays.toString(topicSubscribers)));
        }
        return stringBuilder.toString();
    }
}
