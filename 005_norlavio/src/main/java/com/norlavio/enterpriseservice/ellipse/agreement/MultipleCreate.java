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
@XmlRootElement(name = "multipleCreate", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context is always emitted and a null value appears as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper of create requests, so one call carries many. Null is sent as a nil
    // element, which differs from an empty wrapper.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfAgreementServiceCreateRequestDTO }
     *     
     */
    public ArrayOfAgreementServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementServiceCreateRequestDTO value) {
        // Keeps the passed wrapper rather than a copy, with no check on its contents.
        this.requestParameters = value;
    }

}
