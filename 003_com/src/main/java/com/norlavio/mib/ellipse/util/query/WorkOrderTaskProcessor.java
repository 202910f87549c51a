/*
 * Looks up one work order task by district, work order and task number, returning its two status
 * columns or null when the task does not exist.
 */
package com.norlavio.mib.ellipse.util.query;

import com.norlavio.mib.ellipse.util.query.dto.WorkOrderTaskDTO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Class used to process queries related to work order tasks.
 */
public class WorkOrderTaskProcessor {

    private static final String FETCH =
        "SELECT TASK_STATUS_M, TASK_STATUS_U FROM MSF623 WHERE DSTRCT_CODE = ? AND WORK_ORDER = ? AND WO_TASK_NO = ?";

    /**
     * Public status code with the value "C"; this class itself never compares against it.
     */
    public static final String CLOSED = "C";

    public WorkOrderTaskDTO fetch(DataSource dataSource, String dstrctCode, String workOrder, String workOrderTask){
        // The keys are right-padded to 4, 8 and 3 characters to match the fixed-width key columns.
        List<WorkOrderTaskDTO> tasks = new JdbcTemplate(dataSource).query(FETCH, new Object[]{StringUtils.rightPad(dstrctCode, 4), StringUtils.rightPad(workOrder, 8), StringUtils.rightPad(workOrderTask, 3)},new RowMapper<WorkOrderTaskDTO>() {
                @Override
                public WorkOrderTaskDTO mapRow(ResultSet resultSet, int rowNum) throws SQLException {

                    WorkOrderTaskDTO dto = new WorkOrderTaskDTO();
                    // TASK_STATUS_M is stored as the status and TASK_STATUS_U as the user status.
                    dto.setStatus(resultSet.getString(1));
                    dto.setUserStatus(resultSet.getString(2));

                    return dto;
                }
            });

        // Only the first mapped row is returned.
        if (CollectionUtils.isNotEmpty(tasks)){
            return tasks.get(0);
        }

        return null;
    }
}
