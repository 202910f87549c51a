/*
 * Decodes a field string into the workorder-package WorkOrderDTO. It takes the work order text
 * from DecoderUtil and splits it after the second character into prefix and number. Properties
 * passed to setConfiguration are collected, though decode ignores them.
 */
package com.norlavio.mib.smooks.decoders.workorder;

import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.mib.smooks.decoders.DecoderUtil;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.config.Configurable;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.javabean.DecodeType;

@DecodeType(WorkOrderDTO.class)
public class WorkOrderDTODecoder implements DataDecoder, Configurable {

    private static final long serialVersionUID = 1L;
    /**
     * Returned to callers of getConfiguration as the live instance. setConfiguration only adds or
     * overwrites keys and never clears them.
     */
    private Properties resourceConfig = new Properties();

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkOrderDTO decode(String data) throws DataDecodeException {
        String workOrder = DecoderUtil.getWorkOrder(data);
        // prefix is first 2 chars, workOrderNo is rest
        String workOrderPrefix = StringUtils.substring(workOrder, 0, 2);
        // A work order of "XY9" yields prefix "XY" and number "9". Input of two characters or
        // fewer leaves the number empty, and null leaves both null.
        String workOrderNo = StringUtils.substring(workOrder, 2);
        WorkOrderDTO workOrderDTO = new WorkOrderDTO();
        workOrderDTO.setPrefix(workOrderPrefix);
        workOrderDTO.setNo(workOrderNo);
        return workOrderDTO;
    }

    /**
     * {@inheritDoc}
     */
    public void setConfiguration(Properties properties) throws SmooksConfigurationException {
        if (properties != null) {
            resourceConfig.putAll(properties);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Properties getConfiguration() {
        return resourceConfig;
    }

}
