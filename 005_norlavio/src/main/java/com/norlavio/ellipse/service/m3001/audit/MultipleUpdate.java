package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate, carrying one operation context and an array of AuditDTO to
 * send in a single call. Unlike the search-style requests, it has no searchParams or restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or a null inputDtos is sent as an
    // explicit nil element.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditDTO }
     *     
     */
    public ArrayOfAuditDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditDTO }
     *     
     */
    public void setInputDtos(ArrayOfAuditDTO value) {
        this.inputDtos = value;
    }

}
