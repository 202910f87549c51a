package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceDeletePositionRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceDeletePositionRequestDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 * &lt;sequence>
 * &lt;element name="hierarchyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requiredAttributes" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}PosnHierarchyServiceDeletePositionRequiredAttributesDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceDeletePositionRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyType",
    "hierarchyVersion",
    "positionId",
    "requiredAttributes"
})
public class PosnHierarchyServiceDeletePositionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1; changing it makes previously serialized requests fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Under field access these field names become the element names, and the order on the wire
    // follows propOrder rather than declaration order.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // Optional in the schema like the other elements, so an unmarshalled request may hold null
    // here; nothing in this class requires it to be set.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // When null, the requiredAttributes element is omitted from the marshalled XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceDeletePositionRequiredAttributesDTO requiredAttributes;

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
        // Returns null when positionId was absent from the incoming XML.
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
        // Stores the value exactly as given, with no trimming or validation.
        this.positionId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceDeletePositionRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceDeletePositionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceDeletePositionRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceDeletePositionRequiredAttributesDTO value) {
        // Keeps the caller's object itself, not a copy.
        this.requiredAttributes = value;
    }

}
