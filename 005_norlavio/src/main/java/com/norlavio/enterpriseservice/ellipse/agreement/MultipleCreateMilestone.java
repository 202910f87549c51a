package com.norlavio.enterpriseservice.ellipse.agreement;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateMilestone", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateMilestone
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Emitted on every marshal, as a nil element when null, before requestParameters as propOrder
    // fixes.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper of milestone create requests, unlike modifyMilestone, which takes a single
    // request. A null wrapper is sent as nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementServiceCreateMilestoneRequestDTO requestParameters;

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
     *     {@link ArrayOfAgreementServiceCreateMilestoneRequestDTO }
     *     
     */
    public ArrayOfAgreementServiceCreateMilestoneRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceCreateMilestoneRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementServiceCreateMilestoneRequestDTO value) {
        // Stores the wrapper as given, so entries changed after this call are what gets
        // marshalled.
        this.requestParameters = value;
    }

}
