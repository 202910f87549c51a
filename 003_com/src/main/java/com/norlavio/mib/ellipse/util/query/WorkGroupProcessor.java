/*
 * Returns the description of a work group whose code is right-padded to 7 characters, or null when
 * no work group matches.
 */
package com.norlavio.mib.ellipse.util.query;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;

public class WorkGroupProcessor {

    private Logger logger = LoggerFactory.getLogger(WorkGroupProcessor.class);

    private static final String FETCH =
        "SELECT WORK_GRP_DESC FROM MSF720 WHERE WORK_GROUP = ?";
    public String fetch(DataSource dataSource, String workGroup) {

        // The padding makes a short code such as "ABC" match the fixed-width key value stored in
        // the column.
        return new JdbcTemplate(dataSource).query(FETCH, new Object[] {
                StringUtils.rightPad(workGroup, 7)
            }, new ResultSetExtractor<String>() {
                @Override
                public String extractData(ResultSet resultSet) throws SQLException, DataAccessException {
                    // Only the first row is read.
                    if (resultSet.next()) {
                        return resultSet.getString("WORK_GRP_DESC");
                    }
                    return null;
                }
            });
    }
}
