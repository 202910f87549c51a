package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EquipmentReqmntsServiceModifyRequiredAttributesDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = 
{
    "returnCUItemNo",
    "returnCUNumDescription",
    "returnCUNumber",
    "returnClassType",
    "returnCondType",
    "returnCondTypeDescription",
    "returnContestibleFlg",
    "returnDistrictCode",
    "returnEnteredInd",
    "returnEqptType",
    "returnEqptTypeDescription",
    "returnEstimateNo",
    "returnEstimatedNoDescription",
    "returnFixedAmount",
    "returnJEItemNo",
    "returnOperTypeDescription",
    "returnOperationType",
    "returnOperationTypeEQP",
    "returnOrigDistrict",
    "returnProjDescription",
    "returnProjectNo",
    "returnPropUnitDescription",
    "returnPropertyUnit",
    "returnQuantityRequired",
    "returnQuantityofUnits",
    "returnRateAmount",
    "returnSJTaskDescription",
    "returnSJTaskNo",
    "returnSeqNo",
    "returnStdJobDescription",
    "returnStdJobNo",
    "returnTotReqdQuantity",
    "returnTotalOnlyFlg",
    "returnUOM",
    "returnUOMDescription",
    "returnUnitQuantityReqd",
    "returnVersionNo",
    "returnWOTaskDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask"
})
public class EquipmentReqmntsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is pinned to 1L, so Java serialization treats every shape of this class as
    // compatible. A stream written before a field was added still reads, with the new field left
    // null, and a field that was removed is silently dropped. Changing this value makes previously
    // serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so it has three states: null, TRUE and FALSE. With
    // required = false the element may be absent, and unmarshalling then leaves the field null.
    // Nillable is not set, so marshalling omits the element when the field is null. A receiver
    // therefore cannot tell an element that was never set from one that was cleared. Code that
    // unboxes a flag into a boolean throws NullPointerException on null; Boolean.TRUE.equals(flag)
    // avoids that. The namespace is the same one named in @XmlType, so every element here is
    // qualified in the type's own namespace. An element arriving in another namespace does not
    // bind to this field. Text is read as xs:boolean, so "1" and "0" are accepted alongside "true"
    // and "false".
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCUItemNo;
    // Field declaration order follows propOrder here, but only propOrder decides the element
    // sequence. Moving a field declaration alone changes nothing on the wire.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCUNumDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCUNumber;
    // The fields are protected, so subclasses and classes in this package can assign them
    // directly. Under field access those assignments are exactly what gets marshalled.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnClassType;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCondType;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCondTypeDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnContestibleFlg;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDistrictCode;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEnteredInd;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEqptType;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEqptTypeDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEstimateNo;
    // returnEstimatedNoDescription and returnEstimateNo are spelled differently beyond the
    // Description suffix. Element names are taken as written, so a client must send exactly these
    // spellings.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEstimatedNoDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnFixedAmount;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnJEItemNo;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOperTypeDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOperationType;
    // returnOperationTypeEQP is a separate element from returnOperationType and
    // returnOperTypeDescription. Element names match case-sensitively, so the EQP suffix must keep
    // its case.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOperationTypeEQP;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOrigDistrict;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnProjDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnProjectNo;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPropUnitDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPropertyUnit;
    // returnQuantityRequired, returnTotReqdQuantity and returnUnitQuantityReqd are three
    // independent elements. Setting one never sets or clears the others.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnQuantityRequired;
    // The lower-case "of" in returnQuantityofUnits is part of the element name. The propOrder
    // entry and both accessors spell it the same way, and a rename must change all of them
    // together.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnQuantityofUnits;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnRateAmount;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSJTaskDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSJTaskNo;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSeqNo;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStdJobDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStdJobNo;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotReqdQuantity;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotalOnlyFlg;
    // returnUOM and returnUOMDescription bind to elements whose names carry the upper-case UOM as
    // written. A client sending a different case is not matched.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnUOM;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnUOMDescription;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnUnitQuantityReqd;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnVersionNo;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWOTaskDescription;
    // returnWorkOrder, returnWorkOrderTask, returnWorkOrderDescription and returnWOTaskDescription
    // are independent fields. Each is marshalled only when its own value is non-null.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkOrder;
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkOrderDescription;
    // Adding a flag takes matching edits: a field with this same annotation, and its name in
    // propOrder at the intended position. Accessors are only for Java callers; under field access
    // they alone put nothing into the XML.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkOrderTask;

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUItemNo() {
        // Returns the field as stored. Null means the element was absent or the setter was never
        // called, and it is distinct from FALSE. The same holds for every getter in this class.
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUItemNo(Boolean value) {
        // Stores the value as given with no check. Passing null clears the flag, so the element is
        // left out on the next marshal. JAXB does not go through this method, and every setter
        // below behaves the same way.
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumDescription() {
        return returnCUNumDescription;
    }

    /**
     * Sets the value of the returnCUNumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNumDescription(Boolean value) {
        this.returnCUNumDescription = value;
    }

    /**
     * Gets the value of the returnCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }

    /**
     * Sets the value of the returnCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNumber(Boolean value) {
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of the returnClassType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassType() {
        return returnClassType;
    }

    /**
     * Sets the value of the returnClassType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassType(Boolean value) {
        this.returnClassType = value;
    }

    /**
     * Gets the value of the returnCondType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondType() {
        return returnCondType;
    }

    /**
     * Sets the value of the returnCondType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondType(Boolean value) {
        this.returnCondType = value;
    }

    /**
     * Gets the value of the returnCondTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondTypeDescription() {
        return returnCondTypeDescription;
    }

    /**
     * Sets the value of the returnCondTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondTypeDescription(Boolean value) {
        this.returnCondTypeDescription = value;
    }

    /**
     * Gets the value of the returnContestibleFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContestibleFlg() {
        return returnContestibleFlg;
    }

    /**
     * Sets the value of the returnContestibleFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContestibleFlg(Boolean value) {
        this.returnContestibleFlg = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEnteredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnteredInd() {
        return returnEnteredInd;
    }

    /**
     * Sets the value of the returnEnteredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnteredInd(Boolean value) {
        this.returnEnteredInd = value;
    }

    /**
     * Gets the value of the returnEqptType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqptType() {
        return returnEqptType;
    }

    /**
     * Sets the value of the returnEqptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqptType(Boolean value) {
        this.returnEqptType = value;
    }

    /**
     * Gets the value of the returnEqptTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqptTypeDescription() {
        return returnEqptTypeDescription;
    }

    /**
     * Sets the value of the returnEqptTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqptTypeDescription(Boolean value) {
        this.returnEqptTypeDescription = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimatedNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedNoDescription() {
        return returnEstimatedNoDescription;
    }

    /**
     * Sets the value of the returnEstimatedNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedNoDescription(Boolean value) {
        this.returnEstimatedNoDescription = value;
    }

    /**
     * Gets the value of the returnFixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFixedAmount() {
        return returnFixedAmount;
    }

    /**
     * Sets the value of the returnFixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFixedAmount(Boolean value) {
        this.returnFixedAmount = value;
    }

    /**
     * Gets the value of the returnJEItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemNo() {
        return returnJEItemNo;
    }

    /**
     * Sets the value of the returnJEItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEItemNo(Boolean value) {
        this.returnJEItemNo = value;
    }

    /**
     * Gets the value of the returnOperTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperTypeDescription() {
        return returnOperTypeDescription;
    }

    /**
     * Sets the value of the returnOperTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperTypeDescription(Boolean value) {
        this.returnOperTypeDescription = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

    /**
     * Gets the value of the returnOperationTypeEQP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationTypeEQP() {
        return returnOperationTypeEQP;
    }

    /**
     * Sets the value of the returnOperationTypeEQP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationTypeEQP(Boolean value) {
        this.returnOperationTypeEQP = value;
    }

    /**
     * Gets the value of the returnOrigDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDistrict() {
        return returnOrigDistrict;
    }

    /**
     * Sets the value of the returnOrigDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDistrict(Boolean value) {
        this.returnOrigDistrict = value;
    }

    /**
     * Gets the value of the returnProjDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjDescription() {
        return returnProjDescription;
    }

    /**
     * Sets the value of the returnProjDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjDescription(Boolean value) {
        this.returnProjDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnPropUnitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropUnitDescription() {
        return returnPropUnitDescription;
    }

    /**
     * Sets the value of the returnPropUnitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropUnitDescription(Boolean value) {
        this.returnPropUnitDescription = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnQuantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    /**
     * Gets the value of the returnQuantityofUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityofUnits() {
        return returnQuantityofUnits;
    }

    /**
     * Sets the value of the returnQuantityofUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityofUnits(Boolean value) {
        this.returnQuantityofUnits = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    /**
     * Gets the value of the returnSJTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskDescription() {
        return returnSJTaskDescription;
    }

    /**
     * Sets the value of the returnSJTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJTaskDescription(Boolean value) {
        this.returnSJTaskDescription = value;
    }

    /**
     * Gets the value of the returnSJTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJTaskNo() {
        return returnSJTaskNo;
    }

    /**
     * Sets the value of the returnSJTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJTaskNo(Boolean value) {
        this.returnSJTaskNo = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnStdJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobDescription() {
        return returnStdJobDescription;
    }

    /**
     * Sets the value of the returnStdJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdJobDescription(Boolean value) {
        this.returnStdJobDescription = value;
    }

    /**
     * Gets the value of the returnStdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    /**
     * Sets the value of the returnStdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

    /**
     * Gets the value of the returnTotReqdQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotReqdQuantity() {
        return returnTotReqdQuantity;
    }

    /**
     * Sets the value of the returnTotReqdQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotReqdQuantity(Boolean value) {
        this.returnTotReqdQuantity = value;
    }

    /**
     * Gets the value of the returnTotalOnlyFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalOnlyFlg() {
        return returnTotalOnlyFlg;
    }

    /**
     * Sets the value of the returnTotalOnlyFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalOnlyFlg(Boolean value) {
        this.returnTotalOnlyFlg = value;
    }

    /**
     * Gets the value of the returnUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOM() {
        return returnUOM;
    }

    /**
     * Sets the value of the returnUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOM(Boolean value) {
        this.returnUOM = value;
    }

    /**
     * Gets the value of the returnUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * Sets the value of the returnUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }

    /**
     * Gets the value of the returnUnitQuantityReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitQuantityReqd() {
        return returnUnitQuantityReqd;
    }

    /**
     * Sets the value of the returnUnitQuantityReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitQuantityReqd(Boolean value) {
        this.returnUnitQuantityReqd = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnWOTaskDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    /**
     * Sets the value of the returnWOTaskDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskDescription(Boolean value) {
        this.returnWOTaskDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    /**
     * Sets the value of the returnWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTask(Boolean value) {
        this.returnWorkOrderTask = value;
    }

}
