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
@XmlRootElement(name = "update", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Changing this breaks deserialization of instances written earlier with Java serialization.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always written, with null sent as a nil
    // element.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO has the same DTO type returned by search, so a record fetched there can be
    // modified and sent back here.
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
