/*
 * Holds a flat set of nullable Boolean flags that JAXB writes to and reads from XML as child
 * elements of the AssetWorkBenchServiceRetrieveRequiredAttributesDTO type in the assetworkbench
 * namespace. Data moves in two ways: callers set and read flags through the public get/set pairs,
 * while JAXB skips those methods and copies field values directly, in the element order fixed by
 * propOrder. No flag depends on another, and no method does more than store or return one field,
 * so calls may come in any order. A flag left null is left out of the XML output, which gives each
 * attribute three states: absent, true and false.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter would be skipped during marshalling and unmarshalling. The propOrder list below
 * fixes the order of child elements in the output and must name every mapped field exactly once. A
 * field added without an entry, or an entry with no matching field, makes JAXB fail when it builds
 * its context for this class. Example: with only returnAssetNumber TRUE and returnAccCode FALSE
 * set, the output holds returnAccCode first, then returnAssetNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAccCode", "returnAccountProfile", "returnAccountantIDescription", "returnAccountantName", "returnAssetClass", "returnAssetDesc", "returnAssetDescCode1", "returnAssetDescCode2", "returnAssetDescCode3", "returnAssetDescCode4", "returnAssetDescCode5", "returnAssetDescCode6", "returnAssetDescCode7", "returnAssetDescCode8", "returnAssetLocation", "returnAssetNumber", "returnAssetType", "returnAuthsdBy", "returnAuthsdByName", "returnBPUCode", "returnBPUCodeDescription", "returnBPULine", "returnBPUVersion", "returnBalanceSheetProf", "returnCapitalType", "returnCapitalisedDate", "returnCashGenUnit", "returnColloqName1", "returnColloqName10", "returnColloqName11", "returnColloqName12", "returnColloqName2", "returnColloqName3", "returnColloqName4", "returnColloqName5", "returnColloqName6", "returnColloqName7", "returnColloqName8", "returnColloqName9", "returnCustodian", "returnDeductAmount", "returnDefaultAssetDesc", "returnDeprExpCode", "returnDeprInd", "returnDistrictCode", "returnEmpId", "returnEmpName", "returnEquipmentDesc", "returnEquipmentNumber", "returnErrorCode", "returnErrorCodeDesc", "returnFarDistrictCode", "returnFullPeriod", "returnIncArchiveInd", "returnInvItemNumber", "returnInvNumber", "returnIssRequisitionDesc", "returnIssRequisitionItemNumber", "returnIssRequisitionNumber",  "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserName", "returnManJnlDesc", "returnManualVouchNumber", "returnMassSpecInd",  "returnMemoEquipment", "returnMemoEquipmentDesc", "returnMergeToSeqNo", "returnMergeToTranIDescription", "returnMergedSeqNo", "returnMergedTranIDescription", "returnNoOfHours", "returnOperatorIDescription", "returnOperatorName", "returnProcessDate",  "returnProfitLossProf", "returnProjDesc", "returnProjNumber", "returnPurOrdItemNum", "returnPurRequisitionDesc", "returnPurRequisitionItemNumber", "returnPurchaseOrderDesc", "returnPurchaseOrderNumber", "returnPurchaseRequisitionNumber", "returnQuantity", "returnRemark", "returnRequestedBy", "returnRequiredByName",  "returnRevalSubClass", "returnSeqNo", "returnSplitFromSeqNo", "returnSplitFromTranIDescription",  "returnStatType", "returnStatTypeDesc", "returnStatus", "returnStatusDesc",  "returnStockCode", "returnStockDesc", "returnSubAssetDesc", "returnSubAssetNumber", "returnSuppName", "returnSuppNumber", "returnT1RecExist", "returnT1Value", "returnT2RecExist", "returnT2Value", "returnT3RecExist", "returnT3Value", "returnT4RecExist", "returnT4Value", "returnT5RecExist", "returnT5Value", "returnT6RecExist", "returnT6Value", "returnT7RecExist", "returnT7Value", "returnT8RecExist", "returnT8Value", "returnT9RecExist", "returnT9Value", "returnTranAmount", "returnTranAmountSec", "returnTranIDescription", "returnTranSummary", "returnTranType", "returnWorkOrder", "returnWorkOrderDesc"})
public class AssetWorkBenchServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization accepts streams written by builds with a different set
    // of flags. With a matching value, flags missing from an older stream come back as null, and
    // flags no longer declared are dropped. Changing the number makes every stream written earlier
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive so it can hold null as a third state.
    // JAXB leaves a null field out of the output instead of writing an empty element, and leaves
    // it null on input when the element is absent. The namespace is set explicitly on each
    // element, so every child is written qualified with the type's namespace whatever the
    // package-level default is. A new field copied without it could land in a different namespace
    // and stop matching incoming XML.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccCode;
    // Mapped as xs:boolean, so on input JAXB accepts true, false, 1 or 0 for this flag and every
    // other one here. On output it writes the words true or false.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountProfile;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantName;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetClass;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDesc;
    // First of eight numbered flags, AssetDescCode1 through AssetDescCode8, each stored and mapped
    // on its own. No code here links them, so setting one does not change its neighbours, and a
    // request can carry any subset of the eight.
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
    // AssetLocation comes after AssetDescCode8 because L follows D in character order. The field
    // list keeps the same order as propOrder, so the two can be compared entry by entry when
    // either one changes.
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
    // The BPU names come before returnBalanceSheetProf in propOrder because the list follows
    // character-code order, and the capital P of BPU has a lower code than the lower-case a of
    // Balance. The order is by raw code, not by alphabet ignoring case. A new name placed by that
    // rule keeps the output order consistent with the rest of the list.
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashGenUnit;
    // The twelve ColloqName flags appear in string order (1, 10, 11, 12, then 2 through 9) both
    // here and in propOrder. On output, returnColloqName10 therefore comes straight after
    // returnColloqName1. A thirteenth flag placed by the same rule would sit after 12 and before
    // 2, not at the end of the group.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName1;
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
    // Setting a flag to FALSE writes an explicit false element, which a receiver can tell apart
    // from a null flag that writes nothing. Code that builds these requests chooses between the
    // two by calling the setter with Boolean.FALSE or with null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductAmount;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultAssetDesc;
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
    protected Boolean returnIncArchiveInd;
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
    // LastModDate, LastModTime, LastModUser and LastModUserName are four separate flags with no
    // shared setter. Requesting all four takes four calls, and requesting one leaves the others as
    // they were.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // ManJnlDesc comes before ManualVouchNumber because the capital J has a lower code than the
    // lower-case u. This is another place where letter case, not spelling, decides the position in
    // propOrder.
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
    // returnMergeToSeqNo and returnMergedSeqNo differ only by To versus d. propOrder lists both
    // MergeTo entries before the Merged ones because capital T has a lower code than lower-case d.
    // Take care not to mix the two up when editing either the field list or propOrder.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergeToSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergeToTranIDescription;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedSeqNo;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedTranIDescription;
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
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatTypeDesc;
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
    // Nine pairs follow, T1 through T9, each with a RecExist flag and a Value flag. propOrder
    // interleaves them by number (T1RecExist, T1Value, T2RecExist and so on). Nothing here
    // requires the two flags in a pair to agree, so a Value flag may be TRUE while its RecExist
    // flag is null.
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
    // returnTranAmountSec follows returnTranAmount in propOrder because a string sorts after any
    // string that is its prefix. The same prefix rule places returnAssetDesc ahead of
    // returnAssetDescCode1.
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
    // Last mapped flag, the 128th. Whether a new field's propOrder entry goes after this one or
    // earlier in the list depends on where its name falls in character-code order.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    // Returns the stored reference as is, which is null when the flag was never set or the element
    // was absent from unmarshalled XML. Unboxing the result directly, as in if
    // (dto.getReturnAccCode()), throws NullPointerException in that case.
    // Boolean.TRUE.equals(dto.getReturnAccCode()) yields false for both null and FALSE, and true
    // only for a true value.
    public Boolean getReturnAccCode() {
        return returnAccCode;
    }

    // Stores the argument without any check. Boolean is immutable, so keeping the caller's
    // reference cannot let the caller change the flag later. Passing null clears the flag: set
    // TRUE and marshal, then set null and marshal again, and the second document has no
    // returnAccCode element at all.
    public void setReturnAccCode(Boolean value) {
        this.returnAccCode = value;
    }

    public Boolean getReturnAccountProfile() {
        return returnAccountProfile;
    }

    public void setReturnAccountProfile(Boolean value) {
        this.returnAccountProfile = value;
    }

    public Boolean getReturnAccountantIDescription() {
        return returnAccountantIDescription;
    }

    public void setReturnAccountantIDescription(Boolean value) {
        this.returnAccountantIDescription = value;
    }

    public Boolean getReturnAccountantName() {
        return returnAccountantName;
    }

    // Access is plain and unsynchronized. If one thread sets flags while another marshals the same
    // instance, the second thread is not guaranteed to see the writes, so an instance needs to be
    // fully populated before another thread uses it.
    public void setReturnAccountantName(Boolean value) {
        this.returnAccountantName = value;
    }

    public Boolean getReturnAssetClass() {
        return returnAssetClass;
    }

    public void setReturnAssetClass(Boolean value) {
        this.returnAssetClass = value;
    }

    public Boolean getReturnAssetDesc() {
        return returnAssetDesc;
    }

    public void setReturnAssetDesc(Boolean value) {
        this.returnAssetDesc = value;
    }

    // Each numbered flag has its own accessor pair rather than one indexed method. Code that
    // handles all eight must call each by name, from setReturnAssetDescCode1 through
    // setReturnAssetDescCode8, for example when building a request that asks for the whole group.
    public Boolean getReturnAssetDescCode1() {
        return returnAssetDescCode1;
    }

    public void setReturnAssetDescCode1(Boolean value) {
        this.returnAssetDescCode1 = value;
    }

    public Boolean getReturnAssetDescCode2() {
        return returnAssetDescCode2;
    }

    public void setReturnAssetDescCode2(Boolean value) {
        this.returnAssetDescCode2 = value;
    }

    public Boolean getReturnAssetDescCode3() {
        return returnAssetDescCode3;
    }

    public void setReturnAssetDescCode3(Boolean value) {
        this.returnAssetDescCode3 = value;
    }

    public Boolean getReturnAssetDescCode4() {
        return returnAssetDescCode4;
    }

    public void setReturnAssetDescCode4(Boolean value) {
        this.returnAssetDescCode4 = value;
    }

    public Boolean getReturnAssetDescCode5() {
        return returnAssetDescCode5;
    }

    public void setReturnAssetDescCode5(Boolean value) {
        this.returnAssetDescCode5 = value;
    }

    public Boolean getReturnAssetDescCode6() {
        return returnAssetDescCode6;
    }

    public void setReturnAssetDescCode6(Boolean value) {
        this.returnAssetDescCode6 = value;
    }

    public Boolean getReturnAssetDescCode7() {
        return returnAssetDescCode7;
    }

    public void setReturnAssetDescCode7(Boolean value) {
        this.returnAssetDescCode7 = value;
    }

    public Boolean getReturnAssetDescCode8() {
        return returnAssetDescCode8;
    }

    public void setReturnAssetDescCode8(Boolean value) {
        this.returnAssetDescCode8 = value;
    }

    public Boolean getReturnAssetLocation() {
        return returnAssetLocation;
    }

    public void setReturnAssetLocation(Boolean value) {
        this.returnAssetLocation = value;
    }

    public Boolean getReturnAssetNumber() {
        return returnAssetNumber;
    }

    public void setReturnAssetNumber(Boolean value) {
        this.returnAssetNumber = value;
    }

    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    public void setReturnAssetType(Boolean value) {
        this.returnAssetType = value;
    }

    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    public Boolean getReturnBPUCode() {
        return returnBPUCode;
    }

    public void setReturnBPUCode(Boolean value) {
        this.returnBPUCode = value;
    }

    public Boolean getReturnBPUCodeDescription() {
        return returnBPUCodeDescription;
    }

    public void setReturnBPUCodeDescription(Boolean value) {
        this.returnBPUCodeDescription = value;
    }

    public Boolean getReturnBPULine() {
        return returnBPULine;
    }

    public void setReturnBPULine(Boolean value) {
        this.returnBPULine = value;
    }

    public Boolean getReturnBPUVersion() {
        return returnBPUVersion;
    }

    public void setReturnBPUVersion(Boolean value) {
        this.returnBPUVersion = value;
    }

    public Boolean getReturnBalanceSheetProf() {
        return returnBalanceSheetProf;
    }

    public void setReturnBalanceSheetProf(Boolean value) {
        this.returnBalanceSheetProf = value;
    }

    public Boolean getReturnCapitalType() {
        return returnCapitalType;
    }

    public void setReturnCapitalType(Boolean value) {
        this.returnCapitalType = value;
    }

    public Boolean getReturnCapitalisedDate() {
        return returnCapitalisedDate;
    }

    public void setReturnCapitalisedDate(Boolean value) {
        this.returnCapitalisedDate = value;
    }

    public Boolean getReturnCashGenUnit() {
        return returnCashGenUnit;
    }

    public void setReturnCashGenUnit(Boolean value) {
        this.returnCashGenUnit = value;
    }

    public Boolean getReturnColloqName1() {
        return returnColloqName1;
    }

    public void setReturnColloqName1(Boolean value) {
        this.returnColloqName1 = value;
    }

    // Accessor order follows the string order of the fields, so the pair for ColloqName10 sits
    // between the pairs for ColloqName1 and ColloqName2. Scanning the file by position for the
    // tenth flag would look in the wrong place.
    public Boolean getReturnColloqName10() {
        return returnColloqName10;
    }

    public void setReturnColloqName10(Boolean value) {
        this.returnColloqName10 = value;
    }

    public Boolean getReturnColloqName11() {
        return returnColloqName11;
    }

    public void setReturnColloqName11(Boolean value) {
        this.returnColloqName11 = value;
    }

    public Boolean getReturnColloqName12() {
        return returnColloqName12;
    }

    public void setReturnColloqName12(Boolean value) {
        this.returnColloqName12 = value;
    }

    public Boolean getReturnColloqName2() {
        return returnColloqName2;
    }

    public void setReturnColloqName2(Boolean value) {
        this.returnColloqName2 = value;
    }

    public Boolean getReturnColloqName3() {
        return returnColloqName3;
    }

    public void setReturnColloqName3(Boolean value) {
        this.returnColloqName3 = value;
    }

    public Boolean getReturnColloqName4() {
        return returnColloqName4;
    }

    public void setReturnColloqName4(Boolean value) {
        this.returnColloqName4 = value;
    }

    public Boolean getReturnColloqName5() {
        return returnColloqName5;
    }

    public void setReturnColloqName5(Boolean value) {
        this.returnColloqName5 = value;
    }

    public Boolean getReturnColloqName6() {
        return returnColloqName6;
    }

    public void setReturnColloqName6(Boolean value) {
        this.returnColloqName6 = value;
    }

    public Boolean getReturnColloqName7() {
        return returnColloqName7;
    }

    public void setReturnColloqName7(Boolean value) {
        this.returnColloqName7 = value;
    }

    public Boolean getReturnColloqName8() {
        return returnColloqName8;
    }

    public void setReturnColloqName8(Boolean value) {
        this.returnColloqName8 = value;
    }

    public Boolean getReturnColloqName9() {
        return returnColloqName9;
    }

    public void setReturnColloqName9(Boolean value) {
        this.returnColloqName9 = value;
    }

    public Boolean getReturnCustodian() {
        return returnCustodian;
    }

    public void setReturnCustodian(Boolean value) {
        this.returnCustodian = value;
    }

    public Boolean getReturnDeductAmount() {
        return returnDeductAmount;
    }

    public void setReturnDeductAmount(Boolean value) {
        this.returnDeductAmount = value;
    }

    public Boolean getReturnDefaultAssetDesc() {
        return returnDefaultAssetDesc;
    }

    public void setReturnDefaultAssetDesc(Boolean value) {
        this.returnDefaultAssetDesc = value;
    }

    public Boolean getReturnDeprExpCode() {
        return returnDeprExpCode;
    }

    public void setReturnDeprExpCode(Boolean value) {
        this.returnDeprExpCode = value;
    }

    public Boolean getReturnDeprInd() {
        return returnDeprInd;
    }

    public void setReturnDeprInd(Boolean value) {
        this.returnDeprInd = value;
    }

    // This flag and returnFarDistrictCode are independent despite the shared part of their names.
    // No code ties them, so setting one leaves the other unchanged, and each needs its own call.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnEmpId() {
        return returnEmpId;
    }

    public void setReturnEmpId(Boolean value) {
        this.returnEmpId = value;
    }

    public Boolean getReturnEmpName() {
        return returnEmpName;
    }

    public void setReturnEmpName(Boolean value) {
        this.returnEmpName = value;
    }

    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    public Boolean getReturnEquipmentNumber() {
        return returnEquipmentNumber;
    }

    public void setReturnEquipmentNumber(Boolean value) {
        this.returnEquipmentNumber = value;
    }

    // Like every getter here, reads only this class's own field and never touches state held by
    // AbstractRequiredAttributesDTO. Flags kept there are read through that class's own methods.
    public Boolean getReturnErrorCode() {
        return returnErrorCode;
    }

    public void setReturnErrorCode(Boolean value) {
        this.returnErrorCode = value;
    }

    public Boolean getReturnErrorCodeDesc() {
        return returnErrorCodeDesc;
    }

    public void setReturnErrorCodeDesc(Boolean value) {
        this.returnErrorCodeDesc = value;
    }

    public Boolean getReturnFarDistrictCode() {
        return returnFarDistrictCode;
    }

    public void setReturnFarDistrictCode(Boolean value) {
        this.returnFarDistrictCode = value;
    }

    public Boolean getReturnFullPeriod() {
        return returnFullPeriod;
    }

    public void setReturnFullPeriod(Boolean value) {
        this.returnFullPeriod = value;
    }

    public Boolean getReturnIncArchiveInd() {
        return returnIncArchiveInd;
    }

    public void setReturnIncArchiveInd(Boolean value) {
        this.returnIncArchiveInd = value;
    }

    public Boolean getReturnInvItemNumber() {
        return returnInvItemNumber;
    }

    public void setReturnInvItemNumber(Boolean value) {
        this.returnInvItemNumber = value;
    }

    public Boolean getReturnInvNumber() {
        return returnInvNumber;
    }

    public void setReturnInvNumber(Boolean value) {
        this.returnInvNumber = value;
    }

    public Boolean getReturnIssRequisitionDesc() {
        return returnIssRequisitionDesc;
    }

    public void setReturnIssRequisitionDesc(Boolean value) {
        this.returnIssRequisitionDesc = value;
    }

    public Boolean getReturnIssRequisitionItemNumber() {
        return returnIssRequisitionItemNumber;
    }

    public void setReturnIssRequisitionItemNumber(Boolean value) {
        this.returnIssRequisitionItemNumber = value;
    }

    public Boolean getReturnIssRequisitionNumber() {
        return returnIssRequisitionNumber;
    }

    public void setReturnIssRequisitionNumber(Boolean value) {
        this.returnIssRequisitionNumber = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    public Boolean getReturnManJnlDesc() {
        return returnManJnlDesc;
    }

    public void setReturnManJnlDesc(Boolean value) {
        this.returnManJnlDesc = value;
    }

    public Boolean getReturnManualVouchNumber() {
        return returnManualVouchNumber;
    }

    public void setReturnManualVouchNumber(Boolean value) {
        this.returnManualVouchNumber = value;
    }

    public Boolean getReturnMassSpecInd() {
        return returnMassSpecInd;
    }

    public void setReturnMassSpecInd(Boolean value) {
        this.returnMassSpecInd = value;
    }

    public Boolean getReturnMemoEquipment() {
        return returnMemoEquipment;
    }

    public void setReturnMemoEquipment(Boolean value) {
        this.returnMemoEquipment = value;
    }

    public Boolean getReturnMemoEquipmentDesc() {
        return returnMemoEquipmentDesc;
    }

    public void setReturnMemoEquipmentDesc(Boolean value) {
        this.returnMemoEquipmentDesc = value;
    }

    public Boolean getReturnMergeToSeqNo() {
        return returnMergeToSeqNo;
    }

    public void setReturnMergeToSeqNo(Boolean value) {
        this.returnMergeToSeqNo = value;
    }

    public Boolean getReturnMergeToTranIDescription() {
        return returnMergeToTranIDescription;
    }

    public void setReturnMergeToTranIDescription(Boolean value) {
        this.returnMergeToTranIDescription = value;
    }

    public Boolean getReturnMergedSeqNo() {
        return returnMergedSeqNo;
    }

    public void setReturnMergedSeqNo(Boolean value) {
        this.returnMergedSeqNo = value;
    }

    public Boolean getReturnMergedTranIDescription() {
        return returnMergedTranIDescription;
    }

    public void setReturnMergedTranIDescription(Boolean value) {
        this.returnMergedTranIDescription = value;
    }

    public Boolean getReturnNoOfHours() {
        return returnNoOfHours;
    }

    public void setReturnNoOfHours(Boolean value) {
        this.returnNoOfHours = value;
    }

    public Boolean getReturnOperatorIDescription() {
        return returnOperatorIDescription;
    }

    public void setReturnOperatorIDescription(Boolean value) {
        this.returnOperatorIDescription = value;
    }

    public Boolean getReturnOperatorName() {
        return returnOperatorName;
    }

    public void setReturnOperatorName(Boolean value) {
        this.returnOperatorName = value;
    }

    public Boolean getReturnProcessDate() {
        return returnProcessDate;
    }

    public void setReturnProcessDate(Boolean value) {
        this.returnProcessDate = value;
    }

    public Boolean getReturnProfitLossProf() {
        return returnProfitLossProf;
    }

    public void setReturnProfitLossProf(Boolean value) {
        this.returnProfitLossProf = value;
    }

    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

    public Boolean getReturnProjNumber() {
        return returnProjNumber;
    }

    public void setReturnProjNumber(Boolean value) {
        this.returnProjNumber = value;
    }

    public Boolean getReturnPurOrdItemNum() {
        return returnPurOrdItemNum;
    }

    public void setReturnPurOrdItemNum(Boolean value) {
        this.returnPurOrdItemNum = value;
    }

    public Boolean getReturnPurRequisitionDesc() {
        return returnPurRequisitionDesc;
    }

    public void setReturnPurRequisitionDesc(Boolean value) {
        this.returnPurRequisitionDesc = value;
    }

    public Boolean getReturnPurRequisitionItemNumber() {
        return returnPurRequisitionItemNumber;
    }

    public void setReturnPurRequisitionItemNumber(Boolean value) {
        this.returnPurRequisitionItemNumber = value;
    }

    public Boolean getReturnPurchaseOrderDesc() {
        return returnPurchaseOrderDesc;
    }

    public void setReturnPurchaseOrderDesc(Boolean value) {
        this.returnPurchaseOrderDesc = value;
    }

    public Boolean getReturnPurchaseOrderNumber() {
        return returnPurchaseOrderNumber;
    }

    public void setReturnPurchaseOrderNumber(Boolean value) {
        this.returnPurchaseOrderNumber = value;
    }

    public Boolean getReturnPurchaseRequisitionNumber() {
        return returnPurchaseRequisitionNumber;
    }

    public void setReturnPurchaseRequisitionNumber(Boolean value) {
        this.returnPurchaseRequisitionNumber = value;
    }

    // Reports a request flag, not a quantity. Every instance field in this class has the type
    // Boolean, including names that read like amounts, numbers, dates or codes, so none of them
    // can carry such a value.
    public Boolean getReturnQuantity() {
        return returnQuantity;
    }

    public void setReturnQuantity(Boolean value) {
        this.returnQuantity = value;
    }

    public Boolean getReturnRemark() {
        return returnRemark;
    }

    public void setReturnRemark(Boolean value) {
        this.returnRemark = value;
    }

    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    public Boolean getReturnRequiredByName() {
        return returnRequiredByName;
    }

    public void setReturnRequiredByName(Boolean value) {
        this.returnRequiredByName = value;
    }

    public Boolean getReturnRevalSubClass() {
        return returnRevalSubClass;
    }

    public void setReturnRevalSubClass(Boolean value) {
        this.returnRevalSubClass = value;
    }

    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    // A second call overwrites the first, and no record is kept that a flag was ever set. A flag
    // that was set and then cleared to null cannot be told apart from one that was never set,
    // either in Java or in the marshalled XML.
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    public Boolean getReturnSplitFromSeqNo() {
        return returnSplitFromSeqNo;
    }

    public void setReturnSplitFromSeqNo(Boolean value) {
        this.returnSplitFromSeqNo = value;
    }

    public Boolean getReturnSplitFromTranIDescription() {
        return returnSplitFromTranIDescription;
    }

    public void setReturnSplitFromTranIDescription(Boolean value) {
        this.returnSplitFromTranIDescription = value;
    }

    public Boolean getReturnStatType() {
        return returnStatType;
    }

    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    public Boolean getReturnStatTypeDesc() {
        return returnStatTypeDesc;
    }

    public void setReturnStatTypeDesc(Boolean value) {
        this.returnStatTypeDesc = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockDesc() {
        return returnStockDesc;
    }

    public void setReturnStockDesc(Boolean value) {
        this.returnStockDesc = value;
    }

    public Boolean getReturnSubAssetDesc() {
        return returnSubAssetDesc;
    }

    public void setReturnSubAssetDesc(Boolean value) {
        this.returnSubAssetDesc = value;
    }

    public Boolean getReturnSubAssetNumber() {
        return returnSubAssetNumber;
    }

    public void setReturnSubAssetNumber(Boolean value) {
        this.returnSubAssetNumber = value;
    }

    public Boolean getReturnSuppName() {
        return returnSuppName;
    }

    public void setReturnSuppName(Boolean value) {
        this.returnSuppName = value;
    }

    public Boolean getReturnSuppNumber() {
        return returnSuppNumber;
    }

    public void setReturnSuppNumber(Boolean value) {
        this.returnSuppNumber = value;
    }

    // Paired with getReturnT1Value below. Reading one tells nothing about the other, so code that
    // needs both must check each one for null separately before unboxing.
    public Boolean getReturnT1RecExist() {
        return returnT1RecExist;
    }

    public void setReturnT1RecExist(Boolean value) {
        this.returnT1RecExist = value;
    }

    public Boolean getReturnT1Value() {
        return returnT1Value;
    }

    public void setReturnT1Value(Boolean value) {
        this.returnT1Value = value;
    }

    public Boolean getReturnT2RecExist() {
        return returnT2RecExist;
    }

    public void setReturnT2RecExist(Boolean value) {
        this.returnT2RecExist = value;
    }

    public Boolean getReturnT2Value() {
        return returnT2Value;
    }

    public void setReturnT2Value(Boolean value) {
        this.returnT2Value = value;
    }

    public Boolean getReturnT3RecExist() {
        return returnT3RecExist;
    }

    public void setReturnT3RecExist(Boolean value) {
        this.returnT3RecExist = value;
    }

    public Boolean getReturnT3Value() {
        return returnT3Value;
    }

    public void setReturnT3Value(Boolean value) {
        this.returnT3Value = value;
    }

    public Boolean getReturnT4RecExist() {
        return returnT4RecExist;
    }

    public void setReturnT4RecExist(Boolean value) {
        this.returnT4RecExist = value;
    }

    public Boolean getReturnT4Value() {
        return returnT4Value;
    }

    public void setReturnT4Value(Boolean value) {
        this.returnT4Value = value;
    }

    public Boolean getReturnT5RecExist() {
        return returnT5RecExist;
    }

    public void setReturnT5RecExist(Boolean value) {
        this.returnT5RecExist = value;
    }

    public Boolean getReturnT5Value() {
        return returnT5Value;
    }

    public void setReturnT5Value(Boolean value) {
        this.returnT5Value = value;
    }

    public Boolean getReturnT6RecExist() {
        return returnT6RecExist;
    }

    public void setReturnT6RecExist(Boolean value) {
        this.returnT6RecExist = value;
    }

    public Boolean getReturnT6Value() {
        return returnT6Value;
    }

    public void setReturnT6Value(Boolean value) {
        this.returnT6Value = value;
    }

    public Boolean getReturnT7RecExist() {
        return returnT7RecExist;
    }

    public void setReturnT7RecExist(Boolean value) {
        this.returnT7RecExist = value;
    }

    public Boolean getReturnT7Value() {
        return returnT7Value;
    }

    public void setReturnT7Value(Boolean value) {
        this.returnT7Value = value;
    }

    public Boolean getReturnT8RecExist() {
        return returnT8RecExist;
    }

    public void setReturnT8RecExist(Boolean value) {
        this.returnT8RecExist = value;
    }

    public Boolean getReturnT8Value() {
        return returnT8Value;
    }

    public void setReturnT8Value(Boolean value) {
        this.returnT8Value = value;
    }

    public Boolean getReturnT9RecExist() {
        return returnT9RecExist;
    }

    public void setReturnT9RecExist(Boolean value) {
        this.returnT9RecExist = value;
    }

    public Boolean getReturnT9Value() {
        return returnT9Value;
    }

    // Highest T pair. A T10 pair would not follow T9 under the character-code rule used by
    // propOrder: after the shared "returnT1", the 0 of T10 has a lower code than the R of
    // RecExist, so both T10 entries would come ahead of returnT1RecExist.
    public void setReturnT9Value(Boolean value) {
        this.returnT9Value = value;
    }

    // Returns null on a fresh instance, because no constructor or initializer gives any of the 128
    // flags a value. A newly built object that is marshalled unchanged produces none of this
    // class's child elements.
    public Boolean getReturnTranAmount() {
        return returnTranAmount;
    }

    public void setReturnTranAmount(Boolean value) {
        this.returnTranAmount = value;
    }

    public Boolean getReturnTranAmountSec() {
        return returnTranAmountSec;
    }

    public void setReturnTranAmountSec(Boolean value) {
        this.returnTranAmountSec = value;
    }

    public Boolean getReturnTranIDescription() {
        return returnTranIDescription;
    }

    public void setReturnTranIDescription(Boolean value) {
        this.returnTranIDescription = value;
    }

    public Boolean getReturnTranSummary() {
        return returnTranSummary;
    }

    public void setReturnTranSummary(Boolean value) {
        this.returnTranSummary = value;
    }

    public Boolean getReturnTranType() {
        return returnTranType;
    }

    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    // Last accessor pair. Code outside this package that does not subclass this type can reach the
    // protected fields only through these get/set methods.
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    // Like the other setters, returns void rather than this, so flags cannot be chained in one
    // expression. Each flag needs its own statement when a request is built.
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

}
