package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property here is bound through its field because of XmlAccessType.FIELD. Marshalling and
 * unmarshalling read and write the protected fields directly and never call the getters or setters
 * below, so any logic added to an accessor is skipped for XML. Each name in propOrder must match
 * exactly one bound field. A field left out of the list, or a name with no matching field, makes
 * JAXB reject the class when the context is built. The list is in plain code-point order, with
 * upper case before lower case. So "returnBPUCode" precedes "returnBalanceSheetProf" ('P' is 0x50,
 * 'a' is 0x61), and "returnColloqName10" precedes "returnColloqName2". The list fixes the order in
 * which child elements are written, and 152 names are listed, one per field. Inserting a name
 * anywhere but the end moves every later element one place down. The type name and namespace are
 * given explicitly, so renaming or moving the class leaves the schema type name unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceReadRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnA1RecExist",
    "returnA2RecExist",
    "returnA3RecExist",
    "returnA4RecExist",
    "returnA5RecExist",
    "returnA6RecExist",
    "returnA7RecExist",
    "returnA8RecExist",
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
    "returnCapitalisedInd",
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
    "returnCtaxCode",
    "returnCustodian",
    "returnDeductAmount",
    "returnDeprExpCode",
    "returnDeprInd",
    "returnDistrictCode",
    "returnEmpId",
    "returnEmpName",
    "returnEnableMergeParentSw",
    "returnEnableMergeParentsGridSw",
    "returnEnableSplitChildGridSw",
    "returnEnableSplitChildSw",
    "returnEnableSplitSw",
    "returnEnableUndoSw",
    "returnEnterNewAssetSw",
    "returnEquipmentDesc",
    "returnEquipmentNumber",
    "returnErrorCode",
    "returnErrorCodeDesc",
    "returnFarDistrictCode",
    "returnFullPeriod",
    "returnIncArchiveInd",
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
    "returnMergedSeqNo",
    "returnMergedTranIDescription",
    "returnNoOfHours",
    "returnOperatorIDescription",
    "returnOperatorName",
    "returnParentSeqNo",
    "returnParentTranIDescription",
    "returnPrinterId",
    "returnPrinterName",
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
    "returnRecType900",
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
    "returnStatusTo",
    "returnStockCode",
    "returnStockDesc",
    "returnSubAssetClass",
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
    "returnTaxCode",
    "returnTranAmount",
    "returnTranAmountSec",
    "returnTranAmountSplit",
    "returnTranIDescription",
    "returnTranSummary",
    "returnTranType",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class AssetWorkBenchServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The number is fixed at 1L, so Java serialization compares only this value, not the field
    // list. Adding another Boolean field keeps older streams readable, and the new field comes
    // back null from them. Changing the number makes every previously serialized instance fail to
    // load.
    private final static long serialVersionUID = 1L;
    // Position 1 of 152. No element name is given, so the element's local name is the field name
    // itself, and renaming the field renames the element. Boolean rather than boolean lets the
    // value stay null, and a null is left out of the output rather than written as false. The
    // namespace is set on every field so each element is qualified by it. Removing it would leave
    // the element relying on any package-level default. Flags A1RecExist to A8RecExist fill
    // positions 1 to 8.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA1RecExist;
    // Position 2.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA2RecExist;
    // Position 3.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA3RecExist;
    // Position 4.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA4RecExist;
    // Position 5.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA5RecExist;
    // Position 6.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA6RecExist;
    // Position 7.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA7RecExist;
    // Position 8, the last of the A flags, which run from 1 to 8.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnA8RecExist;
    // Position 9. "returnAccCode" precedes "returnAccountProfile" because 'C' sorts before 'o'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccCode;
    // Position 10.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountProfile;
    // Position 11. It comes before AccountantName because 'I' sorts before 'N'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantIDescription;
    // Position 12.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountantName;
    // Position 13.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetClass;
    // Position 14. It comes before the AssetDescCode flags because it is their prefix.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDesc;
    // Position 15. AssetDescCode1 to 8 fill positions 15 to 22. A ninth would still sort after 8,
    // but a tenth would land between 1 and 2.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode1;
    // Position 16.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode2;
    // Position 17.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode3;
    // Position 18.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode4;
    // Position 19.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode5;
    // Position 20.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode6;
    // Position 21.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode7;
    // Position 22, the last of the AssetDescCode flags.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescCode8;
    // Position 23.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetLocation;
    // Position 24.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNumber;
    // Position 25.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    // Position 26. It precedes AuthsdByName because it is that name's prefix.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    // Position 27.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    // Position 28. This is the first of four BPU names, which all sort ahead of
    // "returnBalanceSheetProf" because 'P' is upper case.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCode;
    // Position 29. "Code" sorts before "CodeDescription" as its prefix, and both before "Line"
    // because 'C' precedes 'L'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCodeDescription;
    // Position 30.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPULine;
    // Position 31.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUVersion;
    // Position 32. It follows the four BPU names because 'P' (0x50) sorts before 'a' (0x61).
    // Placing it alphabetically ignoring case would break the order used throughout the list.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBalanceSheetProf;
    // Position 33. "returnCapitalType" precedes "returnCapitalisedDate" because 'T' (0x54) sorts
    // before 'i' (0x69).
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalType;
    // Position 34.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedDate;
    // Position 35.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalisedInd;
    // Position 36. It follows the Capital names because 'p' sorts before 's' at the fourth letter.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashGenUnit;
    // Position 37. This is the first of the twelve ColloqName flags at positions 37 to 48.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName1;
    // Position 38. "returnColloqName10" sorts directly after "returnColloqName1", because the
    // shorter name is its prefix. Names 10, 11 and 12 therefore sit at 38 to 40, ahead of
    // "returnColloqName2" at 41, and a new ColloqName13 would also go before 2.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName10;
    // Position 39.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName11;
    // Position 40.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName12;
    // Position 41. ColloqName2 comes after 10, 11 and 12, since '2' sorts after '1' at the first
    // differing character.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName2;
    // Position 42.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName3;
    // Position 43.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName4;
    // Position 44.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName5;
    // Position 45.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName6;
    // Position 46.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName7;
    // Position 47.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName8;
    // Position 48, the last ColloqName flag in the order, although its number is 9.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqName9;
    // Position 49. "returnCtaxCode" follows the ColloqName flags because 'o' sorts before 't'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    // Position 50.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    // Position 51.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductAmount;
    // Position 52.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprExpCode;
    // Position 53. DeprExpCode comes first because 'E' sorts before 'I'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprInd;
    // Position 54.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Position 55.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpId;
    // Position 56.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpName;
    // Position 57.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnableMergeParentSw;
    // Position 58. It follows EnableMergeParentSw because 'S' (0x53) sorts before 's' (0x73).
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnableMergeParentsGridSw;
    // Position 59. "ChildGridSw" precedes "ChildSw" because 'G' sorts before 'S'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnableSplitChildGridSw;
    // Position 60.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnableSplitChildSw;
    // Position 61. It follows both SplitChild flags because 'C' sorts before 'S'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnableSplitSw;
    // Position 62.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnableUndoSw;
    // Position 63. It follows every Enable flag because 'a' sorts before 't'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnterNewAssetSw;
    // Position 64.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    // Position 65.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNumber;
    // Position 66.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorCode;
    // Position 67.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorCodeDesc;
    // Position 68.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFarDistrictCode;
    // Position 69.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullPeriod;
    // Position 70.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncArchiveInd;
    // Position 71. "Inc" sorts before "Inv", and InvItemNumber precedes InvNumber because 'I'
    // sorts before 'N'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvItemNumber;
    // Position 72.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvNumber;
    // Position 73.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionDesc;
    // Position 74.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionItemNumber;
    // Position 75.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionNumber;
    // Position 76.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    // Position 77.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // Position 78.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Position 79.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // Position 80. "returnManJnlDesc" precedes "returnManualVouchNumber" because 'J' sorts before
    // 'u'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManJnlDesc;
    // Position 81.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualVouchNumber;
    // Position 82.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMassSpecInd;
    // Position 83.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipment;
    // Position 84.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipmentDesc;
    // Position 85.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedSeqNo;
    // Position 86.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMergedTranIDescription;
    // Position 87.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfHours;
    // Position 88.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorIDescription;
    // Position 89.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorName;
    // Position 90.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentSeqNo;
    // Position 91.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentTranIDescription;
    // Position 92.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    // Position 93.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName;
    // Position 94.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessDate;
    // Position 95. "Process" precedes "Profit" because 'c' sorts before 'f'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitLossProf;
    // Position 96.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    // Position 97.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjNumber;
    // Position 98. "returnPurOrdItemNum" leads the Pur group because 'O' sorts before 'R', and
    // both sort before the lower-case 'c' of "Purchase".
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurOrdItemNum;
    // Position 99.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionDesc;
    // Position 100.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionItemNumber;
    // Position 101.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderDesc;
    // Position 102.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderNumber;
    // Position 103.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisitionNumber;
    // Position 104.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantity;
    // Position 105.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecType900;
    // Position 106. "RecType900" precedes "Remark" because 'c' sorts before 'm'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemark;
    // Position 107.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    // Position 108. "Requested" precedes "Required" because 's' sorts before 'u'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByName;
    // Position 109.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevalSubClass;
    // Position 110.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    // Position 111.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromSeqNo;
    // Position 112.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSplitFromTranIDescription;
    // Position 113.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    // Position 114.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatTypeDesc;
    // Position 115. "returnStatValue" precedes "returnStatus" because 'V' (0x56) sorts before 'u'
    // (0x75).
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;
    // Position 116.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    // Position 117.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;
    // Position 118.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusTo;
    // Position 119.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // Position 120.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDesc;
    // Position 121.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetClass;
    // Position 122.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDesc;
    // Position 123.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNumber;
    // Position 124.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppName;
    // Position 125.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppNumber;
    // Position 126. The T flags interleave by number, RecExist then Value, so TnRecExist sits at
    // 126 + 2(n - 1) and TnValue one after it. For example, T9RecExist is at 142 and T9Value at
    // 143.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT1RecExist;
    // Position 127.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT1Value;
    // Position 128.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT2RecExist;
    // Position 129.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT2Value;
    // Position 130.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT3RecExist;
    // Position 131.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT3Value;
    // Position 132.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT4RecExist;
    // Position 133.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT4Value;
    // Position 134.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT5RecExist;
    // Position 135.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT5Value;
    // Position 136.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT6RecExist;
    // Position 137.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT6Value;
    // Position 138.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT7RecExist;
    // Position 139.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT7Value;
    // Position 140.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT8RecExist;
    // Position 141.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT8Value;
    // Position 142.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT9RecExist;
    // Position 143, the last of the T flags.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnT9Value;
    // Position 144. It follows T9Value because the digit '9' (0x39) sorts before 'a' (0x61).
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    // Position 145.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmount;
    // Position 146.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmountSec;
    // Position 147. "Sec" precedes "Split" because 'e' sorts before 'p'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmountSplit;
    // Position 148. It follows the TranAmount names because 'A' sorts before 'I'.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranIDescription;
    // Position 149.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranSummary;
    // Position 150.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    // Position 151.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // Position 152, the last entry in propOrder, so a name added after it shifts no other element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnA1RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA1RecExist() {
        // The result is null when the flag was never set or the element was absent from parsed
        // XML. Unboxing it into a primitive boolean then throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false without that risk.
        return returnA1RecExist;
    }

    /**
     * Sets the value of the returnA1RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA1RecExist(Boolean value) {
        // JAXB never calls this setter when reading XML, because fields are bound directly. A
        // check or side effect placed here only affects code that calls it by hand. Any value,
        // including null, is stored as given. Storing null means the next marshal leaves the
        // element out entirely.
        this.returnA1RecExist = value;
    }

    /**
     * Gets the value of the returnA2RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA2RecExist() {
        return returnA2RecExist;
    }

    /**
     * Sets the value of the returnA2RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA2RecExist(Boolean value) {
        this.returnA2RecExist = value;
    }

    /**
     * Gets the value of the returnA3RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA3RecExist() {
        return returnA3RecExist;
    }

    /**
     * Sets the value of the returnA3RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA3RecExist(Boolean value) {
        this.returnA3RecExist = value;
    }

    /**
     * Gets the value of the returnA4RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA4RecExist() {
        return returnA4RecExist;
    }

    /**
     * Sets the value of the returnA4RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA4RecExist(Boolean value) {
        this.returnA4RecExist = value;
    }

    /**
     * Gets the value of the returnA5RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA5RecExist() {
        return returnA5RecExist;
    }

    /**
     * Sets the value of the returnA5RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA5RecExist(Boolean value) {
        this.returnA5RecExist = value;
    }

    /**
     * Gets the value of the returnA6RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA6RecExist() {
        return returnA6RecExist;
    }

    /**
     * Sets the value of the returnA6RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA6RecExist(Boolean value) {
        this.returnA6RecExist = value;
    }

    /**
     * Gets the value of the returnA7RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA7RecExist() {
        return returnA7RecExist;
    }

    /**
     * Sets the value of the returnA7RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA7RecExist(Boolean value) {
        this.returnA7RecExist = value;
    }

    /**
     * Gets the value of the returnA8RecExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnA8RecExist() {
        return returnA8RecExist;
    }

    /**
     * Sets the value of the returnA8RecExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnA8RecExist(Boolean value) {
        this.returnA8RecExist = value;
    }

    /**
     * Gets the value of the returnAccCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccCode() {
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
     * Gets the value of the returnCapitalisedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalisedInd() {
        return returnCapitalisedInd;
    }

    /**
     * Sets the value of the returnCapitalisedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalisedInd(Boolean value) {
        this.returnCapitalisedInd = value;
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
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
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
     * Gets the value of the returnEnableMergeParentSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnableMergeParentSw() {
        return returnEnableMergeParentSw;
    }

    /**
     * Sets the value of the returnEnableMergeParentSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnableMergeParentSw(Boolean value) {
        this.returnEnableMergeParentSw = value;
    }

    /**
     * Gets the value of the returnEnableMergeParentsGridSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnableMergeParentsGridSw() {
        return returnEnableMergeParentsGridSw;
    }

    /**
     * Sets the value of the returnEnableMergeParentsGridSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnableMergeParentsGridSw(Boolean value) {
        this.returnEnableMergeParentsGridSw = value;
    }

    /**
     * Gets the value of the returnEnableSplitChildGridSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnableSplitChildGridSw() {
        return returnEnableSplitChildGridSw;
    }

    /**
     * Sets the value of the returnEnableSplitChildGridSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnableSplitChildGridSw(Boolean value) {
        this.returnEnableSplitChildGridSw = value;
    }

    /**
     * Gets the value of the returnEnableSplitChildSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnableSplitChildSw() {
        return returnEnableSplitChildSw;
    }

    /**
     * Sets the value of the returnEnableSplitChildSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnableSplitChildSw(Boolean value) {
        this.returnEnableSplitChildSw = value;
    }

    /**
     * Gets the value of the returnEnableSplitSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnableSplitSw() {
        return returnEnableSplitSw;
    }

    /**
     * Sets the value of the returnEnableSplitSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnableSplitSw(Boolean value) {
        this.returnEnableSplitSw = value;
    }

    /**
     * Gets the value of the returnEnableUndoSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnableUndoSw() {
        return returnEnableUndoSw;
    }

    /**
     * Sets the value of the returnEnableUndoSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnableUndoSw(Boolean value) {
        this.returnEnableUndoSw = value;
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
     * Gets the value of the returnIncArchiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncArchiveInd() {
        return returnIncArchiveInd;
    }

    /**
     * Sets the value of the returnIncArchiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncArchiveInd(Boolean value) {
        this.returnIncArchiveInd = value;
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
     * Gets the value of the returnMergedSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergedSeqNo() {
        return returnMergedSeqNo;
    }

    /**
     * Sets the value of the returnMergedSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergedSeqNo(Boolean value) {
        this.returnMergedSeqNo = value;
    }

    /**
     * Gets the value of the returnMergedTranIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMergedTranIDescription() {
        return returnMergedTranIDescription;
    }

    /**
     * Sets the value of the returnMergedTranIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMergedTranIDescription(Boolean value) {
        this.returnMergedTranIDescription = value;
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
     * Gets the value of the returnPrinterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnPrinterName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName() {
        return returnPrinterName;
    }

    /**
     * Sets the value of the returnPrinterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName(Boolean value) {
        this.returnPrinterName = value;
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
     * Gets the value of the returnRecType900 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecType900() {
        return returnRecType900;
    }

    /**
     * Sets the value of the returnRecType900 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecType900(Boolean value) {
        this.returnRecType900 = value;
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
     * Gets the value of the returnStatusTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusTo() {
        return returnStatusTo;
    }

    /**
     * Sets the value of the returnStatusTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusTo(Boolean value) {
        this.returnStatusTo = value;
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
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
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
     * Gets the value of the returnTranAmountSplit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranAmountSplit() {
        return returnTranAmountSplit;
    }

    /**
     * Sets the value of the returnTranAmountSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranAmountSplit(Boolean value) {
        this.returnTranAmountSplit = value;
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
     * Gets the value of the returnTranSummary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranSummary() {
        return returnTranSummary;
    }

    /**
     * Sets the value of the returnTranSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranSummary(Boolean value) {
        this.returnTranSummary = value;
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
