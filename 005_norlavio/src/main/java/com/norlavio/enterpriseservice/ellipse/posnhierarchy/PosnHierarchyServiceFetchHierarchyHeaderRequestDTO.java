package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceFetchHierarchyHeaderRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyHeaderRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {"currentHierarchyInd", "hierarchyType", "hierarchyVersion", "requiredAttributes"})
public class PosnHierarchyServiceFetchHierarchyHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that serialized requests stay readable after fields change.
    private static final long serialVersionUID = 1L;
    // Boolean wrapper, so an indicator the caller never set stays null and is left out of the
    // request instead of being sent as false.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // Typed to the header-specific flags class, so flags from another operation cannot be passed
    // here. Null omits the element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the currentHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentHierarchyInd() {
        // May be null, so unboxing it without a check throws NullPointerException.
        return currentHierarchyInd;
    }

    /**
     * Sets the value of the currentHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentHierarchyInd(Boolean value) {
        this.currentHierarchyInd = value;
    }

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
     *     {@link PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored flags object itself, so setting flags on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO value) {
        // Stores the reference without copying. Later changes to the passed object are seen here.
        this.requiredAttributes = value;
    }

}
