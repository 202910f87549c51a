package com.norlavio.ellipse.service.m3801.payadviceemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the create request. context precedes serviceDTO on the wire, and propOrder must name
 * each bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context or DTO is still sent, marked xsi:nil, so the receiver
    // gets a nil element rather than a missing one.
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceemployee.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmployeeDTO serviceDTO;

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
     *     {@link PayAdviceEmployeeDTO }
     *     
     */
    public PayAdviceEmployeeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmployeeDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmployeeDTO value) {
        this.serviceDTO = value;
    }

}
