package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResourceTypeServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceReadRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "requiredAttributes",
                "resourceClass",
                "resourceCode"
        })
public class ResourceTypeServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Java serialization compares this value with the one in a serialized stream. Changing it
    // makes requests serialized under the current value unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, in the class's propOrder, so requiredAttributes is written
    // first. Each propOrder name must match a field here.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ResourceTypeServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link ResourceTypeServiceReadRequiredAttributesDTO }
     */
    public ResourceTypeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link ResourceTypeServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(ResourceTypeServiceReadRequiredAttributesDTO value) {
        // Stores the given object itself, not a copy, so later changes to it show in this request.
        // A null value leaves the element out.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCode(String value) {
        // A null value leaves the resourceCode element out of the marshalled request.
        this.resourceCode = value;
    }

}
