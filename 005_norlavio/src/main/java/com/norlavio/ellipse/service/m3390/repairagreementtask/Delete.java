package com.norlavio.ellipse.service.m3390.repairagreementtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // This is a fixed serial version. Changing it breaks reading instances serialised with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Both parts are required and nillable. Null fields are sent as nil elements, in context then
    // serviceDTO order.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO is held by reference, so changes made before the call are what gets sent.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementTaskDTO serviceDTO;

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
     *     {@link RepairAgreementTaskDTO }
     *     
     */
    public RepairAgreementTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementTaskDTO }
     *     
     */
    public void setServiceDTO(RepairAgreementTaskDTO value) {
        this.serviceDTO = value;
    }

}
