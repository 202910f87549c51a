package com.norlavio.ellipse.service.m3801.payadviceheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than getters, so a field name is also its XML element name.
 * propOrder puts context before serviceDTO in the read element, and reordering it changes the
 * required sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts older instances only while the field set stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must always be written, and a null context travels as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceHeaderDTO serviceDTO;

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
     *     {@link PayAdviceHeaderDTO }
     *     
     */
    public PayAdviceHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceHeaderDTO }
     *     
     */
    public void setServiceDTO(PayAdviceHeaderDTO value) {
        this.serviceDTO = value;
    }

}
