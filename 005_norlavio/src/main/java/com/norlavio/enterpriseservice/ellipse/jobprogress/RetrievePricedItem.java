package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jobprogress.RetrievePricedItem - RetrievePricedItem
 *
 * <p>Java class for retrievePricedItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePricedItem", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class RetrievePricedItem
    implements Serializable
{

    // Fixed serial id. Instances serialized earlier stop deserializing if it changes.
    private static final long serialVersionUID = 1L;
    // Element order on the wire follows propOrder above, not declaration order. Renaming a field
    // without renaming its propOrder entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, like every field here. A null reference is sent as an element
    // carrying xsi:nil, so the receiver always sees all four elements.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrievePricedItemRequestDTO requestParameters;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrievePricedItemRequiredAttributesDTO requiredAttributes;
    // Plain string with no format checks on this side. Null goes out as a nil element, and an
    // empty string goes out as an empty element without the nil marker.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Stores the reference as given, null included. No copy or validation is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrievePricedItemRequestDTO }
     *
     */
    public JobProgressServiceRetrievePricedItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrievePricedItemRequestDTO }
     *
     */
    public void setRequestParameters(JobProgressServiceRetrievePricedItemRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrievePricedItemRequiredAttributesDTO }
     *
     */
    public JobProgressServiceRetrievePricedItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrievePricedItemRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(JobProgressServiceRetrievePricedItemRequiredAttributesDTO value) {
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
