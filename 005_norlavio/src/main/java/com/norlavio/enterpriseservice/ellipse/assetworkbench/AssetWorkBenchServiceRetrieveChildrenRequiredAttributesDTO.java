package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountantIDescription",
    "returnAssetDesc",
    "returnAssetNumber",
    "returnAssetType",
    "returnAuthsdBy",
    "returnBPUCode",
    "returnBPUCodeDescription",
    "returnCapitalisedDate",
    "returnDeductAmount",
    "returnDefaultAssetDesc",
    "returnDistrictCode",
    "returnEmpId",
    "returnEquipmentDesc",
    "returnEquipmentNumber",
    "returnErrorCode",
    "returnErrorCodeDesc",
    "returnFarDistrictCode",
    "returnFullPeriod",
    "returnInvItemNumber",
    "returnInvNumber",
    "returnIssRequisitionDesc",
    "returnIssRequisitionItemNumber",
    "returnIssRequisitionNumber",
    "returnLastModDate",
    "returnLastModUser",
    "returnManJnlDesc",
    "returnManualVouchNumber",
    "returnMemoEquipment",
    "returnMemoEquipmentDesc",
    "returnMergeToSeqNo",
    "returnMergeToTranIDescription",
    "returnNoOfHours",
    "returnOperatorIDescription",
    "returnProcessDate",
    "returnProjDesc",
    "returnProjNumber",
    "returnPurOrdItemNum",
    "returnPurRequisitionDesc",
    "returnPurRequisitionItemNumber",
    "returnPurchaseOrderDesc",
    "returnPurchaseOrderNumber",
    "returnPurchaseRequisitionNumber",
    "returnQuantity",
    "returnRemark",
    "returnRequestedBy",
    "returnRequiredByName",
    "returnSeqNo",
    "returnSplitFromSeqNo",
    "returnSplitFromTranIDescription",
    "returnStatType",
    "returnStatTypeDesc",
    "returnStatValue",
    "returnStatus",
    "returnStatusDesc",
    "returnStockCode",
    "returnStockDesc",
    "returnSubAssetDesc",
    "returnSubAssetNumber",
    "returnSuppName",
    "returnSuppNumber",
    "returnT1RecExist",
    "returnT1Value",
    "returnT2RecExist",
    "returnT2Value",
    "returnT3RecExist",
    "returnT3Value",
    "returnT4RecExist",
    "returnT4Value",
    "returnT5RecExist",
    "returnT5Value",
    "returnT6RecExist",
    "returnT6Value",
    "returnT7RecExist",
    "returnT7Value",
    "returnT8RecExist",
    "returnT8Value",
    "returnT9RecExist",
    "returnT9Value",
    "returnTranAmount",
    "returnTranAmountSec",
    "returnTranIDescription",
    "returnTranSummary",
    "returnTranType",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class AssetWorkBenchServiceRetrieveChildrenRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The stream identifier stays fixed at 1, so Java serialization treats streams written before
    // a field was added or removed as compatible. A new field reads back as null and a removed one
    // is dropped. Changing this number makes every earlier stream fail with InvalidClassException.
    // Each Boolean, null included, round-trips as it was.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic put into a getter or setter has no effect on the XML. Each field name is
    // also its element name and must appear exactly once in propOrder on the class. A field
    // missing from that list, or a list entry with no matching field, makes JAXB reject the class
    // when the context is built.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantIDescription;
    // Every element is qualified with the same namespace as the type itself. A field added without
    // that namespace would be bound as an unqualified element and would not line up with its
    // siblings in the output.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    // Every flag here is independent. Setting a code flag such as this one does not also set its
    // description flag, so returnBPUCodeDescription has to be set separately when both are wanted.
    // The same holds for the sequence-number flags and their TranIDescription counterparts.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCodeDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpId;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorCodeDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFarDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullPeriod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManJnlDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualVouchNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipment;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipmentDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergeToSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergeToTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfHours;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjNumber;
    // propOrder and the fields are sorted by case-sensitive character code, not by dictionary
    // order. That is why returnPurOrdItemNum and returnPurRequisitionDesc come before
    // returnPurchaseOrderDesc: 'R' sorts before 'c'. The same rule puts returnStatValue before
    // returnStatus. Elements are written in propOrder sequence, so moving a name in that list
    // moves its element in the output even if the field stays put.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurOrdItemNum;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionItemNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisitionNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantity;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemark;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatTypeDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppNumber;
    // The nine numbered flags come in RecExist and Value pairs, T1 through T9, and each pair sits
    // together in propOrder because 'R' sorts before 'V'. Every flag in a pair is set on its own,
    // and setting one does not set the other.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT1RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT1Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT2RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT2Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT3RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT3Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT4RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT4Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT5RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT5Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT6RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT6Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT7RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT7Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT8RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT8Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT9RecExist;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT9Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmountSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranSummary;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // This is the last entry in propOrder. A field added after it must be inserted into that list
    // at its sorted position as well, because the class is rejected when a field and the list
    // disagree.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnAccountantIDescription property.
     * 
     */
    public Boolean getReturnAccountantIDescription() {
        // A null result means the element was absent when the object was unmarshalled, or that the
        // flag was never set. Unboxing it into a primitive boolean, as in a plain if test, throws
        // NullPointerException. Use Boolean.TRUE.equals when null should count as false. The same
        // applies to every getter in this class.
        return returnAccountantIDescription;
    }

    /**
     * Sets the value of the returnAccountantIDescription property.
     * 
      */
    public void setReturnAccountantIDescription(Boolean value) {
        // null is accepted and clears the flag. A null field is left out when the object is
        // marshalled, so clearing is the only way to drop an element once set. Explicit FALSE
        // still writes an element, so false and null are three-way distinct on the wire: true,
        // false, or absent.
        this.returnAccountantIDescription = value;
    }

    /**
     * Gets the value of the returnAssetDesc property.
     * 
     */
    public Boolean getReturnAssetDesc() {
        return returnAssetDesc;
    }

    /**
     * Sets the value of the returnAssetDesc property.
     * 
      */
    public void setReturnAssetDesc(Boolean value) {
        this.returnAssetDesc = value;
    }

    /**
     * Gets the value of the returnAssetNumber property.
     * 
     */
    public Boolean getReturnAssetNumber() {
        return returnAssetNumber;
    }

    /**
     * Sets the value of the returnAssetNumber property.
     * 
      */
    public void setReturnAssetNumber(Boolean value) {
        this.returnAssetNumber = value;
    }

    /**
     * Gets the value of the returnAssetType property.
     * 
     */
    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    /**
     * Sets the value of the returnAssetType property.
     * 
      */
    public void setReturnAssetType(Boolean value) {
        this.returnAssetType = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
      */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnBPUCode property.
     * 
     */
    public Boolean getReturnBPUCode() {
        return returnBPUCode;
    }

    /**
     * Sets the value of the returnBPUCode property.
     * 
      */
    public void setReturnBPUCode(Boolean value) {
        this.returnBPUCode = value;
    }

    /**
     * Gets the value of the returnBPUCodeDescription property.
     * 
     */
    public Boolean getReturnBPUCodeDescription() {
        return returnBPUCodeDescription;
    }

    /**
     * Sets the value of the returnBPUCodeDescription property.
     * 
      */
    public void setReturnBPUCodeDescription(Boolean value) {
        this.returnBPUCodeDescription = value;
    }

    /**
     * Gets the value of the returnCapitalisedDate property.
     * 
     */
    public Boolean getReturnCapitalisedDate() {
        return returnCapitalisedDate;
    }

    /**
     * Sets the value of the returnCapitalisedDate property.
     * 
      */
    public void setReturnCapitalisedDate(Boolean value) {
        this.returnCapitalisedDate = value;
    }

    /**
     * Gets the value of the returnDeductAmount property.
     * 
     */
    public Boolean getReturnDeductAmount() {
        return returnDeductAmount;
    }

    /**
     * Sets the value of the returnDeductAmount property.
     * 
      */
    public void setReturnDeductAmount(Boolean value) {
        this.returnDeductAmount = value;
    }

    /**
     * Gets the value of the returnDefaultAssetDesc property.
     * 
     */
    public Boolean getReturnDefaultAssetDesc() {
        return returnDefaultAssetDesc;
    }

    /**
     * Sets the value of the returnDefaultAssetDesc property.
     * 
      */
    public void setReturnDefaultAssetDesc(Boolean value) {
        this.returnDefaultAssetDesc = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
      */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmpId property.
     * 
     */
    public Boolean getReturnEmpId() {
        return returnEmpId;
    }

    /**
     * Sets the value of the returnEmpId property.
     * 
      */
    public void setReturnEmpId(Boolean value) {
        this.returnEmpId = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc property.
     * 
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
      */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentNumber property.
     * 
     */
    public Boolean getReturnEquipmentNumber() {
        return returnEquipmentNumber;
    }

    /**
     * Sets the value of the returnEquipmentNumber property.
     * 
      */
    public void setReturnEquipmentNumber(Boolean value) {
        this.returnEquipmentNumber = value;
    }

    /**
     * Gets the value of the returnErrorCode property.
     * 
     */
    public Boolean getReturnErrorCode() {
        return returnErrorCode;
    }

    /**
     * Sets the value of the returnErrorCode property.
     * 
      */
    public void setReturnErrorCode(Boolean value) {
        this.returnErrorCode = value;
    }

    /**
     * Gets the value of the returnErrorCodeDesc property.
     * 
     */
    public Boolean getReturnErrorCodeDesc() {
        return returnErrorCodeDesc;
    }

    /**
     * Sets the value of the returnErrorCodeDesc property.
     * 
      */
    public void setReturnErrorCodeDesc(Boolean value) {
        this.returnErrorCodeDesc = value;
    }

    /**
     * Gets the value of the returnFarDistrictCode property.
     * 
     */
    public Boolean getReturnFarDistrictCode() {
        return returnFarDistrictCode;
    }

    /**
     * Sets the value of the returnFarDistrictCode property.
     * 
      */
    public void setReturnFarDistrictCode(Boolean value) {
        this.returnFarDistrictCode = value;
    }

    /**
     * Gets the value of the returnFullPeriod property.
     * 
     */
    public Boolean getReturnFullPeriod() {
        return returnFullPeriod;
    }

    /**
     * Sets the value of the returnFullPeriod property.
     * 
      */
    public void setReturnFullPeriod(Boolean value) {
        this.returnFullPeriod = value;
    }

    /**
     * Gets the value of the returnInvItemNumber property.
     * 
     */
    public Boolean getReturnInvItemNumber() {
        return returnInvItemNumber;
    }

    /**
     * Sets the value of the returnInvItemNumber property.
     * 
      */
    public void setReturnInvItemNumber(Boolean value) {
        this.returnInvItemNumber = value;
    }

    /**
     * Gets the value of the returnInvNumber property.
     * 
     */
    public Boolean getReturnInvNumber() {
        return returnInvNumber;
    }

    /**
     * Sets the value of the returnInvNumber property.
     * 
      */
    public void setReturnInvNumber(Boolean value) {
        this.returnInvNumber = value;
    }

    /**
     * Gets the value of the returnIssRequisitionDesc property.
     * 
     */
    public Boolean getReturnIssRequisitionDesc() {
        return returnIssRequisitionDesc;
    }

    /**
     * Sets the value of the returnIssRequisitionDesc property.
     * 
      */
    public void setReturnIssRequisitionDesc(Boolean value) {
        this.returnIssRequisitionDesc = value;
    }

    /**
     * Gets the value of the returnIssRequisitionItemNumber property.
     * 
     */
    public Boolean getReturnIssRequisitionItemNumber() {
        return returnIssRequisitionItemNumber;
    }

    /**
     * Sets the value of the returnIssRequisitionItemNumber property.
     * 
      */
    public void setReturnIssRequisitionItemNumber(Boolean value) {
        this.returnIssRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the returnIssRequisitionNumber property.
     * 
     */
    public Boolean getReturnIssRequisitionNumber() {
        return returnIssRequisitionNumber;
    }

    /**
     * Sets the value of the returnIssRequisitionNumber property.
     * 
      */
    public void setReturnIssRequisitionNumber(Boolean value) {
        this.returnIssRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
      */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
      */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnManJnlDesc property.
     * 
     */
    public Boolean getReturnManJnlDesc() {
        return returnManJnlDesc;
    }

    /**
     * Sets the value of the returnManJnlDesc property.
     * 
      */
    public void setReturnManJnlDesc(Boolean value) {
        this.returnManJnlDesc = value;
    }

    /**
     * Gets the value of the returnManualVouchNumber property.
     * 
     */
    public Boolean getReturnManualVouchNumber() {
        return returnManualVouchNumber;
    }

    /**
     * Sets the value of the returnManualVouchNumber property.
     * 
      */
    public void setReturnManualVouchNumber(Boolean value) {
        this.returnManualVouchNumber = value;
    }

    /**
     * Gets the value of the returnMemoEquipment property.
     * 
     */
    public Boolean getReturnMemoEquipment() {
        return returnMemoEquipment;
    }

    /**
     * Sets the value of the returnMemoEquipment property.
     * 
      */
    public void setReturnMemoEquipment(Boolean value) {
        this.returnMemoEquipment = value;
    }

    /**
     * Gets the value of the returnMemoEquipmentDesc property.
     * 
     */
    public Boolean getReturnMemoEquipmentDesc() {
        return returnMemoEquipmentDesc;
    }

    /**
     * Sets the value of the returnMemoEquipmentDesc property.
     * 
      */
    public void setReturnMemoEquipmentDesc(Boolean value) {
        this.returnMemoEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnMergeToSeqNo property.
     * 
     */
    public Boolean getReturnMergeToSeqNo() {
        return returnMergeToSeqNo;
    }

    /**
     * Sets the value of the returnMergeToSeqNo property.
     * 
      */
    public void setReturnMergeToSeqNo(Boolean value) {
        this.returnMergeToSeqNo = value;
    }

    /**
     * Gets the value of the returnMergeToTranIDescription property.
     * 
     */
    public Boolean getReturnMergeToTranIDescription() {
        return returnMergeToTranIDescription;
    }

    /**
     * Sets the value of the returnMergeToTranIDescription property.
     * 
      */
    public void setReturnMergeToTranIDescription(Boolean value) {
        this.returnMergeToTranIDescription = value;
    }

    /**
     * Gets the value of the returnNoOfHours property.
     * 
     */
    public Boolean getReturnNoOfHours() {
        return returnNoOfHours;
    }

    /**
     * Sets the value of the returnNoOfHours property.
     * 
      */
    public void setReturnNoOfHours(Boolean value) {
        this.returnNoOfHours = value;
    }

    /**
     * Gets the value of the returnOperatorIDescription property.
     * 
     */
    public Boolean getReturnOperatorIDescription() {
        return returnOperatorIDescription;
    }

    /**
     * Sets the value of the returnOperatorIDescription property.
     * 
      */
    public void setReturnOperatorIDescription(Boolean value) {
        this.returnOperatorIDescription = value;
    }

    /**
     * Gets the value of the returnProcessDate property.
     * 
     */
    public Boolean getReturnProcessDate() {
        return returnProcessDate;
    }

    /**
     * Sets the value of the returnProcessDate property.
     * 
      */
    public void setReturnProcessDate(Boolean value) {
        this.returnProcessDate = value;
    }

    /**
     * Gets the value of the returnProjDesc property.
     * 
     */
    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    /**
     * Sets the value of the returnProjDesc property.
     * 
      */
    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

    /**
     * Gets the value of the returnProjNumber property.
     * 
     */
    public Boolean getReturnProjNumber() {
        return returnProjNumber;
    }

    /**
     * Sets the value of the returnProjNumber property.
     * 
      */
    public void setReturnProjNumber(Boolean value) {
        this.returnProjNumber = value;
    }

    /**
     * Gets the value of the returnPurOrdItemNum property.
     * 
     */
    public Boolean getReturnPurOrdItemNum() {
        return returnPurOrdItemNum;
    }

    /**
     * Sets the value of the returnPurOrdItemNum property.
     * 
      */
    public void setReturnPurOrdItemNum(Boolean value) {
        this.returnPurOrdItemNum = value;
    }

    /**
     * Gets the value of the returnPurRequisitionDesc property.
     * 
     */
    public Boolean getReturnPurRequisitionDesc() {
        return returnPurRequisitionDesc;
    }

    /**
     * Sets the value of the returnPurRequisitionDesc property.
     * 
      */
    public void setReturnPurRequisitionDesc(Boolean value) {
        this.returnPurRequisitionDesc = value;
    }

    /**
     * Gets the value of the returnPurRequisitionItemNumber property.
     * 
     */
    public Boolean getReturnPurRequisitionItemNumber() {
        return returnPurRequisitionItemNumber;
    }

    /**
     * Sets the value of the returnPurRequisitionItemNumber property.
     * 
      */
    public void setReturnPurRequisitionItemNumber(Boolean value) {
        this.returnPurRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderDesc property.
     * 
     */
    public Boolean getReturnPurchaseOrderDesc() {
        return returnPurchaseOrderDesc;
    }

    /**
     * Sets the value of the returnPurchaseOrderDesc property.
     * 
      */
    public void setReturnPurchaseOrderDesc(Boolean value) {
        this.returnPurchaseOrderDesc = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderNumber property.
     * 
     */
    public Boolean getReturnPurchaseOrderNumber() {
        return returnPurchaseOrderNumber;
    }

    /**
     * Sets the value of the returnPurchaseOrderNumber property.
     * 
      */
    public void setReturnPurchaseOrderNumber(Boolean value) {
        this.returnPurchaseOrderNumber = value;
    }

    /**
     * Gets the value of the returnPurchaseRequisitionNumber property.
     * 
     */
    public Boolean getReturnPurchaseRequisitionNumber() {
        return returnPurchaseRequisitionNumber;
    }

    /**
     * Sets the value of the returnPurchaseRequisitionNumber property.
     * 
      */
    public void setReturnPurchaseRequisitionNumber(Boolean value) {
        this.returnPurchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnQuantity property.
     * 
     */
    public Boolean getReturnQuantity() {
        return returnQuantity;
    }

    /**
     * Sets the value of the returnQuantity property.
     * 
      */
    public void setReturnQuantity(Boolean value) {
        this.returnQuantity = value;
    }

    /**
     * Gets the value of the returnRemark property.
     * 
     */
    public Boolean getReturnRemark() {
        return returnRemark;
    }

    /**
     * Sets the value of the returnRemark property.
     * 
      */
    public void setReturnRemark(Boolean value) {
        this.returnRemark = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     * 
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     * 
      */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequiredByName property.
     * 
     */
    public Boolean getReturnRequiredByName() {
        return returnRequiredByName;
    }

    /**
     * Sets the value of the returnRequiredByName property.
     * 
      */
    public void setReturnRequiredByName(Boolean value) {
        this.returnRequiredByName = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
      */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnSplitFromSeqNo property.
     * 
     */
    public Boolean getReturnSplitFromSeqNo() {
        return returnSplitFromSeqNo;
    }

    /**
     * Sets the value of the returnSplitFromSeqNo property.
     * 
      */
    public void setReturnSplitFromSeqNo(Boolean value) {
        this.returnSplitFromSeqNo = value;
    }

    /**
     * Gets the value of the returnSplitFromTranIDescription property.
     * 
     */
    public Boolean getReturnSplitFromTranIDescription() {
        return returnSplitFromTranIDescription;
    }

    /**
     * Sets the value of the returnSplitFromTranIDescription property.
     * 
      */
    public void setReturnSplitFromTranIDescription(Boolean value) {
        this.returnSplitFromTranIDescription = value;
    }

    /**
     * Gets the value of the returnStatType property.
     * 
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * Sets the value of the returnStatType property.
     * 
      */
    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    /**
     * Gets the value of the returnStatTypeDesc property.
     * 
     */
    public Boolean getReturnStatTypeDesc() {
        return returnStatTypeDesc;
    }

    /**
     * Sets the value of the returnStatTypeDesc property.
     * 
      */
    public void setReturnStatTypeDesc(Boolean value) {
        this.returnStatTypeDesc = value;
    }

    /**
     * Gets the value of the returnStatValue property.
     * 
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     * 
      */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
      */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
      */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
      */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockDesc property.
     * 
     */
    public Boolean getReturnStockDesc() {
        return returnStockDesc;
    }

    /**
     * Sets the value of the returnStockDesc property.
     * 
      */
    public void setReturnStockDesc(Boolean value) {
        this.returnStockDesc = value;
    }

    /**
     * Gets the value of the returnSubAssetDesc property.
     * 
     */
    public Boolean getReturnSubAssetDesc() {
        return returnSubAssetDesc;
    }

    /**
     * Sets the value of the returnSubAssetDesc property.
     * 
      */
    public void setReturnSubAssetDesc(Boolean value) {
        this.returnSubAssetDesc = value;
    }

    /**
     * Gets the value of the returnSubAssetNumber property.
     * 
     */
    public Boolean getReturnSubAssetNumber() {
        return returnSubAssetNumber;
    }

    /**
     * Sets the value of the returnSubAssetNumber property.
     * 
      */
    public void setReturnSubAssetNumber(Boolean value) {
        this.returnSubAssetNumber = value;
    }

    /**
     * Gets the value of the returnSuppName property.
     * 
     */
    public Boolean getReturnSuppName() {
        return returnSuppName;
    }

    /**
     * Sets the value of the returnSuppName property.
     * 
      */
    public void setReturnSuppName(Boolean value) {
        this.returnSuppName = value;
    }

    /**
     * Gets the value of the returnSuppNumber property.
     * 
     */
    public Boolean getReturnSuppNumber() {
        return returnSuppNumber;
    }

    /**
     * Sets the value of the returnSuppNumber property.
     * 
      */
    public void setReturnSuppNumber(Boolean value) {
        this.returnSuppNumber = value;
    }

    /**
     * Gets the value of the returnT1RecExist property.
     * 
     */
    public Boolean getReturnT1RecExist() {
        return returnT1RecExist;
    }

    /**
     * Sets the value of the returnT1RecExist property.
     * 
      */
    public void setReturnT1RecExist(Boolean value) {
        this.returnT1RecExist = value;
    }

    /**
     * Gets the value of the returnT1Value property.
     * 
     */
    public Boolean getReturnT1Value() {
        return returnT1Value;
    }

    /**
     * Sets the value of the returnT1Value property.
     * 
      */
    public void setReturnT1Value(Boolean value) {
        this.returnT1Value = value;
    }

    /**
     * Gets the value of the returnT2RecExist property.
     * 
     */
    public Boolean getReturnT2RecExist() {
        return returnT2RecExist;
    }

    /**
     * Sets the value of the returnT2RecExist property.
     * 
      */
    public void setReturnT2RecExist(Boolean value) {
        this.returnT2RecExist = value;
    }

    /**
     * Gets the value of the returnT2Value property.
     * 
     */
    public Boolean getReturnT2Value() {
        return returnT2Value;
    }

    /**
     * Sets the value of the returnT2Value property.
     * 
      */
    public void setReturnT2Value(Boolean value) {
        this.returnT2Value = value;
    }

    /**
     * Gets the value of the returnT3RecExist property.
     * 
     */
    public Boolean getReturnT3RecExist() {
        return returnT3RecExist;
    }

    /**
     * Sets the value of the returnT3RecExist property.
     * 
      */
    public void setReturnT3RecExist(Boolean value) {
        this.returnT3RecExist = value;
    }

    /**
     * Gets the value of the returnT3Value property.
     * 
     */
    public Boolean getReturnT3Value() {
        return returnT3Value;
    }

    /**
     * Sets the value of the returnT3Value property.
     * 
      */
    public void setReturnT3Value(Boolean value) {
        this.returnT3Value = value;
    }

    /**
     * Gets the value of the returnT4RecExist property.
     * 
     */
    public Boolean getReturnT4RecExist() {
        return returnT4RecExist;
    }

    /**
     * Sets the value of the returnT4RecExist property.
     * 
      */
    public void setReturnT4RecExist(Boolean value) {
        this.returnT4RecExist = value;
    }

    /**
     * Gets the value of the returnT4Value property.
     * 
     */
    public Boolean getReturnT4Value() {
        return returnT4Value;
    }

    /**
     * Sets the value of the returnT4Value property.
     * 
      */
    public void setReturnT4Value(Boolean value) {
        this.returnT4Value = value;
    }

    /**
     * Gets the value of the returnT5RecExist property.
     * 
     */
    public Boolean getReturnT5RecExist() {
        return returnT5RecExist;
    }

    /**
     * Sets the value of the returnT5RecExist property.
     * 
      */
    public void setReturnT5RecExist(Boolean value) {
        this.returnT5RecExist = value;
    }

    /**
     * Gets the value of the returnT5Value property.
     * 
     */
    public Boolean getReturnT5Value() {
        return returnT5Value;
    }

    /**
     * Sets the value of the returnT5Value property.
     * 
      */
    public void setReturnT5Value(Boolean value) {
        this.returnT5Value = value;
    }

    /**
     * Gets the value of the returnT6RecExist property.
     * 
     */
    public Boolean getReturnT6RecExist() {
        return returnT6RecExist;
    }

    /**
     * Sets the value of the returnT6RecExist property.
     * 
      */
    public void setReturnT6RecExist(Boolean value) {
        this.returnT6RecExist = value;
    }

    /**
     * Gets the value of the returnT6Value property.
     * 
     */
    public Boolean getReturnT6Value() {
        return returnT6Value;
    }

    /**
     * Sets the value of the returnT6Value property.
     * 
      */
    public void setReturnT6Value(Boolean value) {
        this.returnT6Value = value;
    }

    /**
     * Gets the value of the returnT7RecExist property.
     * 
     */
    public Boolean getReturnT7RecExist() {
        return returnT7RecExist;
    }

    /**
     * Sets the value of the returnT7RecExist property.
     * 
      */
    public void setReturnT7RecExist(Boolean value) {
        this.returnT7RecExist = value;
    }

    /**
     * Gets the value of the returnT7Value property.
     * 
     */
    public Boolean getReturnT7Value() {
        return returnT7Value;
    }

    /**
     * Sets the value of the returnT7Value property.
     * 
      */
    public void setReturnT7Value(Boolean value) {
        this.returnT7Value = value;
    }

    /**
     * Gets the value of the returnT8RecExist property.
     * 
     */
    public Boolean getReturnT8RecExist() {
        return returnT8RecExist;
    }

    /**
     * Sets the value of the returnT8RecExist property.
     * 
      */
    public void setReturnT8RecExist(Boolean value) {
        this.returnT8RecExist = value;
    }

    /**
     * Gets the value of the returnT8Value property.
     * 
     */
    public Boolean getReturnT8Value() {
        return returnT8Value;
    }

    /**
     * Sets the value of the returnT8Value property.
     * 
      */
    public void setReturnT8Value(Boolean value) {
        this.returnT8Value = value;
    }

    /**
     * Gets the value of the returnT9RecExist property.
     * 
     */
    public Boolean getReturnT9RecExist() {
        return returnT9RecExist;
    }

    /**
     * Sets the value of the returnT9RecExist property.
     * 
      */
    public void setReturnT9RecExist(Boolean value) {
        this.returnT9RecExist = value;
    }

    /**
     * Gets the value of the returnT9Value property.
     * 
     */
    public Boolean getReturnT9Value() {
        return returnT9Value;
    }

    /**
     * Sets the value of the returnT9Value property.
     * 
      */
    public void setReturnT9Value(Boolean value) {
        this.returnT9Value = value;
    }

    /**
     * Gets the value of the returnTranAmount property.
     * 
     */
    public Boolean getReturnTranAmount() {
        return returnTranAmount;
    }

    /**
     * Sets the value of the returnTranAmount property.
     * 
      */
    public void setReturnTranAmount(Boolean value) {
        this.returnTranAmount = value;
    }

    /**
     * Gets the value of the returnTranAmountSec property.
     * 
     */
    public Boolean getReturnTranAmountSec() {
        return returnTranAmountSec;
    }

    /**
     * Sets the value of the returnTranAmountSec property.
     * 
      */
    public void setReturnTranAmountSec(Boolean value) {
        this.returnTranAmountSec = value;
    }

    /**
     * Gets the value of the returnTranIDescription property.
     * 
     */
    public Boolean getReturnTranIDescription() {
        return returnTranIDescription;
    }

    /**
     * Sets the value of the returnTranIDescription property.
     * 
      */
    public void setReturnTranIDescription(Boolean value) {
        this.returnTranIDescription = value;
    }

    /**
     * Gets the value of the returnTranSummary property.
     * 
     */
    public Boolean getReturnTranSummary() {
        return returnTranSummary;
    }

    /**
     * Sets the value of the returnTranSummary property.
     * 
      */
    public void setReturnTranSummary(Boolean value) {
        this.returnTranSummary = value;
    }

    /**
     * Gets the value of the returnTranType property.
     * 
     */
    public Boolean getReturnTranType() {
        return returnTranType;
    }

    /**
     * Sets the value of the returnTranType property.
     * 
      */
    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
      */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
      */
    public void setReturnWorkOrderDesc(Boolean value) {
        // Fields are plain and unsynchronized. An instance filled in on one thread and read on
        // another needs outside synchronization or safe publication for the reader to see these
        // values.
        this.returnWorkOrderDesc = value;
    }

}
