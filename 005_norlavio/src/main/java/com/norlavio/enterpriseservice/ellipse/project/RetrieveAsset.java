package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Request wrapper for the retrieveAsset operation. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters are not called during marshalling. propOrder fixes
 * the element order on the wire and must name every bound field, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveAsset", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAsset implements Serializable
{


    // Keep this fixed; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No element name is given, so the field name becomes the element name, and renaming the field
    // changes the XML. Because the element is required and nillable, a null value is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveAssetRequestDTO requestParameters;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveAssetRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is also sent as a nil element and is never omitted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link ProjectServiceRetrieveAssetRequestDTO }
     *
     */
    public ProjectServiceRetrieveAssetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveAssetRequestDTO }
     *
     */
    public void setRequestParameters(ProjectServiceRetrieveAssetRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveAssetRequiredAttributesDTO }
     *
     */
    public ProjectServiceRetrieveAssetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveAssetRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceRetrieveAssetRequiredAttributesDTO value) {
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
