package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read root element. propOrder sends context first, then serviceDTO, and
 * both elements are always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class Read
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is marshalled as an element marked xsi:nil, not omitted, so receivers see
    // the element even when no DTO was set.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceDTO serviceDTO;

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
     *     {@link EmpPayAdviceDTO }
     *     
     */
    public EmpPayAdviceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDTO }
     *     
     */
    public void setServiceDTO(EmpPayAdviceDTO value) {
        this.serviceDTO = value;
    }

}
