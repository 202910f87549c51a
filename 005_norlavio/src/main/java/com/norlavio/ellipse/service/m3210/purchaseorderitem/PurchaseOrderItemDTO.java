package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing every getter and
 * setter. Any check or conversion added to a setter is therefore skipped when an instance is
 * filled by unmarshalling. The propOrder list must name each bound field exactly once, spelled
 * exactly as the field. If a field is added without being listed, or a removed or renamed field is
 * left in the list, creating the JAXBContext fails. The list also fixes the order in which
 * elements are written and the sequence in the schema derived from this class, so reordering it
 * changes the XML that consumers see. The type name is given explicitly, so renaming the Java
 * class leaves the XML type name unchanged; editing the name string does change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItemDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "actualLeadTime",
    "arInvoiceValue",
    "authorisedBy",
    "authorisedStatus",
    "automaticInvoiceQuantity",
    "automaticInvoiceValue",
    "automaticTransferFlag",
    "calculatedNetPresentValueSecondaryCurrency",
    "changeCount",
    "concessionCode",
    "consumptionTaxCode",
    "consumptionTaxPendingValueForeignCurrency",
    "consumptionTaxPendingValueLocalCurrency",
    "consumptionTaxPendingValueSecondaryCurrency",
    "conversionFactor",
    "createdByIndicator",
    "currentDueDate",
    "currentNetPriceUoi",
    "currentNetPriceUop",
    "currentQuantityUoi",
    "currentQuantityUop",
    "customerClearingAmountForeignCurrency",
    "customerClearingAmountLocalCurrency",
    "customerClearingAmountSecondaryCurrency",
    "deliveryLocation",
    "discountA",
    "discountB",
    "districtCode",
    "dueSiteDate",
    "ediAcknowledgementStatus",
    "ediOrderStatus",
    "exchangeRate",
    "expediteAction",
    "expediteCode",
    "expediteCount",
    "expediteDate",
    "expediteRunNumber",
    "expenseRepairCostFlag",
    "externalDocumentReference",
    "fpaAgreement",
    "fpaGroupOrQuoteNumber",
    "fpaItemNumber",
    "fpaType",
    "gpaId",
    "gpaItemNumber",
    "grossPriceUop",
    "highestRepairTask",
    "interDistrictTransferBetweenSystemsStatus",
    "inventoryCategory",
    "inventoryValueChangeForeignCurrency",
    "inventoryValueChangeLocalCurrency",
    "inventoryValueChangeSecondaryCurrency",
    "invoiceApprovedQuantityUop",
    "invoiceLastApprovedDate",
    "invoicePendingQuantityUop",
    "invoicePendingTaxForeignCurrency",
    "invoicePendingValueForeignCurrency",
    "invoicePendingValueLocalCurrency",
    "invoicePendingValueSecondaryCurrency",
    "invoiceQuantityUop",
    "invoiceReference",
    "invoiceValueApproved",
    "issueQuantityAcquit",
    "issueRequisitionItem",
    "issueRequisitionNumber",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "lastPrintRunNumber",
    "longTermIncentiveRebateValueForeignCurrency",
    "longTermIncentiveRebateValueLocalCurrency",
    "longTermIncentiveRebateValueSecondaryCurrency",
    "medium",
    "numberAllocatedIndicator",
    "numberOfRepairTasks",
    "offsetQuantityUoi",
    "offsiteReceiptDate",
    "offsiteReceiptReference",
    "onsiteReceiptDate",
    "onsiteReceiptReference",
    "orderDetailsDTO",
    "originalDistrictCode",
    "originalDueDate",
    "originalIssueRequisitionIndicator",
    "originalIssueRequisitionItem",
    "originalIssueRequisitionNumber",
    "originalNetPriceUoi",
    "originalQuantityUoi",
    "otherRebateValueForeignCurrency",
    "otherRebateValueLocalCurrency",
    "otherRebateValueSecondaryCurrency",
    "poDescriptionIndicator",
    "poItemNumber",
    "poNumber",
    "prepaymentApprovedConsumptionTaxValueForeignCurrency",
    "prepaymentApprovedConsumptionTaxValueLocalCurrency",
    "prepaymentApprovedConsumptionTaxValueSecondaryCurrency",
    "prepaymentApprovedValueForeignCurrency",
    "prepaymentApprovedValueLocalCurrency",
    "prepaymentApprovedValueSecondaryCurrency",
    "prepaymentValueForeignCurrency",
    "priceCode",
    "priceIndexEffectiveDate",
    "priceLastModifiedDate",
    "priorityCode",
    "qualityInspectionCode",
    "quantityInvoicedUop",
    "quantityReceivedDirectUoi",
    "quantityReceivedOffsiteUoi",
    "quantityReceivedOnsiteFromOffsiteUoi",
    "quantityReceivedUoi",
    "quantityReceivedUop",
    "receiptStatus",
    "recommendedOrderActivityCounter",
    "repairRequestItem",
    "repairRequestNumber",
    "repairRequisitionDistrictCode",
    "repairRequisitionItem",
    "repairRequisitionNumber",
    "repairScaTransfer",
    "repairScaTransferItem",
    "returnApprovalValueForeignCurrency",
    "returnApprovalValueLocalCurrency",
    "returnApprovalValueSecondaryCurrency",
    "returnClearingForeignCurrency",
    "returnClearingLocalCurrency",
    "returnClearingSecondaryCurrency",
    "returnNetPriceSecondaryCurrencyUoi",
    "returnNetPriceUoi",
    "returnOffsetForeignCurrency",
    "returnOffsetLocalCurrency",
    "returnOffsetSecondaryCurrency",
    "returnOrderIndicator",
    "returnOriginalPoItemNumber",
    "returnOriginalPoNumber",
    "returnPriceVariationValueForeignCurrency",
    "returnPriceVariationValueLocalCurrency",
    "returnPriceVariationValueSecondaryCurrency",
    "returnQuantityUop",
    "reversedCreationDate",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPercentageA",
    "settlementPercentageB",
    "shippedDate",
    "shippedTime",
    "shortTermIncentiveRebateValueForeignCurrency",
    "shortTermIncentiveRebateValueLocalCurrency",
    "shortTermIncentiveRebateValueSecondaryCurrency",
    "status",
    "stockCodeOrPurchaseRequisitionAndItem",
    "supplierDispatchDate",
    "supplierLeadTime",
    "tariffCode",
    "taxCode",
    "taxPercent",
    "totalPurchaseOrderItemValue",
    "type",
    "unitOfIssue",
    "unitOfPurchase",
    "useTaxAmountForeignCurrency",
    "useTaxAmountLocalCurrency",
    "useTaxAmountSecondaryCurrency",
    "valueReceivedForeignCurrencyGoods",
    "valueReceivedForeignCurrencyOther",
    "warehouseId",
    "withholdingTaxCode" })
