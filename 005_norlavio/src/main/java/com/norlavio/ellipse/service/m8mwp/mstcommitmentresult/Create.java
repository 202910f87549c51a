package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only as the create root element. Context
 * is written before serviceDTO, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Changing 1L breaks deserialization of instances serialized under it.
    private final static long serialVersionUID = 1L;
    // Both parts are required and nillable. A null context or serviceDTO is still sent as an
    // xsi:nil element, not omitted.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultDTO serviceDTO;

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
     *     {@link MSTCommitmentResultDTO }
     *     
     */
    public MSTCommitmentResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTCommitmentResultDTO }
     *     
     */
    public void setServiceDTO(MSTCommitmentResultDTO value) {
        this.serviceDTO = value;
    }

}
