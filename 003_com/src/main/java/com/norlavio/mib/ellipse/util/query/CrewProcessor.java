/*
 * Looks up a crew record by crew code and returns its description and type from the first matching
 * row.
 */
package com.norlavio.mib.ellipse.util.query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;

public class CrewProcessor {

    private Logger logger = LoggerFactory.getLogger(CrewProcessor.class);

    private static final String FETCH =
        "SELECT * FROM MSF726 WHERE CREW = ?";
    public ArrayList<String> fetch(DataSource dataSource, String crew) {

        // The crew code is right-padded with spaces to 10 characters so it matches the fixed-width
        // key column.
        return new JdbcTemplate(dataSource).query(FETCH, new Object[] {
                StringUtils.rightPad(crew, 10)
            }, new ResultSetExtractor<ArrayList<String>>() {
                @Override
                public ArrayList<String> extractData(ResultSet resultSet) throws SQLException, DataAccessException {
                    // Only the first row is read. The list holds CREW_DESC at index 0 and
                    // CREW_TYPE at index 1.
                    if (resultSet.next()) {
                        ArrayList<String> origDocoDetails = new ArrayList<String>();
                        origDocoDetails.add(resultSet.getString("CREW_DESC"));
                        origDocoDetails.add(resultSet.getString("CREW_TYPE"));
                        return origDocoDetails;
                    }
                    // No matching crew gives null, not an empty list.
                    return null;
                }
            });
    }
}
