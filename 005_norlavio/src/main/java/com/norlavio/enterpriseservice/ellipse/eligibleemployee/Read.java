package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Context comes before requestParameters on the wire, and each field name is its element name.
 * Renaming a field without updating propOrder, or leaving it out of propOrder, makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so null values are still sent, as xsi:nil elements.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceReadRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public Read() {
        // Unmarshalling needs this no-arg constructor to create the object before setting its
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
     *     {@link EligibleEmployeeServiceReadRequestDTO }
     *     
     */
    public EligibleEmployeeServiceReadRequestDTO getRequestParameters() {
        // Returns the stored DTO itself, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EligibleEmployeeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
