package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence with context before requestParameters. Every bound field
 * must be listed, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleShow", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds this field directly under the name "context". A null context is
    // marshalled as a nil element rather than dropped.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to requestParameters: it is required and nillable, so a request with
    // no parameters still carries the element, marked nil.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRFQItemServiceShowRequestDTO requestParameters;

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
     * Request DTO parameters.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQItemServiceShowRequestDTO }
     *     
     */
    public ArrayOfRFQItemServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQItemServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRFQItemServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
