package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceValidateCostCodeRequiredAttributesDTO complex type.
 * 
 * <p>Each property is an optional flag selecting whether the corresponding attribute is returned.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceValidateCostCodeRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllocPcA",
    "returnAllocPcB",
    "returnAllocPcC",
    "returnAllocPcDx",
    "returnAllocPcE",
    "returnAllocPcF",
    "returnAllocPcG",
    "returnCostCentreA",
    "returnCostCentreB",
    "returnCostCentreC",
    "returnCostCentreDx",
    "returnCostCentreE",
    "returnCostCentreF",
    "returnCostCentreG",
    "returnCostDistrictA",
    "returnCostDistrictADesc",
    "returnCostDistrictB",
    "returnCostDistrictBDesc",
    "returnCostDistrictC",
    "returnCostDistrictCDesc",
    "returnCostDistrictDDesc",
    "returnCostDistrictDx",
    "returnCostDistrictE",
    "returnCostDistrictEDesc",
    "returnCostDistrictF",
    "returnCostDistrictFDesc",
    "returnCostDistrictG",
    "returnCostDistrictGDesc",
    "returnEquipmentA",
    "returnEquipmentB",
    "returnEquipmentC",
    "returnEquipmentDx",
    "returnEquipmentE",
    "returnEquipmentF",
    "returnEquipmentG",
    "returnEquipmentRefA",
    "returnEquipmentRefB",
    "returnEquipmentRefC",
    "returnEquipmentRefDx",
    "returnEquipmentRefE",
    "returnEquipmentRefF",
    "returnEquipmentRefG",
    "returnIreqType",
    "returnStockCode",
    "returnTranOrigType",
    "returnWorkProjA",
    "returnWorkProjB",
    "returnWorkProjC",
    "returnWorkProjDx",
    "returnWorkProjE",
    "returnWorkProjF",
    "returnWorkProjG",
    "returnWorkProjIndA",
    "returnWorkProjIndB",
    "returnWorkProjIndC",
    "returnWorkProjIndDx",
    "returnWorkProjIndE",
    "returnWorkProjIndF",
    "returnWorkProjIndG"
})
public class PurchaseOrderServiceValidateCostCodeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class implements Serializable, so default Java serialization writes every one of these
    // Boolean fields. A stream written by one build reads back in another only while this value
    // matches. Keeping it at 1L while removing or retyping a field can still break reading older
    // streams.
    private static final long serialVersionUID = 1L;
    // With field access and no name given in the annotation, each element takes its name straight
    // from the field, so this one reads and writes as returnAllocPcA in the purchaseorder
    // namespace. Renaming a field therefore renames its element. Every field must also appear
    // under exactly that name in propOrder above. If a field is missing from the list, or the list
    // names a field that no longer exists, JAXB refuses to build a context for the class.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcG;
    // The seven CostCentre flags follow the same A, B, C, Dx, E, F, G pattern as AllocPc. Each is
    // a separate optional element, so they are set, read and emitted one by one, and no flag here
    // implies any other.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreG;
    // In the CostDistrict group each code flag has a matching Desc flag, making fourteen fields in
    // all. Setting returnCostDistrictA does not set returnCostDistrictADesc: the two are separate
    // elements and each must be set on its own to appear in the XML.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictADesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictBDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictCDesc;
    // returnCostDistrictDDesc is declared before returnCostDistrictDx, unlike the A, B, C, E, F
    // and G pairs, where the code flag comes before its Desc flag. The same order appears in
    // propOrder, and propOrder alone sets the element sequence, not the order of declaration.
    // Moving a name within propOrder changes where the element is written and where it is expected
    // on input.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictDDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictEDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictFDesc;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictGDesc;
    // The Equipment flags are the fourth A to G set, followed by the EquipmentRef set. Both follow
    // the same naming, so a mistyped letter in propOrder, for example returnEquipmentRefD for
    // returnEquipmentRefDx, fails when the context is built rather than at the first request.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefG;
    // returnIreqType, returnStockCode and returnTranOrigType are the only flags with no A to G
    // set. In propOrder they sit between EquipmentRef and WorkProj, so in the XML they are written
    // after returnEquipmentRefG and before returnWorkProjA.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranOrigType;
    // The WorkProj flags are followed by a parallel WorkProjInd set. Each has its own field and
    // element, so enabling returnWorkProjA leaves returnWorkProjIndA null unless it is set as
    // well.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjF;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjG;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndC;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndDx;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndE;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndF;
    // This is the last of the 59 flags: seven each for AllocPc, CostCentre, Equipment,
    // EquipmentRef, WorkProj and WorkProjInd, fourteen for CostDistrict with its Desc flags, and
    // three single flags. A new flag needs a field, a getter and setter pair, and an entry in
    // propOrder at the position where its element should go.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndG;

    /**
     * Gets the value of the returnAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcA() {
        // This returns the field as it is, so it is null whenever the element was absent on input
        // or was never set. Code that writes if (dto.getReturnAllocPcA()) unboxes the value and
        // throws a NullPointerException on null. Boolean.TRUE.equals(...) treats null the same as
        // false.
        return returnAllocPcA;
    }

    /**
     * Sets the value of the returnAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcA(Boolean value) {
        // The value is stored as passed, with no check. Passing null clears the flag, and the
        // element is then left out of the marshalled XML altogether rather than written as false.
        // Under field access JAXB fills the field directly and never calls this setter, so any
        // logic added here would not run when a request is unmarshalled.
        this.returnAllocPcA = value;
    }

    /**
     * Gets the value of the returnAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcB() {
        return returnAllocPcB;
    }

    /**
     * Sets the value of the returnAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcB(Boolean value) {
        this.returnAllocPcB = value;
    }

    /**
     * Gets the value of the returnAllocPcC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcC() {
        return returnAllocPcC;
    }

    /**
     * Sets the value of the returnAllocPcC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcC(Boolean value) {
        this.returnAllocPcC = value;
    }

    /**
     * Gets the value of the returnAllocPcDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcDx() {
        // Dx is used here in place of the single letter of the other slots, and the getter name
        // follows it exactly. Any lookup of these flags by built names, such as "returnAllocPc" +
        // letter, must use "Dx" for this slot or it will miss the property.
        return returnAllocPcDx;
    }

    /**
     * Sets the value of the returnAllocPcDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcDx(Boolean value) {
        // A null value here omits the element. For example, a request with only returnStockCode
        // set to true and returnCostCentreA set to false marshals exactly two elements,
        // returnCostCentreA first and returnStockCode second, in propOrder sequence. Every other
        // flag, including this one, is left out.
        this.returnAllocPcDx = value;
    }

    /**
     * Gets the value of the returnAllocPcE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcE() {
        return returnAllocPcE;
    }

    /**
     * Sets the value of the returnAllocPcE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcE(Boolean value) {
        this.returnAllocPcE = value;
    }

    /**
     * Gets the value of the returnAllocPcF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcF() {
        return returnAllocPcF;
    }

    /**
     * Sets the value of the returnAllocPcF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcF(Boolean value) {
        this.returnAllocPcF = value;
    }

    /**
     * Gets the value of the returnAllocPcG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcG() {
        return returnAllocPcG;
    }

    /**
     * Sets the value of the returnAllocPcG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcG(Boolean value) {
        this.returnAllocPcG = value;
    }

    /**
     * Gets the value of the returnCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    /**
     * Sets the value of the returnCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    /**
     * Gets the value of the returnCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    /**
     * Sets the value of the returnCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    /**
     * Gets the value of the returnCostCentreC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreC() {
        return returnCostCentreC;
    }

    /**
     * Sets the value of the returnCostCentreC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreC(Boolean value) {
        this.returnCostCentreC = value;
    }

    /**
     * Gets the value of the returnCostCentreDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreDx() {
        return returnCostCentreDx;
    }

    /**
     * Sets the value of the returnCostCentreDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreDx(Boolean value) {
        this.returnCostCentreDx = value;
    }

    /**
     * Gets the value of the returnCostCentreE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreE() {
        return returnCostCentreE;
    }

    /**
     * Sets the value of the returnCostCentreE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreE(Boolean value) {
        this.returnCostCentreE = value;
    }

    /**
     * Gets the value of the returnCostCentreF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreF() {
        return returnCostCentreF;
    }

    /**
     * Sets the value of the returnCostCentreF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreF(Boolean value) {
        this.returnCostCentreF = value;
    }

    /**
     * Gets the value of the returnCostCentreG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreG() {
        return returnCostCentreG;
    }

    /**
     * Sets the value of the returnCostCentreG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreG(Boolean value) {
        this.returnCostCentreG = value;
    }

    /**
     * Gets the value of the returnCostDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    /**
     * Sets the value of the returnCostDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictA(Boolean value) {
        this.returnCostDistrictA = value;
    }

    /**
     * Gets the value of the returnCostDistrictADesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictADesc() {
        return returnCostDistrictADesc;
    }

    /**
     * Sets the value of the returnCostDistrictADesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictADesc(Boolean value) {
        this.returnCostDistrictADesc = value;
    }

    /**
     * Gets the value of the returnCostDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    /**
     * Sets the value of the returnCostDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictB(Boolean value) {
        this.returnCostDistrictB = value;
    }

    /**
     * Gets the value of the returnCostDistrictBDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictBDesc() {
        return returnCostDistrictBDesc;
    }

    /**
     * Sets the value of the returnCostDistrictBDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictBDesc(Boolean value) {
        this.returnCostDistrictBDesc = value;
    }

    /**
     * Gets the value of the returnCostDistrictC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictC() {
        return returnCostDistrictC;
    }

    /**
     * Sets the value of the returnCostDistrictC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictC(Boolean value) {
        this.returnCostDistrictC = value;
    }

    /**
     * Gets the value of the returnCostDistrictCDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictCDesc() {
        return returnCostDistrictCDesc;
    }

    /**
     * Sets the value of the returnCostDistrictCDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictCDesc(Boolean value) {
        this.returnCostDistrictCDesc = value;
    }

    /**
     * Gets the value of the returnCostDistrictDDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictDDesc() {
        // This getter pairs with returnCostDistrictDx by name only. Nothing in this class keeps
        // the two in step, so a caller may find a Desc flag set while its code flag is null, or
        // the reverse.
        return returnCostDistrictDDesc;
    }

    /**
     * Sets the value of the returnCostDistrictDDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictDDesc(Boolean value) {
        // This has the same three states as every flag here: true, false, or null. False is
        // written as an element with the value false, while null writes nothing. Code that turns a
        // missing element into false before sending therefore changes what is sent.
        this.returnCostDistrictDDesc = value;
    }

    /**
     * Gets the value of the returnCostDistrictDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictDx() {
        return returnCostDistrictDx;
    }

    /**
     * Sets the value of the returnCostDistrictDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictDx(Boolean value) {
        this.returnCostDistrictDx = value;
    }

    /**
     * Gets the value of the returnCostDistrictE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictE() {
        return returnCostDistrictE;
    }

    /**
     * Sets the value of the returnCostDistrictE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictE(Boolean value) {
        this.returnCostDistrictE = value;
    }

    /**
     * Gets the value of the returnCostDistrictEDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictEDesc() {
        return returnCostDistrictEDesc;
    }

    /**
     * Sets the value of the returnCostDistrictEDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictEDesc(Boolean value) {
        this.returnCostDistrictEDesc = value;
    }

    /**
     * Gets the value of the returnCostDistrictF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictF() {
        return returnCostDistrictF;
    }

    /**
     * Sets the value of the returnCostDistrictF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictF(Boolean value) {
        this.returnCostDistrictF = value;
    }

    /**
     * Gets the value of the returnCostDistrictFDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictFDesc() {
        return returnCostDistrictFDesc;
    }

    /**
     * Sets the value of the returnCostDistrictFDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictFDesc(Boolean value) {
        this.returnCostDistrictFDesc = value;
    }

    /**
     * Gets the value of the returnCostDistrictG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictG() {
        return returnCostDistrictG;
    }

    /**
     * Sets the value of the returnCostDistrictG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictG(Boolean value) {
        this.returnCostDistrictG = value;
    }

    /**
     * Gets the value of the returnCostDistrictGDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictGDesc() {
        return returnCostDistrictGDesc;
    }

    /**
     * Sets the value of the returnCostDistrictGDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictGDesc(Boolean value) {
        this.returnCostDistrictGDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    /**
     * Sets the value of the returnEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    /**
     * Gets the value of the returnEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    /**
     * Sets the value of the returnEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    /**
     * Gets the value of the returnEquipmentC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentC() {
        return returnEquipmentC;
    }

    /**
     * Sets the value of the returnEquipmentC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentC(Boolean value) {
        this.returnEquipmentC = value;
    }

    /**
     * Gets the value of the returnEquipmentDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDx() {
        return returnEquipmentDx;
    }

    /**
     * Sets the value of the returnEquipmentDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDx(Boolean value) {
        this.returnEquipmentDx = value;
    }

    /**
     * Gets the value of the returnEquipmentE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentE() {
        return returnEquipmentE;
    }

    /**
     * Sets the value of the returnEquipmentE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentE(Boolean value) {
        this.returnEquipmentE = value;
    }

    /**
     * Gets the value of the returnEquipmentF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentF() {
        return returnEquipmentF;
    }

    /**
     * Sets the value of the returnEquipmentF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentF(Boolean value) {
        this.returnEquipmentF = value;
    }

    /**
     * Gets the value of the returnEquipmentG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentG() {
        return returnEquipmentG;
    }

    /**
     * Sets the value of the returnEquipmentG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentG(Boolean value) {
        this.returnEquipmentG = value;
    }

    /**
     * Gets the value of the returnEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    /**
     * Sets the value of the returnEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    /**
     * Sets the value of the returnEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnEquipmentRefC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefC() {
        return returnEquipmentRefC;
    }

    /**
     * Sets the value of the returnEquipmentRefC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefC(Boolean value) {
        this.returnEquipmentRefC = value;
    }

    /**
     * Gets the value of the returnEquipmentRefDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefDx() {
        return returnEquipmentRefDx;
    }

    /**
     * Sets the value of the returnEquipmentRefDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefDx(Boolean value) {
        this.returnEquipmentRefDx = value;
    }

    /**
     * Gets the value of the returnEquipmentRefE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefE() {
        return returnEquipmentRefE;
    }

    /**
     * Sets the value of the returnEquipmentRefE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefE(Boolean value) {
        this.returnEquipmentRefE = value;
    }

    /**
     * Gets the value of the returnEquipmentRefF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefF() {
        return returnEquipmentRefF;
    }

    /**
     * Sets the value of the returnEquipmentRefF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefF(Boolean value) {
        this.returnEquipmentRefF = value;
    }

    /**
     * Gets the value of the returnEquipmentRefG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefG() {
        return returnEquipmentRefG;
    }

    /**
     * Sets the value of the returnEquipmentRefG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefG(Boolean value) {
        this.returnEquipmentRefG = value;
    }

    /**
     * Gets the value of the returnIreqType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIreqType() {
        // This single flag is read the same way as the grouped ones. When the element was absent
        // on input the result is null, so compare against Boolean.TRUE rather than unboxing.
        return returnIreqType;
    }

    /**
     * Sets the value of the returnIreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIreqType(Boolean value) {
        this.returnIreqType = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        // The returned reference is the stored wrapper itself. Boolean is immutable, so a caller
        // cannot change the flag through it and has to go through the setter.
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        // Storing Boolean.valueOf(x) or a literal true or false gives the same element content as
        // any other Boolean with that value. What reaches the XML is the value, not which instance
        // was stored.
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnTranOrigType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranOrigType() {
        // As with the other single flags, there is no lettered counterpart. A loop over the A to G
        // sets does not cover this flag, returnIreqType or returnStockCode, so those three need
        // separate handling.
        return returnTranOrigType;
    }

    /**
     * Sets the value of the returnTranOrigType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranOrigType(Boolean value) {
        this.returnTranOrigType = value;
    }

    /**
     * Gets the value of the returnWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    /**
     * Sets the value of the returnWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    /**
     * Gets the value of the returnWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    /**
     * Sets the value of the returnWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    /**
     * Gets the value of the returnWorkProjC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjC() {
        return returnWorkProjC;
    }

    /**
     * Sets the value of the returnWorkProjC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjC(Boolean value) {
        this.returnWorkProjC = value;
    }

    /**
     * Gets the value of the returnWorkProjDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjDx() {
        return returnWorkProjDx;
    }

    /**
     * Sets the value of the returnWorkProjDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjDx(Boolean value) {
        this.returnWorkProjDx = value;
    }

    /**
     * Gets the value of the returnWorkProjE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjE() {
        return returnWorkProjE;
    }

    /**
     * Sets the value of the returnWorkProjE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjE(Boolean value) {
        this.returnWorkProjE = value;
    }

    /**
     * Gets the value of the returnWorkProjF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjF() {
        return returnWorkProjF;
    }

    /**
     * Sets the value of the returnWorkProjF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjF(Boolean value) {
        this.returnWorkProjF = value;
    }

    /**
     * Gets the value of the returnWorkProjG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjG() {
        return returnWorkProjG;
    }

    /**
     * Sets the value of the returnWorkProjG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjG(Boolean value) {
        this.returnWorkProjG = value;
    }

    /**
     * Gets the value of the returnWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    /**
     * Sets the value of the returnWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    /**
     * Sets the value of the returnWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndB(Boolean value) {
        this.returnWorkProjIndB = value;
    }

    /**
     * Gets the value of the returnWorkProjIndC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndC() {
        return returnWorkProjIndC;
    }

    /**
     * Sets the value of the returnWorkProjIndC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndC(Boolean value) {
        this.returnWorkProjIndC = value;
    }

    /**
     * Gets the value of the returnWorkProjIndDx property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndDx() {
        // The Dx spelling carries through to the WorkProjInd set as well. The getter, setter,
        // field and propOrder entry must all agree on returnWorkProjIndDx for the element to bind.
        return returnWorkProjIndDx;
    }

    /**
     * Sets the value of the returnWorkProjIndDx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndDx(Boolean value) {
        this.returnWorkProjIndDx = value;
    }

    /**
     * Gets the value of the returnWorkProjIndE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndE() {
        return returnWorkProjIndE;
    }

    /**
     * Sets the value of the returnWorkProjIndE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndE(Boolean value) {
        this.returnWorkProjIndE = value;
    }

    /**
     * Gets the value of the returnWorkProjIndF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndF() {
        return returnWorkProjIndF;
    }

    /**
     * Sets the value of the returnWorkProjIndF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndF(Boolean value) {
        this.returnWorkProjIndF = value;
    }

    /**
     * Gets the value of the returnWorkProjIndG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndG() {
        // This is the last getter in propOrder order. On output returnWorkProjIndG is always the
        // final element this class contributes, whenever it is non-null.
        return returnWorkProjIndG;
    }

    /**
     * Sets the value of the returnWorkProjIndG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndG(Boolean value) {
        // Setting this to null after it held true removes the element from the next marshalled
        // request. Reusing one instance across requests carries every flag over until it is
        // cleared.
        this.returnWorkProjIndG = value;
    }

}
