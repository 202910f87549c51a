package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of all attributes that need to be set in the response.
 *
 *
 * <p>Java class for AccountingEntryServiceRetrieveRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceRetrieveRequiredAttributesDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnARInvItem", 
    "returnARInvItemDesc", 
    "returnARInvNo", 
    "returnARInvType", 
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
    "returnBankAccountName", 
    "returnBankAccountNo", 
    "returnBenefitType", 
    "returnBenefitTypeDesc", 
    "returnBinCode", 
    "returnBranchCode", 
    "returnBranchCodeName", 
    "returnBreakAData", 
    "returnBreakADesc", 
    "returnBreakATitle", 
    "returnBreakAType", 
    "returnBreakBData", 
    "returnBreakBDesc", 
    "returnBreakBTitle", 
    "returnBreakBType", 
    "returnBreakCData", 
    "returnBreakCDesc", 
    "returnBreakCTitle", 
    "returnBreakCType", 
    "returnCPRCategory", 
    "returnCPRLocation", 
    "returnCashInvFlg", 
    "returnCategoryCode", 
    "returnCategoryNo", 
    "returnChequeNo", 
    "returnChequeRunNo", 
    "returnChequeType", 
    "returnClaimNo", 
    "returnContractNo", 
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
    "returnExchangeRate", 
    "returnFARDistrict", 
    "returnFATranAmt", 
    "returnFATranDesc", 
    "returnFATranQuantity", 
    "returnForCurrInd", 
    "returnForeignCurrency", 
    "returnFreightAmt", 
    "returnFromBPUCode", 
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
    "returnInvDate", 
    "returnInvDistrict", 
    "returnInvItemDesc", 
    "returnInvItemNo", 
    "returnInvNo", 
    "returnInvQuantity", 
    "returnInventCosting", 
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
    "returnLitresIss", 
    "returnManJnlVchr", 
    "returnMemoAmount", 
    "returnMemoEquipment", 
    "returnMemoEquipmentDesc1", 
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
    "returnScrTitle", 
    "returnSecondaryCurrency", 
    "returnSequenceDesc", 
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
    "returnTaxCode", 
    "returnTaxCodeDesc", 
    "returnTaxPcAft", 
    "returnTaxPcBef", 
    "returnTaxPercent", 
    "returnToBPUCode", 
    "returnToWorkOrder", 
    "returnToXrefDistrictCode", 
    "returnTotalAmount", 
    "returnTotalBreakA", 
    "returnTotalBreakB", 
    "returnTotalBreakC", 
    "returnTotalEnq", 
    "returnTotalFO", 
    "returnTotalMat", 
    "returnTotalOther", 
    "returnTotalRes", 
    "returnTotalText", 
    "returnTrackRequisitionId", 
    "returnTranAmount", 
    "returnTranAmountS", 
    "returnTranCategory", 
    "returnTranCategoryDesc", 
    "returnTranDate", 
    "returnTranGroupKey", 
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
public class AccountingEntryServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization does not derive an id from the class shape. Because of
    // that, adding or removing a flag keeps old streams readable: a flag missing from the stream
    // is read back as null, and an extra flag in the stream is ignored. Changing a flag's type,
    // for example from Boolean to boolean, is not a compatible change, and reading an old stream
    // then fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than boolean, so it has three states: null, TRUE and
    // FALSE. A null flag is left out of the marshalled XML entirely, because @XmlElement defaults
    // to nillable false. TRUE and FALSE are written as the text true and false. With field access,
    // JAXB reads and writes these fields directly and the accessors below play no part in binding.
    // The element name is the field name, so renaming a field renames the element on the wire.
    // Each field must also be listed in propOrder above. A field missing there, or a propOrder
    // entry with no matching field, makes JAXBContext creation fail for this class.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItem;
    // JAXB creates instances through the implicit no-argument constructor. Declaring a constructor
    // with parameters removes that implicit one. An explicit no-argument constructor must then be
    // added, or JAXBContext creation fails for this class. Any elements bound by
    // AbstractRequiredAttributesDTO are written before all of these, because JAXB emits superclass
    // properties first.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvItemDesc;
    // Each element is qualified with the accountingentry namespace given here. An incoming element
    // with the same local name in no namespace, or in another namespace, does not bind to this
    // field, which then stays null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvNo;
    // On marshal, elements follow the propOrder list, not declaration order. That list is in
    // case-sensitive code-point order, so capital letters sort ahead of lower case.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnARInvType;
    // Comes after the four returnARInv flags because, after returnA, 'R' (82) sorts before 'c'
    // (99). A case-insensitive sort would move this element ahead of all four and change the order
    // consumers see. A new flag has to be placed in propOrder by code point to keep the existing
    // element order.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessFile;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Independent of returnAccountCode. Nothing in this class sets one flag from another, so each
    // is set and marshalled on its own.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountProfile;
    // Follows returnAccountProfile because, after returnAccount, 'P' (80) sorts before 'a' (97).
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
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakAData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakADesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakATitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakAType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakBData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakBDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakBTitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakBType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakCData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakCDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakCTitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBreakCType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategory;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocation;
    // returnCPRCategory and returnCPRLocation come first because, after returnC, 'P' (80) sorts
    // before 'a' (97).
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
    // Follows returnDescLine because, after returnDesc, 'L' (76) sorts before 'r' (114).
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
    // The element name includes the trailing 1. This type has no returnEquipmentNoDesc flag, so an
    // element with that name binds to no field here.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDesc1;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExchangeRate;
    // This flag and the three returnFATran flags come ahead of returnForCurrInd because, after
    // returnF, 'A' (65) sorts before 'o' (111).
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
    protected Boolean returnFromBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFuelOilTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullPeriod;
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
    // Follows the five returnIRequisition flags because, after returnI, 'R' (82) sorts before 'n'
    // (110).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntDistInd;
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
    // Sits between returnInvQuantity and returnInvtValAft because, after returnInv, the next
    // letters are 'Q' (81), 'e' (101) and 't' (116).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCosting;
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
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLitresIss;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManJnlVchr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipment;
    // As with returnEquipmentNoDesc1, the trailing 1 is part of the element name.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemoEquipmentDesc1;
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
    // Follows returnNetPrUOP because, after returnNetPr, 'U' (85) sorts before 'i' (105).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetPrice;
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
    // Follows returnPOItem, returnPONo and the three returnPRequisition flags because, after
    // returnP, 'O' (79) and 'R' (82) both sort before 'a' (97).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayBatchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayRecCode;
    // Follows returnPayRecCode because, after returnPay, 'R' (82) sorts before 'm' (109).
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
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostedStatusDesc;
    // Precedes returnPrevNetPr because, after returnPr, 'A' (65) sorts before 'e' (101).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrAdjUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevNetPr;
    // Precedes returnPrevNetPrUOP because, after returnPrevNetPr, 'O' (79) sorts before 'U' (85).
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
    // Follows returnRepRequisitionItem and returnRepRequisitionNo because, after returnRep, 'R'
    // (82) sorts before 'o' (111).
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
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfter;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfterBin;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfterWH;
    // Follows the three returnSOHAfter flags because, after returnS, 'O' (79) sorts before 'a'
    // (97).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesPersonId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScrTitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondaryCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceDesc;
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
    // Follows returnSubAssetNo and returnSubAssetNoDesc because, after returnSub, 'A' (65) sorts
    // before 'l' (108).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerAccountDescription;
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
    protected Boolean returnToBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToXrefDistrictCode;
    // Follows returnToBPUCode, returnToWorkOrder and returnToXrefDistrictCode. After returnTo,
    // their next letters 'B' (66), 'W' (87) and 'X' (88) all sort before 't' (116).
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAmount;
    // Sorted under Total, so it sits far from returnBreakAData and its siblings in the element
    // order. It is a separate element from all four returnBreakA flags.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBreakA;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBreakB;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBreakC;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEnq;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalFO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalMat;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalOther;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRes;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalText;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackRequisitionId;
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
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranTypeInd;
    // Closes the returnTran run because, after returnTran, the 'T' (84) of returnTranTypeInd sorts
    // before 's' (115).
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
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintage;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVouchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhOnCostAmt;
    // Follows returnWhOnCostAmt because, after returnWh, 'O' (79) sorts before 'o' (111). Here the
    // letter is the same and case alone decides the order.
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
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXrateType;
    // Last of the 278 entries in propOrder, so when set it is the final child element this type
    // writes. A flag added after it in propOrder would be written after it.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXrefDistrictCode;

    /**
     * Gets the value of the returnARInvItem property.
     *
     */
    public Boolean getReturnARInvItem() {
        // Returns the stored wrapper as is. It is null when the flag was never set, or when an
        // unmarshalled document lacked the element. Assigning it to a boolean then unboxes it and
        // throws NullPointerException, so callers test for null or compare with
        // Boolean.TRUE.equals. The get prefix, not is, is the one java.beans introspection
        // recognises for a Boolean wrapper, so bean-based tools see the property returnARInvItem.
        return returnARInvItem;
    }

    /**
     * Sets the value of the returnARInvItem property.
     *
     */
    public void setReturnARInvItem(Boolean value) {
        // Stores the reference with no check. Passing null, not FALSE, is what removes the element
        // from the marshalled output, because FALSE is still written as false.
        this.returnARInvItem = value;
    }

    /**
     * Gets the value of the returnARInvItemDesc property.
     *
     */
    public Boolean getReturnARInvItemDesc() {
        // The fields are plain, non-volatile and unsynchronized. A flag set on one thread is only
        // guaranteed visible to another after a happens-before hand-off, such as a synchronized
        // block or a concurrent queue.
        return returnARInvItemDesc;
    }

    /**
     * Sets the value of the returnARInvItemDesc property.
     *
     */
    public void setReturnARInvItemDesc(Boolean value) {
        // Subclasses and classes in this package can also assign the protected field directly.
        // That has the same effect as this setter, which adds nothing beyond the assignment.
        this.returnARInvItemDesc = value;
    }

    /**
     * Gets the value of the returnARInvNo property.
     *
     */
    public Boolean getReturnARInvNo() {
        return returnARInvNo;
    }

    /**
     * Sets the value of the returnARInvNo property.
     *
     */
    public void setReturnARInvNo(Boolean value) {
        this.returnARInvNo = value;
    }

    /**
     * Gets the value of the returnARInvType property.
     *
     */
    public Boolean getReturnARInvType() {
        return returnARInvType;
    }

    /**
     * Sets the value of the returnARInvType property.
     *
     */
    public void setReturnARInvType(Boolean value) {
        this.returnARInvType = value;
    }

    /**
     * Gets the value of the returnAccessFile property.
     *
     */
    public Boolean getReturnAccessFile() {
        return returnAccessFile;
    }

    /**
     * Sets the value of the returnAccessFile property.
     *
     */
    public void setReturnAccessFile(Boolean value) {
        this.returnAccessFile = value;
    }

    /**
     * Gets the value of the returnAccountCode property.
     *
     */
    public Boolean getReturnAccountCode() {
        // On unmarshal, the xs:boolean forms true and 1 both give TRUE, and false and 0 both give
        // FALSE. This getter then returns that wrapper. A repeated element cannot be collected,
        // because the field holds a single Boolean.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     *
     */
    public void setReturnAccountCode(Boolean value) {
        // Worked example: setReturnAccountCode(Boolean.TRUE) marshals as a returnAccountCode
        // element with text true, and Boolean.FALSE as one with text false.
        // setReturnAccountCode(null) writes no returnAccountCode element at all.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDesc property.
     *
     */
    public Boolean getReturnAccountCodeDesc() {
        return returnAccountCodeDesc;
    }

    /**
     * Sets the value of the returnAccountCodeDesc property.
     *
     */
    public void setReturnAccountCodeDesc(Boolean value) {
        this.returnAccountCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountProfile property.
     *
     */
    public Boolean getReturnAccountProfile() {
        return returnAccountProfile;
    }

    /**
     * Sets the value of the returnAccountProfile property.
     *
     */
    public void setReturnAccountProfile(Boolean value) {
        this.returnAccountProfile = value;
    }

    /**
     * Gets the value of the returnAccountant property.
     *
     */
    public Boolean getReturnAccountant() {
        return returnAccountant;
    }

    /**
     * Sets the value of the returnAccountant property.
     *
     */
    public void setReturnAccountant(Boolean value) {
        this.returnAccountant = value;
    }

    /**
     * Gets the value of the returnAllocARInvNo property.
     *
     */
    public Boolean getReturnAllocARInvNo() {
        return returnAllocARInvNo;
    }

    /**
     * Sets the value of the returnAllocARInvNo property.
     *
     */
    public void setReturnAllocARInvNo(Boolean value) {
        this.returnAllocARInvNo = value;
    }

    /**
     * Gets the value of the returnAssetNo property.
     *
     */
    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    /**
     * Sets the value of the returnAssetNo property.
     *
     */
    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    /**
     * Gets the value of the returnAssetNoDesc property.
     *
     */
    public Boolean getReturnAssetNoDesc() {
        return returnAssetNoDesc;
    }

    /**
     * Sets the value of the returnAssetNoDesc property.
     *
     */
    public void setReturnAssetNoDesc(Boolean value) {
        this.returnAssetNoDesc = value;
    }

    /**
     * Gets the value of the returnAssetTy property.
     *
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * Sets the value of the returnAssetTy property.
     *
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of the returnAtaxCode property.
     *
     */
    public Boolean getReturnAtaxCode() {
        return returnAtaxCode;
    }

    /**
     * Sets the value of the returnAtaxCode property.
     *
     */
    public void setReturnAtaxCode(Boolean value) {
        this.returnAtaxCode = value;
    }

    /**
     * Gets the value of the returnAtaxCodeDesc property.
     *
     */
    public Boolean getReturnAtaxCodeDesc() {
        return returnAtaxCodeDesc;
    }

    /**
     * Sets the value of the returnAtaxCodeDesc property.
     *
     */
    public void setReturnAtaxCodeDesc(Boolean value) {
        this.returnAtaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnAtaxRate property.
     *
     */
    public Boolean getReturnAtaxRate() {
        return returnAtaxRate;
    }

    /**
     * Sets the value of the returnAtaxRate property.
     *
     */
    public void setReturnAtaxRate(Boolean value) {
        this.returnAtaxRate = value;
    }

    /**
     * Gets the value of the returnAuthBy property.
     *
     */
    public Boolean getReturnAuthBy() {
        return returnAuthBy;
    }

    /**
     * Sets the value of the returnAuthBy property.
     *
     */
    public void setReturnAuthBy(Boolean value) {
        this.returnAuthBy = value;
    }

    /**
     * Gets the value of the returnAutoJnlFlg property.
     *
     */
    public Boolean getReturnAutoJnlFlg() {
        return returnAutoJnlFlg;
    }

    /**
     * Sets the value of the returnAutoJnlFlg property.
     *
     */
    public void setReturnAutoJnlFlg(Boolean value) {
        this.returnAutoJnlFlg = value;
    }

    /**
     * Gets the value of the returnAutoSusInd property.
     *
     */
    public Boolean getReturnAutoSusInd() {
        return returnAutoSusInd;
    }

    /**
     * Sets the value of the returnAutoSusInd property.
     *
     */
    public void setReturnAutoSusInd(Boolean value) {
        this.returnAutoSusInd = value;
    }

    /**
     * Gets the value of the returnAveragePrice property.
     *
     */
    public Boolean getReturnAveragePrice() {
        return returnAveragePrice;
    }

    /**
     * Sets the value of the returnAveragePrice property.
     *
     */
    public void setReturnAveragePrice(Boolean value) {
        this.returnAveragePrice = value;
    }

    /**
     * Gets the value of the returnBankAccountName property.
     *
     */
    public Boolean getReturnBankAccountName() {
        return returnBankAccountName;
    }

    /**
     * Sets the value of the returnBankAccountName property.
     *
     */
    public void setReturnBankAccountName(Boolean value) {
        this.returnBankAccountName = value;
    }

    /**
     * Gets the value of the returnBankAccountNo property.
     *
     */
    public Boolean getReturnBankAccountNo() {
        return returnBankAccountNo;
    }

    /**
     * Sets the value of the returnBankAccountNo property.
     *
     */
    public void setReturnBankAccountNo(Boolean value) {
        this.returnBankAccountNo = value;
    }

    /**
     * Gets the value of the returnBenefitType property.
     *
     */
    public Boolean getReturnBenefitType() {
        return returnBenefitType;
    }

    /**
     * Sets the value of the returnBenefitType property.
     *
     */
    public void setReturnBenefitType(Boolean value) {
        this.returnBenefitType = value;
    }

    /**
     * Gets the value of the returnBenefitTypeDesc property.
     *
     */
    public Boolean getReturnBenefitTypeDesc() {
        return returnBenefitTypeDesc;
    }

    /**
     * Sets the value of the returnBenefitTypeDesc property.
     *
     */
    public void setReturnBenefitTypeDesc(Boolean value) {
        this.returnBenefitTypeDesc = value;
    }

    /**
     * Gets the value of the returnBinCode property.
     *
     */
    public Boolean getReturnBinCode() {
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     *
     */
    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    /**
     * Gets the value of the returnBranchCode property.
     *
     */
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    /**
     * Sets the value of the returnBranchCode property.
     *
     */
    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    /**
     * Gets the value of the returnBranchCodeName property.
     *
     */
    public Boolean getReturnBranchCodeName() {
        return returnBranchCodeName;
    }

    /**
     * Sets the value of the returnBranchCodeName property.
     *
     */
    public void setReturnBranchCodeName(Boolean value) {
        this.returnBranchCodeName = value;
    }

    /**
     * Gets the value of the returnBreakAData property.
     *
     */
    public Boolean getReturnBreakAData() {
        return returnBreakAData;
    }

    /**
     * Sets the value of the returnBreakAData property.
     *
     */
    public void setReturnBreakAData(Boolean value) {
        this.returnBreakAData = value;
    }

    /**
     * Gets the value of the returnBreakADesc property.
     *
     */
    public Boolean getReturnBreakADesc() {
        return returnBreakADesc;
    }

    /**
     * Sets the value of the returnBreakADesc property.
     *
     */
    public void setReturnBreakADesc(Boolean value) {
        this.returnBreakADesc = value;
    }

    /**
     * Gets the value of the returnBreakATitle property.
     *
     */
    public Boolean getReturnBreakATitle() {
        return returnBreakATitle;
    }

    /**
     * Sets the value of the returnBreakATitle property.
     *
     */
    public void setReturnBreakATitle(Boolean value) {
        this.returnBreakATitle = value;
    }

    /**
     * Gets the value of the returnBreakAType property.
     *
     */
    public Boolean getReturnBreakAType() {
        return returnBreakAType;
    }

    /**
     * Sets the value of the returnBreakAType property.
     *
     */
    public void setReturnBreakAType(Boolean value) {
        this.returnBreakAType = value;
    }

    /**
     * Gets the value of the returnBreakBData property.
     *
     */
    public Boolean getReturnBreakBData() {
        return returnBreakBData;
    }

    /**
     * Sets the value of the returnBreakBData property.
     *
     */
    public void setReturnBreakBData(Boolean value) {
        this.returnBreakBData = value;
    }

    /**
     * Gets the value of the returnBreakBDesc property.
     *
     */
    public Boolean getReturnBreakBDesc() {
        return returnBreakBDesc;
    }

    /**
     * Sets the value of the returnBreakBDesc property.
     *
     */
    public void setReturnBreakBDesc(Boolean value) {
        this.returnBreakBDesc = value;
    }

    /**
     * Gets the value of the returnBreakBTitle property.
     *
     */
    public Boolean getReturnBreakBTitle() {
        return returnBreakBTitle;
    }

    /**
     * Sets the value of the returnBreakBTitle property.
     *
     */
    public void setReturnBreakBTitle(Boolean value) {
        this.returnBreakBTitle = value;
    }

    /**
     * Gets the value of the returnBreakBType property.
     *
     */
    public Boolean getReturnBreakBType() {
        return returnBreakBType;
    }

    /**
     * Sets the value of the returnBreakBType property.
     *
     */
    public void setReturnBreakBType(Boolean value) {
        this.returnBreakBType = value;
    }

    /**
     * Gets the value of the returnBreakCData property.
     *
     */
    public Boolean getReturnBreakCData() {
        return returnBreakCData;
    }

    /**
     * Sets the value of the returnBreakCData property.
     *
     */
    public void setReturnBreakCData(Boolean value) {
        this.returnBreakCData = value;
    }

    /**
     * Gets the value of the returnBreakCDesc property.
     *
     */
    public Boolean getReturnBreakCDesc() {
        return returnBreakCDesc;
    }

    /**
     * Sets the value of the returnBreakCDesc property.
     *
     */
    public void setReturnBreakCDesc(Boolean value) {
        this.returnBreakCDesc = value;
    }

    /**
     * Gets the value of the returnBreakCTitle property.
     *
     */
    public Boolean getReturnBreakCTitle() {
        return returnBreakCTitle;
    }

    /**
     * Sets the value of the returnBreakCTitle property.
     *
     */
    public void setReturnBreakCTitle(Boolean value) {
        this.returnBreakCTitle = value;
    }

    /**
     * Gets the value of the returnBreakCType property.
     *
     */
    public Boolean getReturnBreakCType() {
        return returnBreakCType;
    }

    /**
     * Sets the value of the returnBreakCType property.
     *
     */
    public void setReturnBreakCType(Boolean value) {
        this.returnBreakCType = value;
    }

    /**
     * Gets the value of the returnCPRCategory property.
     *
     */
    public Boolean getReturnCPRCategory() {
        return returnCPRCategory;
    }

    /**
     * Sets the value of the returnCPRCategory property.
     *
     */
    public void setReturnCPRCategory(Boolean value) {
        this.returnCPRCategory = value;
    }

    /**
     * Gets the value of the returnCPRLocation property.
     *
     */
    public Boolean getReturnCPRLocation() {
        return returnCPRLocation;
    }

    /**
     * Sets the value of the returnCPRLocation property.
     *
     */
    public void setReturnCPRLocation(Boolean value) {
        this.returnCPRLocation = value;
    }

    /**
     * Gets the value of the returnCashInvFlg property.
     *
     */
    public Boolean getReturnCashInvFlg() {
        return returnCashInvFlg;
    }

    /**
     * Sets the value of the returnCashInvFlg property.
     *
     */
    public void setReturnCashInvFlg(Boolean value) {
        this.returnCashInvFlg = value;
    }

    /**
     * Gets the value of the returnCategoryCode property.
     *
     */
    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     *
     */
    public void setReturnCategoryCode(Boolean value) {
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     *
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     *
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnChequeNo property.
     *
     */
    public Boolean getReturnChequeNo() {
        return returnChequeNo;
    }

    /**
     * Sets the value of the returnChequeNo property.
     *
     */
    public void setReturnChequeNo(Boolean value) {
        this.returnChequeNo = value;
    }

    /**
     * Gets the value of the returnChequeRunNo property.
     *
     */
    public Boolean getReturnChequeRunNo() {
        return returnChequeRunNo;
    }

    /**
     * Sets the value of the returnChequeRunNo property.
     *
     */
    public void setReturnChequeRunNo(Boolean value) {
        this.returnChequeRunNo = value;
    }

    /**
     * Gets the value of the returnChequeType property.
     *
     */
    public Boolean getReturnChequeType() {
        return returnChequeType;
    }

    /**
     * Sets the value of the returnChequeType property.
     *
     */
    public void setReturnChequeType(Boolean value) {
        this.returnChequeType = value;
    }

    /**
     * Gets the value of the returnClaimNo property.
     *
     */
    public Boolean getReturnClaimNo() {
        return returnClaimNo;
    }

    /**
     * Sets the value of the returnClaimNo property.
     *
     */
    public void setReturnClaimNo(Boolean value) {
        this.returnClaimNo = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     *
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     *
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     *
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     *
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserDescription property.
     *
     */
    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    /**
     * Sets the value of the returnCreationUserDescription property.
     *
     */
    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
    }

    /**
     * Gets the value of the returnCtaxCode property.
     *
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     *
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDesc property.
     *
     */
    public Boolean getReturnCtaxCodeDesc() {
        return returnCtaxCodeDesc;
    }

    /**
     * Sets the value of the returnCtaxCodeDesc property.
     *
     */
    public void setReturnCtaxCodeDesc(Boolean value) {
        this.returnCtaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnCurrencyInd property.
     *
     */
    public Boolean getReturnCurrencyInd() {
        return returnCurrencyInd;
    }

    /**
     * Sets the value of the returnCurrencyInd property.
     *
     */
    public void setReturnCurrencyInd(Boolean value) {
        this.returnCurrencyInd = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     *
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     *
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCustNo property.
     *
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Sets the value of the returnCustNo property.
     *
     */
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Gets the value of the returnCustRef property.
     *
     */
    public Boolean getReturnCustRef() {
        return returnCustRef;
    }

    /**
     * Sets the value of the returnCustRef property.
     *
     */
    public void setReturnCustRef(Boolean value) {
        this.returnCustRef = value;
    }

    /**
     * Gets the value of the returnDeprRecTy property.
     *
     */
    public Boolean getReturnDeprRecTy() {
        return returnDeprRecTy;
    }

    /**
     * Sets the value of the returnDeprRecTy property.
     *
     */
    public void setReturnDeprRecTy(Boolean value) {
        this.returnDeprRecTy = value;
    }

    /**
     * Gets the value of the returnDescLine property.
     *
     */
    public Boolean getReturnDescLine() {
        return returnDescLine;
    }

    /**
     * Sets the value of the returnDescLine property.
     *
     */
    public void setReturnDescLine(Boolean value) {
        this.returnDescLine = value;
    }

    /**
     * Gets the value of the returnDescription property.
     *
     */
    public Boolean getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     *
     */
    public void setReturnDescription(Boolean value) {
        this.returnDescription = value;
    }

    /**
     * Gets the value of the returnDirection property.
     *
     */
    public Boolean getReturnDirection() {
        return returnDirection;
    }

    /**
     * Sets the value of the returnDirection property.
     *
     */
    public void setReturnDirection(Boolean value) {
        this.returnDirection = value;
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
     * Gets the value of the returnDocumentRef property.
     *
     */
    public Boolean getReturnDocumentRef() {
        return returnDocumentRef;
    }

    /**
     * Sets the value of the returnDocumentRef property.
     *
     */
    public void setReturnDocumentRef(Boolean value) {
        this.returnDocumentRef = value;
    }

    /**
     * Gets the value of the returnElementNo property.
     *
     */
    public Boolean getReturnElementNo() {
        return returnElementNo;
    }

    /**
     * Sets the value of the returnElementNo property.
     *
     */
    public void setReturnElementNo(Boolean value) {
        this.returnElementNo = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     *
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     *
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     *
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     *
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDesc1 property.
     *
     */
    public Boolean getReturnEquipmentNoDesc1() {
        return returnEquipmentNoDesc1;
    }

    /**
     * Sets the value of the returnEquipmentNoDesc1 property.
     *
     */
    public void setReturnEquipmentNoDesc1(Boolean value) {
        this.returnEquipmentNoDesc1 = value;
    }

    /**
     * Gets the value of the returnExchangeRate property.
     *
     */
    public Boolean getReturnExchangeRate() {
        return returnExchangeRate;
    }

    /**
     * Sets the value of the returnExchangeRate property.
     *
     */
    public void setReturnExchangeRate(Boolean value) {
        this.returnExchangeRate = value;
    }

    /**
     * Gets the value of the returnFARDistrict property.
     *
     */
    public Boolean getReturnFARDistrict() {
        return returnFARDistrict;
    }

    /**
     * Sets the value of the returnFARDistrict property.
     *
     */
    public void setReturnFARDistrict(Boolean value) {
        this.returnFARDistrict = value;
    }

    /**
     * Gets the value of the returnFATranAmt property.
     *
     */
    public Boolean getReturnFATranAmt() {
        return returnFATranAmt;
    }

    /**
     * Sets the value of the returnFATranAmt property.
     *
     */
    public void setReturnFATranAmt(Boolean value) {
        this.returnFATranAmt = value;
    }

    /**
     * Gets the value of the returnFATranDesc property.
     *
     */
    public Boolean getReturnFATranDesc() {
        return returnFATranDesc;
    }

    /**
     * Sets the value of the returnFATranDesc property.
     *
     */
    public void setReturnFATranDesc(Boolean value) {
        this.returnFATranDesc = value;
    }

    /**
     * Gets the value of the returnFATranQuantity property.
     *
     */
    public Boolean getReturnFATranQuantity() {
        return returnFATranQuantity;
    }

    /**
     * Sets the value of the returnFATranQuantity property.
     *
     */
    public void setReturnFATranQuantity(Boolean value) {
        this.returnFATranQuantity = value;
    }

    /**
     * Gets the value of the returnForCurrInd property.
     *
     */
    public Boolean getReturnForCurrInd() {
        return returnForCurrInd;
    }

    /**
     * Sets the value of the returnForCurrInd property.
     *
     */
    public void setReturnForCurrInd(Boolean value) {
        this.returnForCurrInd = value;
    }

    /**
     * Gets the value of the returnForeignCurrency property.
     *
     */
    public Boolean getReturnForeignCurrency() {
        return returnForeignCurrency;
    }

    /**
     * Sets the value of the returnForeignCurrency property.
     *
     */
    public void setReturnForeignCurrency(Boolean value) {
        this.returnForeignCurrency = value;
    }

    /**
     * Gets the value of the returnFreightAmt property.
     *
     */
    public Boolean getReturnFreightAmt() {
        return returnFreightAmt;
    }

    /**
     * Sets the value of the returnFreightAmt property.
     *
     */
    public void setReturnFreightAmt(Boolean value) {
        this.returnFreightAmt = value;
    }

    /**
     * Gets the value of the returnFromBPUCode property.
     *
     */
    public Boolean getReturnFromBPUCode() {
        return returnFromBPUCode;
    }

    /**
     * Sets the value of the returnFromBPUCode property.
     *
     */
    public void setReturnFromBPUCode(Boolean value) {
        this.returnFromBPUCode = value;
    }

    /**
     * Gets the value of the returnFuelOilTy property.
     *
     */
    public Boolean getReturnFuelOilTy() {
        return returnFuelOilTy;
    }

    /**
     * Sets the value of the returnFuelOilTy property.
     *
     */
    public void setReturnFuelOilTy(Boolean value) {
        this.returnFuelOilTy = value;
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
     * Gets the value of the returnIRequisitionItem property.
     *
     */
    public Boolean getReturnIRequisitionItem() {
        return returnIRequisitionItem;
    }

    /**
     * Sets the value of the returnIRequisitionItem property.
     *
     */
    public void setReturnIRequisitionItem(Boolean value) {
        this.returnIRequisitionItem = value;
    }

    /**
     * Gets the value of the returnIRequisitionItemDesc property.
     *
     */
    public Boolean getReturnIRequisitionItemDesc() {
        return returnIRequisitionItemDesc;
    }

    /**
     * Sets the value of the returnIRequisitionItemDesc property.
     *
     */
    public void setReturnIRequisitionItemDesc(Boolean value) {
        this.returnIRequisitionItemDesc = value;
    }

    /**
     * Gets the value of the returnIRequisitionNo property.
     *
     */
    public Boolean getReturnIRequisitionNo() {
        return returnIRequisitionNo;
    }

    /**
     * Sets the value of the returnIRequisitionNo property.
     *
     */
    public void setReturnIRequisitionNo(Boolean value) {
        this.returnIRequisitionNo = value;
    }

    /**
     * Gets the value of the returnIRequisitionType property.
     *
     */
    public Boolean getReturnIRequisitionType() {
        return returnIRequisitionType;
    }

    /**
     * Sets the value of the returnIRequisitionType property.
     *
     */
    public void setReturnIRequisitionType(Boolean value) {
        this.returnIRequisitionType = value;
    }

    /**
     * Gets the value of the returnIRequisitionTypeDesc property.
     *
     */
    public Boolean getReturnIRequisitionTypeDesc() {
        return returnIRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnIRequisitionTypeDesc property.
     *
     */
    public void setReturnIRequisitionTypeDesc(Boolean value) {
        this.returnIRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnInabilityFlg property.
     *
     */
    public Boolean getReturnInabilityFlg() {
        return returnInabilityFlg;
    }

    /**
     * Sets the value of the returnInabilityFlg property.
     *
     */
    public void setReturnInabilityFlg(Boolean value) {
        this.returnInabilityFlg = value;
    }

    /**
     * Gets the value of the returnInstallId property.
     *
     */
    public Boolean getReturnInstallId() {
        return returnInstallId;
    }

    /**
     * Sets the value of the returnInstallId property.
     *
     */
    public void setReturnInstallId(Boolean value) {
        this.returnInstallId = value;
    }

    /**
     * Gets the value of the returnIntDistInd property.
     *
     */
    public Boolean getReturnIntDistInd() {
        return returnIntDistInd;
    }

    /**
     * Sets the value of the returnIntDistInd property.
     *
     */
    public void setReturnIntDistInd(Boolean value) {
        this.returnIntDistInd = value;
    }

    /**
     * Gets the value of the returnInvDate property.
     *
     */
    public Boolean getReturnInvDate() {
        return returnInvDate;
    }

    /**
     * Sets the value of the returnInvDate property.
     *
     */
    public void setReturnInvDate(Boolean value) {
        this.returnInvDate = value;
    }

    /**
     * Gets the value of the returnInvDistrict property.
     *
     */
    public Boolean getReturnInvDistrict() {
        return returnInvDistrict;
    }

    /**
     * Sets the value of the returnInvDistrict property.
     *
     */
    public void setReturnInvDistrict(Boolean value) {
        this.returnInvDistrict = value;
    }

    /**
     * Gets the value of the returnInvItemDesc property.
     *
     */
    public Boolean getReturnInvItemDesc() {
        return returnInvItemDesc;
    }

    /**
     * Sets the value of the returnInvItemDesc property.
     *
     */
    public void setReturnInvItemDesc(Boolean value) {
        this.returnInvItemDesc = value;
    }

    /**
     * Gets the value of the returnInvItemNo property.
     *
     */
    public Boolean getReturnInvItemNo() {
        return returnInvItemNo;
    }

    /**
     * Sets the value of the returnInvItemNo property.
     *
     */
    public void setReturnInvItemNo(Boolean value) {
        this.returnInvItemNo = value;
    }

    /**
     * Gets the value of the returnInvNo property.
     *
     */
    public Boolean getReturnInvNo() {
        return returnInvNo;
    }

    /**
     * Sets the value of the returnInvNo property.
     *
     */
    public void setReturnInvNo(Boolean value) {
        this.returnInvNo = value;
    }

    /**
     * Gets the value of the returnInvQuantity property.
     *
     */
    public Boolean getReturnInvQuantity() {
        return returnInvQuantity;
    }

    /**
     * Sets the value of the returnInvQuantity property.
     *
     */
    public void setReturnInvQuantity(Boolean value) {
        this.returnInvQuantity = value;
    }

    /**
     * Gets the value of the returnInventCosting property.
     *
     */
    public Boolean getReturnInventCosting() {
        return returnInventCosting;
    }

    /**
     * Sets the value of the returnInventCosting property.
     *
     */
    public void setReturnInventCosting(Boolean value) {
        this.returnInventCosting = value;
    }

    /**
     * Gets the value of the returnInvtValAft property.
     *
     */
    public Boolean getReturnInvtValAft() {
        return returnInvtValAft;
    }

    /**
     * Sets the value of the returnInvtValAft property.
     *
     */
    public void setReturnInvtValAft(Boolean value) {
        this.returnInvtValAft = value;
    }

    /**
     * Gets the value of the returnInvtValBfr property.
     *
     */
    public Boolean getReturnInvtValBfr() {
        return returnInvtValBfr;
    }

    /**
     * Sets the value of the returnInvtValBfr property.
     *
     */
    public void setReturnInvtValBfr(Boolean value) {
        this.returnInvtValBfr = value;
    }

    /**
     * Gets the value of the returnIssDistrictCde property.
     *
     */
    public Boolean getReturnIssDistrictCde() {
        return returnIssDistrictCde;
    }

    /**
     * Sets the value of the returnIssDistrictCde property.
     *
     */
    public void setReturnIssDistrictCde(Boolean value) {
        this.returnIssDistrictCde = value;
    }

    /**
     * Gets the value of the returnIssTranType property.
     *
     */
    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    /**
     * Sets the value of the returnIssTranType property.
     *
     */
    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    /**
     * Gets the value of the returnIssType property.
     *
     */
    public Boolean getReturnIssType() {
        return returnIssType;
    }

    /**
     * Sets the value of the returnIssType property.
     *
     */
    public void setReturnIssType(Boolean value) {
        this.returnIssType = value;
    }

    /**
     * Gets the value of the returnIssuedBy property.
     *
     */
    public Boolean getReturnIssuedBy() {
        return returnIssuedBy;
    }

    /**
     * Sets the value of the returnIssuedBy property.
     *
     */
    public void setReturnIssuedBy(Boolean value) {
        this.returnIssuedBy = value;
    }

    /**
     * Gets the value of the returnJournalDesc property.
     *
     */
    public Boolean getReturnJournalDesc() {
        return returnJournalDesc;
    }

    /**
     * Sets the value of the returnJournalDesc property.
     *
     */
    public void setReturnJournalDesc(Boolean value) {
        this.returnJournalDesc = value;
    }

    /**
     * Gets the value of the returnJournalType property.
     *
     */
    public Boolean getReturnJournalType() {
        return returnJournalType;
    }

    /**
     * Sets the value of the returnJournalType property.
     *
     */
    public void setReturnJournalType(Boolean value) {
        this.returnJournalType = value;
    }

    /**
     * Gets the value of the returnLabBatchNo property.
     *
     */
    public Boolean getReturnLabBatchNo() {
        return returnLabBatchNo;
    }

    /**
     * Sets the value of the returnLabBatchNo property.
     *
     */
    public void setReturnLabBatchNo(Boolean value) {
        this.returnLabBatchNo = value;
    }

    /**
     * Gets the value of the returnLabCostCl property.
     *
     */
    public Boolean getReturnLabCostCl() {
        return returnLabCostCl;
    }

    /**
     * Sets the value of the returnLabCostCl property.
     *
     */
    public void setReturnLabCostCl(Boolean value) {
        this.returnLabCostCl = value;
    }

    /**
     * Gets the value of the returnLabEarnCde property.
     *
     */
    public Boolean getReturnLabEarnCde() {
        return returnLabEarnCde;
    }

    /**
     * Sets the value of the returnLabEarnCde property.
     *
     */
    public void setReturnLabEarnCde(Boolean value) {
        this.returnLabEarnCde = value;
    }

    /**
     * Gets the value of the returnLabRate property.
     *
     */
    public Boolean getReturnLabRate() {
        return returnLabRate;
    }

    /**
     * Sets the value of the returnLabRate property.
     *
     */
    public void setReturnLabRate(Boolean value) {
        this.returnLabRate = value;
    }

    /**
     * Gets the value of the returnLitresIss property.
     *
     */
    public Boolean getReturnLitresIss() {
        return returnLitresIss;
    }

    /**
     * Sets the value of the returnLitresIss property.
     *
     */
    public void setReturnLitresIss(Boolean value) {
        this.returnLitresIss = value;
    }

    /**
     * Gets the value of the returnManJnlVchr property.
     *
     */
    public Boolean getReturnManJnlVchr() {
        return returnManJnlVchr;
    }

    /**
     * Sets the value of the returnManJnlVchr property.
     *
     */
    public void setReturnManJnlVchr(Boolean value) {
        this.returnManJnlVchr = value;
    }

    /**
     * Gets the value of the returnMemoAmount property.
     *
     */
    public Boolean getReturnMemoAmount() {
        return returnMemoAmount;
    }

    /**
     * Sets the value of the returnMemoAmount property.
     *
     */
    public void setReturnMemoAmount(Boolean value) {
        this.returnMemoAmount = value;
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
     * Gets the value of the returnMemoEquipmentDesc1 property.
     *
     */
    public Boolean getReturnMemoEquipmentDesc1() {
        return returnMemoEquipmentDesc1;
    }

    /**
     * Sets the value of the returnMemoEquipmentDesc1 property.
     *
     */
    public void setReturnMemoEquipmentDesc1(Boolean value) {
        this.returnMemoEquipmentDesc1 = value;
    }

    /**
     * Gets the value of the returnMemoStockCode property.
     *
     */
    public Boolean getReturnMemoStockCode() {
        return returnMemoStockCode;
    }

    /**
     * Sets the value of the returnMemoStockCode property.
     *
     */
    public void setReturnMemoStockCode(Boolean value) {
        this.returnMemoStockCode = value;
    }

    /**
     * Gets the value of the returnMemoStockCodeDesc property.
     *
     */
    public Boolean getReturnMemoStockCodeDesc() {
        return returnMemoStockCodeDesc;
    }

    /**
     * Sets the value of the returnMemoStockCodeDesc property.
     *
     */
    public void setReturnMemoStockCodeDesc(Boolean value) {
        this.returnMemoStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnMemoWorkOrder property.
     *
     */
    public Boolean getReturnMemoWorkOrder() {
        return returnMemoWorkOrder;
    }

    /**
     * Sets the value of the returnMemoWorkOrder property.
     *
     */
    public void setReturnMemoWorkOrder(Boolean value) {
        this.returnMemoWorkOrder = value;
    }

    /**
     * Gets the value of the returnMemoWorkOrderDesc property.
     *
     */
    public Boolean getReturnMemoWorkOrderDesc() {
        return returnMemoWorkOrderDesc;
    }

    /**
     * Sets the value of the returnMemoWorkOrderDesc property.
     *
     */
    public void setReturnMemoWorkOrderDesc(Boolean value) {
        this.returnMemoWorkOrderDesc = value;
    }

    /**
     * Gets the value of the returnMimsSLDesc property.
     *
     */
    public Boolean getReturnMimsSLDesc() {
        return returnMimsSLDesc;
    }

    /**
     * Sets the value of the returnMimsSLDesc property.
     *
     */
    public void setReturnMimsSLDesc(Boolean value) {
        this.returnMimsSLDesc = value;
    }

    /**
     * Gets the value of the returnMimsSLKey property.
     *
     */
    public Boolean getReturnMimsSLKey() {
        return returnMimsSLKey;
    }

    /**
     * Sets the value of the returnMimsSLKey property.
     *
     */
    public void setReturnMimsSLKey(Boolean value) {
        this.returnMimsSLKey = value;
    }

    /**
     * Gets the value of the returnNetPrAdjI property.
     *
     */
    public Boolean getReturnNetPrAdjI() {
        return returnNetPrAdjI;
    }

    /**
     * Sets the value of the returnNetPrAdjI property.
     *
     */
    public void setReturnNetPrAdjI(Boolean value) {
        this.returnNetPrAdjI = value;
    }

    /**
     * Gets the value of the returnNetPrAdjP property.
     *
     */
    public Boolean getReturnNetPrAdjP() {
        return returnNetPrAdjP;
    }

    /**
     * Sets the value of the returnNetPrAdjP property.
     *
     */
    public void setReturnNetPrAdjP(Boolean value) {
        this.returnNetPrAdjP = value;
    }

    /**
     * Gets the value of the returnNetPrUOI property.
     *
     */
    public Boolean getReturnNetPrUOI() {
        return returnNetPrUOI;
    }

    /**
     * Sets the value of the returnNetPrUOI property.
     *
     */
    public void setReturnNetPrUOI(Boolean value) {
        this.returnNetPrUOI = value;
    }

    /**
     * Gets the value of the returnNetPrUOP property.
     *
     */
    public Boolean getReturnNetPrUOP() {
        return returnNetPrUOP;
    }

    /**
     * Sets the value of the returnNetPrUOP property.
     *
     */
    public void setReturnNetPrUOP(Boolean value) {
        this.returnNetPrUOP = value;
    }

    /**
     * Gets the value of the returnNetPrice property.
     *
     */
    public Boolean getReturnNetPrice() {
        return returnNetPrice;
    }

    /**
     * Sets the value of the returnNetPrice property.
     *
     */
    public void setReturnNetPrice(Boolean value) {
        this.returnNetPrice = value;
    }

    /**
     * Gets the value of the returnNewQuantity property.
     *
     */
    public Boolean getReturnNewQuantity() {
        return returnNewQuantity;
    }

    /**
     * Sets the value of the returnNewQuantity property.
     *
     */
    public void setReturnNewQuantity(Boolean value) {
        this.returnNewQuantity = value;
    }

    /**
     * Gets the value of the returnNewQuantityUOI property.
     *
     */
    public Boolean getReturnNewQuantityUOI() {
        return returnNewQuantityUOI;
    }

    /**
     * Sets the value of the returnNewQuantityUOI property.
     *
     */
    public void setReturnNewQuantityUOI(Boolean value) {
        this.returnNewQuantityUOI = value;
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
     * Gets the value of the returnOldNetPrUOI property.
     *
     */
    public Boolean getReturnOldNetPrUOI() {
        return returnOldNetPrUOI;
    }

    /**
     * Sets the value of the returnOldNetPrUOI property.
     *
     */
    public void setReturnOldNetPrUOI(Boolean value) {
        this.returnOldNetPrUOI = value;
    }

    /**
     * Gets the value of the returnOldQuantity property.
     *
     */
    public Boolean getReturnOldQuantity() {
        return returnOldQuantity;
    }

    /**
     * Sets the value of the returnOldQuantity property.
     *
     */
    public void setReturnOldQuantity(Boolean value) {
        this.returnOldQuantity = value;
    }

    /**
     * Gets the value of the returnOldQuantityUOI property.
     *
     */
    public Boolean getReturnOldQuantityUOI() {
        return returnOldQuantityUOI;
    }

    /**
     * Sets the value of the returnOldQuantityUOI property.
     *
     */
    public void setReturnOldQuantityUOI(Boolean value) {
        this.returnOldQuantityUOI = value;
    }

    /**
     * Gets the value of the returnOnCostAmt property.
     *
     */
    public Boolean getReturnOnCostAmt() {
        return returnOnCostAmt;
    }

    /**
     * Sets the value of the returnOnCostAmt property.
     *
     */
    public void setReturnOnCostAmt(Boolean value) {
        this.returnOnCostAmt = value;
    }

    /**
     * Gets the value of the returnOperatorId property.
     *
     */
    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    /**
     * Sets the value of the returnOperatorId property.
     *
     */
    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    /**
     * Gets the value of the returnOrdSupplier property.
     *
     */
    public Boolean getReturnOrdSupplier() {
        return returnOrdSupplier;
    }

    /**
     * Sets the value of the returnOrdSupplier property.
     *
     */
    public void setReturnOrdSupplier(Boolean value) {
        this.returnOrdSupplier = value;
    }

    /**
     * Gets the value of the returnOrigDstCde property.
     *
     */
    public Boolean getReturnOrigDstCde() {
        return returnOrigDstCde;
    }

    /**
     * Sets the value of the returnOrigDstCde property.
     *
     */
    public void setReturnOrigDstCde(Boolean value) {
        this.returnOrigDstCde = value;
    }

    /**
     * Gets the value of the returnOverDlvFlg property.
     *
     */
    public Boolean getReturnOverDlvFlg() {
        return returnOverDlvFlg;
    }

    /**
     * Sets the value of the returnOverDlvFlg property.
     *
     */
    public void setReturnOverDlvFlg(Boolean value) {
        this.returnOverDlvFlg = value;
    }

    /**
     * Gets the value of the returnOverRideSw property.
     *
     */
    public Boolean getReturnOverRideSw() {
        return returnOverRideSw;
    }

    /**
     * Sets the value of the returnOverRideSw property.
     *
     */
    public void setReturnOverRideSw(Boolean value) {
        this.returnOverRideSw = value;
    }

    /**
     * Gets the value of the returnPOItem property.
     *
     */
    public Boolean getReturnPOItem() {
        return returnPOItem;
    }

    /**
     * Sets the value of the returnPOItem property.
     *
     */
    public void setReturnPOItem(Boolean value) {
        this.returnPOItem = value;
    }

    /**
     * Gets the value of the returnPONo property.
     *
     */
    public Boolean getReturnPONo() {
        return returnPONo;
    }

    /**
     * Sets the value of the returnPONo property.
     *
     */
    public void setReturnPONo(Boolean value) {
        this.returnPONo = value;
    }

    /**
     * Gets the value of the returnPRequisitionItem property.
     *
     */
    public Boolean getReturnPRequisitionItem() {
        return returnPRequisitionItem;
    }

    /**
     * Sets the value of the returnPRequisitionItem property.
     *
     */
    public void setReturnPRequisitionItem(Boolean value) {
        this.returnPRequisitionItem = value;
    }

    /**
     * Gets the value of the returnPRequisitionItemDesc property.
     *
     */
    public Boolean getReturnPRequisitionItemDesc() {
        return returnPRequisitionItemDesc;
    }

    /**
     * Sets the value of the returnPRequisitionItemDesc property.
     *
     */
    public void setReturnPRequisitionItemDesc(Boolean value) {
        this.returnPRequisitionItemDesc = value;
    }

    /**
     * Gets the value of the returnPRequisitionNo property.
     *
     */
    public Boolean getReturnPRequisitionNo() {
        return returnPRequisitionNo;
    }

    /**
     * Sets the value of the returnPRequisitionNo property.
     *
     */
    public void setReturnPRequisitionNo(Boolean value) {
        this.returnPRequisitionNo = value;
    }

    /**
     * Gets the value of the returnPayBatchNo property.
     *
     */
    public Boolean getReturnPayBatchNo() {
        return returnPayBatchNo;
    }

    /**
     * Sets the value of the returnPayBatchNo property.
     *
     */
    public void setReturnPayBatchNo(Boolean value) {
        this.returnPayBatchNo = value;
    }

    /**
     * Gets the value of the returnPayRecCode property.
     *
     */
    public Boolean getReturnPayRecCode() {
        return returnPayRecCode;
    }

    /**
     * Sets the value of the returnPayRecCode property.
     *
     */
    public void setReturnPayRecCode(Boolean value) {
        this.returnPayRecCode = value;
    }

    /**
     * Gets the value of the returnPaymentRef property.
     *
     */
    public Boolean getReturnPaymentRef() {
        return returnPaymentRef;
    }

    /**
     * Sets the value of the returnPaymentRef property.
     *
     */
    public void setReturnPaymentRef(Boolean value) {
        this.returnPaymentRef = value;
    }

    /**
     * Gets the value of the returnPcComplete property.
     *
     */
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    /**
     * Sets the value of the returnPcComplete property.
     *
     */
    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    /**
     * Gets the value of the returnPlantNo property.
     *
     */
    public Boolean getReturnPlantNo() {
        return returnPlantNo;
    }

    /**
     * Sets the value of the returnPlantNo property.
     *
     */
    public void setReturnPlantNo(Boolean value) {
        this.returnPlantNo = value;
    }

    /**
     * Gets the value of the returnPmtSupplier property.
     *
     */
    public Boolean getReturnPmtSupplier() {
        return returnPmtSupplier;
    }

    /**
     * Sets the value of the returnPmtSupplier property.
     *
     */
    public void setReturnPmtSupplier(Boolean value) {
        this.returnPmtSupplier = value;
    }

    /**
     * Gets the value of the returnPortionNo property.
     *
     */
    public Boolean getReturnPortionNo() {
        return returnPortionNo;
    }

    /**
     * Sets the value of the returnPortionNo property.
     *
     */
    public void setReturnPortionNo(Boolean value) {
        this.returnPortionNo = value;
    }

    /**
     * Gets the value of the returnPostedStatus property.
     *
     */
    public Boolean getReturnPostedStatus() {
        return returnPostedStatus;
    }

    /**
     * Sets the value of the returnPostedStatus property.
     *
     */
    public void setReturnPostedStatus(Boolean value) {
        this.returnPostedStatus = value;
    }

    /**
     * Gets the value of the returnPostedStatusDesc property.
     *
     */
    public Boolean getReturnPostedStatusDesc() {
        return returnPostedStatusDesc;
    }

    /**
     * Sets the value of the returnPostedStatusDesc property.
     *
     */
    public void setReturnPostedStatusDesc(Boolean value) {
        this.returnPostedStatusDesc = value;
    }

    /**
     * Gets the value of the returnPrAdjUOI property.
     *
     */
    public Boolean getReturnPrAdjUOI() {
        return returnPrAdjUOI;
    }

    /**
     * Sets the value of the returnPrAdjUOI property.
     *
     */
    public void setReturnPrAdjUOI(Boolean value) {
        this.returnPrAdjUOI = value;
    }

    /**
     * Gets the value of the returnPrevNetPr property.
     *
     */
    public Boolean getReturnPrevNetPr() {
        return returnPrevNetPr;
    }

    /**
     * Sets the value of the returnPrevNetPr property.
     *
     */
    public void setReturnPrevNetPr(Boolean value) {
        this.returnPrevNetPr = value;
    }

    /**
     * Gets the value of the returnPrevNetPrOUI property.
     *
     */
    public Boolean getReturnPrevNetPrOUI() {
        return returnPrevNetPrOUI;
    }

    /**
     * Sets the value of the returnPrevNetPrOUI property.
     *
     */
    public void setReturnPrevNetPrOUI(Boolean value) {
        this.returnPrevNetPrOUI = value;
    }

    /**
     * Gets the value of the returnPrevNetPrUOP property.
     *
     */
    public Boolean getReturnPrevNetPrUOP() {
        return returnPrevNetPrUOP;
    }

    /**
     * Sets the value of the returnPrevNetPrUOP property.
     *
     */
    public void setReturnPrevNetPrUOP(Boolean value) {
        this.returnPrevNetPrUOP = value;
    }

    /**
     * Gets the value of the returnPriceChange property.
     *
     */
    public Boolean getReturnPriceChange() {
        return returnPriceChange;
    }

    /**
     * Sets the value of the returnPriceChange property.
     *
     */
    public void setReturnPriceChange(Boolean value) {
        this.returnPriceChange = value;
    }

    /**
     * Gets the value of the returnPricingCode property.
     *
     */
    public Boolean getReturnPricingCode() {
        return returnPricingCode;
    }

    /**
     * Sets the value of the returnPricingCode property.
     *
     */
    public void setReturnPricingCode(Boolean value) {
        this.returnPricingCode = value;
    }

    /**
     * Gets the value of the returnPricingCodeDesc property.
     *
     */
    public Boolean getReturnPricingCodeDesc() {
        return returnPricingCodeDesc;
    }

    /**
     * Sets the value of the returnPricingCodeDesc property.
     *
     */
    public void setReturnPricingCodeDesc(Boolean value) {
        this.returnPricingCodeDesc = value;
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
     * Gets the value of the returnProjectNo property.
     *
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     *
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProjectNoDesc property.
     *
     */
    public Boolean getReturnProjectNoDesc() {
        return returnProjectNoDesc;
    }

    /**
     * Sets the value of the returnProjectNoDesc property.
     *
     */
    public void setReturnProjectNoDesc(Boolean value) {
        this.returnProjectNoDesc = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     *
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     *
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnQuantityAdjUOI property.
     *
     */
    public Boolean getReturnQuantityAdjUOI() {
        return returnQuantityAdjUOI;
    }

    /**
     * Sets the value of the returnQuantityAdjUOI property.
     *
     */
    public void setReturnQuantityAdjUOI(Boolean value) {
        this.returnQuantityAdjUOI = value;
    }

    /**
     * Gets the value of the returnQuantityAdjUOP property.
     *
     */
    public Boolean getReturnQuantityAdjUOP() {
        return returnQuantityAdjUOP;
    }

    /**
     * Sets the value of the returnQuantityAdjUOP property.
     *
     */
    public void setReturnQuantityAdjUOP(Boolean value) {
        this.returnQuantityAdjUOP = value;
    }

    /**
     * Gets the value of the returnQuantityAmount property.
     *
     */
    public Boolean getReturnQuantityAmount() {
        return returnQuantityAmount;
    }

    /**
     * Sets the value of the returnQuantityAmount property.
     *
     */
    public void setReturnQuantityAmount(Boolean value) {
        this.returnQuantityAmount = value;
    }

    /**
     * Gets the value of the returnQuantityIss property.
     *
     */
    public Boolean getReturnQuantityIss() {
        return returnQuantityIss;
    }

    /**
     * Sets the value of the returnQuantityIss property.
     *
     */
    public void setReturnQuantityIss(Boolean value) {
        this.returnQuantityIss = value;
    }

    /**
     * Gets the value of the returnQuantityRcvdUOI property.
     *
     */
    public Boolean getReturnQuantityRcvdUOI() {
        return returnQuantityRcvdUOI;
    }

    /**
     * Sets the value of the returnQuantityRcvdUOI property.
     *
     */
    public void setReturnQuantityRcvdUOI(Boolean value) {
        this.returnQuantityRcvdUOI = value;
    }

    /**
     * Gets the value of the returnQuantityRcvdUOP property.
     *
     */
    public Boolean getReturnQuantityRcvdUOP() {
        return returnQuantityRcvdUOP;
    }

    /**
     * Sets the value of the returnQuantityRcvdUOP property.
     *
     */
    public void setReturnQuantityRcvdUOP(Boolean value) {
        this.returnQuantityRcvdUOP = value;
    }

    /**
     * Gets the value of the returnQuantityRepd property.
     *
     */
    public Boolean getReturnQuantityRepd() {
        return returnQuantityRepd;
    }

    /**
     * Sets the value of the returnQuantityRepd property.
     *
     */
    public void setReturnQuantityRepd(Boolean value) {
        this.returnQuantityRepd = value;
    }

    /**
     * Gets the value of the returnQuantityReq property.
     *
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of the returnQuantityReq property.
     *
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of the returnRateAmount property.
     *
     */
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /**
     * Sets the value of the returnRateAmount property.
     *
     */
    public void setReturnRateAmount(Boolean value) {
        this.returnRateAmount = value;
    }

    /**
     * Gets the value of the returnRcptDistCde property.
     *
     */
    public Boolean getReturnRcptDistCde() {
        return returnRcptDistCde;
    }

    /**
     * Sets the value of the returnRcptDistCde property.
     *
     */
    public void setReturnRcptDistCde(Boolean value) {
        this.returnRcptDistCde = value;
    }

    /**
     * Gets the value of the returnReallocationDesc property.
     *
     */
    public Boolean getReturnReallocationDesc() {
        return returnReallocationDesc;
    }

    /**
     * Sets the value of the returnReallocationDesc property.
     *
     */
    public void setReturnReallocationDesc(Boolean value) {
        this.returnReallocationDesc = value;
    }

    /**
     * Gets the value of the returnReallocationFromAccount property.
     *
     */
    public Boolean getReturnReallocationFromAccount() {
        return returnReallocationFromAccount;
    }

    /**
     * Sets the value of the returnReallocationFromAccount property.
     *
     */
    public void setReturnReallocationFromAccount(Boolean value) {
        this.returnReallocationFromAccount = value;
    }

    /**
     * Gets the value of the returnReallocationFromWO property.
     *
     */
    public Boolean getReturnReallocationFromWO() {
        return returnReallocationFromWO;
    }

    /**
     * Sets the value of the returnReallocationFromWO property.
     *
     */
    public void setReturnReallocationFromWO(Boolean value) {
        this.returnReallocationFromWO = value;
    }

    /**
     * Gets the value of the returnReallocationMethod property.
     *
     */
    public Boolean getReturnReallocationMethod() {
        return returnReallocationMethod;
    }

    /**
     * Sets the value of the returnReallocationMethod property.
     *
     */
    public void setReturnReallocationMethod(Boolean value) {
        this.returnReallocationMethod = value;
    }

    /**
     * Gets the value of the returnReallocationMethodDesc property.
     *
     */
    public Boolean getReturnReallocationMethodDesc() {
        return returnReallocationMethodDesc;
    }

    /**
     * Sets the value of the returnReallocationMethodDesc property.
     *
     */
    public void setReturnReallocationMethodDesc(Boolean value) {
        this.returnReallocationMethodDesc = value;
    }

    /**
     * Gets the value of the returnReallocationToAccount property.
     *
     */
    public Boolean getReturnReallocationToAccount() {
        return returnReallocationToAccount;
    }

    /**
     * Sets the value of the returnReallocationToAccount property.
     *
     */
    public void setReturnReallocationToAccount(Boolean value) {
        this.returnReallocationToAccount = value;
    }

    /**
     * Gets the value of the returnReallocationToProject property.
     *
     */
    public Boolean getReturnReallocationToProject() {
        return returnReallocationToProject;
    }

    /**
     * Sets the value of the returnReallocationToProject property.
     *
     */
    public void setReturnReallocationToProject(Boolean value) {
        this.returnReallocationToProject = value;
    }

    /**
     * Gets the value of the returnReallocationToProjectDesc property.
     *
     */
    public Boolean getReturnReallocationToProjectDesc() {
        return returnReallocationToProjectDesc;
    }

    /**
     * Sets the value of the returnReallocationToProjectDesc property.
     *
     */
    public void setReturnReallocationToProjectDesc(Boolean value) {
        this.returnReallocationToProjectDesc = value;
    }

    /**
     * Gets the value of the returnReallocationToWO property.
     *
     */
    public Boolean getReturnReallocationToWO() {
        return returnReallocationToWO;
    }

    /**
     * Sets the value of the returnReallocationToWO property.
     *
     */
    public void setReturnReallocationToWO(Boolean value) {
        this.returnReallocationToWO = value;
    }

    /**
     * Gets the value of the returnReallocationVarAccount property.
     *
     */
    public Boolean getReturnReallocationVarAccount() {
        return returnReallocationVarAccount;
    }

    /**
     * Sets the value of the returnReallocationVarAccount property.
     *
     */
    public void setReturnReallocationVarAccount(Boolean value) {
        this.returnReallocationVarAccount = value;
    }

    /**
     * Gets the value of the returnReceiptAmount property.
     *
     */
    public Boolean getReturnReceiptAmount() {
        return returnReceiptAmount;
    }

    /**
     * Sets the value of the returnReceiptAmount property.
     *
     */
    public void setReturnReceiptAmount(Boolean value) {
        this.returnReceiptAmount = value;
    }

    /**
     * Gets the value of the returnReceiptCurrency property.
     *
     */
    public Boolean getReturnReceiptCurrency() {
        return returnReceiptCurrency;
    }

    /**
     * Sets the value of the returnReceiptCurrency property.
     *
     */
    public void setReturnReceiptCurrency(Boolean value) {
        this.returnReceiptCurrency = value;
    }

    /**
     * Gets the value of the returnReceiptDate property.
     *
     */
    public Boolean getReturnReceiptDate() {
        return returnReceiptDate;
    }

    /**
     * Sets the value of the returnReceiptDate property.
     *
     */
    public void setReturnReceiptDate(Boolean value) {
        this.returnReceiptDate = value;
    }

    /**
     * Gets the value of the returnReceiptNum property.
     *
     */
    public Boolean getReturnReceiptNum() {
        return returnReceiptNum;
    }

    /**
     * Sets the value of the returnReceiptNum property.
     *
     */
    public void setReturnReceiptNum(Boolean value) {
        this.returnReceiptNum = value;
    }

    /**
     * Gets the value of the returnReceiptRef property.
     *
     */
    public Boolean getReturnReceiptRef() {
        return returnReceiptRef;
    }

    /**
     * Sets the value of the returnReceiptRef property.
     *
     */
    public void setReturnReceiptRef(Boolean value) {
        this.returnReceiptRef = value;
    }

    /**
     * Gets the value of the returnReceivedBy property.
     *
     */
    public Boolean getReturnReceivedBy() {
        return returnReceivedBy;
    }

    /**
     * Sets the value of the returnReceivedBy property.
     *
     */
    public void setReturnReceivedBy(Boolean value) {
        this.returnReceivedBy = value;
    }

    /**
     * Gets the value of the returnRepRequisitionItem property.
     *
     */
    public Boolean getReturnRepRequisitionItem() {
        return returnRepRequisitionItem;
    }

    /**
     * Sets the value of the returnRepRequisitionItem property.
     *
     */
    public void setReturnRepRequisitionItem(Boolean value) {
        this.returnRepRequisitionItem = value;
    }

    /**
     * Gets the value of the returnRepRequisitionNo property.
     *
     */
    public Boolean getReturnRepRequisitionNo() {
        return returnRepRequisitionNo;
    }

    /**
     * Sets the value of the returnRepRequisitionNo property.
     *
     */
    public void setReturnRepRequisitionNo(Boolean value) {
        this.returnRepRequisitionNo = value;
    }

    /**
     * Gets the value of the returnReportStatus property.
     *
     */
    public Boolean getReturnReportStatus() {
        return returnReportStatus;
    }

    /**
     * Sets the value of the returnReportStatus property.
     *
     */
    public void setReturnReportStatus(Boolean value) {
        this.returnReportStatus = value;
    }

    /**
     * Gets the value of the returnReportStatusDesc property.
     *
     */
    public Boolean getReturnReportStatusDesc() {
        return returnReportStatusDesc;
    }

    /**
     * Sets the value of the returnReportStatusDesc property.
     *
     */
    public void setReturnReportStatusDesc(Boolean value) {
        this.returnReportStatusDesc = value;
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
     * Gets the value of the returnRequisitionType property.
     *
     */
    public Boolean getReturnRequisitionType() {
        return returnRequisitionType;
    }

    /**
     * Sets the value of the returnRequisitionType property.
     *
     */
    public void setReturnRequisitionType(Boolean value) {
        this.returnRequisitionType = value;
    }

    /**
     * Gets the value of the returnRequisitionTypeDesc property.
     *
     */
    public Boolean getReturnRequisitionTypeDesc() {
        return returnRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnRequisitionTypeDesc property.
     *
     */
    public void setReturnRequisitionTypeDesc(Boolean value) {
        this.returnRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     *
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     *
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnResourceTypeDesc property.
     *
     */
    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    /**
     * Sets the value of the returnResourceTypeDesc property.
     *
     */
    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    /**
     * Gets the value of the returnResponsCode property.
     *
     */
    public Boolean getReturnResponsCode() {
        return returnResponsCode;
    }

    /**
     * Sets the value of the returnResponsCode property.
     *
     */
    public void setReturnResponsCode(Boolean value) {
        this.returnResponsCode = value;
    }

    /**
     * Gets the value of the returnRevenueCode property.
     *
     */
    public Boolean getReturnRevenueCode() {
        return returnRevenueCode;
    }

    /**
     * Sets the value of the returnRevenueCode property.
     *
     */
    public void setReturnRevenueCode(Boolean value) {
        this.returnRevenueCode = value;
    }

    /**
     * Gets the value of the returnRevenueCodeDesc property.
     *
     */
    public Boolean getReturnRevenueCodeDesc() {
        return returnRevenueCodeDesc;
    }

    /**
     * Sets the value of the returnRevenueCodeDesc property.
     *
     */
    public void setReturnRevenueCodeDesc(Boolean value) {
        this.returnRevenueCodeDesc = value;
    }

    /**
     * Gets the value of the returnReversalInd property.
     *
     */
    public Boolean getReturnReversalInd() {
        return returnReversalInd;
    }

    /**
     * Sets the value of the returnReversalInd property.
     *
     */
    public void setReturnReversalInd(Boolean value) {
        this.returnReversalInd = value;
    }

    /**
     * Gets the value of the returnRevsKey property.
     *
     */
    public Boolean getReturnRevsKey() {
        return returnRevsKey;
    }

    /**
     * Sets the value of the returnRevsKey property.
     *
     */
    public void setReturnRevsKey(Boolean value) {
        this.returnRevsKey = value;
    }

    /**
     * Gets the value of the returnSOHAfter property.
     *
     */
    public Boolean getReturnSOHAfter() {
        return returnSOHAfter;
    }

    /**
     * Sets the value of the returnSOHAfter property.
     *
     */
    public void setReturnSOHAfter(Boolean value) {
        this.returnSOHAfter = value;
    }

    /**
     * Gets the value of the returnSOHAfterBin property.
     *
     */
    public Boolean getReturnSOHAfterBin() {
        return returnSOHAfterBin;
    }

    /**
     * Sets the value of the returnSOHAfterBin property.
     *
     */
    public void setReturnSOHAfterBin(Boolean value) {
        this.returnSOHAfterBin = value;
    }

    /**
     * Gets the value of the returnSOHAfterWH property.
     *
     */
    public Boolean getReturnSOHAfterWH() {
        return returnSOHAfterWH;
    }

    /**
     * Sets the value of the returnSOHAfterWH property.
     *
     */
    public void setReturnSOHAfterWH(Boolean value) {
        this.returnSOHAfterWH = value;
    }

    /**
     * Gets the value of the returnSalesPersonId property.
     *
     */
    public Boolean getReturnSalesPersonId() {
        return returnSalesPersonId;
    }

    /**
     * Sets the value of the returnSalesPersonId property.
     *
     */
    public void setReturnSalesPersonId(Boolean value) {
        this.returnSalesPersonId = value;
    }

    /**
     * Gets the value of the returnScrTitle property.
     *
     */
    public Boolean getReturnScrTitle() {
        return returnScrTitle;
    }

    /**
     * Sets the value of the returnScrTitle property.
     *
     */
    public void setReturnScrTitle(Boolean value) {
        this.returnScrTitle = value;
    }

    /**
     * Gets the value of the returnSecondaryCurrency property.
     *
     */
    public Boolean getReturnSecondaryCurrency() {
        return returnSecondaryCurrency;
    }

    /**
     * Sets the value of the returnSecondaryCurrency property.
     *
     */
    public void setReturnSecondaryCurrency(Boolean value) {
        this.returnSecondaryCurrency = value;
    }

    /**
     * Gets the value of the returnSequenceDesc property.
     *
     */
    public Boolean getReturnSequenceDesc() {
        return returnSequenceDesc;
    }

    /**
     * Sets the value of the returnSequenceDesc property.
     *
     */
    public void setReturnSequenceDesc(Boolean value) {
        this.returnSequenceDesc = value;
    }

    /**
     * Gets the value of the returnServItmInd property.
     *
     */
    public Boolean getReturnServItmInd() {
        return returnServItmInd;
    }

    /**
     * Sets the value of the returnServItmInd property.
     *
     */
    public void setReturnServItmInd(Boolean value) {
        this.returnServItmInd = value;
    }

    /**
     * Gets the value of the returnShift property.
     *
     */
    public Boolean getReturnShift() {
        return returnShift;
    }

    /**
     * Sets the value of the returnShift property.
     *
     */
    public void setReturnShift(Boolean value) {
        this.returnShift = value;
    }

    /**
     * Gets the value of the returnShiftDesc property.
     *
     */
    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    /**
     * Sets the value of the returnShiftDesc property.
     *
     */
    public void setReturnShiftDesc(Boolean value) {
        this.returnShiftDesc = value;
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
     * Gets the value of the returnStndJnlNo property.
     *
     */
    public Boolean getReturnStndJnlNo() {
        return returnStndJnlNo;
    }

    /**
     * Sets the value of the returnStndJnlNo property.
     *
     */
    public void setReturnStndJnlNo(Boolean value) {
        this.returnStndJnlNo = value;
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
     * Gets the value of the returnStockCodeDesc property.
     *
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     *
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnStoremanId property.
     *
     */
    public Boolean getReturnStoremanId() {
        return returnStoremanId;
    }

    /**
     * Sets the value of the returnStoremanId property.
     *
     */
    public void setReturnStoremanId(Boolean value) {
        this.returnStoremanId = value;
    }

    /**
     * Gets the value of the returnSubAssetNo property.
     *
     */
    public Boolean getReturnSubAssetNo() {
        return returnSubAssetNo;
    }

    /**
     * Sets the value of the returnSubAssetNo property.
     *
     */
    public void setReturnSubAssetNo(Boolean value) {
        this.returnSubAssetNo = value;
    }

    /**
     * Gets the value of the returnSubAssetNoDesc property.
     *
     */
    public Boolean getReturnSubAssetNoDesc() {
        return returnSubAssetNoDesc;
    }

    /**
     * Sets the value of the returnSubAssetNoDesc property.
     *
     */
    public void setReturnSubAssetNoDesc(Boolean value) {
        this.returnSubAssetNoDesc = value;
    }

    /**
     * Gets the value of the returnSubledgerAccount property.
     *
     */
    public Boolean getReturnSubledgerAccount() {
        return returnSubledgerAccount;
    }

    /**
     * Sets the value of the returnSubledgerAccount property.
     *
     */
    public void setReturnSubledgerAccount(Boolean value) {
        this.returnSubledgerAccount = value;
    }

    /**
     * Gets the value of the returnSubledgerAccountDescription property.
     *
     */
    public Boolean getReturnSubledgerAccountDescription() {
        return returnSubledgerAccountDescription;
    }

    /**
     * Sets the value of the returnSubledgerAccountDescription property.
     *
     */
    public void setReturnSubledgerAccountDescription(Boolean value) {
        this.returnSubledgerAccountDescription = value;
    }

    /**
     * Gets the value of the returnSubledgerAmtF property.
     *
     */
    public Boolean getReturnSubledgerAmtF() {
        return returnSubledgerAmtF;
    }

    /**
     * Sets the value of the returnSubledgerAmtF property.
     *
     */
    public void setReturnSubledgerAmtF(Boolean value) {
        this.returnSubledgerAmtF = value;
    }

    /**
     * Gets the value of the returnSubledgerAmtL property.
     *
     */
    public Boolean getReturnSubledgerAmtL() {
        return returnSubledgerAmtL;
    }

    /**
     * Sets the value of the returnSubledgerAmtL property.
     *
     */
    public void setReturnSubledgerAmtL(Boolean value) {
        this.returnSubledgerAmtL = value;
    }

    /**
     * Gets the value of the returnSubledgerAmtS property.
     *
     */
    public Boolean getReturnSubledgerAmtS() {
        return returnSubledgerAmtS;
    }

    /**
     * Sets the value of the returnSubledgerAmtS property.
     *
     */
    public void setReturnSubledgerAmtS(Boolean value) {
        this.returnSubledgerAmtS = value;
    }

    /**
     * Gets the value of the returnSubledgerCtrl property.
     *
     */
    public Boolean getReturnSubledgerCtrl() {
        return returnSubledgerCtrl;
    }

    /**
     * Sets the value of the returnSubledgerCtrl property.
     *
     */
    public void setReturnSubledgerCtrl(Boolean value) {
        this.returnSubledgerCtrl = value;
    }

    /**
     * Gets the value of the returnSubledgerCurr property.
     *
     */
    public Boolean getReturnSubledgerCurr() {
        return returnSubledgerCurr;
    }

    /**
     * Sets the value of the returnSubledgerCurr property.
     *
     */
    public void setReturnSubledgerCurr(Boolean value) {
        this.returnSubledgerCurr = value;
    }

    /**
     * Gets the value of the returnSubledgerType property.
     *
     */
    public Boolean getReturnSubledgerType() {
        return returnSubledgerType;
    }

    /**
     * Sets the value of the returnSubledgerType property.
     *
     */
    public void setReturnSubledgerType(Boolean value) {
        this.returnSubledgerType = value;
    }

    /**
     * Gets the value of the returnSubledgerTypeDescription property.
     *
     */
    public Boolean getReturnSubledgerTypeDescription() {
        return returnSubledgerTypeDescription;
    }

    /**
     * Sets the value of the returnSubledgerTypeDescription property.
     *
     */
    public void setReturnSubledgerTypeDescription(Boolean value) {
        this.returnSubledgerTypeDescription = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     *
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     *
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDesc property.
     *
     */
    public Boolean getReturnTaxCodeDesc() {
        return returnTaxCodeDesc;
    }

    /**
     * Sets the value of the returnTaxCodeDesc property.
     *
     */
    public void setReturnTaxCodeDesc(Boolean value) {
        this.returnTaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnTaxPcAft property.
     *
     */
    public Boolean getReturnTaxPcAft() {
        return returnTaxPcAft;
    }

    /**
     * Sets the value of the returnTaxPcAft property.
     *
     */
    public void setReturnTaxPcAft(Boolean value) {
        this.returnTaxPcAft = value;
    }

    /**
     * Gets the value of the returnTaxPcBef property.
     *
     */
    public Boolean getReturnTaxPcBef() {
        return returnTaxPcBef;
    }

    /**
     * Sets the value of the returnTaxPcBef property.
     *
     */
    public void setReturnTaxPcBef(Boolean value) {
        this.returnTaxPcBef = value;
    }

    /**
     * Gets the value of the returnTaxPercent property.
     *
     */
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    /**
     * Sets the value of the returnTaxPercent property.
     *
     */
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    /**
     * Gets the value of the returnToBPUCode property.
     *
     */
    public Boolean getReturnToBPUCode() {
        return returnToBPUCode;
    }

    /**
     * Sets the value of the returnToBPUCode property.
     *
     */
    public void setReturnToBPUCode(Boolean value) {
        this.returnToBPUCode = value;
    }

    /**
     * Gets the value of the returnToWorkOrder property.
     *
     */
    public Boolean getReturnToWorkOrder() {
        return returnToWorkOrder;
    }

    /**
     * Sets the value of the returnToWorkOrder property.
     *
     */
    public void setReturnToWorkOrder(Boolean value) {
        this.returnToWorkOrder = value;
    }

    /**
     * Gets the value of the returnToXrefDistrictCode property.
     *
     */
    public Boolean getReturnToXrefDistrictCode() {
        return returnToXrefDistrictCode;
    }

    /**
     * Sets the value of the returnToXrefDistrictCode property.
     *
     */
    public void setReturnToXrefDistrictCode(Boolean value) {
        this.returnToXrefDistrictCode = value;
    }

    /**
     * Gets the value of the returnTotalAmount property.
     *
     */
    public Boolean getReturnTotalAmount() {
        return returnTotalAmount;
    }

    /**
     * Sets the value of the returnTotalAmount property.
     *
     */
    public void setReturnTotalAmount(Boolean value) {
        this.returnTotalAmount = value;
    }

    /**
     * Gets the value of the returnTotalBreakA property.
     *
     */
    public Boolean getReturnTotalBreakA() {
        return returnTotalBreakA;
    }

    /**
     * Sets the value of the returnTotalBreakA property.
     *
     */
    public void setReturnTotalBreakA(Boolean value) {
        this.returnTotalBreakA = value;
    }

    /**
     * Gets the value of the returnTotalBreakB property.
     *
     */
    public Boolean getReturnTotalBreakB() {
        return returnTotalBreakB;
    }

    /**
     * Sets the value of the returnTotalBreakB property.
     *
     */
    public void setReturnTotalBreakB(Boolean value) {
        this.returnTotalBreakB = value;
    }

    /**
     * Gets the value of the returnTotalBreakC property.
     *
     */
    public Boolean getReturnTotalBreakC() {
        return returnTotalBreakC;
    }

    /**
     * Sets the value of the returnTotalBreakC property.
     *
     */
    public void setReturnTotalBreakC(Boolean value) {
        this.returnTotalBreakC = value;
    }

    /**
     * Gets the value of the returnTotalEnq property.
     *
     */
    public Boolean getReturnTotalEnq() {
        return returnTotalEnq;
    }

    /**
     * Sets the value of the returnTotalEnq property.
     *
     */
    public void setReturnTotalEnq(Boolean value) {
        this.returnTotalEnq = value;
    }

    /**
     * Gets the value of the returnTotalFO property.
     *
     */
    public Boolean getReturnTotalFO() {
        return returnTotalFO;
    }

    /**
     * Sets the value of the returnTotalFO property.
     *
     */
    public void setReturnTotalFO(Boolean value) {
        this.returnTotalFO = value;
    }

    /**
     * Gets the value of the returnTotalMat property.
     *
     */
    public Boolean getReturnTotalMat() {
        return returnTotalMat;
    }

    /**
     * Sets the value of the returnTotalMat property.
     *
     */
    public void setReturnTotalMat(Boolean value) {
        this.returnTotalMat = value;
    }

    /**
     * Gets the value of the returnTotalOther property.
     *
     */
    public Boolean getReturnTotalOther() {
        return returnTotalOther;
    }

    /**
     * Sets the value of the returnTotalOther property.
     *
     */
    public void setReturnTotalOther(Boolean value) {
        this.returnTotalOther = value;
    }

    /**
     * Gets the value of the returnTotalRes property.
     *
     */
    public Boolean getReturnTotalRes() {
        return returnTotalRes;
    }

    /**
     * Sets the value of the returnTotalRes property.
     *
     */
    public void setReturnTotalRes(Boolean value) {
        this.returnTotalRes = value;
    }

    /**
     * Gets the value of the returnTotalText property.
     *
     */
    public Boolean getReturnTotalText() {
        return returnTotalText;
    }

    /**
     * Sets the value of the returnTotalText property.
     *
     */
    public void setReturnTotalText(Boolean value) {
        this.returnTotalText = value;
    }

    /**
     * Gets the value of the returnTrackRequisitionId property.
     *
     */
    public Boolean getReturnTrackRequisitionId() {
        return returnTrackRequisitionId;
    }

    /**
     * Sets the value of the returnTrackRequisitionId property.
     *
     */
    public void setReturnTrackRequisitionId(Boolean value) {
        this.returnTrackRequisitionId = value;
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
     * Gets the value of the returnTranAmountS property.
     *
     */
    public Boolean getReturnTranAmountS() {
        return returnTranAmountS;
    }

    /**
     * Sets the value of the returnTranAmountS property.
     *
     */
    public void setReturnTranAmountS(Boolean value) {
        this.returnTranAmountS = value;
    }

    /**
     * Gets the value of the returnTranCategory property.
     *
     */
    public Boolean getReturnTranCategory() {
        return returnTranCategory;
    }

    /**
     * Sets the value of the returnTranCategory property.
     *
     */
    public void setReturnTranCategory(Boolean value) {
        this.returnTranCategory = value;
    }

    /**
     * Gets the value of the returnTranCategoryDesc property.
     *
     */
    public Boolean getReturnTranCategoryDesc() {
        return returnTranCategoryDesc;
    }

    /**
     * Sets the value of the returnTranCategoryDesc property.
     *
     */
    public void setReturnTranCategoryDesc(Boolean value) {
        this.returnTranCategoryDesc = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     *
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     *
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranGroupKey property.
     *
     */
    public Boolean getReturnTranGroupKey() {
        return returnTranGroupKey;
    }

    /**
     * Sets the value of the returnTranGroupKey property.
     *
     */
    public void setReturnTranGroupKey(Boolean value) {
        this.returnTranGroupKey = value;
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
     * Gets the value of the returnTranTypeDesc property.
     *
     */
    public Boolean getReturnTranTypeDesc() {
        return returnTranTypeDesc;
    }

    /**
     * Sets the value of the returnTranTypeDesc property.
     *
     */
    public void setReturnTranTypeDesc(Boolean value) {
        this.returnTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnTranTypeInd property.
     *
     */
    public Boolean getReturnTranTypeInd() {
        return returnTranTypeInd;
    }

    /**
     * Sets the value of the returnTranTypeInd property.
     *
     */
    public void setReturnTranTypeInd(Boolean value) {
        this.returnTranTypeInd = value;
    }

    /**
     * Gets the value of the returnTransactionId property.
     *
     */
    public Boolean getReturnTransactionId() {
        return returnTransactionId;
    }

    /**
     * Sets the value of the returnTransactionId property.
     *
     */
    public void setReturnTransactionId(Boolean value) {
        this.returnTransactionId = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     *
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     *
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     *
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     *
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfPurch property.
     *
     */
    public Boolean getReturnUnitOfPurch() {
        return returnUnitOfPurch;
    }

    /**
     * Sets the value of the returnUnitOfPurch property.
     *
     */
    public void setReturnUnitOfPurch(Boolean value) {
        this.returnUnitOfPurch = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchDesc property.
     *
     */
    public Boolean getReturnUnitOfPurchDesc() {
        return returnUnitOfPurchDesc;
    }

    /**
     * Sets the value of the returnUnitOfPurchDesc property.
     *
     */
    public void setReturnUnitOfPurchDesc(Boolean value) {
        this.returnUnitOfPurchDesc = value;
    }

    /**
     * Gets the value of the returnUnitPrice property.
     *
     */
    public Boolean getReturnUnitPrice() {
        return returnUnitPrice;
    }

    /**
     * Sets the value of the returnUnitPrice property.
     *
     */
    public void setReturnUnitPrice(Boolean value) {
        this.returnUnitPrice = value;
    }

    /**
     * Gets the value of the returnUnitsComplete property.
     *
     */
    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    /**
     * Sets the value of the returnUnitsComplete property.
     *
     */
    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    /**
     * Gets the value of the returnValueAft property.
     *
     */
    public Boolean getReturnValueAft() {
        return returnValueAft;
    }

    /**
     * Sets the value of the returnValueAft property.
     *
     */
    public void setReturnValueAft(Boolean value) {
        this.returnValueAft = value;
    }

    /**
     * Gets the value of the returnValueBfr property.
     *
     */
    public Boolean getReturnValueBfr() {
        return returnValueBfr;
    }

    /**
     * Sets the value of the returnValueBfr property.
     *
     */
    public void setReturnValueBfr(Boolean value) {
        this.returnValueBfr = value;
    }

    /**
     * Gets the value of the returnVintage property.
     *
     */
    public Boolean getReturnVintage() {
        return returnVintage;
    }

    /**
     * Sets the value of the returnVintage property.
     *
     */
    public void setReturnVintage(Boolean value) {
        this.returnVintage = value;
    }

    /**
     * Gets the value of the returnVouchNo property.
     *
     */
    public Boolean getReturnVouchNo() {
        return returnVouchNo;
    }

    /**
     * Sets the value of the returnVouchNo property.
     *
     */
    public void setReturnVouchNo(Boolean value) {
        this.returnVouchNo = value;
    }

    /**
     * Gets the value of the returnWhOnCostAmt property.
     *
     */
    public Boolean getReturnWhOnCostAmt() {
        return returnWhOnCostAmt;
    }

    /**
     * Sets the value of the returnWhOnCostAmt property.
     *
     */
    public void setReturnWhOnCostAmt(Boolean value) {
        this.returnWhOnCostAmt = value;
    }

    /**
     * Gets the value of the returnWhouseId property.
     *
     */
    public Boolean getReturnWhouseId() {
        return returnWhouseId;
    }

    /**
     * Sets the value of the returnWhouseId property.
     *
     */
    public void setReturnWhouseId(Boolean value) {
        this.returnWhouseId = value;
    }

    /**
     * Gets the value of the returnWhouseIdDesc property.
     *
     */
    public Boolean getReturnWhouseIdDesc() {
        return returnWhouseIdDesc;
    }

    /**
     * Sets the value of the returnWhouseIdDesc property.
     *
     */
    public void setReturnWhouseIdDesc(Boolean value) {
        this.returnWhouseIdDesc = value;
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
        this.returnWorkOrderDesc = value;
    }

    /**
     * Gets the value of the returnWorkOrderTaskNo property.
     *
     */
    public Boolean getReturnWorkOrderTaskNo() {
        return returnWorkOrderTaskNo;
    }

    /**
     * Sets the value of the returnWorkOrderTaskNo property.
     *
     */
    public void setReturnWorkOrderTaskNo(Boolean value) {
        this.returnWorkOrderTaskNo = value;
    }

    /**
     * Gets the value of the returnXrateType property.
     *
     */
    public Boolean getReturnXrateType() {
        return returnXrateType;
    }

    /**
     * Sets the value of the returnXrateType property.
     *
     */
    public void setReturnXrateType(Boolean value) {
        this.returnXrateType = value;
    }

    /**
     * Gets the value of the returnXrefDistrictCode property.
     *
     */
    public Boolean getReturnXrefDistrictCode() {
        return returnXrefDistrictCode;
    }

    /**
     * Sets the value of the returnXrefDistrictCode property.
     *
     */
    public void setReturnXrefDistrictCode(Boolean value) {
        this.returnXrefDistrictCode = value;
    }

}
