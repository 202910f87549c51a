/*
 * Finds the work request whose source reference, right-padded to 50 characters, matches the given
 * value, and returns its REQUEST_ID.
 */
package com.norlavio.mib.ellipse.util.query;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class WorkRequestProcessor {

    private static final Logger logger = LoggerFactory.getLogger(WorkRequestProcessor.class);

    private static final String FETCH =
        "SELECT REQUEST_ID FROM MSF541 WHERE SOURCE_REF = ?";

    public String identifyWorkRequest(DataSource dataSource, String sourceRef) {
        try {
            String requestId = new JdbcTemplate(dataSource).queryForObject(FETCH, String.class, new Object[] {
                    StringUtils.rightPad(sourceRef, 50)
                });

            logger.info("Identified Work Request: " + requestId + " for: " + sourceRef);

            return requestId;
        }catch (Exception ex) {
            logger.info("No Work Request identified for: " + sourceRef);
            return "";
        }
    }

}
