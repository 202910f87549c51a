package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This propOrder follows declaration order rather than sorted order: context,
    // requestParameters, requiredAttributes, restartInfo. Moving an entry changes the element
    // sequence under the retrieve root.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeServiceRetrieveRequestDTO requestParameters;
    // A null requiredAttributes goes out as a single nil element. Inside the attributes DTO, null
    // flags are omitted instead, because those fields are neither required nor nillable.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Null and the empty string differ on the wire. Null marshals as an xsi:nil element, while an
    // empty string marshals as an empty element with no nil marker.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link PrimaryRptCodeServiceRetrieveRequestDTO }
     *     
     */
    public PrimaryRptCodeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(PrimaryRptCodeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryRptCodeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public PrimaryRptCodeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PrimaryRptCodeServiceRetrieveRequiredAttributesDTO value) {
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
        // Returns null when the element arrived as nil.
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
