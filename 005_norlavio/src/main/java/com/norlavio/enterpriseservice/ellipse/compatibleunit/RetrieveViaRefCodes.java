package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The propOrder above fixes the XML sequence as context, requestParameters,
    // requiredAttributes, restartInfo, whatever order the fields are declared in. Renaming any
    // field changes its element name and must be matched in propOrder, or the JAXB context fails
    // to build.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected CompatibleUnitServiceRetrieveViaRefCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // Like the other three elements, restartInfo is required and nillable, so a null value is sent
    // as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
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
        // With field access JAXB writes the fields directly, so checks added to these setters do
        // not run during unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public CompatibleUnitServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public void setRequestParameters(CompatibleUnitServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
