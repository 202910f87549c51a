package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccCode",
    "returnAssetDesc",
    "returnAssetNumber",
    "returnAssetType",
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
    "returnManJnlDesc",
    "returnManualVouchNumber",
    "returnMergeToSeqNo",
    "returnMergeToTranIDescription",
    "returnParentSeqNo",
    "returnParentTranIDescription",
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
    "returnSelectInd",
    "returnSeqNo",
    "returnSplitFromSeqNo",
    "returnSplitFromTranIDescription",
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
    "returnTranType",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class AssetWorkBenchServiceRetrieveTransRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream back. While it stays 1L, an
    // object written before a field was added still reads, and the new field is left null.
    // Changing an existing field's type away from Boolean makes those older streams fail to read.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes this field directly and never calls the getter
    // or setter below. Logic added to those accessors therefore has no effect on marshalling or
    // unmarshalling. No name is given in the annotation, so the XML element name is the field name
    // itself. Renaming the field renames the element on the wire, and callers still sending the
    // old name would have that value dropped. The same holds for every field in this class.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccCode;
    // Each field must also appear, spelled identically, in propOrder above, and there are 69 of
    // each. If a field is added here but left out of that list, or a name stays in the list with
    // no matching field, JAXB rejects the class when its context is built.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDesc;
    // Elements are written in propOrder sequence, not in declaration order. Here both follow the
    // same case-sensitive name order, which is why "returnPurRequisitionDesc" sorts before
    // "returnPurchaseOrderDesc". Keeping the two lists aligned makes a missing or extra entry easy
    // to spot.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNumber;
    // Every element names the same namespace as the type. An element given a different namespace
    // would stop matching incoming elements that carry this one, and its field would silently stay
    // null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    // These flags are boxed Boolean rather than primitive boolean, so each has three states: true,
    // false and null. Null is the initial value, and it is what remains when the element is absent
    // from the incoming XML.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // When a flag is null, marshalling writes no element at all, because nillable is not set. True
    // and false are written as the xs:boolean literals "true" and "false".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpId;
    // On unmarshalling, the xs:boolean lexical forms "true", "false", "1" and "0" are all accepted
    // for these elements. A sender using "1" therefore gets the same result as one using "true".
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
    protected Boolean returnManJnlDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualVouchNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergeToSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergeToTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjNumber;
    // This name and returnPurchaseOrderNumber spell the same words differently. Each name is its
    // element name, so making them consistent would change the XML contract.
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
    protected Boolean returnSelectInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromTranIDescription;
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
    // The T1 to T9 flags come in RecExist and Value pairs, eighteen fields in all. Each is set on
    // its own; nothing here ties a Value flag to its RecExist partner, so setting one leaves the
    // other as it was.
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
    // Names such as returnTranIDescription are the element names and must be kept exactly as
    // spelled, including the capital I.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnAccCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccCode() {
        // This may return null. Unboxing the result into a primitive boolean, for example directly
        // in an if condition, throws NullPointerException when the flag is unset.
        // Boolean.TRUE.equals(getReturnAccCode()) treats null as false without throwing.
        return returnAccCode;
    }

    /**
     * Sets the value of the returnAccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccCode(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted from the next marshalled
        // document. No check is made, and the last call wins.
        this.returnAccCode = value;
    }

    /**
     * Gets the value of the returnAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDesc() {
        // The stored reference itself is returned. Boolean is immutable, so a caller cannot change
        // this flag through the returned value, only by calling the setter.
        return returnAssetDesc;
    }

    /**
     * Sets the value of the returnAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDesc(Boolean value) {
        // The reference passed in is stored as is. A caller may pass an instance that is not
        // Boolean.TRUE or Boolean.FALSE, so compare stored values with equals rather than ==.
        this.returnAssetDesc = value;
    }

    /**
     * Gets the value of the returnAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetNumber() {
        // Unmarshalling writes the field directly, so a breakpoint or side effect here does not
        // fire while XML is read. Only explicit callers reach this method.
        return returnAssetNumber;
    }

    /**
     * Sets the value of the returnAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetNumber(Boolean value) {
        // The field is protected, so subclasses and same-package code can assign it without this
        // setter. Since the setter adds nothing, both routes have the same effect.
        this.returnAssetNumber = value;
    }

    /**
     * Gets the value of the returnAssetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    /**
     * Sets the value of the returnAssetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetType(Boolean value) {
        this.returnAssetType = value;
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
     * Gets the value of the returnEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpId() {
        return returnEmpId;
    }

    /**
     * Sets the value of the returnEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpId(Boolean value) {
        this.returnEmpId = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNumber() {
        return returnEquipmentNumber;
    }

    /**
     * Sets the value of the returnEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNumber(Boolean value) {
        this.returnEquipmentNumber = value;
    }

    /**
     * Gets the value of the returnErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnErrorCode() {
        return returnErrorCode;
    }

    /**
     * Sets the value of the returnErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnErrorCode(Boolean value) {
        this.returnErrorCode = value;
    }

    /**
     * Gets the value of the returnErrorCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnErrorCodeDesc() {
        return returnErrorCodeDesc;
    }

    /**
     * Sets the value of the returnErrorCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnErrorCodeDesc(Boolean value) {
        this.returnErrorCodeDesc = value;
    }

    /**
     * Gets the value of the returnFarDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFarDistrictCode() {
        return returnFarDistrictCode;
    }

    /**
     * Sets the value of the returnFarDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFarDistrictCode(Boolean value) {
        this.returnFarDistrictCode = value;
    }

    /**
     * Gets the value of the returnFullPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFullPeriod() {
        return returnFullPeriod;
    }

    /**
     * Sets the value of the returnFullPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFullPeriod(Boolean value) {
        this.returnFullPeriod = value;
    }

    /**
     * Gets the value of the returnInvItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvItemNumber() {
        return returnInvItemNumber;
    }

    /**
     * Sets the value of the returnInvItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvItemNumber(Boolean value) {
        this.returnInvItemNumber = value;
    }

    /**
     * Gets the value of the returnInvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvNumber() {
        return returnInvNumber;
    }

    /**
     * Sets the value of the returnInvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvNumber(Boolean value) {
        this.returnInvNumber = value;
    }

    /**
     * Gets the value of the returnIssRequisitionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssRequisitionDesc() {
        return returnIssRequisitionDesc;
    }

    /**
     * Sets the value of the returnIssRequisitionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssRequisitionDesc(Boolean value) {
        this.returnIssRequisitionDesc = value;
    }

    /**
     * Gets the value of the returnIssRequisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssRequisitionItemNumber() {
        return returnIssRequisitionItemNumber;
    }

    /**
     * Sets the value of the returnIssRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssRequisitionItemNumber(Boolean value) {
        this.returnIssRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the returnIssRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssRequisitionNumber() {
        return returnIssRequisitionNumber;
    }

    /**
     * Sets the value of the returnIssRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssRequisitionNumber(Boolean value) {
        this.returnIssRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnManJnlDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManJnlDesc() {
        return returnManJnlDesc;
    }

    /**
     * Sets the value of the returnManJnlDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManJnlDesc(Boolean value) {
        this.returnManJnlDesc = value;
    }

    /**
     * Gets the value of the returnManualVouchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualVouchNumber() {
        return returnManualVouchNumber;
    }

    /**
     * Sets the value of the returnManualVouchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualVouchNumber(Boolean value) {
        this.returnManualVouchNumber = value;
    }

    /**
     * Gets the value of the returnMergeToSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergeToSeqNo() {
        return returnMergeToSeqNo;
    }

    /**
     * Sets the value of the returnMergeToSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergeToSeqNo(Boolean value) {
        this.returnMergeToSeqNo = value;
    }

    /**
     * Gets the value of the returnMergeToTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergeToTranIDescription() {
        return returnMergeToTranIDescription;
    }

    /**
     * Sets the value of the returnMergeToTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergeToTranIDescription(Boolean value) {
        this.returnMergeToTranIDescription = value;
    }

    /**
     * Gets the value of the returnParentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentSeqNo() {
        return returnParentSeqNo;
    }

    /**
     * Sets the value of the returnParentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentSeqNo(Boolean value) {
        this.returnParentSeqNo = value;
    }

    /**
     * Gets the value of the returnParentTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentTranIDescription() {
        return returnParentTranIDescription;
    }

    /**
     * Sets the value of the returnParentTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentTranIDescription(Boolean value) {
        this.returnParentTranIDescription = value;
    }

    /**
     * Gets the value of the returnProjDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    /**
     * Sets the value of the returnProjDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

    /**
     * Gets the value of the returnProjNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjNumber() {
        return returnProjNumber;
    }

    /**
     * Sets the value of the returnProjNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjNumber(Boolean value) {
        this.returnProjNumber = value;
    }

    /**
     * Gets the value of the returnPurOrdItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurOrdItemNum() {
        return returnPurOrdItemNum;
    }

    /**
     * Sets the value of the returnPurOrdItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurOrdItemNum(Boolean value) {
        this.returnPurOrdItemNum = value;
    }

    /**
     * Gets the value of the returnPurRequisitionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurRequisitionDesc() {
        return returnPurRequisitionDesc;
    }

    /**
     * Sets the value of the returnPurRequisitionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurRequisitionDesc(Boolean value) {
        this.returnPurRequisitionDesc = value;
    }

    /**
     * Gets the value of the returnPurRequisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurRequisitionItemNumber() {
        return returnPurRequisitionItemNumber;
    }

    /**
     * Sets the value of the returnPurRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurRequisitionItemNumber(Boolean value) {
        this.returnPurRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderDesc() {
        return returnPurchaseOrderDesc;
    }

    /**
     * Sets the value of the returnPurchaseOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderDesc(Boolean value) {
        this.returnPurchaseOrderDesc = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderNumber() {
        return returnPurchaseOrderNumber;
    }

    /**
     * Sets the value of the returnPurchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderNumber(Boolean value) {
        this.returnPurchaseOrderNumber = value;
    }

    /**
     * Gets the value of the returnPurchaseRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseRequisitionNumber() {
        return returnPurchaseRequisitionNumber;
    }

    /**
     * Sets the value of the returnPurchaseRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseRequisitionNumber(Boolean value) {
        this.returnPurchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantity() {
        return returnQuantity;
    }

    /**
     * Sets the value of the returnQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantity(Boolean value) {
        this.returnQuantity = value;
    }

    /**
     * Gets the value of the returnRemark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemark() {
        return returnRemark;
    }

    /**
     * Sets the value of the returnRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemark(Boolean value) {
        this.returnRemark = value;
    }

    /**
     * Gets the value of the returnSelectInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSelectInd() {
        // The accessor is named get rather than is because the type is the wrapper Boolean.
        // JavaBeans introspection recognises the is prefix only for primitive boolean.
        return returnSelectInd;
    }

    /**
     * Sets the value of the returnSelectInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSelectInd(Boolean value) {
        // Nothing here synchronizes access to these fields. An instance written by one thread and
        // read by another needs outside coordination for the new value to be seen.
        this.returnSelectInd = value;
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
     * Gets the value of the returnSplitFromSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSplitFromSeqNo() {
        return returnSplitFromSeqNo;
    }

    /**
     * Sets the value of the returnSplitFromSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSplitFromSeqNo(Boolean value) {
        this.returnSplitFromSeqNo = value;
    }

    /**
     * Gets the value of the returnSplitFromTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSplitFromTranIDescription() {
        return returnSplitFromTranIDescription;
    }

    /**
     * Sets the value of the returnSplitFromTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSplitFromTranIDescription(Boolean value) {
        this.returnSplitFromTranIDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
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
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDesc() {
        return returnStockDesc;
    }

    /**
     * Sets the value of the returnStockDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDesc(Boolean value) {
        this.returnStockDesc = value;
    }

    /**
     * Gets the value of the returnSubAssetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetDesc() {
        return returnSubAssetDesc;
    }

    /**
     * Sets the value of the returnSubAssetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetDesc(Boolean value) {
        this.returnSubAssetDesc = value;
    }

    /**
     * Gets the value of the returnSubAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetNumber() {
        return returnSubAssetNumber;
    }

    /**
     * Sets the value of the returnSubAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetNumber(Boolean value) {
        this.returnSubAssetNumber = value;
    }

    /**
     * Gets the value of the returnSuppName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppName() {
        return returnSuppName;
    }

    /**
     * Sets the value of the returnSuppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppName(Boolean value) {
        this.returnSuppName = value;
    }

    /**
     * Gets the value of the returnSuppNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppNumber() {
        return returnSuppNumber;
    }

    /**
     * Sets the value of the returnSuppNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppNumber(Boolean value) {
        this.returnSuppNumber = value;
    }

    /**
     * Gets the value of the returnT1RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT1RecExist() {
        return returnT1RecExist;
    }

    /**
     * Sets the value of the returnT1RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT1RecExist(Boolean value) {
        // Setting this flag does not set returnT1Value, and clearing it does not clear
        // returnT1Value. The pair is carried as two independent elements.
        this.returnT1RecExist = value;
    }

    /**
     * Gets the value of the returnT1Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT1Value() {
        return returnT1Value;
    }

    /**
     * Sets the value of the returnT1Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT1Value(Boolean value) {
        this.returnT1Value = value;
    }

    /**
     * Gets the value of the returnT2RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT2RecExist() {
        return returnT2RecExist;
    }

    /**
     * Sets the value of the returnT2RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT2RecExist(Boolean value) {
        this.returnT2RecExist = value;
    }

    /**
     * Gets the value of the returnT2Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT2Value() {
        return returnT2Value;
    }

    /**
     * Sets the value of the returnT2Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT2Value(Boolean value) {
        this.returnT2Value = value;
    }

    /**
     * Gets the value of the returnT3RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT3RecExist() {
        return returnT3RecExist;
    }

    /**
     * Sets the value of the returnT3RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT3RecExist(Boolean value) {
        this.returnT3RecExist = value;
    }

    /**
     * Gets the value of the returnT3Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT3Value() {
        return returnT3Value;
    }

    /**
     * Sets the value of the returnT3Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT3Value(Boolean value) {
        this.returnT3Value = value;
    }

    /**
     * Gets the value of the returnT4RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT4RecExist() {
        return returnT4RecExist;
    }

    /**
     * Sets the value of the returnT4RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT4RecExist(Boolean value) {
        this.returnT4RecExist = value;
    }

    /**
     * Gets the value of the returnT4Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT4Value() {
        return returnT4Value;
    }

    /**
     * Sets the value of the returnT4Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT4Value(Boolean value) {
        this.returnT4Value = value;
    }

    /**
     * Gets the value of the returnT5RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT5RecExist() {
        return returnT5RecExist;
    }

    /**
     * Sets the value of the returnT5RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT5RecExist(Boolean value) {
        this.returnT5RecExist = value;
    }

    /**
     * Gets the value of the returnT5Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT5Value() {
        return returnT5Value;
    }

    /**
     * Sets the value of the returnT5Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT5Value(Boolean value) {
        this.returnT5Value = value;
    }

    /**
     * Gets the value of the returnT6RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT6RecExist() {
        return returnT6RecExist;
    }

    /**
     * Sets the value of the returnT6RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT6RecExist(Boolean value) {
        this.returnT6RecExist = value;
    }

    /**
     * Gets the value of the returnT6Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT6Value() {
        return returnT6Value;
    }

    /**
     * Sets the value of the returnT6Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT6Value(Boolean value) {
        this.returnT6Value = value;
    }

    /**
     * Gets the value of the returnT7RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT7RecExist() {
        return returnT7RecExist;
    }

    /**
     * Sets the value of the returnT7RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT7RecExist(Boolean value) {
        this.returnT7RecExist = value;
    }

    /**
     * Gets the value of the returnT7Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT7Value() {
        return returnT7Value;
    }

    /**
     * Sets the value of the returnT7Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT7Value(Boolean value) {
        this.returnT7Value = value;
    }

    /**
     * Gets the value of the returnT8RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT8RecExist() {
        return returnT8RecExist;
    }

    /**
     * Sets the value of the returnT8RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT8RecExist(Boolean value) {
        this.returnT8RecExist = value;
    }

    /**
     * Gets the value of the returnT8Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT8Value() {
        return returnT8Value;
    }

    /**
     * Sets the value of the returnT8Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT8Value(Boolean value) {
        this.returnT8Value = value;
    }

    /**
     * Gets the value of the returnT9RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT9RecExist() {
        return returnT9RecExist;
    }

    /**
     * Sets the value of the returnT9RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT9RecExist(Boolean value) {
        this.returnT9RecExist = value;
    }

    /**
     * Gets the value of the returnT9Value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnT9Value() {
        return returnT9Value;
    }

    /**
     * Sets the value of the returnT9Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnT9Value(Boolean value) {
        this.returnT9Value = value;
    }

    /**
     * Gets the value of the returnTranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranAmount() {
        return returnTranAmount;
    }

    /**
     * Sets the value of the returnTranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranAmount(Boolean value) {
        // returnTranAmount and returnTranAmountSec are separate elements with separate flags.
        // Requesting one does not request the other.
        this.returnTranAmount = value;
    }

    /**
     * Gets the value of the returnTranAmountSec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranAmountSec() {
        return returnTranAmountSec;
    }

    /**
     * Sets the value of the returnTranAmountSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranAmountSec(Boolean value) {
        this.returnTranAmountSec = value;
    }

    /**
     * Gets the value of the returnTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranIDescription() {
        return returnTranIDescription;
    }

    /**
     * Sets the value of the returnTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranIDescription(Boolean value) {
        this.returnTranIDescription = value;
    }

    /**
     * Gets the value of the returnTranType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranType() {
        return returnTranType;
    }

    /**
     * Sets the value of the returnTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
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
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        // This is the last entry in propOrder, so its element is written last. A field added after
        // it in declaration order still goes wherever its name falls in propOrder.
        this.returnWorkOrderDesc = value;
    }

}
