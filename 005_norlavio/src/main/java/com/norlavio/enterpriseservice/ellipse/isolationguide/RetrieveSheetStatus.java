package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four-element layout as retrieve, bound by field. JAXB fails when the context is created if
 * propOrder and the mapped fields disagree, so add, remove or rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveSheetStatus", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSheetStatus
    implements Serializable
{

    // Static, so it stays out of the XML; it only matters for Java serialization, and changing it
    // breaks reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly; without it, the element would take the
    // package-level or empty namespace and no longer match.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveSheetStatusRequestDTO requestParameters;
    // The required setting is used for schema output only; without a schema on the unmarshaller, a
    // missing element leaves this field null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO requiredAttributes;
    // Treated as opaque text; null is marshalled as a nil element, not as an empty string.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link IsolationGuideServiceRetrieveSheetStatusRequestDTO }
     *     
     */
    public IsolationGuideServiceRetrieveSheetStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveSheetStatusRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationGuideServiceRetrieveSheetStatusRequestDTO value) {
        // Stores the caller's object, so later changes to it show up in what is marshalled.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrieveSheetStatusRequiredAttributesDTO value) {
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
