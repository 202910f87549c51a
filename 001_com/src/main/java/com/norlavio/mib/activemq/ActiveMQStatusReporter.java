/*
 * Spring bean that every ten seconds refreshes two tables through the EDOIFacade with a snapshot
 * of ActiveMQ state. Each run first deletes queue/topic rows whose container id is not "No
 * Container" and re-creates one row per non-advisory topic and per queue from the platform MBean
 * server. It then does the same for subscription rows, using the ACTIVEMQ_ACKS table read through
 * the injected data source. Rows keyed "No Container" survive every refresh, and the steps run
 * strictly in order.
 */
package com.norlavio.mib.activemq;

import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.esb_queuesandtopics.ESB_QUEUESANDTOPICSKey;
import com.norlavio.ellipse.edoi.ejb.esb_queuesandtopics.ESB_QUEUESANDTOPICSRec;
import com.norlavio.ellipse.edoi.ejb.esb_subscriptions.ESB_SUBSCRIPTIONSKey;
import com.norlavio.ellipse.edoi.ejb.esb_subscriptions.ESB_SUBSCRIPTIONSRec;
import com.norlavio.eql.impl.QueryImpl;

import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.sql.DataSource;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class ActiveMQStatusReporter extends TimerTask implements InitializingBean, DisposableBean {

    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;
    @Autowired
    private EDOIFacade edoiFacade;
    private Timer timer;

    @Override
    public void afterPropertiesSet() throws Exception {
        timer = new Timer();
        // First run after 10,000 ms, then every 10,000 ms; schedule uses fixed delay, so a slow
        // pass pushes back the next one.
        timer.schedule(this, 10000, 10000);
    }

    @Override
    public void destroy() {
        if (timer != null)
            timer.cancel();
    }

    @Override
    public void run() {
        // Each table is cleared before it is refilled; if writeTopics or writeQueues throws,
        // subscriptions are neither cleared nor rewritten and the queue/topic table stays partly
        // filled until the next pass.
        try {
            edoiFacade.deleteAll(new QueryImpl(ESB_QUEUESANDTOPICSRec.class).and(ESB_QUEUESANDTOPICSKey.containerId.notEqualTo("No Container")));
            writeTopics();
            writeQueues();
            edoiFacade.deleteAll(new QueryImpl(ESB_SUBSCRIPTIONSRec.class).and(ESB_SUBSCRIPTIONSKey.containerId.notEqualTo("No Container")));
            writeSubscribers();
        } catch (Exception ex) {
            // Catching Exception keeps the Timer alive; the failure reaches only standard error.
            ex.printStackTrace();
        }
    }

    private void writeTopics() throws MalformedObjectNameException, ReflectionException, IntrospectionException, InstanceNotFoundException, AttributeNotFoundException, MBeanException {
        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
        // Topic-only pattern with wildcard broker and destination names; writeQueues uses the same
        // shape with destinationType=Queue.
        ObjectName filter = new ObjectName("org.apache.activemq:type=Broker,brokerName=*,destinationType=Topic,destinationName=*");
        Set<ObjectInstance> mBeans = mBeanServer.queryMBeans(filter, null);
        for (ObjectInstance mBean : mBeans) {
            ObjectName objectName = mBean.getObjectName();
            // Substring test on the full object name: any topic containing Advisory is left out of
            // the table.
            if (objectName.toString().contains("Advisory"))
                // skip the advisory topics
                continue;
            Map<String, Object> attributeMap = new TreeMap<String, Object>();
            MBeanInfo mBeanInfo = mBeanServer.getMBeanInfo(objectName);
            MBeanAttributeInfo[] mBeanAttributeInfos = mBeanInfo.getAttributes();
            for (MBeanAttributeInfo mBeanAttributeInfo : mBeanAttributeInfos) {
                attributeMap.put(mBeanAttributeInfo.getName(), mBeanServer.getAttribute(objectName, mBeanAttributeInfo.getName()));
            }

            // The full JMX object name string is the record key, so each destination gets one row
            // per pass.
            ESB_QUEUESANDTOPICSRec rec = new ESB_QUEUESANDTOPICSRec(new ESB_QUEUESANDTOPICSKey(objectName.toString()));
            // ConsumerCount and EnqueueCount must be Long attributes; intValue keeps the low 32
            // bits, so 2,147,483,648 becomes -2,147,483,648.
            rec.setActiveSubscribers(((Long) attributeMap.get("ConsumerCount")).intValue());
            rec.setTotalMessages(((Long) attributeMap.get("EnqueueCount")).intValue());
            rec.setContainerName((String) attributeMap.get("Name"));
            // T marks topics; topic rows never set a current-message count.
            rec.setQueueTopic("T");
            edoiFacade.create(rec);
        }
    }

    private void writeQueues() throws MalformedObjectNameException, ReflectionException, IntrospectionException, InstanceNotFoundException, AttributeNotFoundException, MBeanException {
        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();
        ObjectName filter = new ObjectName("org.apache.activemq:type=Broker,brokerName=*,destinationType=Queue,destinationName=*");
        Set<ObjectInstance> mBeans = mBeanServer.queryMBeans(filter, null);
        for (ObjectInstance mBean : mBeans) {
            ObjectName objectName = mBean.getObjectName();
            Map<String, Object> attributeMap = new TreeMap<String, Object>();
            MBeanInfo mBeanInfo = mBeanServer.getMBeanInfo(objectName);
            MBeanAttributeInfo[] mBeanAttributeInfos = mBeanInfo.getAttributes();
            for (MBeanAttributeInfo mBeanAttributeInfo : mBeanAttributeInfos) {
                attributeMap.put(mBeanAttributeInfo.getName(), mBeanServer.getAttribute(objectName, mBeanAttributeInfo.getName()));
            }

            ESB_QUEUESANDTOPICSRec rec = new ESB_QUEUESANDTOPICSRec(new ESB_QUEUESANDTOPICSKey(objectName.toString()));
            rec.setActiveSubscribers(((Long) attributeMap.get("ConsumerCount")).intValue());
            rec.setTotalMessages(((Long) attributeMap.get("EnqueueCount")).intValue());
            // Queues also record QueueSize as the current message count, with the same Long cast
            // and int narrowing.
            rec.setCurrentMessages(((Long) attributeMap.get("QueueSize")).intValue());
            rec.setContainerName((String) attributeMap.get("Name"));
            rec.setQueueTopic("Q");
            edoiFacade.create(rec);
        }
    }

    private void writeSubscribers() {
        // Each row comes back as a column-name map; the lookups below use upper-case column names.
        List<?> subscribers = new JdbcTemplate(dataSource).queryForList("SELECT * FROM ACTIVEMQ_ACKS");
        for (Object o : subscribers) {
            Map<String, ?> m = (Map<String, ?>) o;
            ESB_SUBSCRIPTIONSKey key = new ESB_SUBSCRIPTIONSKey();
            key.setClientId((String) m.get("CLIENT_ID"));
            key.setContainerId((String) m.get("CONTAINER"));
            key.setSubName((String) m.get("SUB_NAME"));
            ESB_SUBSCRIPTIONSRec rec = new ESB_SUBSCRIPTIONSRec(key);
            Object obj = m.get("LAST_ACKED_ID");
            // LAST_ACKED_ID is accepted as BigDecimal or Long, both narrowed with intValue; any
            // other type, including null, leaves lastAckedId unset.
            if (obj instanceof BigDecimal)
                rec.setLastAckedId(((BigDecimal) m.get("LAST_ACKED_ID")).intValue());
            else if (obj instanceof Long)
                rec.setLastAckedId(((Long) m.get("LAST_ACKED_ID")).intValue());
            rec.setSubDestination((String) m.get("SUB_DEST"));
            rec.setSelector((String) m.get("SELECTOR"));
            edoiFacade.create(rec);
        }
    }
}
