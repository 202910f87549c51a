/*
 * Holds one reply record as a flat set of 132 nullable values that JAXB writes to and reads from
 * XML: item, supplier, pricing, currency, tax, settlement, forecast, location-tree and agent
 * contact data, plus created and modified audit details. No method computes or checks anything.
 * Each getter returns its field and each setter stores its argument, so every value is exactly
 * what the producer or the unmarshaller put there. JAXB reads and writes the fields directly, in
 * the order given by propOrder, and leaves out any element whose field is null. Anything beyond
 * these fields comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves and ignores the getters and
 * setters, so renaming an accessor never changes the XML, while renaming a field does unless its
 * XmlElement gives an explicit name. JAXB also needs a no-argument constructor to unmarshal. The
 * class relies on the implicit one, so adding a constructor with parameters means also declaring
 * an empty one. The propOrder list fixes the element order on the wire and must name each bound
 * field by its Java field name, not its XML name. A bound field missing from the list makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceRetrieveReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "hasChildren",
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
public class GPALocationServiceRetrieveReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Being static, this is not bound by JAXB. The fixed value keeps Java serialization compatible
    // when fields are added: an older stream read into a newer class leaves the new fields null
    // instead of failing with a version mismatch. Every field declared here is a String,
    // BigDecimal or Boolean, all of which are serializable.
    private final static long serialVersionUID = 1L;
    // The explicit name is what puts GSTCode on the wire. Without it JAXB would derive the element
    // name gstCode from the field, and readers expecting the upper-case form would no longer find
    // the value. Each element also repeats the namespace so its qualification does not depend on
    // package-level schema defaults.
    @XmlElement(name = "GSTCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // The explicit name keeps the acronym upper-case on the wire while the field stays camel-case.
    // A search for the XML element name will therefore not match the Java field.
    @XmlElement(name = "GSTCodeDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    // Same pattern as the GST pair: the XML element is PODescInd, but propOrder and the field use
    // poDescInd. The value is free text, so callers comparing it must agree on case and spacing
    // themselves.
    @XmlElement(name = "PODescInd", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // The three RFQ fields follow the explicit-name pattern too. propOrder places them with the
    // GST and PO fields ahead of the alphabetical run, so they are written before actualPerFrom.
    @XmlElement(name = "RFQDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    @XmlElement(name = "RFQFreightCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqFreightCode;
    @XmlElement(name = "RFQGroupId", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on the elements carry no name attribute, so each element name is the field name
    // exactly, for example actualPerFrom. The period bounds are kept as strings with no parsing or
    // range check, so a From later than its To passes through unchanged.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Amounts are BigDecimal so that decimal values from XML keep their exact digits and scale.
    // Compare them with compareTo, not equals: new BigDecimal("1.0").equals(new
    // BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    // The agreement number and version are both strings. Nothing here treats the version as a
    // number, so "10" sorts before "9" if callers order them as text.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // The calculated period and amount travel independently of the actual and forecast ones. No
    // code in this class derives one from another, so all three sets must be filled by whoever
    // builds the reply.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    // The factor is carried as given. No code here uses it to convert between unitOfIssue and
    // unitOfPurchase or between itemPriceUOI and itemPriceUOP, so callers must apply it
    // themselves.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // createdBy and createdByName are separate fields, and no lookup links them, so either can be
    // present without the other. Date and time are split into two unparsed strings, and combining
    // them into one instant is left to the caller.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // The code, its description and the exchange rate are filled independently, so a rate may be
    // present with a null code. No check ties currencyRateDate to the period fields.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    // The current price sits beside itemEstimatedPrice and the per-unit prices. The class never
    // recomputes one from another, so they can disagree if the producer sends them that way.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentItemPrice;
    // The delivery agent block is one of three parallel groups, with order and pay agents
    // following the same layout: address type, description, contact indicator and name, default
    // supplier, email, fax and phone. Each group is set field by field, and no call fills or
    // clears a group as a whole.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddTypeDesc;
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
    // deliveryAgent and its description are listed after the delAgent contact fields because
    // propOrder is alphabetical here, so the two prefixes are not adjacent in the output even
    // though they belong together.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    // Each discount value has a companion indicator string, but nothing links the pair. Setting
    // discountA does not set discountAInd, and a null indicator with a non-null amount is
    // accepted.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    // Boolean rather than boolean lets the field be null, meaning the element was absent, which
    // differs from false. Unboxing a null result, as in if (dto.getDisplaySuccessInd()), throws
    // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displaySuccessInd;
    // Two fields use Description in full while most use Desc. The element names follow the field
    // names exactly, so renaming either for consistency changes the XML contract.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // The extended value is stored as received, not computed from a price times a quantity, so it
    // stays whatever the producer set even if the price fields change afterwards.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    // The forecast period and amount mirror the actual and calculated sets. The manual forecast
    // further down has the same shape with abbreviated names (manualFcastPurch), which matters
    // when matching fields by name.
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
    // hasChildren, hasItems and parentLocnNode describe a location tree as plain values. The DTO
    // holds no references to other DTOs, so a caller rebuilding the tree must match parentLocnNode
    // to another reply's location key itself.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hasChildren;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hasItems;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String iconIndicator;
    // The estimated price and the per-unit-of-issue and per-unit-of-purchase prices are separate
    // values. As with convFactor, no arithmetic here keeps them consistent.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemEstimatedPrice;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOI;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOP;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeInd;
    // The location code, its description, indicator and type description are each independent
    // strings. locationInd is text, unlike the Boolean locnExcluded and locnSelected below, so the
    // type must be checked before comparing flags.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locationTypeDesc;
    // Excluded and selected are separate nullable flags. Nothing stops both from being true, or
    // both null, so callers must decide how to treat each combination.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnExcluded;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String locnGrpType;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnSelected;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // The modified audit group mirrors the created one; here the user field is modifiedUser where
    // the created group uses creationUser, so symmetric code must use both names.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // Quantities use BigDecimal like amounts, so a fractional value arrives intact. Converting
    // with intValue() truncates any fraction silently, while intValueExact() throws instead.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // The field uses the shorter ord prefix while its siblings use orderAgent. propOrder sorts it
    // ahead of orderAgent, so in the XML it comes before the rest of the order agent block.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String ordAgentDefSupDesc;
    // The order agent block follows the same layout as the delivery agent block. Its
    // default-supplier description is the ordAgentDefSupDesc field above, not an
    // orderAgent-prefixed one.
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
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocnNode;
    // The pay agent contact fields use the payAgent prefix, while the agent code and description
    // use paymentAgent. Both prefixes refer to this one block, and alphabetical propOrder
    // separates them.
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
    // The split is stored exactly as received, with no range or scale check, so the class does not
    // decide whether 25 means twenty-five percent or a fraction.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageSplit;
    // Unlike most Ind fields, which are strings, this indicator is a Boolean, as is
    // quoteAtLevelInd. Code that handles indicators generically must check each field's type.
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
    // quoteAtLevel is text with its own description, while quoteAtLevelInd is a nullable Boolean.
    // Setting one does not affect the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quoteAtLevelInd;
    // The flag is data only. The setters on this class stay usable whatever it holds, so enforcing
    // read-only behaviour is up to the code that reads the reply.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // The tax percent and the two settlement terms (days plus percent for A and for B) are
    // BigDecimal values stored as received. Day counts are therefore not integers here, and a
    // value such as 30.5 passes through.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // The pack size and normal order quantity are independent. Nothing rounds one to a multiple of
    // the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // The lead time is numeric while its indicator is a string. As with the discount pairs, they
    // are set separately and can disagree.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    // The issue and purchase units each carry a code and a description. The factor linking the two
    // units is the separate convFactor field.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;
    // volumeDesc is the last entry in propOrder, so it is written last. A field added after it
    // must also be appended to propOrder, or the JAXB context will not build.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String volumeDesc;

    // The accessor keeps the acronym upper-case (getGSTCode) while the field is gstCode. With
    // field access JAXB never calls it, so the accessor name affects only Java callers.
    public String getGSTCode() {
        return gstCode;
    }

    // Like every setter here, it assigns without validation. Null, empty or overlong strings are
    // all stored, and a later marshal writes whatever is held.
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    public String getGSTCodeDesc() {
        return gstCodeDesc;
    }

    public void setGSTCodeDesc(String value) {
        this.gstCodeDesc = value;
    }

    // Returns null when the element was absent from the XML or never set, so string methods called
    // on the result need a null check first.
    public String getPODescInd() {
        return poDescInd;
    }

    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    public String getRFQDesc() {
        return rfqDesc;
    }

    public void setRFQDesc(String value) {
        this.rfqDesc = value;
    }

    public String getRFQFreightCode() {
        return rfqFreightCode;
    }

    public void setRFQFreightCode(String value) {
        this.rfqFreightCode = value;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getActualPerFrom() {
        return actualPerFrom;
    }

    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    public String getActualPerTo() {
        return actualPerTo;
    }

    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    // Returns the stored reference itself. BigDecimal is immutable, so callers cannot alter the
    // value held here through it, but a caller's arithmetic produces new objects that must be
    // stored back with the setter.
    public BigDecimal getActualPurchases() {
        return actualPurchases;
    }

    // A null argument clears the amount, and on the next marshal the element is simply omitted
    // rather than written as zero.
    public void setActualPurchases(BigDecimal value) {
        this.actualPurchases = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtVersion() {
        return agmtVersion;
    }

    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    public BigDecimal getCalculatedPurch() {
        return calculatedPurch;
    }

    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    public BigDecimal getConvFactor() {
        return convFactor;
    }

    public void setConvFactor(BigDecimal value) {
        this.convFactor = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    // The date comes back as the raw string held, so two replies' dates compare correctly as text
    // only if both producers used the same format.
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyCodeDesc() {
        return currencyCodeDesc;
    }

    public void setCurrencyCodeDesc(String value) {
        this.currencyCodeDesc = value;
    }

    // The rate is returned without rounding. Multiplying it by another BigDecimal keeps full
    // precision, so set a scale or MathContext before dividing to avoid an exception on
    // non-terminating results.
    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    public BigDecimal getCurrentItemPrice() {
        return currentItemPrice;
    }

    public void setCurrentItemPrice(BigDecimal value) {
        this.currentItemPrice = value;
    }

    public String getDelAgentAddType() {
        return delAgentAddType;
    }

    public void setDelAgentAddType(String value) {
        this.delAgentAddType = value;
    }

    public String getDelAgentAddTypeDesc() {
        return delAgentAddTypeDesc;
    }

    public void setDelAgentAddTypeDesc(String value) {
        this.delAgentAddTypeDesc = value;
    }

    public String getDelAgentContactInd() {
        return delAgentContactInd;
    }

    public void setDelAgentContactInd(String value) {
        this.delAgentContactInd = value;
    }

    public String getDelAgentContactName() {
        return delAgentContactName;
    }

    public void setDelAgentContactName(String value) {
        this.delAgentContactName = value;
    }

    public String getDelAgentDefSup() {
        return delAgentDefSup;
    }

    public void setDelAgentDefSup(String value) {
        this.delAgentDefSup = value;
    }

    public String getDelAgentDefSupDesc() {
        return delAgentDefSupDesc;
    }

    public void setDelAgentDefSupDesc(String value) {
        this.delAgentDefSupDesc = value;
    }

    public String getDelAgentEmail() {
        return delAgentEmail;
    }

    public void setDelAgentEmail(String value) {
        this.delAgentEmail = value;
    }

    public String getDelAgentFaxNo() {
        return delAgentFaxNo;
    }

    public void setDelAgentFaxNo(String value) {
        this.delAgentFaxNo = value;
    }

    public String getDelAgentPhoneNo() {
        return delAgentPhoneNo;
    }

    public void setDelAgentPhoneNo(String value) {
        this.delAgentPhoneNo = value;
    }

    public String getDeliveryAgent() {
        return deliveryAgent;
    }

    public void setDeliveryAgent(String value) {
        this.deliveryAgent = value;
    }

    public String getDeliveryAgentDesc() {
        return deliveryAgentDesc;
    }

    public void setDeliveryAgentDesc(String value) {
        this.deliveryAgentDesc = value;
    }

    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
    }

    public BigDecimal getDiscountA() {
        return discountA;
    }

    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    public String getDiscountAInd() {
        return discountAInd;
    }

    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    public BigDecimal getDiscountB() {
        return discountB;
    }

    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    public String getDiscountBInd() {
        return discountBInd;
    }

    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    // May return null, true or false. Treat null as "not supplied" rather than false unless the
    // caller has chosen that default.
    public Boolean getDisplaySuccessInd() {
        return displaySuccessInd;
    }

    // Passing null removes the element from the next marshal, which a reader will see as absent,
    // not as false.
    public void setDisplaySuccessInd(Boolean value) {
        this.displaySuccessInd = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public String getEntityDesc() {
        return entityDesc;
    }

    public void setEntityDesc(String value) {
        this.entityDesc = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public BigDecimal getExtendedValue() {
        return extendedValue;
    }

    public void setExtendedValue(BigDecimal value) {
        this.extendedValue = value;
    }

    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    public String getForecastPerTo() {
        return forecastPerTo;
    }

    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    public BigDecimal getForecastPurchases() {
        return forecastPurchases;
    }

    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public String getFreightCodeDesc() {
        return freightCodeDesc;
    }

    public void setFreightCodeDesc(String value) {
        this.freightCodeDesc = value;
    }

    // A null result means the flag was not sent, so a tree walker that needs a definite answer
    // must pick a default for null.
    public Boolean getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    public Boolean getHasItems() {
        return hasItems;
    }

    public void setHasItems(Boolean value) {
        this.hasItems = value;
    }

    public String getIconIndicator() {
        return iconIndicator;
    }

    public void setIconIndicator(String value) {
        this.iconIndicator = value;
    }

    public BigDecimal getItemEstimatedPrice() {
        return itemEstimatedPrice;
    }

    public void setItemEstimatedPrice(BigDecimal value) {
        this.itemEstimatedPrice = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public BigDecimal getItemPriceUOI() {
        return itemPriceUOI;
    }

    public void setItemPriceUOI(BigDecimal value) {
        this.itemPriceUOI = value;
    }

    public BigDecimal getItemPriceUOP() {
        return itemPriceUOP;
    }

    public void setItemPriceUOP(BigDecimal value) {
        this.itemPriceUOP = value;
    }

    public String getItemTypeInd() {
        return itemTypeInd;
    }

    public void setItemTypeInd(String value) {
        this.itemTypeInd = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getLocationCodeDesc() {
        return locationCodeDesc;
    }

    public void setLocationCodeDesc(String value) {
        this.locationCodeDesc = value;
    }

    public String getLocationInd() {
        return locationInd;
    }

    public void setLocationInd(String value) {
        this.locationInd = value;
    }

    public String getLocationTypeDesc() {
        return locationTypeDesc;
    }

    public void setLocationTypeDesc(String value) {
        this.locationTypeDesc = value;
    }

    public Boolean getLocnExcluded() {
        return locnExcluded;
    }

    public void setLocnExcluded(Boolean value) {
        this.locnExcluded = value;
    }

    public String getLocnGrpType() {
        return locnGrpType;
    }

    public void setLocnGrpType(String value) {
        this.locnGrpType = value;
    }

    public Boolean getLocnSelected() {
        return locnSelected;
    }

    public void setLocnSelected(Boolean value) {
        this.locnSelected = value;
    }

    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    // The getter keeps the abbreviated ord prefix, so code iterating orderAgent accessors by name
    // will not pick this one up.
    public String getOrdAgentDefSupDesc() {
        return ordAgentDefSupDesc;
    }

    public void setOrdAgentDefSupDesc(String value) {
        this.ordAgentDefSupDesc = value;
    }

    public String getOrderAgent() {
        return orderAgent;
    }

    public void setOrderAgent(String value) {
        this.orderAgent = value;
    }

    public String getOrderAgentAddType() {
        return orderAgentAddType;
    }

    public void setOrderAgentAddType(String value) {
        this.orderAgentAddType = value;
    }

    public String getOrderAgentAddTypeDesc() {
        return orderAgentAddTypeDesc;
    }

    public void setOrderAgentAddTypeDesc(String value) {
        this.orderAgentAddTypeDesc = value;
    }

    public String getOrderAgentContactInd() {
        return orderAgentContactInd;
    }

    public void setOrderAgentContactInd(String value) {
        this.orderAgentContactInd = value;
    }

    public String getOrderAgentContactName() {
        return orderAgentContactName;
    }

    public void setOrderAgentContactName(String value) {
        this.orderAgentContactName = value;
    }

    public String getOrderAgentDefSup() {
        return orderAgentDefSup;
    }

    public void setOrderAgentDefSup(String value) {
        this.orderAgentDefSup = value;
    }

    public String getOrderAgentDesc() {
        return orderAgentDesc;
    }

    public void setOrderAgentDesc(String value) {
        this.orderAgentDesc = value;
    }

    public String getOrderAgentEmail() {
        return orderAgentEmail;
    }

    public void setOrderAgentEmail(String value) {
        this.orderAgentEmail = value;
    }

    public String getOrderAgentFaxNo() {
        return orderAgentFaxNo;
    }

    public void setOrderAgentFaxNo(String value) {
        this.orderAgentFaxNo = value;
    }

    public String getOrderAgentPhoneNo() {
        return orderAgentPhoneNo;
    }

    public void setOrderAgentPhoneNo(String value) {
        this.orderAgentPhoneNo = value;
    }

    public String getOrderMedium() {
        return orderMedium;
    }

    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String value) {
        this.originCode = value;
    }

    public String getOriginCodeDesc() {
        return originCodeDesc;
    }

    public void setOriginCodeDesc(String value) {
        this.originCodeDesc = value;
    }

    // Returns the parent key as a plain string. No parent object is reachable from the DTO, so
    // resolving the parent means looking up another reply with that key.
    public String getParentLocnNode() {
        return parentLocnNode;
    }

    public void setParentLocnNode(String value) {
        this.parentLocnNode = value;
    }

    public String getPayAgentAddType() {
        return payAgentAddType;
    }

    public void setPayAgentAddType(String value) {
        this.payAgentAddType = value;
    }

    public String getPayAgentAddTypeDesc() {
        return payAgentAddTypeDesc;
    }

    public void setPayAgentAddTypeDesc(String value) {
        this.payAgentAddTypeDesc = value;
    }

    public String getPayAgentContactInd() {
        return payAgentContactInd;
    }

    public void setPayAgentContactInd(String value) {
        this.payAgentContactInd = value;
    }

    public String getPayAgentContactName() {
        return payAgentContactName;
    }

    public void setPayAgentContactName(String value) {
        this.payAgentContactName = value;
    }

    public String getPayAgentDefSup() {
        return payAgentDefSup;
    }

    public void setPayAgentDefSup(String value) {
        this.payAgentDefSup = value;
    }

    public String getPayAgentDefSupDesc() {
        return payAgentDefSupDesc;
    }

    public void setPayAgentDefSupDesc(String value) {
        this.payAgentDefSupDesc = value;
    }

    public String getPayAgentEmail() {
        return payAgentEmail;
    }

    public void setPayAgentEmail(String value) {
        this.payAgentEmail = value;
    }

    public String getPayAgentFaxNo() {
        return payAgentFaxNo;
    }

    public void setPayAgentFaxNo(String value) {
        this.payAgentFaxNo = value;
    }

    public String getPayAgentPhoneNo() {
        return payAgentPhoneNo;
    }

    public void setPayAgentPhoneNo(String value) {
        this.payAgentPhoneNo = value;
    }

    public String getPaymentAgent() {
        return paymentAgent;
    }

    public void setPaymentAgent(String value) {
        this.paymentAgent = value;
    }

    public String getPaymentAgentDesc() {
        return paymentAgentDesc;
    }

    public void setPaymentAgentDesc(String value) {
        this.paymentAgentDesc = value;
    }

    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    // The value is not normalised. stripTrailingZeros() or compareTo is needed before treating 50
    // and 50.00 as equal.
    public BigDecimal getPercentageSplit() {
        return percentageSplit;
    }

    public void setPercentageSplit(BigDecimal value) {
        this.percentageSplit = value;
    }

    // Another nullable Boolean indicator, distinct from the String-typed Ind fields. Unboxing a
    // null result throws NullPointerException.
    public Boolean getPrimaryStkCdeInd() {
        return primaryStkCdeInd;
    }

    public void setPrimaryStkCdeInd(Boolean value) {
        this.primaryStkCdeInd = value;
    }

    public String getPrintVolInd() {
        return printVolInd;
    }

    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    public String getPurchaseDetailsFrom() {
        return purchaseDetailsFrom;
    }

    public void setPurchaseDetailsFrom(String value) {
        this.purchaseDetailsFrom = value;
    }

    public String getQuoteAtLevel() {
        return quoteAtLevel;
    }

    public void setQuoteAtLevel(String value) {
        this.quoteAtLevel = value;
    }

    public String getQuoteAtLevelDesc() {
        return quoteAtLevelDesc;
    }

    public void setQuoteAtLevelDesc(String value) {
        this.quoteAtLevelDesc = value;
    }

    public Boolean getQuoteAtLevelInd() {
        return quoteAtLevelInd;
    }

    public void setQuoteAtLevelInd(Boolean value) {
        this.quoteAtLevelInd = value;
    }

    // Reports the stored flag only. Whether a caller honours it is outside this class, since every
    // setter still changes its field.
    public Boolean getReadOnly() {
        return readOnly;
    }

    // Setting true leaves all other setters working, so the flag records state and locks nothing.
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    public String getSalesTaxCodeDesc() {
        return salesTaxCodeDesc;
    }

    public void setSalesTaxCodeDesc(String value) {
        this.salesTaxCodeDesc = value;
    }

    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    // Returns the lead time as received. Nothing here pairs it with supplyLeadTimeInd, so callers
    // must read both.
    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    public String getUnitOfIssueDesc() {
        return unitOfIssueDesc;
    }

    public void setUnitOfIssueDesc(String value) {
        this.unitOfIssueDesc = value;
    }

    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    public void setUnitOfPurchaseDesc(String value) {
        this.unitOfPurchaseDesc = value;
    }

    public String getVolumeDesc() {
        return volumeDesc;
    }

    // The last setter, matching the last propOrder entry. Once all fields are set, the object is
    // ready for JAXB to marshal in propOrder order.
    public void setVolumeDesc(String value) {
        this.volumeDesc = value;
    }

}
