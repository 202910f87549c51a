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
@XmlRootElement(name = "multipleAuthoriseExtension", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseExtension
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written on every marshal, as a nil element when null, ahead of requestParameters as
    // propOrder fixes.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wraps many authorise extension requests in one element. A null wrapper is sent as nil, which
    // differs from an empty wrapper.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementServiceAuthoriseExtensionRequestDTO requestParameters;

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
     *     {@link ArrayOfAgreementServiceAuthoriseExtensionRequestDTO }
     *     
     */
    public ArrayOfAgreementServiceAuthoriseExtensionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceAuthoriseExtensionRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementServiceAuthoriseExtensionRequestDTO value) {
        // Keeps the passed wrapper itself, so entries added to it afterwards are included when
        // marshalling.
        this.requestParameters = value;
    }

}
