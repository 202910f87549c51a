package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request block associated with the expand Group operation.
 * <p>
 * <p>
 * Java class for ResourceTypeServiceExpandGroupRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceExpandGroupRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "resourceClass",
    "resourceCode"
})
public class ResourceTypeServiceExpandGroupRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // The field names must stay in step with propOrder. A null value here is left out of the
    // request rather than sent as an empty element.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ResourceTypeServiceExpandGroupRequiredAttributesDTO requiredAttributes;
    // resourceClass and resourceCode are copied as given. Nothing here checks for null or blank
    // values before they are sent.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * Operation output specifications for the operation
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceExpandGroupRequiredAttributesDTO }
     *     
     */
    public ResourceTypeServiceExpandGroupRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceExpandGroupRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResourceTypeServiceExpandGroupRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Entity resourceClass attribute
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
     * Entity resourceCode attribute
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
