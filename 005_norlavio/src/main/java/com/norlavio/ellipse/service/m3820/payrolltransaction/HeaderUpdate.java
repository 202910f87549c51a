package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * context is written before serviceDTO, as propOrder lists them. Every bound field must be named
 * there, or the JAXB context fails when built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "headerUpdate", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class HeaderUpdate
    implements Serializable
{

    // Fixed so serialized HeaderUpdate objects keep deserializing while the field layout stays the
    // same.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes a header DTO, the same type HeaderRead uses. It is required and nillable, so null goes
    // out as a nil element, not an absent one.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionHeaderDTO serviceDTO;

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
     *     {@link PayrollTransactionHeaderDTO }
     *     
     */
    public PayrollTransactionHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTransactionHeaderDTO }
     *     
     */
    public void setServiceDTO(PayrollTransactionHeaderDTO value) {
        this.serviceDTO = value;
    }

}
