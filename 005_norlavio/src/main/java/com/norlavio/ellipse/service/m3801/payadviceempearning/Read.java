package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type plus root element makes this the body of the read request. propOrder puts
 * context before serviceDTO on the wire and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context or DTO is still sent, as an element marked xsi:nil,
    // and never omitted.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpEarningDTO serviceDTO;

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
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public PayAdviceEmpEarningDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpEarningDTO value) {
        this.serviceDTO = value;
    }

}
