package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceNomHierarchyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceNomHierarchyReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "currentHierarchyInd",
    "currentHierarchyLiteral",
    "currentHierarchyType",
    "currentHierarchyVersion",
    "hierarchyDescFull",
    "hierarchyTypeDesc",
    "hierarchyVersionDesc"
})
public class PosnHierarchyServiceNomHierarchyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // serialVersionUID stays fixed at 1 when fields change, so Java serialization treats every
    // shape of this class as compatible. An added field reads back as null from older streams, and
    // changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor never reaches the XML. Each field name must match its
    // entry in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyLiteral;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentHierarchyVersion;
    // String fields are stored exactly as given, with no trimming or length check. An empty string
    // still produces an empty element, while null produces none.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDescFull;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersionDesc;

    /**
     * Gets the value of the currentHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentHierarchyInd() {
        // This is a Boolean rather than a boolean so the indicator can be absent. A null field is
        // left out of the XML on marshal, and a missing element leaves it null on unmarshal, so
        // callers must check for null before unboxing.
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
        // Passing null clears the indicator, so it is omitted from the next marshalled reply.
        this.currentHierarchyInd = value;
    }

    /**
     * Gets the value of the currentHierarchyLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHierarchyLiteral() {
        return currentHierarchyLiteral;
    }

    /**
     * Sets the value of the currentHierarchyLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHierarchyLiteral(String value) {
        this.currentHierarchyLiteral = value;
    }

    /**
     * Gets the value of the currentHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHierarchyType() {
        return currentHierarchyType;
    }

    /**
     * Sets the value of the currentHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHierarchyType(String value) {
        this.currentHierarchyType = value;
    }

    /**
     * Gets the value of the currentHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHierarchyVersion() {
        return currentHierarchyVersion;
    }

    /**
     * Sets the value of the currentHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHierarchyVersion(String value) {
        this.currentHierarchyVersion = value;
    }

    /**
     * Gets the value of the hierarchyDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyDescFull() {
        return hierarchyDescFull;
    }

    /**
     * Sets the value of the hierarchyDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyDescFull(String value) {
        this.hierarchyDescFull = value;
    }

    /**
     * Gets the value of the hierarchyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyTypeDesc() {
        return hierarchyTypeDesc;
    }

    /**
     * Sets the value of the hierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyTypeDesc(String value) {
        this.hierarchyTypeDesc = value;
    }

    /**
     * Gets the value of the hierarchyVersionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersionDesc() {
        return hierarchyVersionDesc;
    }

    /**
     * Sets the value of the hierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersionDesc(String value) {
        this.hierarchyVersionDesc = value;
    }

}
