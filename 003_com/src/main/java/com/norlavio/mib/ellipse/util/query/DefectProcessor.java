/*
 * Looks up a defect by its external reference and returns the RESULT_ID and CREATED_DATE of the
 * first matching row, or null when none match.
 */
package com.norlavio.mib.ellipse.util.query;

import com.norlavio.mib.ellipse.util.query.dto.DefectDTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Class used to process queries related to defects.
 */
public class DefectProcessor {
    private static final String FETCH =
        "SELECT RESULT_ID, CREATED_DATE FROM MSFI01 WHERE EXTERNAL_REFERENCE1 = ?";

    public DefectDTO fetch(DataSource dataSource, String externalReference){
        // The reference is bound exactly as given, without padding, unlike the other lookups in
        // this package.
        List<DefectDTO> defects = new JdbcTemplate(dataSource).query(FETCH, new Object[]{externalReference},new RowMapper<DefectDTO>() {
                @Override
                public DefectDTO mapRow(ResultSet resultSet, int rowNum) throws SQLException {

                    DefectDTO dto = new DefectDTO();
                    // getLong yields 0 when RESULT_ID is SQL NULL.
                    dto.setResultId(resultSet.getLong(1));
                    dto.setCreatedDate(resultSet.getString(2));

                    return dto;
                }
            });

        // All matching rows are mapped, but only the first is returned.
        if (CollectionUtils.isNotEmpty(defects)){
            return defects.get(0);
        }

        return null;
    }
}
