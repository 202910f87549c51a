/*
 * Runs lookups against the MSF010 table-code table. Each lookup is keyed by a table type
 * right-padded to 4 characters, and the single-row lookups also use a table code padded to 18. The
 * methods differ in what they return when nothing is found: null, an empty string, or an empty
 * list.
 */
package com.norlavio.mib.ellipse.util.query;

import com.norlavio.mib.ellipse.util.query.dto.TableCodeDTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

public class TableCodeProcessor {

    private Logger logger = LoggerFactory.getLogger(TableCodeProcessor.class);

    private static final String QUERY_ASSOC_REC =
        "SELECT ASSOC_REC FROM MSF010 WHERE TABLE_TYPE = ? AND TABLE_CODE = ?";
    private static final String RETRIEVE =
        "SELECT TABLE_CODE, ASSOC_REC FROM MSF010 WHERE TABLE_TYPE = ?";
    private static final String FETCH_DESC =
        "SELECT TABLE_DESC FROM MSF010 WHERE TABLE_TYPE = ? AND TABLE_CODE = ?";

    /**
     * Returns ASSOC_REC for one type and code. EquipmentProcessor reads its first two characters
     * as flags.
     */
    public String fetchAssociatedRecord(DataSource dataSource, String tableType, String tableCode) {
        try {
            return new JdbcTemplate(dataSource).queryForObject(QUERY_ASSOC_REC,
				new Object[] {
				    StringUtils.rightPad(tableType, 4),
				    StringUtils.rightPad(tableCode, 18)
				},
				String.class);
        } catch (EmptyResultDataAccessException ex) {
            logger.info("No Dataset returned");
            return null;
        }
    }

    /**
     * Returns TABLE_DESC for one type and code.
     */
    public String fetchDescription(DataSource dataSource, String tableType, String tableCode) {
        try {
            return new JdbcTemplate(dataSource).queryForObject(FETCH_DESC,
                String.class,
                new Object[] {
                    StringUtils.rightPad(tableType, 4),
                    StringUtils.rightPad(tableCode, 18)
                });

        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Returns every code of the type with its associated record, in whatever order the database
     * yields them; the list is empty when none match.
     */
    public List<TableCodeDTO> retrieve(DataSource dataSource, String tableType) {
        return new JdbcTemplate(dataSource).query(RETRIEVE, new Object[]{
                    StringUtils.rightPad(tableType, 4)
                }, new RowMapper<TableCodeDTO>() {
                @Override
                public TableCodeDTO mapRow(ResultSet resultSet, int rowNum) throws SQLException {

                    TableCodeDTO dto = new TableCodeDTO();
                    dto.setTableCode(resultSet.getString(1));
                    dto.setAssociatedRecord(resultSet.getString(2));

                    return dto;
                }
            });
    }
}
