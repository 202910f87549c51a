package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data for an agreement read, bound to XML through its fields: with FIELD access JAXB maps
 * every non-static, non-transient field directly, and the getters and setters below take no part
 * in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceReadReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "gpaGroupCode",
    "gstCode",
    "gstCodeDescription",
    "pcChange",
    "rfqDescription",
    "rfqGroupId",
    "accountPeriod",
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
    "effGPAEdtAllowed",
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
    "maxExtReached",
    "maxExtensionInd",
    "minEstimatedAgmtValue",
    "minEstimatedGroupValue",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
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
    "priceVarDateFrom",
    "priceVarDateTo",
    "priceVarPercent",
    "readOnly",
    "reference",
    "salesTaxCode",
    "salesTaxCodeDescription",
    "salesTaxPercent",
    "servMaintenanceType",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "status",
    "statusDescription",
    "supplierName",
    "supplierNo",
    "terminateNotif",
    "terminateNotifInd"
}
)
public class AgreementServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Adding a field keeps older streams readable (the new
    // field reads as null), but changing a field's type makes reading an older stream throw
    // InvalidClassException. Any such change needs a deliberate decision about this value.
    private static final long serialVersionUID = 1L;
    // The explicit name overrides the default element name, which would otherwise be
    // "gpaGroupCode". The XML element is <GPAGroupCode>, while propOrder and Java code use the
    // field name.
    @XmlElement(name = "GPAGroupCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // Element name <GSTCode> is set explicitly. The default would have been "gstCode", the field
    // name, so removing the name attribute changes the XML.
    @XmlElement(name = "GSTCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // Element name <GSTCodeDescription> is set explicitly. Code and description are separate
    // fields: setting one never updates the other.
    @XmlElement(name = "GSTCodeDescription", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDescription;
    // Element name <PCChange> is set explicitly, and bean tools see the property as "PCChange"
    // through getPCChange.
    @XmlElement(name = "PCChange", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcChange;
    // Element name <RFQDescription> is set explicitly. It is the last of the explicitly named
    // fields in propOrder, after <RFQGroupId>'s description counterpart only by code order of
    // "RFQD" before "RFQG".
    @XmlElement(name = "RFQDescription", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    // Element name <RFQGroupId> is set explicitly. The six parRFQGroupId fields further down carry
    // no explicit name, so their element names are the field names with their mixed case.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no element name is given, so each element name is exactly the field name:
    // accountPeriod maps to <accountPeriod>. Renaming a field renames the element and requires the
    // same change in propOrder.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String accountPeriod;
    // Period bounds are kept as text. Nothing here requires actualPerFrom to be set when
    // actualPerTo is, or orders the two.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // String.compareTo on period or date text compares characters, not time. "10".compareTo("9")
    // is negative, so ordering these values needs a parse first.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // A code and its description arrive as two independent fields. A reply may carry one without
    // the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrDescription;
    // agmtCurrency and currencyCode are distinct fields with distinct elements. Nothing here makes
    // them agree or fills one from the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDesc;
    // agmtDuration is numeric while agmtDurationInd is text. The two are stored independently, and
    // no unit is attached to the number by this class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    // Despite the "Ind" suffix this field is a String, not a Boolean. Its content is whatever text
    // was received, so a test against a Boolean has no meaning here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    // Dates are carried as String with no parsing or format check. The text is returned exactly as
    // stored, including any padding or empty value.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExpiryDate;
    // agmtExtDurationsPeriod and maxExtDurationsPeriod are separate numbers. Nothing here checks
    // that the first stays within the second.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtExtDurationsPeriod;
    // String indicator, like agmtDurationInd. Compare it as text with equals, which is
    // case-sensitive.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerName;
    // The agreement number is text, so leading zeros and padding survive. "01".equals("1") is
    // false, and lookups keyed on this value must use the exact string.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    // agmtPeriod is text like the other period fields and is not linked to agmtDuration by this
    // class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtTypeDescription;
    // Version start, effective and expiry dates are three independent strings. No ordering among
    // them is enforced.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerStartDate;
    // The agreement version is text, not a number. "10".compareTo("9") is negative and
    // "01".equals("1") is false, so numeric ordering needs explicit parsing.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // amendNotif is numeric and amendNotifInd is text. They are set and read separately, and
    // either can be null without the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String amendNotifInd;
    // authStatus is a text code. status and statusDescription are separate fields with their own
    // elements.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    // authsdBy, authsdByName and authsdUser are three independent strings. Setting one leaves the
    // others untouched.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Authorisation date and time are separate strings. Combining them into one instant is left to
    // the caller.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String authsdUser;
    // The calculated, forecast, manual and actual period pairs are four independent from/to pairs.
    // No one of them is derived from another here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // Commodity code and description are independent strings like every code/description pair in
    // this class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCodeDescription;
    // The contact fields are free text. No e-mail, fax or telephone format is checked.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactTelNo;
    // A Boolean wrapper with three states: TRUE, FALSE and null when the element was absent.
    // Unboxing null, as in if (dto.getContractsOnlyReceiptsInd()), throws NullPointerException;
    // Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // createdBy, createdByName and creationUser are separate strings. Nothing here keeps them
    // consistent.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Creation date and time are separate text fields, like the authorisation and modification
    // pairs.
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
    // The exchange rate is an exact decimal. It keeps its scale, so 1.50 and 1.5 are unequal under
    // equals, and no rounding happens in this class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // The rate date is text and is not tied to currencyExchRate here. Either may be null alone.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // Each default agent has a code field and a separate description field. Three such pairs
    // follow: delivery, order and pay.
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
    // defaultMnemonic and its description are independent. In propOrder these come after
    // defPayAgentDescription because upper-case 'P' sorts before lower-case 'a'.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonicDescription;
    // Another String indicator. Its text is passed through unchanged.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    // discAInd and discBInd are Strings, while discountA and discountB are BigDecimals. Each
    // indicator and amount is stored separately.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String discAInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String discBInd;
    // Discount amounts are exact decimals with no range check. A negative value or one above 100
    // is stored as given.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    // Tri-state Boolean. null means no element was received, which is different from FALSE; unbox
    // only after a null check.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean effGPAEdtAllowed;
    // extendedValue is stored as given. Nothing here derives it from other numeric fields.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extendedValue;
    // externalText and externalTextExists are independent. The flag can be TRUE while the text is
    // null, or the reverse, because nothing here links them.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String externalText;
    // Tri-state Boolean. Deciding whether text exists from externalText itself and from this flag
    // can give different answers.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean externalTextExists;
    // Forecast bounds are text. The from value is not checked against the to value.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    // Free text passed through unchanged.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String instOfPurchase;
    // internalText and internalTextExists mirror the external pair. They are independent and not
    // kept in step.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    // Tri-state Boolean; a null check is needed before unboxing.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    // Location quote level code and description are separate strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevelDescription;
    // The location hierarchy description, id and version are three independent strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    // The hierarchy version is text. "10" sorts before "9" under compareTo.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    // The top node is text, while locationTopNodeInd is a Boolean. They are set independently.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    // Tri-state Boolean despite the "Ind" suffix. null is distinct from FALSE.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locationTopNodeInd;
    // Manual period bounds are text with no ordering check.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // Minimum and maximum estimates are separate BigDecimals. Nothing here requires min ≤ max, so
    // a reply can carry a max of 100 and a min of 200.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    // Group-level estimates are separate from agreement-level estimates. No sum or comparison
    // links them.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    // maxExpiryDate is text and is not compared with agmtExpiryDate in this class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String maxExpiryDate;
    // The maximum extension period is exact decimal. It keeps its scale and has no range check.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxExtDurationsPeriod;
    // Tri-state Boolean. It is not computed from the extension fields here; it holds whatever was
    // received or set.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maxExtReached;
    // String indicator distinct from the Boolean maxExtReached.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String maxExtensionInd;
    // Minimum agreement value; see the note on maxEstimatedAgmtValue about min and max not being
    // checked.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    // modifiedBy, modifiedByName and modifiedUser are independent, like their created and
    // authorised counterparts.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // Modification date and time are separate strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // The offer number is text; leading zeros and padding are kept.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // String indicator; compare with equals.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderDescInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    // Order origin code and its description are independent strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCodeDescription;
    // Six numbered slots per family (agreement number, agreement version, RFQ group id) instead of
    // a collection. propOrder groups them by family, so the XML lists all six numbers, then all
    // six versions, then all six group ids.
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
    // Parent agreement versions are text like agmtVersion. "01".equals("1") is false.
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
    // These element names keep the field's mixed case, <parRFQGroupId1>, unlike <RFQGroupId>,
    // which has an explicit name.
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
    // An exact decimal with no range check. Nothing here limits it to 0–100.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageBusiness;
    // Preference code and description are independent strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceDescription;
    // Price code and description are independent strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    // The price variation window is two text dates with no ordering check. priceVarPercent is
    // stored separately.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDateFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDateTo;
    // An exact decimal with no range check; sign and scale are kept as given.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPercent;
    // This flag is data only. Setting it to TRUE does not make this object read-only, because
    // every setter still works.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    // Free-text reference passed through unchanged.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // salesTaxCode is separate from GSTCode, and both code/description pairs are independent.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDescription;
    // The sales tax percent is exact decimal and is not derived from salesTaxCode here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // A Boolean despite a name that reads like a type code. Its three states are TRUE, FALSE and
    // null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servMaintenanceType;
    // Settlement days are BigDecimal, so a fraction is possible. new BigDecimal("30.5").intValue()
    // is 30, while intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    // Settlement A percent is stored apart from settlementADays. Either can be null without the
    // other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    // Same rules as settlementADays: fractional values are not rejected here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    // Settlement B percent is stored apart from settlementBDays, with no range check.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // status is a text code and statusDescription is its separate description. authStatus is a
    // different field again.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // supplierName and supplierNo are independent strings.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // The supplier number is text, so leading zeros are kept and matching must use the exact
    // string.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // terminateNotif is numeric and terminateNotifInd is text. The pair mirrors amendNotif and
    // amendNotifInd and is equally unlinked.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal terminateNotif;
    // The last field in propOrder. A field added after it in code must still be placed in
    // propOrder by element-name order to keep the pattern.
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
        // Every getter here returns the stored reference as it is. Since String, BigDecimal and
        // Boolean are immutable, a caller cannot change this object through a returned value.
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
        // Every setter stores its argument unchanged, including null or an empty string. No setter
        // touches any other field.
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
        // The getter name keeps the upper-case prefix, so bean tools see "GSTCode" while the field
        // is gstCode.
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
        // Returns the stored BigDecimal with its original scale. Compare it with compareTo, not
        // equals, when only the numeric value matters.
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
        this.pcChange = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFQDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFQDescription(String value) {
        this.rfqDescription = value;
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
        // Bean tools see this property as "RFQGroupId". JAXB does not use this method, and the XML
        // name comes from the field annotation.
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
     * Gets the value of the accountPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountPeriod() {
        return accountPeriod;
    }

    /**
     * Sets the value of the accountPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountPeriod(String value) {
        this.accountPeriod = value;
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
        // Returns a Boolean wrapper that may be null. Assigning the result to a boolean variable
        // throws NullPointerException when no value was set.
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
     * Gets the value of the effGPAEdtAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEffGPAEdtAllowed() {
        // The getter uses "get", not "is". JavaBeans accepts "get" for a Boolean wrapper, and JAXB
        // ignores the accessor under FIELD access.
        return effGPAEdtAllowed;
    }

    /**
     * Sets the value of the effGPAEdtAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEffGPAEdtAllowed(Boolean value) {
        this.effGPAEdtAllowed = value;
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
     * Gets the value of the maxExtReached property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMaxExtReached() {
        return maxExtReached;
    }

    /**
     * Sets the value of the maxExtReached property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMaxExtReached(Boolean value) {
        this.maxExtReached = value;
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
     * Gets the value of the priceVarDateFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceVarDateFrom() {
        return priceVarDateFrom;
    }

    /**
     * Sets the value of the priceVarDateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceVarDateFrom(String value) {
        this.priceVarDateFrom = value;
    }

    /**
     * Gets the value of the priceVarDateTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceVarDateTo() {
        return priceVarDateTo;
    }

    /**
     * Sets the value of the priceVarDateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceVarDateTo(String value) {
        this.priceVarDateTo = value;
    }

    /**
     * Gets the value of the priceVarPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPercent() {
        return priceVarPercent;
    }

    /**
     * Sets the value of the priceVarPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPercent(BigDecimal value) {
        this.priceVarPercent = value;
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
        // May return null. The value is only carried data and does not affect whether the setters
        // below may be called.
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
        // Returns the value as stored. Converting it to a day count needs an explicit choice
        // between truncating (intValue) and failing on a fraction (intValueExact).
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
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
     * Gets the value of the statusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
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
