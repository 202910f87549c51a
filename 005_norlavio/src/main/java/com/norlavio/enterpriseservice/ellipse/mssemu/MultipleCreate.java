package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the "multipleCreate" root element. Element names come from the field names,
 * and context always precedes requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch as one wrapper object rather than a list field. A null wrapper is still
    // sent, as an xsi:nil element, because the element is required and nillable.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSSEMUServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfMSSEMUServiceCreateRequestDTO }
     *     
     */
    public ArrayOfMSSEMUServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSSEMUServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMSSEMUServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
