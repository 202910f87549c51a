package com.norlavio.ellipse.service.m3620.workorderhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the dropdown result list. The ServiceResult elements come first, then one optional
 * work order DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderHandlerServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = "workOrderHandlerDTO")
public class WorkOrderHandlerServiceResult extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional, so an entry may carry no DTO. Check getWorkOrderHandlerDTO() for null.
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderHandlerDTO workOrderHandlerDTO;

    /**
     * Gets the value of the workOrderHandlerDTO property.
     * 
     * @return
     *         possible object is
     *         {@link WorkOrderHandlerDTO }
     *         
     */
    public WorkOrderHandlerDTO getWorkOrderHandlerDTO() {
        return workOrderHandlerDTO;
    }

    /**
     * Sets the value of the workOrderHandlerDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderHandlerDTO }
     *            
     */
    public void setWorkOrderHandlerDTO(WorkOrderHandlerDTO value) {
        this.workOrderHandlerDTO = value;
    }

}
