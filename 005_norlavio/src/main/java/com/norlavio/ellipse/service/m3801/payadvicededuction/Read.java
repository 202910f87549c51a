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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Java serialization rejects a stream whose serialVersionUID differs from this one, so keep it
    // at 1L unless the field set changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Unlike the DTO's own elements, these elements use the service namespace. With nillable set,
    // a null context is still written, as an element marked xsi:nil. required marks the element as
    // mandatory in the schema.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO is sent whole as the read request. A null value is written as a nil element instead
    // of being left out.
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
