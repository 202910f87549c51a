package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below take no part in marshalling or unmarshalling, and any check added to a setter is
 * bypassed when a reply is read from XML. The schema type name is given explicitly, so renaming
 * the class leaves the XML type name unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AgreementServiceCreateReplyDTO", 
    namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "gpaGroupCode",
        "gstCode",
        "gstCodeDescription",
        "pcChange",
        "rfqGroupId",
        "actualPerFrom",
        "actualPerTo",
        "addressType",
        "addressTypeDescription",
        "agmtCurrDescription",
        "agmtCurrency",
        "agmtDesc",
        "agmtDuration",
        "agmtDurationInd",
        "agmtExpiryDate",
        "agmtExtDurationsPeriod",
        "agmtExtensionInd",
        "agmtManagerId",
        "agmtManagerName",
        "agmtNo",
        "agmtPeriod",
        "agmtStartDate",
        "agmtType",
        "agmtTypeDescription",
        "agmtVerEffectDate",
        "agmtVerExpiryDate",
        "agmtVerStartDate",
        "agmtVersion",
        "amendNotif",
        "amendNotifInd",
        "authStatus",
        "authsdBy",
        "authsdByName",
        "authsdDate",
        "authsdPosition",
        "authsdTime",
        "authsdUser",
        "calculatedPerFrom",
        "calculatedPerTo",
        "commodityCode",
        "commodityCodeDescription",
        "contactEmail",
        "contactFaxNo",
        "contactName",
        "contactTelNo",
        "contractsOnlyReceiptsInd",
        "createdBy",
        "createdByName",
        "createdDate",
        "createdTime",
        "creationUser",
        "currencyCode",
        "currencyCodeDescription",
        "currencyExchRate",
        "currencyRateDate",
        "defDelAgent",
        "defDelAgentDescription",
        "defOrdAgent",
        "defOrdAgentDescription",
        "defPayAgent",
        "defPayAgentDescription",
        "defaultMnemonic",
        "defaultMnemonicDescription",
        "defaultPrintVolInd",
        "discAInd",
        "discBInd",
        "discountA",
        "discountB",
        "extendedValue",
        "externalText",
        "externalTextExists",
        "forecastPerFrom",
        "forecastPerTo",
        "freightCode",
        "freightCodeDescription",
        "instOfPurchase",
        "internalText",
        "internalTextExists",
        "locQuoteLevel",
        "locQuoteLevelDescription",
        "locationHierDesc",
        "locationHierId",
        "locationHierVersion",
        "locationTopNode",
        "locationTopNodeInd",
        "manualPerFrom",
        "manualPerTo",
        "maxEstimatedAgmtValue",
        "maxEstimatedGroupValue",
        "maxExpiryDate",
        "maxExtDurationsPeriod",
        "maxExtensionInd",
        "minEstimatedAgmtValue",
        "minEstimatedGroupValue",
        "modifiedUser",
        "offerNo",
        "orderDescInd",
        "orderMedium",
        "orderOriginCode",
        "orderOriginCodeDescription",
        "parAgmtNo1",
        "parAgmtNo2",
        "parAgmtNo3",
        "parAgmtNo4",
        "parAgmtNo5",
        "parAgmtNo6",
        "parAgmtVersion1",
        "parAgmtVersion2",
        "parAgmtVersion3",
        "parAgmtVersion4",
        "parAgmtVersion5",
        "parAgmtVersion6",
        "parRFQGroupId1",
        "parRFQGroupId2",
        "parRFQGroupId3",
        "parRFQGroupId4",
        "parRFQGroupId5",
        "parRFQGroupId6",
        "percentageBusiness",
        "preference",
        "preferenceDescription",
        "priceCode",
        "priceCodeDescription",
        "reference",
        "salesTaxCodeDescription",
        "salesTaxPercent",
        "servMaintenanceType",
        "settlementADays",
        "settlementAPerc",
        "settlementBDays",
        "settlementBPerc",
        "status",
        "supplierName",
        "supplierNo",
        "terminateNotif",
        "terminateNotifInd"
    })