public class PurchaseOrderItemDTO extends ServiceDTO implements
  Serializable {

  // The fixed serialVersionUID stops Java serialization from rejecting a stream written before
  // fields were added. Reading such a stream leaves each new field null. Changing a field's
  // declared type, for example String to BigDecimal, still makes older streams unreadable, so the
  // number has to change whenever a change of that kind is made.
  private static final long serialVersionUID = 1L;
  // Every element carries the same namespace as the XmlType. If one field's namespace is dropped,
  // that element falls back to the package default, and a consumer matching on the qualified name
  // stops finding it. JAXB writes no element at all for a null field, because nillable is not set.
  // After a round trip, "never set" and "set to null" therefore look the same. This class has no
  // synchronisation, so one instance must not be written from one thread while another reads or
  // marshals it.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String actualLeadTime;
  // BigDecimal equality depends on scale. new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
  // false, while compareTo returns 0. Amounts here should be compared with compareTo unless the
  // scale itself matters. The scale read from XML follows the text, so "12.5" arrives with scale 1
  // and "12.50" with scale 2.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal arInvoiceValue;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String authorisedBy;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String authorisedStatus;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal automaticInvoiceQuantity;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal automaticInvoiceValue;
  // This is the only Boolean field, so it has three states: true, false and null when the element
  // was absent. Writing if (dto.getAutomaticTransferFlag()) unboxes the value and throws
  // NullPointerException on null. Boolean.TRUE.equals(...) treats null as false instead. In XML,
  // xs:boolean accepts "true", "false", "1" and "0".
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected Boolean automaticTransferFlag;
  // Only the secondary-currency form of this value exists in the class; there is no foreign or
  // local counterpart to keep in step with it.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal calculatedNetPresentValueSecondaryCurrency;
  // The count is kept as text, so nothing checks that it is numeric. Integer.parseInt throws
  // NumberFormatException on null, on "", and on text with spaces. "007" parses to 7, and writing
  // back String.valueOf(8) gives "8", which loses the three-character width. Compared as Strings,
  // "10" sorts before "9".
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String changeCount;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String concessionCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String consumptionTaxCode;
  // The foreign, local and secondary amounts are three separate fields. Setting one leaves the
  // other two unchanged, and no exchange rate is applied between them here. Keeping the triple
  // consistent is the caller's job.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal consumptionTaxPendingValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal consumptionTaxPendingValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal consumptionTaxPendingValueSecondaryCurrency;
  // Nothing in this class applies this factor between the Uoi and Uop fields, in either direction.
  // Each of those fields holds whatever its setter was given. A caller that divides by the factor
  // must guard against null and zero, since BigDecimal division by zero throws
  // ArithmeticException. A caller that uses divide without a MathContext or rounding mode also
  // fails when the quotient does not terminate: 1 divided by 3 throws rather than giving 0.333.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal conversionFactor;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String createdByIndicator;
  // XMLGregorianCalendar is mutable and the getter returns this very instance. A caller that calls
  // setDay or add on the result changes the date held by the DTO. clone() gives an independent
  // copy when the value is to be adjusted.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar currentDueDate;
  // The Uoi and Uop prices are independent fields. Setting one does not recalculate the other from
  // conversionFactor, so the pair can disagree if only one is updated.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal currentNetPriceUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal currentNetPriceUop;
  // As with the prices, the Uoi and Uop current quantities are stored separately, and neither is
  // derived from the other here.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal currentQuantityUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal currentQuantityUop;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal customerClearingAmountForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal customerClearingAmountLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal customerClearingAmountSecondaryCurrency;
  // String fields map to xs:string, which keeps whitespace as sent. A padded value such as "A "
  // stays padded, and "A ".equals("A") is false. An empty string is written as an empty element,
  // while null is written as no element, so the two reach a consumer differently.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String deliveryLocation;
  // discountA and discountB are two independent values. This class neither combines them nor
  // checks their range or sign.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal discountA;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal discountB;
  // Codes are compared as exact text: case and trailing spaces count. Nothing here trims,
  // upper-cases or checks them against a list, so any string is stored and sent on.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar dueSiteDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String ediAcknowledgementStatus;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String ediOrderStatus;
  // The rate is stored only; no amount in this class is derived from it. A null rate after
  // unmarshalling means the element was absent, and multiplying by it throws NullPointerException.
  // BigDecimal.multiply adds the scales, so 2.50 × 1.2345 gives 3.086250 with scale 6. Round
  // explicitly if a fixed number of decimals is needed.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal exchangeRate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String expediteAction;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String expediteCode;
  // The expedite count is text as well, so the same parse and ordering rules apply: "10" sorts
  // before "9" as a String.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String expediteCount;
  // Date fields read from XML keep the timezone that was present in the text, or none. Comparing a
  // date that has a timezone with one that has none can give DatatypeConstants.INDETERMINATE from
  // compare(), and in that case equals() is false even when the dates look alike.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar expediteDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String expediteRunNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String expenseRepairCostFlag;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String externalDocumentReference;
  // The fpa fields are independent strings. Setting or clearing one does not touch or check the
  // others, so a partial set is stored and sent as it stands.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String fpaAgreement;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String fpaGroupOrQuoteNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String fpaItemNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String fpaType;
  // gpaId and gpaItemNumber are independent strings with no cross-check between them.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String gpaId;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String gpaItemNumber;
  // The gross price is stored alongside the net prices and discounts, but nothing here derives the
  // net price from the gross price and discountA or discountB.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal grossPriceUop;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String highestRepairTask;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String interDistrictTransferBetweenSystemsStatus;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String inventoryCategory;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal inventoryValueChangeForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal inventoryValueChangeLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal inventoryValueChangeSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoiceApprovedQuantityUop;
  // This approval date is a mutable XMLGregorianCalendar shared with callers through the getter
  // and the setter, in the same way as currentDueDate.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar invoiceLastApprovedDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoicePendingQuantityUop;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoicePendingTaxForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoicePendingValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoicePendingValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoicePendingValueSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoiceQuantityUop;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String invoiceReference;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal invoiceValueApproved;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal issueQuantityAcquit;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String issueRequisitionItem;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String issueRequisitionNumber;
  // The date and the time of the last change are separate fields of different types: the date is
  // an XMLGregorianCalendar and the time is free text. Setting one never updates the other, and
  // nothing here combines them into one instant.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar lastModifiedDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String lastModifiedTime;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String lastModifiedUser;
  // The print run number is kept as text, so its digits and any padding survive unchanged.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String lastPrintRunNumber;
  // The long-term, short-term and other rebate values are each stored per currency, and no total
  // of them is kept.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal longTermIncentiveRebateValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal longTermIncentiveRebateValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal longTermIncentiveRebateValueSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String medium;
  // This indicator is text, so any value, including "", is accepted.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String numberAllocatedIndicator;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String numberOfRepairTasks;
  // The offset quantity is an unconstrained BigDecimal. Negative values and any scale are stored
  // without a check.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal offsetQuantityUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar offsiteReceiptDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String offsiteReceiptReference;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar onsiteReceiptDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String onsiteReceiptReference;
  // The nested DTO is held by reference: the getter and setter share one instance with the caller.
  // When set, it is written out with this object under Java serialization, so its class must be
  // Serializable or writeObject throws NotSerializableException. When null, the element is omitted
  // from the XML.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected OrderDetailsDTO orderDetailsDTO;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String originalDistrictCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar originalDueDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String originalIssueRequisitionIndicator;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String originalIssueRequisitionItem;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String originalIssueRequisitionNumber;
  // The original and current fields are written only by their own setters. Setting the current
  // quantity or price does not copy the old value into the original field first, so a caller that
  // needs the earlier value must set it explicitly.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal originalNetPriceUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal originalQuantityUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal otherRebateValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal otherRebateValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal otherRebateValueSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String poDescriptionIndicator;
  // Order and item numbers are text, so leading zeros are significant: "001" and "1" are different
  // keys. Parsing them to numbers and back can change the text and break a match against stored
  // values.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String poItemNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String poNumber;
  // The prepayment amounts are separate fields for each currency and each kind of value. None of
  // them is derived from another in this class.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentApprovedConsumptionTaxValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentApprovedConsumptionTaxValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentApprovedConsumptionTaxValueSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentApprovedValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentApprovedValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentApprovedValueSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal prepaymentValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String priceCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar priceIndexEffectiveDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar priceLastModifiedDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String priorityCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String qualityInspectionCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal quantityInvoicedUop;
  // The received quantities (direct, offsite, onsite from offsite, and the Uoi and Uop totals) are
  // all stored separately. No sum is enforced between them, and none of them is checked against
  // the current quantity.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal quantityReceivedDirectUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal quantityReceivedOffsiteUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal quantityReceivedOnsiteFromOffsiteUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal quantityReceivedUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal quantityReceivedUop;
  // The receipt status is free text, and nothing here ties it to the received quantities.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String receiptStatus;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String recommendedOrderActivityCounter;
  // The repair request and requisition identifiers are independent strings; setting one never
  // fills or checks another.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairRequestItem;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairRequestNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairRequisitionDistrictCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairRequisitionItem;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairRequisitionNumber;
  // repairScaTransfer and its item are separate strings with no cross-check between them.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairScaTransfer;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String repairScaTransferItem;
  // The return approval, clearing, offset and price-variation amounts are all separate
  // per-currency fields with no arithmetic between them.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnApprovalValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnApprovalValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnApprovalValueSecondaryCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnClearingForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnClearingLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnClearingSecondaryCurrency;
  // This return net price exists only in the secondary currency and the plain form below. Neither
  // is derived from currentNetPriceUoi or from each other.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnNetPriceSecondaryCurrencyUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnNetPriceUoi;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnOffsetForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnOffsetLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnOffsetSecondaryCurrency;
  // Unlike automaticTransferFlag, this indicator is a String, so any text is accepted. A test such
  // as "Y".equals(...) treats null, "" and every other value the same way.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String returnOrderIndicator;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String returnOriginalPoItemNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String returnOriginalPoNumber;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnPriceVariationValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnPriceVariationValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnPriceVariationValueSecondaryCurrency;
  // The return quantity is likewise unconstrained: its sign and magnitude are stored exactly as
  // given.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal returnQuantityUop;
  // This reversed creation date is held by reference like the other calendar fields, and a null
  // value is omitted from the XML.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar reversedCreationDate;
  // Settlement days are a BigDecimal, so a fractional value is representable. intValue() truncates
  // silently, turning 30.5 into 30. intValueExact() throws ArithmeticException for 30.5 and for
  // values beyond the int range, which makes a bad value visible.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal settlementDaysA;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal settlementDaysB;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal settlementPercentageA;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal settlementPercentageB;
  // Shipped date and shipped time are likewise independent. The time is plain text with no format
  // check, so any string, including "", is accepted and written out.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar shippedDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String shippedTime;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal shortTermIncentiveRebateValueForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal shortTermIncentiveRebateValueLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal shortTermIncentiveRebateValueSecondaryCurrency;
  // Status is free text with no check against a set of values. A null status produces no element
  // at all.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String status;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String stockCodeOrPurchaseRequisitionAndItem;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar supplierDispatchDate;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String supplierLeadTime;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String tariffCode;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String taxCode;
  // The percentage is stored as given, with no range check and no conversion to a fraction.
  // BigDecimal("10") and BigDecimal("10.00") are not equals() to each other, so use compareTo when
  // testing for a particular rate.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal taxPercent;
  // The total is a stored value and is not recomputed from quantity and price. With a quantity of
  // 4 and a net price of 2.50, the field still holds whatever was last set, whether or not that is
  // 10.00. Changing the quantity or the price leaves it as it was.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal totalPurchaseOrderItemValue;
  // type is plain text, not an enum, so misspelled values are stored and marshalled without
  // complaint.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String type;
  // The units of issue and of purchase are separate strings. Changing one does not adjust
  // conversionFactor or any quantity or price.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String unitOfIssue;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String unitOfPurchase;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal useTaxAmountForeignCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal useTaxAmountLocalCurrency;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal useTaxAmountSecondaryCurrency;
  // Both received values exist only in foreign currency, with no local or secondary counterpart.
  // Goods and other amounts are separate fields with no total kept here.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal valueReceivedForeignCurrencyGoods;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected BigDecimal valueReceivedForeignCurrencyOther;
  // The warehouse id is stored as sent, with its whitespace and case kept.
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String warehouseId;
  @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
  protected String withholdingTaxCode;

  /**
   * Gets the value of the actualLeadTime property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getActualLeadTime() {
    // The getter returns the field directly. A String is immutable, so sharing it is harmless, and
    // null is returned when the element was absent.
    return actualLeadTime;
  }

  /**
   * Sets the value of the actualLeadTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActualLeadTime(String value) {
    // Passing null removes the element from the next marshalled output. Passing "" writes an empty
    // element instead.
    this.actualLeadTime = value;
  }

  /**
   * Gets the value of the arInvoiceValue property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getArInvoiceValue() {
    // BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
    // DTO.
    return arInvoiceValue;
  }

  /**
   * Sets the value of the arInvoiceValue property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setArInvoiceValue(BigDecimal value) {
    // Any scale or sign is accepted here. The value is stored as given and marshalled with the
    // scale it has.
    this.arInvoiceValue = value;
  }

  /**
   * Gets the value of the authorisedBy property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getAuthorisedBy() {
    return authorisedBy;
  }

  /**
   * Sets the value of the authorisedBy property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAuthorisedBy(String value) {
    this.authorisedBy = value;
  }

  /**
   * Gets the value of the authorisedStatus property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getAuthorisedStatus() {
    return authorisedStatus;
  }

  /**
   * Sets the value of the authorisedStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAuthorisedStatus(String value) {
    this.authorisedStatus = value;
  }

  /**
   * Gets the value of the automaticInvoiceQuantity property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getAutomaticInvoiceQuantity() {
    return automaticInvoiceQuantity;
  }

  /**
   * Sets the value of the automaticInvoiceQuantity property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAutomaticInvoiceQuantity(BigDecimal value) {
    this.automaticInvoiceQuantity = value;
  }

  /**
   * Gets the value of the automaticInvoiceValue property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getAutomaticInvoiceValue() {
    return automaticInvoiceValue;
  }

  /**
   * Sets the value of the automaticInvoiceValue property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setAutomaticInvoiceValue(BigDecimal value) {
    this.automaticInvoiceValue = value;
  }

  /**
   * Gets the value of the automaticTransferFlag property.
   *
   * @return
   *         possible object is {@link Boolean }
   */
  public Boolean getAutomaticTransferFlag() {
    // The result may be null; unboxing it straight into a boolean throws NullPointerException.
    return automaticTransferFlag;
  }

  /**
   * Sets the value of the automaticTransferFlag property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAutomaticTransferFlag(Boolean value) {
    // null is accepted here and clears the flag, so the element is omitted on output.
    this.automaticTransferFlag = value;
  }

  /**
   * Gets the value of the calculatedNetPresentValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCalculatedNetPresentValueSecondaryCurrency() {
    return calculatedNetPresentValueSecondaryCurrency;
  }

  /**
   * Sets the value of the calculatedNetPresentValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCalculatedNetPresentValueSecondaryCurrency(BigDecimal value) {
    this.calculatedNetPresentValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the changeCount property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getChangeCount() {
    return changeCount;
  }

  /**
   * Sets the value of the changeCount property.
   *
   * @param value allowed object is {@link String }
   */
  public void setChangeCount(String value) {
    // The text is stored exactly; nothing here increments it or checks that it is numeric.
    this.changeCount = value;
  }

  /**
   * Gets the value of the concessionCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getConcessionCode() {
    return concessionCode;
  }

  /**
   * Sets the value of the concessionCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConcessionCode(String value) {
    this.concessionCode = value;
  }

  /**
   * Gets the value of the consumptionTaxCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getConsumptionTaxCode() {
    return consumptionTaxCode;
  }

  /**
   * Sets the value of the consumptionTaxCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConsumptionTaxCode(String value) {
    this.consumptionTaxCode = value;
  }

  /**
   * Gets the value of the consumptionTaxPendingValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getConsumptionTaxPendingValueForeignCurrency() {
    return consumptionTaxPendingValueForeignCurrency;
  }

  /**
   * Sets the value of the consumptionTaxPendingValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setConsumptionTaxPendingValueForeignCurrency(BigDecimal value) {
    this.consumptionTaxPendingValueForeignCurrency = value;
  }

  /**
   * Gets the value of the consumptionTaxPendingValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getConsumptionTaxPendingValueLocalCurrency() {
    return consumptionTaxPendingValueLocalCurrency;
  }

  /**
   * Sets the value of the consumptionTaxPendingValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setConsumptionTaxPendingValueLocalCurrency(BigDecimal value) {
    this.consumptionTaxPendingValueLocalCurrency = value;
  }

  /**
   * Gets the value of the consumptionTaxPendingValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getConsumptionTaxPendingValueSecondaryCurrency() {
    return consumptionTaxPendingValueSecondaryCurrency;
  }

  /**
   * Sets the value of the consumptionTaxPendingValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setConsumptionTaxPendingValueSecondaryCurrency(BigDecimal value) {
    this.consumptionTaxPendingValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the conversionFactor property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getConversionFactor() {
    return conversionFactor;
  }

  /**
   * Sets the value of the conversionFactor property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setConversionFactor(BigDecimal value) {
    // A zero or null factor is stored without complaint; only later arithmetic that divides by it
    // fails.
    this.conversionFactor = value;
  }

  /**
   * Gets the value of the createdByIndicator property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getCreatedByIndicator() {
    return createdByIndicator;
  }

  /**
   * Sets the value of the createdByIndicator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreatedByIndicator(String value) {
    this.createdByIndicator = value;
  }

  /**
   * Gets the value of the currentDueDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCurrentDueDate() {
    // This returns the stored calendar itself, not a copy. Changes made through it show up in this
    // DTO and in anything marshalled from it later.
    return currentDueDate;
  }

  /**
   * Sets the value of the currentDueDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCurrentDueDate(XMLGregorianCalendar value) {
    // The caller's calendar is stored as is. Later changes the caller makes to that object also
    // change this field.
    this.currentDueDate = value;
  }

  /**
   * Gets the value of the currentNetPriceUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCurrentNetPriceUoi() {
    return currentNetPriceUoi;
  }

  /**
   * Sets the value of the currentNetPriceUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCurrentNetPriceUoi(BigDecimal value) {
    this.currentNetPriceUoi = value;
  }

  /**
   * Gets the value of the currentNetPriceUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCurrentNetPriceUop() {
    return currentNetPriceUop;
  }

  /**
   * Sets the value of the currentNetPriceUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCurrentNetPriceUop(BigDecimal value) {
    this.currentNetPriceUop = value;
  }

  /**
   * Gets the value of the currentQuantityUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCurrentQuantityUoi() {
    return currentQuantityUoi;
  }

  /**
   * Sets the value of the currentQuantityUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCurrentQuantityUoi(BigDecimal value) {
    this.currentQuantityUoi = value;
  }

  /**
   * Gets the value of the currentQuantityUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCurrentQuantityUop() {
    return currentQuantityUop;
  }

  /**
   * Sets the value of the currentQuantityUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCurrentQuantityUop(BigDecimal value) {
    this.currentQuantityUop = value;
  }

  /**
   * Gets the value of the customerClearingAmountForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCustomerClearingAmountForeignCurrency() {
    return customerClearingAmountForeignCurrency;
  }

  /**
   * Sets the value of the customerClearingAmountForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCustomerClearingAmountForeignCurrency(BigDecimal value) {
    this.customerClearingAmountForeignCurrency = value;
  }

  /**
   * Gets the value of the customerClearingAmountLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCustomerClearingAmountLocalCurrency() {
    return customerClearingAmountLocalCurrency;
  }

  /**
   * Sets the value of the customerClearingAmountLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCustomerClearingAmountLocalCurrency(BigDecimal value) {
    this.customerClearingAmountLocalCurrency = value;
  }

  /**
   * Gets the value of the customerClearingAmountSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getCustomerClearingAmountSecondaryCurrency() {
    return customerClearingAmountSecondaryCurrency;
  }

  /**
   * Sets the value of the customerClearingAmountSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setCustomerClearingAmountSecondaryCurrency(BigDecimal value) {
    this.customerClearingAmountSecondaryCurrency = value;
  }

  /**
   * Gets the value of the deliveryLocation property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getDeliveryLocation() {
    return deliveryLocation;
  }

  /**
   * Sets the value of the deliveryLocation property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDeliveryLocation(String value) {
    this.deliveryLocation = value;
  }

  /**
   * Gets the value of the discountA property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getDiscountA() {
    return discountA;
  }

  /**
   * Sets the value of the discountA property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDiscountA(BigDecimal value) {
    this.discountA = value;
  }

  /**
   * Gets the value of the discountB property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getDiscountB() {
    return discountB;
  }

  /**
   * Sets the value of the discountB property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setDiscountB(BigDecimal value) {
    this.discountB = value;
  }

  /**
   * Gets the value of the districtCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getDistrictCode() {
    return districtCode;
  }

  /**
   * Sets the value of the districtCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDistrictCode(String value) {
    this.districtCode = value;
  }

  /**
   * Gets the value of the dueSiteDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDueSiteDate() {
    return dueSiteDate;
  }

  /**
   * Sets the value of the dueSiteDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDueSiteDate(XMLGregorianCalendar value) {
    this.dueSiteDate = value;
  }

  /**
   * Gets the value of the ediAcknowledgementStatus property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getEdiAcknowledgementStatus() {
    return ediAcknowledgementStatus;
  }

  /**
   * Sets the value of the ediAcknowledgementStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEdiAcknowledgementStatus(String value) {
    this.ediAcknowledgementStatus = value;
  }

  /**
   * Gets the value of the ediOrderStatus property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getEdiOrderStatus() {
    return ediOrderStatus;
  }

  /**
   * Sets the value of the ediOrderStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEdiOrderStatus(String value) {
    this.ediOrderStatus = value;
  }

  /**
   * Gets the value of the exchangeRate property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }

  /**
   * Sets the value of the exchangeRate property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setExchangeRate(BigDecimal value) {
    // A null rate is allowed and clears the element; callers that multiply by it must test for
    // null first.
    this.exchangeRate = value;
  }

  /**
   * Gets the value of the expediteAction property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExpediteAction() {
    return expediteAction;
  }

  /**
   * Sets the value of the expediteAction property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpediteAction(String value) {
    this.expediteAction = value;
  }

  /**
   * Gets the value of the expediteCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExpediteCode() {
    return expediteCode;
  }

  /**
   * Sets the value of the expediteCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpediteCode(String value) {
    this.expediteCode = value;
  }

  /**
   * Gets the value of the expediteCount property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExpediteCount() {
    return expediteCount;
  }

  /**
   * Sets the value of the expediteCount property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpediteCount(String value) {
    this.expediteCount = value;
  }

  /**
   * Gets the value of the expediteDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getExpediteDate() {
    return expediteDate;
  }

  /**
   * Sets the value of the expediteDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setExpediteDate(XMLGregorianCalendar value) {
    this.expediteDate = value;
  }

  /**
   * Gets the value of the expediteRunNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExpediteRunNumber() {
    return expediteRunNumber;
  }

  /**
   * Sets the value of the expediteRunNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpediteRunNumber(String value) {
    this.expediteRunNumber = value;
  }

  /**
   * Gets the value of the expenseRepairCostFlag property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExpenseRepairCostFlag() {
    return expenseRepairCostFlag;
  }

  /**
   * Sets the value of the expenseRepairCostFlag property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpenseRepairCostFlag(String value) {
    this.expenseRepairCostFlag = value;
  }

  /**
   * Gets the value of the externalDocumentReference property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExternalDocumentReference() {
    return externalDocumentReference;
  }

  /**
   * Sets the value of the externalDocumentReference property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExternalDocumentReference(String value) {
    this.externalDocumentReference = value;
  }

  /**
   * Gets the value of the fpaAgreement property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getFpaAgreement() {
    return fpaAgreement;
  }

  /**
   * Sets the value of the fpaAgreement property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFpaAgreement(String value) {
    this.fpaAgreement = value;
  }

  /**
   * Gets the value of the fpaGroupOrQuoteNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getFpaGroupOrQuoteNumber() {
    return fpaGroupOrQuoteNumber;
  }

  /**
   * Sets the value of the fpaGroupOrQuoteNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFpaGroupOrQuoteNumber(String value) {
    this.fpaGroupOrQuoteNumber = value;
  }

  /**
   * Gets the value of the fpaItemNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getFpaItemNumber() {
    return fpaItemNumber;
  }

  /**
   * Sets the value of the fpaItemNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFpaItemNumber(String value) {
    this.fpaItemNumber = value;
  }

  /**
   * Gets the value of the fpaType property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getFpaType() {
    return fpaType;
  }

  /**
   * Sets the value of the fpaType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFpaType(String value) {
    this.fpaType = value;
  }

  /**
   * Gets the value of the gpaId property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getGpaId() {
    return gpaId;
  }

  /**
   * Sets the value of the gpaId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGpaId(String value) {
    this.gpaId = value;
  }

  /**
   * Gets the value of the gpaItemNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getGpaItemNumber() {
    return gpaItemNumber;
  }

  /**
   * Sets the value of the gpaItemNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGpaItemNumber(String value) {
    this.gpaItemNumber = value;
  }

  /**
   * Gets the value of the grossPriceUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getGrossPriceUop() {
    return grossPriceUop;
  }

  /**
   * Sets the value of the grossPriceUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGrossPriceUop(BigDecimal value) {
    this.grossPriceUop = value;
  }

  /**
   * Gets the value of the highestRepairTask property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getHighestRepairTask() {
    return highestRepairTask;
  }

  /**
   * Sets the value of the highestRepairTask property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHighestRepairTask(String value) {
    this.highestRepairTask = value;
  }

  /**
   * Gets the value of the interDistrictTransferBetweenSystemsStatus property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getInterDistrictTransferBetweenSystemsStatus() {
    return interDistrictTransferBetweenSystemsStatus;
  }

  /**
   * Sets the value of the interDistrictTransferBetweenSystemsStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInterDistrictTransferBetweenSystemsStatus(String value) {
    this.interDistrictTransferBetweenSystemsStatus = value;
  }

  /**
   * Gets the value of the inventoryCategory property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getInventoryCategory() {
    return inventoryCategory;
  }

  /**
   * Sets the value of the inventoryCategory property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInventoryCategory(String value) {
    this.inventoryCategory = value;
  }

  /**
   * Gets the value of the inventoryValueChangeForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInventoryValueChangeForeignCurrency() {
    return inventoryValueChangeForeignCurrency;
  }

  /**
   * Sets the value of the inventoryValueChangeForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInventoryValueChangeForeignCurrency(BigDecimal value) {
    this.inventoryValueChangeForeignCurrency = value;
  }

  /**
   * Gets the value of the inventoryValueChangeLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInventoryValueChangeLocalCurrency() {
    return inventoryValueChangeLocalCurrency;
  }

  /**
   * Sets the value of the inventoryValueChangeLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInventoryValueChangeLocalCurrency(BigDecimal value) {
    this.inventoryValueChangeLocalCurrency = value;
  }

  /**
   * Gets the value of the inventoryValueChangeSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInventoryValueChangeSecondaryCurrency() {
    return inventoryValueChangeSecondaryCurrency;
  }

  /**
   * Sets the value of the inventoryValueChangeSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInventoryValueChangeSecondaryCurrency(BigDecimal value) {
    this.inventoryValueChangeSecondaryCurrency = value;
  }

  /**
   * Gets the value of the invoiceApprovedQuantityUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoiceApprovedQuantityUop() {
    return invoiceApprovedQuantityUop;
  }

  /**
   * Sets the value of the invoiceApprovedQuantityUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoiceApprovedQuantityUop(BigDecimal value) {
    this.invoiceApprovedQuantityUop = value;
  }

  /**
   * Gets the value of the invoiceLastApprovedDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getInvoiceLastApprovedDate() {
    return invoiceLastApprovedDate;
  }

  /**
   * Sets the value of the invoiceLastApprovedDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setInvoiceLastApprovedDate(XMLGregorianCalendar value) {
    this.invoiceLastApprovedDate = value;
  }

  /**
   * Gets the value of the invoicePendingQuantityUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoicePendingQuantityUop() {
    return invoicePendingQuantityUop;
  }

  /**
   * Sets the value of the invoicePendingQuantityUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoicePendingQuantityUop(BigDecimal value) {
    this.invoicePendingQuantityUop = value;
  }

  /**
   * Gets the value of the invoicePendingTaxForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoicePendingTaxForeignCurrency() {
    return invoicePendingTaxForeignCurrency;
  }

  /**
   * Sets the value of the invoicePendingTaxForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoicePendingTaxForeignCurrency(BigDecimal value) {
    this.invoicePendingTaxForeignCurrency = value;
  }

  /**
   * Gets the value of the invoicePendingValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoicePendingValueForeignCurrency() {
    return invoicePendingValueForeignCurrency;
  }

  /**
   * Sets the value of the invoicePendingValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoicePendingValueForeignCurrency(BigDecimal value) {
    this.invoicePendingValueForeignCurrency = value;
  }

  /**
   * Gets the value of the invoicePendingValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoicePendingValueLocalCurrency() {
    return invoicePendingValueLocalCurrency;
  }

  /**
   * Sets the value of the invoicePendingValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoicePendingValueLocalCurrency(BigDecimal value) {
    this.invoicePendingValueLocalCurrency = value;
  }

  /**
   * Gets the value of the invoicePendingValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoicePendingValueSecondaryCurrency() {
    return invoicePendingValueSecondaryCurrency;
  }

  /**
   * Sets the value of the invoicePendingValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoicePendingValueSecondaryCurrency(BigDecimal value) {
    this.invoicePendingValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the invoiceQuantityUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoiceQuantityUop() {
    return invoiceQuantityUop;
  }

  /**
   * Sets the value of the invoiceQuantityUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoiceQuantityUop(BigDecimal value) {
    this.invoiceQuantityUop = value;
  }

  /**
   * Gets the value of the invoiceReference property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getInvoiceReference() {
    return invoiceReference;
  }

  /**
   * Sets the value of the invoiceReference property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInvoiceReference(String value) {
    this.invoiceReference = value;
  }

  /**
   * Gets the value of the invoiceValueApproved property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getInvoiceValueApproved() {
    return invoiceValueApproved;
  }

  /**
   * Sets the value of the invoiceValueApproved property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setInvoiceValueApproved(BigDecimal value) {
    this.invoiceValueApproved = value;
  }

  /**
   * Gets the value of the issueQuantityAcquit property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getIssueQuantityAcquit() {
    return issueQuantityAcquit;
  }

  /**
   * Sets the value of the issueQuantityAcquit property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setIssueQuantityAcquit(BigDecimal value) {
    this.issueQuantityAcquit = value;
  }

  /**
   * Gets the value of the issueRequisitionItem property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getIssueRequisitionItem() {
    return issueRequisitionItem;
  }

  /**
   * Sets the value of the issueRequisitionItem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssueRequisitionItem(String value) {
    this.issueRequisitionItem = value;
  }

  /**
   * Gets the value of the issueRequisitionNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getIssueRequisitionNumber() {
    return issueRequisitionNumber;
  }

  /**
   * Sets the value of the issueRequisitionNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIssueRequisitionNumber(String value) {
    this.issueRequisitionNumber = value;
  }

  /**
   * Gets the value of the lastModifiedDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastModifiedDate() {
    // The returned calendar is shared; clone it before adjusting it.
    return lastModifiedDate;
  }

  /**
   * Sets the value of the lastModifiedDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setLastModifiedDate(XMLGregorianCalendar value) {
    this.lastModifiedDate = value;
  }

  /**
   * Gets the value of the lastModifiedTime property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getLastModifiedTime() {
    return lastModifiedTime;
  }

  /**
   * Sets the value of the lastModifiedTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLastModifiedTime(String value) {
    // The time is stored as given, with no format check, and it is independent of
    // lastModifiedDate.
    this.lastModifiedTime = value;
  }

  /**
   * Gets the value of the lastModifiedUser property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getLastModifiedUser() {
    return lastModifiedUser;
  }

  /**
   * Sets the value of the lastModifiedUser property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLastModifiedUser(String value) {
    this.lastModifiedUser = value;
  }

  /**
   * Gets the value of the lastPrintRunNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getLastPrintRunNumber() {
    return lastPrintRunNumber;
  }

  /**
   * Sets the value of the lastPrintRunNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLastPrintRunNumber(String value) {
    this.lastPrintRunNumber = value;
  }

  /**
   * Gets the value of the longTermIncentiveRebateValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getLongTermIncentiveRebateValueForeignCurrency() {
    return longTermIncentiveRebateValueForeignCurrency;
  }

  /**
   * Sets the value of the longTermIncentiveRebateValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLongTermIncentiveRebateValueForeignCurrency(BigDecimal value) {
    this.longTermIncentiveRebateValueForeignCurrency = value;
  }

  /**
   * Gets the value of the longTermIncentiveRebateValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getLongTermIncentiveRebateValueLocalCurrency() {
    return longTermIncentiveRebateValueLocalCurrency;
  }

  /**
   * Sets the value of the longTermIncentiveRebateValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLongTermIncentiveRebateValueLocalCurrency(BigDecimal value) {
    this.longTermIncentiveRebateValueLocalCurrency = value;
  }

  /**
   * Gets the value of the longTermIncentiveRebateValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getLongTermIncentiveRebateValueSecondaryCurrency() {
    return longTermIncentiveRebateValueSecondaryCurrency;
  }

  /**
   * Sets the value of the longTermIncentiveRebateValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setLongTermIncentiveRebateValueSecondaryCurrency(BigDecimal value) {
    this.longTermIncentiveRebateValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the medium property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getMedium() {
    return medium;
  }

  /**
   * Sets the value of the medium property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMedium(String value) {
    this.medium = value;
  }

  /**
   * Gets the value of the numberAllocatedIndicator property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getNumberAllocatedIndicator() {
    return numberAllocatedIndicator;
  }

  /**
   * Sets the value of the numberAllocatedIndicator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumberAllocatedIndicator(String value) {
    this.numberAllocatedIndicator = value;
  }

  /**
   * Gets the value of the numberOfRepairTasks property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getNumberOfRepairTasks() {
    return numberOfRepairTasks;
  }

  /**
   * Sets the value of the numberOfRepairTasks property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNumberOfRepairTasks(String value) {
    this.numberOfRepairTasks = value;
  }

  /**
   * Gets the value of the offsetQuantityUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOffsetQuantityUoi() {
    return offsetQuantityUoi;
  }

  /**
   * Sets the value of the offsetQuantityUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOffsetQuantityUoi(BigDecimal value) {
    this.offsetQuantityUoi = value;
  }

  /**
   * Gets the value of the offsiteReceiptDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOffsiteReceiptDate() {
    return offsiteReceiptDate;
  }

  /**
   * Sets the value of the offsiteReceiptDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOffsiteReceiptDate(XMLGregorianCalendar value) {
    this.offsiteReceiptDate = value;
  }

  /**
   * Gets the value of the offsiteReceiptReference property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getOffsiteReceiptReference() {
    return offsiteReceiptReference;
  }

  /**
   * Sets the value of the offsiteReceiptReference property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOffsiteReceiptReference(String value) {
    this.offsiteReceiptReference = value;
  }

  /**
   * Gets the value of the onsiteReceiptDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOnsiteReceiptDate() {
    return onsiteReceiptDate;
  }

  /**
   * Sets the value of the onsiteReceiptDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOnsiteReceiptDate(XMLGregorianCalendar value) {
    this.onsiteReceiptDate = value;
  }

  /**
   * Gets the value of the onsiteReceiptReference property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getOnsiteReceiptReference() {
    return onsiteReceiptReference;
  }

  /**
   * Sets the value of the onsiteReceiptReference property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOnsiteReceiptReference(String value) {
    this.onsiteReceiptReference = value;
  }

  /**
   * Gets the value of the orderDetailsDTO property.
   *
   * @return
   *         possible object is {@link OrderDetailsDTO }
   */
  public OrderDetailsDTO getOrderDetailsDTO() {
    // This returns the shared nested instance, so edits made through it apply to this DTO
    // directly.
    return orderDetailsDTO;
  }

  /**
   * Sets the value of the orderDetailsDTO property.
   *
   * @param value allowed object is {@link OrderDetailsDTO }
   */
  public void setOrderDetailsDTO(OrderDetailsDTO value) {
    // The caller's instance is stored without copying. The same object set on two DTOs is shared
    // by both.
    this.orderDetailsDTO = value;
  }

  /**
   * Gets the value of the originalDistrictCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getOriginalDistrictCode() {
    return originalDistrictCode;
  }

  /**
   * Sets the value of the originalDistrictCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOriginalDistrictCode(String value) {
    this.originalDistrictCode = value;
  }

  /**
   * Gets the value of the originalDueDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOriginalDueDate() {
    return originalDueDate;
  }

  /**
   * Sets the value of the originalDueDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOriginalDueDate(XMLGregorianCalendar value) {
    this.originalDueDate = value;
  }

  /**
   * Gets the value of the originalIssueRequisitionIndicator property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getOriginalIssueRequisitionIndicator() {
    return originalIssueRequisitionIndicator;
  }

  /**
   * Sets the value of the originalIssueRequisitionIndicator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOriginalIssueRequisitionIndicator(String value) {
    this.originalIssueRequisitionIndicator = value;
  }

  /**
   * Gets the value of the originalIssueRequisitionItem property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getOriginalIssueRequisitionItem() {
    return originalIssueRequisitionItem;
  }

  /**
   * Sets the value of the originalIssueRequisitionItem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOriginalIssueRequisitionItem(String value) {
    this.originalIssueRequisitionItem = value;
  }

  /**
   * Gets the value of the originalIssueRequisitionNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getOriginalIssueRequisitionNumber() {
    return originalIssueRequisitionNumber;
  }

  /**
   * Sets the value of the originalIssueRequisitionNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOriginalIssueRequisitionNumber(String value) {
    this.originalIssueRequisitionNumber = value;
  }

  /**
   * Gets the value of the originalNetPriceUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOriginalNetPriceUoi() {
    return originalNetPriceUoi;
  }

  /**
   * Sets the value of the originalNetPriceUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOriginalNetPriceUoi(BigDecimal value) {
    this.originalNetPriceUoi = value;
  }

  /**
   * Gets the value of the originalQuantityUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOriginalQuantityUoi() {
    return originalQuantityUoi;
  }

  /**
   * Sets the value of the originalQuantityUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOriginalQuantityUoi(BigDecimal value) {
    this.originalQuantityUoi = value;
  }

  /**
   * Gets the value of the otherRebateValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOtherRebateValueForeignCurrency() {
    return otherRebateValueForeignCurrency;
  }

  /**
   * Sets the value of the otherRebateValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOtherRebateValueForeignCurrency(BigDecimal value) {
    this.otherRebateValueForeignCurrency = value;
  }

  /**
   * Gets the value of the otherRebateValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOtherRebateValueLocalCurrency() {
    return otherRebateValueLocalCurrency;
  }

  /**
   * Sets the value of the otherRebateValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOtherRebateValueLocalCurrency(BigDecimal value) {
    this.otherRebateValueLocalCurrency = value;
  }

  /**
   * Gets the value of the otherRebateValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getOtherRebateValueSecondaryCurrency() {
    return otherRebateValueSecondaryCurrency;
  }

  /**
   * Sets the value of the otherRebateValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setOtherRebateValueSecondaryCurrency(BigDecimal value) {
    this.otherRebateValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the poDescriptionIndicator property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getPoDescriptionIndicator() {
    return poDescriptionIndicator;
  }

  /**
   * Sets the value of the poDescriptionIndicator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoDescriptionIndicator(String value) {
    this.poDescriptionIndicator = value;
  }

  /**
   * Gets the value of the poItemNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getPoItemNumber() {
    return poItemNumber;
  }

  /**
   * Sets the value of the poItemNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoItemNumber(String value) {
    this.poItemNumber = value;
  }

  /**
   * Gets the value of the poNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getPoNumber() {
    return poNumber;
  }

  /**
   * Sets the value of the poNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoNumber(String value) {
    this.poNumber = value;
  }

  /**
   * Gets the value of the prepaymentApprovedConsumptionTaxValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentApprovedConsumptionTaxValueForeignCurrency() {
    return prepaymentApprovedConsumptionTaxValueForeignCurrency;
  }

  /**
   * Sets the value of the prepaymentApprovedConsumptionTaxValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentApprovedConsumptionTaxValueForeignCurrency(BigDecimal value) {
    this.prepaymentApprovedConsumptionTaxValueForeignCurrency = value;
  }

  /**
   * Gets the value of the prepaymentApprovedConsumptionTaxValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentApprovedConsumptionTaxValueLocalCurrency() {
    return prepaymentApprovedConsumptionTaxValueLocalCurrency;
  }

  /**
   * Sets the value of the prepaymentApprovedConsumptionTaxValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentApprovedConsumptionTaxValueLocalCurrency(BigDecimal value) {
    this.prepaymentApprovedConsumptionTaxValueLocalCurrency = value;
  }

  /**
   * Gets the value of the prepaymentApprovedConsumptionTaxValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentApprovedConsumptionTaxValueSecondaryCurrency() {
    return prepaymentApprovedConsumptionTaxValueSecondaryCurrency;
  }

  /**
   * Sets the value of the prepaymentApprovedConsumptionTaxValueSecondaryCurrency
   * property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentApprovedConsumptionTaxValueSecondaryCurrency(BigDecimal value) {
    this.prepaymentApprovedConsumptionTaxValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the prepaymentApprovedValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentApprovedValueForeignCurrency() {
    return prepaymentApprovedValueForeignCurrency;
  }

  /**
   * Sets the value of the prepaymentApprovedValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentApprovedValueForeignCurrency(BigDecimal value) {
    this.prepaymentApprovedValueForeignCurrency = value;
  }

  /**
   * Gets the value of the prepaymentApprovedValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentApprovedValueLocalCurrency() {
    return prepaymentApprovedValueLocalCurrency;
  }

  /**
   * Sets the value of the prepaymentApprovedValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentApprovedValueLocalCurrency(BigDecimal value) {
    this.prepaymentApprovedValueLocalCurrency = value;
  }

  /**
   * Gets the value of the prepaymentApprovedValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentApprovedValueSecondaryCurrency() {
    return prepaymentApprovedValueSecondaryCurrency;
  }

  /**
   * Sets the value of the prepaymentApprovedValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentApprovedValueSecondaryCurrency(BigDecimal value) {
    this.prepaymentApprovedValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the prepaymentValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getPrepaymentValueForeignCurrency() {
    return prepaymentValueForeignCurrency;
  }

  /**
   * Sets the value of the prepaymentValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setPrepaymentValueForeignCurrency(BigDecimal value) {
    this.prepaymentValueForeignCurrency = value;
  }

  /**
   * Gets the value of the priceCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getPriceCode() {
    return priceCode;
  }

  /**
   * Sets the value of the priceCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPriceCode(String value) {
    this.priceCode = value;
  }

  /**
   * Gets the value of the priceIndexEffectiveDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPriceIndexEffectiveDate() {
    return priceIndexEffectiveDate;
  }

  /**
   * Sets the value of the priceIndexEffectiveDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setPriceIndexEffectiveDate(XMLGregorianCalendar value) {
    this.priceIndexEffectiveDate = value;
  }

  /**
   * Gets the value of the priceLastModifiedDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getPriceLastModifiedDate() {
    return priceLastModifiedDate;
  }

  /**
   * Sets the value of the priceLastModifiedDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setPriceLastModifiedDate(XMLGregorianCalendar value) {
    this.priceLastModifiedDate = value;
  }

  /**
   * Gets the value of the priorityCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getPriorityCode() {
    return priorityCode;
  }

  /**
   * Sets the value of the priorityCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPriorityCode(String value) {
    this.priorityCode = value;
  }

  /**
   * Gets the value of the qualityInspectionCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getQualityInspectionCode() {
    return qualityInspectionCode;
  }

  /**
   * Sets the value of the qualityInspectionCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setQualityInspectionCode(String value) {
    this.qualityInspectionCode = value;
  }

  /**
   * Gets the value of the quantityInvoicedUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantityInvoicedUop() {
    return quantityInvoicedUop;
  }

  /**
   * Sets the value of the quantityInvoicedUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantityInvoicedUop(BigDecimal value) {
    this.quantityInvoicedUop = value;
  }

  /**
   * Gets the value of the quantityReceivedDirectUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantityReceivedDirectUoi() {
    return quantityReceivedDirectUoi;
  }

  /**
   * Sets the value of the quantityReceivedDirectUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantityReceivedDirectUoi(BigDecimal value) {
    this.quantityReceivedDirectUoi = value;
  }

  /**
   * Gets the value of the quantityReceivedOffsiteUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantityReceivedOffsiteUoi() {
    return quantityReceivedOffsiteUoi;
  }

  /**
   * Sets the value of the quantityReceivedOffsiteUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantityReceivedOffsiteUoi(BigDecimal value) {
    this.quantityReceivedOffsiteUoi = value;
  }

  /**
   * Gets the value of the quantityReceivedOnsiteFromOffsiteUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantityReceivedOnsiteFromOffsiteUoi() {
    return quantityReceivedOnsiteFromOffsiteUoi;
  }

  /**
   * Sets the value of the quantityReceivedOnsiteFromOffsiteUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantityReceivedOnsiteFromOffsiteUoi(BigDecimal value) {
    this.quantityReceivedOnsiteFromOffsiteUoi = value;
  }

  /**
   * Gets the value of the quantityReceivedUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantityReceivedUoi() {
    return quantityReceivedUoi;
  }

  /**
   * Sets the value of the quantityReceivedUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantityReceivedUoi(BigDecimal value) {
    this.quantityReceivedUoi = value;
  }

  /**
   * Gets the value of the quantityReceivedUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantityReceivedUop() {
    return quantityReceivedUop;
  }

  /**
   * Sets the value of the quantityReceivedUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantityReceivedUop(BigDecimal value) {
    this.quantityReceivedUop = value;
  }

  /**
   * Gets the value of the receiptStatus property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getReceiptStatus() {
    return receiptStatus;
  }

  /**
   * Sets the value of the receiptStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReceiptStatus(String value) {
    this.receiptStatus = value;
  }

  /**
   * Gets the value of the recommendedOrderActivityCounter property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRecommendedOrderActivityCounter() {
    return recommendedOrderActivityCounter;
  }

  /**
   * Sets the value of the recommendedOrderActivityCounter property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRecommendedOrderActivityCounter(String value) {
    this.recommendedOrderActivityCounter = value;
  }

  /**
   * Gets the value of the repairRequestItem property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairRequestItem() {
    return repairRequestItem;
  }

  /**
   * Sets the value of the repairRequestItem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairRequestItem(String value) {
    this.repairRequestItem = value;
  }

  /**
   * Gets the value of the repairRequestNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairRequestNumber() {
    return repairRequestNumber;
  }

  /**
   * Sets the value of the repairRequestNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairRequestNumber(String value) {
    this.repairRequestNumber = value;
  }

  /**
   * Gets the value of the repairRequisitionDistrictCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairRequisitionDistrictCode() {
    return repairRequisitionDistrictCode;
  }

  /**
   * Sets the value of the repairRequisitionDistrictCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairRequisitionDistrictCode(String value) {
    this.repairRequisitionDistrictCode = value;
  }

  /**
   * Gets the value of the repairRequisitionItem property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairRequisitionItem() {
    return repairRequisitionItem;
  }

  /**
   * Sets the value of the repairRequisitionItem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairRequisitionItem(String value) {
    this.repairRequisitionItem = value;
  }

  /**
   * Gets the value of the repairRequisitionNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairRequisitionNumber() {
    return repairRequisitionNumber;
  }

  /**
   * Sets the value of the repairRequisitionNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairRequisitionNumber(String value) {
    this.repairRequisitionNumber = value;
  }

  /**
   * Gets the value of the repairScaTransfer property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairScaTransfer() {
    return repairScaTransfer;
  }

  /**
   * Sets the value of the repairScaTransfer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairScaTransfer(String value) {
    this.repairScaTransfer = value;
  }

  /**
   * Gets the value of the repairScaTransferItem property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getRepairScaTransferItem() {
    return repairScaTransferItem;
  }

  /**
   * Sets the value of the repairScaTransferItem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRepairScaTransferItem(String value) {
    this.repairScaTransferItem = value;
  }

  /**
   * Gets the value of the returnApprovalValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnApprovalValueForeignCurrency() {
    return returnApprovalValueForeignCurrency;
  }

  /**
   * Sets the value of the returnApprovalValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnApprovalValueForeignCurrency(BigDecimal value) {
    this.returnApprovalValueForeignCurrency = value;
  }

  /**
   * Gets the value of the returnApprovalValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnApprovalValueLocalCurrency() {
    return returnApprovalValueLocalCurrency;
  }

  /**
   * Sets the value of the returnApprovalValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnApprovalValueLocalCurrency(BigDecimal value) {
    this.returnApprovalValueLocalCurrency = value;
  }

  /**
   * Gets the value of the returnApprovalValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnApprovalValueSecondaryCurrency() {
    return returnApprovalValueSecondaryCurrency;
  }

  /**
   * Sets the value of the returnApprovalValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnApprovalValueSecondaryCurrency(BigDecimal value) {
    this.returnApprovalValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the returnClearingForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnClearingForeignCurrency() {
    return returnClearingForeignCurrency;
  }

  /**
   * Sets the value of the returnClearingForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnClearingForeignCurrency(BigDecimal value) {
    this.returnClearingForeignCurrency = value;
  }

  /**
   * Gets the value of the returnClearingLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnClearingLocalCurrency() {
    return returnClearingLocalCurrency;
  }

  /**
   * Sets the value of the returnClearingLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnClearingLocalCurrency(BigDecimal value) {
    this.returnClearingLocalCurrency = value;
  }

  /**
   * Gets the value of the returnClearingSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnClearingSecondaryCurrency() {
    return returnClearingSecondaryCurrency;
  }

  /**
   * Sets the value of the returnClearingSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnClearingSecondaryCurrency(BigDecimal value) {
    this.returnClearingSecondaryCurrency = value;
  }

  /**
   * Gets the value of the returnNetPriceSecondaryCurrencyUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnNetPriceSecondaryCurrencyUoi() {
    return returnNetPriceSecondaryCurrencyUoi;
  }

  /**
   * Sets the value of the returnNetPriceSecondaryCurrencyUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnNetPriceSecondaryCurrencyUoi(BigDecimal value) {
    this.returnNetPriceSecondaryCurrencyUoi = value;
  }

  /**
   * Gets the value of the returnNetPriceUoi property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnNetPriceUoi() {
    return returnNetPriceUoi;
  }

  /**
   * Sets the value of the returnNetPriceUoi property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnNetPriceUoi(BigDecimal value) {
    this.returnNetPriceUoi = value;
  }

  /**
   * Gets the value of the returnOffsetForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnOffsetForeignCurrency() {
    return returnOffsetForeignCurrency;
  }

  /**
   * Sets the value of the returnOffsetForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnOffsetForeignCurrency(BigDecimal value) {
    this.returnOffsetForeignCurrency = value;
  }

  /**
   * Gets the value of the returnOffsetLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnOffsetLocalCurrency() {
    return returnOffsetLocalCurrency;
  }

  /**
   * Sets the value of the returnOffsetLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnOffsetLocalCurrency(BigDecimal value) {
    this.returnOffsetLocalCurrency = value;
  }

  /**
   * Gets the value of the returnOffsetSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnOffsetSecondaryCurrency() {
    return returnOffsetSecondaryCurrency;
  }

  /**
   * Sets the value of the returnOffsetSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnOffsetSecondaryCurrency(BigDecimal value) {
    this.returnOffsetSecondaryCurrency = value;
  }

  /**
   * Gets the value of the returnOrderIndicator property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getReturnOrderIndicator() {
    return returnOrderIndicator;
  }

  /**
   * Sets the value of the returnOrderIndicator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReturnOrderIndicator(String value) {
    this.returnOrderIndicator = value;
  }

  /**
   * Gets the value of the returnOriginalPoItemNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getReturnOriginalPoItemNumber() {
    return returnOriginalPoItemNumber;
  }

  /**
   * Sets the value of the returnOriginalPoItemNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReturnOriginalPoItemNumber(String value) {
    this.returnOriginalPoItemNumber = value;
  }

  /**
   * Gets the value of the returnOriginalPoNumber property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getReturnOriginalPoNumber() {
    return returnOriginalPoNumber;
  }

  /**
   * Sets the value of the returnOriginalPoNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReturnOriginalPoNumber(String value) {
    this.returnOriginalPoNumber = value;
  }

  /**
   * Gets the value of the returnPriceVariationValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnPriceVariationValueForeignCurrency() {
    return returnPriceVariationValueForeignCurrency;
  }

  /**
   * Sets the value of the returnPriceVariationValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnPriceVariationValueForeignCurrency(BigDecimal value) {
    this.returnPriceVariationValueForeignCurrency = value;
  }

  /**
   * Gets the value of the returnPriceVariationValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnPriceVariationValueLocalCurrency() {
    return returnPriceVariationValueLocalCurrency;
  }

  /**
   * Sets the value of the returnPriceVariationValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnPriceVariationValueLocalCurrency(BigDecimal value) {
    this.returnPriceVariationValueLocalCurrency = value;
  }

  /**
   * Gets the value of the returnPriceVariationValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnPriceVariationValueSecondaryCurrency() {
    return returnPriceVariationValueSecondaryCurrency;
  }

  /**
   * Sets the value of the returnPriceVariationValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnPriceVariationValueSecondaryCurrency(BigDecimal value) {
    this.returnPriceVariationValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the returnQuantityUop property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getReturnQuantityUop() {
    return returnQuantityUop;
  }

  /**
   * Sets the value of the returnQuantityUop property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setReturnQuantityUop(BigDecimal value) {
    this.returnQuantityUop = value;
  }

  /**
   * Gets the value of the reversedCreationDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getReversedCreationDate() {
    return reversedCreationDate;
  }

  /**
   * Sets the value of the reversedCreationDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setReversedCreationDate(XMLGregorianCalendar value) {
    this.reversedCreationDate = value;
  }

  /**
   * Gets the value of the settlementDaysA property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getSettlementDaysA() {
    return settlementDaysA;
  }

  /**
   * Sets the value of the settlementDaysA property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSettlementDaysA(BigDecimal value) {
    // Fractions are kept as given; conversion to int happens only in the caller, and intValue()
    // truncates there.
    this.settlementDaysA = value;
  }

  /**
   * Gets the value of the settlementDaysB property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getSettlementDaysB() {
    return settlementDaysB;
  }

  /**
   * Sets the value of the settlementDaysB property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSettlementDaysB(BigDecimal value) {
    this.settlementDaysB = value;
  }

  /**
   * Gets the value of the settlementPercentageA property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getSettlementPercentageA() {
    return settlementPercentageA;
  }

  /**
   * Sets the value of the settlementPercentageA property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSettlementPercentageA(BigDecimal value) {
    this.settlementPercentageA = value;
  }

  /**
   * Gets the value of the settlementPercentageB property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getSettlementPercentageB() {
    return settlementPercentageB;
  }

  /**
   * Sets the value of the settlementPercentageB property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSettlementPercentageB(BigDecimal value) {
    this.settlementPercentageB = value;
  }

  /**
   * Gets the value of the shippedDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getShippedDate() {
    return shippedDate;
  }

  /**
   * Sets the value of the shippedDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setShippedDate(XMLGregorianCalendar value) {
    this.shippedDate = value;
  }

  /**
   * Gets the value of the shippedTime property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getShippedTime() {
    return shippedTime;
  }

  /**
   * Sets the value of the shippedTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShippedTime(String value) {
    this.shippedTime = value;
  }

  /**
   * Gets the value of the shortTermIncentiveRebateValueForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getShortTermIncentiveRebateValueForeignCurrency() {
    return shortTermIncentiveRebateValueForeignCurrency;
  }

  /**
   * Sets the value of the shortTermIncentiveRebateValueForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setShortTermIncentiveRebateValueForeignCurrency(BigDecimal value) {
    this.shortTermIncentiveRebateValueForeignCurrency = value;
  }

  /**
   * Gets the value of the shortTermIncentiveRebateValueLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getShortTermIncentiveRebateValueLocalCurrency() {
    return shortTermIncentiveRebateValueLocalCurrency;
  }

  /**
   * Sets the value of the shortTermIncentiveRebateValueLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setShortTermIncentiveRebateValueLocalCurrency(BigDecimal value) {
    this.shortTermIncentiveRebateValueLocalCurrency = value;
  }

  /**
   * Gets the value of the shortTermIncentiveRebateValueSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getShortTermIncentiveRebateValueSecondaryCurrency() {
    return shortTermIncentiveRebateValueSecondaryCurrency;
  }

  /**
   * Sets the value of the shortTermIncentiveRebateValueSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setShortTermIncentiveRebateValueSecondaryCurrency(BigDecimal value) {
    this.shortTermIncentiveRebateValueSecondaryCurrency = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the stockCodeOrPurchaseRequisitionAndItem property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getStockCodeOrPurchaseRequisitionAndItem() {
    return stockCodeOrPurchaseRequisitionAndItem;
  }

  /**
   * Sets the value of the stockCodeOrPurchaseRequisitionAndItem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStockCodeOrPurchaseRequisitionAndItem(String value) {
    this.stockCodeOrPurchaseRequisitionAndItem = value;
  }

  /**
   * Gets the value of the supplierDispatchDate property.
   *
   * @return
   *         possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getSupplierDispatchDate() {
    return supplierDispatchDate;
  }

  /**
   * Sets the value of the supplierDispatchDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setSupplierDispatchDate(XMLGregorianCalendar value) {
    this.supplierDispatchDate = value;
  }

  /**
   * Gets the value of the supplierLeadTime property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getSupplierLeadTime() {
    return supplierLeadTime;
  }

  /**
   * Sets the value of the supplierLeadTime property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSupplierLeadTime(String value) {
    this.supplierLeadTime = value;
  }

  /**
   * Gets the value of the tariffCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getTariffCode() {
    return tariffCode;
  }

  /**
   * Sets the value of the tariffCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTariffCode(String value) {
    this.tariffCode = value;
  }

  /**
   * Gets the value of the taxCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getTaxCode() {
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxCode(String value) {
    this.taxCode = value;
  }

  /**
   * Gets the value of the taxPercent property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getTaxPercent() {
    return taxPercent;
  }

  /**
   * Sets the value of the taxPercent property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setTaxPercent(BigDecimal value) {
    // The value is stored as given, with no range check; 0, negative and very large values all
    // pass.
    this.taxPercent = value;
  }

  /**
   * Gets the value of the totalPurchaseOrderItemValue property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getTotalPurchaseOrderItemValue() {
    return totalPurchaseOrderItemValue;
  }

  /**
   * Sets the value of the totalPurchaseOrderItemValue property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setTotalPurchaseOrderItemValue(BigDecimal value) {
    // Setting the total does not touch the quantity or price fields, and changing those later
    // leaves this value unchanged.
    this.totalPurchaseOrderItemValue = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the unitOfIssue property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getUnitOfIssue() {
    return unitOfIssue;
  }

  /**
   * Sets the value of the unitOfIssue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUnitOfIssue(String value) {
    this.unitOfIssue = value;
  }

  /**
   * Gets the value of the unitOfPurchase property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getUnitOfPurchase() {
    return unitOfPurchase;
  }

  /**
   * Sets the value of the unitOfPurchase property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUnitOfPurchase(String value) {
    this.unitOfPurchase = value;
  }

  /**
   * Gets the value of the useTaxAmountForeignCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getUseTaxAmountForeignCurrency() {
    return useTaxAmountForeignCurrency;
  }

  /**
   * Sets the value of the useTaxAmountForeignCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setUseTaxAmountForeignCurrency(BigDecimal value) {
    this.useTaxAmountForeignCurrency = value;
  }

  /**
   * Gets the value of the useTaxAmountLocalCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getUseTaxAmountLocalCurrency() {
    return useTaxAmountLocalCurrency;
  }

  /**
   * Sets the value of the useTaxAmountLocalCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setUseTaxAmountLocalCurrency(BigDecimal value) {
    this.useTaxAmountLocalCurrency = value;
  }

  /**
   * Gets the value of the useTaxAmountSecondaryCurrency property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getUseTaxAmountSecondaryCurrency() {
    return useTaxAmountSecondaryCurrency;
  }

  /**
   * Sets the value of the useTaxAmountSecondaryCurrency property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setUseTaxAmountSecondaryCurrency(BigDecimal value) {
    this.useTaxAmountSecondaryCurrency = value;
  }

  /**
   * Gets the value of the valueReceivedForeignCurrencyGoods property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getValueReceivedForeignCurrencyGoods() {
    return valueReceivedForeignCurrencyGoods;
  }

  /**
   * Sets the value of the valueReceivedForeignCurrencyGoods property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setValueReceivedForeignCurrencyGoods(BigDecimal value) {
    this.valueReceivedForeignCurrencyGoods = value;
  }

  /**
   * Gets the value of the valueReceivedForeignCurrencyOther property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   */
  public BigDecimal getValueReceivedForeignCurrencyOther() {
    return valueReceivedForeignCurrencyOther;
  }

  /**
   * Sets the value of the valueReceivedForeignCurrencyOther property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setValueReceivedForeignCurrencyOther(BigDecimal value) {
    this.valueReceivedForeignCurrencyOther = value;
  }

  /**
   * Gets the value of the warehouseId property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getWarehouseId() {
    return warehouseId;
  }

  /**
   * Sets the value of the warehouseId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWarehouseId(String value) {
    this.warehouseId = value;
  }

  /**
   * Gets the value of the withholdingTaxCode property.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getWithholdingTaxCode() {
    return withholdingTaxCode;
  }

  /**
   * Sets the value of the withholdingTaxCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWithholdingTaxCode(String value) {
    this.withholdingTaxCode = value;
  }

}
