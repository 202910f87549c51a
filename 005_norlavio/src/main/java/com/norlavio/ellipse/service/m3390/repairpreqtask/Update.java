package com.norlavio.ellipse.service.m3390.repairpreqtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable: a null value is sent as an explicit nil element
    // instead of being left out. The element names come from the field names, so renaming
    // serviceDTO changes the message format.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public RepairPReqTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPReqTaskDTO value) {
        this.serviceDTO = value;
    }

}
