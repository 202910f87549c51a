package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActualFTE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAlternateSuperiorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAlternateSuperiorTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorisedIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedFTE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetedIncumbents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentHierarchyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentHierarchyLiteral" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentHierarchyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentHierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyDescFull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyVersionDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryRptCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimaryRptCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuperiorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSuperiorTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrieveRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTE",
    "returnActualIncumbents",
    "returnAlternateSuperiorId",
    "returnAlternateSuperiorTitle",
    "returnAuthorisedIncumbents",
    "returnBudgetedFTE",
    "returnBudgetedIncumbents",
    "returnCurrentHierarchyInd",
    "returnCurrentHierarchyLiteral",
    "returnCurrentHierarchyType",
    "returnCurrentHierarchyVersion",
    "returnHierarchyDescFull",
    "returnHierarchyEndDate",
    "returnHierarchyStartDate",
    "returnHierarchyType",
    "returnHierarchyTypeDesc",
    "returnHierarchyVersion",
    "returnHierarchyVersionDesc",
    "returnPositionId",
    "returnPositionTitle",
    "returnPrimaryRptCode",
    "returnPrimaryRptCodeDesc",
    "returnSuperiorId",
    "returnSuperiorTitle"
})
public class PosnHierarchyServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts a stream written before a field was added or
    // removed. Keep it unchanged unless older serialized forms must be refused.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // accessors below never runs during marshalling or unmarshalling.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTE;
    // Boolean rather than boolean, so an omitted element (minOccurs="0") unmarshals to null and
    // stays distinct from an explicit false.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualIncumbents;
    // Element order in the XML follows propOrder, not the order of these declarations. Moving a
    // field here changes nothing on the wire, but reordering propOrder does.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorId;
    // Every field name must also appear in propOrder. Renaming a field without updating that list
    // makes JAXB reject the class when the context is created.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlternateSuperiorTitle;
    // Each flag is qualified with the posnhierarchy namespace. An incoming element in any other
    // namespace does not bind, and the field is left null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedFTE;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetedIncumbents;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyLiteral;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDescFull;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersionDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCodeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorTitle;

    /**
     * Gets the value of the returnActualFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFTE() {
        // Returns null when the flag was not sent. Unboxing straight into a boolean then throws
        // NullPointerException, so test with Boolean.TRUE.equals(...) instead.
        return returnActualFTE;
    }

    /**
     * Sets the value of the returnActualFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFTE(Boolean value) {
        // Null clears the flag, and JAXB then leaves the element out of the marshalled XML.
        // Boolean.FALSE is written out as an explicit false.
        this.returnActualFTE = value;
    }

    /**
     * Gets the value of the returnActualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualIncumbents() {
        // Returns the stored reference itself. Boolean is immutable, so a caller cannot change
        // this DTO through the returned value.
        return returnActualIncumbents;
    }

    /**
     * Sets the value of the returnActualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualIncumbents(Boolean value) {
        // No check is made here. Any Boolean, including null, is stored as given.
        this.returnActualIncumbents = value;
    }

    /**
     * Gets the value of the returnAlternateSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlternateSuperiorId() {
        // Null, true and false are three separate states. Code reading this flag must decide what
        // null means instead of treating it as false by unboxing.
        return returnAlternateSuperiorId;
    }

    /**
     * Sets the value of the returnAlternateSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlternateSuperiorId(Boolean value) {
        // Setting this flag has no effect on returnAlternateSuperiorTitle. Every flag in this
        // class is stored independently, and nothing here keeps related pairs in step.
        this.returnAlternateSuperiorId = value;
    }

    /**
     * Gets the value of the returnAlternateSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlternateSuperiorTitle() {
        return returnAlternateSuperiorTitle;
    }

    /**
     * Sets the value of the returnAlternateSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlternateSuperiorTitle(Boolean value) {
        this.returnAlternateSuperiorTitle = value;
    }

    /**
     * Gets the value of the returnAuthorisedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedIncumbents() {
        return returnAuthorisedIncumbents;
    }

    /**
     * Sets the value of the returnAuthorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedIncumbents(Boolean value) {
        this.returnAuthorisedIncumbents = value;
    }

    /**
     * Gets the value of the returnBudgetedFTE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedFTE() {
        return returnBudgetedFTE;
    }

    /**
     * Sets the value of the returnBudgetedFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedFTE(Boolean value) {
        this.returnBudgetedFTE = value;
    }

    /**
     * Gets the value of the returnBudgetedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetedIncumbents() {
        return returnBudgetedIncumbents;
    }

    /**
     * Sets the value of the returnBudgetedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetedIncumbents(Boolean value) {
        this.returnBudgetedIncumbents = value;
    }

    /**
     * Gets the value of the returnCurrentHierarchyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHierarchyInd() {
        // Like every getter here, this returns null until the value is set or unmarshalled; a new
        // instance starts with all twenty-four flags null.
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
        // Assignment only. The value reaches the XML solely through the field, because field
        // access bypasses this setter when marshalling.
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
        // Null here means the element was absent, not that the full description was refused. Only
        // the caller's interpretation turns null into a default.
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
     * Gets the value of the returnHierarchyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyEndDate() {
        return returnHierarchyEndDate;
    }

    /**
     * Sets the value of the returnHierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyEndDate(Boolean value) {
        this.returnHierarchyEndDate = value;
    }

    /**
     * Gets the value of the returnHierarchyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStartDate() {
        return returnHierarchyStartDate;
    }

    /**
     * Sets the value of the returnHierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStartDate(Boolean value) {
        this.returnHierarchyStartDate = value;
    }

    /**
     * Gets the value of the returnHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyType() {
        return returnHierarchyType;
    }

    /**
     * Sets the value of the returnHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyType(Boolean value) {
        this.returnHierarchyType = value;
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
     * Gets the value of the returnHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVersion() {
        // This getter and getReturnCurrentHierarchyVersion read separate fields, so a request may
        // set either one, both, or neither.
        return returnHierarchyVersion;
    }

    /**
     * Sets the value of the returnHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVersion(Boolean value) {
        this.returnHierarchyVersion = value;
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

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        // May be null even when other flags are set, because each element is optional on its own.
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        // Stores the value without touching any other field. Duplicate elements in one request
        // cannot both be kept, since only this single field exists to hold them.
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode() {
        return returnPrimaryRptCode;
    }

    /**
     * Sets the value of the returnPrimaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode(Boolean value) {
        this.returnPrimaryRptCode = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCodeDesc() {
        return returnPrimaryRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCodeDesc(Boolean value) {
        this.returnPrimaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the returnSuperiorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorId() {
        return returnSuperiorId;
    }

    /**
     * Sets the value of the returnSuperiorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorId(Boolean value) {
        this.returnSuperiorId = value;
    }

    /**
     * Gets the value of the returnSuperiorTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorTitle() {
        // Last element in propOrder, so it is written after every other flag in the marshalled
        // sequence.
        return returnSuperiorTitle;
    }

    /**
     * Sets the value of the returnSuperiorTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorTitle(Boolean value) {
        // A null argument removes the element from the output rather than writing an empty one.
        this.returnSuperiorTitle = value;
    }

}
