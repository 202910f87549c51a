package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderMWPJobServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderMWPJobServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderMWPJobDTO" })
public class WorkOrderMWPJobServiceResult extends ServiceResult implements
        Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. The ServiceResult elements come
    // before workOrderMWPJobDTO.
    private static final long serialVersionUID = 1L;
    // Optional element: when a response carries no DTO, this is null, so check it before
    // dereferencing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderMWPJobDTO workOrderMWPJobDTO;

    /**
     * Gets the value of the workOrderMWPJobDTO property.
     * 
     * @return possible object is {@link WorkOrderMWPJobDTO }
     * 
     */
    public WorkOrderMWPJobDTO getWorkOrderMWPJobDTO() {
        return workOrderMWPJobDTO;
    }

    /**
     * Sets the value of the workOrderMWPJobDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPJobDTO }
     * 
     */
    public void setWorkOrderMWPJobDTO(WorkOrderMWPJobDTO value) {
        this.workOrderMWPJobDTO = value;
    }

}
