package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the LocHierarchyServiceRead service. This
 * type inherits from the type AbstractDTO.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceReadRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyId",
    "hierarchyVer",
    "requiredAttributes"
})
public class LocHierarchyServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this UID fixed while serialized requests may exist. Binding is by field, so the
    // accessors below are bypassed during marshalling.
    private final static long serialVersionUID = 1L;
    // propOrder sends hierarchyId, then hierarchyVer, then requiredAttributes. A null field is
    // simply left out of the request XML.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // When requiredAttributes is null, no requiredAttributes element is sent at all.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierarchyServiceReadRequiredAttributesDTO }
     *     
     */
    public LocHierarchyServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy. Flags changed on it after this call are changed
        // in this request as well.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierarchyServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocHierarchyServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
