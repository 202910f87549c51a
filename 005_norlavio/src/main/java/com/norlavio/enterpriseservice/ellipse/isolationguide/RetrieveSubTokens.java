package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the setters are not called during unmarshal. Because the type name is
 * empty, this layout exists only as the retrieveSubTokens root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveSubTokens", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubTokens
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: they are always written, and a null value appears
    // as xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveSubTokensRequestDTO requestParameters;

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
     *     {@link IsolationGuideServiceRetrieveSubTokensRequestDTO }
     *     
     */
    public IsolationGuideServiceRetrieveSubTokensRequestDTO getRequestParameters() {
        // Null if the request carried a nil requestParameters element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveSubTokensRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationGuideServiceRetrieveSubTokensRequestDTO value) {
        // Accepts null; the reference is stored without copying.
        this.requestParameters = value;
    }

}
