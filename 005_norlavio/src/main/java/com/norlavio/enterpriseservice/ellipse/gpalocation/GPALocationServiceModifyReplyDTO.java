package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPALocationServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceModifyReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "gstCodeDesc",
    "poDescInd",
    "rfqDesc",
    "rfqFreightCode",
    "rfqGroupId",
    "actualPerFrom",
    "actualPerTo",
    "actualPurchases",
    "agmtNo",
    "agmtVersion",
    "calculatedPerFrom",
    "calculatedPerTo",
    "calculatedPurch",
    "convFactor",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "currencyCode",
    "currencyCodeDesc",
    "currencyExchRate",
    "currencyRateDate",
    "currencyTermsFrom",
    "currentItemPrice",
    "delAgentAddType",
    "delAgentAddTypeDesc",
    "delAgentContactInd",
    "delAgentContactName",
    "delAgentDefSup",
    "delAgentDefSupDesc",
    "delAgentEmail",
    "delAgentFaxNo",
    "delAgentPhoneNo",
    "deliveryAgent",
    "deliveryAgentDesc",
    "deliveryTermsFrom",
    "discountA",
    "discountAInd",
    "discountB",
    "discountBInd",
    "displaySuccessInd",
    "districtCode",
    "districtCodeDescription",
    "entityType",
    "extendedValue",
    "forecastPerFrom",
    "forecastPerTo",
    "forecastPurchases",
    "freightCode",
    "freightCodeDesc",
    "iconIndicator",
    "itemEstimatedPrice",
    "itemNo",
    "itemPriceUOI",
    "itemPriceUOP",
    "itemTypeInd",
    "locationCode",
    "locationCodeDesc",
    "locationInd",
    "locationTypeDesc",
    "locnExcluded",
    "locnGrpType",
    "locnSelected",
    "manualFcastPerFrom",
    "manualFcastPerTo",
    "manualFcastPurch",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "modifiedUser",
    "normalOrderQuantity",
    "offerNo",
    "ordAgentDefSupDesc",
    "orderAgent",
    "orderAgentAddType",
    "orderAgentAddTypeDesc",
    "orderAgentContactInd",
    "orderAgentContactName",
    "orderAgentDefSup",
    "orderAgentDesc",
    "orderAgentEmail",
    "orderAgentFaxNo",
    "orderAgentPhoneNo",
    "orderMedium",
    "orderTermsFrom",
    "originCode",
    "originCodeDesc",
    "parentLocnNode",
    "payAgentAddType",
    "payAgentAddTypeDesc",
    "payAgentContactInd",
    "payAgentContactName",
    "payAgentDefSup",
    "payAgentDefSupDesc",
    "payAgentEmail",
    "payAgentFaxNo",
    "payAgentPhoneNo",
    "paymentAgent",
    "paymentAgentDesc",
    "paymentTermsFrom",
    "percentageSplit",
    "primaryStkCdeInd",
    "printVolInd",
    "purchaseDetailsFrom",
    "quoteAtLevel",
    "quoteAtLevelDesc",
    "quoteAtLevelInd",
    "readOnly",
    "salesTaxCode",
    "salesTaxCodeDesc",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "standardPackSize",
    "supplierName",
    "supplierNo",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "taxTermsFrom",
    "unitOfIssue",
    "unitOfIssueDesc",
    "unitOfPurchase",
    "unitOfPurchaseDesc",
    "volumeDesc"
})
public class GPALocationServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value with the one stored in a serialized stream. Changing
    // it makes earlier serialized instances of this reply fail to deserialize. Leaving it at 1L
    // after adding a field relies on the default compatible-change rules, under which the new
    // field reads back as null from older streams.
    private final static long serialVersionUID = 1L;
    // The explicit element name is required because the Java field is gstCode but the element is
    // GSTCode. Dropping the name attribute would make JAXB read and write an element called
    // gstCode instead, and a reply carrying GSTCode would leave this field null. The class uses
    // field access, so this annotation decides the mapping, not the getGSTCode method.
    @XmlElement(name = "GSTCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // Same rule as GSTCode: the element is GSTCodeDesc, not the field name. The name attribute
    // must match the schema element even if the field is renamed.
    @XmlElement(name = "GSTCodeDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    // The element PODescInd differs from the field name only in letter case. XML names are
    // case-sensitive, so poDescInd and PODescInd would be two different elements.
    @XmlElement(name = "PODescInd", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // Mapped to RFQDesc. The six fields with an explicit name are the only ones whose Java names
    // can change without changing the XML. Every other field takes its element name from the field
    // itself.
    @XmlElement(name = "RFQDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    // RFQFreightCode is a separate element from freightCode further down. Each is read and written
    // on its own, and nothing in this class copies one into the other.
    @XmlElement(name = "RFQFreightCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqFreightCode;
    // Mapped to RFQGroupId. Any field added to this class must also be listed in propOrder under
    // its Java field name. Otherwise JAXB rejects the class when the context is built, and the
    // elements are written in propOrder sequence, not declaration order.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // There is no name attribute, so the element is called actualPerFrom, and renaming the field
    // renames the element. The period boundary is kept as text and is never parsed here. A from
    // value later than the to value passes through unchanged.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // Paired with actualPerFrom, but the two are independent strings. Nothing requires both to be
    // set, or both to be null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // BigDecimal keeps the decimal digits exactly as received, with no binary rounding. Its equals
    // also compares scale: 10.0 and 10.00 are not equal, while compareTo returns 0 for them.
    // Compare amounts with compareTo. If the element is absent, the field stays null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    // The agreement number is kept as text, so leading zeros and non-digit characters survive a
    // round trip. Converting it to a number would lose a value such as 0042.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    // The version is a String, so string comparison orders "10" before "9". Any ordering of
    // versions must parse them first, and parsing fails on non-numeric text.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // The calculated period is stored as sent. This class derives nothing from the actual or
    // forecast periods.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // This holds the value the service sent. It is not recomputed from any other field, so
    // changing a related field on this object leaves it as it was.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // This may be null, and nothing rejects zero. BigDecimal.divide throws ArithmeticException on
    // a zero divisor. It also throws when the exact quotient does not terminate and no MathContext
    // is given, as with 1 divided by 3, so callers dividing by this value must handle both cases.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // createdBy and creationUser are two distinct elements. Setting one leaves the other
    // unchanged, and they can disagree.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // The date is text with no format enforced here. A caller combining it with createdTime must
    // parse both and handle either one being null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    // The time is kept apart from createdDate as plain text. It is not validated, and its form is
    // whatever the service sends.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // This is a separate element from createdBy, listed in propOrder just after createdTime. Its
    // position there fixes where it appears in the XML.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // The currency code is stored as given, with no check against any list of codes.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    // The exchange rate carries the same zero and null cases as convFactor. Multiplying amounts by
    // it adds scales: 100.00 (scale 2) times 1.2500 (scale 4) gives 125.000000 (scale 6), so round
    // explicitly before comparing with equals or displaying.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // The rate date is text and is not tied to currencyExchRate here. Either one can be set
    // without the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    // The current price is held independently of itemEstimatedPrice, itemPriceUOI and
    // itemPriceUOP. Setting it does not update any of them.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentItemPrice;
    // The delivery, order and payment agents each have their own parallel group of fields. Setting
    // a value in one group never fills the matching field in the others.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentContactName;
    // The default supplier code and its description are separate fields. Changing the code does
    // not refresh delAgentDefSupDesc.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentDefSup;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentDefSupDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentPhoneNo;
    // deliveryAgent and delAgentDefSup are independent elements. Nothing checks that they refer to
    // the same party.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    // The discount amount and its indicator, discountAInd, are set separately. Setting one leaves
    // the other as it was, so a value can be present with a null indicator, or the reverse.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    // Same rule as discountA: discountB and discountBInd are independent. Nothing here applies
    // either discount to a price.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    // Boolean rather than boolean, so this field has three states: true, false and null when the
    // element was absent. Null is also the default until a value is set.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displaySuccessInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The element name is districtCodeDescription, spelled out in full, unlike the Desc suffix on
    // sibling fields. It must keep that spelling to match the schema.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // The extended value is held as received and is not derived from price and quantity in this
    // class. Changing currentItemPrice or normalOrderQuantity here does not update it.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    // Forecast purchases is independent of calculatedPurch, actualPurchases and manualFcastPurch.
    // Any total or comparison across them has to be computed by the caller.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String iconIndicator;
    // The estimated price may be null, and nothing requires it to be non-negative.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemEstimatedPrice;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    // Prices per unit of issue and per unit of purchase are stored separately. Setting one does
    // not recompute the other through convFactor, so the two can be inconsistent.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOI;
    // See itemPriceUOI: each price is kept exactly as set, with its own scale.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOP;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationTypeDesc;
    // Boolean wrapper, so null is possible. locnExcluded and locnSelected are independent, and
    // nothing here stops both from being true.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnExcluded;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locnGrpType;
    // Boolean wrapper. Null means no value was received, which is different from false.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnSelected;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    // Manual forecast purchases is stored apart from forecastPurchases. Neither field overrides
    // the other inside this class.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // modifiedBy and modifiedUser are distinct elements and can hold different values. Setting one
    // does not touch the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // The modification date and time are separate text fields. They are not parsed or checked
    // against createdDate here.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // The normal order quantity is a BigDecimal, so fractional quantities are accepted. Nothing
    // checks it against standardPackSize.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // The element name is ordAgentDefSupDesc, with the shorter ord prefix, unlike the orderAgent
    // fields. It must stay spelled this way to match the element the service sends.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String ordAgentDefSupDesc;
    // orderAgent heads the order-agent group, whose fields are all set independently.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentContactName;
    // The order agent's default supplier is kept apart from its description in ordAgentDefSupDesc.
    // Changing it does not refresh that description.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentDefSup;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentPhoneNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    // The parent location node is a plain string. Nothing here checks that it names an existing
    // location, or that it differs from locationCode.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocnNode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentDefSup;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentDefSupDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentPhoneNo;
    // paymentAgent and payAgentDefSup are independent fields. Nothing enforces any link between
    // them.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // There is no range check. Negative values or values above 100 are stored as given, and
    // nothing checks that splits across locations add up.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageSplit;
    // Boolean wrapper with three states. Null is returned until a value is set or received.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryStkCdeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDetailsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String quoteAtLevel;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String quoteAtLevelDesc;
    // quoteAtLevelInd is a Boolean, while quoteAtLevel is a String. They are separate elements,
    // and setting one does not change the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quoteAtLevelInd;
    // This is only a carried flag. No setter in this class checks it, so the fields stay writable
    // whatever its value.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // The percentage is stored exactly as given, without a range check. Multiplying keeps both
    // scales: 250.00 times 0.10 gives 25.0000 (scale 4), which equals reports as different from
    // 25.00.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Days are held as BigDecimal, so fractional values are accepted. intValueExact throws
    // ArithmeticException on a fraction such as 7.5, or on a value outside the int range.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    // The settlement percentage is independent of settlementADays. Either can be null while the
    // other is set.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    // Same rules as settlementADays: fractional days are allowed, and conversion to int must
    // handle the exception.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    // Paired with settlementBDays only by name. There is no check that both are present.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // The pack size may be null or zero. A caller dividing a quantity by it must guard both,
    // because divide throws on zero.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // The supplier number is kept as text, so leading zeros are preserved. supplierName is set
    // separately and is not looked up from it.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // The lead time is a BigDecimal, with its indicator held separately in supplyLeadTimeInd.
    // Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    // The unit of issue code and its description are separate fields. Changing the code does not
    // update unitOfIssueDesc.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    // The unit of purchase is independent of unitOfIssue. convFactor is not checked against either
    // of them.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;
    // This is the last entry in propOrder. A field added after it must also be appended to
    // propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // The method name uses GSTCode, while the field is gstCode. With field access, JAXB
        // ignores this getter, so renaming it does not change the XML. Bean-introspection tools,
        // however, see a property named GSTCode.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCode(String value) {
        // Setters store the value as given, with no validation and no synchronization. Passing
        // null clears the field, and JAXB then leaves the element out when marshalling, because it
        // is neither required nor nillable.
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCodeDesc() {
        return gstCodeDesc;
    }

    /**
     * Sets the value of the gstCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCodeDesc(String value) {
        this.gstCodeDesc = value;
    }

    /**
     * Gets the value of the poDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPODescInd() {
        // Returns null when PODescInd was absent. An empty string and null are different values
        // here.
        return poDescInd;
    }

    /**
     * Sets the value of the poDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    /**
     * Gets the value of the rfqDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDesc() {
        return rfqDesc;
    }

    /**
     * Sets the value of the rfqDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDesc(String value) {
        this.rfqDesc = value;
    }

    /**
     * Gets the value of the rfqFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQFreightCode() {
        return rfqFreightCode;
    }

    /**
     * Sets the value of the rfqFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQFreightCode(String value) {
        this.rfqFreightCode = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPurchases() {
        // The stored reference is returned directly. BigDecimal is immutable, so callers cannot
        // change the stored value through it.
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPurchases(BigDecimal value) {
        // No copy is made or needed, because BigDecimal is immutable. The scale passed in is kept
        // and is written back out as-is.
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedPurch() {
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the convFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvFactor() {
        // This may return null or zero. See the note on the convFactor field before dividing by
        // it.
        return convFactor;
    }

    /**
     * Sets the value of the convFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvFactor(BigDecimal value) {
        this.convFactor = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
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
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeDesc() {
        return currencyCodeDesc;
    }

    /**
     * Sets the value of the currencyCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeDesc(String value) {
        this.currencyCodeDesc = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the currencyTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    /**
     * Sets the value of the currencyTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    /**
     * Gets the value of the currentItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentItemPrice() {
        return currentItemPrice;
    }

    /**
     * Sets the value of the currentItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentItemPrice(BigDecimal value) {
        this.currentItemPrice = value;
    }

    /**
     * Gets the value of the delAgentAddType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentAddType() {
        return delAgentAddType;
    }

    /**
     * Sets the value of the delAgentAddType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentAddType(String value) {
        this.delAgentAddType = value;
    }

    /**
     * Gets the value of the delAgentAddTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentAddTypeDesc() {
        return delAgentAddTypeDesc;
    }

    /**
     * Sets the value of the delAgentAddTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentAddTypeDesc(String value) {
        this.delAgentAddTypeDesc = value;
    }

    /**
     * Gets the value of the delAgentContactInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentContactInd() {
        return delAgentContactInd;
    }

    /**
     * Sets the value of the delAgentContactInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentContactInd(String value) {
        this.delAgentContactInd = value;
    }

    /**
     * Gets the value of the delAgentContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentContactName() {
        return delAgentContactName;
    }

    /**
     * Sets the value of the delAgentContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentContactName(String value) {
        this.delAgentContactName = value;
    }

    /**
     * Gets the value of the delAgentDefSup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentDefSup() {
        return delAgentDefSup;
    }

    /**
     * Sets the value of the delAgentDefSup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentDefSup(String value) {
        this.delAgentDefSup = value;
    }

    /**
     * Gets the value of the delAgentDefSupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentDefSupDesc() {
        return delAgentDefSupDesc;
    }

    /**
     * Sets the value of the delAgentDefSupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentDefSupDesc(String value) {
        this.delAgentDefSupDesc = value;
    }

    /**
     * Gets the value of the delAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentEmail() {
        return delAgentEmail;
    }

    /**
     * Sets the value of the delAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentEmail(String value) {
        this.delAgentEmail = value;
    }

    /**
     * Gets the value of the delAgentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentFaxNo() {
        return delAgentFaxNo;
    }

    /**
     * Sets the value of the delAgentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentFaxNo(String value) {
        this.delAgentFaxNo = value;
    }

    /**
     * Gets the value of the delAgentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelAgentPhoneNo() {
        return delAgentPhoneNo;
    }

    /**
     * Sets the value of the delAgentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelAgentPhoneNo(String value) {
        this.delAgentPhoneNo = value;
    }

    /**
     * Gets the value of the deliveryAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryAgent() {
        return deliveryAgent;
    }

    /**
     * Sets the value of the deliveryAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryAgent(String value) {
        this.deliveryAgent = value;
    }

    /**
     * Gets the value of the deliveryAgentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryAgentDesc() {
        return deliveryAgentDesc;
    }

    /**
     * Sets the value of the deliveryAgentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryAgentDesc(String value) {
        this.deliveryAgentDesc = value;
    }

    /**
     * Gets the value of the deliveryTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    /**
     * Sets the value of the deliveryTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountAInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAInd() {
        return discountAInd;
    }

    /**
     * Sets the value of the discountAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the discountBInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountBInd() {
        return discountBInd;
    }

    /**
     * Sets the value of the discountBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    /**
     * Gets the value of the displaySuccessInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplaySuccessInd() {
        // This may return null. Writing if (getDisplaySuccessInd()) unboxes null and throws
        // NullPointerException, so test it with Boolean.TRUE.equals.
        return displaySuccessInd;
    }

    /**
     * Sets the value of the displaySuccessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplaySuccessInd(Boolean value) {
        // Accepts null, which clears the flag and omits the element on output, instead of writing
        // false.
        this.displaySuccessInd = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the extendedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedValue() {
        return extendedValue;
    }

    /**
     * Sets the value of the extendedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedValue(BigDecimal value) {
        this.extendedValue = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the forecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastPurchases() {
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    /**
     * Sets the value of the freightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    /**
     * Gets the value of the iconIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconIndicator() {
        return iconIndicator;
    }

    /**
     * Sets the value of the iconIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconIndicator(String value) {
        this.iconIndicator = value;
    }

    /**
     * Gets the value of the itemEstimatedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemEstimatedPrice() {
        return itemEstimatedPrice;
    }

    /**
     * Sets the value of the itemEstimatedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemEstimatedPrice(BigDecimal value) {
        this.itemEstimatedPrice = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the itemPriceUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPriceUOI() {
        return itemPriceUOI;
    }

    /**
     * Sets the value of the itemPriceUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPriceUOI(BigDecimal value) {
        this.itemPriceUOI = value;
    }

    /**
     * Gets the value of the itemPriceUOP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPriceUOP() {
        return itemPriceUOP;
    }

    /**
     * Sets the value of the itemPriceUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPriceUOP(BigDecimal value) {
        this.itemPriceUOP = value;
    }

    /**
     * Gets the value of the itemTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeInd() {
        return itemTypeInd;
    }

    /**
     * Sets the value of the itemTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeInd(String value) {
        this.itemTypeInd = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCodeDesc() {
        return locationCodeDesc;
    }

    /**
     * Sets the value of the locationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCodeDesc(String value) {
        this.locationCodeDesc = value;
    }

    /**
     * Gets the value of the locationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationInd() {
        return locationInd;
    }

    /**
     * Sets the value of the locationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationInd(String value) {
        this.locationInd = value;
    }

    /**
     * Gets the value of the locationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTypeDesc() {
        return locationTypeDesc;
    }

    /**
     * Sets the value of the locationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeDesc(String value) {
        this.locationTypeDesc = value;
    }

    /**
     * Gets the value of the locnExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocnExcluded() {
        // This may return null, so unboxing it directly throws NullPointerException.
        // Boolean.TRUE.equals treats null as not excluded.
        return locnExcluded;
    }

    /**
     * Sets the value of the locnExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocnExcluded(Boolean value) {
        // Setting this does not clear locnSelected. The two flags are independent.
        this.locnExcluded = value;
    }

    /**
     * Gets the value of the locnGrpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocnGrpType() {
        return locnGrpType;
    }

    /**
     * Sets the value of the locnGrpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocnGrpType(String value) {
        this.locnGrpType = value;
    }

    /**
     * Gets the value of the locnSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocnSelected() {
        // This may return null, so an unguarded unboxing throws NullPointerException.
        return locnSelected;
    }

    /**
     * Sets the value of the locnSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocnSelected(Boolean value) {
        // Setting this does not clear locnExcluded, so both can be true at once.
        this.locnSelected = value;
    }

    /**
     * Gets the value of the manualFcastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    /**
     * Sets the value of the manualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    /**
     * Gets the value of the manualFcastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    /**
     * Sets the value of the manualFcastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the normalOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    /**
     * Sets the value of the normalOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the ordAgentDefSupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdAgentDefSupDesc() {
        return ordAgentDefSupDesc;
    }

    /**
     * Sets the value of the ordAgentDefSupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdAgentDefSupDesc(String value) {
        this.ordAgentDefSupDesc = value;
    }

    /**
     * Gets the value of the orderAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgent() {
        return orderAgent;
    }

    /**
     * Sets the value of the orderAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgent(String value) {
        this.orderAgent = value;
    }

    /**
     * Gets the value of the orderAgentAddType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentAddType() {
        return orderAgentAddType;
    }

    /**
     * Sets the value of the orderAgentAddType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentAddType(String value) {
        this.orderAgentAddType = value;
    }

    /**
     * Gets the value of the orderAgentAddTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentAddTypeDesc() {
        return orderAgentAddTypeDesc;
    }

    /**
     * Sets the value of the orderAgentAddTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentAddTypeDesc(String value) {
        this.orderAgentAddTypeDesc = value;
    }

    /**
     * Gets the value of the orderAgentContactInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentContactInd() {
        return orderAgentContactInd;
    }

    /**
     * Sets the value of the orderAgentContactInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentContactInd(String value) {
        this.orderAgentContactInd = value;
    }

    /**
     * Gets the value of the orderAgentContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentContactName() {
        return orderAgentContactName;
    }

    /**
     * Sets the value of the orderAgentContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentContactName(String value) {
        this.orderAgentContactName = value;
    }

    /**
     * Gets the value of the orderAgentDefSup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentDefSup() {
        return orderAgentDefSup;
    }

    /**
     * Sets the value of the orderAgentDefSup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentDefSup(String value) {
        this.orderAgentDefSup = value;
    }

    /**
     * Gets the value of the orderAgentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentDesc() {
        return orderAgentDesc;
    }

    /**
     * Sets the value of the orderAgentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentDesc(String value) {
        this.orderAgentDesc = value;
    }

    /**
     * Gets the value of the orderAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentEmail() {
        return orderAgentEmail;
    }

    /**
     * Sets the value of the orderAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentEmail(String value) {
        this.orderAgentEmail = value;
    }

    /**
     * Gets the value of the orderAgentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentFaxNo() {
        return orderAgentFaxNo;
    }

    /**
     * Sets the value of the orderAgentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentFaxNo(String value) {
        this.orderAgentFaxNo = value;
    }

    /**
     * Gets the value of the orderAgentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAgentPhoneNo() {
        return orderAgentPhoneNo;
    }

    /**
     * Sets the value of the orderAgentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAgentPhoneNo(String value) {
        this.orderAgentPhoneNo = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    /**
     * Sets the value of the orderTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the originCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCodeDesc() {
        return originCodeDesc;
    }

    /**
     * Sets the value of the originCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCodeDesc(String value) {
        this.originCodeDesc = value;
    }

    /**
     * Gets the value of the parentLocnNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLocnNode() {
        return parentLocnNode;
    }

    /**
     * Sets the value of the parentLocnNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLocnNode(String value) {
        this.parentLocnNode = value;
    }

    /**
     * Gets the value of the payAgentAddType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentAddType() {
        return payAgentAddType;
    }

    /**
     * Sets the value of the payAgentAddType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentAddType(String value) {
        this.payAgentAddType = value;
    }

    /**
     * Gets the value of the payAgentAddTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentAddTypeDesc() {
        return payAgentAddTypeDesc;
    }

    /**
     * Sets the value of the payAgentAddTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentAddTypeDesc(String value) {
        this.payAgentAddTypeDesc = value;
    }

    /**
     * Gets the value of the payAgentContactInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentContactInd() {
        return payAgentContactInd;
    }

    /**
     * Sets the value of the payAgentContactInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentContactInd(String value) {
        this.payAgentContactInd = value;
    }

    /**
     * Gets the value of the payAgentContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentContactName() {
        return payAgentContactName;
    }

    /**
     * Sets the value of the payAgentContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentContactName(String value) {
        this.payAgentContactName = value;
    }

    /**
     * Gets the value of the payAgentDefSup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentDefSup() {
        return payAgentDefSup;
    }

    /**
     * Sets the value of the payAgentDefSup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentDefSup(String value) {
        this.payAgentDefSup = value;
    }

    /**
     * Gets the value of the payAgentDefSupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentDefSupDesc() {
        return payAgentDefSupDesc;
    }

    /**
     * Sets the value of the payAgentDefSupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentDefSupDesc(String value) {
        this.payAgentDefSupDesc = value;
    }

    /**
     * Gets the value of the payAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentEmail() {
        return payAgentEmail;
    }

    /**
     * Sets the value of the payAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentEmail(String value) {
        this.payAgentEmail = value;
    }

    /**
     * Gets the value of the payAgentFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentFaxNo() {
        return payAgentFaxNo;
    }

    /**
     * Sets the value of the payAgentFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentFaxNo(String value) {
        this.payAgentFaxNo = value;
    }

    /**
     * Gets the value of the payAgentPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAgentPhoneNo() {
        return payAgentPhoneNo;
    }

    /**
     * Sets the value of the payAgentPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAgentPhoneNo(String value) {
        this.payAgentPhoneNo = value;
    }

    /**
     * Gets the value of the paymentAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAgent() {
        return paymentAgent;
    }

    /**
     * Sets the value of the paymentAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAgent(String value) {
        this.paymentAgent = value;
    }

    /**
     * Gets the value of the paymentAgentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAgentDesc() {
        return paymentAgentDesc;
    }

    /**
     * Sets the value of the paymentAgentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAgentDesc(String value) {
        this.paymentAgentDesc = value;
    }

    /**
     * Gets the value of the paymentTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    /**
     * Sets the value of the paymentTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    /**
     * Gets the value of the percentageSplit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageSplit() {
        return percentageSplit;
    }

    /**
     * Sets the value of the percentageSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageSplit(BigDecimal value) {
        this.percentageSplit = value;
    }

    /**
     * Gets the value of the primaryStkCdeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryStkCdeInd() {
        // This may return null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
        return primaryStkCdeInd;
    }

    /**
     * Sets the value of the primaryStkCdeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryStkCdeInd(Boolean value) {
        this.primaryStkCdeInd = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the purchaseDetailsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDetailsFrom() {
        return purchaseDetailsFrom;
    }

    /**
     * Sets the value of the purchaseDetailsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDetailsFrom(String value) {
        this.purchaseDetailsFrom = value;
    }

    /**
     * Gets the value of the quoteAtLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteAtLevel() {
        return quoteAtLevel;
    }

    /**
     * Sets the value of the quoteAtLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteAtLevel(String value) {
        this.quoteAtLevel = value;
    }

    /**
     * Gets the value of the quoteAtLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteAtLevelDesc() {
        return quoteAtLevelDesc;
    }

    /**
     * Sets the value of the quoteAtLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteAtLevelDesc(String value) {
        this.quoteAtLevelDesc = value;
    }

    /**
     * Gets the value of the quoteAtLevelInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQuoteAtLevelInd() {
        // Returns the Boolean flag, not the quoteAtLevel code. A null result unboxes to a
        // NullPointerException.
        return quoteAtLevelInd;
    }

    /**
     * Sets the value of the quoteAtLevelInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuoteAtLevelInd(Boolean value) {
        this.quoteAtLevelInd = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnly() {
        // This may return null. A caller branching on it must decide whether null counts as
        // writable or read-only.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        // Changing this does not lock or unlock any other setter in this class.
        this.readOnly = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCodeDesc() {
        return salesTaxCodeDesc;
    }

    /**
     * Sets the value of the salesTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCodeDesc(String value) {
        this.salesTaxCodeDesc = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the standardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    /**
     * Sets the value of the standardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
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
     * Gets the value of the supplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    /**
     * Sets the value of the supplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    /**
     * Gets the value of the supplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    /**
     * Sets the value of the supplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the taxTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    /**
     * Sets the value of the taxTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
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
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    /**
     * Sets the value of the unitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchaseDesc(String value) {
        this.unitOfPurchaseDesc = value;
    }

    /**
     * Gets the value of the volumeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeDesc() {
        return volumeDesc;
    }

    /**
     * Sets the value of the volumeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeDesc(String value) {
        this.volumeDesc = value;
    }

}
