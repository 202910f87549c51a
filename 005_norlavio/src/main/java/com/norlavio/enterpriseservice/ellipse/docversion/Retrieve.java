package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Retrieves Document Versions. Optional fields can also be retrieved using requiredAttributes Param.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized requests fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the XML element order as context, requestParameters, requiredAttributes,
    // restartInfo. Reordering the fields in the class has no effect on it, but editing propOrder
    // changes the wire format.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceRetrieveRequestDTO requestParameters;
    // Like the other elements, this one is required and nillable: leaving it null still emits an
    // xsi:nil element rather than dropping it.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is marshalled as a nil element, not an empty string, so null and "" stay
    // distinct after a round trip.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link DocVersionServiceRetrieveRequestDTO }
     *     
     */
    public DocVersionServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public DocVersionServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocVersionServiceRetrieveRequiredAttributesDTO value) {
        // Stored by reference; later changes to the passed object show up when this request is
        // marshalled.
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
        // The string is stored as given, with no trimming or checks.
        this.restartInfo = value;
    }

}
