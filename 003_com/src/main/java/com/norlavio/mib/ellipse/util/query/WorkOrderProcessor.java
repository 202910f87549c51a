/*
 * Looks up a work order by district code and work order number and returns the originating
 * document number and type from the first matching row.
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

public class WorkOrderProcessor {

    private Logger logger = LoggerFactory.getLogger(WorkOrderProcessor.class);

    private static final String FETCH =
        "SELECT * FROM MSF620 WHERE DSTRCT_CODE = ? AND WORK_ORDER = ?";
    public ArrayList<String> fetch(DataSource dataSource, String dstrctCode, String workOrder) {

        // The district is right-padded to 4 characters and the work order to 8, so both match the
        // fixed-width key columns.
        return new JdbcTemplate(dataSource).query(FETCH, new Object[] {
                StringUtils.rightPad(dstrctCode, 4), StringUtils.rightPad(workOrder, 8)
            }, new ResultSetExtractor<ArrayList<String>>() {
                @Override
                public ArrayList<String> extractData(ResultSet resultSet) throws SQLException, DataAccessException {
                    // The list holds ORIG_DOC_NO at index 0 and ORIG_DOC_TYPE at index 1.
                    if (resultSet.next()) {
                        ArrayList<String> origDocoDetails = new ArrayList<String>();
                        origDocoDetails.add(resultSet.getString("ORIG_DOC_NO"));
                        origDocoDetails.add(resultSet.getString("ORIG_DOC_TYPE"));
                        return origDocoDetails;
                    }
                    // No matching work order gives null rather than an empty list.
                    return null;
                }
            });
    }
}
