package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceReadReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "entityDesc",
    "entityType",
    "extendedValue",
    "forecastPerFrom",
    "forecastPerTo",
    "forecastPurchases",
    "freightCode",
    "freightCodeDesc",
    "hasItems",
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
public class GPALocationServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization goes on accepting streams written from this class after
    // fields are added or removed. Fields absent from the stream come back null, and stream fields
    // with no match here are skipped. Changing the number makes replies serialized earlier fail
    // with InvalidClassException. Changing the type of an existing field, say from String to
    // BigDecimal, also breaks deserialization of older streams even with the number unchanged.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element GSTCode, while the field and its entry in propOrder
    // stay gstCode. Without name= JAXB would derive the element from the field and write
    // <gstCode>, so a document carrying <GSTCode> would leave this field null. The next five
    // fields follow the same split between field name and element name.
    @XmlElement(name = "GSTCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // Element GSTCodeDesc, field gstCodeDesc. Code and description are separate elements, so
    // either can be present without the other.
    @XmlElement(name = "GSTCodeDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    // Element PODescInd, field poDescInd. This is kept as a String code, so a blank string and
    // null are different states: an empty string is written as an empty element, while null leaves
    // the element out.
    @XmlElement(name = "PODescInd", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // Element RFQDesc, field rfqDesc. No fallback to another description is applied here; a null
    // stays null.
    @XmlElement(name = "RFQDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    // Element RFQFreightCode, field rfqFreightCode. It is independent of freightCode further down,
    // and setting one never changes the other.
    @XmlElement(name = "RFQFreightCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqFreightCode;
    // Element RFQGroupId, field rfqGroupId. A blank group id is carried as the string it is and is
    // not replaced by any other value in this class.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no name= is given, so each element takes the field name exactly: actualPerFrom
    // is written as <actualPerFrom>. Renaming one of these fields therefore renames its XML
    // element and needs the same change in propOrder. Every element repeats the namespace of the
    // type. Dropping namespace= from one would change its qualified name, and incoming documents
    // would no longer fill it.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // Periods are plain strings in whatever form the sender used. Nothing here parses them or
    // checks that the To period is not before the From period. Comparing them as strings orders
    // them correctly only when both use the same fixed-width form: "10" sorts before "9" as text.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Quantities and amounts use BigDecimal so decimal values cross the XML boundary without
    // binary rounding. Null means the element was absent, not zero. Arithmetic on null throws
    // NullPointerException, so a null check comes before adding this value to any total.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // BigDecimal.equals compares scale as well as value: new BigDecimal("100") and new
    // BigDecimal("100.00") are not equal, while compareTo returns 0 for them. The scale depends on
    // how the number was written in the XML, so this field and the other percentage and rate
    // fields are compared with compareTo.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // createdBy and creationUser are separate elements filled independently; one being set says
    // nothing about the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Date and time travel as separate strings with no format imposed here. Either may be null
    // without the other, and combining them into one instant is left to the reader.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    // The rate keeps the scale it arrived with, and BigDecimal.multiply adds the scales of its
    // operands: 10.00 times 1.5 gives 15.000, with three decimal places. A fixed number of places
    // needs an explicit setScale on the product.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // The terms-from fields for currency, delivery, order, payment, tax and purchase details are
    // String codes held per kind of term. Each is set on its own, and none follows from another.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentItemPrice;
    // The delivery, order and payment agents each carry their own address type, contact, default
    // supplier, e-mail, fax and phone fields. They are separate elements, and setting one agent's
    // value never fills the matching field of another agent.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddTypeDesc;
    // Contact indicators are String codes. An empty string is written as an empty element, while
    // null leaves the element out, so the two are not interchangeable.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentContactInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentContactName;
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
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    // String indicator, unlike the Boolean flags elsewhere in this class. Its values are codes
    // passed through as text, and changing the type would change what the XML carries.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    // Same rule as discountAInd. discountB and its indicator are independent of discountA and
    // discountAInd.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    // Boolean wrapper, not boolean, so there are three states: true, false, and null when the
    // element is absent. A null field is not written out. Unboxing it in a test such as if
    // (reply.getDisplaySuccessInd()) throws NullPointerException, whereas Boolean.TRUE.equals(...)
    // treats null as false.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displaySuccessInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityDesc;
    // Kept as String, so the type is compared as text: "1" and " 1" are different values.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // A single stored value. This class does not sum item values into it or recompute it when
    // prices change.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    // Boolean wrapper with the same three states as displaySuccessInd. Null says the sender did
    // not state whether items exist, which is not the same as false.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hasItems;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String iconIndicator;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemEstimatedPrice;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    // Both the price per unit of issue and the price per unit of purchase are stored. Nothing here
    // converts one into the other, so changing one leaves the other as it was.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOI;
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
    // locnExcluded and locnSelected are separate Booleans. This class does not keep them
    // exclusive, so both may be true, both false, or either null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnExcluded;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locnGrpType;
    // Same states as locnExcluded. A null here is left out when the object is written back, not
    // written as false.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnSelected;
    // The manual forecast period and quantity are separate from the forecast and calculated sets
    // above. Setting the manual fields does not clear or alter those.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // Same rules as createdDate and createdTime. A reply may carry creation values with these
    // still null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // Separate from modifiedBy in the same way creationUser is separate from createdBy; each is
    // set on its own.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // Quantity as BigDecimal; null means absent, not zero.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Spelled ordAgentDefSupDesc, unlike the orderAgent fields around it. The element name follows
    // the field, so this spelling is part of the XML. Its propOrder entry sits before orderAgent
    // because 'A' sorts before 'e'.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String ordAgentDefSupDesc;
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
    // Plain string code of the parent node. This object holds no reference to any parent object.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocnNode;
    // These fields mirror the delivery and order agent sets but use the prefix payAgent, while
    // paymentAgent, paymentAgentDesc and paymentTermsFrom use payment. Each element name matches
    // its field exactly, so the two prefixes cannot be unified without changing the XML.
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
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // Null means no split was sent; it is not turned into 0 here. Compare it with compareTo, as
    // with the other percentages.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageSplit;
    // Boolean wrapper that is null when the element is absent, so it is unboxed only after a null
    // check.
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
    // This is a Boolean, while quoteAtLevel above is a String code. The two are set separately,
    // and nothing keeps one consistent with the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quoteAtLevelInd;
    // The flag only travels with the data. Every setter in this class stays usable whatever it
    // holds, so honouring it is up to the code that reads the reply.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // Stored as received. It is not derived from salesTaxCode in this class, so the two can
    // disagree if they are set separately.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Day counts are BigDecimal like the amounts. intValueExact() throws ArithmeticException for a
    // fractional value such as 30.5, while intValue() quietly truncates it to 30.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    // Same type and conversion rules as settlementADays. The A and B terms are separate elements,
    // and neither is derived from the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // BigDecimal.divide without a MathContext throws ArithmeticException when the quotient does
    // not terminate. For example, 100 divided by 12 fails, while 100 divided by 8 gives 12.5. It
    // also throws on a zero divisor, so a zero or null pack size is checked before any division by
    // it.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // The lead time number and its unit travel in separate elements. The number alone is not a
    // duration, and setting one leaves the other untouched.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    // Each code and its Desc are separate elements filled independently. A code with a null
    // description is a valid state of this object.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    /**
     * This field represents the Goods and Services Taxt code associated with this item. The goods and services
     * tax is a service charge imposed by the federal government. This tax will be applied to this item
     * whenever it is purchased.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // JavaBeans introspection names this property GSTCode, not gstCode, because
        // Introspector.decapitalize leaves a name unchanged when its first two letters are upper
        // case. Tools that bind by bean property see GSTCode, PODescInd, RFQDesc and the like.
        // JAXB here binds by field and is unaffected.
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
        // Stores the reference as given, null included, with no check. String, BigDecimal and
        // Boolean are immutable, so sharing the caller's instance cannot let the stored value
        // change later.
        this.gstCode = value;
    }

    /**
     * This field represents the description of the GSTCode associated with this item.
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
     * For each item that is purchased, you can specify a description that will appear on the printed purchase
     * order. This field represents whether the printed purchase order will display the item description. Values
     * Y (yes) and N (no).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPODescInd() {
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
     * This field represents the request for quotation description used for the stock item. This description will
     * be used on RFQs for external suppliers. The description defaults to the item description if it is not
     * entered by the user, and the item then becomes mandatory for the purchase group profile print.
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
     * This field represents the freight code to display on the RFQs. A freight code is used to specify a type
     * of freight charge (for example, freight prepaid, freight collect or similar information). This field defaults
     * to the freight code defined as the default on the location. For items used by the central warehouse (where
     * a NULL use location code exists) the default is normally defined on the associated pay control branch
     * code. The freight code requires translation to its description through option 11 and specifying the type
     * 008.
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
     * This field represents the RFQ group associated with this location. If the group id is left blank, the RFQ
     * group maintained at branch level defaults. Use To Characters 1 to 8 of the purchase group profile to make
     * up valid RFQ group codes.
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
     * This field represents the start period (month prior to the current month) for actual purchase history information.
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
     * This field represents the end period (month prior to the current month) for actual purchase history information.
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
     * This field represents the total actual issues for the period.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPurchases() {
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
        this.actualPurchases = value;
    }

    /**
     * This field represents the agreement number. A contract estimate allows you to track and control actual
     * issues against the contract.  However, you can use all stock items on a contract. The contract number
     * is mandatory if you have specified that the type of stock category on the location is in a contract.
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
     * This field represents the agreement version number for the agreement. A contract may have multiple versions.
     * When adding location group information to an item, you must specify a contract number with a version
     * number if you have already specified that the type of stock category on the location is a contract.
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
     * This field represents the start period (month prior to the current month) for calculated purchase history
     * information. The calculated purchase history is ignored once manual forecasts have been generated. The
     * default is zero.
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
     * This field represents the end period (month prior to the current month) for calculated purchase history
     * information.  The calculated purchase history is ignored once manual forecasts have been generated.
     *  Any 'To' peirod must be equal to or greater than the 'From' period.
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
     * This field represents the system generated calculated purchases for the period.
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
     * This field represents the adjustment factor for this item and location. It is a percentage which defaults
     * to 100%, and can be modified.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvFactor() {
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
     * This is a read only field which displays the user ID which created this entry.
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
     * This is the name of the user who created this entry.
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
     * This read only field represents the date on which this entry was created.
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
     * This read only field represents the time on which this entry was created.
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
     * This is a read only field which displays the user ID which created the item/location price for this item.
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
     * This field represents the code that indicates which currency will be used when accepting a quote for this
     * purchase group.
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
     * This is the description of the currency code.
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
     * This field represents the exchange rate to be used when accepting a quote for this item/supplier if it
     * is in a foreign currency. The exchange rate is populated based on the exchange rate from the date specified
     * as the CURRENCY RATE DATE below.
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
     * This field indicates the date when the exchange rate was valid for using when accessing the RFQ screens.
     * The exchange rate valid for the current date is populated by default. To change the exchange rate, overtype
     * this date. This date is updated if you change the currency.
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
     * This field represents the level that currency terms will be taken from: Location – currency code and price
     * are provided on the local location record.  Group – currency code and price provided on the purchase group
     * record.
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
     * This is the last price paid for this item and supplier as obtained from the purchase order details (MTFR).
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
     * This field represents the delivery agent address type.
     *     A leading space/blank represents the head/maim aging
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
     * This is the description corresponding to the current DELIVERY AGENT ADD TYPE.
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
     * This field represents the delivery agent contact indicator.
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
     * This field represents the delivery agent contact name.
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
     * This field is a display only field representing the supplier number from whom the stock will be received
     * from the delivery agent.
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
     * This description field, corresponding to the current DEL AGENT DEFAULT SUPPLIER is populated with the
     * address on the supplier record.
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
     * This field represents the e-mail address to which purchase orders are sent. If not specified on this field
     * , this information defaults from the Delivery Agent email address field of the supplier table.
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
     * This field represents the number of the FAX machine to which purchase orders are sent. If not specified
     * on this field, this information defaults from the Delivery Agent FAX number field of the supplier table.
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
     * This field represents the phone number of the delivery agent.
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
     * The delivery agent field represents the location at which operations regarding delivery takes place. This
     * is the address for correspondence. This field is only relevant for load provisioning.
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
     * This is the name on the supplier address record.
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
     * This field represents the level that delivery terms will be taken from.Location – Delivery terms are provided
     * on the local location record.
     *  Group – Delivery terms provided on the purchase group record.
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
     * This field represents the 1st prompt rate applied for the purchase group.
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
     * This field represents the source of the 1st prompt rate on this purchase group.
     *    Blank - Populated from purchase price details field of the supplier record. 
     * Y - Populated by the user.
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
     * This field represents the 2nd prompt rate applied for the purchase group.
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
     * This field represents the source of the 2nd prompt rate on this purchase group. Blank for this indicator
     * means that this rate has been populated from purchase price details field of the supplier record. Y means
     * that it has been populated by the user.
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
        // Returns the stored wrapper as it is; null is passed through, not mapped to false.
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
        this.displaySuccessInd = value;
    }

    /**
     * This field represents the district code for each location of the item.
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
     * This field represents the description of a district. Enter this description through option
      11 and specifying the type 011.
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
     * The description of the entity selected.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDesc() {
        return entityDesc;
    }

    /**
     * Sets the value of the entityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDesc(String value) {
        this.entityDesc = value;
    }

    /**
     * The type of entity selected - 1 = location 2 = group.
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
     * This field represents the estimated value of the current extended values of all items on this purchase
     * group.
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
     * This field represents the start period (month following current month) for forecast purchase history
     * information.  The default is the same period (i.e. month) as the period in the 'Purchase Calculated
     *  From' field.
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
     * This field represents the end period (month following current month) for forecast purchase history
     * information.  Any 'To' period must be equal to or greater than the 'From' period.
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
     * Enter the forecasted purchases in unit of purchase for the period.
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
     * A freight code is used to specify the type of freight charge (i.e. freight prepaid, freight collect or
     * similar information).
     *  This field defaults from the item location record. It is defined by payment control status code on the
     * goods and services information. The freight code requires translation to its description through option
     * 11 and specifying the type 008.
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
     * This field represents the freight code description.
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
     * Gets the value of the hasItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasItems() {
        return hasItems;
    }

    /**
     * Sets the value of the hasItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasItems(Boolean value) {
        this.hasItems = value;
    }

    /**
     * The code indicates what type of icon to display next to a particular entry in the list .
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
     * This field represents the estimated price for the item. This is the current price for the item and supplier
     * combination from the purchase item details (MTFR) screen.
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
     * This field represents the item number.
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
     * This field represents the item price in unit of issue as defined on the item location record.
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
     * This field represents the item price in unit of purchase as defined on the item location record.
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
     * This indicator represents the category type the item has been defined to, for example T(ariff), L(abour),
     * or F(ixed Assets).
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
     * This field represents the location code associated to the purchase group.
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
     * This is the description of the location code associated to the purchase group for easier reference.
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
     * This field represents the status indicator for location level.If you have invoked the query from the location
     * level, for example, you started this processing from PGLL, this field displays O for out of forecast
     * or N blank for not out of forecast.If you are processing from the group level, to which this location
     * belongs, that is you started this processing from an overall group level such as PGLM, this field displays
     * the status for this location and item belonging to this group. For example, if a record is out of forecast
     * for the item and location combination, the value displayed here represents the value O out of forecast.
     * If it is not out of forecast, blank will be displayed to represent N as the value. When processing the
     * 'auto/first' record for the group logic occurs (refer to the table below). If you are processing from
     * the item level, the following is displayed:Value displayed O or N: For the item specified in the request.
     * For example, if you started the process from PGIM then the item entered is used to validate and display
     * the record status on the first processing screen of the group. Auto/first record in the group or an item/supplier/group
     * combination: This logic only applies to processing at the group or below, that is you must not have started
     * this processing from PGLL or PGSL the displayed values will be as described in the table below.Out of
     * Forecast(M)– Blank 
     * Out of Forecast(M)– Y
     * 
     * - PGLM - The auto-record retrieved 
     * would have been out of forecast or not out of forecast. 
     * 
     * - 
     * PGLIM - A any random item/record from the group browse, 
     * retrieved would have 
     * been out of forecast or not out of forecast. 
     * 
     * - PGSM - not applicable to PGSM
     * 
     * - PGLL - The auto-record retrieved would have been out of forecast 
     * or not 
     * out of forecast. 
     * 
     * - PGSL - The auto-record retrieved or random record retrieved from 
     * the browse 
     * would always be not out of forecast because if out of forecast, 
     * PGSL would not 
     * be valid for processing.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationInd() {
        // Returns the stored code unchanged. None of the status rules described above are computed
        // in this class.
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
     * This field presents the description for the L(ocal) or C(entral) location indicator field.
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
     * The field represents status of a location node associated to a location group.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocnExcluded() {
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
        this.locnExcluded = value;
    }

    /**
     * The type of location node displayed.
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
     * The field represents status of a location node associated to a location group.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocnSelected() {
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
        this.locnSelected = value;
    }

    /**
     * This field represents the start period (month following current month) for forecast purchase history
     * information. If a person has manually forecast for an item and location for varying periods, for example:previous
     * month, current + X months, then the earliest period is displayed here.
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
     * This field represents the end period (month following current month) for forecast purchase history information.
     * Any 'To' period entered must be equal to or greater than the 'From' period.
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
     * This field represents the manual forecasted purchases for the period.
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
     * This is a read only field which displays the user ID which amended to this item/location.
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
     * This is the name of the user who amended this entry.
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
     * This read only field represents the date on which this entry was amended.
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
     * This read only field represents the time on which this entry was amended.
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
     * This is a read only field which displays the user ID which amended this entry.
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
     * This field represents the value for the last order quantity for this item and location combination.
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
     * This field represents the offer number. You enter an offer number when responding to a request for quotation
     * (RFQ). An offer number must have already been defined in the RFQ and is used to link offer data to a particular
     * RFQ. It can be any value. It could, for example, be in the format of the supplier's internal quote reference
     * or it can be a combination of RF001* where RF001 is the RFQ reference number and * is the suppliers internal
     * offer number sequence. Multiple offers for the same RFQ can be received or entered from the same supplier.
     * Therefore, the offer number and supplier number make the combination unique. An offer number should be
     * entered before invoking this screen if it is not to be populated by the default offer number retrieved
     * from the RFQ transaction file when prompted.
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
     * This description, corresponding to the current order agent default supplier, is populated with the address
     * name on the supplier record.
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
     * The order agent is the address of the supplier at which orders should be transmitted to for this purchase
     * group. If you want to override the default you can select the order agent that orders should be transmitted
     * to.If the delivery agent is specified as an order agent on the location record, then the default will
     * be to send orders directly to that supplier number.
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
     * If order agent is specified, then the order agent address type may be specified. If it is omitted then
     * this field defaults to the head / main address of the supplier.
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
     * This field represents description of the address type. This description is obtained through type /IMC/ENQ
      /RQA for the address type code.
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
     * This field represents contact indicator for order agent.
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
     * This field represents order contact name.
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
     * This is a display only field representing the supplier number from whom the stock will be received from.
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
     * This is the address name on the supplier record.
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
     * This field represents order agent address e-mail address.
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
     * This field represents order agent FAX number.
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
     * This field represents order agent phone number.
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
     * This field represents the method by which order shall be transmitted to suppliers. M(anual) specifies that
     * the order document is to be printed for manual transmission to the supplier A(utomatic) specifies that
     * the order document is to be automatically transmitted to the supplier by Fax or EDI. For Fax transmission,
     * you can specify the Fax number and, if required, the contact name and contact indicator of the supplier.
     * E(xternal) specifies that the order is transmitted to suppliers externally outside of Ellipse. PGPIG2
     * marks the PO's as externally transmitted. The purchase order may written to a flat file via PGPIWR and
     * uploaded to the supplier or the PO content message may be retrieved using the PIR content inquiries (PGPIPL
     * and PGPIPM) for automated transmission to the supplier. PGPIPL and PGPIPM are not hard coded to be used
     * with only automatically transmitted POs (X/ Y in the creation outcome) Purchasing have added a composite
     * selection window which will determine which POs (manual, auto or internally transmitted) are selected
     * for querying. The following is a listing of valid data by order medium. M  :  Manual printing by Fax Y;
     * Manual preparation of a purchase order before it is input to Ellipse A  :  Automatic Fax transmission.
     * Requires PGC0 in Fax address field. E  :  External purchase order transmission. PGPIG: Generate Purchase
     * Transmission Log to identify purchase orders for external transmission. PGPIWR: Generate Purchase Order
     * Flat File. PGPIPL: Transmit purchase order to supplier (partial). PGPIPM: Transmit Purchase Order to supplier
     * (full)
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
     * This field represents the level that order terms will be taken from: Location – order terms are provided
     * on the local location record. Group – order terms provided on the purchase group record.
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
     * This code identifies the origin of the item (for example, United Kingdom, Germany, Japan, Italy).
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
     * This field contains the description of the origin of the item. Enter this description through option 11
      and specifying the type 027.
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
     * This field represents the code of the entity which is the parent node of the location node.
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
     * This field represents the payment agent address type. A blank value indicates the main address of the
     * agent.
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
     * This is a description of the payment agent address type.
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
     * This field represents the contact for the pay agent address, to whom invoices in respect of this item
     * must be sent. If the field is not completed with the default contact or the value entered, invoices must
     * be sent to the address contact or to the address itself.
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
     * This field represents the contact name for the pay agent address, to whom invoices in respect of this
     * item must be sent.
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
     * The pay agent code for this supplier.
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
     * This field represents the name or address stored on the supplier record.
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
     * The pay agent address e-mail address.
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
     * This is pay agent FAX number.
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
     * This is the phone number from the supplier address.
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
     * This is the address at which invoices are to be sent for this item and location combination.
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
     * This displays the address name associated to the paymentAgent. This value is taken from the supplier
     * record.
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
     * This field represents the level that payment terms will be taken from:Location – payment terms are provided
     * on the local location record.Group – payment terms are provided on the purchase group record.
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
     * This field represents the percentage that the user wishes to split the issue of stock between alternative
     * suppliers.This allows the stock issues against this item to be evenly split between multiple suppliers.
     * If you wish to exclude the supplier from the issue of stock you can do so by entering a zero percentage
     * against the appropriate supplier group. The unit of issue is used when splitting the issue of quantities
     * between the relative suppliers. The issue percentage would be displayed with a supplier number. If no
     * value is specified then the percentage split will remain at 0%.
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
     * This field represents the print volumes indicator; blank = no, Y = yes. If this is set to Y, whenever
     * this group is selected for printing on the RFQ using option 21/5, the current volume details are also
     * printed under the item. These are also stored against the print date/time record. The print date and time
     * are displayed to the user. This date and time remains after subsequent changes to volume information -
     * in other words, the date and time displayed represents the last time at which these volume details were
     * actually printed in RFQ number 21. This will allow users to report on current volumes against print dates
     * for auditing and vetting offers by supplier if necessary.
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
     * This field represents the level that purchase details to be displayed will be taken from: Location –
     * purchase details will be provided from the location level. Group – purchase details will be provided
     * from the purchase group level.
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
     * The level at which quoting takes place.& L = Location & G = Group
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
     * The description of the Quote Level.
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
     * Has the location been flagged to pick up quotes at a different level? & Y = Quotes will differ by location.&
     *  N = If location or branch level exists, the quote at this level.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQuoteAtLevelInd() {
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
        this.readOnly = value;
    }

    /**
     * This is the code associated with the salesTax.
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
     * This field represents the description of the sales tax code associates with the item.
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
     * This field represents the sales tax as a percentage. The sales tax percentage is determined by the tax
     * code for this purchase group.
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
     * This field represents the number of days in which the settlement discount A is allowed.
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
     * This field represents the settlement percentage discount as a percentage which a supplier may be entitled
     * to if settlement is effected in a certain number of days. This value is obtained via the settlement discount
     * terms screens.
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
     * This field represents the number of days in which the settlement discount B is allowed.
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
     * This field represents the settlement percentage discount as a percentage which a supplier may be entitled
     * to if settlement is effected in a certain number of days. This value is obtained via the settlement discount
     * terms screens.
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
     * This field specifies the Unit of Issue standard packed quantity . Once entered, the user may generate
     * suggested RFQ quantities defined in terms of packed quantities.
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
     * This field represents the name of the supplier receiving the stock.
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
     * This is the supplier to which the item is being ordered from. You can specify more than one supplier.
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
     * This field represents the delivery time in units specified in the indicator specified on the next field
     * .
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
     * This field represents the delivery time in days, weeks, or months. For materials requisition transactions,
     * you enter lead time in days. For all other types of document, you can enter lead time in days, weeks,
     * or months. The lead time can, therefore, be one of the following: Days - Unit = D and time can be 1, 2,
     * 3, and so on. Weeks - Unit = W and time can be 1, 2, 3, and so on. Months - Unit = M and time can be
     * 1, 2, 3, and so on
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
     * This field represents the level that tax terms will be taken from: Location – tax terms are provided
     * on the local location record. Group – tax terms are provided on the purchase group record. The location
     * record is defaulted, with values that can be overtyped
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
     * This field represents the unit of issue for this item and location.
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
     * The description of the unit of issue.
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
     * This is the unit of purchase for this item and location.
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
     * The description of the unit of purchase.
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
     * This field represents the description of the universal product volume code entered for this item and
     * location.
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