public class AgreementServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version is fixed at 1 so that Java serialization, which is separate from the XML
    // binding, does not derive one from the class shape. A field added later reads as null from
    // older streams. Changing the type of an existing field makes older streams fail to
    // deserialize, even though this value stays 1.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is GPAGroupCode while the field is
    // gpaGroupCode. Without it the element would be written as gpaGroupCode. Renaming the field
    // leaves the XML unchanged, but the matching propOrder entry must be renamed with it.
    @XmlElement(name = "GPAGroupCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // The explicit name keeps the element as GSTCode. The default would be gstCode, taken from the
    // field name.
    @XmlElement(name = "GSTCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // The explicit name keeps the element as GSTCodeDescription. If the field is renamed, only its
    // propOrder entry has to follow.
    @XmlElement(name = "GSTCodeDescription", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDescription;
    // The explicit name keeps the element as PCChange. The value is a BigDecimal stored exactly as
    // received; this class applies no scaling, so its meaning as a percentage or a fraction is not
    // decided here.
    @XmlElement(name = "PCChange", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcChange;
    // The explicit name keeps the element as RFQGroupId. The default would be rfqGroupId, and that
    // would not match the upper-case element.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no name is given, so each XML element is named after its field, and renaming
    // one of these fields renames the element on the wire. The namespace attribute places every
    // element in the agreement namespace. Without it the element would take whatever element
    // namespace the package level declares, or none.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDesc;
    // The duration may carry a fraction. Converting it with intValueExact throws
    // ArithmeticException for a value such as 2.5, while intValue silently gives 2.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    // This indicator is plain text rather than a Boolean. Whatever the service sends is kept as is
    // and must be compared as a string.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    // Dates are held as String, so JAXB does no date parsing or checking and any text is accepted.
    // Comparing two dates by String.compareTo orders them correctly only when both use the same
    // fixed-width, most-significant-first format.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    // The start date is text, exactly like the expiry date. Nothing in this class checks that it
    // falls before agmtExpiryDate.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // The notification value is numeric and separate from amendNotifInd. Either one can be null
    // without the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String amendNotifInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // This date and authsdTime are separate text fields. Anything that needs a point in time has
    // to combine and parse them itself.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactTelNo;
    // The Boolean wrapper is null when the element was absent. A null field is also left out when
    // marshalling, so absent and false stay distinct. Unboxing it directly, as in if
    // (reply.getContractsOnlyReceiptsInd()), throws NullPointerException when the element was
    // missing.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // The creation date and createdTime are separate strings with no parsing. Ordering by them
    // needs both parts, in a fixed-width format.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDescription;
    // The exchange rate is an exact BigDecimal. Dividing by it needs a MathContext or a rounding
    // mode: BigDecimal.ONE.divide(new BigDecimal("3")) throws ArithmeticException because the
    // quotient does not terminate.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // The rate date is free text, like the other dates. Nothing checks that it is present whenever
    // currencyExchRate is set.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonicDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String discAInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String discBInd;
    // BigDecimal keeps its scale from the XML text, so "12.5" and "12.50" give values that are not
    // equal under equals. Use compareTo when checking for a particular discount.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    // The value keeps the scale it was received with. JAXB writes xs:decimal values without
    // exponent notation, so new BigDecimal("1E+3") goes out as 1000.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String externalText;
    // This flag is independent of the externalText field. A reply can carry the flag with no text,
    // or text with a null flag, and nothing here reconciles the two.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean externalTextExists;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String instOfPurchase;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    // This flag is independent of internalText. It is null when the element was absent, so test it
    // with Boolean.TRUE.equals rather than by unboxing.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevelDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    // The top-node flag and locationTopNode are set separately. A true flag does not guarantee the
    // text field is filled.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locationTopNodeInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // Nothing in this class checks that this value is at least minEstimatedAgmtValue. Compare the
    // two with compareTo, which ignores scale, and only when neither is null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    // The group maximum is kept separate from the agreement maximum. No relation between them is
    // enforced here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String maxExpiryDate;
    // This period is numeric while maxExtensionInd is text. Both are stored exactly as received.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String maxExtensionInd;
    // This is the lower bound paired with maxEstimatedAgmtValue. Either side may be null when the
    // element was absent.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderDescInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCodeDescription;
    // The six parent slots are separate fields, not a list. Reaching a seventh needs a new field,
    // a propOrder entry and accessors. Because propOrder lists all six parAgmtNo fields before any
    // parAgmtVersion field, the XML groups the slots by kind: parAgmtNo1 through parAgmtNo6 come
    // first.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo6;
    // The version slots follow the six number slots in the output, not interleaved with them. No
    // count of filled slots is kept, so a reader must test each of the six for null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion6;
    // The RFQ group slots come last of the three groups in the output. Their element names keep
    // the upper-case RFQ, because these fields carry no explicit name and the field name is used
    // directly.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId6;
    // The percentage is stored exactly as given, and no conversion between 10 and 0.10 happens in
    // this class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageBusiness;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDescription;
    // The tax percentage keeps the scale it was received with. Rounding, if needed, is left to the
    // caller.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // This field is a Boolean even though its name does not end in Ind. It is null when the
    // element was absent, and marshalling leaves it out in that case.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servMaintenanceType;
    // Days arrive as BigDecimal and may carry a fraction. intValueExact throws ArithmeticException
    // for 30.5, while intValue truncates it to 30.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    // The settlement percentage is exact decimal text. When comparing it with settlementBPerc, use
    // compareTo so that 2.0 and 2.00 compare equal.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // The termination value is numeric and terminateNotifInd is text. The two are read and written
    // independently.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal terminateNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String terminateNotifInd;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAGroupCode() {
        // Bean introspection keeps the leading capitals, so tools that bind by JavaBean property
        // see GPAGroupCode here. JAXB sees only the field gpaGroupCode.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAGroupCode(String value) {
        // The reference is stored as given; String is immutable, so the caller cannot change it
        // afterwards. Passing null clears the value, and the element is then left out on the next
        // marshal.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // Bean tools see the property as GSTCode because two leading capitals are not
        // decapitalized. The XML mapping comes from the field annotation, not from this method.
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
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCodeDescription() {
        return gstCodeDescription;
    }

    /**
     * Sets the value of the gstCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCodeDescription(String value) {
        this.gstCodeDescription = value;
    }

    /**
     * Gets the value of the pcChange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCChange() {
        // The stored BigDecimal is returned itself. BigDecimal is immutable, so a caller cannot
        // alter the DTO through it. The result is null when the element was absent.
        return pcChange;
    }

    /**
     * Sets the value of the pcChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCChange(BigDecimal value) {
        // The value is kept with its scale, so setting new BigDecimal("5.00") marshals as 5.00,
        // not 5.
        this.pcChange = value;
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
        // Bean tools see this property as RFQGroupId. The getter name has no effect on the XML
        // element.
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
        // No format check happens here; any text, including an empty string, is stored and written
        // back.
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
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the agmtCurrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtCurrDescription() {
        return agmtCurrDescription;
    }

    /**
     * Sets the value of the agmtCurrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtCurrDescription(String value) {
        this.agmtCurrDescription = value;
    }

    /**
     * Gets the value of the agmtCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtCurrency() {
        return agmtCurrency;
    }

    /**
     * Sets the value of the agmtCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtCurrency(String value) {
        this.agmtCurrency = value;
    }

    /**
     * Gets the value of the agmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtDesc() {
        return agmtDesc;
    }

    /**
     * Sets the value of the agmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtDesc(String value) {
        this.agmtDesc = value;
    }

    /**
     * Gets the value of the agmtDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgmtDuration() {
        // May return null when the element was absent. A fractional value also needs care when
        // converted to an int.
        return agmtDuration;
    }

    /**
     * Sets the value of the agmtDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgmtDuration(BigDecimal value) {
        // No range or sign check is made, so a negative duration is stored and marshalled
        // unchanged.
        this.agmtDuration = value;
    }

    /**
     * Gets the value of the agmtDurationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtDurationInd() {
        return agmtDurationInd;
    }

    /**
     * Sets the value of the agmtDurationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtDurationInd(String value) {
        this.agmtDurationInd = value;
    }

    /**
     * Gets the value of the agmtExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtExpiryDate() {
        // The text is returned exactly as received. JAXB keeps string element text as it arrives,
        // including leading and trailing spaces.
        return agmtExpiryDate;
    }

    /**
     * Sets the value of the agmtExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtExpiryDate(String value) {
        // The value is stored without parsing. A malformed date is only detected by whatever later
        // parses it.
        this.agmtExpiryDate = value;
    }

    /**
     * Gets the value of the agmtExtDurationsPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgmtExtDurationsPeriod() {
        return agmtExtDurationsPeriod;
    }

    /**
     * Sets the value of the agmtExtDurationsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgmtExtDurationsPeriod(BigDecimal value) {
        this.agmtExtDurationsPeriod = value;
    }

    /**
     * Gets the value of the agmtExtensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtExtensionInd() {
        return agmtExtensionInd;
    }

    /**
     * Sets the value of the agmtExtensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtExtensionInd(String value) {
        this.agmtExtensionInd = value;
    }

    /**
     * Gets the value of the agmtManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtManagerId() {
        return agmtManagerId;
    }

    /**
     * Sets the value of the agmtManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtManagerId(String value) {
        this.agmtManagerId = value;
    }

    /**
     * Gets the value of the agmtManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtManagerName() {
        return agmtManagerName;
    }

    /**
     * Sets the value of the agmtManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtManagerName(String value) {
        this.agmtManagerName = value;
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
     * Gets the value of the agmtPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtPeriod() {
        return agmtPeriod;
    }

    /**
     * Sets the value of the agmtPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtPeriod(String value) {
        this.agmtPeriod = value;
    }

    /**
     * Gets the value of the agmtStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtStartDate() {
        return agmtStartDate;
    }

    /**
     * Sets the value of the agmtStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtStartDate(String value) {
        this.agmtStartDate = value;
    }

    /**
     * Gets the value of the agmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtType() {
        return agmtType;
    }

    /**
     * Sets the value of the agmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtType(String value) {
        this.agmtType = value;
    }

    /**
     * Gets the value of the agmtTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtTypeDescription() {
        return agmtTypeDescription;
    }

    /**
     * Sets the value of the agmtTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtTypeDescription(String value) {
        this.agmtTypeDescription = value;
    }

    /**
     * Gets the value of the agmtVerEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerEffectDate() {
        return agmtVerEffectDate;
    }

    /**
     * Sets the value of the agmtVerEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerEffectDate(String value) {
        this.agmtVerEffectDate = value;
    }

    /**
     * Gets the value of the agmtVerExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerExpiryDate() {
        return agmtVerExpiryDate;
    }

    /**
     * Sets the value of the agmtVerExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerExpiryDate(String value) {
        this.agmtVerExpiryDate = value;
    }

    /**
     * Gets the value of the agmtVerStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerStartDate() {
        return agmtVerStartDate;
    }

    /**
     * Sets the value of the agmtVerStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerStartDate(String value) {
        this.agmtVerStartDate = value;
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
     * Gets the value of the amendNotif property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmendNotif() {
        // Returns null when the element was absent, so check before calling methods such as
        // intValue.
        return amendNotif;
    }

    /**
     * Sets the value of the amendNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmendNotif(BigDecimal value) {
        this.amendNotif = value;
    }

    /**
     * Gets the value of the amendNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendNotifInd() {
        return amendNotifInd;
    }

    /**
     * Sets the value of the amendNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendNotifInd(String value) {
        this.amendNotifInd = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdUser() {
        return authsdUser;
    }

    /**
     * Sets the value of the authsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdUser(String value) {
        this.authsdUser = value;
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
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the commodityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCodeDescription() {
        return commodityCodeDescription;
    }

    /**
     * Sets the value of the commodityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCodeDescription(String value) {
        this.commodityCodeDescription = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFaxNo() {
        return contactFaxNo;
    }

    /**
     * Sets the value of the contactFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFaxNo(String value) {
        this.contactFaxNo = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTelNo() {
        return contactTelNo;
    }

    /**
     * Sets the value of the contactTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTelNo(String value) {
        this.contactTelNo = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractsOnlyReceiptsInd() {
        // Returns the wrapper, which may be null. XML text "1" and "0" are read as true and false,
        // and are written back as "true" and "false".
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        // Passing null leaves the element out on the next marshal, which is different from sending
        // false.
        this.contractsOnlyReceiptsInd = value;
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
     * Gets the value of the currencyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeDescription() {
        return currencyCodeDescription;
    }

    /**
     * Sets the value of the currencyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeDescription(String value) {
        this.currencyCodeDescription = value;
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
        // Returns null when no rate was sent. Division by this value needs an explicit rounding
        // mode.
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
        // A zero rate is accepted here; any later division by it throws ArithmeticException.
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
     * Gets the value of the defDelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defDelAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgentDescription() {
        return defDelAgentDescription;
    }

    /**
     * Sets the value of the defDelAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgentDescription(String value) {
        this.defDelAgentDescription = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defOrdAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgentDescription() {
        return defOrdAgentDescription;
    }

    /**
     * Sets the value of the defOrdAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgentDescription(String value) {
        this.defOrdAgentDescription = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the defPayAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgentDescription() {
        return defPayAgentDescription;
    }

    /**
     * Sets the value of the defPayAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgentDescription(String value) {
        this.defPayAgentDescription = value;
    }

    /**
     * Gets the value of the defaultMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMnemonic() {
        return defaultMnemonic;
    }

    /**
     * Sets the value of the defaultMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMnemonic(String value) {
        this.defaultMnemonic = value;
    }

    /**
     * Gets the value of the defaultMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMnemonicDescription() {
        return defaultMnemonicDescription;
    }

    /**
     * Sets the value of the defaultMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMnemonicDescription(String value) {
        this.defaultMnemonicDescription = value;
    }

    /**
     * Gets the value of the defaultPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultPrintVolInd() {
        return defaultPrintVolInd;
    }

    /**
     * Sets the value of the defaultPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultPrintVolInd(String value) {
        this.defaultPrintVolInd = value;
    }

    /**
     * Gets the value of the discAInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscAInd() {
        return discAInd;
    }

    /**
     * Sets the value of the discAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscAInd(String value) {
        this.discAInd = value;
    }

    /**
     * Gets the value of the discBInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscBInd() {
        return discBInd;
    }

    /**
     * Sets the value of the discBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscBInd(String value) {
        this.discBInd = value;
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
        // Compare the result with compareTo, not equals, because the scale comes from the XML
        // text.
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
        // No range check is made, so values below zero or above any business limit are stored as
        // given.
        this.discountA = value;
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
     * Gets the value of the extendedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedValue() {
        // The result keeps its received scale, and toString may show exponent notation where the
        // XML did not. Use toPlainString for display.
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
     * Gets the value of the externalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalText() {
        return externalText;
    }

    /**
     * Sets the value of the externalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalText(String value) {
        this.externalText = value;
    }

    /**
     * Gets the value of the externalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExternalTextExists() {
        // Null means the element was absent, which is not the same as false. Test it with
        // Boolean.TRUE.equals.
        return externalTextExists;
    }

    /**
     * Sets the value of the externalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalTextExists(Boolean value) {
        // Setting this flag does not touch externalText. The two must be kept consistent by the
        // caller.
        this.externalTextExists = value;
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
     * Gets the value of the freightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    /**
     * Sets the value of the freightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
    }

    /**
     * Gets the value of the instOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstOfPurchase() {
        return instOfPurchase;
    }

    /**
     * Sets the value of the instOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstOfPurchase(String value) {
        this.instOfPurchase = value;
    }

    /**
     * Gets the value of the internalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalText() {
        return internalText;
    }

    /**
     * Sets the value of the internalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalText(String value) {
        this.internalText = value;
    }

    /**
     * Gets the value of the internalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInternalTextExists() {
        // Null means the element was absent. Unboxing throws NullPointerException in that case.
        return internalTextExists;
    }

    /**
     * Sets the value of the internalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalTextExists(Boolean value) {
        // Setting this flag does not change internalText, and nothing here keeps them in step.
        this.internalTextExists = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    /**
     * Sets the value of the locQuoteLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    /**
     * Gets the value of the locQuoteLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocQuoteLevelDescription() {
        return locQuoteLevelDescription;
    }

    /**
     * Sets the value of the locQuoteLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocQuoteLevelDescription(String value) {
        this.locQuoteLevelDescription = value;
    }

    /**
     * Gets the value of the locationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    /**
     * Sets the value of the locationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
    }

    /**
     * Gets the value of the locationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the locationTopNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTopNode() {
        return locationTopNode;
    }

    /**
     * Sets the value of the locationTopNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTopNode(String value) {
        this.locationTopNode = value;
    }

    /**
     * Gets the value of the locationTopNodeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocationTopNodeInd() {
        // May return null. Check it before unboxing to boolean.
        return locationTopNodeInd;
    }

    /**
     * Sets the value of the locationTopNodeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocationTopNodeInd(Boolean value) {
        this.locationTopNodeInd = value;
    }

    /**
     * Gets the value of the manualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPerFrom() {
        return manualPerFrom;
    }

    /**
     * Sets the value of the manualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    /**
     * Gets the value of the manualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPerTo() {
        return manualPerTo;
    }

    /**
     * Sets the value of the manualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    /**
     * Gets the value of the maxEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstimatedAgmtValue() {
        // May be null independently of minEstimatedAgmtValue, so a range check has to handle
        // either side missing.
        return maxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the maxEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstimatedAgmtValue(BigDecimal value) {
        // No ordering against the minimum is enforced, so a maximum below the minimum is stored as
        // given.
        this.maxEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the maxEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstimatedGroupValue() {
        return maxEstimatedGroupValue;
    }

    /**
     * Sets the value of the maxEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstimatedGroupValue(BigDecimal value) {
        this.maxEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the maxExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxExpiryDate() {
        return maxExpiryDate;
    }

    /**
     * Sets the value of the maxExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxExpiryDate(String value) {
        this.maxExpiryDate = value;
    }

    /**
     * Gets the value of the maxExtDurationsPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxExtDurationsPeriod() {
        return maxExtDurationsPeriod;
    }

    /**
     * Sets the value of the maxExtDurationsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxExtDurationsPeriod(BigDecimal value) {
        this.maxExtDurationsPeriod = value;
    }

    /**
     * Gets the value of the maxExtensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxExtensionInd() {
        return maxExtensionInd;
    }

    /**
     * Sets the value of the maxExtensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxExtensionInd(String value) {
        this.maxExtensionInd = value;
    }

    /**
     * Gets the value of the minEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstimatedAgmtValue() {
        return minEstimatedAgmtValue;
    }

    /**
     * Sets the value of the minEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstimatedAgmtValue(BigDecimal value) {
        // Setting the minimum does not check or adjust the maximum.
        this.minEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the minEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstimatedGroupValue() {
        return minEstimatedGroupValue;
    }

    /**
     * Sets the value of the minEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstimatedGroupValue(BigDecimal value) {
        this.minEstimatedGroupValue = value;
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
     * Gets the value of the orderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDescInd() {
        return orderDescInd;
    }

    /**
     * Sets the value of the orderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDescInd(String value) {
        this.orderDescInd = value;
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
     * Gets the value of the orderOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the orderOriginCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginCodeDescription() {
        return orderOriginCodeDescription;
    }

    /**
     * Sets the value of the orderOriginCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginCodeDescription(String value) {
        this.orderOriginCodeDescription = value;
    }

    /**
     * Gets the value of the parAgmtNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo1() {
        // Each slot is read on its own. An empty slot 1 does not imply that slots 2 through 6 are
        // empty.
        return parAgmtNo1;
    }

    /**
     * Sets the value of the parAgmtNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo1(String value) {
        // Setting one slot leaves the other five and the matching version and RFQ slots unchanged.
        this.parAgmtNo1 = value;
    }

    /**
     * Gets the value of the parAgmtNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo2() {
        return parAgmtNo2;
    }

    /**
     * Sets the value of the parAgmtNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo2(String value) {
        this.parAgmtNo2 = value;
    }

    /**
     * Gets the value of the parAgmtNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo3() {
        return parAgmtNo3;
    }

    /**
     * Sets the value of the parAgmtNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo3(String value) {
        this.parAgmtNo3 = value;
    }

    /**
     * Gets the value of the parAgmtNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo4() {
        return parAgmtNo4;
    }

    /**
     * Sets the value of the parAgmtNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo4(String value) {
        this.parAgmtNo4 = value;
    }

    /**
     * Gets the value of the parAgmtNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo5() {
        return parAgmtNo5;
    }

    /**
     * Sets the value of the parAgmtNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo5(String value) {
        this.parAgmtNo5 = value;
    }

    /**
     * Gets the value of the parAgmtNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo6() {
        return parAgmtNo6;
    }

    /**
     * Sets the value of the parAgmtNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo6(String value) {
        this.parAgmtNo6 = value;
    }

    /**
     * Gets the value of the parAgmtVersion1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion1() {
        // No link to parAgmtNo1 is enforced here. A version may be present without a number.
        return parAgmtVersion1;
    }

    /**
     * Sets the value of the parAgmtVersion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion1(String value) {
        this.parAgmtVersion1 = value;
    }

    /**
     * Gets the value of the parAgmtVersion2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion2() {
        return parAgmtVersion2;
    }

    /**
     * Sets the value of the parAgmtVersion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion2(String value) {
        this.parAgmtVersion2 = value;
    }

    /**
     * Gets the value of the parAgmtVersion3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion3() {
        return parAgmtVersion3;
    }

    /**
     * Sets the value of the parAgmtVersion3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion3(String value) {
        this.parAgmtVersion3 = value;
    }

    /**
     * Gets the value of the parAgmtVersion4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion4() {
        return parAgmtVersion4;
    }

    /**
     * Sets the value of the parAgmtVersion4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion4(String value) {
        this.parAgmtVersion4 = value;
    }

    /**
     * Gets the value of the parAgmtVersion5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion5() {
        return parAgmtVersion5;
    }

    /**
     * Sets the value of the parAgmtVersion5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion5(String value) {
        this.parAgmtVersion5 = value;
    }

    /**
     * Gets the value of the parAgmtVersion6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion6() {
        return parAgmtVersion6;
    }

    /**
     * Sets the value of the parAgmtVersion6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion6(String value) {
        this.parAgmtVersion6 = value;
    }

    /**
     * Gets the value of the parRFQGroupId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId1() {
        // Bean tools see this property as parRFQGroupId1, since only the first letter is
        // lower-cased and it already is.
        return parRFQGroupId1;
    }

    /**
     * Sets the value of the parRFQGroupId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId1(String value) {
        this.parRFQGroupId1 = value;
    }

    /**
     * Gets the value of the parRFQGroupId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId2() {
        return parRFQGroupId2;
    }

    /**
     * Sets the value of the parRFQGroupId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId2(String value) {
        this.parRFQGroupId2 = value;
    }

    /**
     * Gets the value of the parRFQGroupId3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId3() {
        return parRFQGroupId3;
    }

    /**
     * Sets the value of the parRFQGroupId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId3(String value) {
        this.parRFQGroupId3 = value;
    }

    /**
     * Gets the value of the parRFQGroupId4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId4() {
        return parRFQGroupId4;
    }

    /**
     * Sets the value of the parRFQGroupId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId4(String value) {
        this.parRFQGroupId4 = value;
    }

    /**
     * Gets the value of the parRFQGroupId5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId5() {
        return parRFQGroupId5;
    }

    /**
     * Sets the value of the parRFQGroupId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId5(String value) {
        this.parRFQGroupId5 = value;
    }

    /**
     * Gets the value of the parRFQGroupId6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId6() {
        return parRFQGroupId6;
    }

    /**
     * Sets the value of the parRFQGroupId6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId6(String value) {
        this.parRFQGroupId6 = value;
    }

    /**
     * Gets the value of the percentageBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageBusiness() {
        // May return null. The value is not scaled, so 25 is returned as 25.
        return percentageBusiness;
    }

    /**
     * Sets the value of the percentageBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageBusiness(BigDecimal value) {
        this.percentageBusiness = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the preferenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceDescription() {
        return preferenceDescription;
    }

    /**
     * Sets the value of the preferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceDescription(String value) {
        this.preferenceDescription = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the salesTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCodeDescription() {
        return salesTaxCodeDescription;
    }

    /**
     * Sets the value of the salesTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCodeDescription(String value) {
        this.salesTaxCodeDescription = value;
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
        // Returns the exact decimal sent. Rounding for tax arithmetic is left to the caller.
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
     * Gets the value of the servMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getServMaintenanceType() {
        // Returns the Boolean wrapper, which is null when the element was absent. XML "1" also
        // reads as true.
        return servMaintenanceType;
    }

    /**
     * Sets the value of the servMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServMaintenanceType(Boolean value) {
        this.servMaintenanceType = value;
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
        // Converting with intValueExact throws for a fractional day count such as 30.5.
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
        // No sign or fraction check is made, so any decimal is stored and marshalled as given.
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
        // The value keeps its scale when marshalled, and JAXB writes it without exponent notation.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // The status text is returned exactly as received, spaces included. Compare it with equals
        // on the exact string.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the terminateNotif property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTerminateNotif() {
        // Returns null when the element was absent, independently of terminateNotifInd.
        return terminateNotif;
    }

    /**
     * Sets the value of the terminateNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTerminateNotif(BigDecimal value) {
        // Null clears the value, and the element is then left out on the next marshal.
        this.terminateNotif = value;
    }

    /**
     * Gets the value of the terminateNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminateNotifInd() {
        return terminateNotifInd;
    }

    /**
     * Sets the value of the terminateNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminateNotifInd(String value) {
        this.terminateNotifInd = value;
    }

}
