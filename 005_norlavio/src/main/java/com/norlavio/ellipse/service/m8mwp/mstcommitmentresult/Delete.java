package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the delete root element. It carries the same MSTCommitmentResultDTO type
 * as create, with context ahead of serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // Fixed at 1L. A different value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both children are required and nillable, so null values are marshalled as xsi:nil elements
    // rather than omitted.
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
