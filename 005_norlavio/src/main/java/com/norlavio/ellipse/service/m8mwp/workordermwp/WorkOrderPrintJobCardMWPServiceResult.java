package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderPrintJobCardMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderPrintJobCardMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderPrintJobCardDTO" })
public class WorkOrderPrintJobCardMWPServiceResult extends ServiceResult
        implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. The ServiceResult elements are
    // written before workOrderPrintJobCardDTO.
    private static final long serialVersionUID = 1L;
    // Typed as WorkOrderMWPDTO, not WorkOrderPrintJobCardMWPDTO, so the getter hands back that
    // type. The element is optional and null when absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderMWPDTO workOrderPrintJobCardDTO;

    /**
     * Gets the value of the workOrderPrintJobCardDTO property.
     * 
     * @return possible object is {@link WorkOrderMWPDTO }
     * 
     */
    public WorkOrderMWPDTO getWorkOrderPrintJobCardDTO() {
        return workOrderPrintJobCardDTO;
    }

    /**
     * Sets the value of the workOrderPrintJobCardDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPDTO }
     * 
     */
    public void setWorkOrderPrintJobCardDTO(WorkOrderMWPDTO value) {
        this.workOrderPrintJobCardDTO = value;
    }

}
