package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceExportHierRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceExportHierRequestDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 * &lt;sequence>
 * &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="hierarchyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="hierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requiredAttributes" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}PosnHierarchyServiceExportHierRequiredAttributesDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceExportHierRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "depth",
    "hierarchyType",
    "hierarchyVersion",
    "positionId",
    "requiredAttributes"
})
public class PosnHierarchyServiceExportHierRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep the UID at 1; changing it makes previously serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // This is xs:decimal, so nothing limits depth to a whole or positive number; 2.7 unmarshals as
    // is, intValue() turns it into 2, and intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal depth;
    // Field names become element names under field access, and output follows propOrder, which
    // puts depth first.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // Optional like every element here; nothing in this class requires a position identifier.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // When null, requiredAttributes is omitted from the marshalled XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceExportHierRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepth() {
        // May return null when depth was absent; check before converting it to a primitive number.
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepth(BigDecimal value) {
        // Stores the value as given; negative or fractional depths are accepted here.
        this.depth = value;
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
        // No trimming or validation; the string is stored exactly as passed.
        this.positionId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceExportHierRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceExportHierRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceExportHierRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceExportHierRequiredAttributesDTO value) {
        // Keeps the caller's object itself, not a copy.
        this.requiredAttributes = value;
    }

}
