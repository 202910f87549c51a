package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, not field order. Both fields are listed, and a new
 * bound field must be added here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSetLogicalSystem", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetLogicalSystem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, null is written as xsi:nil and never dropped.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceSetLogicalSystemRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceSetLogicalSystemRequestDTO }
     *     
     */
    public ArrayOfMimsServiceSetLogicalSystemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceSetLogicalSystemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMimsServiceSetLogicalSystemRequestDTO value) {
        // Stores the reference as given, without copying or checking it. Later changes the caller
        // makes to that object show up when this is marshalled.
        this.requestParameters = value;
    }

}
