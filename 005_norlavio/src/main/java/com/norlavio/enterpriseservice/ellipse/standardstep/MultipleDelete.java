package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch delete request. One operation context applies to every delete request in the array, and
 * the context element is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array element is always present. Null gives xsi:nil, and an empty array gives an element
    // with no entries.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardStepServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfStandardStepServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardStepServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
