package com.norlavio.ellipse.service.m3390.repairitemtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class Update
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Each is always written, as a nil element when null,
    // in the propOrder sequence context then serviceDTO.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskDTO serviceDTO;

    // Needed by JAXB to create the object during unmarshalling.
    public Update() {
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link RepairItemTaskDTO }
     */
    public RepairItemTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link RepairItemTaskDTO }
     */
    public void setServiceDTO(RepairItemTaskDTO value) {
        // Stores the reference without copying, so later changes to the DTO show up when this
        // request is marshalled.
        this.serviceDTO = value;
    }

}
