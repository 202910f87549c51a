package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for sub tokens. One operation context covers every entry in the array, and
 * propOrder writes it before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateSubToken", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubToken
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array becomes xsi:nil, while an empty array becomes an element with no entries, so
    // the two are distinguishable in the XML.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceCreateSubTokenRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardStepServiceCreateSubTokenRequestDTO }
     *     
     */
    public ArrayOfStandardStepServiceCreateSubTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceCreateSubTokenRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardStepServiceCreateSubTokenRequestDTO value) {
        this.requestParameters = value;
    }

}
