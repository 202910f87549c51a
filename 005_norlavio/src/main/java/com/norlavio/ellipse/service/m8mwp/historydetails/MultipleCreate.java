package com.norlavio.ellipse.service.m8mwp.historydetails;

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
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // The empty type name makes this an anonymous type. Its XML identity comes only from the root
    // element name and service namespace below, so changing either breaks the match with the
    // operation.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an empty element marked nil,
    // never omitted. The element uses the service namespace, not the types namespace used inside
    // the DTOs.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHistoryDetailsDTO inputDtos;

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
     *     {@link ArrayOfHistoryDetailsDTO }
     *     
     */
    public ArrayOfHistoryDetailsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoryDetailsDTO }
     *     
     */
    public void setInputDtos(ArrayOfHistoryDetailsDTO value) {
        this.inputDtos = value;
    }

}
