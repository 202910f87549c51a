package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service creates an Attribute to an Isolation Guide
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateAttribute", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAttribute
    implements Serializable
{

    // Fixed so serialized instances stay readable; changing it makes earlier serialized forms fail
    // to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so it is always written first, and a null context becomes a nil
    // element rather than being left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second; renaming this field means updating propOrder to match.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceCreateAttributeRequestDTO requestParameters;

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
        // With field access JAXB sets the field directly, so logic added here is skipped on
        // unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceCreateAttributeRequestDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceCreateAttributeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceCreateAttributeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationGuideServiceCreateAttributeRequestDTO value) {
        // Stores the given reference without copying; null is accepted and marshals as a nil
        // element.
        this.requestParameters = value;
    }

}
