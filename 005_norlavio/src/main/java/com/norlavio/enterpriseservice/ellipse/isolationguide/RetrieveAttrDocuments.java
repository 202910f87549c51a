package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On unmarshal, JAXB picks this class by its root element name and namespace, so both must match
 * the incoming message exactly. Because the type name is empty, this layout exists only under this
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveAttrDocuments", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttrDocuments
    implements Serializable
{

    // Static, so JAXB does not bind it; it only governs Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each element names the namespace itself, so its qualification does not depend on
    // package-level defaults.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveAttrDocumentsRequestDTO requestParameters;
    // The required setting only shapes a generated schema; unless the unmarshaller validates, a
    // missing element just leaves the field null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO requiredAttributes;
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
     *     {@link IsolationGuideServiceRetrieveAttrDocumentsRequestDTO }
     *     
     */
    public IsolationGuideServiceRetrieveAttrDocumentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveAttrDocumentsRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationGuideServiceRetrieveAttrDocumentsRequestDTO value) {
        // No check or copy is made: the caller's object is held and later marshalled as it is.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO value) {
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
        // Returns null if the request carried no restartInfo element or a nil one.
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
