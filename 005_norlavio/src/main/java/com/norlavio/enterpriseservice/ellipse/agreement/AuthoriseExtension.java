package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element authoriseExtension wraps the context and the request. The order in propOrder is
 * the order the elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "authoriseExtension", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AuthoriseExtension
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is emitted even when null, carrying xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the authorise-extension request and follows the same required-but-nillable rule as
    // context.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceAuthoriseExtensionRequestDTO requestParameters;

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
        // Accepts null without complaint, and the element then marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceAuthoriseExtensionRequestDTO }
     *     
     */
    public AgreementServiceAuthoriseExtensionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceAuthoriseExtensionRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementServiceAuthoriseExtensionRequestDTO value) {
        // A null request is accepted and sent as a nil element.
        this.requestParameters = value;
    }

}
