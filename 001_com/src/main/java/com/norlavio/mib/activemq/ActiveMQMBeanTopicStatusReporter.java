/*
 * Spring bean that logs every attribute of each non-advisory ActiveMQ topic MBean on the platform
 * MBean server, first after one minute and then every ten minutes. Each run matches topic MBeans
 * by object-name pattern, reads all attributes listed in each MBean's metadata into a sorted map,
 * and appends one line per topic.
 */
package com.norlavio.mib.activemq;

import java.lang.management.ManagementFactory;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
public class ActiveMQMBeanTopicStatusReporter extends TimerTask implements InitializingBean, DisposableBean {

    private static final Logger logger = LoggerFactory.getLogger(ActiveMQMBeanTopicStatusReporter.class);
    private Timer timer;

    public void afterPropertiesSet() throws Exception {
        timer = new Timer();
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
            // Any checked JMX failure becomes a RuntimeException that run catches and logs, so one
            // bad attribute drops the whole report for that pass.
            throw new RuntimeException(e);
        }
    }

    private String _getActiveMQStatus() throws Exception {
        StringBuilder stringBuilder = new StringBuilder();
        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
        ObjectName filter = new ObjectName("org.apache.activemq:type=Broker,brokerName=*,destinationType=Topic,destinationName=*");
        Set<ObjectInstance> mBeans = mBeanServer.queryMBeans(filter, null);
        for (ObjectInstance mBean : mBeans) {
            ObjectName objectName = mBean.getObjectName();
            // Matching is on the whole object name, so any topic with Advisory anywhere in its
            // name is skipped too.
            if (objectName.toString().contains("Advisory"))
                // skip the advisory topics
                continue;
            // TreeMap orders the attributes by name, so each topic's line lists them
            // alphabetically.
            Map<String, Object> attributeMap = new TreeMap<String, Object>();
            MBeanInfo mBeanInfo = mBeanServer.getMBeanInfo(objectName);
            MBeanAttributeInfo[] mBeanAttributeInfos = mBeanInfo.getAttributes();
            for (MBeanAttributeInfo mBeanAttributeInfo : mBeanAttributeInfos) {
                // One getAttribute call per attribute; a failure on any of them aborts the pass.
                attributeMap.put(mBeanAttributeInfo.getName(), mBeanServer.getAttribute(objectName, mBeanAttributeInfo.getName()));
            }

            // Uses the Name attribute as the label, e.g. "- [orders] {ConsumerCount=1, ...}".
            stringBuilder.append(String.format("\n- [%s] %s", attributeMap.get("Name"), attributeMap));
        }
        return stringBuilder.toString();
    }
}
