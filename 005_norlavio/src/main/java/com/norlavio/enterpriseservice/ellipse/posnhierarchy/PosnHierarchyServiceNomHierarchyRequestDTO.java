package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceNomHierarchyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceNomHierarchyRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyType",
    "hierarchyVersion",
    "requiredAttributes"
})
public class PosnHierarchyServiceNomHierarchyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value is fixed at 1 rather than derived, so adding or removing a field does not by
    // itself break deserialization of older instances. Changing the value does break it.
    private final static long serialVersionUID = 1L;
    // XML element order follows propOrder, not declaration order, so keep both lists in step when
    // renaming a field.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // The nested DTO is written as a child element in the same namespace. If it is left null, the
    // whole element is omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceNomHierarchyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the hierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceNomHierarchyRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceNomHierarchyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance, not a copy, so flags set through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceNomHierarchyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceNomHierarchyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
