package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this reply to XML through its fields, not its getters and setters, because of FIELD
 * access. Each XML element takes the name of its field, so renaming a field renames the element
 * and breaks clients that use the old name. propOrder must list every field of this class exactly
 * once, spelled as the field. A name left out, added twice, or not matching a field makes JAXB
 * reject the class when the context is built, not when a message is sent. The list also sets the
 * order of the elements in the sequence. Properties from AbstractReplyDTO are not listed here and
 * come before these, as base content always precedes derived content. The order is plain
 * alphabetical by field name, so a new field has to go in at its sorted place to keep that
 * pattern. Moving an existing name changes the element order on the wire, which stricter
 * schema-validating readers may refuse. The type name and namespace here form the schema type
 * identity, and changing either alters the published contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceValidateCostCodeReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "allocPcA",
    "allocPcB",
    "allocPcC",
    "allocPcDx",
    "allocPcE",
    "allocPcF",
    "allocPcG",
    "costCentreA",
    "costCentreB",
    "costCentreC",
    "costCentreDx",
    "costCentreE",
    "costCentreF",
    "costCentreG",
    "costDistrictA",
    "costDistrictADesc",
    "costDistrictB",
    "costDistrictBDesc",
    "costDistrictC",
    "costDistrictCDesc",
    "costDistrictDDesc",
    "costDistrictDx",
    "costDistrictE",
    "costDistrictEDesc",
    "costDistrictF",
    "costDistrictFDesc",
    "costDistrictG",
    "costDistrictGDesc",
    "equipmentA",
    "equipmentB",
    "equipmentC",
    "equipmentDx",
    "equipmentE",
    "equipmentF",
    "equipmentG",
    "equipmentRefA",
    "equipmentRefB",
    "equipmentRefC",
    "equipmentRefDx",
    "equipmentRefE",
    "equipmentRefF",
    "equipmentRefG",
    "ireqType",
    "stockCode",
    "tranOrigType",
    "workProjA",
    "workProjB",
    "workProjC",
    "workProjDx",
    "workProjE",
    "workProjF",
    "workProjG",
    "workProjIndA",
    "workProjIndB",
    "workProjIndC",
    "workProjIndDx",
    "workProjIndE",
    "workProjIndF",
    "workProjIndG"
})
public class PurchaseOrderServiceValidateCostCodeReplyDTO extends AbstractReplyDTO implements Serializable {

	// Kept fixed so that Java serialization still matches when fields are added or removed. Fields
	// missing from an older stream come back null. Changing the declared type of an existing field
	// breaks deserialization of data written before the change.
	private final static long serialVersionUID = 1L;

    // Every element here is qualified with the same namespace as the type. An incoming element in
    // another namespace, or with no namespace, does not match this field. It is skipped, and the
    // field stays null with no error. allocPcA and its siblings are BigDecimal, so comparisons
    // should use compareTo rather than equals. equals also compares scale, so 50.0 and 50.00 are
    // not equal under equals but compareTo returns 0 for them. Nothing in this class checks the
    // seven allocPc values against each other or against any total.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcC;
    // The fourth slot of each group uses the suffix Dx, as in allocPcDx, costCentreDx and
    // equipmentDx. The XML element carries that exact name, and clients must use it as written.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocPcG;
    // The String fields keep null and "" apart. An absent element unmarshals to null, while an
    // empty element unmarshals to an empty string. Code reading these values should treat the two
    // cases separately.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictADesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictBDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictCDesc;
    // This field takes a D suffix while its neighbours in the group use Dx. In propOrder it sorts
    // before costDistrictDx because 'D' comes before 'x'. Any rename must update propOrder to
    // match, or JAXB context creation fails.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictDDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictEDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictFDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictGDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefG;
    // ireqType, stockCode and tranOrigType occur once per reply, unlike the slotted fields that
    // repeat for each letter A to G.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String tranOrigType;
    // The workProj fields hold a nested WorkOrderDTO and are written as child elements. The names
    // and namespace of the elements inside are set by the mapping on WorkOrderDTO, not by this
    // class. A null value drops the whole element from the output.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjG;
    // Nothing in this class links workProjIndA to workProjA, or any other same-letter fields
    // across groups. Each is set and read on its own, and any consistency between them rests with
    // the code that fills the reply.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndF;
    // All fields are protected. A subclass can read or write them directly without going through
    // the setters, and JAXB also writes them directly.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndG;

