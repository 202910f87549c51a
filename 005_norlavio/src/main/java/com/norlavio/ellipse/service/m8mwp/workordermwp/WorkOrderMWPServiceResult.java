package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderDTO" })
public class WorkOrderMWPServiceResult extends ServiceResult implements
        Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. The ServiceResult elements come
    // before workOrderDTO.
    private static final long serialVersionUID = 1L;
    // Optional: an absent element leaves this null, and a null field is dropped on marshal.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderMWPDTO workOrderDTO;

    /**
     * Gets the value of the workOrderDTO property.
     * 
     * @return possible object is {@link WorkOrderMWPDTO }
     * 
     */
    public WorkOrderMWPDTO getWorkOrderDTO() {
        return workOrderDTO;
    }

    /**
     * Sets the value of the workOrderDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPDTO }
     * 
     */
    public void setWorkOrderDTO(WorkOrderMWPDTO value) {
        this.workOrderDTO = value;
    }

}
