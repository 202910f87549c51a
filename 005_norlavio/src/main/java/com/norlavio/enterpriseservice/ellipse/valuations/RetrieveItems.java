package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear exactly once in propOrder, or JAXB rejects the class when the
 * context is built. The list also fixes the order of elements in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveItems", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItems
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible. Changing it breaks reading older instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: each of the four fields is always written, and a null becomes a nil
    // element instead of being dropped.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceRetrieveItemsRequestDTO requestParameters;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceRetrieveItemsRequiredAttributesDTO requiredAttributes;
    // A null restartInfo goes out as a nil element, which a receiver can tell apart from an empty
    // string.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link ValuationsServiceRetrieveItemsRequestDTO }
     *     
     */
    public ValuationsServiceRetrieveItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceRetrieveItemsRequestDTO }
     *     
     */
    public void setRequestParameters(ValuationsServiceRetrieveItemsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public ValuationsServiceRetrieveItemsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceRetrieveItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ValuationsServiceRetrieveItemsRequiredAttributesDTO value) {
        // Keeps the caller's reference. Later changes to that object show up here.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
