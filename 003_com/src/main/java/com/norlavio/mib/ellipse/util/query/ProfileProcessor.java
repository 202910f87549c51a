/*
 * Returns the EMPLOYEE_ID of the first entry of type 'S' for the given entity, right-padded to 10
 * characters, or an empty string when there is no such entry.
 */
package com.norlavio.mib.ellipse.util.query;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;

public class ProfileProcessor {

    private static final String FETCH =
        "SELECT EMPLOYEE_ID FROM MSF020 WHERE ENTRY_TYPE = 'S' AND ENTITY = ?";

    public String fetch(DataSource dataSource, String entity) {
        return new JdbcTemplate(dataSource).query(FETCH, new Object[] {
                StringUtils.rightPad(entity, 10)
            }, new ResultSetExtractor<String>() {
                @Override
                public String extractData(ResultSet resultSet) throws SQLException, DataAccessException {
                    if (resultSet.next()) {
                        return resultSet.getString("EMPLOYEE_ID");
                    }
                    // The empty-string result lets callers tell "no employee" apart without a null
                    // check.
                    return "";
                }
            });
    }
}
