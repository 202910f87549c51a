package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AssetWorkBenchServiceModifyRequiredAttributesDTO", 
    namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "returnAccCode",
        "returnAccountProfile",
        "returnAccountantIDescription",
        "returnAccountantName",
        "returnAssetClass",
        "returnAssetDesc",
        "returnAssetDescCode1",
        "returnAssetDescCode2",
        "returnAssetDescCode3",
        "returnAssetDescCode4",
        "returnAssetDescCode5",
        "returnAssetDescCode6",
        "returnAssetDescCode7",
        "returnAssetDescCode8",
        "returnAssetLocation",
        "returnAssetNumber",
        "returnAssetType",
        "returnAuthsdBy",
        "returnAuthsdByName",
        "returnBPUCode",
        "returnBPUCodeDescription",
        "returnBPULine",
        "returnBPUVersion",
        "returnBalanceSheetProf",
        "returnCapitalType",
        "returnCapitalisedDate",
        "returnCashGenUnit",
        "returnColloqName1",
        "returnColloqName10",
        "returnColloqName11",
        "returnColloqName12",
        "returnColloqName2",
        "returnColloqName3",
        "returnColloqName4",
        "returnColloqName5",
        "returnColloqName6",
        "returnColloqName7",
        "returnColloqName8",
        "returnColloqName9",
        "returnCustodian",
        "returnDeductAmount",
        "returnDeprExpCode",
        "returnDeprInd",
        "returnDistrictCode",
        "returnEmpId",
        "returnEmpName",
        "returnEnterNewAssetSw",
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
        "returnLastModTime",
        "returnLastModUser",
        "returnLastModUserName",
        "returnManJnlDesc",
        "returnManualVouchNumber",
        "returnMassSpecInd",
        "returnMemoEquipment",
        "returnMemoEquipmentDesc",
        "returnMergeToSeqNo",
        "returnMergeToTranIDescription",
        "returnNoOfHours",
        "returnOperatorIDescription",
        "returnOperatorName",
        "returnProcessDate",
        "returnProfitLossProf",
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
        "returnRevalSubClass",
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
        "returnSubAssetClass",
        "returnSubAssetDesc",
        "returnSubAssetNumber",
        "returnSuppName",
        "returnSuppNumber",
        "returnT1Value",
        "returnT2Value",
        "returnT3Value",
        "returnT4Value",
        "returnT5Value",
        "returnT6Value",
        "returnT7Value",
        "returnT8Value",
        "returnT9Value",
        "returnTranAmount",
        "returnTranIDescription",
        "returnTranType",
        "returnWorkOrder",
        "returnWorkOrderDesc"
})
public class AssetWorkBenchServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO
 implements Serializable
{
    // The version id is fixed at 1, so Java serialization never rejects a stream because the field
    // list changed. If a field is added, streams written before it still read, and the new flag
    // comes back null. If a field is removed, its value in older streams is silently dropped. If a
    // field's type changes, older streams fail to read with an incompatible-types error. This id
    // has no effect on the XML binding.
    private static final long serialVersionUID = 1L;
    // Every flag below is bound the same way. The element's local name is the field name, and the
    // namespace is set explicitly, so it does not depend on any package-level default. Renaming a
    // field therefore renames its XML element and must be repeated in propOrder. Changing the
    // namespace string on one field moves only that element into another namespace. The type is
    // the Boolean wrapper, not the primitive boolean, which gives three states. A null field is
    // left out of the marshalled XML entirely, because the element is neither required nor
    // nillable. An absent element unmarshals to null, so null, true and false all reach the caller
    // as distinct values. Input is parsed as xs:boolean, which accepts "true", "false", "1" and
    // "0". Output is always written as "true" or "false".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountProfile;
    // Placed after returnAccountProfile because, after the shared prefix "returnAccount", the
    // uppercase P of "Profile" sorts before the lowercase a of "ant".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDesc;
    // returnAssetDescCode1 through 8 come after returnAssetDesc because a shorter name that is a
    // prefix of a longer one always sorts first. The same rule puts returnErrorCode before
    // returnErrorCodeDesc and returnWorkOrder before returnWorkOrderDesc.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode1;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode2;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode3;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode4;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode5;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode6;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode7;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode8;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetLocation;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    // Uppercase P sorts before lowercase a by character code. That is why all four BPU flags come
    // ahead of returnBalanceSheetProf, here and in propOrder.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCodeDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPULine;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUVersion;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBalanceSheetProf;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalType;
    // Comes before returnCapitalisedDate because, after the shared prefix "returnCapital", the
    // uppercase T sorts before the lowercase i.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashGenUnit;
    // The twelve returnColloqName flags are ordered as text: 1, 10, 11, 12, then 2 through 9,
    // matching propOrder. Any name added to this run sorts by the same rule. A returnColloqName13,
    // for instance, would fall between 12 and 2, not after 9.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName1;
    // Follows returnColloqName1 rather than returnColloqName9 because the digit 0 sorts before 2
    // once the shared "1" prefix is compared.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName10;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName11;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName12;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName2;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName3;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName4;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName5;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName6;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName7;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName8;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName9;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprExpCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprInd;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpId;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnterNewAssetSw;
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
    // The four last-mod flags run Date, Time, User, UserName. That is plain letter order, with the
    // shorter returnLastModUser ahead of returnLastModUserName.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // Precedes returnManualVouchNumber because uppercase J sorts before lowercase u after the
    // shared prefix "returnMan".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManJnlDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualVouchNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMassSpecInd;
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
    protected Boolean returnOperatorName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitLossProf;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurOrdItemNum;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionItemNumber;
    // The purchase flags run returnPurOrdItemNum, returnPurRequisition..., then returnPurchase....
    // Uppercase O and R both sort before lowercase c, so the abbreviated names come first.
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
    protected Boolean returnRevalSubClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromTranIDescription;
    // The stat flags run returnStatType, returnStatTypeDesc, returnStatValue, then returnStatus.
    // This follows from uppercase T and V sorting before lowercase u, and a name sorting before
    // its own longer extension.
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
    protected Boolean returnSubAssetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDesc;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNumber;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppNumber;
    // returnT1Value through returnT9Value use single digits, so text order and numeric order agree
    // for this run. A tenth entry named with "10" would sort between 1 and 2. The digits also sort
    // before the letter r, which is why the whole run comes ahead of returnTranAmount.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT1Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT2Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT3Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT4Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT5Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT6Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT7Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT8Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT9Value;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Last entry in propOrder. A name sorting after "returnWorkOrderDesc" would be appended after
    // this field and at the end of that list.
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
        // Returns the stored reference unchanged. It is null when the element was absent from the
        // XML or the setter was never called. Assigning the result to a primitive boolean, or
        // using it directly in a condition, unboxes it and throws NullPointerException on null.
        // Boolean.TRUE.equals(...) on the result treats null as false without that risk. Every
        // getter in this class behaves the same way.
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
        // Accepts null with no check. A null value returns the flag to the absent state, so the
        // element is dropped from the next marshalled output. JAXB does not call this method while
        // unmarshalling, because binding is by field. Every setter in this class behaves the same
        // way.
        this.returnAccCode = value;
    }

    /**
     * Gets the value of the returnAccountProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountProfile() {
        // The accessors use the get prefix rather than is because the type is the Boolean wrapper.
        // JavaBeans introspection accepts is only for the primitive boolean, so renaming these to
        // isX would hide the property from tools that discover properties that way.
        return returnAccountProfile;
    }

    /**
     * Sets the value of the returnAccountProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountProfile(Boolean value) {
        this.returnAccountProfile = value;
    }

    /**
     * Gets the value of the returnAccountantIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountantIDescription() {
        return returnAccountantIDescription;
    }

    /**
     * Sets the value of the returnAccountantIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountantIDescription(Boolean value) {
        this.returnAccountantIDescription = value;
    }

    /**
     * Gets the value of the returnAccountantName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountantName() {
        return returnAccountantName;
    }

    /**
     * Sets the value of the returnAccountantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountantName(Boolean value) {
        this.returnAccountantName = value;
    }

    /**
     * Gets the value of the returnAssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetClass() {
        return returnAssetClass;
    }

    /**
     * Sets the value of the returnAssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetClass(Boolean value) {
        this.returnAssetClass = value;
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
        this.returnAssetDesc = value;
    }

    /**
     * Gets the value of the returnAssetDescCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode1() {
        return returnAssetDescCode1;
    }

    /**
     * Sets the value of the returnAssetDescCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode1(Boolean value) {
        this.returnAssetDescCode1 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode2() {
        return returnAssetDescCode2;
    }

    /**
     * Sets the value of the returnAssetDescCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode2(Boolean value) {
        this.returnAssetDescCode2 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode3() {
        return returnAssetDescCode3;
    }

    /**
     * Sets the value of the returnAssetDescCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode3(Boolean value) {
        this.returnAssetDescCode3 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode4() {
        return returnAssetDescCode4;
    }

    /**
     * Sets the value of the returnAssetDescCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode4(Boolean value) {
        this.returnAssetDescCode4 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode5() {
        return returnAssetDescCode5;
    }

    /**
     * Sets the value of the returnAssetDescCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode5(Boolean value) {
        this.returnAssetDescCode5 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode6() {
        return returnAssetDescCode6;
    }

    /**
     * Sets the value of the returnAssetDescCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode6(Boolean value) {
        this.returnAssetDescCode6 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode7() {
        return returnAssetDescCode7;
    }

    /**
     * Sets the value of the returnAssetDescCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode7(Boolean value) {
        this.returnAssetDescCode7 = value;
    }

    /**
     * Gets the value of the returnAssetDescCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescCode8() {
        return returnAssetDescCode8;
    }

    /**
     * Sets the value of the returnAssetDescCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescCode8(Boolean value) {
        this.returnAssetDescCode8 = value;
    }

    /**
     * Gets the value of the returnAssetLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetLocation() {
        return returnAssetLocation;
    }

    /**
     * Sets the value of the returnAssetLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetLocation(Boolean value) {
        this.returnAssetLocation = value;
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
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBPUCode() {
        return returnBPUCode;
    }

    /**
     * Sets the value of the returnBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBPUCode(Boolean value) {
        this.returnBPUCode = value;
    }

    /**
     * Gets the value of the returnBPUCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBPUCodeDescription() {
        return returnBPUCodeDescription;
    }

    /**
     * Sets the value of the returnBPUCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBPUCodeDescription(Boolean value) {
        this.returnBPUCodeDescription = value;
    }

    /**
     * Gets the value of the returnBPULine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBPULine() {
        return returnBPULine;
    }

    /**
     * Sets the value of the returnBPULine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBPULine(Boolean value) {
        this.returnBPULine = value;
    }

    /**
     * Gets the value of the returnBPUVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBPUVersion() {
        return returnBPUVersion;
    }

    /**
     * Sets the value of the returnBPUVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBPUVersion(Boolean value) {
        this.returnBPUVersion = value;
    }

    /**
     * Gets the value of the returnBalanceSheetProf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBalanceSheetProf() {
        return returnBalanceSheetProf;
    }

    /**
     * Sets the value of the returnBalanceSheetProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBalanceSheetProf(Boolean value) {
        this.returnBalanceSheetProf = value;
    }

    /**
     * Gets the value of the returnCapitalType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalType() {
        return returnCapitalType;
    }

    /**
     * Sets the value of the returnCapitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalType(Boolean value) {
        this.returnCapitalType = value;
    }

    /**
     * Gets the value of the returnCapitalisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalisedDate() {
        return returnCapitalisedDate;
    }

    /**
     * Sets the value of the returnCapitalisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalisedDate(Boolean value) {
        this.returnCapitalisedDate = value;
    }

    /**
     * Gets the value of the returnCashGenUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCashGenUnit() {
        return returnCashGenUnit;
    }

    /**
     * Sets the value of the returnCashGenUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCashGenUnit(Boolean value) {
        this.returnCashGenUnit = value;
    }

    /**
     * Gets the value of the returnColloqName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName1() {
        return returnColloqName1;
    }

    /**
     * Sets the value of the returnColloqName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName1(Boolean value) {
        this.returnColloqName1 = value;
    }

    /**
     * Gets the value of the returnColloqName10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName10() {
        return returnColloqName10;
    }

    /**
     * Sets the value of the returnColloqName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName10(Boolean value) {
        this.returnColloqName10 = value;
    }

    /**
     * Gets the value of the returnColloqName11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName11() {
        return returnColloqName11;
    }

    /**
     * Sets the value of the returnColloqName11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName11(Boolean value) {
        this.returnColloqName11 = value;
    }

    /**
     * Gets the value of the returnColloqName12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName12() {
        return returnColloqName12;
    }

    /**
     * Sets the value of the returnColloqName12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName12(Boolean value) {
        this.returnColloqName12 = value;
    }

    /**
     * Gets the value of the returnColloqName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName2() {
        return returnColloqName2;
    }

    /**
     * Sets the value of the returnColloqName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName2(Boolean value) {
        this.returnColloqName2 = value;
    }

    /**
     * Gets the value of the returnColloqName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName3() {
        return returnColloqName3;
    }

    /**
     * Sets the value of the returnColloqName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName3(Boolean value) {
        this.returnColloqName3 = value;
    }

    /**
     * Gets the value of the returnColloqName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName4() {
        return returnColloqName4;
    }

    /**
     * Sets the value of the returnColloqName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName4(Boolean value) {
        this.returnColloqName4 = value;
    }

    /**
     * Gets the value of the returnColloqName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName5() {
        return returnColloqName5;
    }

    /**
     * Sets the value of the returnColloqName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName5(Boolean value) {
        this.returnColloqName5 = value;
    }

    /**
     * Gets the value of the returnColloqName6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName6() {
        return returnColloqName6;
    }

    /**
     * Sets the value of the returnColloqName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName6(Boolean value) {
        this.returnColloqName6 = value;
    }

    /**
     * Gets the value of the returnColloqName7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName7() {
        return returnColloqName7;
    }

    /**
     * Sets the value of the returnColloqName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName7(Boolean value) {
        this.returnColloqName7 = value;
    }

    /**
     * Gets the value of the returnColloqName8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName8() {
        return returnColloqName8;
    }

    /**
     * Sets the value of the returnColloqName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName8(Boolean value) {
        this.returnColloqName8 = value;
    }

    /**
     * Gets the value of the returnColloqName9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqName9() {
        return returnColloqName9;
    }

    /**
     * Sets the value of the returnColloqName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqName9(Boolean value) {
        this.returnColloqName9 = value;
    }

    /**
     * Gets the value of the returnCustodian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodian() {
        return returnCustodian;
    }

    /**
     * Sets the value of the returnCustodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodian(Boolean value) {
        this.returnCustodian = value;
    }

    /**
     * Gets the value of the returnDeductAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductAmount() {
        return returnDeductAmount;
    }

    /**
     * Sets the value of the returnDeductAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductAmount(Boolean value) {
        this.returnDeductAmount = value;
    }

    /**
     * Gets the value of the returnDeprExpCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprExpCode() {
        return returnDeprExpCode;
    }

    /**
     * Sets the value of the returnDeprExpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprExpCode(Boolean value) {
        this.returnDeprExpCode = value;
    }

    /**
     * Gets the value of the returnDeprInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprInd() {
        return returnDeprInd;
    }

    /**
     * Sets the value of the returnDeprInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprInd(Boolean value) {
        this.returnDeprInd = value;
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
     * Gets the value of the returnEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpName() {
        return returnEmpName;
    }

    /**
     * Sets the value of the returnEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpName(Boolean value) {
        this.returnEmpName = value;
    }

    /**
     * Gets the value of the returnEnterNewAssetSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnterNewAssetSw() {
        return returnEnterNewAssetSw;
    }

    /**
     * Sets the value of the returnEnterNewAssetSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnterNewAssetSw(Boolean value) {
        this.returnEnterNewAssetSw = value;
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
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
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
     * Gets the value of the returnMassSpecInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMassSpecInd() {
        return returnMassSpecInd;
    }

    /**
     * Sets the value of the returnMassSpecInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMassSpecInd(Boolean value) {
        this.returnMassSpecInd = value;
    }

    /**
     * Gets the value of the returnMemoEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemoEquipment() {
        return returnMemoEquipment;
    }

    /**
     * Sets the value of the returnMemoEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemoEquipment(Boolean value) {
        this.returnMemoEquipment = value;
    }

    /**
     * Gets the value of the returnMemoEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemoEquipmentDesc() {
        return returnMemoEquipmentDesc;
    }

    /**
     * Sets the value of the returnMemoEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemoEquipmentDesc(Boolean value) {
        this.returnMemoEquipmentDesc = value;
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
     * Gets the value of the returnNoOfHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfHours() {
        return returnNoOfHours;
    }

    /**
     * Sets the value of the returnNoOfHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfHours(Boolean value) {
        this.returnNoOfHours = value;
    }

    /**
     * Gets the value of the returnOperatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorIDescription() {
        return returnOperatorIDescription;
    }

    /**
     * Sets the value of the returnOperatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorIDescription(Boolean value) {
        this.returnOperatorIDescription = value;
    }

    /**
     * Gets the value of the returnOperatorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorName() {
        return returnOperatorName;
    }

    /**
     * Sets the value of the returnOperatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorName(Boolean value) {
        this.returnOperatorName = value;
    }

    /**
     * Gets the value of the returnProcessDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessDate() {
        return returnProcessDate;
    }

    /**
     * Sets the value of the returnProcessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessDate(Boolean value) {
        this.returnProcessDate = value;
    }

    /**
     * Gets the value of the returnProfitLossProf property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitLossProf() {
        return returnProfitLossProf;
    }

    /**
     * Sets the value of the returnProfitLossProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitLossProf(Boolean value) {
        this.returnProfitLossProf = value;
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
     * Gets the value of the returnRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequiredByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByName() {
        return returnRequiredByName;
    }

    /**
     * Sets the value of the returnRequiredByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByName(Boolean value) {
        this.returnRequiredByName = value;
    }

    /**
     * Gets the value of the returnRevalSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevalSubClass() {
        return returnRevalSubClass;
    }

    /**
     * Sets the value of the returnRevalSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevalSubClass(Boolean value) {
        this.returnRevalSubClass = value;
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
     * Gets the value of the returnStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * Sets the value of the returnStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    /**
     * Gets the value of the returnStatTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatTypeDesc() {
        return returnStatTypeDesc;
    }

    /**
     * Sets the value of the returnStatTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatTypeDesc(Boolean value) {
        this.returnStatTypeDesc = value;
    }

    /**
     * Gets the value of the returnStatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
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
     * Gets the value of the returnSubAssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetClass() {
        return returnSubAssetClass;
    }

    /**
     * Sets the value of the returnSubAssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetClass(Boolean value) {
        this.returnSubAssetClass = value;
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
        this.returnTranAmount = value;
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
        this.returnWorkOrderDesc = value;
    }

}
