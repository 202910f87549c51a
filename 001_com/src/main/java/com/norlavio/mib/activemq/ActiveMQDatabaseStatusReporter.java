/*
 * Spring bean that, once started, logs a summary of the ActiveMQ JDBC message store every ten
 * minutes. afterPropertiesSet builds the JdbcTemplate, starts the timer and picks the summary
 * query. Each run reads the max id, min id and row count of activemq_msgs plus every row of
 * ACTIVEMQ_ACKS, and logs them as one multi-line message. Any exception during a run is logged and
 * swallowed, so the timer keeps firing until destroy cancels it.
 */
package com.norlavio.mib.activemq;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Component;

@Component
public class ActiveMQDatabaseStatusReporter extends TimerTask implements InitializingBean, DisposableBean {

    private static final Logger logger = LoggerFactory.getLogger(ActiveMQDatabaseStatusReporter.class);
    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;
    private JdbcTemplate jdbcTemplate;
    private String activeMessagesQuery;
    private Timer timer;

    public void afterPropertiesSet() throws Exception {
        jdbcTemplate = new JdbcTemplate(dataSource);
        timer = new Timer();
        // First run after 60,000 ms (one minute), then every 600,000 ms (ten minutes); the bean
        // itself is the task, and a TimerTask can be scheduled only once.
        timer.schedule(this, 60000, 600000);
        activeMessagesQuery = getQuery();
    }

    @Override
    public void destroy() {
        if (timer != null)
            timer.cancel();
    }

    @Override
    public void run() {
        String activeMQStatus = getActiveMQDatabaseStatus();
        if (activeMQStatus != null) {
            logger.info(activeMQStatus);
        }
    }

    /**
     * Turns any failure into a logged error and a null result, so run skips logging and the
     * exception never reaches the Timer thread.
     */
    private String getActiveMQDatabaseStatus() {
        try {
            return _getActiveMQDatabaseStatus();
        } catch (Exception e) {
            logger.error("unable to get ActiveMQ database status", e);
            return null;
        }
    }

    private String _getActiveMQDatabaseStatus() {
        StringBuilder stringBuilder = new StringBuilder();
        DatabaseStatusInfo info = jdbcTemplate.query(activeMessagesQuery,
                new ResultSetExtractor<DatabaseStatusInfo>() {
                    @Override
                    public DatabaseStatusInfo extractData(ResultSet resultSet) throws SQLException, DataAccessException {
                        if (resultSet.next()) {
                            DatabaseStatusInfo info = new DatabaseStatusInfo(ActiveMQDatabaseStatusReporter.this);
                            // The query selects max(id) first and min(id) second, hence column 2
                            // for minId and column 1 for maxId; on an empty table count is 0 and
                            // both ids are null.
                            info.minId = resultSet.getObject(2);
                            info.maxId = resultSet.getObject(1);
                            info.count = resultSet.getObject(3);
                            return info;
                        } else
                            return null;
                    }
                });
        // Each row arrives as a column-name map; ordering by container and client id keeps the
        // subscriber lines grouped.
        List<?> subscribers = jdbcTemplate.queryForList("select * from ACTIVEMQ_ACKS order by container, client_id");
        // Example: 12 messages with ids 5 to 40 and 2 ack rows give "[12] messages, min msg id is
        // [5], max msg id is [40], [2] subscribers".
        stringBuilder.append(String.format("\n[%s] messages, min msg id is [%s], max msg id is [%s], " +
                "[%d] subscribers", info.count, info.minId, info.maxId, subscribers != null ? subscribers.size() : 0));
        for (Object o : subscribers) {
            Map<String, ?> m = (Map<String, ?>) o;
            Object lastAckedId = m.get("LAST_ACKED_ID");
            stringBuilder.append("\n- last acknowledged message " + lastAckedId + " for subscriber " + m);
        }

        return stringBuilder.toString();
    }

    private String getQuery() {
        String query = "select max(id), min(id), count(*) from activemq_msgs";
        String sqlServerQuery = "select max(id), min(id), count(*) from activemq_msgs";
        String dbName = "";
        Connection cn = null;
        try {
            cn = dataSource.getConnection();
            dbName = cn.getMetaData().getDatabaseProductName();
        } catch (SQLException e) {
            // Could not get the product name
            logger.error("Unable to determine DB", e);
        } finally {
            if (cn != null)
                try {
                    cn.close();
                } catch (SQLException e) {
                    // ignore
                }
        }
        // The product name stays empty when the connection fails, which selects the default query.
        if (dbName.contains("SQL Server"))
            return sqlServerQuery;
        else
            return query;
    }
}
