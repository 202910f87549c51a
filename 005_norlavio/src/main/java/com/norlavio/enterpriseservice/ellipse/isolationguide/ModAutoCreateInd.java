package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
@XmlRootElement(name = "modAutoCreateInd", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ModAutoCreateInd
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null context is still written, as an empty element
    // with xsi:nil="true", so the element is present in every marshalled message.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the request body for the modAutoCreateInd root element. propOrder puts context
    // before requestParameters, and null is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceModAutoCreateIndRequestDTO requestParameters;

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
        // Only the reference is stored. Changes to the context object after this call are seen
        // when the message is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceModAutoCreateIndRequestDTO }
     *
     */
    public IsolationGuideServiceModAutoCreateIndRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceModAutoCreateIndRequestDTO }
     *
     */
    public void setRequestParameters(IsolationGuideServiceModAutoCreateIndRequestDTO value) {
        this.requestParameters = value;
    }

}
