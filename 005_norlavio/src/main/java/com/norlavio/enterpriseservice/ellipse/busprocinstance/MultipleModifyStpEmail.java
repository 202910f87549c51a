package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the field names are the element names. propOrder places context before
 * requestParameters, and swapping them changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModifyStpEmail", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStpEmail implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element, never dropped.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The setter accepts null without checking, and null is marshalled as nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO value) {
        this.requestParameters = value;
    }

}
