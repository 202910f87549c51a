package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeServiceRetrGrpForTypeRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceRetrGrpForTypeRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "resourceClass",
    "resourceCode"
})
public class ResourceTypeServiceRetrGrpForTypeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version is fixed at 1. Older streams still deserialize, and added fields read back null.
    private final static long serialVersionUID = 1L;
    // The type is the four-flag RetrGrpForType set, not
    // ResourceTypeServiceReadRequiredAttributesDTO. Per propOrder its element is written before
    // resourceClass and resourceCode, and null writes no element.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO requiredAttributes;
    // resourceClass and resourceCode are stored exactly as given, with no trimming, length or null
    // check here. A null value writes no element.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO }
     *     
     */
    public ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}
