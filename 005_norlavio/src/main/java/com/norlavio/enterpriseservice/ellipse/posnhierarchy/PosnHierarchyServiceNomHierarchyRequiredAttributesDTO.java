package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceNomHierarchyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceNomHierarchyRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCurrentHierarchyInd",
    "returnCurrentHierarchyLiteral",
    "returnCurrentHierarchyType",
    "returnCurrentHierarchyVersion",
    "returnHierarchyDescFull",
    "returnHierarchyTypeDesc",
    "returnHierarchyVersionDesc"
})
public class PosnHierarchyServiceNomHierarchyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so field changes do not alter the serialized class identity. Only
    // editing this value breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Each flag is named for a property of PosnHierarchyServiceNomHierarchyReplyDTO with a
    // "return" prefix, so returnHierarchyTypeDesc pairs with hierarchyTypeDesc. Renaming one side
    // only, or adding a reply property without a flag here, loses that one-to-one match.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyInd;
    // Because JAXB binds the fields themselves, filling an instance from XML never calls these
    // setters. Validation placed in a setter is skipped on unmarshal.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyLiteral;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDescFull;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyTypeDesc;
    // Declaration order here matches propOrder. A bound field added without a propOrder entry
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersionDesc;

    /**
     * Gets the value of the returnCurrentHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyInd() {
        // Each flag has three states: TRUE, FALSE, or null when the element was absent. This class
        // supplies no default for null, so callers decide how to read it and must not unbox it
        // directly.
        return returnCurrentHierarchyInd;
    }

    /**
     * Sets the value of the returnCurrentHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyInd(Boolean value) {
        // Null removes the element from the marshalled request rather than sending false.
        this.returnCurrentHierarchyInd = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyLiteral() {
        return returnCurrentHierarchyLiteral;
    }

    /**
     * Sets the value of the returnCurrentHierarchyLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyLiteral(Boolean value) {
        this.returnCurrentHierarchyLiteral = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyType() {
        return returnCurrentHierarchyType;
    }

    /**
     * Sets the value of the returnCurrentHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyType(Boolean value) {
        this.returnCurrentHierarchyType = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyVersion() {
        return returnCurrentHierarchyVersion;
    }

    /**
     * Sets the value of the returnCurrentHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHierarchyVersion(Boolean value) {
        this.returnCurrentHierarchyVersion = value;
    }

    /**
     * Gets the value of the returnHierarchyDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyDescFull() {
        return returnHierarchyDescFull;
    }

    /**
     * Sets the value of the returnHierarchyDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyDescFull(Boolean value) {
        this.returnHierarchyDescFull = value;
    }

    /**
     * Gets the value of the returnHierarchyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyTypeDesc() {
        return returnHierarchyTypeDesc;
    }

    /**
     * Sets the value of the returnHierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyTypeDesc(Boolean value) {
        this.returnHierarchyTypeDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVersionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVersionDesc() {
        return returnHierarchyVersionDesc;
    }

    /**
     * Sets the value of the returnHierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVersionDesc(Boolean value) {
        this.returnHierarchyVersionDesc = value;
    }

}
