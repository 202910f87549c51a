package com.norlavio.ellipse.service.m3901.reviewtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReviewTransactionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewTransactionDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
        "arInvItem", "arInvItemDesc", "arInvNo", "arInvNoDesc",
        "arInvType", "bpuCode", "bpuCodeD", "cprCategory", "cprLocation",
        "farDistrict", "faTranAmt", "faTranDesc", "faTranQty",
        "iReqItem", "iReqItemDesc", "iReqNo", "iReqType",
        "poItem", "poNo", "pReqItem", "pReqItemDesc", "pReqNo",
        "sohAfter", "sohAfterBin", "sohAfterWH",
        "accountCode", "accountCodeDesc", "accountant", "acctClassifCode", "acctCtgy",
        "acctProfile", "adjRsnCode", "allocARInvNo", "assetClassif", "assetNo",
        "assetNoDesc", "assetTy", "ataxCode", "ataxCodeDesc", "ataxRate", "authBy",
        "autoJnlFlg", "averagePrice", "bankAccountName", "bankAccountNo", "bankReconStatus",
        "bankReconUuid", "bankStatUuid", "benefitType", "binCode", "branchCode", "cashInvFlg", "categoryNo",
        "chequeNo", "chequeRunNo", "chequeType", "claimNo", "contractNo", "cprLoc",
        "cptlsdQty", "creationDate", "creationTime", "creationUser", "ctaxCode", "currency", "currencyF",
        "currencyInd", "currencyS", "custName", "custNo", "custRef", "custodianId",
        "depositRef", "deprRecTy", "descLine", "description", "districtCode", "documentRef", "elementNo",
        "employeeId", "equipNo", "equipNoDesc1", "equipNoDesc2", "exchangeRate", "extract10Ind",
        "extract1Ind", "extract2Ind", "extract3Ind", "extract4Ind", "extract5Ind", "extract6Ind", "extract7Ind",
        "extract8Ind", "extract9Ind", "forCurrInd", "freightAmt", "fromParProj", "fuelOilTy", "fullPeriod",
        "grantLineNo", "inabilityFlg", "installId", "intDistInd", "invCategory",
        "invDate", "invDstrct", "invItemDesc", "invItemNo", "invNo", "invQty",
        "inventCosting", "inventPrAft", "inventPrBfr", "invtValAft", "invtValBfr",
        "issDstrctCde", "issTranType", "issType", "issuedBy", "journalDesc",
        "journalDistrict", "journalSource", "journalType", "labBatchNo", "labCostCl",
        "labEarnCde", "labRate", "lastModDate", "lastModTime", "lastModUser",
        "lineNo", "litresIss", "manJnlVchr", "manJnlVchrItem", "matchRefUuid", "memoEquip", "memoEquipDesc1",
        "memoEquipDesc2", "memoStockCode", "memoStockCodeDesc", "memoWorkOrder",
        "memoWorkOrderDesc", "mimsSLDesc", "mimsSLKey", "netPrAdjI", "netPrAdjP", "netPrUOI", "netPrUOP",
        "netPrice", "newQty", "newQtyUOI", "noOfHours", "odFlag", "oldNetPrUOI", "oldQty", "oldQtyUOI",
        "onCostAmt", "operatorId", "ordSupplier", "origDstCde", "overRideSw", "payBatchNo", "payRecCode",
        "paymentRef", "pcComplete", "pmtSupplier", "portionNo", "postedStatus", "prAdjUOI", "prevNetPr",
        "prevNetPrOUI", "prevNetPrUOP", "priceChange", "pricingCode", "processDate", "projectNo", "projectNoDesc",
        "propertyUnit", "propertyUnitD", "qtyAdjUOI", "qtyAdjUOP", "qtyAmount", "qtyRcvdUOI", "qtyRcvdUOP",
        "quantityIss", "quantityRepd", "quantityReq","rateAmount", "rcptDistCde", "receiptAmount", "receiptCurrency",
        "receiptDate", "receiptNum", "receiptRef", "receivedBy", "reconciledDate", "refDoc", "relEntCode",
        "repReqItem", "repReqNo", "reportStatus", "reqItem", "reqNo", "reqType", "requestedBy", "resourceType", "responsCode",
        "revenueCode", "reversalInd", "rlocDesc", "rlocFromAcct", "rlocFromWO", "rlocMethod", "rlocToAcct",
        "rlocToProject", "rlocToProjectDesc", "rlocToWO", "rlocVarAcct", "salesPersonId", "servItmInd",
        "shift", "shiftDesc", "statType", "statTypeDesc","statValue", "stndJnlNo", "stockCode", "stockCodeDesc","storemanId", "subAssetNo", "subAssetNoDesc",
        "subledgerAcct", "subledgerAcctD", "subledgerAmtF", "subledgerAmtL",
        "subledgerAmtS", "subledgerCtrlSystem", "subledgerCtrlUser", "subledgerCurr", "subledgerType",
        "supplierName", "supplierNo", "supplyCustomerId", "taskId", "taxClass", "taxClassD", "taxCode",
        "taxPcAft", "taxPcBef", "taxPercent", "toParProj", "trackReqId", "tranAmount", "tranAmountF",
        "tranAmountS", "tranCategory", "tranDate", "tranGroupKey","tranPrice", "tranQty", "tranType", "tranTypeInd", "transactionId", "transactionNo",
        "turkishDocumentType", "unitOfIssue", "unitOfPurch", "unitPrice", "unitsComplete",
        "userNo", "valIncTaxF", "valIncTaxL", "valIncTaxS", "version", "vintage", "vouchNo", "whOnCostAmt", "whouseId",
        "woTaskNo", "workOrder", "workOrderDesc", "xrateType", "xrefDstrctCode"
})
public class ReviewTransactionDTO
        extends ServiceDTO
        implements Serializable {

    // The serial UID is pinned at 1, so Java serialization treats every later shape of this class
    // as compatible with older streams. A field added since a stream was written comes back null,
    // and a field removed is silently dropped; neither case is rejected.
    private final static long serialVersionUID = 1L;
    // This field and the others through sohAfterWH carry an explicit element name because the
    // default would be the field name itself. Without it this field would travel as "arInvItem"
    // rather than "ARInvItem". Keep the name attribute when renaming the field, and rename the
    // propOrder entry with it.
    @XmlElement(name = "ARInvItem", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String arInvItem;
    // Description text is held separately from arInvItem. Changing the item through its setter
    // does not refresh this text.
    @XmlElement(name = "ARInvItemDesc", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String arInvItemDesc;
    @XmlElement(name = "ARInvNo", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String arInvNo;
    // Kept apart from arInvNo; nothing here looks it up or refreshes it.
    @XmlElement(name = "ARInvNoDesc", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String arInvNoDesc;
    @XmlElement(name = "ARInvType", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String arInvType;
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bpuCode;
    // bpuCodeD accompanies bpuCode but is set independently; the two can disagree.
    @XmlElement(name = "BPUCodeD", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bpuCodeD;
    @XmlElement(name = "CPRCategory", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String cprCategory;
    // This field binds to element "CPRLocation" and is distinct from cprLoc further down. The two
    // are never copied between each other in this class.
    @XmlElement(name = "CPRLocation", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String cprLocation;
    @XmlElement(name = "FARDistrict", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String farDistrict;
    // Explicit name "FATranAmt". A null value omits the element entirely on marshal.
    @XmlElement(name = "FATranAmt", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal faTranAmt;
    @XmlElement(name = "FATranDesc", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String faTranDesc;
    // Decimal with its scale preserved; "2" and "2.0" round-trip as written.
    @XmlElement(name = "FATranQty", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal faTranQty;
    // This field is bound as a decimal number while pReqItem and reqItem are text. Incoming "007"
    // reaches the field as 7 and is written back as "7", so leading zeros do not survive a round
    // trip here.
    @XmlElement(name = "IReqItem", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal iReqItem;
    // Independent of iReqItem; no lookup is performed here.
    @XmlElement(name = "IReqItemDesc", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String iReqItemDesc;
    @XmlElement(name = "IReqNo", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String iReqNo;
    @XmlElement(name = "IReqType", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String iReqType;
    @XmlElement(name = "POItem", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String poItem;
    @XmlElement(name = "PONo", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(name = "PReqItem", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String pReqItem;
    // Independent of pReqItem; the text is not refreshed when the item changes.
    @XmlElement(name = "PReqItemDesc", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String pReqItemDesc;
    @XmlElement(name = "PReqNo", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String pReqNo;
    // sohAfter, sohAfterBin and sohAfterWH are three independent values. The class never sums or
    // reconciles them.
    @XmlElement(name = "SOHAfter", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal sohAfter;
    // Stored without reference to sohAfter; a caller changing one must keep the others consistent
    // itself.
    @XmlElement(name = "SOHAfterBin", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal sohAfterBin;
    // Last field with an explicit element name; the plain-named fields start after it.
    @XmlElement(name = "SOHAfterWH", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal sohAfterWH;
    // From here on there is no name attribute, so each element name is exactly the Java field
    // name. Renaming a field here renames the element on the wire. A peer still sending the old
    // name is not matched, and the field stays null, because JAXB skips unknown elements by
    // default.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountCode;
    // Set separately from accountCode; no lookup keeps the two in step.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountCodeDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String acctClassifCode;
    // Free text with no length limit applied in this class.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String acctCtgy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String acctProfile;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String adjRsnCode;
    // Separate from arInvNo; no link between the two is checked.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String allocARInvNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String assetClassif;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String assetNo;
    // Independent of assetNo; the text is not refreshed when the number changes.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String assetNoDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String ataxCode;
    // Independent of ataxCode.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String ataxCodeDesc;
    // No range or scale is enforced on this rate; it is stored exactly as supplied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal ataxRate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String authBy;
    // The flag is boxed, so it is null when the element was absent. xsd boolean accepts "true",
    // "false", "1" and "0"; JAXB writes "true" or "false".
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean autoJnlFlg;
    // Stored as received, not recalculated from any quantity or value field here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal averagePrice;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bankAccountName;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bankReconStatus;
    // Identifier text, stored as given; no UUID format is checked in this class.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bankReconUuid;
    // Text; no format check applied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String bankStatUuid;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String benefitType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String branchCode;
    // Three states: true, false, or null when absent. Code that collapses null to false must do so
    // itself.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean cashInvFlg;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String chequeNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String chequeRunNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String chequeType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String claimNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String contractNo;
    // cprLoc and cprLocation are two separate fields with separate elements ("cprLoc" and
    // "CPRLocation"). Setting one never updates the other, so a caller that needs both must set
    // both.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String cprLoc;
    // Decimal; null when absent, with no range check.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal cptlsdQty;
    // Bound as a calendar, so the XML must use the xsd date or dateTime lexical form. A mismatched
    // form is not stored as text the way creationTime is.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    // Unlike creationDate and lastModTime, this is plain text. No time format is parsed or
    // checked, so whatever characters arrive are kept, including surrounding spaces.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String currency;
    // currency, currencyF, currencyS and receiptCurrency are separate text fields. None is derived
    // from another here, and no code check is applied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String currencyF;
    // Text, not Boolean, unlike forCurrInd. Any characters are accepted and kept as received.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String currencyInd;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String currencyS;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String custName;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String custRef;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String depositRef;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String deprRecTy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String descLine;
    // description is a separate element from descLine and the many ...Desc fields.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String description;
    // districtCode, invDstrct, issDstrctCde, journalDistrict, origDstCde, rcptDistCde and
    // xrefDstrctCode are all separate fields. Nothing copies one into another.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String equipNo;
    // equipNoDesc1 and equipNoDesc2 are two separate lines, and neither is refreshed when equipNo
    // changes.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String equipNoDesc1;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String equipNoDesc2;
    // The scale is kept exactly as sent. "1.50" and "1.5" are not equals() as BigDecimal, though
    // compareTo returns 0, so compare rates with compareTo.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal exchangeRate;
    // extract10Ind is listed before extract1Ind in propOrder, following text sort order. Output
    // therefore runs 10, 1, 2 … 9, and a consumer validating a schema sequence expects exactly
    // that order.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract10Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract1Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract2Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract3Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract4Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract5Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract6Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract7Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract8Ind;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String extract9Ind;
    // Boxed flag: null when absent, so three states must be handled.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean forCurrInd;
    // Stored as received; it is not added into any total by this class.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal freightAmt;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fromParProj;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fuelOilTy;
    // Text, not a date; no period format is checked.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fullPeriod;
    // Text, so ordering by this value is by characters: "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String grantLineNo;
    // Boolean with a null state for an absent element. Absent and false are different values here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean inabilityFlg;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String installId;
    // Boxed flag, distinct from the text indicators such as currencyInd. This one must be true,
    // false, 1 or 0 in the XML.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean intDistInd;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invCategory;
    // A date-only value leaves hour, minute, second and time zone as FIELD_UNDEFINED.
    // toGregorianCalendar fills those gaps with defaults, which can shift the day when a time zone
    // is then applied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invDstrct;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invItemDesc;
    // Held as a number, so padding in the source text is lost: "0010" is read as 10 and written
    // back as "10". invNo next to it stays text and keeps its exact characters.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal invItemNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invNo;
    // Decimal, so fractional quantities such as 0.5 are kept exactly.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal invQty;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String inventCosting;
    // The Aft and Bfr pairs (inventPrAft/inventPrBfr, invtValAft/invtValBfr) are stored
    // independently. No difference or direction between them is enforced.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal inventPrAft;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal inventPrBfr;
    // Independent of invtValBfr; nothing here computes the change between the two.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal invtValAft;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal invtValBfr;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String issDstrctCde;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String issType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String issuedBy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String journalDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String journalDistrict;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String journalSource;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String journalType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String labBatchNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String labCostCl;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String labEarnCde;
    // Decimal rate kept at the scale it was received with.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal labRate;
    // lastModDate and lastModTime are separate calendars. Nothing here merges them into one
    // instant, and each can carry its own time zone or none.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // lastModTime is bound as a calendar while creationTime is bound as text. Code comparing the
    // two must convert one side first, since a String and an XMLGregorianCalendar are never equal.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String lastModUser;
    // lineNo is text, so "01" and "1" are different values here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String lineNo;
    // Decimal quantity; no unit check is applied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal litresIss;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String manJnlVchr;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String manJnlVchrItem;
    // Text; no UUID format is enforced.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String matchRefUuid;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoEquip;
    // memoEquipDesc1 and memoEquipDesc2 are stored independently of memoEquip.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoEquipDesc1;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoEquipDesc2;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoStockCode;
    // Independent of memoStockCode.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoStockCodeDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoWorkOrder;
    // Independent of memoWorkOrder.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String memoWorkOrderDesc;
    // Independent of mimsSLKey.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String mimsSLDesc;
    // Text key, stored independently of mimsSLDesc.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String mimsSLKey;
    // netPrAdjI and netPrAdjP are separate fields; nothing here links either one to the net
    // prices.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal netPrAdjI;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal netPrAdjP;
    // netPrUOI, netPrUOP and netPrice are three independent values. This class applies no unit
    // conversion between them.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal netPrUOI;
    // Stored alongside netPrUOI without any conversion between the two.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal netPrUOP;
    // Independent of netPrUOI and netPrUOP; none is recomputed when another changes.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal netPrice;
    // Independent of oldQty and newQtyUOI; setting one leaves the others untouched.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal newQty;
    // Held apart from newQty with no unit conversion applied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal newQtyUOI;
    // Decimal, so fractional hours such as 7.5 are kept exactly.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal noOfHours;
    // Text, not Boolean, despite the Flag suffix. Any characters are accepted, unlike autoJnlFlg.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String odFlag;
    // oldNetPrUOI is stored as given. Nothing here compares it with netPrUOI or updates it when
    // that changes.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal oldNetPrUOI;
    // oldQty, newQty and their UOI variants are four independent fields; no difference between
    // them is computed or checked here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal oldQty;
    // Held apart from oldQty with no unit conversion applied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal oldQtyUOI;
    // onCostAmt and whOnCostAmt are separate fields, and neither is derived here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal onCostAmt;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String ordSupplier;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String origDstCde;
    // Three-state flag: true, false, or null when absent.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean overRideSw;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String payBatchNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String payRecCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String paymentRef;
    // No range is enforced, so values below 0 or above 100 are stored unchanged if supplied.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String pmtSupplier;
    // Text; numeric-looking values are compared by characters, not by magnitude.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String postedStatus;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal prAdjUOI;
    // prevNetPr, prevNetPrOUI and prevNetPrUOP are three separate values, each set only through
    // its own setter.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal prevNetPr;
    // The field name reads OUI, not UOI, and propOrder and the element name follow that exact
    // spelling; renaming it changes the wire element.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal prevNetPrOUI;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal prevNetPrUOP;
    // priceChange is stored, not computed. It is not kept in step with prevNetPr or netPrice by
    // anything in this class.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal priceChange;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String pricingCode;
    // Date fields missing from the XML stay FIELD_UNDEFINED. Reading them through getHour or
    // getTimezone returns that sentinel, not zero.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String projectNo;
    // Independent of projectNo.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String projectNoDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String propertyUnit;
    // propertyUnitD travels with propertyUnit but is set independently.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String propertyUnitD;
    // qtyAdjUOI and qtyAdjUOP are separate; neither is derived from the other here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal qtyAdjUOI;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal qtyAdjUOP;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal qtyAmount;
    // qtyRcvdUOI and qtyRcvdUOP are stored separately, with no unit conversion.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal qtyRcvdUOI;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal qtyRcvdUOP;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal quantityIss;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal quantityRepd;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal quantityReq;
    // Decimal, stored as received with no range check.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    // Text; no pairing with receiptAmount or receiptDate is enforced here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rcptDistCde;
    // Null means the element was absent. No sign or range is enforced, so negative amounts pass
    // through unchanged.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal receiptAmount;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String receiptCurrency;
    // A value with no time-zone offset in the XML keeps its time zone undefined. Converting it
    // with toGregorianCalendar applies the default zone of the running JVM.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String receiptNum;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String receiptRef;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String receivedBy;
    // Bound as a calendar, and independent of the lastMod and creation stamps. Nothing in this
    // class keeps the date stamps in any order.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reconciledDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String refDoc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String relEntCode;
    // Numeric like iReqItem, while repReqNo beside it is text. Parsing drops leading zeros, and
    // matching against text item numbers needs an explicit conversion.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal repReqItem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String repReqNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String reportStatus;
    // reqItem is text while iReqItem and repReqItem are numbers; compare across them only after
    // converting.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String reqItem;
    // Text; leading zeros are kept as sent.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String reqNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String reqType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String responsCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String revenueCode;
    // Boxed, so null means absent. Code treating a missing value as "not a reversal" must map null
    // to false itself.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean reversalInd;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocFromAcct;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocFromWO;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocMethod;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocToAcct;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocToProject;
    // Independent of rlocToProject.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocToProjectDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocToWO;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rlocVarAcct;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String salesPersonId;
    // Boolean with a possible null, unlike the many String indicator fields here, which carry free
    // text.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected Boolean servItmInd;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String shift;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String shiftDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String statType;
    // Independent of statType.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String statTypeDesc;
    // Decimal, independent of statType; nothing checks that a value matches its type.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal statValue;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String stndJnlNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String stockCode;
    // Independent of stockCode.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String stockCodeDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String storemanId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subAssetNo;
    // Independent of subAssetNo.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subAssetNoDesc;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subledgerAcct;
    // subledgerAcctD is set separately from subledgerAcct.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subledgerAcctD;
    // subledgerAmtF, subledgerAmtL and subledgerAmtS are three unrelated fields as far as this
    // class goes; none is computed from another.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal subledgerAmtF;
    // Independent of its F and S siblings.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal subledgerAmtL;
    // Independent of its F and L siblings.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal subledgerAmtS;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subledgerCtrlSystem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subledgerCtrlUser;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subledgerCurr;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String taxClass;
    // taxClassD is set separately from taxClass.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String taxClassD;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String taxCode;
    // taxPcAft, taxPcBef and taxPercent are separate values. This class does not scale them, so
    // whether 10 or 0.10 is stored depends entirely on the sender.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal taxPcAft;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal taxPcBef;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String toParProj;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String trackReqId;
    // tranAmount, tranAmountF and tranAmountS are three independent fields. Nothing in this class
    // derives one from another, so a caller changing one must set the others itself if they are
    // meant to agree.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal tranAmount;
    // Independent of tranAmount and tranAmountS; this class performs no conversion between them.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal tranAmountF;
    // Kept separately from tranAmount and tranAmountF; no relation between the three is enforced.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal tranAmountS;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String tranCategory;
    // Only the fields present in the XML are defined. A date-only value leaves the time fields
    // undefined rather than setting them to midnight.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;
    // Text key, stored as received; no format is checked.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String tranGroupKey;
    // tranPrice and tranQty are stored as given. Nothing multiplies them into tranAmount, so the
    // three can disagree.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal tranPrice;
    // Independent of tranAmount; no product is checked.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal tranQty;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String tranType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String tranTypeInd;
    // Kept apart from transactionNo, with no uniqueness check here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionId;
    // transactionNo and transactionId are separate elements; neither is derived from the other.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionNo;
    // Plain text with no code list enforced here; any value is accepted and kept.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String turkishDocumentType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String unitOfPurch;
    // Not tied to netPrice or tranPrice by this class.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    // Decimal with no upper bound; fractional values are kept.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String userNo;
    // valIncTaxF, valIncTaxL and valIncTaxS are stored independently. Nothing here ties them to
    // each other or to the tranAmount fields.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal valIncTaxF;
    // Separate from its F and S siblings; setting it changes only this element.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal valIncTaxL;
    // Separate from its F and L siblings; no cross-check is made.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal valIncTaxS;
    // This is an ordinary text element named "version". No code in this class compares or
    // increments it.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String version;
    // Text with no format check.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String vintage;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String vouchNo;
    // Independent of onCostAmt; no relation is enforced.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal whOnCostAmt;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String whouseId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String workOrder;
    // Independent of workOrder.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String workOrderDesc;
    // Text, stored independently of exchangeRate.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String xrateType;
    // Independent of districtCode and the other district fields.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String xrefDstrctCode;

    /**
     * Gets the value of the arInvItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARInvItem() {
        // Bean introspection names this property "ARInvItem", not "arInvItem", because the getter
        // name starts with two capitals and Introspector.decapitalize keeps such names as they
        // are. Property-copy or expression tools must use that spelling, while the XML uses the
        // field.
        return arInvItem;
    }

    /**
     * Sets the value of the arInvItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARInvItem(String value) {
        // Unmarshalling fills the field directly and never calls this setter. Any check or
        // normalisation added here would run only for callers in Java, not for values arriving in
        // XML.
        this.arInvItem = value;
    }

    /**
     * Gets the value of the arInvItemDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARInvItemDesc() {
        return arInvItemDesc;
    }

    /**
     * Sets the value of the arInvItemDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARInvItemDesc(String value) {
        this.arInvItemDesc = value;
    }

    /**
     * Gets the value of the arInvNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARInvNo() {
        return arInvNo;
    }

    /**
     * Sets the value of the arInvNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARInvNo(String value) {
        this.arInvNo = value;
    }

    /**
     * Gets the value of the arInvNoDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARInvNoDesc() {
        return arInvNoDesc;
    }

    /**
     * Sets the value of the arInvNoDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARInvNoDesc(String value) {
        this.arInvNoDesc = value;
    }

    /**
     * Gets the value of the arInvType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getARInvType() {
        return arInvType;
    }

    /**
     * Sets the value of the arInvType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setARInvType(String value) {
        this.arInvType = value;
    }

    /**
     * Gets the value of the bpuCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPUCode() {
        // Bean introspection sees this property as "BPUCode" because of the leading capitals,
        // while JAXB binds the field bpuCode under the explicit element name "BPUCode".
        return bpuCode;
    }

    /**
     * Sets the value of the bpuCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPUCode(String value) {
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuCodeD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBPUCodeD() {
        return bpuCodeD;
    }

    /**
     * Sets the value of the bpuCodeD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBPUCodeD(String value) {
        this.bpuCodeD = value;
    }

    /**
     * Gets the value of the cprCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPRCategory() {
        // Introspected as property "CPRCategory" because the getter name starts with two capitals.
        // Property-name-based mapping must use that spelling, not the field name cprCategory.
        return cprCategory;
    }

    /**
     * Sets the value of the cprCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPRCategory(String value) {
        this.cprCategory = value;
    }

    /**
     * Gets the value of the cprLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPRLocation() {
        // Reads cprLocation, not cprLoc. Mixing up getCPRLocation and getCprLoc returns a
        // different element's value, with no error.
        return cprLocation;
    }

    /**
     * Sets the value of the cprLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    /**
     * Gets the value of the farDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFARDistrict() {
        // Introspected as "FARDistrict" because of the two leading capitals. The field name
        // farDistrict is what propOrder uses.
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFARDistrict(String value) {
        this.farDistrict = value;
    }

    /**
     * Gets the value of the faTranAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFATranAmt() {
        // Introspected as "FATranAmt" because of the leading capitals. Null means the element was
        // absent or never set; it does not mean zero.
        return faTranAmt;
    }

    /**
     * Sets the value of the faTranAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFATranAmt(BigDecimal value) {
        this.faTranAmt = value;
    }

    /**
     * Gets the value of the faTranDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFATranDesc() {
        return faTranDesc;
    }

    /**
     * Sets the value of the faTranDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFATranDesc(String value) {
        this.faTranDesc = value;
    }

    /**
     * Gets the value of the faTranQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFATranQty() {
        return faTranQty;
    }

    /**
     * Sets the value of the faTranQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFATranQty(BigDecimal value) {
        this.faTranQty = value;
    }

    /**
     * Gets the value of the iReqItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIReqItem() {
        // Introspected as "IReqItem" because of the leading capitals. The value is numeric, unlike
        // pReqItem and reqItem, which are held as text.
        return iReqItem;
    }

    /**
     * Sets the value of the iReqItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIReqItem(BigDecimal value) {
        this.iReqItem = value;
    }

    /**
     * Gets the value of the iReqItemDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIReqItemDesc() {
        return iReqItemDesc;
    }

    /**
     * Sets the value of the iReqItemDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIReqItemDesc(String value) {
        this.iReqItemDesc = value;
    }

    /**
     * Gets the value of the iReqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIReqNo() {
        return iReqNo;
    }

    /**
     * Sets the value of the iReqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIReqNo(String value) {
        this.iReqNo = value;
    }

    /**
     * Gets the value of the iReqType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIReqType() {
        return iReqType;
    }

    /**
     * Sets the value of the iReqType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIReqType(String value) {
        this.iReqType = value;
    }

    /**
     * Gets the value of the poItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOItem() {
        // Introspected as "POItem" because of the leading capitals. It is held as text, so any
        // leading zeros in the XML survive a round trip.
        return poItem;
    }

    /**
     * Sets the value of the poItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOItem(String value) {
        this.poItem = value;
    }

    /**
     * Gets the value of the poNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPONo() {
        // Introspected as "PONo" because of the two leading capitals. The field poNo is the name
        // propOrder relies on.
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPONo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the pReqItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPReqItem() {
        // Introspected as "PReqItem" because of the leading capitals. Text form keeps any leading
        // zeros, unlike iReqItem, which is parsed as a number.
        return pReqItem;
    }

    /**
     * Sets the value of the pReqItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPReqItem(String value) {
        this.pReqItem = value;
    }

    /**
     * Gets the value of the pReqItemDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPReqItemDesc() {
        return pReqItemDesc;
    }

    /**
     * Sets the value of the pReqItemDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPReqItemDesc(String value) {
        this.pReqItemDesc = value;
    }

    /**
     * Gets the value of the pReqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPReqNo() {
        return pReqNo;
    }

    /**
     * Sets the value of the pReqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPReqNo(String value) {
        this.pReqNo = value;
    }

    /**
     * Gets the value of the sohAfter property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOHAfter() {
        // Introspected as "SOHAfter" because of the leading capitals. This value is independent of
        // sohAfterBin and sohAfterWH, and nothing in this class keeps the three consistent.
        return sohAfter;
    }

    /**
     * Sets the value of the sohAfter property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOHAfter(BigDecimal value) {
        this.sohAfter = value;
    }

    /**
     * Gets the value of the sohAfterBin property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOHAfterBin() {
        return sohAfterBin;
    }

    /**
     * Sets the value of the sohAfterBin property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOHAfterBin(BigDecimal value) {
        this.sohAfterBin = value;
    }

    /**
     * Gets the value of the sohAfterWH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOHAfterWH() {
        return sohAfterWH;
    }

    /**
     * Sets the value of the sohAfterWH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOHAfterWH(BigDecimal value) {
        this.sohAfterWH = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCode() {
        // An empty element in the XML arrives as "" rather than null, so "not supplied" may show
        // up as either. String content keeps any leading or trailing spaces as sent.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the acctClassifCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctClassifCode() {
        return acctClassifCode;
    }

    /**
     * Sets the value of the acctClassifCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctClassifCode(String value) {
        this.acctClassifCode = value;
    }

    /**
     * Gets the value of the acctCtgy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctCtgy() {
        return acctCtgy;
    }

    /**
     * Sets the value of the acctCtgy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctCtgy(String value) {
        this.acctCtgy = value;
    }

    /**
     * Gets the value of the acctProfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctProfile() {
        return acctProfile;
    }

    /**
     * Sets the value of the acctProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctProfile(String value) {
        this.acctProfile = value;
    }

    /**
     * Gets the value of the adjRsnCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdjRsnCode() {
        return adjRsnCode;
    }

    /**
     * Sets the value of the adjRsnCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdjRsnCode(String value) {
        this.adjRsnCode = value;
    }

    /**
     * Gets the value of the allocARInvNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllocARInvNo() {
        return allocARInvNo;
    }

    /**
     * Sets the value of the allocARInvNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAllocARInvNo(String value) {
        this.allocARInvNo = value;
    }

    /**
     * Gets the value of the assetClassif property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetClassif() {
        return assetClassif;
    }

    /**
     * Sets the value of the assetClassif property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetClassif(String value) {
        this.assetClassif = value;
    }

    /**
     * Gets the value of the assetNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetNoDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetNoDesc() {
        return assetNoDesc;
    }

    /**
     * Sets the value of the assetNoDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetNoDesc(String value) {
        this.assetNoDesc = value;
    }

    /**
     * Gets the value of the assetTy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the ataxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the ataxCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAtaxCodeDesc() {
        return ataxCodeDesc;
    }

    /**
     * Sets the value of the ataxCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAtaxCodeDesc(String value) {
        this.ataxCodeDesc = value;
    }

    /**
     * Gets the value of the ataxRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAtaxRate() {
        return ataxRate;
    }

    /**
     * Sets the value of the ataxRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAtaxRate(BigDecimal value) {
        this.ataxRate = value;
    }

    /**
     * Gets the value of the authBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthBy() {
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthBy(String value) {
        this.authBy = value;
    }

    /**
     * Gets the value of the autoJnlFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoJnlFlg() {
        // May return null. `if (dto.getAutoJnlFlg())` throws a NullPointerException on an absent
        // element; Boolean.TRUE.equals(...) treats null as false instead.
        return autoJnlFlg;
    }

    /**
     * Sets the value of the autoJnlFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoJnlFlg(Boolean value) {
        // null clears the flag, and the element is then omitted from the XML rather than written
        // as false.
        this.autoJnlFlg = value;
    }

    /**
     * Gets the value of the averagePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAveragePrice() {
        return averagePrice;
    }

    /**
     * Sets the value of the averagePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAveragePrice(BigDecimal value) {
        this.averagePrice = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the bankReconStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankReconStatus() {
        return bankReconStatus;
    }

    /**
     * Sets the value of the bankReconStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankReconStatus(String value) {
        this.bankReconStatus = value;
    }

    /**
     * Gets the value of the bankReconUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankReconUuid() {
        return bankReconUuid;
    }

    /**
     * Sets the value of the bankReconUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankReconUuid(String value) {
        this.bankReconUuid = value;
    }

    /**
     * Gets the value of the bankStatUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankStatUuid() {
        return bankStatUuid;
    }

    /**
     * Sets the value of the bankStatUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankStatUuid(String value) {
        this.bankStatUuid = value;
    }

    /**
     * Gets the value of the benefitType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitType() {
        return benefitType;
    }

    /**
     * Sets the value of the benefitType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitType(String value) {
        this.benefitType = value;
    }

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the cashInvFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCashInvFlg() {
        // Null when absent. Unboxing this result directly throws a NullPointerException rather
        // than reading as false.
        return cashInvFlg;
    }

    /**
     * Sets the value of the cashInvFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCashInvFlg(Boolean value) {
        // Passing null removes the element from marshalled output; it is not the same as passing
        // Boolean.FALSE.
        this.cashInvFlg = value;
    }

    /**
     * Gets the value of the categoryNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the chequeNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChequeNo() {
        return chequeNo;
    }

    /**
     * Sets the value of the chequeNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChequeNo(String value) {
        this.chequeNo = value;
    }

    /**
     * Gets the value of the chequeRunNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChequeRunNo() {
        return chequeRunNo;
    }

    /**
     * Sets the value of the chequeRunNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChequeRunNo(String value) {
        this.chequeRunNo = value;
    }

    /**
     * Gets the value of the chequeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChequeType() {
        return chequeType;
    }

    /**
     * Sets the value of the chequeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChequeType(String value) {
        this.chequeType = value;
    }

    /**
     * Gets the value of the claimNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * Sets the value of the claimNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimNo(String value) {
        this.claimNo = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the cprLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCprLoc() {
        // Reads the field bound to element "cprLoc", not the one behind getCPRLocation. The two
        // accessor names differ only in capitalisation and field.
        return cprLoc;
    }

    /**
     * Sets the value of the cprLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCprLoc(String value) {
        this.cprLoc = value;
    }

    /**
     * Gets the value of the cptlsdQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCptlsdQty() {
        return cptlsdQty;
    }

    /**
     * Sets the value of the cptlsdQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCptlsdQty(BigDecimal value) {
        this.cptlsdQty = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller calling setDay or add on the result changes this DTO; use clone() to work on an
        // independent value.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes the caller makes to that calendar object
        // show up in this DTO and in anything marshalled from it.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationTime() {
        // Returns the raw text as received, with no parsing. An empty element yields "" rather
        // than null, so check both when testing for "not supplied".
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyF() {
        return currencyF;
    }

    /**
     * Sets the value of the currencyF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyF(String value) {
        this.currencyF = value;
    }

    /**
     * Gets the value of the currencyInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyInd() {
        return currencyInd;
    }

    /**
     * Sets the value of the currencyInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyInd(String value) {
        this.currencyInd = value;
    }

    /**
     * Gets the value of the currencyS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyS() {
        return currencyS;
    }

    /**
     * Sets the value of the currencyS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyS(String value) {
        this.currencyS = value;
    }

    /**
     * Gets the value of the custName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the custNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustRef() {
        return custRef;
    }

    /**
     * Sets the value of the custRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustRef(String value) {
        this.custRef = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the depositRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepositRef() {
        return depositRef;
    }

    /**
     * Sets the value of the depositRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepositRef(String value) {
        this.depositRef = value;
    }

    /**
     * Gets the value of the deprRecTy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeprRecTy() {
        return deprRecTy;
    }

    /**
     * Sets the value of the deprRecTy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeprRecTy(String value) {
        this.deprRecTy = value;
    }

    /**
     * Gets the value of the descLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescLine() {
        // descLine and description are separate fields with separate elements; this one is not a
        // line of that one.
        return descLine;
    }

    /**
     * Sets the value of the descLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescLine(String value) {
        this.descLine = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        // Independent of descLine and of the many ...Desc fields.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the elementNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipNoDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipNoDesc1() {
        return equipNoDesc1;
    }

    /**
     * Sets the value of the equipNoDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipNoDesc1(String value) {
        this.equipNoDesc1 = value;
    }

    /**
     * Gets the value of the equipNoDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipNoDesc2() {
        return equipNoDesc2;
    }

    /**
     * Sets the value of the equipNoDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipNoDesc2(String value) {
        this.equipNoDesc2 = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExchangeRate() {
        // Dividing by this value throws an ArithmeticException when it is zero. divide without a
        // scale also throws on a non-terminating quotient: 1 divided by 3 fails, so pass a scale
        // and a RoundingMode.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal value) {
        // No check for zero, negative or null is made here; whatever the caller passes is stored
        // and marshalled.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the extract10Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract10Ind() {
        // Returns the value of the tenth extract indicator field; its element is written before
        // extract1Ind, not after extract9Ind.
        return extract10Ind;
    }

    /**
     * Sets the value of the extract10Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract10Ind(String value) {
        // Any text is stored; no code set is enforced for this indicator.
        this.extract10Ind = value;
    }

    /**
     * Gets the value of the extract1Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract1Ind() {
        // Any text is accepted; first of nine indicators listed after extract10Ind.
        return extract1Ind;
    }

    /**
     * Sets the value of the extract1Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract1Ind(String value) {
        this.extract1Ind = value;
    }

    /**
     * Gets the value of the extract2Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract2Ind() {
        return extract2Ind;
    }

    /**
     * Sets the value of the extract2Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract2Ind(String value) {
        this.extract2Ind = value;
    }

    /**
     * Gets the value of the extract3Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract3Ind() {
        return extract3Ind;
    }

    /**
     * Sets the value of the extract3Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract3Ind(String value) {
        this.extract3Ind = value;
    }

    /**
     * Gets the value of the extract4Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract4Ind() {
        return extract4Ind;
    }

    /**
     * Sets the value of the extract4Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract4Ind(String value) {
        this.extract4Ind = value;
    }

    /**
     * Gets the value of the extract5Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract5Ind() {
        return extract5Ind;
    }

    /**
     * Sets the value of the extract5Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract5Ind(String value) {
        this.extract5Ind = value;
    }

    /**
     * Gets the value of the extract6Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract6Ind() {
        return extract6Ind;
    }

    /**
     * Sets the value of the extract6Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract6Ind(String value) {
        this.extract6Ind = value;
    }

    /**
     * Gets the value of the extract7Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract7Ind() {
        return extract7Ind;
    }

    /**
     * Sets the value of the extract7Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract7Ind(String value) {
        this.extract7Ind = value;
    }

    /**
     * Gets the value of the extract8Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract8Ind() {
        return extract8Ind;
    }

    /**
     * Sets the value of the extract8Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract8Ind(String value) {
        this.extract8Ind = value;
    }

    /**
     * Gets the value of the extract9Ind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtract9Ind() {
        return extract9Ind;
    }

    /**
     * Sets the value of the extract9Ind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtract9Ind(String value) {
        // Last in output order, after extract8Ind, because extract10Ind comes first.
        this.extract9Ind = value;
    }

    /**
     * Gets the value of the forCurrInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getForCurrInd() {
        // Auto-unboxing a null result throws a NullPointerException; compare with
        // Boolean.TRUE.equals to treat absent as false.
        return forCurrInd;
    }

    /**
     * Sets the value of the forCurrInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForCurrInd(Boolean value) {
        // Storing null drops the element on marshal.
        this.forCurrInd = value;
    }

    /**
     * Gets the value of the freightAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFreightAmt() {
        return freightAmt;
    }

    /**
     * Sets the value of the freightAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFreightAmt(BigDecimal value) {
        this.freightAmt = value;
    }

    /**
     * Gets the value of the fromParProj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromParProj() {
        return fromParProj;
    }

    /**
     * Sets the value of the fromParProj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromParProj(String value) {
        this.fromParProj = value;
    }

    /**
     * Gets the value of the fuelOilTy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuelOilTy() {
        return fuelOilTy;
    }

    /**
     * Sets the value of the fuelOilTy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelOilTy(String value) {
        this.fuelOilTy = value;
    }

    /**
     * Gets the value of the fullPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullPeriod() {
        return fullPeriod;
    }

    /**
     * Sets the value of the fullPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullPeriod(String value) {
        this.fullPeriod = value;
    }

    /**
     * Gets the value of the grantLineNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrantLineNo() {
        return grantLineNo;
    }

    /**
     * Sets the value of the grantLineNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrantLineNo(String value) {
        this.grantLineNo = value;
    }

    /**
     * Gets the value of the inabilityFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInabilityFlg() {
        // A null result means the element was not supplied. Unboxing it throws a
        // NullPointerException.
        return inabilityFlg;
    }

    /**
     * Sets the value of the inabilityFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInabilityFlg(Boolean value) {
        // null and Boolean.FALSE marshal differently: the first omits the element, the second
        // writes "false".
        this.inabilityFlg = value;
    }

    /**
     * Gets the value of the installId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallId() {
        return installId;
    }

    /**
     * Sets the value of the installId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallId(String value) {
        this.installId = value;
    }

    /**
     * Gets the value of the intDistInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIntDistInd() {
        // May return null; guard it before using it in a condition.
        return intDistInd;
    }

    /**
     * Sets the value of the intDistInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIntDistInd(Boolean value) {
        // null clears the flag and omits its element from output.
        this.intDistInd = value;
    }

    /**
     * Gets the value of the invCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvCategory() {
        return invCategory;
    }

    /**
     * Sets the value of the invCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvCategory(String value) {
        this.invCategory = value;
    }

    /**
     * Gets the value of the invDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvDate() {
        // Returns the live mutable calendar; mutating it alters this DTO. Fields absent from the
        // XML, such as the time zone on a plain date, read as DatatypeConstants.FIELD_UNDEFINED
        // rather than 0.
        return invDate;
    }

    /**
     * Sets the value of the invDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInvDate(XMLGregorianCalendar value) {
        // The reference is stored, not copied, so the caller and this DTO share one mutable
        // calendar from here on.
        this.invDate = value;
    }

    /**
     * Gets the value of the invDstrct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvDstrct() {
        return invDstrct;
    }

    /**
     * Sets the value of the invDstrct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvDstrct(String value) {
        this.invDstrct = value;
    }

    /**
     * Gets the value of the invItemDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvItemDesc() {
        return invItemDesc;
    }

    /**
     * Sets the value of the invItemDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvItemDesc(String value) {
        this.invItemDesc = value;
    }

    /**
     * Gets the value of the invItemNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvItemNo() {
        // Returns null when the element was absent. Callers that do arithmetic or call intValue on
        // the result must check for null first.
        return invItemNo;
    }

    /**
     * Sets the value of the invItemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvItemNo(BigDecimal value) {
        this.invItemNo = value;
    }

    /**
     * Gets the value of the invNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvNo() {
        return invNo;
    }

    /**
     * Sets the value of the invNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvNo(String value) {
        this.invNo = value;
    }

    /**
     * Gets the value of the invQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvQty() {
        return invQty;
    }

    /**
     * Sets the value of the invQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvQty(BigDecimal value) {
        this.invQty = value;
    }

    /**
     * Gets the value of the inventCosting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventCosting() {
        return inventCosting;
    }

    /**
     * Sets the value of the inventCosting property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventCosting(String value) {
        this.inventCosting = value;
    }

    /**
     * Gets the value of the inventPrAft property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInventPrAft() {
        // Returns the stored value with its scale; equality tests should use compareTo.
        return inventPrAft;
    }

    /**
     * Sets the value of the inventPrAft property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInventPrAft(BigDecimal value) {
        this.inventPrAft = value;
    }

    /**
     * Gets the value of the inventPrBfr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInventPrBfr() {
        return inventPrBfr;
    }

    /**
     * Sets the value of the inventPrBfr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInventPrBfr(BigDecimal value) {
        this.inventPrBfr = value;
    }

    /**
     * Gets the value of the invtValAft property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvtValAft() {
        return invtValAft;
    }

    /**
     * Sets the value of the invtValAft property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvtValAft(BigDecimal value) {
        this.invtValAft = value;
    }

    /**
     * Gets the value of the invtValBfr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvtValBfr() {
        return invtValBfr;
    }

    /**
     * Sets the value of the invtValBfr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvtValBfr(BigDecimal value) {
        this.invtValBfr = value;
    }

    /**
     * Gets the value of the issDstrctCde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssDstrctCde() {
        return issDstrctCde;
    }

    /**
     * Sets the value of the issDstrctCde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssDstrctCde(String value) {
        this.issDstrctCde = value;
    }

    /**
     * Gets the value of the issTranType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssType() {
        return issType;
    }

    /**
     * Sets the value of the issType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssType(String value) {
        this.issType = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the journalDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalDesc() {
        return journalDesc;
    }

    /**
     * Sets the value of the journalDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalDesc(String value) {
        this.journalDesc = value;
    }

    /**
     * Gets the value of the journalDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalDistrict() {
        return journalDistrict;
    }

    /**
     * Sets the value of the journalDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalDistrict(String value) {
        this.journalDistrict = value;
    }

    /**
     * Gets the value of the journalSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalSource() {
        return journalSource;
    }

    /**
     * Sets the value of the journalSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalSource(String value) {
        this.journalSource = value;
    }

    /**
     * Gets the value of the journalType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalType(String value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the labBatchNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabBatchNo() {
        return labBatchNo;
    }

    /**
     * Sets the value of the labBatchNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabBatchNo(String value) {
        this.labBatchNo = value;
    }

    /**
     * Gets the value of the labCostCl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabCostCl() {
        return labCostCl;
    }

    /**
     * Sets the value of the labCostCl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabCostCl(String value) {
        this.labCostCl = value;
    }

    /**
     * Gets the value of the labEarnCde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabEarnCde() {
        return labEarnCde;
    }

    /**
     * Sets the value of the labEarnCde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabEarnCde(String value) {
        this.labEarnCde = value;
    }

    /**
     * Gets the value of the labRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLabRate() {
        return labRate;
    }

    /**
     * Sets the value of the labRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLabRate(BigDecimal value) {
        this.labRate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the shared mutable calendar. compare() against a value that has a time zone when
        // this one does not can return DatatypeConstants.INDETERMINATE instead of an ordering.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object as is. If that object is reused and mutated for
        // another row, this DTO changes with it.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModTime() {
        // Returns the shared calendar. toXMLFormat picks its output form from whichever fields are
        // defined, so a value with only time fields set prints as an xsd time, and one with date
        // fields set prints as a date or dateTime.
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        // No copy is made; the caller keeps write access to the stored calendar through the
        // reference it passed in.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lineNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineNo() {
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineNo(String value) {
        this.lineNo = value;
    }

    /**
     * Gets the value of the litresIss property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLitresIss() {
        return litresIss;
    }

    /**
     * Sets the value of the litresIss property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLitresIss(BigDecimal value) {
        this.litresIss = value;
    }

    /**
     * Gets the value of the manJnlVchr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManJnlVchr() {
        return manJnlVchr;
    }

    /**
     * Sets the value of the manJnlVchr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManJnlVchr(String value) {
        this.manJnlVchr = value;
    }

    /**
     * Gets the value of the manJnlVchrItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManJnlVchrItem() {
        return manJnlVchrItem;
    }

    /**
     * Sets the value of the manJnlVchrItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManJnlVchrItem(String value) {
        this.manJnlVchrItem = value;
    }

    /**
     * Gets the value of the matchRefUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatchRefUuid() {
        return matchRefUuid;
    }

    /**
     * Sets the value of the matchRefUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatchRefUuid(String value) {
        this.matchRefUuid = value;
    }

    /**
     * Gets the value of the memoEquip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoEquip() {
        return memoEquip;
    }

    /**
     * Sets the value of the memoEquip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoEquip(String value) {
        this.memoEquip = value;
    }

    /**
     * Gets the value of the memoEquipDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoEquipDesc1() {
        return memoEquipDesc1;
    }

    /**
     * Sets the value of the memoEquipDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoEquipDesc1(String value) {
        this.memoEquipDesc1 = value;
    }

    /**
     * Gets the value of the memoEquipDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoEquipDesc2() {
        return memoEquipDesc2;
    }

    /**
     * Sets the value of the memoEquipDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoEquipDesc2(String value) {
        this.memoEquipDesc2 = value;
    }

    /**
     * Gets the value of the memoStockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoStockCode() {
        return memoStockCode;
    }

    /**
     * Sets the value of the memoStockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoStockCode(String value) {
        this.memoStockCode = value;
    }

    /**
     * Gets the value of the memoStockCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoStockCodeDesc() {
        return memoStockCodeDesc;
    }

    /**
     * Sets the value of the memoStockCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoStockCodeDesc(String value) {
        this.memoStockCodeDesc = value;
    }

    /**
     * Gets the value of the memoWorkOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoWorkOrder() {
        return memoWorkOrder;
    }

    /**
     * Sets the value of the memoWorkOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoWorkOrder(String value) {
        this.memoWorkOrder = value;
    }

    /**
     * Gets the value of the memoWorkOrderDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemoWorkOrderDesc() {
        return memoWorkOrderDesc;
    }

    /**
     * Sets the value of the memoWorkOrderDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemoWorkOrderDesc(String value) {
        this.memoWorkOrderDesc = value;
    }

    /**
     * Gets the value of the mimsSLDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimsSLDesc() {
        return mimsSLDesc;
    }

    /**
     * Sets the value of the mimsSLDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimsSLDesc(String value) {
        this.mimsSLDesc = value;
    }

    /**
     * Gets the value of the mimsSLKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimsSLKey() {
        return mimsSLKey;
    }

    /**
     * Sets the value of the mimsSLKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimsSLKey(String value) {
        this.mimsSLKey = value;
    }

    /**
     * Gets the value of the netPrAdjI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPrAdjI() {
        return netPrAdjI;
    }

    /**
     * Sets the value of the netPrAdjI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPrAdjI(BigDecimal value) {
        this.netPrAdjI = value;
    }

    /**
     * Gets the value of the netPrAdjP property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPrAdjP() {
        return netPrAdjP;
    }

    /**
     * Sets the value of the netPrAdjP property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPrAdjP(BigDecimal value) {
        this.netPrAdjP = value;
    }

    /**
     * Gets the value of the netPrUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPrUOI() {
        // Null when absent. Multiplying it by a quantity keeps the sum of both scales: 2.50 ×
        // 3.000 gives 7.50000.
        return netPrUOI;
    }

    /**
     * Sets the value of the netPrUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPrUOI(BigDecimal value) {
        this.netPrUOI = value;
    }

    /**
     * Gets the value of the netPrUOP property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPrUOP() {
        return netPrUOP;
    }

    /**
     * Sets the value of the netPrUOP property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPrUOP(BigDecimal value) {
        this.netPrUOP = value;
    }

    /**
     * Gets the value of the netPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the newQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNewQty() {
        return newQty;
    }

    /**
     * Sets the value of the newQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNewQty(BigDecimal value) {
        this.newQty = value;
    }

    /**
     * Gets the value of the newQtyUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNewQtyUOI() {
        return newQtyUOI;
    }

    /**
     * Sets the value of the newQtyUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNewQtyUOI(BigDecimal value) {
        this.newQtyUOI = value;
    }

    /**
     * Gets the value of the noOfHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNoOfHours() {
        return noOfHours;
    }

    /**
     * Sets the value of the noOfHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNoOfHours(BigDecimal value) {
        this.noOfHours = value;
    }

    /**
     * Gets the value of the odFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOdFlag() {
        // Returns free text. Comparing it with a literal must allow for null and for surrounding
        // spaces kept from the XML.
        return odFlag;
    }

    /**
     * Sets the value of the odFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOdFlag(String value) {
        this.odFlag = value;
    }

    /**
     * Gets the value of the oldNetPrUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOldNetPrUOI() {
        return oldNetPrUOI;
    }

    /**
     * Sets the value of the oldNetPrUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOldNetPrUOI(BigDecimal value) {
        this.oldNetPrUOI = value;
    }

    /**
     * Gets the value of the oldQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOldQty() {
        // Null when absent. Subtracting it from newQty needs both values non-null.
        return oldQty;
    }

    /**
     * Sets the value of the oldQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOldQty(BigDecimal value) {
        this.oldQty = value;
    }

    /**
     * Gets the value of the oldQtyUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOldQtyUOI() {
        return oldQtyUOI;
    }

    /**
     * Sets the value of the oldQtyUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOldQtyUOI(BigDecimal value) {
        this.oldQtyUOI = value;
    }

    /**
     * Gets the value of the onCostAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOnCostAmt() {
        return onCostAmt;
    }

    /**
     * Sets the value of the onCostAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOnCostAmt(BigDecimal value) {
        this.onCostAmt = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the ordSupplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrdSupplier() {
        return ordSupplier;
    }

    /**
     * Sets the value of the ordSupplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrdSupplier(String value) {
        this.ordSupplier = value;
    }

    /**
     * Gets the value of the origDstCde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigDstCde() {
        return origDstCde;
    }

    /**
     * Sets the value of the origDstCde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigDstCde(String value) {
        this.origDstCde = value;
    }

    /**
     * Gets the value of the overRideSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOverRideSw() {
        // Null-unsafe to unbox; a missing element gives null, not false.
        return overRideSw;
    }

    /**
     * Sets the value of the overRideSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOverRideSw(Boolean value) {
        // Setting null removes the element from the marshalled XML.
        this.overRideSw = value;
    }

    /**
     * Gets the value of the payBatchNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayBatchNo() {
        return payBatchNo;
    }

    /**
     * Sets the value of the payBatchNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayBatchNo(String value) {
        this.payBatchNo = value;
    }

    /**
     * Gets the value of the payRecCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayRecCode() {
        return payRecCode;
    }

    /**
     * Sets the value of the payRecCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayRecCode(String value) {
        this.payRecCode = value;
    }

    /**
     * Gets the value of the paymentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentRef() {
        return paymentRef;
    }

    /**
     * Sets the value of the paymentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentRef(String value) {
        this.paymentRef = value;
    }

    /**
     * Gets the value of the pcComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPcComplete() {
        // Returns the raw value; any clamping is left to the caller.
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the pmtSupplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPmtSupplier() {
        return pmtSupplier;
    }

    /**
     * Sets the value of the pmtSupplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPmtSupplier(String value) {
        this.pmtSupplier = value;
    }

    /**
     * Gets the value of the portionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the postedStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostedStatus() {
        return postedStatus;
    }

    /**
     * Sets the value of the postedStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostedStatus(String value) {
        this.postedStatus = value;
    }

    /**
     * Gets the value of the prAdjUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrAdjUOI() {
        return prAdjUOI;
    }

    /**
     * Sets the value of the prAdjUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrAdjUOI(BigDecimal value) {
        this.prAdjUOI = value;
    }

    /**
     * Gets the value of the prevNetPr property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrevNetPr() {
        return prevNetPr;
    }

    /**
     * Sets the value of the prevNetPr property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrevNetPr(BigDecimal value) {
        this.prevNetPr = value;
    }

    /**
     * Gets the value of the prevNetPrOUI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrevNetPrOUI() {
        // The getter keeps the field's OUI spelling. Bean-based mapping must use "prevNetPrOUI",
        // not a UOI form.
        return prevNetPrOUI;
    }

    /**
     * Sets the value of the prevNetPrOUI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrevNetPrOUI(BigDecimal value) {
        this.prevNetPrOUI = value;
    }

    /**
     * Gets the value of the prevNetPrUOP property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrevNetPrUOP() {
        return prevNetPrUOP;
    }

    /**
     * Sets the value of the prevNetPrUOP property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrevNetPrUOP(BigDecimal value) {
        this.prevNetPrUOP = value;
    }

    /**
     * Gets the value of the priceChange property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceChange() {
        // Returns exactly what was set or received; no arithmetic happens here.
        return priceChange;
    }

    /**
     * Sets the value of the priceChange property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceChange(BigDecimal value) {
        this.priceChange = value;
    }

    /**
     * Gets the value of the pricingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPricingCode() {
        return pricingCode;
    }

    /**
     * Sets the value of the pricingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingCode(String value) {
        this.pricingCode = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProcessDate() {
        // Returns the live mutable reference. A calendar without a time zone is compared by the
        // xsd rules, with up to fourteen hours of uncertainty, so ordering against a zoned value
        // may be indeterminate.
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        // The reference is kept without copying. Pass a clone() when the same calendar object will
        // be changed afterwards.
        this.processDate = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNoDesc() {
        return projectNoDesc;
    }

    /**
     * Sets the value of the projectNoDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNoDesc(String value) {
        this.projectNoDesc = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyUnitD() {
        return propertyUnitD;
    }

    /**
     * Sets the value of the propertyUnitD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnitD(String value) {
        this.propertyUnitD = value;
    }

    /**
     * Gets the value of the qtyAdjUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQtyAdjUOI() {
        return qtyAdjUOI;
    }

    /**
     * Sets the value of the qtyAdjUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQtyAdjUOI(BigDecimal value) {
        this.qtyAdjUOI = value;
    }

    /**
     * Gets the value of the qtyAdjUOP property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQtyAdjUOP() {
        return qtyAdjUOP;
    }

    /**
     * Sets the value of the qtyAdjUOP property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQtyAdjUOP(BigDecimal value) {
        this.qtyAdjUOP = value;
    }

    /**
     * Gets the value of the qtyAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQtyAmount() {
        return qtyAmount;
    }

    /**
     * Sets the value of the qtyAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQtyAmount(BigDecimal value) {
        this.qtyAmount = value;
    }

    /**
     * Gets the value of the qtyRcvdUOI property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQtyRcvdUOI() {
        return qtyRcvdUOI;
    }

    /**
     * Sets the value of the qtyRcvdUOI property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQtyRcvdUOI(BigDecimal value) {
        this.qtyRcvdUOI = value;
    }

    /**
     * Gets the value of the qtyRcvdUOP property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQtyRcvdUOP() {
        return qtyRcvdUOP;
    }

    /**
     * Sets the value of the qtyRcvdUOP property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQtyRcvdUOP(BigDecimal value) {
        this.qtyRcvdUOP = value;
    }

    /**
     * Gets the value of the quantityIss property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityIss() {
        return quantityIss;
    }

    /**
     * Sets the value of the quantityIss property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityIss(BigDecimal value) {
        this.quantityIss = value;
    }

    /**
     * Gets the value of the quantityRepd property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityRepd() {
        return quantityRepd;
    }

    /**
     * Sets the value of the quantityRepd property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityRepd(BigDecimal value) {
        this.quantityRepd = value;
    }

    /**
     * Gets the value of the quantityReq property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the rateAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rcptDistCde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcptDistCde() {
        return rcptDistCde;
    }

    /**
     * Sets the value of the rcptDistCde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcptDistCde(String value) {
        this.rcptDistCde = value;
    }

    /**
     * Gets the value of the receiptAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReceiptAmount() {
        // Compare with compareTo; a value of 100.00 is not equals() to 100.
        return receiptAmount;
    }

    /**
     * Sets the value of the receiptAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReceiptAmount(BigDecimal value) {
        this.receiptAmount = value;
    }

    /**
     * Gets the value of the receiptCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptCurrency() {
        return receiptCurrency;
    }

    /**
     * Sets the value of the receiptCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptCurrency(String value) {
        this.receiptCurrency = value;
    }

    /**
     * Gets the value of the receiptDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiptDate() {
        // Returns the stored calendar, not a copy; changes made through the result are visible to
        // every holder of this DTO.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        // The caller's calendar is shared with this DTO from this point on.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptNum() {
        return receiptNum;
    }

    /**
     * Sets the value of the receiptNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptNum(String value) {
        this.receiptNum = value;
    }

    /**
     * Gets the value of the receiptRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptRef() {
        return receiptRef;
    }

    /**
     * Sets the value of the receiptRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptRef(String value) {
        this.receiptRef = value;
    }

    /**
     * Gets the value of the receivedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the reconciledDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReconciledDate() {
        // Returns the live calendar; mutation through it changes this DTO. Null means the element
        // was absent or never set.
        return reconciledDate;
    }

    /**
     * Sets the value of the reconciledDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReconciledDate(XMLGregorianCalendar value) {
        // Stores the reference directly; no defensive copy is taken.
        this.reconciledDate = value;
    }

    /**
     * Gets the value of the refDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefDoc() {
        return refDoc;
    }

    /**
     * Sets the value of the refDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefDoc(String value) {
        this.refDoc = value;
    }

    /**
     * Gets the value of the relEntCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Sets the value of the relEntCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
    }

    /**
     * Gets the value of the repReqItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRepReqItem() {
        // Null when absent. Converting with intValueExact throws if the value has a fractional
        // part or does not fit in an int, whereas intValue silently truncates.
        return repReqItem;
    }

    /**
     * Sets the value of the repReqItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRepReqItem(BigDecimal value) {
        this.repReqItem = value;
    }

    /**
     * Gets the value of the repReqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepReqNo() {
        return repReqNo;
    }

    /**
     * Sets the value of the repReqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepReqNo(String value) {
        this.repReqNo = value;
    }

    /**
     * Gets the value of the reportStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportStatus() {
        return reportStatus;
    }

    /**
     * Sets the value of the reportStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportStatus(String value) {
        this.reportStatus = value;
    }

    /**
     * Gets the value of the reqItem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqItem() {
        return reqItem;
    }

    /**
     * Sets the value of the reqItem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqItem(String value) {
        this.reqItem = value;
    }

    /**
     * Gets the value of the reqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqNo() {
        return reqNo;
    }

    /**
     * Sets the value of the reqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqNo(String value) {
        this.reqNo = value;
    }

    /**
     * Gets the value of the reqType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqType(String value) {
        this.reqType = value;
    }

    /**
     * Gets the value of the requestedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the responsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsCode() {
        return responsCode;
    }

    /**
     * Sets the value of the responsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsCode(String value) {
        this.responsCode = value;
    }

    /**
     * Gets the value of the revenueCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the reversalInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReversalInd() {
        // Unboxing a null result throws a NullPointerException;
        // Boolean.TRUE.equals(getReversalInd()) avoids that.
        return reversalInd;
    }

    /**
     * Sets the value of the reversalInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReversalInd(Boolean value) {
        // null omits the element on marshal, while Boolean.FALSE writes "false".
        this.reversalInd = value;
    }

    /**
     * Gets the value of the rlocDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocDesc() {
        return rlocDesc;
    }

    /**
     * Sets the value of the rlocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocDesc(String value) {
        this.rlocDesc = value;
    }

    /**
     * Gets the value of the rlocFromAcct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocFromAcct() {
        return rlocFromAcct;
    }

    /**
     * Sets the value of the rlocFromAcct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocFromAcct(String value) {
        this.rlocFromAcct = value;
    }

    /**
     * Gets the value of the rlocFromWO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocFromWO() {
        return rlocFromWO;
    }

    /**
     * Sets the value of the rlocFromWO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocFromWO(String value) {
        this.rlocFromWO = value;
    }

    /**
     * Gets the value of the rlocMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocMethod() {
        return rlocMethod;
    }

    /**
     * Sets the value of the rlocMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocMethod(String value) {
        this.rlocMethod = value;
    }

    /**
     * Gets the value of the rlocToAcct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocToAcct() {
        return rlocToAcct;
    }

    /**
     * Sets the value of the rlocToAcct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocToAcct(String value) {
        this.rlocToAcct = value;
    }

    /**
     * Gets the value of the rlocToProject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocToProject() {
        return rlocToProject;
    }

    /**
     * Sets the value of the rlocToProject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocToProject(String value) {
        this.rlocToProject = value;
    }

    /**
     * Gets the value of the rlocToProjectDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocToProjectDesc() {
        return rlocToProjectDesc;
    }

    /**
     * Sets the value of the rlocToProjectDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocToProjectDesc(String value) {
        this.rlocToProjectDesc = value;
    }

    /**
     * Gets the value of the rlocToWO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocToWO() {
        return rlocToWO;
    }

    /**
     * Sets the value of the rlocToWO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocToWO(String value) {
        this.rlocToWO = value;
    }

    /**
     * Gets the value of the rlocVarAcct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRlocVarAcct() {
        return rlocVarAcct;
    }

    /**
     * Sets the value of the rlocVarAcct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRlocVarAcct(String value) {
        this.rlocVarAcct = value;
    }

    /**
     * Gets the value of the salesPersonId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesPersonId() {
        return salesPersonId;
    }

    /**
     * Sets the value of the salesPersonId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesPersonId(String value) {
        this.salesPersonId = value;
    }

    /**
     * Gets the value of the servItmInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getServItmInd() {
        // May return null when the element was absent.
        return servItmInd;
    }

    /**
     * Sets the value of the servItmInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setServItmInd(Boolean value) {
        // Storing null drops the element from output.
        this.servItmInd = value;
    }

    /**
     * Gets the value of the shift property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the shiftDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftDesc() {
        return shiftDesc;
    }

    /**
     * Sets the value of the shiftDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftDesc(String value) {
        this.shiftDesc = value;
    }

    /**
     * Gets the value of the statType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the statTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatTypeDesc() {
        return statTypeDesc;
    }

    /**
     * Sets the value of the statTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatTypeDesc(String value) {
        this.statTypeDesc = value;
    }

    /**
     * Gets the value of the statValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

    /**
     * Gets the value of the stndJnlNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStndJnlNo() {
        return stndJnlNo;
    }

    /**
     * Sets the value of the stndJnlNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStndJnlNo(String value) {
        this.stndJnlNo = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the storemanId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoremanId() {
        return storemanId;
    }

    /**
     * Sets the value of the storemanId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoremanId(String value) {
        this.storemanId = value;
    }

    /**
     * Gets the value of the subAssetNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubAssetNo() {
        return subAssetNo;
    }

    /**
     * Sets the value of the subAssetNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubAssetNo(String value) {
        this.subAssetNo = value;
    }

    /**
     * Gets the value of the subAssetNoDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubAssetNoDesc() {
        return subAssetNoDesc;
    }

    /**
     * Sets the value of the subAssetNoDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubAssetNoDesc(String value) {
        this.subAssetNoDesc = value;
    }

    /**
     * Gets the value of the subledgerAcct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerAcct() {
        return subledgerAcct;
    }

    /**
     * Sets the value of the subledgerAcct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerAcct(String value) {
        this.subledgerAcct = value;
    }

    /**
     * Gets the value of the subledgerAcctD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerAcctD() {
        return subledgerAcctD;
    }

    /**
     * Sets the value of the subledgerAcctD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerAcctD(String value) {
        this.subledgerAcctD = value;
    }

    /**
     * Gets the value of the subledgerAmtF property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubledgerAmtF() {
        // Returns the stored scale unchanged. Rounding for display is the caller's job, using
        // setScale with an explicit RoundingMode.
        return subledgerAmtF;
    }

    /**
     * Sets the value of the subledgerAmtF property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubledgerAmtF(BigDecimal value) {
        this.subledgerAmtF = value;
    }

    /**
     * Gets the value of the subledgerAmtL property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubledgerAmtL() {
        return subledgerAmtL;
    }

    /**
     * Sets the value of the subledgerAmtL property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubledgerAmtL(BigDecimal value) {
        this.subledgerAmtL = value;
    }

    /**
     * Gets the value of the subledgerAmtS property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubledgerAmtS() {
        return subledgerAmtS;
    }

    /**
     * Sets the value of the subledgerAmtS property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubledgerAmtS(BigDecimal value) {
        this.subledgerAmtS = value;
    }

    /**
     * Gets the value of the subledgerCtrlSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerCtrlSystem() {
        return subledgerCtrlSystem;
    }

    /**
     * Sets the value of the subledgerCtrlSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerCtrlSystem(String value) {
        this.subledgerCtrlSystem = value;
    }

    /**
     * Gets the value of the subledgerCtrlUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerCtrlUser() {
        return subledgerCtrlUser;
    }

    /**
     * Sets the value of the subledgerCtrlUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerCtrlUser(String value) {
        this.subledgerCtrlUser = value;
    }

    /**
     * Gets the value of the subledgerCurr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerCurr() {
        return subledgerCurr;
    }

    /**
     * Sets the value of the subledgerCurr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerCurr(String value) {
        this.subledgerCurr = value;
    }

    /**
     * Gets the value of the subledgerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taxClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxClass() {
        return taxClass;
    }

    /**
     * Sets the value of the taxClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxClass(String value) {
        this.taxClass = value;
    }

    /**
     * Gets the value of the taxClassD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxClassD() {
        return taxClassD;
    }

    /**
     * Sets the value of the taxClassD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxClassD(String value) {
        this.taxClassD = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPcAft property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxPcAft() {
        return taxPcAft;
    }

    /**
     * Sets the value of the taxPcAft property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxPcAft(BigDecimal value) {
        this.taxPcAft = value;
    }

    /**
     * Gets the value of the taxPcBef property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxPcBef() {
        return taxPcBef;
    }

    /**
     * Sets the value of the taxPcBef property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxPcBef(BigDecimal value) {
        this.taxPcBef = value;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxPercent() {
        // No range is enforced: negative or very large values are kept as received.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the toParProj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToParProj() {
        return toParProj;
    }

    /**
     * Sets the value of the toParProj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToParProj(String value) {
        this.toParProj = value;
    }

    /**
     * Gets the value of the trackReqId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackReqId() {
        return trackReqId;
    }

    /**
     * Sets the value of the trackReqId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackReqId(String value) {
        this.trackReqId = value;
    }

    /**
     * Gets the value of the tranAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranAmount() {
        // Null means absent, not zero. Summing across rows needs a null check before add(), or the
        // sum throws a NullPointerException.
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranAmount(BigDecimal value) {
        // The value is exact decimal. new BigDecimal("0.10").add(new BigDecimal("0.20")) is
        // exactly 0.30, while going through doubleValue gives 0.30000000000000004, so avoid double
        // on the way in.
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranAmountF property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranAmountF() {
        // Returns the value with the scale it was given. 10.00 and 10 print differently and are
        // not equals(), though compareTo gives 0.
        return tranAmountF;
    }

    /**
     * Sets the value of the tranAmountF property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranAmountF(BigDecimal value) {
        this.tranAmountF = value;
    }

    /**
     * Gets the value of the tranAmountS property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranAmountS() {
        // Null when absent. Check for null before arithmetic.
        return tranAmountS;
    }

    /**
     * Sets the value of the tranAmountS property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranAmountS(BigDecimal value) {
        this.tranAmountS = value;
    }

    /**
     * Gets the value of the tranCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranCategory() {
        return tranCategory;
    }

    /**
     * Sets the value of the tranCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranCategory(String value) {
        this.tranCategory = value;
    }

    /**
     * Gets the value of the tranDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTranDate() {
        // Returns the shared mutable calendar. Prefer compare() to equals() for ordering, since
        // equals on values with undefined fields only matches identical definitions.
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTranDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so a later change to the caller's calendar silently
        // changes the date marshalled from this DTO.
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranGroupKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranGroupKey() {
        return tranGroupKey;
    }

    /**
     * Sets the value of the tranGroupKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranGroupKey(String value) {
        this.tranGroupKey = value;
    }

    /**
     * Gets the value of the tranPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranPrice() {
        return tranPrice;
    }

    /**
     * Sets the value of the tranPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranPrice(BigDecimal value) {
        this.tranPrice = value;
    }

    /**
     * Gets the value of the tranQty property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTranQty() {
        return tranQty;
    }

    /**
     * Sets the value of the tranQty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTranQty(BigDecimal value) {
        this.tranQty = value;
    }

    /**
     * Gets the value of the tranType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the tranTypeInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranTypeInd() {
        return tranTypeInd;
    }

    /**
     * Sets the value of the tranTypeInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranTypeInd(String value) {
        this.tranTypeInd = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * Sets the value of the transactionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionNo(String value) {
        this.transactionNo = value;
    }

    /**
     * Gets the value of the turkishDocumentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTurkishDocumentType() {
        return turkishDocumentType;
    }

    /**
     * Sets the value of the turkishDocumentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTurkishDocumentType(String value) {
        this.turkishDocumentType = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfPurch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfPurch() {
        return unitOfPurch;
    }

    /**
     * Sets the value of the unitOfPurch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfPurch(String value) {
        this.unitOfPurch = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the userNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserNo(String value) {
        this.userNo = value;
    }

    /**
     * Gets the value of the valIncTaxF property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValIncTaxF() {
        // Null when absent; compare with compareTo rather than equals so that 5.0 and 5.00 match.
        return valIncTaxF;
    }

    /**
     * Sets the value of the valIncTaxF property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValIncTaxF(BigDecimal value) {
        this.valIncTaxF = value;
    }

    /**
     * Gets the value of the valIncTaxL property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValIncTaxL() {
        return valIncTaxL;
    }

    /**
     * Sets the value of the valIncTaxL property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValIncTaxL(BigDecimal value) {
        this.valIncTaxL = value;
    }

    /**
     * Gets the value of the valIncTaxS property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValIncTaxS() {
        return valIncTaxS;
    }

    /**
     * Sets the value of the valIncTaxS property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValIncTaxS(BigDecimal value) {
        this.valIncTaxS = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Returns the text as received; it is not parsed as a number, so "10" and "010" are
        // different values.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vintage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVintage() {
        return vintage;
    }

    /**
     * Sets the value of the vintage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVintage(String value) {
        this.vintage = value;
    }

    /**
     * Gets the value of the vouchNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVouchNo() {
        return vouchNo;
    }

    /**
     * Sets the value of the vouchNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVouchNo(String value) {
        this.vouchNo = value;
    }

    /**
     * Gets the value of the whOnCostAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWhOnCostAmt() {
        return whOnCostAmt;
    }

    /**
     * Sets the value of the whOnCostAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWhOnCostAmt(BigDecimal value) {
        this.whOnCostAmt = value;
    }

    /**
     * Gets the value of the whouseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the xrateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXrateType() {
        return xrateType;
    }

    /**
     * Sets the value of the xrateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXrateType(String value) {
        this.xrateType = value;
    }

    /**
     * Gets the value of the xrefDstrctCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXrefDstrctCode() {
        return xrefDstrctCode;
    }

    /**
     * Sets the value of the xrefDstrctCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXrefDstrctCode(String value) {
        this.xrefDstrctCode = value;
    }

}
