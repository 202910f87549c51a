package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single read operation. The propOrder fixes context before serviceDTO,
 * and FIELD access means the setters are not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must appear in the XML, but it may be nil, so the getter
    // can return null.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO element must be present but may be nil, so the service side has to handle a null
    // DTO.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemSubTaskDTO serviceDTO;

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
     *     {@link RepairItemSubTaskDTO }
     *     
     */
    public RepairItemSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairItemSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
