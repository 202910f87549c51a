package com.norlavio.enterpriseservice.ellipse.valuations;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateNew", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateNew
    implements Serializable
{

    // Fixed at 1; a different value rejects earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access, so the getter and setter are not involved
    // in marshalling. Null is sent as xsi:nil.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Batch form: one array wrapper holds every validate-new request. The field name must match
    // its propOrder entry.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ArrayOfValuationsServiceValidateNewRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationsServiceValidateNewRequestDTO }
     *     
     */
    public ArrayOfValuationsServiceValidateNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceValidateNewRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationsServiceValidateNewRequestDTO value) {
        this.requestParameters = value;
    }

}
