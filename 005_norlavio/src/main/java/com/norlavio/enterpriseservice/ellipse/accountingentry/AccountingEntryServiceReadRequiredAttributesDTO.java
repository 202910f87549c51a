/*
 * Holds a set of nullable Boolean flags, one field each, that JAXB writes and reads as child
 * elements of the AccountingEntryServiceReadRequiredAttributesDTO XML type, and that Java
 * serialization can also carry. Nothing in the class reads, checks or combines the flags. Each
 * getter returns its field as stored and each setter replaces it, so the field values are the only
 * state and calls can come in any order. JAXB binds the fields directly in the sequence fixed by
 * the propOrder list and leaves a field null when its element is absent from the input.
 */
package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field directly, so the getters and
 * setters below play no part in marshalling or unmarshalling, and the static serialVersionUID is
 * left out. The XmlType name and namespace name the complex type this class maps to, and propOrder
 * fixes the order in which the child elements are written. With a non-empty propOrder, JAXB
 * requires each bound field to be named there exactly once. A missing or unknown name makes
 * JAXBContext creation fail with an IllegalAnnotationsException; the element is not silently
 * dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceReadRequiredAttributesDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnARInvItem",
    "returnARInvItemDesc",
    "returnARInvNo",
    "returnARInvNoDesc",
    "returnARInvType",
    "returnARInvTypeDesc",
    "returnAccessFile",
    "returnAccountCode",
    "returnAccountCodeDesc",
    "returnAccountProfile",
    "returnAccountant",
    "returnAllocARInvNo",
    "returnAssetNo",
    "returnAssetNoDesc",
    "returnAssetTy",
    "returnAtaxCode",
    "returnAtaxCodeDesc",
    "returnAtaxRate",
    "returnAuthBy",
    "returnAutoJnlFlg",
    "returnAutoSusInd",
    "returnAveragePrice",
    "returnBPUCode",
    "returnBPUCodeDescription",
    "returnBankAccountName",
    "returnBankAccountNo",
    "returnBenefitType",
    "returnBenefitTypeDesc",
    "returnBinCode",
    "returnBranchCode",
    "returnBranchCodeName",
    "returnCPRCategory",
    "returnCPRCategoryDescription",
    "returnCPRLocation",
    "returnCPRLocationDescription",
    "returnCashInvFlg",
    "returnCategoryCode",
    "returnCategoryNo",
    "returnChequeNo",
    "returnChequeRunNo",
    "returnChequeType",
    "returnClaimNo",
    "returnContractNo",
    "returnCptlsdQuantity",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserDescription",
    "returnCtaxCode",
    "returnCtaxCodeDesc",
    "returnCurrencyInd",
    "returnCurrencyType",
    "returnCustNo",
    "returnCustRef",
    "returnDeprRecTy",
    "returnDescLine",
    "returnDescription",
    "returnDirection",
    "returnDistrictCode",
    "returnDocumentRef",
    "returnElementNo",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnEquipmentNo",
    "returnEquipmentNoDesc1",
    "returnEquipmentNoDesc2",
    "returnExchangeRate",
    "returnFARDistrict",
    "returnFATranAmt",
    "returnFATranDesc",
    "returnFATranQuantity",
    "returnForCurrInd",
    "returnForeignCurrency",
    "returnFreightAmt",
    "returnFuelOilTy",
    "returnFullPeriod",
    "returnIRequisitionItem",
    "returnIRequisitionItemDesc",
    "returnIRequisitionNo",
    "returnIRequisitionType",
    "returnIRequisitionTypeDesc",
    "returnInabilityFlg",
    "returnInstallId",
    "returnIntDistInd",
    "returnInvCategory",
    "returnInvCategoryDescription",
    "returnInvDate",
    "returnInvDistrict",
    "returnInvItemDesc",
    "returnInvItemNo",
    "returnInvNo",
    "returnInvQuantity",
    "returnInventCosting",
    "returnInventCostingDesc",
    "returnInvtValAft",
    "returnInvtValBfr",
    "returnIssDistrictCde",
    "returnIssTranType",
    "returnIssType",
    "returnIssuedBy",
    "returnJournalDesc",
    "returnJournalType",
    "returnLabBatchNo",
    "returnLabCostCl",
    "returnLabEarnCde",
    "returnLabRate",
    "returnLineNo",
    "returnLitresIss",
    "returnManJnlVchr",
    "returnMemoAmount",
    "returnMemoEquipment",
    "returnMemoEquipmentDesc1",
    "returnMemoEquipmentDesc2",
    "returnMemoStockCode",
    "returnMemoStockCodeDesc",
    "returnMemoWorkOrder",
    "returnMemoWorkOrderDesc",
    "returnMimsSLDesc",
    "returnMimsSLKey",
    "returnNetPrAdjI",
    "returnNetPrAdjP",
    "returnNetPrUOI",
    "returnNetPrUOP",
    "returnNetPrice",
    "returnNewInventPr",
    "returnNewQuantity",
    "returnNewQuantityUOI",
    "returnNoOfHours",
    "returnOldNetPrUOI",
    "returnOldQuantity",
    "returnOldQuantityUOI",
    "returnOnCostAmt",
    "returnOperatorId",
    "returnOrdSupplier",
    "returnOrigDstCde",
    "returnOverDlvFlg",
    "returnOverRideSw",
    "returnPOItem",
    "returnPONo",
    "returnPRequisitionItem",
    "returnPRequisitionItemDesc",
    "returnPRequisitionNo",
    "returnPayBatchNo",
    "returnPayRecCode",
    "returnPaymentRef",
    "returnPcComplete",
    "returnPlantNo",
    "returnPmtSupplier",
    "returnPortionNo",
    "returnPostedStatus",
    "returnPostedStatusDesc",
    "returnPrAdjUOI",
    "returnPrevInventPr",
    "returnPrevNetPr",
    "returnPrevNetPrOUI",
    "returnPrevNetPrUOP",
    "returnPriceChange",
    "returnPricingCode",
    "returnPricingCodeDesc",
    "returnProcessDate",
    "returnProjectNo",
    "returnProjectNoDesc",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityAdjUOI",
    "returnQuantityAdjUOP",
    "returnQuantityAmount",
    "returnQuantityIss",
    "returnQuantityRcvdUOI",
    "returnQuantityRcvdUOP",
    "returnQuantityRepd",
    "returnQuantityReq",
    "returnRateAmount",
    "returnRcptDistCde",
    "returnReallocationDesc",
    "returnReallocationFromAccount",
    "returnReallocationFromWO",
    "returnReallocationMethod",
    "returnReallocationMethodDesc",
    "returnReallocationToAccount",
    "returnReallocationToProject",
    "returnReallocationToProjectDesc",
    "returnReallocationToWO",
    "returnReallocationVarAccount",
    "returnReceiptAmount",
    "returnReceiptCurrency",
    "returnReceiptDate",
    "returnReceiptNum",
    "returnReceiptRef",
    "returnReceivedBy",
    "returnRepRequisitionItem",
    "returnRepRequisitionNo",
    "returnReportStatus",
    "returnReportStatusDesc",
    "returnRequestedBy",
    "returnRequisitionType",
    "returnRequisitionTypeDesc",
    "returnResourceType",
    "returnResourceTypeDesc",
    "returnResponsCode",
    "returnRevenueCode",
    "returnRevenueCodeDesc",
    "returnReversalInd",
    "returnRevsKey",
    "returnSOHAfter",
    "returnSOHAfterBin",
    "returnSOHAfterWH",
    "returnSalesPersonId",
    "returnSecondaryCurrency",
    "returnServItmInd",
    "returnShift",
    "returnShiftDesc",
    "returnStatType",
    "returnStatTypeDesc",
    "returnStatValue",
    "returnStndJnlNo",
    "returnStockCode",
    "returnStockCodeDesc",
    "returnStoremanId",
    "returnSubAssetNo",
    "returnSubAssetNoDesc",
    "returnSubledgerAccount",
    "returnSubledgerAccountDescription",
    "returnSubledgerAmtF",
    "returnSubledgerAmtL",
    "returnSubledgerAmtS",
    "returnSubledgerCtrl",
    "returnSubledgerCurr",
    "returnSubledgerType",
    "returnSubledgerTypeDescription",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTaxClass",
    "returnTaxClassDescription",
    "returnTaxCode",
    "returnTaxCodeDesc",
    "returnTaxPcAft",
    "returnTaxPcBef",
    "returnTaxPercent",
    "returnTrackRequisitionId",
    "returnTranAmount",
    "returnTranAmountS",
    "returnTranCategory",
    "returnTranCategoryDesc",
    "returnTranDate",
    "returnTranGroupKey",
    "returnTranPrice",
    "returnTranType",
    "returnTranTypeDesc",
    "returnTranTypeInd",
    "returnTransactionId",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnUnitOfPurch",
    "returnUnitOfPurchDesc",
    "returnUnitPrice",
    "returnUnitsComplete",
    "returnValueAft",
    "returnValueBfr",
    "returnVersion",
    "returnVintage",
    "returnVouchNo",
    "returnWhOnCostAmt",
    "returnWhouseId",
    "returnWhouseIdDesc",
    "returnWorkOrder",
    "returnWorkOrderDesc",
    "returnWorkOrderTaskNo",
    "returnXrateType",
    "returnXrefDistrictCode"
})
public class AccountingEntryServiceReadRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Stream identifier for Java serialization. A stream written while this value was different
    // fails to deserialize with InvalidClassException, so changing it makes earlier serialized
    // instances unreadable. Because it is static, it never appears in the XML.
    private final static long serialVersionUID = 1L;
    // No XmlElement annotation here gives a name, so each element's local name is the field name
    // itself, for example returnARInvItem, qualified by the same namespace URI as the type.
    // Required and nillable stay at their defaults, so the element is optional and a null field is
    // not written at all. A new instance with only this flag set to TRUE therefore contributes a
    // single returnARInvItem element containing true to the output.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItem;
    // Stored apart from returnARInvItem, so setting either leaves the other as it was. A document
    // may carry returnARInvItem true and returnARInvItemDesc false, or either one alone. Each
    // setter in the class assigns only its own field, so no pair of related names is kept in step
    // by this code.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItemDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvTypeDesc;
    // Sits after the six returnARInv entries because propOrder is arranged by character code,
    // where uppercase letters come before lowercase. After the shared prefix returnA, the R of
    // returnARInvItem (code 82) sorts ahead of the c of returnAccessFile (code 99). Where a name
    // sits in propOrder decides where its element appears in the output, whatever the order of the
    // field declarations.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessFile;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDesc;
    // returnAccountProfile comes before returnAccountant because, after the common prefix
    // returnAccount, uppercase P (80) sorts ahead of lowercase a (97). A case-insensitive
    // dictionary order would put returnAccountant first, so new entries have to be placed by
    // character code to match the existing sequence.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountProfile;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountant;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocARInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtaxCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtaxCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtaxRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoJnlFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoSusInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAveragePrice;
    // As a wrapper type, each flag has three states: null when it was never set or its element was
    // absent from the input, and TRUE or FALSE once set. Null and FALSE differ on the wire. FALSE
    // is written as an element containing false, while null writes nothing.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPUCodeDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCodeName;
    // The fields are protected rather than private, so subclasses and other classes in this
    // package can assign them directly. Such writes bypass the setters, which do nothing beyond
    // the assignment, so the result is the same either way.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategory;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategoryDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocation;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocationDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashInvFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeRunNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClaimNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCptlsdQuantity;
    // JAXB maps Boolean to xs:boolean. On input, element text true or 1 becomes Boolean.TRUE and
    // false or 0 becomes Boolean.FALSE. On output the values are written as true and false.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeprRecTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescLine;
    // Boolean is Serializable, so default Java serialization writes each of these fields with the
    // object, and a null flag is still null after a write and read round trip.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirection;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // Order within this group follows from prefixes. returnEquipmentNo is a prefix of both Desc
    // names, so it sorts first, and Desc1 comes before Desc2 because the digit 1 has a lower code
    // than 2. The three flags stay independent, so Desc1 and Desc2 can be set while
    // returnEquipmentNo stays null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDesc1;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDesc2;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExchangeRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFARDistrict;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFATranAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFATranDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFATranQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForCurrInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForeignCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFuelOilTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullPeriod;
    // Listed before returnInabilityFlg, although a case-insensitive sort would put it after:
    // following returnI, uppercase R (82) sorts before lowercase n (110). The five
    // returnIRequisition flags therefore form one block ahead of the returnIn names, both in
    // propOrder and in the declarations.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIRequisitionItem;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIRequisitionItemDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIRequisitionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIRequisitionType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIRequisitionTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntDistInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvCategory;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvCategoryDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvDistrict;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvItemDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvItemNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCosting;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCostingDesc;
    // returnInvtValAft and returnInvtValBfr come after returnInventCostingDesc rather than beside
    // returnInvQuantity. Comparing returnInve with returnInvt, e (101) sorts before t (116), while
    // returnInvQuantity sorts before both because uppercase Q (81) is lower than e.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvtValAft;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvtValBfr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssDistrictCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssuedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabBatchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostCl;
    // Each XmlElement repeats the namespace URI given on XmlType, so the element is qualified in
    // the same namespace as the enclosing type. A field whose annotation carried a different URI
    // would be read and written as an element in that other namespace, and input in this namespace
    // would no longer fill it.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLineNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLitresIss;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManJnlVchr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipment;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipmentDesc1;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipmentDesc2;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoStockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoStockCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoWorkOrderDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsSLDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsSLKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetPrAdjI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetPrAdjP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetPrUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetPrUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetPrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewInventPr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewQuantityUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfHours;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldNetPrUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOldQuantityUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOnCostAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdSupplier;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDstCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverDlvFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverRideSw;
    // returnPOItem comes before returnPONo because I (73) sorts before N (78). Both come ahead of
    // the returnPRequisition names, and all of these precede the lowercase-led names from
    // returnPayBatchNo onward, because O and R are uppercase.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOItem;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPONo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRequisitionItem;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRequisitionItemDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPRequisitionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayBatchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayRecCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPmtSupplier;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostedStatus;
    // No initializer or constructor assigns any flag, so every field starts as null. The implicit
    // no-argument constructor is the one JAXB uses to create instances during unmarshalling. A
    // newly built instance writes none of this class's elements until some are set.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostedStatusDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrAdjUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevInventPr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevNetPr;
    // Declared before returnPrevNetPrUOP because O (79) sorts before U (85). The two are separate
    // flags, and nothing pairs them or requires them to be set together.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevNetPrOUI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevNetPrUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceChange;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPricingCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPricingCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityAdjUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityAdjUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityIss;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRcvdUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRcvdUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRepd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcptDistCde;
    // Adding a flag takes a field with this annotation and a matching propOrder entry. A getter
    // and setter serve Java callers only, since JAXB needs just the field and the propOrder entry.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationFromAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationFromWO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMethod;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMethodDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationToAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationToProject;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationToProjectDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationToWO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationVarAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptNum;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceivedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepRequisitionItem;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepRequisitionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportStatus;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportStatusDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversalInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevsKey;
    // returnSOHAfter is a prefix of returnSOHAfterBin and returnSOHAfterWH, so it sorts first, and
    // Bin comes before WH because B (66) is lower than W (87). All three precede
    // returnSalesPersonId because the H after returnSO is uppercase and the a of Sales is not.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfter;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfterBin;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfterWH;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesPersonId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondaryCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServItmInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShift;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStndJnlNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoremanId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAccountDescription;
    // The F, L and S suffixes sort as F (70), L (76), S (83). Each is its own element, so any
    // subset of the three may be set, and those left null produce no element.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAmtF;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAmtL;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAmtS;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerCtrl;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerCurr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerTypeDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxClass;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxClassDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPcAft;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPcBef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackRequisitionId;
    // returnTranAmount is a prefix of returnTranAmountS, so it comes first. The trailing S is part
    // of a distinct element name. Renaming either field changes the element name JAXB reads and
    // writes, and the propOrder string must change with it or context creation fails.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmountS;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranCategory;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranCategoryDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranGroupKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranPrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranTypeDesc;
    // Placed before returnTransactionId because, after returnTran, uppercase T (84) sorts before
    // lowercase s (115). A case-insensitive sort would swap the two.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranTypeInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransactionId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurch;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitPrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueAft;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueBfr;
    // Holds a Boolean flag like every other field. It has no link to serialVersionUID and no
    // effect on Java serialization compatibility.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersion;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintage;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVouchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhOnCostAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseIdDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTaskNo;
    // returnXrateType comes before returnXrefDistrictCode because, after returnXr, a (97) sorts
    // before e (101).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXrateType;
    // Last element in the sequence, so a name that sorts after returnXrefDistrictCode goes after
    // it. Any name added to propOrder must also be declared as a field, because field access gives
    // JAXB no other place to find it.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXrefDistrictCode;

    // Returns the stored wrapper unchanged, null included. A condition written as if
    // (dto.getReturnARInvItem()) unboxes the value and throws NullPointerException when the flag
    // was never set, while Boolean.TRUE.equals(dto.getReturnARInvItem()) treats null as false.
    public Boolean getReturnARInvItem() {
        return returnARInvItem;
    }

    // Stores the value as given, null included, so passing null clears the flag and its element is
    // left out of the next marshalled output. JAXB uses field access, so unmarshalling fills the
    // field without calling this method, and checks added here would not run for parsed input.
    public void setReturnARInvItem(Boolean value) {
        this.returnARInvItem = value;
    }

    // The get prefix is what java.beans.Introspector accepts as a read method for a Boolean
    // wrapper, because it recognises is only for primitive boolean. Renaming these methods to
    // isReturn... would stop them being reported as readable properties.
    public Boolean getReturnARInvItemDesc() {
        return returnARInvItemDesc;
    }

    public void setReturnARInvItemDesc(Boolean value) {
        this.returnARInvItemDesc = value;
    }

    // Boolean is immutable, so returning the stored reference exposes no mutable state. The flag
    // changes only through the matching setter or a direct write to the protected field.
    public Boolean getReturnARInvNo() {
        return returnARInvNo;
    }

    // No synchronization is used. If one thread sets flags while another marshals the same
    // instance, the Java memory model does not guarantee that the new value is seen, so sharing an
    // instance across threads needs outside coordination.
    public void setReturnARInvNo(Boolean value) {
        this.returnARInvNo = value;
    }

    public Boolean getReturnARInvNoDesc() {
        return returnARInvNoDesc;
    }

    public void setReturnARInvNoDesc(Boolean value) {
        this.returnARInvNoDesc = value;
    }

    public Boolean getReturnARInvType() {
        return returnARInvType;
    }

    public void setReturnARInvType(Boolean value) {
        this.returnARInvType = value;
    }

    public Boolean getReturnARInvTypeDesc() {
        return returnARInvTypeDesc;
    }

    public void setReturnARInvTypeDesc(Boolean value) {
        this.returnARInvTypeDesc = value;
    }

    public Boolean getReturnAccessFile() {
        return returnAccessFile;
    }

    public void setReturnAccessFile(Boolean value) {
        this.returnAccessFile = value;
    }

    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAccountCodeDesc() {
        return returnAccountCodeDesc;
    }

    public void setReturnAccountCodeDesc(Boolean value) {
        this.returnAccountCodeDesc = value;
    }

    public Boolean getReturnAccountProfile() {
        return returnAccountProfile;
    }

    public void setReturnAccountProfile(Boolean value) {
        this.returnAccountProfile = value;
    }

    public Boolean getReturnAccountant() {
        return returnAccountant;
    }

    public void setReturnAccountant(Boolean value) {
        this.returnAccountant = value;
    }

    public Boolean getReturnAllocARInvNo() {
        return returnAllocARInvNo;
    }

    public void setReturnAllocARInvNo(Boolean value) {
        this.returnAllocARInvNo = value;
    }

    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    public Boolean getReturnAssetNoDesc() {
        return returnAssetNoDesc;
    }

    public void setReturnAssetNoDesc(Boolean value) {
        this.returnAssetNoDesc = value;
    }

    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    public Boolean getReturnAtaxCode() {
        return returnAtaxCode;
    }

    public void setReturnAtaxCode(Boolean value) {
        this.returnAtaxCode = value;
    }

    public Boolean getReturnAtaxCodeDesc() {
        return returnAtaxCodeDesc;
    }

    public void setReturnAtaxCodeDesc(Boolean value) {
        this.returnAtaxCodeDesc = value;
    }

    public Boolean getReturnAtaxRate() {
        return returnAtaxRate;
    }

    public void setReturnAtaxRate(Boolean value) {
        this.returnAtaxRate = value;
    }

    public Boolean getReturnAuthBy() {
        return returnAuthBy;
    }

    public void setReturnAuthBy(Boolean value) {
        this.returnAuthBy = value;
    }

    public Boolean getReturnAutoJnlFlg() {
        return returnAutoJnlFlg;
    }

    public void setReturnAutoJnlFlg(Boolean value) {
        this.returnAutoJnlFlg = value;
    }

    public Boolean getReturnAutoSusInd() {
        return returnAutoSusInd;
    }

    public void setReturnAutoSusInd(Boolean value) {
        this.returnAutoSusInd = value;
    }

    public Boolean getReturnAveragePrice() {
        return returnAveragePrice;
    }

    public void setReturnAveragePrice(Boolean value) {
        this.returnAveragePrice = value;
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

    public Boolean getReturnBankAccountName() {
        return returnBankAccountName;
    }

    public void setReturnBankAccountName(Boolean value) {
        this.returnBankAccountName = value;
    }

    public Boolean getReturnBankAccountNo() {
        return returnBankAccountNo;
    }

    public void setReturnBankAccountNo(Boolean value) {
        this.returnBankAccountNo = value;
    }

    public Boolean getReturnBenefitType() {
        return returnBenefitType;
    }

    public void setReturnBenefitType(Boolean value) {
        this.returnBenefitType = value;
    }

    public Boolean getReturnBenefitTypeDesc() {
        return returnBenefitTypeDesc;
    }

    public void setReturnBenefitTypeDesc(Boolean value) {
        this.returnBenefitTypeDesc = value;
    }

    public Boolean getReturnBinCode() {
        return returnBinCode;
    }

    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    public Boolean getReturnBranchCodeName() {
        return returnBranchCodeName;
    }

    public void setReturnBranchCodeName(Boolean value) {
        this.returnBranchCodeName = value;
    }

    public Boolean getReturnCPRCategory() {
        return returnCPRCategory;
    }

    public void setReturnCPRCategory(Boolean value) {
        this.returnCPRCategory = value;
    }

    public Boolean getReturnCPRCategoryDescription() {
        return returnCPRCategoryDescription;
    }

    public void setReturnCPRCategoryDescription(Boolean value) {
        this.returnCPRCategoryDescription = value;
    }

    public Boolean getReturnCPRLocation() {
        return returnCPRLocation;
    }

    public void setReturnCPRLocation(Boolean value) {
        this.returnCPRLocation = value;
    }

    public Boolean getReturnCPRLocationDescription() {
        return returnCPRLocationDescription;
    }

    public void setReturnCPRLocationDescription(Boolean value) {
        this.returnCPRLocationDescription = value;
    }

    public Boolean getReturnCashInvFlg() {
        return returnCashInvFlg;
    }

    public void setReturnCashInvFlg(Boolean value) {
        this.returnCashInvFlg = value;
    }

    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    public void setReturnCategoryCode(Boolean value) {
        this.returnCategoryCode = value;
    }

    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    public Boolean getReturnChequeNo() {
        return returnChequeNo;
    }

    public void setReturnChequeNo(Boolean value) {
        this.returnChequeNo = value;
    }

    public Boolean getReturnChequeRunNo() {
        return returnChequeRunNo;
    }

    public void setReturnChequeRunNo(Boolean value) {
        this.returnChequeRunNo = value;
    }

    public Boolean getReturnChequeType() {
        return returnChequeType;
    }

    public void setReturnChequeType(Boolean value) {
        this.returnChequeType = value;
    }

    public Boolean getReturnClaimNo() {
        return returnClaimNo;
    }

    public void setReturnClaimNo(Boolean value) {
        this.returnClaimNo = value;
    }

    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    public Boolean getReturnCptlsdQuantity() {
        return returnCptlsdQuantity;
    }

    public void setReturnCptlsdQuantity(Boolean value) {
        this.returnCptlsdQuantity = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
    }

    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    public Boolean getReturnCtaxCodeDesc() {
        return returnCtaxCodeDesc;
    }

    public void setReturnCtaxCodeDesc(Boolean value) {
        this.returnCtaxCodeDesc = value;
    }

    public Boolean getReturnCurrencyInd() {
        return returnCurrencyInd;
    }

    public void setReturnCurrencyInd(Boolean value) {
        this.returnCurrencyInd = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    public Boolean getReturnCustRef() {
        return returnCustRef;
    }

    public void setReturnCustRef(Boolean value) {
        this.returnCustRef = value;
    }

    public Boolean getReturnDeprRecTy() {
        return returnDeprRecTy;
    }

    public void setReturnDeprRecTy(Boolean value) {
        this.returnDeprRecTy = value;
    }

    public Boolean getReturnDescLine() {
        return returnDescLine;
    }

    public void setReturnDescLine(Boolean value) {
        this.returnDescLine = value;
    }

    public Boolean getReturnDescription() {
        return returnDescription;
    }

    public void setReturnDescription(Boolean value) {
        this.returnDescription = value;
    }

    public Boolean getReturnDirection() {
        return returnDirection;
    }

    public void setReturnDirection(Boolean value) {
        this.returnDirection = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDocumentRef() {
        return returnDocumentRef;
    }

    public void setReturnDocumentRef(Boolean value) {
        this.returnDocumentRef = value;
    }

    public Boolean getReturnElementNo() {
        return returnElementNo;
    }

    public void setReturnElementNo(Boolean value) {
        this.returnElementNo = value;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentNoDesc1() {
        return returnEquipmentNoDesc1;
    }

    public void setReturnEquipmentNoDesc1(Boolean value) {
        this.returnEquipmentNoDesc1 = value;
    }

    public Boolean getReturnEquipmentNoDesc2() {
        return returnEquipmentNoDesc2;
    }

    public void setReturnEquipmentNoDesc2(Boolean value) {
        this.returnEquipmentNoDesc2 = value;
    }

    public Boolean getReturnExchangeRate() {
        return returnExchangeRate;
    }

    public void setReturnExchangeRate(Boolean value) {
        this.returnExchangeRate = value;
    }

    public Boolean getReturnFARDistrict() {
        return returnFARDistrict;
    }

    public void setReturnFARDistrict(Boolean value) {
        this.returnFARDistrict = value;
    }

    public Boolean getReturnFATranAmt() {
        return returnFATranAmt;
    }

    public void setReturnFATranAmt(Boolean value) {
        this.returnFATranAmt = value;
    }

    public Boolean getReturnFATranDesc() {
        return returnFATranDesc;
    }

    public void setReturnFATranDesc(Boolean value) {
        this.returnFATranDesc = value;
    }

    public Boolean getReturnFATranQuantity() {
        return returnFATranQuantity;
    }

    public void setReturnFATranQuantity(Boolean value) {
        this.returnFATranQuantity = value;
    }

    public Boolean getReturnForCurrInd() {
        return returnForCurrInd;
    }

    public void setReturnForCurrInd(Boolean value) {
        this.returnForCurrInd = value;
    }

    public Boolean getReturnForeignCurrency() {
        return returnForeignCurrency;
    }

    public void setReturnForeignCurrency(Boolean value) {
        this.returnForeignCurrency = value;
    }

    public Boolean getReturnFreightAmt() {
        return returnFreightAmt;
    }

    public void setReturnFreightAmt(Boolean value) {
        this.returnFreightAmt = value;
    }

    public Boolean getReturnFuelOilTy() {
        return returnFuelOilTy;
    }

    public void setReturnFuelOilTy(Boolean value) {
        this.returnFuelOilTy = value;
    }

    public Boolean getReturnFullPeriod() {
        return returnFullPeriod;
    }

    public void setReturnFullPeriod(Boolean value) {
        this.returnFullPeriod = value;
    }

    public Boolean getReturnIRequisitionItem() {
        return returnIRequisitionItem;
    }

    public void setReturnIRequisitionItem(Boolean value) {
        this.returnIRequisitionItem = value;
    }

    public Boolean getReturnIRequisitionItemDesc() {
        return returnIRequisitionItemDesc;
    }

    public void setReturnIRequisitionItemDesc(Boolean value) {
        this.returnIRequisitionItemDesc = value;
    }

    public Boolean getReturnIRequisitionNo() {
        return returnIRequisitionNo;
    }

    public void setReturnIRequisitionNo(Boolean value) {
        this.returnIRequisitionNo = value;
    }

    public Boolean getReturnIRequisitionType() {
        return returnIRequisitionType;
    }

    public void setReturnIRequisitionType(Boolean value) {
        this.returnIRequisitionType = value;
    }

    public Boolean getReturnIRequisitionTypeDesc() {
        return returnIRequisitionTypeDesc;
    }

    public void setReturnIRequisitionTypeDesc(Boolean value) {
        this.returnIRequisitionTypeDesc = value;
    }

    public Boolean getReturnInabilityFlg() {
        return returnInabilityFlg;
    }

    public void setReturnInabilityFlg(Boolean value) {
        this.returnInabilityFlg = value;
    }

    public Boolean getReturnInstallId() {
        return returnInstallId;
    }

    public void setReturnInstallId(Boolean value) {
        this.returnInstallId = value;
    }

    public Boolean getReturnIntDistInd() {
        return returnIntDistInd;
    }

    public void setReturnIntDistInd(Boolean value) {
        this.returnIntDistInd = value;
    }

    public Boolean getReturnInvCategory() {
        return returnInvCategory;
    }

    public void setReturnInvCategory(Boolean value) {
        this.returnInvCategory = value;
    }

    public Boolean getReturnInvCategoryDescription() {
        return returnInvCategoryDescription;
    }

    public void setReturnInvCategoryDescription(Boolean value) {
        this.returnInvCategoryDescription = value;
    }

    public Boolean getReturnInvDate() {
        return returnInvDate;
    }

    public void setReturnInvDate(Boolean value) {
        this.returnInvDate = value;
    }

    public Boolean getReturnInvDistrict() {
        return returnInvDistrict;
    }

    public void setReturnInvDistrict(Boolean value) {
        this.returnInvDistrict = value;
    }

    public Boolean getReturnInvItemDesc() {
        return returnInvItemDesc;
    }

    public void setReturnInvItemDesc(Boolean value) {
        this.returnInvItemDesc = value;
    }

    public Boolean getReturnInvItemNo() {
        return returnInvItemNo;
    }

    public void setReturnInvItemNo(Boolean value) {
        this.returnInvItemNo = value;
    }

    // After unmarshalling a document whose returnInvNo element holds 1, this field holds
    // Boolean.TRUE; if the element is missing, the field keeps whatever value it had, which is
    // null on a newly created instance.
    public Boolean getReturnInvNo() {
        return returnInvNo;
    }

    public void setReturnInvNo(Boolean value) {
        this.returnInvNo = value;
    }

    public Boolean getReturnInvQuantity() {
        return returnInvQuantity;
    }

    public void setReturnInvQuantity(Boolean value) {
        this.returnInvQuantity = value;
    }

    public Boolean getReturnInventCosting() {
        return returnInventCosting;
    }

    public void setReturnInventCosting(Boolean value) {
        this.returnInventCosting = value;
    }

    public Boolean getReturnInventCostingDesc() {
        return returnInventCostingDesc;
    }

    public void setReturnInventCostingDesc(Boolean value) {
        this.returnInventCostingDesc = value;
    }

    public Boolean getReturnInvtValAft() {
        return returnInvtValAft;
    }

    public void setReturnInvtValAft(Boolean value) {
        this.returnInvtValAft = value;
    }

    public Boolean getReturnInvtValBfr() {
        return returnInvtValBfr;
    }

    public void setReturnInvtValBfr(Boolean value) {
        this.returnInvtValBfr = value;
    }

    public Boolean getReturnIssDistrictCde() {
        return returnIssDistrictCde;
    }

    public void setReturnIssDistrictCde(Boolean value) {
        this.returnIssDistrictCde = value;
    }

    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    public Boolean getReturnIssType() {
        return returnIssType;
    }

    public void setReturnIssType(Boolean value) {
        this.returnIssType = value;
    }

    public Boolean getReturnIssuedBy() {
        return returnIssuedBy;
    }

    public void setReturnIssuedBy(Boolean value) {
        this.returnIssuedBy = value;
    }

    public Boolean getReturnJournalDesc() {
        return returnJournalDesc;
    }

    public void setReturnJournalDesc(Boolean value) {
        this.returnJournalDesc = value;
    }

    public Boolean getReturnJournalType() {
        return returnJournalType;
    }

    public void setReturnJournalType(Boolean value) {
        this.returnJournalType = value;
    }

    public Boolean getReturnLabBatchNo() {
        return returnLabBatchNo;
    }

    public void setReturnLabBatchNo(Boolean value) {
        this.returnLabBatchNo = value;
    }

    public Boolean getReturnLabCostCl() {
        return returnLabCostCl;
    }

    public void setReturnLabCostCl(Boolean value) {
        this.returnLabCostCl = value;
    }

    public Boolean getReturnLabEarnCde() {
        return returnLabEarnCde;
    }

    public void setReturnLabEarnCde(Boolean value) {
        this.returnLabEarnCde = value;
    }

    public Boolean getReturnLabRate() {
        return returnLabRate;
    }

    public void setReturnLabRate(Boolean value) {
        this.returnLabRate = value;
    }

    public Boolean getReturnLineNo() {
        return returnLineNo;
    }

    public void setReturnLineNo(Boolean value) {
        this.returnLineNo = value;
    }

    public Boolean getReturnLitresIss() {
        return returnLitresIss;
    }

    public void setReturnLitresIss(Boolean value) {
        this.returnLitresIss = value;
    }

    public Boolean getReturnManJnlVchr() {
        return returnManJnlVchr;
    }

    public void setReturnManJnlVchr(Boolean value) {
        this.returnManJnlVchr = value;
    }

    public Boolean getReturnMemoAmount() {
        return returnMemoAmount;
    }

    public void setReturnMemoAmount(Boolean value) {
        this.returnMemoAmount = value;
    }

    public Boolean getReturnMemoEquipment() {
        return returnMemoEquipment;
    }

    public void setReturnMemoEquipment(Boolean value) {
        this.returnMemoEquipment = value;
    }

    public Boolean getReturnMemoEquipmentDesc1() {
        return returnMemoEquipmentDesc1;
    }

    public void setReturnMemoEquipmentDesc1(Boolean value) {
        this.returnMemoEquipmentDesc1 = value;
    }

    public Boolean getReturnMemoEquipmentDesc2() {
        return returnMemoEquipmentDesc2;
    }

    public void setReturnMemoEquipmentDesc2(Boolean value) {
        this.returnMemoEquipmentDesc2 = value;
    }

    public Boolean getReturnMemoStockCode() {
        return returnMemoStockCode;
    }

    public void setReturnMemoStockCode(Boolean value) {
        this.returnMemoStockCode = value;
    }

    public Boolean getReturnMemoStockCodeDesc() {
        return returnMemoStockCodeDesc;
    }

    public void setReturnMemoStockCodeDesc(Boolean value) {
        this.returnMemoStockCodeDesc = value;
    }

    public Boolean getReturnMemoWorkOrder() {
        return returnMemoWorkOrder;
    }

    public void setReturnMemoWorkOrder(Boolean value) {
        this.returnMemoWorkOrder = value;
    }

    public Boolean getReturnMemoWorkOrderDesc() {
        return returnMemoWorkOrderDesc;
    }

    public void setReturnMemoWorkOrderDesc(Boolean value) {
        this.returnMemoWorkOrderDesc = value;
    }

    public Boolean getReturnMimsSLDesc() {
        return returnMimsSLDesc;
    }

    public void setReturnMimsSLDesc(Boolean value) {
        this.returnMimsSLDesc = value;
    }

    public Boolean getReturnMimsSLKey() {
        return returnMimsSLKey;
    }

    public void setReturnMimsSLKey(Boolean value) {
        this.returnMimsSLKey = value;
    }

    public Boolean getReturnNetPrAdjI() {
        return returnNetPrAdjI;
    }

    public void setReturnNetPrAdjI(Boolean value) {
        this.returnNetPrAdjI = value;
    }

    public Boolean getReturnNetPrAdjP() {
        return returnNetPrAdjP;
    }

    public void setReturnNetPrAdjP(Boolean value) {
        this.returnNetPrAdjP = value;
    }

    public Boolean getReturnNetPrUOI() {
        return returnNetPrUOI;
    }

    public void setReturnNetPrUOI(Boolean value) {
        this.returnNetPrUOI = value;
    }

    public Boolean getReturnNetPrUOP() {
        return returnNetPrUOP;
    }

    public void setReturnNetPrUOP(Boolean value) {
        this.returnNetPrUOP = value;
    }

    public Boolean getReturnNetPrice() {
        return returnNetPrice;
    }

    public void setReturnNetPrice(Boolean value) {
        this.returnNetPrice = value;
    }

    public Boolean getReturnNewInventPr() {
        return returnNewInventPr;
    }

    public void setReturnNewInventPr(Boolean value) {
        this.returnNewInventPr = value;
    }

    public Boolean getReturnNewQuantity() {
        return returnNewQuantity;
    }

    public void setReturnNewQuantity(Boolean value) {
        this.returnNewQuantity = value;
    }

    public Boolean getReturnNewQuantityUOI() {
        return returnNewQuantityUOI;
    }

    public void setReturnNewQuantityUOI(Boolean value) {
        this.returnNewQuantityUOI = value;
    }

    public Boolean getReturnNoOfHours() {
        return returnNoOfHours;
    }

    public void setReturnNoOfHours(Boolean value) {
        this.returnNoOfHours = value;
    }

    public Boolean getReturnOldNetPrUOI() {
        return returnOldNetPrUOI;
    }

    public void setReturnOldNetPrUOI(Boolean value) {
        this.returnOldNetPrUOI = value;
    }

    public Boolean getReturnOldQuantity() {
        return returnOldQuantity;
    }

    public void setReturnOldQuantity(Boolean value) {
        this.returnOldQuantity = value;
    }

    public Boolean getReturnOldQuantityUOI() {
        return returnOldQuantityUOI;
    }

    public void setReturnOldQuantityUOI(Boolean value) {
        this.returnOldQuantityUOI = value;
    }

    public Boolean getReturnOnCostAmt() {
        return returnOnCostAmt;
    }

    public void setReturnOnCostAmt(Boolean value) {
        this.returnOnCostAmt = value;
    }

    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    public Boolean getReturnOrdSupplier() {
        return returnOrdSupplier;
    }

    public void setReturnOrdSupplier(Boolean value) {
        this.returnOrdSupplier = value;
    }

    public Boolean getReturnOrigDstCde() {
        return returnOrigDstCde;
    }

    public void setReturnOrigDstCde(Boolean value) {
        this.returnOrigDstCde = value;
    }

    public Boolean getReturnOverDlvFlg() {
        return returnOverDlvFlg;
    }

    public void setReturnOverDlvFlg(Boolean value) {
        this.returnOverDlvFlg = value;
    }

    public Boolean getReturnOverRideSw() {
        return returnOverRideSw;
    }

    public void setReturnOverRideSw(Boolean value) {
        this.returnOverRideSw = value;
    }

    public Boolean getReturnPOItem() {
        return returnPOItem;
    }

    public void setReturnPOItem(Boolean value) {
        this.returnPOItem = value;
    }

    public Boolean getReturnPONo() {
        return returnPONo;
    }

    public void setReturnPONo(Boolean value) {
        this.returnPONo = value;
    }

    public Boolean getReturnPRequisitionItem() {
        return returnPRequisitionItem;
    }

    public void setReturnPRequisitionItem(Boolean value) {
        this.returnPRequisitionItem = value;
    }

    public Boolean getReturnPRequisitionItemDesc() {
        return returnPRequisitionItemDesc;
    }

    public void setReturnPRequisitionItemDesc(Boolean value) {
        this.returnPRequisitionItemDesc = value;
    }

    public Boolean getReturnPRequisitionNo() {
        return returnPRequisitionNo;
    }

    public void setReturnPRequisitionNo(Boolean value) {
        this.returnPRequisitionNo = value;
    }

    public Boolean getReturnPayBatchNo() {
        return returnPayBatchNo;
    }

    public void setReturnPayBatchNo(Boolean value) {
        this.returnPayBatchNo = value;
    }

    public Boolean getReturnPayRecCode() {
        return returnPayRecCode;
    }

    public void setReturnPayRecCode(Boolean value) {
        this.returnPayRecCode = value;
    }

    public Boolean getReturnPaymentRef() {
        return returnPaymentRef;
    }

    public void setReturnPaymentRef(Boolean value) {
        this.returnPaymentRef = value;
    }

    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnPlantNo() {
        return returnPlantNo;
    }

    // Call order among setters has no effect on the output. Setting returnPlantNo before
    // returnAccountCode still writes returnAccountCode first, because the element sequence comes
    // from propOrder.
    public void setReturnPlantNo(Boolean value) {
        this.returnPlantNo = value;
    }

    public Boolean getReturnPmtSupplier() {
        return returnPmtSupplier;
    }

    public void setReturnPmtSupplier(Boolean value) {
        this.returnPmtSupplier = value;
    }

    public Boolean getReturnPortionNo() {
        return returnPortionNo;
    }

    public void setReturnPortionNo(Boolean value) {
        this.returnPortionNo = value;
    }

    public Boolean getReturnPostedStatus() {
        return returnPostedStatus;
    }

    public void setReturnPostedStatus(Boolean value) {
        this.returnPostedStatus = value;
    }

    public Boolean getReturnPostedStatusDesc() {
        return returnPostedStatusDesc;
    }

    public void setReturnPostedStatusDesc(Boolean value) {
        this.returnPostedStatusDesc = value;
    }

    public Boolean getReturnPrAdjUOI() {
        return returnPrAdjUOI;
    }

    public void setReturnPrAdjUOI(Boolean value) {
        this.returnPrAdjUOI = value;
    }

    public Boolean getReturnPrevInventPr() {
        return returnPrevInventPr;
    }

    public void setReturnPrevInventPr(Boolean value) {
        this.returnPrevInventPr = value;
    }

    public Boolean getReturnPrevNetPr() {
        return returnPrevNetPr;
    }

    public void setReturnPrevNetPr(Boolean value) {
        this.returnPrevNetPr = value;
    }

    public Boolean getReturnPrevNetPrOUI() {
        return returnPrevNetPrOUI;
    }

    public void setReturnPrevNetPrOUI(Boolean value) {
        this.returnPrevNetPrOUI = value;
    }

    public Boolean getReturnPrevNetPrUOP() {
        return returnPrevNetPrUOP;
    }

    public void setReturnPrevNetPrUOP(Boolean value) {
        this.returnPrevNetPrUOP = value;
    }

    public Boolean getReturnPriceChange() {
        return returnPriceChange;
    }

    public void setReturnPriceChange(Boolean value) {
        this.returnPriceChange = value;
    }

    public Boolean getReturnPricingCode() {
        return returnPricingCode;
    }

    public void setReturnPricingCode(Boolean value) {
        this.returnPricingCode = value;
    }

    public Boolean getReturnPricingCodeDesc() {
        return returnPricingCodeDesc;
    }

    public void setReturnPricingCodeDesc(Boolean value) {
        this.returnPricingCodeDesc = value;
    }

    public Boolean getReturnProcessDate() {
        return returnProcessDate;
    }

    public void setReturnProcessDate(Boolean value) {
        this.returnProcessDate = value;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    public Boolean getReturnProjectNoDesc() {
        return returnProjectNoDesc;
    }

    public void setReturnProjectNoDesc(Boolean value) {
        this.returnProjectNoDesc = value;
    }

    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    public Boolean getReturnQuantityAdjUOI() {
        return returnQuantityAdjUOI;
    }

    public void setReturnQuantityAdjUOI(Boolean value) {
        this.returnQuantityAdjUOI = value;
    }

    public Boolean getReturnQuantityAdjUOP() {
        return returnQuantityAdjUOP;
    }

    public void setReturnQuantityAdjUOP(Boolean value) {
        this.returnQuantityAdjUOP = value;
    }

    public Boolean getReturnQuantityAmount() {
        return returnQuantityAmount;
    }

    public void setReturnQuantityAmount(Boolean value) {
        this.returnQuantityAmount = value;
    }

    public Boolean getReturnQuantityIss() {
        return returnQuantityIss;
    }

    public void setReturnQuantityIss(Boolean value) {
        this.returnQuantityIss = value;
    }

    public Boolean getReturnQuantityRcvdUOI() {
        return returnQuantityRcvdUOI;
    }

    public void setReturnQuantityRcvdUOI(Boolean value) {
        this.returnQuantityRcvdUOI = value;
    }

    public Boolean getReturnQuantityRcvdUOP() {
        return returnQuantityRcvdUOP;
    }

    public void setReturnQuantityRcvdUOP(Boolean value) {
        this.returnQuantityRcvdUOP = value;
    }

    public Boolean getReturnQuantityRepd() {
        return returnQuantityRepd;
    }

    public void setReturnQuantityRepd(Boolean value) {
        this.returnQuantityRepd = value;
    }

    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    public Boolean getReturnRcptDistCde() {
        return returnRcptDistCde;
    }

    public void setReturnRcptDistCde(Boolean value) {
        this.returnRcptDistCde = value;
    }

    public Boolean getReturnReallocationDesc() {
        return returnReallocationDesc;
    }

    public void setReturnReallocationDesc(Boolean value) {
        this.returnReallocationDesc = value;
    }

    public Boolean getReturnReallocationFromAccount() {
        return returnReallocationFromAccount;
    }

    public void setReturnReallocationFromAccount(Boolean value) {
        this.returnReallocationFromAccount = value;
    }

    public Boolean getReturnReallocationFromWO() {
        return returnReallocationFromWO;
    }

    public void setReturnReallocationFromWO(Boolean value) {
        this.returnReallocationFromWO = value;
    }

    public Boolean getReturnReallocationMethod() {
        return returnReallocationMethod;
    }

    public void setReturnReallocationMethod(Boolean value) {
        this.returnReallocationMethod = value;
    }

    public Boolean getReturnReallocationMethodDesc() {
        return returnReallocationMethodDesc;
    }

    public void setReturnReallocationMethodDesc(Boolean value) {
        this.returnReallocationMethodDesc = value;
    }

    public Boolean getReturnReallocationToAccount() {
        return returnReallocationToAccount;
    }

    public void setReturnReallocationToAccount(Boolean value) {
        this.returnReallocationToAccount = value;
    }

    public Boolean getReturnReallocationToProject() {
        return returnReallocationToProject;
    }

    public void setReturnReallocationToProject(Boolean value) {
        this.returnReallocationToProject = value;
    }

    public Boolean getReturnReallocationToProjectDesc() {
        return returnReallocationToProjectDesc;
    }

    public void setReturnReallocationToProjectDesc(Boolean value) {
        this.returnReallocationToProjectDesc = value;
    }

    public Boolean getReturnReallocationToWO() {
        return returnReallocationToWO;
    }

    public void setReturnReallocationToWO(Boolean value) {
        this.returnReallocationToWO = value;
    }

    public Boolean getReturnReallocationVarAccount() {
        return returnReallocationVarAccount;
    }

    public void setReturnReallocationVarAccount(Boolean value) {
        this.returnReallocationVarAccount = value;
    }

    public Boolean getReturnReceiptAmount() {
        return returnReceiptAmount;
    }

    public void setReturnReceiptAmount(Boolean value) {
        this.returnReceiptAmount = value;
    }

    public Boolean getReturnReceiptCurrency() {
        return returnReceiptCurrency;
    }

    public void setReturnReceiptCurrency(Boolean value) {
        this.returnReceiptCurrency = value;
    }

    public Boolean getReturnReceiptDate() {
        return returnReceiptDate;
    }

    public void setReturnReceiptDate(Boolean value) {
        this.returnReceiptDate = value;
    }

    public Boolean getReturnReceiptNum() {
        return returnReceiptNum;
    }

    public void setReturnReceiptNum(Boolean value) {
        this.returnReceiptNum = value;
    }

    public Boolean getReturnReceiptRef() {
        return returnReceiptRef;
    }

    public void setReturnReceiptRef(Boolean value) {
        this.returnReceiptRef = value;
    }

    public Boolean getReturnReceivedBy() {
        return returnReceivedBy;
    }

    public void setReturnReceivedBy(Boolean value) {
        this.returnReceivedBy = value;
    }

    public Boolean getReturnRepRequisitionItem() {
        return returnRepRequisitionItem;
    }

    public void setReturnRepRequisitionItem(Boolean value) {
        this.returnRepRequisitionItem = value;
    }

    public Boolean getReturnRepRequisitionNo() {
        return returnRepRequisitionNo;
    }

    public void setReturnRepRequisitionNo(Boolean value) {
        this.returnRepRequisitionNo = value;
    }

    public Boolean getReturnReportStatus() {
        return returnReportStatus;
    }

    public void setReturnReportStatus(Boolean value) {
        this.returnReportStatus = value;
    }

    public Boolean getReturnReportStatusDesc() {
        return returnReportStatusDesc;
    }

    public void setReturnReportStatusDesc(Boolean value) {
        this.returnReportStatusDesc = value;
    }

    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    public Boolean getReturnRequisitionType() {
        return returnRequisitionType;
    }

    public void setReturnRequisitionType(Boolean value) {
        this.returnRequisitionType = value;
    }

    public Boolean getReturnRequisitionTypeDesc() {
        return returnRequisitionTypeDesc;
    }

    public void setReturnRequisitionTypeDesc(Boolean value) {
        this.returnRequisitionTypeDesc = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    public Boolean getReturnResponsCode() {
        return returnResponsCode;
    }

    public void setReturnResponsCode(Boolean value) {
        this.returnResponsCode = value;
    }

    public Boolean getReturnRevenueCode() {
        return returnRevenueCode;
    }

    public void setReturnRevenueCode(Boolean value) {
        this.returnRevenueCode = value;
    }

    public Boolean getReturnRevenueCodeDesc() {
        return returnRevenueCodeDesc;
    }

    public void setReturnRevenueCodeDesc(Boolean value) {
        this.returnRevenueCodeDesc = value;
    }

    public Boolean getReturnReversalInd() {
        return returnReversalInd;
    }

    public void setReturnReversalInd(Boolean value) {
        this.returnReversalInd = value;
    }

    public Boolean getReturnRevsKey() {
        return returnRevsKey;
    }

    public void setReturnRevsKey(Boolean value) {
        this.returnRevsKey = value;
    }

    public Boolean getReturnSOHAfter() {
        return returnSOHAfter;
    }

    public void setReturnSOHAfter(Boolean value) {
        this.returnSOHAfter = value;
    }

    public Boolean getReturnSOHAfterBin() {
        return returnSOHAfterBin;
    }

    public void setReturnSOHAfterBin(Boolean value) {
        this.returnSOHAfterBin = value;
    }

    public Boolean getReturnSOHAfterWH() {
        return returnSOHAfterWH;
    }

    public void setReturnSOHAfterWH(Boolean value) {
        this.returnSOHAfterWH = value;
    }

    public Boolean getReturnSalesPersonId() {
        return returnSalesPersonId;
    }

    public void setReturnSalesPersonId(Boolean value) {
        this.returnSalesPersonId = value;
    }

    public Boolean getReturnSecondaryCurrency() {
        return returnSecondaryCurrency;
    }

    public void setReturnSecondaryCurrency(Boolean value) {
        this.returnSecondaryCurrency = value;
    }

    public Boolean getReturnServItmInd() {
        return returnServItmInd;
    }

    public void setReturnServItmInd(Boolean value) {
        this.returnServItmInd = value;
    }

    public Boolean getReturnShift() {
        return returnShift;
    }

    public void setReturnShift(Boolean value) {
        this.returnShift = value;
    }

    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    public void setReturnShiftDesc(Boolean value) {
        this.returnShiftDesc = value;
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

    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

    public Boolean getReturnStndJnlNo() {
        return returnStndJnlNo;
    }

    public void setReturnStndJnlNo(Boolean value) {
        this.returnStndJnlNo = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    public Boolean getReturnStoremanId() {
        return returnStoremanId;
    }

    public void setReturnStoremanId(Boolean value) {
        this.returnStoremanId = value;
    }

    public Boolean getReturnSubAssetNo() {
        return returnSubAssetNo;
    }

    public void setReturnSubAssetNo(Boolean value) {
        this.returnSubAssetNo = value;
    }

    public Boolean getReturnSubAssetNoDesc() {
        return returnSubAssetNoDesc;
    }

    public void setReturnSubAssetNoDesc(Boolean value) {
        this.returnSubAssetNoDesc = value;
    }

    public Boolean getReturnSubledgerAccount() {
        return returnSubledgerAccount;
    }

    public void setReturnSubledgerAccount(Boolean value) {
        this.returnSubledgerAccount = value;
    }

    public Boolean getReturnSubledgerAccountDescription() {
        return returnSubledgerAccountDescription;
    }

    public void setReturnSubledgerAccountDescription(Boolean value) {
        this.returnSubledgerAccountDescription = value;
    }

    public Boolean getReturnSubledgerAmtF() {
        return returnSubledgerAmtF;
    }

    public void setReturnSubledgerAmtF(Boolean value) {
        this.returnSubledgerAmtF = value;
    }

    public Boolean getReturnSubledgerAmtL() {
        return returnSubledgerAmtL;
    }

    public void setReturnSubledgerAmtL(Boolean value) {
        this.returnSubledgerAmtL = value;
    }

    public Boolean getReturnSubledgerAmtS() {
        return returnSubledgerAmtS;
    }

    public void setReturnSubledgerAmtS(Boolean value) {
        this.returnSubledgerAmtS = value;
    }

    public Boolean getReturnSubledgerCtrl() {
        return returnSubledgerCtrl;
    }

    public void setReturnSubledgerCtrl(Boolean value) {
        this.returnSubledgerCtrl = value;
    }

    public Boolean getReturnSubledgerCurr() {
        return returnSubledgerCurr;
    }

    public void setReturnSubledgerCurr(Boolean value) {
        this.returnSubledgerCurr = value;
    }

    public Boolean getReturnSubledgerType() {
        return returnSubledgerType;
    }

    public void setReturnSubledgerType(Boolean value) {
        this.returnSubledgerType = value;
    }

    public Boolean getReturnSubledgerTypeDescription() {
        return returnSubledgerTypeDescription;
    }

    public void setReturnSubledgerTypeDescription(Boolean value) {
        this.returnSubledgerTypeDescription = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnTaxClass() {
        return returnTaxClass;
    }

    public void setReturnTaxClass(Boolean value) {
        this.returnTaxClass = value;
    }

    public Boolean getReturnTaxClassDescription() {
        return returnTaxClassDescription;
    }

    public void setReturnTaxClassDescription(Boolean value) {
        this.returnTaxClassDescription = value;
    }

    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    // Worked case: setReturnTaxCode(Boolean.TRUE) followed by setReturnTaxCodeDesc(Boolean.FALSE)
    // writes a returnTaxCode element containing true and then a returnTaxCodeDesc element
    // containing false. Leaving returnTaxCodeDesc null instead drops its element and leaves
    // returnTaxCode as it was.
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    public Boolean getReturnTaxCodeDesc() {
        return returnTaxCodeDesc;
    }

    public void setReturnTaxCodeDesc(Boolean value) {
        this.returnTaxCodeDesc = value;
    }

    public Boolean getReturnTaxPcAft() {
        return returnTaxPcAft;
    }

    public void setReturnTaxPcAft(Boolean value) {
        this.returnTaxPcAft = value;
    }

    public Boolean getReturnTaxPcBef() {
        return returnTaxPcBef;
    }

    public void setReturnTaxPcBef(Boolean value) {
        this.returnTaxPcBef = value;
    }

    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    public Boolean getReturnTrackRequisitionId() {
        return returnTrackRequisitionId;
    }

    public void setReturnTrackRequisitionId(Boolean value) {
        this.returnTrackRequisitionId = value;
    }

    public Boolean getReturnTranAmount() {
        return returnTranAmount;
    }

    public void setReturnTranAmount(Boolean value) {
        this.returnTranAmount = value;
    }

    public Boolean getReturnTranAmountS() {
        return returnTranAmountS;
    }

    public void setReturnTranAmountS(Boolean value) {
        this.returnTranAmountS = value;
    }

    public Boolean getReturnTranCategory() {
        return returnTranCategory;
    }

    public void setReturnTranCategory(Boolean value) {
        this.returnTranCategory = value;
    }

    public Boolean getReturnTranCategoryDesc() {
        return returnTranCategoryDesc;
    }

    public void setReturnTranCategoryDesc(Boolean value) {
        this.returnTranCategoryDesc = value;
    }

    // When the input holds returnTranDate with the text 0 and no returnTranType element, this
    // returns Boolean.FALSE while getReturnTranType returns null, so callers can tell an explicit
    // false from an absent element.
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    public Boolean getReturnTranGroupKey() {
        return returnTranGroupKey;
    }

    public void setReturnTranGroupKey(Boolean value) {
        this.returnTranGroupKey = value;
    }

    public Boolean getReturnTranPrice() {
        return returnTranPrice;
    }

    public void setReturnTranPrice(Boolean value) {
        this.returnTranPrice = value;
    }

    public Boolean getReturnTranType() {
        return returnTranType;
    }

    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
    }

    public Boolean getReturnTranTypeDesc() {
        return returnTranTypeDesc;
    }

    public void setReturnTranTypeDesc(Boolean value) {
        this.returnTranTypeDesc = value;
    }

    public Boolean getReturnTranTypeInd() {
        return returnTranTypeInd;
    }

    public void setReturnTranTypeInd(Boolean value) {
        this.returnTranTypeInd = value;
    }

    public Boolean getReturnTransactionId() {
        return returnTransactionId;
    }

    public void setReturnTransactionId(Boolean value) {
        this.returnTransactionId = value;
    }

    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    public Boolean getReturnUnitOfPurch() {
        return returnUnitOfPurch;
    }

    public void setReturnUnitOfPurch(Boolean value) {
        this.returnUnitOfPurch = value;
    }

    public Boolean getReturnUnitOfPurchDesc() {
        return returnUnitOfPurchDesc;
    }

    public void setReturnUnitOfPurchDesc(Boolean value) {
        this.returnUnitOfPurchDesc = value;
    }

    public Boolean getReturnUnitPrice() {
        return returnUnitPrice;
    }

    public void setReturnUnitPrice(Boolean value) {
        this.returnUnitPrice = value;
    }

    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    public Boolean getReturnValueAft() {
        return returnValueAft;
    }

    public void setReturnValueAft(Boolean value) {
        this.returnValueAft = value;
    }

    public Boolean getReturnValueBfr() {
        return returnValueBfr;
    }

    public void setReturnValueBfr(Boolean value) {
        this.returnValueBfr = value;
    }

    public Boolean getReturnVersion() {
        return returnVersion;
    }

    public void setReturnVersion(Boolean value) {
        this.returnVersion = value;
    }

    public Boolean getReturnVintage() {
        return returnVintage;
    }

    public void setReturnVintage(Boolean value) {
        this.returnVintage = value;
    }

    public Boolean getReturnVouchNo() {
        return returnVouchNo;
    }

    public void setReturnVouchNo(Boolean value) {
        this.returnVouchNo = value;
    }

    public Boolean getReturnWhOnCostAmt() {
        return returnWhOnCostAmt;
    }

    public void setReturnWhOnCostAmt(Boolean value) {
        this.returnWhOnCostAmt = value;
    }

    public Boolean getReturnWhouseId() {
        return returnWhouseId;
    }

    public void setReturnWhouseId(Boolean value) {
        this.returnWhouseId = value;
    }

    public Boolean getReturnWhouseIdDesc() {
        return returnWhouseIdDesc;
    }

    public void setReturnWhouseIdDesc(Boolean value) {
        this.returnWhouseIdDesc = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Setting TRUE and then null leaves no trace. The field holds only the latest value, and the
    // next marshal writes no returnWorkOrder element.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

    public Boolean getReturnWorkOrderTaskNo() {
        return returnWorkOrderTaskNo;
    }

    public void setReturnWorkOrderTaskNo(Boolean value) {
        this.returnWorkOrderTaskNo = value;
    }

    public Boolean getReturnXrateType() {
        return returnXrateType;
    }

    public void setReturnXrateType(Boolean value) {
        this.returnXrateType = value;
    }

    public Boolean getReturnXrefDistrictCode() {
        return returnXrefDistrictCode;
    }

    // Like every setter here, this accepts any Boolean, including null, with no validation, and
    // affects no other field.
    public void setReturnXrefDistrictCode(Boolean value) {
        this.returnXrefDistrictCode = value;
    }

}