    /**
     * Gets the value of the allocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcA() {
        // JAXB reads the field itself when marshalling, not this getter. Logic added here changes
        // what Java callers see but not the XML that is produced.
        return allocPcA;
    }

    /**
     * Sets the value of the allocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcA(BigDecimal value) {
        // This setter is not called during unmarshalling, because JAXB assigns the field directly.
        // Validation or conversion placed here would be skipped for incoming XML. Passing null
        // clears the value, and a null field is left out of the marshalled XML.
        this.allocPcA = value;
    }

    /**
     * Gets the value of the allocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcB() {
        return allocPcB;
    }

    /**
     * Sets the value of the allocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcB(BigDecimal value) {
        this.allocPcB = value;
    }

    /**
     * Gets the value of the allocPcC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcC() {
        return allocPcC;
    }

    /**
     * Sets the value of the allocPcC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcC(BigDecimal value) {
        this.allocPcC = value;
    }

    /**
     * Gets the value of the allocPcDx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcDx() {
        return allocPcDx;
    }

    /**
     * Sets the value of the allocPcDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcDx(BigDecimal value) {
        this.allocPcDx = value;
    }

    /**
     * Gets the value of the allocPcE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcE() {
        return allocPcE;
    }

    /**
     * Sets the value of the allocPcE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcE(BigDecimal value) {
        this.allocPcE = value;
    }

    /**
     * Gets the value of the allocPcF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcF() {
        return allocPcF;
    }

    /**
     * Sets the value of the allocPcF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcF(BigDecimal value) {
        this.allocPcF = value;
    }

    /**
     * Gets the value of the allocPcG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPcG() {
        return allocPcG;
    }

    /**
     * Sets the value of the allocPcG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPcG(BigDecimal value) {
        this.allocPcG = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costCentreC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreC() {
        return costCentreC;
    }

    /**
     * Sets the value of the costCentreC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreC(String value) {
        this.costCentreC = value;
    }

    /**
     * Gets the value of the costCentreDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreDx() {
        return costCentreDx;
    }

    /**
     * Sets the value of the costCentreDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreDx(String value) {
        this.costCentreDx = value;
    }

    /**
     * Gets the value of the costCentreE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreE() {
        return costCentreE;
    }

    /**
     * Sets the value of the costCentreE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreE(String value) {
        this.costCentreE = value;
    }

    /**
     * Gets the value of the costCentreF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreF() {
        return costCentreF;
    }

    /**
     * Sets the value of the costCentreF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreF(String value) {
        this.costCentreF = value;
    }

    /**
     * Gets the value of the costCentreG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreG() {
        return costCentreG;
    }

    /**
     * Sets the value of the costCentreG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreG(String value) {
        this.costCentreG = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictADesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictADesc() {
        return costDistrictADesc;
    }

    /**
     * Sets the value of the costDistrictADesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictADesc(String value) {
        this.costDistrictADesc = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the costDistrictBDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictBDesc() {
        return costDistrictBDesc;
    }

    /**
     * Sets the value of the costDistrictBDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictBDesc(String value) {
        this.costDistrictBDesc = value;
    }

    /**
     * Gets the value of the costDistrictC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictC() {
        return costDistrictC;
    }

    /**
     * Sets the value of the costDistrictC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictC(String value) {
        this.costDistrictC = value;
    }

    /**
     * Gets the value of the costDistrictCDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictCDesc() {
        return costDistrictCDesc;
    }

    /**
     * Sets the value of the costDistrictCDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictCDesc(String value) {
        this.costDistrictCDesc = value;
    }

    /**
     * Gets the value of the costDistrictDDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictDDesc() {
        return costDistrictDDesc;
    }

    /**
     * Sets the value of the costDistrictDDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictDDesc(String value) {
        this.costDistrictDDesc = value;
    }

    /**
     * Gets the value of the costDistrictDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictDx() {
        return costDistrictDx;
    }

    /**
     * Sets the value of the costDistrictDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictDx(String value) {
        this.costDistrictDx = value;
    }

    /**
     * Gets the value of the costDistrictE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictE() {
        return costDistrictE;
    }

    /**
     * Sets the value of the costDistrictE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictE(String value) {
        this.costDistrictE = value;
    }

    /**
     * Gets the value of the costDistrictEDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictEDesc() {
        return costDistrictEDesc;
    }

    /**
     * Sets the value of the costDistrictEDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictEDesc(String value) {
        this.costDistrictEDesc = value;
    }

    /**
     * Gets the value of the costDistrictF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictF() {
        return costDistrictF;
    }

    /**
     * Sets the value of the costDistrictF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictF(String value) {
        this.costDistrictF = value;
    }

    /**
     * Gets the value of the costDistrictFDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictFDesc() {
        return costDistrictFDesc;
    }

    /**
     * Sets the value of the costDistrictFDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictFDesc(String value) {
        this.costDistrictFDesc = value;
    }

    /**
     * Gets the value of the costDistrictG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictG() {
        return costDistrictG;
    }

    /**
     * Sets the value of the costDistrictG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictG(String value) {
        this.costDistrictG = value;
    }

    /**
     * Gets the value of the costDistrictGDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictGDesc() {
        return costDistrictGDesc;
    }

    /**
     * Sets the value of the costDistrictGDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictGDesc(String value) {
        this.costDistrictGDesc = value;
    }

    /**
     * Gets the value of the equipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Sets the value of the equipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentB() {
        return equipmentB;
    }

    /**
     * Sets the value of the equipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    /**
     * Gets the value of the equipmentC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentC() {
        return equipmentC;
    }

    /**
     * Sets the value of the equipmentC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentC(String value) {
        this.equipmentC = value;
    }

    /**
     * Gets the value of the equipmentDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDx() {
        return equipmentDx;
    }

    /**
     * Sets the value of the equipmentDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDx(String value) {
        this.equipmentDx = value;
    }

    /**
     * Gets the value of the equipmentE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentE() {
        return equipmentE;
    }

    /**
     * Sets the value of the equipmentE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentE(String value) {
        this.equipmentE = value;
    }

    /**
     * Gets the value of the equipmentF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentF() {
        return equipmentF;
    }

    /**
     * Sets the value of the equipmentF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentF(String value) {
        this.equipmentF = value;
    }

    /**
     * Gets the value of the equipmentG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentG() {
        return equipmentG;
    }

    /**
     * Sets the value of the equipmentG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentG(String value) {
        this.equipmentG = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Sets the value of the equipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the equipmentRefC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefC() {
        return equipmentRefC;
    }

    /**
     * Sets the value of the equipmentRefC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefC(String value) {
        this.equipmentRefC = value;
    }

    /**
     * Gets the value of the equipmentRefDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefDx() {
        return equipmentRefDx;
    }

    /**
     * Sets the value of the equipmentRefDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefDx(String value) {
        this.equipmentRefDx = value;
    }

    /**
     * Gets the value of the equipmentRefE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefE() {
        return equipmentRefE;
    }

    /**
     * Sets the value of the equipmentRefE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefE(String value) {
        this.equipmentRefE = value;
    }

    /**
     * Gets the value of the equipmentRefF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefF() {
        return equipmentRefF;
    }

    /**
     * Sets the value of the equipmentRefF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefF(String value) {
        this.equipmentRefF = value;
    }

    /**
     * Gets the value of the equipmentRefG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefG() {
        return equipmentRefG;
    }

    /**
     * Sets the value of the equipmentRefG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefG(String value) {
        this.equipmentRefG = value;
    }

    /**
     * Gets the value of the ireqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqType() {
        return ireqType;
    }

    /**
     * Sets the value of the ireqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the tranOrigType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranOrigType() {
        return tranOrigType;
    }

    /**
     * Sets the value of the tranOrigType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranOrigType(String value) {
        this.tranOrigType = value;
    }

    /**
     * Gets the value of the workProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjA() {
        // This returns the held WorkOrderDTO itself, not a copy. Changes made through the returned
        // object change this reply too.
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjA(WorkOrderDTO value) {
        // The reference is stored as given, with no copy made. The caller and this reply share one
        // WorkOrderDTO, so later changes by the caller appear here. Setting null removes the
        // workProjA element from the output.
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    /**
     * Sets the value of the workProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjC property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjC() {
        return workProjC;
    }

    /**
     * Sets the value of the workProjC property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjC(WorkOrderDTO value) {
        this.workProjC = value;
    }

    /**
     * Gets the value of the workProjDx property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjDx() {
        return workProjDx;
    }

    /**
     * Sets the value of the workProjDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjDx(WorkOrderDTO value) {
        this.workProjDx = value;
    }

    /**
     * Gets the value of the workProjE property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjE() {
        return workProjE;
    }

    /**
     * Sets the value of the workProjE property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjE(WorkOrderDTO value) {
        this.workProjE = value;
    }

    /**
     * Gets the value of the workProjF property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjF() {
        return workProjF;
    }

    /**
     * Sets the value of the workProjF property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjF(WorkOrderDTO value) {
        this.workProjF = value;
    }

    /**
     * Gets the value of the workProjG property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjG() {
        return workProjG;
    }

    /**
     * Sets the value of the workProjG property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjG(WorkOrderDTO value) {
        this.workProjG = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndA() {
        // A null result means the element was absent from the XML or was never set. No default
        // value is supplied.
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Sets the value of the workProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

    /**
     * Gets the value of the workProjIndC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndC() {
        return workProjIndC;
    }

    /**
     * Sets the value of the workProjIndC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndC(String value) {
        this.workProjIndC = value;
    }

    /**
     * Gets the value of the workProjIndDx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndDx() {
        return workProjIndDx;
    }

    /**
     * Sets the value of the workProjIndDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndDx(String value) {
        this.workProjIndDx = value;
    }

    /**
     * Gets the value of the workProjIndE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndE() {
        return workProjIndE;
    }

    /**
     * Sets the value of the workProjIndE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndE(String value) {
        this.workProjIndE = value;
    }

    /**
     * Gets the value of the workProjIndF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndF() {
        return workProjIndF;
    }

    /**
     * Sets the value of the workProjIndF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndF(String value) {
        this.workProjIndF = value;
    }

    /**
     * Gets the value of the workProjIndG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndG() {
        return workProjIndG;
    }

    /**
     * Sets the value of the workProjIndG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndG(String value) {
        // This is the last property in propOrder, so its element is written after every other
        // element of this type.
        this.workProjIndG = value;
    }

}
