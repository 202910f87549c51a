package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceRetrieveReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arInvItem",
    "arInvItemDesc",
    "arInvNo",
    "arInvType",
    "cprCategory",
    "cprLocation",
    "farDistrict",
    "faTranAmt",
    "faTranDesc",
    "faTranQuantity",
    "iRequisitionItem",
    "iRequisitionItemDesc",
    "iRequisitionNo",
    "iRequisitionType",
    "iRequisitionTypeDesc",
    "poItem",
    "poNo",
    "pRequisitionItem",
    "pRequisitionItemDesc",
    "pRequisitionNo",
    "sohAfter",
    "sohAfterBin",
    "sohAfterWH",
    "accessFile",
    "accountCode",
    "accountCodeDesc",
    "accountProfile",
    "accountant",
    "allocARInvNo",
    "assetNo",
    "assetNoDesc",
    "assetTy",
    "ataxCode",
    "ataxCodeDesc",
    "ataxRate",
    "authBy",
    "autoJnlFlg",
    "autoSusInd",
    "averagePrice",
    "bankAccountName",
    "bankAccountNo",
    "benefitType",
    "benefitTypeDesc",
    "binCode",
    "branchCode",
    "branchCodeName",
    "breakAData",
    "breakADesc",
    "breakATitle",
    "breakAType",
    "breakBData",
    "breakBDesc",
    "breakBTitle",
    "breakBType",
    "breakCData",
    "breakCDesc",
    "breakCTitle",
    "breakCType",
    "cashInvFlg",
    "categoryCode",
    "categoryNo",
    "chequeNo",
    "chequeRunNo",
    "chequeType",
    "claimNo",
    "contractNo",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserDescription",
    "ctaxCode",
    "ctaxCodeDesc",
    "currencyInd",
    "currencyType",
    "custNo",
    "custRef",
    "deprRecTy",
    "descLine",
    "description",
    "direction",
    "districtCode",
    "documentRef",
    "elementNo",
    "employeeId",
    "employeeName",
    "equipmentNo",
    "equipmentNoDesc1",
    "exchangeRate",
    "forCurrInd",
    "foreignCurrency",
    "freightAmt",
    "fromBPUCode",
    "fuelOilTy",
    "fullPeriod",
    "inabilityFlg",
    "installId",
    "intDistInd",
    "invDate",
    "invDistrict",
    "invItemDesc",
    "invItemNo",
    "invNo",
    "invQuantity",
    "inventCosting",
    "invtValAft",
    "invtValBfr",
    "issDistrictCde",
    "issTranType",
    "issType",
    "issuedBy",
    "journalDesc",
    "journalType",
    "labBatchNo",
    "labCostCl",
    "labEarnCde",
    "labRate",
    "litresIss",
    "manJnlVchr",
    "memoAmount",
    "memoEquipment",
    "memoEquipmentDesc1",
    "memoStockCode",
    "memoStockCodeDesc",
    "memoWorkOrder",
    "memoWorkOrderDesc",
    "mimsSLDesc",
    "mimsSLKey",
    "netPrAdjI",
    "netPrAdjP",
    "netPrUOI",
    "netPrUOP",
    "netPrice",
    "newQuantity",
    "newQuantityUOI",
    "noOfHours",
    "oldNetPrUOI",
    "oldQuantity",
    "oldQuantityUOI",
    "onCostAmt",
    "operatorId",
    "ordSupplier",
    "origDstCde",
    "overDlvFlg",
    "overRideSw",
    "payBatchNo",
    "payRecCode",
    "paymentRef",
    "pcComplete",
    "plantNo",
    "pmtSupplier",
    "portionNo",
    "postedStatus",
    "postedStatusDesc",
    "prAdjUOI",
    "prevNetPr",
    "prevNetPrOUI",
    "prevNetPrUOP",
    "priceChange",
    "pricingCode",
    "pricingCodeDesc",
    "processDate",
    "projectNo",
    "projectNoDesc",
    "propertyUnit",
    "quantityAdjUOI",
    "quantityAdjUOP",
    "quantityAmount",
    "quantityIss",
    "quantityRcvdUOI",
    "quantityRcvdUOP",
    "quantityRepd",
    "quantityReq",
    "rateAmount",
    "rcptDistCde",
    "reallocationDesc",
    "reallocationFromAccount",
    "reallocationFromWO",
    "reallocationMethod",
    "reallocationMethodDesc",
    "reallocationToAccount",
    "reallocationToProject",
    "reallocationToProjectDesc",
    "reallocationToWO",
    "reallocationVarAccount",
    "receiptAmount",
    "receiptCurrency",
    "receiptDate",
    "receiptNum",
    "receiptRef",
    "receivedBy",
    "repRequisitionItem",
    "repRequisitionNo",
    "reportStatus",
    "reportStatusDesc",
    "requestedBy",
    "requisitionType",
    "requisitionTypeDesc",
    "resourceType",
    "resourceTypeDesc",
    "responsCode",
    "revenueCode",
    "revenueCodeDesc",
    "reversalInd",
    "revsKey",
    "salesPersonId",
    "scrTitle",
    "secondaryCurrency",
    "sequenceDesc",
    "servItmInd",
    "shift",
    "shiftDesc",
    "statType",
    "statTypeDesc",
    "statValue",
    "stndJnlNo",
    "stockCode",
    "stockCodeDesc",
    "storemanId",
    "subAssetNo",
    "subAssetNoDesc",
    "subledgerAccount",
    "subledgerAccountDescription",
    "subledgerAmtF",
    "subledgerAmtL",
    "subledgerAmtS",
    "subledgerCtrl",
    "subledgerCurr",
    "subledgerType",
    "subledgerTypeDescription",
    "supplierName",
    "supplierNo",
    "taxCode",
    "taxCodeDesc",
    "taxPcAft",
    "taxPcBef",
    "taxPercent",
    "toBPUCode",
    "toWorkOrder",
    "toXrefDistrictCode",
    "totalAmount",
    "totalBreakA",
    "totalBreakB",
    "totalBreakC",
    "totalEnq",
    "totalFO",
    "totalMat",
    "totalOther",
    "totalRes",
    "totalText",
    "trackRequisitionId",
    "tranAmount",
    "tranAmountS",
    "tranCategory",
    "tranCategoryDesc",
    "tranDate",
    "tranGroupKey",
    "tranType",
    "tranTypeDesc",
    "tranTypeInd",
    "transactionId",
    "unitOfIssue",
    "unitOfIssueDesc",
    "unitOfPurch",
    "unitOfPurchDesc",
    "unitPrice",
    "unitsComplete",
    "valueAft",
    "valueBfr",
    "vintage",
    "vouchNo",
    "whOnCostAmt",
    "whouseId",
    "whouseIdDesc",
    "workOrder",
    "workOrderDesc",
    "workOrderTaskNo",
    "xrateType",
    "xrefDistrictCode"
})
public class AccountingEntryServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization id is fixed at 1 and is never derived from the class shape. Adding a field
    // keeps streams from older builds readable, and the new field comes back null. Changing the
    // type of an existing field breaks reading those streams, whatever this number says.
    private final static long serialVersionUID = 1L;
    // The name is given because the element is upper case while the field is not: the field
    // arInvItem is written as ARInvItem. The namespace is set on every element so that each one is
    // qualified in the same namespace as the type, whatever the package default is. The element is
    // neither required nor nillable, so a null field is left out of the output, and an absent
    // element leaves the field null on reading.
    @XmlElement(name = "ARInvItem", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arInvItem;
    @XmlElement(name = "ARInvItemDesc", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String arInvItemDesc;
    @XmlElement(name = "ARInvNo", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String arInvNo;
    @XmlElement(name = "ARInvType", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String arInvType;
    @XmlElement(name = "CPRCategory", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategory;
    @XmlElement(name = "CPRLocation", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocation;
    @XmlElement(name = "FARDistrict", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrict;
    // Amounts are BigDecimal so the decimal text is kept exactly, with no binary rounding.
    // BigDecimal.equals also compares scale: 1.50 and 1.5 are not equal, while compareTo returns 0
    // for them. Compare amounts from this reply with compareTo.
    @XmlElement(name = "FATranAmt", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal faTranAmt;
    @XmlElement(name = "FATranDesc", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String faTranDesc;
    @XmlElement(name = "FATranQuantity", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal faTranQuantity;
    // The Java field starts with a lower-case i while the element is IRequisitionItem. The
    // accessor is getIRequisitionItem, which JavaBeans introspection reads as the property
    // IRequisitionItem, because a name whose first two letters are capitals is not decapitalized.
    // Tools that match bean properties to field names will not pair the two.
    @XmlElement(name = "IRequisitionItem", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal iRequisitionItem;
    @XmlElement(name = "IRequisitionItemDesc", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String iRequisitionItemDesc;
    @XmlElement(name = "IRequisitionNo", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String iRequisitionNo;
    @XmlElement(name = "IRequisitionType", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String iRequisitionType;
    @XmlElement(name = "IRequisitionTypeDesc", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String iRequisitionTypeDesc;
    @XmlElement(name = "POItem", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal poItem;
    @XmlElement(name = "PONo", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String poNo;
    @XmlElement(name = "PRequisitionItem", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pRequisitionItem;
    @XmlElement(name = "PRequisitionItemDesc", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String pRequisitionItemDesc;
    @XmlElement(name = "PRequisitionNo", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String pRequisitionNo;
    // This is the last element with an explicit upper-case name. Every field from accessFile
    // onward uses the default name.
    @XmlElement(name = "SOHAfter", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohAfter;
    @XmlElement(name = "SOHAfterBin", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohAfterBin;
    @XmlElement(name = "SOHAfterWH", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohAfterWH;
    // No name is given, so the element takes the field name exactly. Renaming this field changes
    // the element name on the wire and must also be made in propOrder.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String accessFile;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String accountProfile;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String allocARInvNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String assetNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String ataxCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ataxRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String authBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String autoJnlFlg;
    // Boolean is the wrapper type, so the flag has three states: true, false, or null when the
    // element was absent. Unboxing a null value into a primitive boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoSusInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal averagePrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String benefitType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String benefitTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String branchCodeName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakAData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakADesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakATitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakAType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakBData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakBDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakBTitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakBType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakCData;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakCDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakCTitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String breakCType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cashInvFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String chequeNo;
    // This number is held as BigDecimal rather than as an int or long, so whatever digits and
    // scale arrive are kept unchanged.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal chequeRunNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String chequeType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String claimNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Dates and times are held as plain strings, so JAXB neither parses nor checks them and the
    // element text passes through as it is. Comparing two of them compares text, not time.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String currencyInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String custRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String deprRecTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String descLine;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String direction;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDesc1;
    // No rounding or scale is applied here. Dividing by this value with BigDecimal needs a
    // MathContext or a rounding mode when the result does not terminate: BigDecimal.ONE.divide(new
    // BigDecimal("3")) throws ArithmeticException, while divide(x, MathContext.DECIMAL64) does
    // not.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal exchangeRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean forCurrInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String foreignCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fromBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fuelOilTy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fullPeriod;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inabilityFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal installId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean intDistInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String invDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String invDistrict;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String invItemDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invItemNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String invNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String inventCosting;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invtValAft;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invtValBfr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String issDistrictCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String issType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String issuedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String journalDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String journalType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String labBatchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String labCostCl;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal litresIss;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String manJnlVchr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal memoAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String memoEquipment;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String memoEquipmentDesc1;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String memoStockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String memoStockCodeDesc;
    // A nested element whose child elements are mapped by the WorkOrderDTO type itself. A null
    // field omits the whole memoWorkOrder element. For this class to be serialized, every non-null
    // nested object must itself be Serializable, or writeObject throws NotSerializableException.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO memoWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String memoWorkOrderDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String mimsSLDesc;
    // A nested element mapped by MimsSubledgerDTO. The same null and serialization rules as
    // memoWorkOrder apply.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected MimsSubledgerDTO mimsSLKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netPrAdjI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netPrAdjP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netPrUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netPrUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netPrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal newQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal newQuantityUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfHours;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal oldNetPrUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal oldQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal oldQuantityUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal onCostAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String ordSupplier;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String origDstCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean overDlvFlg;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean overRideSw;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String payBatchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String payRecCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String paymentRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String pmtSupplier;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String postedStatus;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String postedStatusDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prAdjUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevNetPr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevNetPrOUI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prevNetPrUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceChange;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String pricingCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String pricingCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityAdjUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityAdjUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityIss;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRcvdUOI;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRcvdUOP;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRepd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String rcptDistCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationFromAccount;
    // Same nested type as memoWorkOrder. Each WorkOrderDTO field holds its own reference, so one
    // instance passed to two setters is shared by both fields.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO reallocationFromWO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMethod;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMethodDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationToAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationToProject;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationToProjectDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO reallocationToWO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationVarAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal receiptAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String receiptCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String receiptDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String receiptNum;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String receiptRef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String receivedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal repRequisitionItem;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String repRequisitionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reportStatus;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String reportStatusDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String resourceTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String responsCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String revenueCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reversalInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String revsKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String salesPersonId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String scrTitle;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String secondaryCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servItmInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String shift;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String statTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String stndJnlNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String storemanId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetNoDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerAccount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerAccountDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subledgerAmtF;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subledgerAmtL;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subledgerAmtS;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerCtrl;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerCurr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerTypeDescription;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPcAft;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPcBef;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toBPUCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO toWorkOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String toXrefDistrictCode;
    // Held as the ArrayOfString wrapper object, not as a Java list. A null field drops the whole
    // totalAmount element, and the entries inside are mapped by the wrapper type.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString totalAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBreakA;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBreakB;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBreakC;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEnq;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalFO;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalMat;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalOther;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRes;
    // Same wrapper type and null rule as totalAmount. Nothing in this class ties the entries here
    // to those in totalAmount.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString totalText;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String trackRequisitionId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmountS;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranCategory;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranCategoryDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranGroupKey;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranTypeInd;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String transactionId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurch;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitPrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueAft;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueBfr;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String vintage;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String vouchNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whOnCostAmt;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String whouseId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String whouseIdDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTaskNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String xrateType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String xrefDistrictCode;

    /**
     * Gets the value of the arInvItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getARInvItem() {
        // The accessor name follows the element name ARInvItem, while JAXB reads the field
        // arInvItem. Renaming the accessor has no effect on the XML. The stored reference is
        // returned as it is: null when the element was absent or the setter was never called.
        return arInvItem;
    }

    /**
     * Sets the value of the arInvItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setARInvItem(BigDecimal value) {
        // Nothing is checked. Any value, null included, is stored as given, and null makes the
        // marshaller leave out ARInvItem.
        this.arInvItem = value;
    }

    /**
     * Gets the value of the arInvItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvItemDesc() {
        return arInvItemDesc;
    }

    /**
     * Sets the value of the arInvItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvItemDesc(String value) {
        this.arInvItemDesc = value;
    }

    /**
     * Gets the value of the arInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvNo() {
        return arInvNo;
    }

    /**
     * Sets the value of the arInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvNo(String value) {
        this.arInvNo = value;
    }

    /**
     * Gets the value of the arInvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARInvType() {
        return arInvType;
    }

    /**
     * Sets the value of the arInvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARInvType(String value) {
        this.arInvType = value;
    }

    /**
     * Gets the value of the cprCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPRCategory() {
        return cprCategory;
    }

    /**
     * Sets the value of the cprCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPRCategory(String value) {
        this.cprCategory = value;
    }

    /**
     * Gets the value of the cprLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPRLocation() {
        return cprLocation;
    }

    /**
     * Sets the value of the cprLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    /**
     * Gets the value of the farDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFARDistrict() {
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFARDistrict(String value) {
        this.farDistrict = value;
    }

    /**
     * Gets the value of the faTranAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFATranAmt() {
        // Returns the exact BigDecimal that was stored. Because scale counts in equals, test it
        // against a constant with compareTo, for example getFATranAmt().compareTo(BigDecimal.ZERO)
        // == 0 for 0.00.
        return faTranAmt;
    }

    /**
     * Sets the value of the faTranAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFATranAmt(BigDecimal value) {
        this.faTranAmt = value;
    }

    /**
     * Gets the value of the faTranDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFATranDesc() {
        return faTranDesc;
    }

    /**
     * Sets the value of the faTranDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFATranDesc(String value) {
        this.faTranDesc = value;
    }

    /**
     * Gets the value of the faTranQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFATranQuantity() {
        return faTranQuantity;
    }

    /**
     * Sets the value of the faTranQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFATranQuantity(BigDecimal value) {
        this.faTranQuantity = value;
    }

    /**
     * Gets the value of the iRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIRequisitionItem() {
        // JavaBeans introspection names this property IRequisitionItem, not iRequisitionItem, so
        // property-copy or expression tools must use the capitalized form.
        return iRequisitionItem;
    }

    /**
     * Sets the value of the iRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIRequisitionItem(BigDecimal value) {
        this.iRequisitionItem = value;
    }

    /**
     * Gets the value of the iRequisitionItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRequisitionItemDesc() {
        return iRequisitionItemDesc;
    }

    /**
     * Sets the value of the iRequisitionItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRequisitionItemDesc(String value) {
        this.iRequisitionItemDesc = value;
    }

    /**
     * Gets the value of the iRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRequisitionNo() {
        return iRequisitionNo;
    }

    /**
     * Sets the value of the iRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRequisitionNo(String value) {
        this.iRequisitionNo = value;
    }

    /**
     * Gets the value of the iRequisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRequisitionType() {
        return iRequisitionType;
    }

    /**
     * Sets the value of the iRequisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRequisitionType(String value) {
        this.iRequisitionType = value;
    }

    /**
     * Gets the value of the iRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRequisitionTypeDesc() {
        return iRequisitionTypeDesc;
    }

    /**
     * Sets the value of the iRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRequisitionTypeDesc(String value) {
        this.iRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the poItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPOItem() {
        // The introspected property name is POItem, with both capitals kept, while the field is
        // poItem.
        return poItem;
    }

    /**
     * Sets the value of the poItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPOItem(BigDecimal value) {
        this.poItem = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPONo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPONo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the pRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPRequisitionItem() {
        return pRequisitionItem;
    }

    /**
     * Sets the value of the pRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPRequisitionItem(BigDecimal value) {
        this.pRequisitionItem = value;
    }

    /**
     * Gets the value of the pRequisitionItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRequisitionItemDesc() {
        return pRequisitionItemDesc;
    }

    /**
     * Sets the value of the pRequisitionItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRequisitionItemDesc(String value) {
        this.pRequisitionItemDesc = value;
    }

    /**
     * Gets the value of the pRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRequisitionNo() {
        return pRequisitionNo;
    }

    /**
     * Sets the value of the pRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRequisitionNo(String value) {
        this.pRequisitionNo = value;
    }

    /**
     * Gets the value of the sohAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHAfter() {
        return sohAfter;
    }

    /**
     * Sets the value of the sohAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHAfter(BigDecimal value) {
        this.sohAfter = value;
    }

    /**
     * Gets the value of the sohAfterBin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHAfterBin() {
        return sohAfterBin;
    }

    /**
     * Sets the value of the sohAfterBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHAfterBin(BigDecimal value) {
        this.sohAfterBin = value;
    }

    /**
     * Gets the value of the sohAfterWH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHAfterWH() {
        return sohAfterWH;
    }

    /**
     * Sets the value of the sohAfterWH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHAfterWH(BigDecimal value) {
        this.sohAfterWH = value;
    }

    /**
     * Gets the value of the accessFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessFile() {
        return accessFile;
    }

    /**
     * Sets the value of the accessFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessFile(String value) {
        this.accessFile = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProfile() {
        return accountProfile;
    }

    /**
     * Sets the value of the accountProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProfile(String value) {
        this.accountProfile = value;
    }

    /**
     * Gets the value of the accountant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the allocARInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocARInvNo() {
        return allocARInvNo;
    }

    /**
     * Sets the value of the allocARInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocARInvNo(String value) {
        this.allocARInvNo = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNoDesc() {
        return assetNoDesc;
    }

    /**
     * Sets the value of the assetNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNoDesc(String value) {
        this.assetNoDesc = value;
    }

    /**
     * Gets the value of the assetTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the ataxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the ataxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtaxCodeDesc() {
        return ataxCodeDesc;
    }

    /**
     * Sets the value of the ataxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtaxCodeDesc(String value) {
        this.ataxCodeDesc = value;
    }

    /**
     * Gets the value of the ataxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAtaxRate() {
        return ataxRate;
    }

    /**
     * Sets the value of the ataxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAtaxRate(BigDecimal value) {
        this.ataxRate = value;
    }

    /**
     * Gets the value of the authBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthBy() {
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthBy(String value) {
        this.authBy = value;
    }

    /**
     * Gets the value of the autoJnlFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoJnlFlg() {
        return autoJnlFlg;
    }

    /**
     * Sets the value of the autoJnlFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoJnlFlg(String value) {
        this.autoJnlFlg = value;
    }

    /**
     * Gets the value of the autoSusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoSusInd() {
        // The get prefix on a Boolean wrapper is what makes this a readable bean property.
        // Introspection accepts the is prefix only for primitive boolean. A call written as if
        // (dto.getAutoSusInd()) throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(dto.getAutoSusInd()) treats that case as false.
        return autoSusInd;
    }

    /**
     * Sets the value of the autoSusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSusInd(Boolean value) {
        // Stores null as given. The marshaller then leaves out autoSusInd rather than writing
        // false.
        this.autoSusInd = value;
    }

    /**
     * Gets the value of the averagePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAveragePrice() {
        return averagePrice;
    }

    /**
     * Sets the value of the averagePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAveragePrice(BigDecimal value) {
        this.averagePrice = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the benefitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitType() {
        return benefitType;
    }

    /**
     * Sets the value of the benefitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitType(String value) {
        this.benefitType = value;
    }

    /**
     * Gets the value of the benefitTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitTypeDesc() {
        return benefitTypeDesc;
    }

    /**
     * Sets the value of the benefitTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitTypeDesc(String value) {
        this.benefitTypeDesc = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCodeName() {
        return branchCodeName;
    }

    /**
     * Sets the value of the branchCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCodeName(String value) {
        this.branchCodeName = value;
    }

    /**
     * Gets the value of the breakAData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakAData() {
        return breakAData;
    }

    /**
     * Sets the value of the breakAData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakAData(String value) {
        this.breakAData = value;
    }

    /**
     * Gets the value of the breakADesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakADesc() {
        return breakADesc;
    }

    /**
     * Sets the value of the breakADesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakADesc(String value) {
        this.breakADesc = value;
    }

    /**
     * Gets the value of the breakATitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakATitle() {
        return breakATitle;
    }

    /**
     * Sets the value of the breakATitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakATitle(String value) {
        this.breakATitle = value;
    }

    /**
     * Gets the value of the breakAType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakAType() {
        return breakAType;
    }

    /**
     * Sets the value of the breakAType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakAType(String value) {
        this.breakAType = value;
    }

    /**
     * Gets the value of the breakBData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakBData() {
        return breakBData;
    }

    /**
     * Sets the value of the breakBData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakBData(String value) {
        this.breakBData = value;
    }

    /**
     * Gets the value of the breakBDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakBDesc() {
        return breakBDesc;
    }

    /**
     * Sets the value of the breakBDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakBDesc(String value) {
        this.breakBDesc = value;
    }

    /**
     * Gets the value of the breakBTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakBTitle() {
        return breakBTitle;
    }

    /**
     * Sets the value of the breakBTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakBTitle(String value) {
        this.breakBTitle = value;
    }

    /**
     * Gets the value of the breakBType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakBType() {
        return breakBType;
    }

    /**
     * Sets the value of the breakBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakBType(String value) {
        this.breakBType = value;
    }

    /**
     * Gets the value of the breakCData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCData() {
        return breakCData;
    }

    /**
     * Sets the value of the breakCData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCData(String value) {
        this.breakCData = value;
    }

    /**
     * Gets the value of the breakCDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCDesc() {
        return breakCDesc;
    }

    /**
     * Sets the value of the breakCDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCDesc(String value) {
        this.breakCDesc = value;
    }

    /**
     * Gets the value of the breakCTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCTitle() {
        return breakCTitle;
    }

    /**
     * Sets the value of the breakCTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCTitle(String value) {
        this.breakCTitle = value;
    }

    /**
     * Gets the value of the breakCType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakCType() {
        return breakCType;
    }

    /**
     * Sets the value of the breakCType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakCType(String value) {
        this.breakCType = value;
    }

    /**
     * Gets the value of the cashInvFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCashInvFlg() {
        // Same three-state rule as autoSusInd: null is neither true nor false.
        return cashInvFlg;
    }

    /**
     * Sets the value of the cashInvFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCashInvFlg(Boolean value) {
        this.cashInvFlg = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the chequeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeNo() {
        return chequeNo;
    }

    /**
     * Sets the value of the chequeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeNo(String value) {
        this.chequeNo = value;
    }

    /**
     * Gets the value of the chequeRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChequeRunNo() {
        return chequeRunNo;
    }

    /**
     * Sets the value of the chequeRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChequeRunNo(BigDecimal value) {
        this.chequeRunNo = value;
    }

    /**
     * Gets the value of the chequeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeType() {
        return chequeType;
    }

    /**
     * Sets the value of the chequeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeType(String value) {
        this.chequeType = value;
    }

    /**
     * Gets the value of the claimNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNo() {
        return claimNo;
    }

    /**
     * Sets the value of the claimNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNo(String value) {
        this.claimNo = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    /**
     * Sets the value of the creationUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserDescription(String value) {
        this.creationUserDescription = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDesc() {
        return ctaxCodeDesc;
    }

    /**
     * Sets the value of the ctaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDesc(String value) {
        this.ctaxCodeDesc = value;
    }

    /**
     * Gets the value of the currencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyInd() {
        return currencyInd;
    }

    /**
     * Sets the value of the currencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyInd(String value) {
        this.currencyInd = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustRef() {
        return custRef;
    }

    /**
     * Sets the value of the custRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustRef(String value) {
        this.custRef = value;
    }

    /**
     * Gets the value of the deprRecTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprRecTy() {
        return deprRecTy;
    }

    /**
     * Sets the value of the deprRecTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprRecTy(String value) {
        this.deprRecTy = value;
    }

    /**
     * Gets the value of the descLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescLine() {
        return descLine;
    }

    /**
     * Sets the value of the descLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescLine(String value) {
        this.descLine = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the elementNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDesc1() {
        return equipmentNoDesc1;
    }

    /**
     * Sets the value of the equipmentNoDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDesc1(String value) {
        this.equipmentNoDesc1 = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the forCurrInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForCurrInd() {
        // Same three-state rule as autoSusInd.
        return forCurrInd;
    }

    /**
     * Sets the value of the forCurrInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForCurrInd(Boolean value) {
        this.forCurrInd = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCurrency(String value) {
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the freightAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightAmt() {
        return freightAmt;
    }

    /**
     * Sets the value of the freightAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightAmt(BigDecimal value) {
        this.freightAmt = value;
    }

    /**
     * Gets the value of the fromBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromBPUCode() {
        return fromBPUCode;
    }

    /**
     * Sets the value of the fromBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromBPUCode(String value) {
        this.fromBPUCode = value;
    }

    /**
     * Gets the value of the fuelOilTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelOilTy() {
        return fuelOilTy;
    }

    /**
     * Sets the value of the fuelOilTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelOilTy(String value) {
        this.fuelOilTy = value;
    }

    /**
     * Gets the value of the fullPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPeriod() {
        return fullPeriod;
    }

    /**
     * Sets the value of the fullPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPeriod(String value) {
        this.fullPeriod = value;
    }

    /**
     * Gets the value of the inabilityFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInabilityFlg() {
        return inabilityFlg;
    }

    /**
     * Sets the value of the inabilityFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInabilityFlg(Boolean value) {
        this.inabilityFlg = value;
    }

    /**
     * Gets the value of the installId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstallId() {
        return installId;
    }

    /**
     * Sets the value of the installId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstallId(BigDecimal value) {
        this.installId = value;
    }

    /**
     * Gets the value of the intDistInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIntDistInd() {
        return intDistInd;
    }

    /**
     * Sets the value of the intDistInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntDistInd(Boolean value) {
        this.intDistInd = value;
    }

    /**
     * Gets the value of the invDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvDate() {
        return invDate;
    }

    /**
     * Sets the value of the invDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvDate(String value) {
        this.invDate = value;
    }

    /**
     * Gets the value of the invDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvDistrict() {
        return invDistrict;
    }

    /**
     * Sets the value of the invDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvDistrict(String value) {
        this.invDistrict = value;
    }

    /**
     * Gets the value of the invItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvItemDesc() {
        return invItemDesc;
    }

    /**
     * Sets the value of the invItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvItemDesc(String value) {
        this.invItemDesc = value;
    }

    /**
     * Gets the value of the invItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvItemNo() {
        return invItemNo;
    }

    /**
     * Sets the value of the invItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvItemNo(BigDecimal value) {
        this.invItemNo = value;
    }

    /**
     * Gets the value of the invNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvNo() {
        return invNo;
    }

    /**
     * Sets the value of the invNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvNo(String value) {
        this.invNo = value;
    }

    /**
     * Gets the value of the invQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvQuantity() {
        return invQuantity;
    }

    /**
     * Sets the value of the invQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvQuantity(BigDecimal value) {
        this.invQuantity = value;
    }

    /**
     * Gets the value of the inventCosting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCosting() {
        return inventCosting;
    }

    /**
     * Sets the value of the inventCosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCosting(String value) {
        this.inventCosting = value;
    }

    /**
     * Gets the value of the invtValAft property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvtValAft() {
        return invtValAft;
    }

    /**
     * Sets the value of the invtValAft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvtValAft(BigDecimal value) {
        this.invtValAft = value;
    }

    /**
     * Gets the value of the invtValBfr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvtValBfr() {
        return invtValBfr;
    }

    /**
     * Sets the value of the invtValBfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvtValBfr(BigDecimal value) {
        this.invtValBfr = value;
    }

    /**
     * Gets the value of the issDistrictCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssDistrictCde() {
        return issDistrictCde;
    }

    /**
     * Sets the value of the issDistrictCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssDistrictCde(String value) {
        this.issDistrictCde = value;
    }

    /**
     * Gets the value of the issTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssType() {
        return issType;
    }

    /**
     * Sets the value of the issType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssType(String value) {
        this.issType = value;
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the journalDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalDesc() {
        return journalDesc;
    }

    /**
     * Sets the value of the journalDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalDesc(String value) {
        this.journalDesc = value;
    }

    /**
     * Gets the value of the journalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalType(String value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the labBatchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabBatchNo() {
        return labBatchNo;
    }

    /**
     * Sets the value of the labBatchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabBatchNo(String value) {
        this.labBatchNo = value;
    }

    /**
     * Gets the value of the labCostCl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabCostCl() {
        return labCostCl;
    }

    /**
     * Sets the value of the labCostCl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabCostCl(String value) {
        this.labCostCl = value;
    }

    /**
     * Gets the value of the labEarnCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabEarnCde() {
        return labEarnCde;
    }

    /**
     * Sets the value of the labEarnCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabEarnCde(String value) {
        this.labEarnCde = value;
    }

    /**
     * Gets the value of the labRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabRate() {
        return labRate;
    }

    /**
     * Sets the value of the labRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabRate(BigDecimal value) {
        this.labRate = value;
    }

    /**
     * Gets the value of the litresIss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLitresIss() {
        return litresIss;
    }

    /**
     * Sets the value of the litresIss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLitresIss(BigDecimal value) {
        this.litresIss = value;
    }

    /**
     * Gets the value of the manJnlVchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManJnlVchr() {
        return manJnlVchr;
    }

    /**
     * Sets the value of the manJnlVchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManJnlVchr(String value) {
        this.manJnlVchr = value;
    }

    /**
     * Gets the value of the memoAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMemoAmount() {
        return memoAmount;
    }

    /**
     * Sets the value of the memoAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMemoAmount(BigDecimal value) {
        this.memoAmount = value;
    }

    /**
     * Gets the value of the memoEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoEquipment() {
        return memoEquipment;
    }

    /**
     * Sets the value of the memoEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoEquipment(String value) {
        this.memoEquipment = value;
    }

    /**
     * Gets the value of the memoEquipmentDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoEquipmentDesc1() {
        return memoEquipmentDesc1;
    }

    /**
     * Sets the value of the memoEquipmentDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoEquipmentDesc1(String value) {
        this.memoEquipmentDesc1 = value;
    }

    /**
     * Gets the value of the memoStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoStockCode() {
        return memoStockCode;
    }

    /**
     * Sets the value of the memoStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoStockCode(String value) {
        this.memoStockCode = value;
    }

    /**
     * Gets the value of the memoStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoStockCodeDesc() {
        return memoStockCodeDesc;
    }

    /**
     * Sets the value of the memoStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoStockCodeDesc(String value) {
        this.memoStockCodeDesc = value;
    }

    /**
     * Gets the value of the memoWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getMemoWorkOrder() {
        // Returns the shared instance, not a copy, so changes made through the returned object
        // show up in this reply.
        return memoWorkOrder;
    }

    /**
     * Sets the value of the memoWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setMemoWorkOrder(WorkOrderDTO value) {
        // The caller's instance is stored, not copied. Later changes made through the caller's
        // reference appear in this reply and in its marshalled output.
        this.memoWorkOrder = value;
    }

    /**
     * Gets the value of the memoWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoWorkOrderDesc() {
        return memoWorkOrderDesc;
    }

    /**
     * Sets the value of the memoWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoWorkOrderDesc(String value) {
        this.memoWorkOrderDesc = value;
    }

    /**
     * Gets the value of the mimsSLDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsSLDesc() {
        return mimsSLDesc;
    }

    /**
     * Sets the value of the mimsSLDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsSLDesc(String value) {
        this.mimsSLDesc = value;
    }

    /**
     * Gets the value of the mimsSLKey property.
     * 
     * @return
     *     possible object is
     *     {@link MimsSubledgerDTO }
     *     
     */
    public MimsSubledgerDTO getMimsSLKey() {
        return mimsSLKey;
    }

    /**
     * Sets the value of the mimsSLKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsSubledgerDTO }
     *     
     */
    public void setMimsSLKey(MimsSubledgerDTO value) {
        // The caller's instance is kept as given, with no copy.
        this.mimsSLKey = value;
    }

    /**
     * Gets the value of the netPrAdjI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrAdjI() {
        return netPrAdjI;
    }

    /**
     * Sets the value of the netPrAdjI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrAdjI(BigDecimal value) {
        this.netPrAdjI = value;
    }

    /**
     * Gets the value of the netPrAdjP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrAdjP() {
        return netPrAdjP;
    }

    /**
     * Sets the value of the netPrAdjP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrAdjP(BigDecimal value) {
        this.netPrAdjP = value;
    }

    /**
     * Gets the value of the netPrUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrUOI() {
        return netPrUOI;
    }

    /**
     * Sets the value of the netPrUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrUOI(BigDecimal value) {
        this.netPrUOI = value;
    }

    /**
     * Gets the value of the netPrUOP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrUOP() {
        return netPrUOP;
    }

    /**
     * Sets the value of the netPrUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrUOP(BigDecimal value) {
        this.netPrUOP = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the newQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewQuantity() {
        return newQuantity;
    }

    /**
     * Sets the value of the newQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewQuantity(BigDecimal value) {
        this.newQuantity = value;
    }

    /**
     * Gets the value of the newQuantityUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewQuantityUOI() {
        return newQuantityUOI;
    }

    /**
     * Sets the value of the newQuantityUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewQuantityUOI(BigDecimal value) {
        this.newQuantityUOI = value;
    }

    /**
     * Gets the value of the noOfHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfHours() {
        return noOfHours;
    }

    /**
     * Sets the value of the noOfHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfHours(BigDecimal value) {
        this.noOfHours = value;
    }

    /**
     * Gets the value of the oldNetPrUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldNetPrUOI() {
        return oldNetPrUOI;
    }

    /**
     * Sets the value of the oldNetPrUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldNetPrUOI(BigDecimal value) {
        this.oldNetPrUOI = value;
    }

    /**
     * Gets the value of the oldQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldQuantity() {
        return oldQuantity;
    }

    /**
     * Sets the value of the oldQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldQuantity(BigDecimal value) {
        this.oldQuantity = value;
    }

    /**
     * Gets the value of the oldQuantityUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldQuantityUOI() {
        return oldQuantityUOI;
    }

    /**
     * Sets the value of the oldQuantityUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldQuantityUOI(BigDecimal value) {
        this.oldQuantityUOI = value;
    }

    /**
     * Gets the value of the onCostAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOnCostAmt() {
        return onCostAmt;
    }

    /**
     * Sets the value of the onCostAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOnCostAmt(BigDecimal value) {
        this.onCostAmt = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the ordSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdSupplier() {
        return ordSupplier;
    }

    /**
     * Sets the value of the ordSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdSupplier(String value) {
        this.ordSupplier = value;
    }

    /**
     * Gets the value of the origDstCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDstCde() {
        return origDstCde;
    }

    /**
     * Sets the value of the origDstCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDstCde(String value) {
        this.origDstCde = value;
    }

    /**
     * Gets the value of the overDlvFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverDlvFlg() {
        return overDlvFlg;
    }

    /**
     * Sets the value of the overDlvFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverDlvFlg(Boolean value) {
        this.overDlvFlg = value;
    }

    /**
     * Gets the value of the overRideSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverRideSw() {
        return overRideSw;
    }

    /**
     * Sets the value of the overRideSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverRideSw(Boolean value) {
        this.overRideSw = value;
    }

    /**
     * Gets the value of the payBatchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayBatchNo() {
        return payBatchNo;
    }

    /**
     * Sets the value of the payBatchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayBatchNo(String value) {
        this.payBatchNo = value;
    }

    /**
     * Gets the value of the payRecCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRecCode() {
        return payRecCode;
    }

    /**
     * Sets the value of the payRecCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRecCode(String value) {
        this.payRecCode = value;
    }

    /**
     * Gets the value of the paymentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentRef() {
        return paymentRef;
    }

    /**
     * Sets the value of the paymentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentRef(String value) {
        this.paymentRef = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the pmtSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtSupplier() {
        return pmtSupplier;
    }

    /**
     * Sets the value of the pmtSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtSupplier(String value) {
        this.pmtSupplier = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the postedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostedStatus() {
        return postedStatus;
    }

    /**
     * Sets the value of the postedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostedStatus(String value) {
        this.postedStatus = value;
    }

    /**
     * Gets the value of the postedStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostedStatusDesc() {
        return postedStatusDesc;
    }

    /**
     * Sets the value of the postedStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostedStatusDesc(String value) {
        this.postedStatusDesc = value;
    }

    /**
     * Gets the value of the prAdjUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrAdjUOI() {
        return prAdjUOI;
    }

    /**
     * Sets the value of the prAdjUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrAdjUOI(BigDecimal value) {
        this.prAdjUOI = value;
    }

    /**
     * Gets the value of the prevNetPr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevNetPr() {
        return prevNetPr;
    }

    /**
     * Sets the value of the prevNetPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevNetPr(BigDecimal value) {
        this.prevNetPr = value;
    }

    /**
     * Gets the value of the prevNetPrOUI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevNetPrOUI() {
        return prevNetPrOUI;
    }

    /**
     * Sets the value of the prevNetPrOUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevNetPrOUI(BigDecimal value) {
        this.prevNetPrOUI = value;
    }

    /**
     * Gets the value of the prevNetPrUOP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevNetPrUOP() {
        return prevNetPrUOP;
    }

    /**
     * Sets the value of the prevNetPrUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevNetPrUOP(BigDecimal value) {
        this.prevNetPrUOP = value;
    }

    /**
     * Gets the value of the priceChange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceChange() {
        return priceChange;
    }

    /**
     * Sets the value of the priceChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceChange(BigDecimal value) {
        this.priceChange = value;
    }

    /**
     * Gets the value of the pricingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCode() {
        return pricingCode;
    }

    /**
     * Sets the value of the pricingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCode(String value) {
        this.pricingCode = value;
    }

    /**
     * Gets the value of the pricingCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCodeDesc() {
        return pricingCodeDesc;
    }

    /**
     * Sets the value of the pricingCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCodeDesc(String value) {
        this.pricingCodeDesc = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNoDesc() {
        return projectNoDesc;
    }

    /**
     * Sets the value of the projectNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNoDesc(String value) {
        this.projectNoDesc = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityAdjUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAdjUOI() {
        return quantityAdjUOI;
    }

    /**
     * Sets the value of the quantityAdjUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAdjUOI(BigDecimal value) {
        this.quantityAdjUOI = value;
    }

    /**
     * Gets the value of the quantityAdjUOP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAdjUOP() {
        return quantityAdjUOP;
    }

    /**
     * Sets the value of the quantityAdjUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAdjUOP(BigDecimal value) {
        this.quantityAdjUOP = value;
    }

    /**
     * Gets the value of the quantityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAmount() {
        return quantityAmount;
    }

    /**
     * Sets the value of the quantityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAmount(BigDecimal value) {
        this.quantityAmount = value;
    }

    /**
     * Gets the value of the quantityIss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIss() {
        return quantityIss;
    }

    /**
     * Sets the value of the quantityIss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIss(BigDecimal value) {
        this.quantityIss = value;
    }

    /**
     * Gets the value of the quantityRcvdUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRcvdUOI() {
        return quantityRcvdUOI;
    }

    /**
     * Sets the value of the quantityRcvdUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRcvdUOI(BigDecimal value) {
        this.quantityRcvdUOI = value;
    }

    /**
     * Gets the value of the quantityRcvdUOP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRcvdUOP() {
        return quantityRcvdUOP;
    }

    /**
     * Sets the value of the quantityRcvdUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRcvdUOP(BigDecimal value) {
        this.quantityRcvdUOP = value;
    }

    /**
     * Gets the value of the quantityRepd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRepd() {
        return quantityRepd;
    }

    /**
     * Sets the value of the quantityRepd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRepd(BigDecimal value) {
        this.quantityRepd = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rcptDistCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcptDistCde() {
        return rcptDistCde;
    }

    /**
     * Sets the value of the rcptDistCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcptDistCde(String value) {
        this.rcptDistCde = value;
    }

    /**
     * Gets the value of the reallocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationDesc() {
        return reallocationDesc;
    }

    /**
     * Sets the value of the reallocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationDesc(String value) {
        this.reallocationDesc = value;
    }

    /**
     * Gets the value of the reallocationFromAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationFromAccount() {
        return reallocationFromAccount;
    }

    /**
     * Sets the value of the reallocationFromAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationFromAccount(String value) {
        this.reallocationFromAccount = value;
    }

    /**
     * Gets the value of the reallocationFromWO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getReallocationFromWO() {
        return reallocationFromWO;
    }

    /**
     * Sets the value of the reallocationFromWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setReallocationFromWO(WorkOrderDTO value) {
        this.reallocationFromWO = value;
    }

    /**
     * Gets the value of the reallocationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationMethod() {
        return reallocationMethod;
    }

    /**
     * Sets the value of the reallocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationMethod(String value) {
        this.reallocationMethod = value;
    }

    /**
     * Gets the value of the reallocationMethodDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationMethodDesc() {
        return reallocationMethodDesc;
    }

    /**
     * Sets the value of the reallocationMethodDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationMethodDesc(String value) {
        this.reallocationMethodDesc = value;
    }

    /**
     * Gets the value of the reallocationToAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationToAccount() {
        return reallocationToAccount;
    }

    /**
     * Sets the value of the reallocationToAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationToAccount(String value) {
        this.reallocationToAccount = value;
    }

    /**
     * Gets the value of the reallocationToProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationToProject() {
        return reallocationToProject;
    }

    /**
     * Sets the value of the reallocationToProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationToProject(String value) {
        this.reallocationToProject = value;
    }

    /**
     * Gets the value of the reallocationToProjectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationToProjectDesc() {
        return reallocationToProjectDesc;
    }

    /**
     * Sets the value of the reallocationToProjectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationToProjectDesc(String value) {
        this.reallocationToProjectDesc = value;
    }

    /**
     * Gets the value of the reallocationToWO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getReallocationToWO() {
        return reallocationToWO;
    }

    /**
     * Sets the value of the reallocationToWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setReallocationToWO(WorkOrderDTO value) {
        // If the instance passed here is also passed to setReallocationFromWO or setWorkOrder, the
        // fields share one object, and a change to it shows in every one of those elements.
        this.reallocationToWO = value;
    }

    /**
     * Gets the value of the reallocationVarAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationVarAccount() {
        return reallocationVarAccount;
    }

    /**
     * Sets the value of the reallocationVarAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationVarAccount(String value) {
        this.reallocationVarAccount = value;
    }

    /**
     * Gets the value of the receiptAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptAmount() {
        return receiptAmount;
    }

    /**
     * Sets the value of the receiptAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptAmount(BigDecimal value) {
        this.receiptAmount = value;
    }

    /**
     * Gets the value of the receiptCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptCurrency() {
        return receiptCurrency;
    }

    /**
     * Sets the value of the receiptCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptCurrency(String value) {
        this.receiptCurrency = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNum() {
        return receiptNum;
    }

    /**
     * Sets the value of the receiptNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNum(String value) {
        this.receiptNum = value;
    }

    /**
     * Gets the value of the receiptRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptRef() {
        return receiptRef;
    }

    /**
     * Sets the value of the receiptRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptRef(String value) {
        this.receiptRef = value;
    }

    /**
     * Gets the value of the receivedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the repRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepRequisitionItem() {
        return repRequisitionItem;
    }

    /**
     * Sets the value of the repRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepRequisitionItem(BigDecimal value) {
        this.repRequisitionItem = value;
    }

    /**
     * Gets the value of the repRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepRequisitionNo() {
        return repRequisitionNo;
    }

    /**
     * Sets the value of the repRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepRequisitionNo(String value) {
        this.repRequisitionNo = value;
    }

    /**
     * Gets the value of the reportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportStatus() {
        return reportStatus;
    }

    /**
     * Sets the value of the reportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportStatus(String value) {
        this.reportStatus = value;
    }

    /**
     * Gets the value of the reportStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportStatusDesc() {
        return reportStatusDesc;
    }

    /**
     * Sets the value of the reportStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportStatusDesc(String value) {
        this.reportStatusDesc = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the requisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionTypeDesc() {
        return requisitionTypeDesc;
    }

    /**
     * Sets the value of the requisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionTypeDesc(String value) {
        this.requisitionTypeDesc = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeDesc() {
        return resourceTypeDesc;
    }

    /**
     * Sets the value of the resourceTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeDesc(String value) {
        this.resourceTypeDesc = value;
    }

    /**
     * Gets the value of the responsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsCode() {
        return responsCode;
    }

    /**
     * Sets the value of the responsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsCode(String value) {
        this.responsCode = value;
    }

    /**
     * Gets the value of the revenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the revenueCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCodeDesc() {
        return revenueCodeDesc;
    }

    /**
     * Sets the value of the revenueCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCodeDesc(String value) {
        this.revenueCodeDesc = value;
    }

    /**
     * Gets the value of the reversalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReversalInd() {
        return reversalInd;
    }

    /**
     * Sets the value of the reversalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversalInd(Boolean value) {
        this.reversalInd = value;
    }

    /**
     * Gets the value of the revsKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevsKey() {
        return revsKey;
    }

    /**
     * Sets the value of the revsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevsKey(String value) {
        this.revsKey = value;
    }

    /**
     * Gets the value of the salesPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesPersonId() {
        return salesPersonId;
    }

    /**
     * Sets the value of the salesPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesPersonId(String value) {
        this.salesPersonId = value;
    }

    /**
     * Gets the value of the scrTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrTitle() {
        return scrTitle;
    }

    /**
     * Sets the value of the scrTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrTitle(String value) {
        this.scrTitle = value;
    }

    /**
     * Gets the value of the secondaryCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCurrency() {
        return secondaryCurrency;
    }

    /**
     * Sets the value of the secondaryCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCurrency(String value) {
        this.secondaryCurrency = value;
    }

    /**
     * Gets the value of the sequenceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceDesc() {
        return sequenceDesc;
    }

    /**
     * Sets the value of the sequenceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceDesc(String value) {
        this.sequenceDesc = value;
    }

    /**
     * Gets the value of the servItmInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getServItmInd() {
        return servItmInd;
    }

    /**
     * Sets the value of the servItmInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServItmInd(Boolean value) {
        this.servItmInd = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the shiftDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftDesc() {
        return shiftDesc;
    }

    /**
     * Sets the value of the shiftDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftDesc(String value) {
        this.shiftDesc = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the statTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatTypeDesc() {
        return statTypeDesc;
    }

    /**
     * Sets the value of the statTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatTypeDesc(String value) {
        this.statTypeDesc = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

    /**
     * Gets the value of the stndJnlNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStndJnlNo() {
        return stndJnlNo;
    }

    /**
     * Sets the value of the stndJnlNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStndJnlNo(String value) {
        this.stndJnlNo = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the storemanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoremanId() {
        return storemanId;
    }

    /**
     * Sets the value of the storemanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoremanId(String value) {
        this.storemanId = value;
    }

    /**
     * Gets the value of the subAssetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNo() {
        return subAssetNo;
    }

    /**
     * Sets the value of the subAssetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNo(String value) {
        this.subAssetNo = value;
    }

    /**
     * Gets the value of the subAssetNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNoDesc() {
        return subAssetNoDesc;
    }

    /**
     * Sets the value of the subAssetNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNoDesc(String value) {
        this.subAssetNoDesc = value;
    }

    /**
     * Gets the value of the subledgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    /**
     * Sets the value of the subledgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerAccount(String value) {
        this.subledgerAccount = value;
    }

    /**
     * Gets the value of the subledgerAccountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerAccountDescription() {
        return subledgerAccountDescription;
    }

    /**
     * Sets the value of the subledgerAccountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerAccountDescription(String value) {
        this.subledgerAccountDescription = value;
    }

    /**
     * Gets the value of the subledgerAmtF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubledgerAmtF() {
        return subledgerAmtF;
    }

    /**
     * Sets the value of the subledgerAmtF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubledgerAmtF(BigDecimal value) {
        this.subledgerAmtF = value;
    }

    /**
     * Gets the value of the subledgerAmtL property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubledgerAmtL() {
        return subledgerAmtL;
    }

    /**
     * Sets the value of the subledgerAmtL property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubledgerAmtL(BigDecimal value) {
        this.subledgerAmtL = value;
    }

    /**
     * Gets the value of the subledgerAmtS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubledgerAmtS() {
        return subledgerAmtS;
    }

    /**
     * Sets the value of the subledgerAmtS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubledgerAmtS(BigDecimal value) {
        this.subledgerAmtS = value;
    }

    /**
     * Gets the value of the subledgerCtrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerCtrl() {
        return subledgerCtrl;
    }

    /**
     * Sets the value of the subledgerCtrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerCtrl(String value) {
        this.subledgerCtrl = value;
    }

    /**
     * Gets the value of the subledgerCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerCurr() {
        return subledgerCurr;
    }

    /**
     * Sets the value of the subledgerCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerCurr(String value) {
        this.subledgerCurr = value;
    }

    /**
     * Gets the value of the subledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the subledgerTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerTypeDescription() {
        return subledgerTypeDescription;
    }

    /**
     * Sets the value of the subledgerTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerTypeDescription(String value) {
        this.subledgerTypeDescription = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDesc() {
        return taxCodeDesc;
    }

    /**
     * Sets the value of the taxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDesc(String value) {
        this.taxCodeDesc = value;
    }

    /**
     * Gets the value of the taxPcAft property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPcAft() {
        return taxPcAft;
    }

    /**
     * Sets the value of the taxPcAft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPcAft(BigDecimal value) {
        this.taxPcAft = value;
    }

    /**
     * Gets the value of the taxPcBef property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPcBef() {
        return taxPcBef;
    }

    /**
     * Sets the value of the taxPcBef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPcBef(BigDecimal value) {
        this.taxPcBef = value;
    }

    /**
     * Gets the value of the taxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the toBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToBPUCode() {
        return toBPUCode;
    }

    /**
     * Sets the value of the toBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToBPUCode(String value) {
        this.toBPUCode = value;
    }

    /**
     * Gets the value of the toWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getToWorkOrder() {
        return toWorkOrder;
    }

    /**
     * Sets the value of the toWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setToWorkOrder(WorkOrderDTO value) {
        this.toWorkOrder = value;
    }

    /**
     * Gets the value of the toXrefDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToXrefDistrictCode() {
        return toXrefDistrictCode;
    }

    /**
     * Sets the value of the toXrefDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToXrefDistrictCode(String value) {
        this.toXrefDistrictCode = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTotalAmount() {
        // Returns the wrapper itself, so entries changed through it change this reply. Null means
        // the totalAmount element was absent.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTotalAmount(ArrayOfString value) {
        // The wrapper is stored by reference, and null removes the whole totalAmount element from
        // the output.
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalBreakA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBreakA() {
        return totalBreakA;
    }

    /**
     * Sets the value of the totalBreakA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBreakA(BigDecimal value) {
        this.totalBreakA = value;
    }

    /**
     * Gets the value of the totalBreakB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBreakB() {
        return totalBreakB;
    }

    /**
     * Sets the value of the totalBreakB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBreakB(BigDecimal value) {
        this.totalBreakB = value;
    }

    /**
     * Gets the value of the totalBreakC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBreakC() {
        return totalBreakC;
    }

    /**
     * Sets the value of the totalBreakC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBreakC(BigDecimal value) {
        this.totalBreakC = value;
    }

    /**
     * Gets the value of the totalEnq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEnq() {
        return totalEnq;
    }

    /**
     * Sets the value of the totalEnq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEnq(BigDecimal value) {
        this.totalEnq = value;
    }

    /**
     * Gets the value of the totalFO property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFO() {
        return totalFO;
    }

    /**
     * Sets the value of the totalFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFO(BigDecimal value) {
        this.totalFO = value;
    }

    /**
     * Gets the value of the totalMat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMat() {
        return totalMat;
    }

    /**
     * Sets the value of the totalMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMat(BigDecimal value) {
        this.totalMat = value;
    }

    /**
     * Gets the value of the totalOther property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOther() {
        return totalOther;
    }

    /**
     * Sets the value of the totalOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOther(BigDecimal value) {
        this.totalOther = value;
    }

    /**
     * Gets the value of the totalRes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRes() {
        return totalRes;
    }

    /**
     * Sets the value of the totalRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRes(BigDecimal value) {
        this.totalRes = value;
    }

    /**
     * Gets the value of the totalText property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTotalText() {
        return totalText;
    }

    /**
     * Sets the value of the totalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTotalText(ArrayOfString value) {
        // Stored by reference like totalAmount. Nothing here checks its entry count against
        // totalAmount.
        this.totalText = value;
    }

    /**
     * Gets the value of the trackRequisitionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackRequisitionId() {
        return trackRequisitionId;
    }

    /**
     * Sets the value of the trackRequisitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackRequisitionId(String value) {
        this.trackRequisitionId = value;
    }

    /**
     * Gets the value of the tranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmount() {
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranAmountS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmountS() {
        return tranAmountS;
    }

    /**
     * Sets the value of the tranAmountS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmountS(BigDecimal value) {
        this.tranAmountS = value;
    }

    /**
     * Gets the value of the tranCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranCategory() {
        return tranCategory;
    }

    /**
     * Sets the value of the tranCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranCategory(String value) {
        this.tranCategory = value;
    }

    /**
     * Gets the value of the tranCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranCategoryDesc() {
        return tranCategoryDesc;
    }

    /**
     * Sets the value of the tranCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranCategoryDesc(String value) {
        this.tranCategoryDesc = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranGroupKey() {
        return tranGroupKey;
    }

    /**
     * Sets the value of the tranGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranGroupKey(String value) {
        this.tranGroupKey = value;
    }

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the tranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranTypeDesc() {
        return tranTypeDesc;
    }

    /**
     * Sets the value of the tranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranTypeDesc(String value) {
        this.tranTypeDesc = value;
    }

    /**
     * Gets the value of the tranTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranTypeInd() {
        return tranTypeInd;
    }

    /**
     * Sets the value of the tranTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranTypeInd(String value) {
        this.tranTypeInd = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    /**
     * Sets the value of the unitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    /**
     * Gets the value of the unitOfPurch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurch() {
        return unitOfPurch;
    }

    /**
     * Sets the value of the unitOfPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurch(String value) {
        this.unitOfPurch = value;
    }

    /**
     * Gets the value of the unitOfPurchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchDesc() {
        return unitOfPurchDesc;
    }

    /**
     * Sets the value of the unitOfPurchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchDesc(String value) {
        this.unitOfPurchDesc = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the valueAft property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueAft() {
        return valueAft;
    }

    /**
     * Sets the value of the valueAft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueAft(BigDecimal value) {
        this.valueAft = value;
    }

    /**
     * Gets the value of the valueBfr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueBfr() {
        return valueBfr;
    }

    /**
     * Sets the value of the valueBfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueBfr(BigDecimal value) {
        this.valueBfr = value;
    }

    /**
     * Gets the value of the vintage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVintage() {
        return vintage;
    }

    /**
     * Sets the value of the vintage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVintage(String value) {
        this.vintage = value;
    }

    /**
     * Gets the value of the vouchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVouchNo() {
        return vouchNo;
    }

    /**
     * Sets the value of the vouchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVouchNo(String value) {
        this.vouchNo = value;
    }

    /**
     * Gets the value of the whOnCostAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWhOnCostAmt() {
        return whOnCostAmt;
    }

    /**
     * Sets the value of the whOnCostAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWhOnCostAmt(BigDecimal value) {
        this.whOnCostAmt = value;
    }

    /**
     * Gets the value of the whouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
    }

    /**
     * Gets the value of the whouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseIdDesc() {
        return whouseIdDesc;
    }

    /**
     * Sets the value of the whouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseIdDesc(String value) {
        this.whouseIdDesc = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the workOrderTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTaskNo() {
        return workOrderTaskNo;
    }

    /**
     * Sets the value of the workOrderTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTaskNo(String value) {
        this.workOrderTaskNo = value;
    }

    /**
     * Gets the value of the xrateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrateType() {
        return xrateType;
    }

    /**
     * Sets the value of the xrateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrateType(String value) {
        this.xrateType = value;
    }

    /**
     * Gets the value of the xrefDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrefDistrictCode() {
        return xrefDistrictCode;
    }

    /**
     * Sets the value of the xrefDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrefDistrictCode(String value) {
        this.xrefDistrictCode = value;
    }

}
