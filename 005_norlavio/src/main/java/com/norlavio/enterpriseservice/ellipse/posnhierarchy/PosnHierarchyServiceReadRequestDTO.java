package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceReadRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copyFromHierarchyInd",
    "fetchSuperiorInd",
    "hierarchyType",
    "hierarchyVersion",
    "positionId",
    "requiredAttributes"
})
public class PosnHierarchyServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize
    // with an InvalidClassException, so leave it fixed unless the serialized form is meant to
    // break.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds the fields themselves, not the getters and setters. The field
    // name becomes the element name and must appear in propOrder. Adding or renaming a field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyFromHierarchyInd;
    // The indicators are Boolean wrappers, so null, TRUE and FALSE are three distinct states. A
    // null value is left out of the marshalled XML, and unboxing it into a boolean throws a
    // NullPointerException.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fetchSuperiorInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // A nested complex element. When it is null, the whole requiredAttributes element is omitted
    // from the request.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the copyFromHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyFromHierarchyInd() {
        return copyFromHierarchyInd;
    }

    /**
     * Sets the value of the copyFromHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyFromHierarchyInd(Boolean value) {
        this.copyFromHierarchyInd = value;
    }

    /**
     * Gets the value of the fetchSuperiorInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFetchSuperiorInd() {
        return fetchSuperiorInd;
    }

    /**
     * Sets the value of the fetchSuperiorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFetchSuperiorInd(Boolean value) {
        this.fetchSuperiorInd = value;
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
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceReadRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it also change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceReadRequiredAttributesDTO value) {
        // Stores the reference as given, without copying. Later changes to the argument show up in
        // this request.
        this.requiredAttributes = value;
    }

}
