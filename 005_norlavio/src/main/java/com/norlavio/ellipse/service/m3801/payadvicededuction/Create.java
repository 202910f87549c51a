package com.norlavio.ellipse.service.m3801.payadvicededuction;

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
@XmlRootElement(name = "create", namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // The value is fixed at 1. Changing it makes existing serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With required plus nillable, the element must appear in the XML, but it may be nil. A null
    // context is written as a nil element rather than left out.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes context before serviceDTO on the wire. A null serviceDTO is sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceDeductionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This returns null when the request carried a nil context. No default is supplied.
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
     *     {@link PayAdviceDeductionDTO }
     *     
     */
    public PayAdviceDeductionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceDeductionDTO }
     *     
     */
    public void setServiceDTO(PayAdviceDeductionDTO value) {
        this.serviceDTO = value;
    }

}
