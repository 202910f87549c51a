/*
 * Reads an equipment record (segment start, segment end and status) by equipment number and builds
 * two checks on it. isLinear tests the segment bounds. isDisposed resolves the status through the
 * "ES" table codes in TableCodeProcessor and tests the associated-record flags.
 */
package com.norlavio.mib.ellipse.util.query;

import com.norlavio.mib.ellipse.util.query.dto.EquipmentDTO;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;

public class EquipmentProcessor {

    private Logger logger = LoggerFactory.getLogger(EquipmentProcessor.class);

    private static final String FETCH =
        "SELECT CON_AST_SEG_ST, CON_AST_SEG_EN, EQUIP_STATUS FROM MSF600 WHERE EQUIP_NO = ?";

    public EquipmentDTO fetch(DataSource dataSource, String equipment) {
        // The equipment number is right-padded to 12 characters to match the key column. Only the
        // first row is used, and null is returned when there is none.
        return new JdbcTemplate(dataSource).query(FETCH, new Object[] {
				StringUtils.rightPad(equipment, 12)
		    }, new ResultSetExtractor<EquipmentDTO>() {
                @Override
                public EquipmentDTO extractData(ResultSet resultSet) throws SQLException, DataAccessException {
                    if (resultSet.next()) {
                        EquipmentDTO dto = new EquipmentDTO();
                        dto.setSegmentFrom(resultSet.getBigDecimal(1));
                        dto.setSegmentTo(resultSet.getBigDecimal(2));
                        dto.setStatus(resultSet.getString(3));
                        return dto;
                    }

                    return null;
                }
            });
    }

    public boolean isLinear(DataSource dataSource, String equipment) {
        return isLinear(fetch(dataSource, equipment));
    }

    /**
     * Linear means both bounds are present and not both zero. For example, from 0 and to 5 gives
     * true, 0 and 0 gives false, and a null bound gives false.
     */
    public boolean isLinear(EquipmentDTO dto) {
        if (dto.getSegmentFrom() != null && dto.getSegmentTo() != null) {
            // compareTo is used so that values such as 0.00 and 0 count as equal, which equals
            // would not do for BigDecimal.
            if (dto.getSegmentFrom().compareTo(BigDecimal.ZERO) == 0 && dto.getSegmentTo().compareTo(BigDecimal.ZERO) == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public boolean isDisposed(DataSource dataSource, String equipment) {
        EquipmentDTO dto = fetch(dataSource, equipment);

        // Missing equipment or a blank status is reported as not disposed, without a table lookup.
        if (dto == null || StringUtils.isBlank(dto.getStatus())){
            return false;
        }

        TableCodeProcessor processor = new TableCodeProcessor();
        // assoc may be null when no table code matches; StringUtils.substring and equals then give
        // false, so the result is false.
        String assoc = processor.fetchAssociatedRecord(dataSource, "ES", dto.getStatus());

        // Disposed when either of the first two associated-record flags is set
        if (StringUtils.equals(StringUtils.substring(assoc, 0, 1), "Y") || StringUtils.equals(StringUtils.substring(assoc, 1, 2), "Y")){
            return true;
        }

        return false;
    }
}
