package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fix the message shape. Context is written before requestParameters,
 * and each field name is its element name, so renaming a field renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is required and nillable, so a null context is still written, as an element
    // marked xsi:nil, and is never left out.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEligibleEmployeeServiceReadRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public MultipleReadWithPartialResults() {
        // Unmarshalling needs this no-arg constructor to create the object before filling its
        // fields.
        super();
    }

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
     *     {@link ArrayOfEligibleEmployeeServiceReadRequestDTO }
     *     
     */
    public ArrayOfEligibleEmployeeServiceReadRequestDTO getRequestParameters() {
        // Returns the stored array object itself, not a copy, so changes to it show up in this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEligibleEmployeeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEligibleEmployeeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
