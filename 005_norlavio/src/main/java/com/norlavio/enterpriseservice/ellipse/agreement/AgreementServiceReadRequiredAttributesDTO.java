package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an attribute required class that specifies the attributes required for the service read method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceReadRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountPeriod",
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnAgmtCurrDescription",
    "returnAgmtCurrency",
    "returnAgmtDesc",
    "returnAgmtDuration",
    "returnAgmtDurationInd",
    "returnAgmtExpiryDate",
    "returnAgmtExtDurationsPeriod",
    "returnAgmtExtensionInd",
    "returnAgmtManagerId",
    "returnAgmtManagerName",
    "returnAgmtNo",
    "returnAgmtPeriod",
    "returnAgmtStartDate",
    "returnAgmtType",
    "returnAgmtTypeDescription",
    "returnAgmtVerEffectDate",
    "returnAgmtVerExpiryDate",
    "returnAgmtVerStartDate",
    "returnAgmtVersion",
    "returnAmendNotif",
    "returnAmendNotifInd",
    "returnAuthStatus",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAuthsdUser",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnCommodityCode",
    "returnCommodityCodeDescription",
    "returnContactEmail",
    "returnContactFaxNo",
    "returnContactName",
    "returnContactTelNo",
    "returnContractsOnlyReceiptsInd",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnCurrencyCode",
    "returnCurrencyCodeDescription",
    "returnCurrencyExchRate",
    "returnCurrencyRateDate",
    "returnDefDelAgent",
    "returnDefDelAgentDescription",
    "returnDefOrdAgent",
    "returnDefOrdAgentDescription",
    "returnDefPayAgent",
    "returnDefPayAgentDescription",
    "returnDefaultMnemonic",
    "returnDefaultMnemonicDescription",
    "returnDefaultPrintVolInd",
    "returnDiscAInd",
    "returnDiscBInd",
    "returnDiscountA",
    "returnDiscountB",
    "returnEffGPAEdtAllowed",
    "returnExtendedValue",
    "returnExternalText",
    "returnExternalTextExists",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnGPAGroupCode",
    "returnGSTCode",
    "returnGSTCodeDescription",
    "returnInstOfPurchase",
    "returnInternalText",
    "returnInternalTextExists",
    "returnLocQuoteLevel",
    "returnLocQuoteLevelDescription",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnLocationTopNode",
    "returnLocationTopNodeInd",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnMaxEstimatedAgmtValue",
    "returnMaxEstimatedGroupValue",
    "returnMaxExpiryDate",
    "returnMaxExtDurationsPeriod",
    "returnMaxExtReached",
    "returnMaxExtensionInd",
    "returnMinEstimatedAgmtValue",
    "returnMinEstimatedGroupValue",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnOfferNo",
    "returnOrderDescInd",
    "returnOrderMedium",
    "returnOrderOriginCode",
    "returnOrderOriginCodeDescription",
    "returnPCChange",
    "returnParAgmtNo1",
    "returnParAgmtNo2",
    "returnParAgmtNo3",
    "returnParAgmtNo4",
    "returnParAgmtNo5",
    "returnParAgmtNo6",
    "returnParAgmtVersion1",
    "returnParAgmtVersion2",
    "returnParAgmtVersion3",
    "returnParAgmtVersion4",
    "returnParAgmtVersion5",
    "returnParAgmtVersion6",
    "returnParRFQGroupId1",
    "returnParRFQGroupId2",
    "returnParRFQGroupId3",
    "returnParRFQGroupId4",
    "returnParRFQGroupId5",
    "returnParRFQGroupId6",
    "returnPercentageBusiness",
    "returnPreference",
    "returnPreferenceDescription",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnPriceVarDateFrom",
    "returnPriceVarDateTo",
    "returnPriceVarPercent",
    "returnRFQDescription",
    "returnRFQGroupId",
    "returnReadOnly",
    "returnReference",
    "returnSalesTaxCode",
    "returnSalesTaxCodeDescription",
    "returnSalesTaxPercent",
    "returnServMaintenanceType",
    "returnSettlementADays",
    "returnSettlementAPerc",
    "returnSettlementBDays",
    "returnSettlementBPerc",
    "returnStatus",
    "returnStatusDescription",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTerminateNotif",
    "returnTerminateNotifInd"
})
public class AgreementServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException. Adding or removing a field while keeping it at 1 still lets
    // old and new streams be read. Missing fields are left null, and unknown ones are skipped.
    private final static long serialVersionUID = 1L;
    // The rules below hold for every field in this class. With XmlAccessType.FIELD, JAXB binds the
    // fields directly, not the getters and setters. Each field's name is its element name, because
    // no @XmlElement sets a name. Renaming a field therefore renames its element in the XML. Every
    // field must also appear in the propOrder list of @XmlType, or creating the JAXBContext fails.
    // Each field is a Boolean, not a boolean, so it has three states. When it is null, the element
    // is left out on marshalling, since nillable is false by default. An element that is missing
    // on unmarshalling leaves the field null. Element text of "true" or "1" reads as TRUE, and
    // "false" or "0" reads as FALSE, following xs:boolean. Each element is qualified with the same
    // namespace URI that names the type in @XmlType. Changing it on one field moves only that
    // element into a different namespace.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountPeriod;
    // Each From flag has a matching To flag, here returnActualPerTo. The two are stored
    // independently. Requesting one end of a range does not request the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // This is a separate flag from returnAddressType. The class does not link a Description flag
    // to its code flag. A caller that wants both must set both.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    // propOrder and the field list are sorted by character code, so upper-case letters come before
    // lower-case ones. That is why returnAgmtCurrDescription comes before returnAgmtCurrency.
    // Marshalled elements follow propOrder. Moving an entry changes the order of the elements
    // written out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrDescription;
    // This flag is independent of returnAgmtCurrDescription above. Setting one has no effect on
    // the other in this class.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDuration;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDurationInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotifInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    // This is paired with returnCalculatedPerTo, the same way as the Actual, Forecast and Manual
    // From/To pairs. Each half of a pair is a separate element and can be null on its own.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTelNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgentDescription;
    // This field sorts before returnDefaultMnemonic because 'O' has a lower character code than
    // 'a'. Keep that order in mind when inserting a field here, so that propOrder and the field
    // list stay in step.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonicDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;
    // The A and B flags are four separate fields: DiscAInd, DiscBInd, DiscountA and DiscountB.
    // Each is marshalled as its own element. Nothing here requires them to be set together.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscAInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscBInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffGPAEdtAllowed;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    // This flag is independent of returnExternalTextExists. Setting it does not set the Exists
    // flag.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalText;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalTextExists;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstOfPurchase;
    // This flag is independent of returnInternalTextExists, as with the external pair above. Each
    // flag maps to its own element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevelDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNodeInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;
    // This is independent of returnMinEstimatedAgmtValue. The two are separate elements with no
    // ordering or range check between them.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtReached;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDescInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCChange;
    // The slots numbered 1 to 6 are fixed fields, one element per slot, not a list. Supporting a
    // seventh slot needs a new field, a new propOrder entry, and its own getter and setter. The
    // same holds for returnParAgmtVersion1 to 6 and returnParRFQGroupId1 to 6.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo6;
    // These six version flags are separate from the six number flags above. Requesting slot 1's
    // number does not request slot 1's version.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion6;
    // This is the last numbered group. Its entries sort after returnParAgmtVersion6 in propOrder,
    // by character code.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId6;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentageBusiness;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    // This is paired with returnPriceVarDateTo. As with the other From/To pairs, each end is its
    // own nullable element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarDateFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarDateTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPercent;
    // returnRFQDescription sorts before returnReadOnly because 'F' has a lower character code than
    // 'e'. The same character-code order holds across the whole list.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDescription;
    // This flag is separate from the numbered returnParRFQGroupId1 to 6 flags. Setting it leaves
    // those unchanged.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServMaintenanceType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotif;
    // This is the last entry in both propOrder and the field list. A field appended after it must
    // also be appended to propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotifInd;

    /**
     * Specifies whether to return the value of the "AccountPeriod" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountPeriod() {
        // The field is returned as stored, with no default. The result is null unless a setter or
        // unmarshalling supplied a value. Unboxing it into a boolean then throws a
        // NullPointerException. The same applies to every getter in this class.
        return returnAccountPeriod;
    }

    /**
     * Sets the value of the ReturnAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountPeriod(Boolean value) {
        // The value is stored without any check. Passing null clears the flag, and the element is
        // then omitted on the next marshal. JAXB does not call this setter when unmarshalling,
        // because it writes the field directly. Every setter here behaves the same way.
        this.returnAccountPeriod = value;
    }

    /**
     * Specifies whether to return the value of the "ActualPerFrom" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the ReturnActualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerFrom(Boolean value) {
        this.returnActualPerFrom = value;
    }

    /**
     * Specifies whether to return the value of the "ActualPerTo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    /**
     * Sets the value of the ReturnActualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    /**
     * Specifies whether to return the value of the "AddressType" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressType() {
        return returnAddressType;
    }

    /**
     * Sets the value of the ReturnAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressType(Boolean value) {
        this.returnAddressType = value;
    }

    /**
     * Specifies whether to return the value of the "AddressTypeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the ReturnAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtCurrDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtCurrDescription() {
        return returnAgmtCurrDescription;
    }

    /**
     * Sets the value of the ReturnAgmtCurrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtCurrDescription(Boolean value) {
        this.returnAgmtCurrDescription = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtCurrency" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtCurrency() {
        return returnAgmtCurrency;
    }

    /**
     * Sets the value of the ReturnAgmtCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtCurrency(Boolean value) {
        this.returnAgmtCurrency = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtDesc" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDesc() {
        return returnAgmtDesc;
    }

    /**
     * Sets the value of the ReturnAgmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDesc(Boolean value) {
        this.returnAgmtDesc = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtDuration" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDuration() {
        return returnAgmtDuration;
    }

    /**
     * Sets the value of the ReturnAgmtDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDuration(Boolean value) {
        this.returnAgmtDuration = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtDurationInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDurationInd() {
        return returnAgmtDurationInd;
    }

    /**
     * Sets the value of the ReturnAgmtDurationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDurationInd(Boolean value) {
        this.returnAgmtDurationInd = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtExpiryDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExpiryDate() {
        return returnAgmtExpiryDate;
    }

    /**
     * Sets the value of the ReturnAgmtExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExpiryDate(Boolean value) {
        this.returnAgmtExpiryDate = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtExtDurationsPeriod" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExtDurationsPeriod() {
        return returnAgmtExtDurationsPeriod;
    }

    /**
     * Sets the value of the ReturnAgmtExtDurationsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExtDurationsPeriod(Boolean value) {
        this.returnAgmtExtDurationsPeriod = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtExtensionInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExtensionInd() {
        return returnAgmtExtensionInd;
    }

    /**
     * Sets the value of the ReturnAgmtExtensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExtensionInd(Boolean value) {
        this.returnAgmtExtensionInd = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtManagerId" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerId() {
        return returnAgmtManagerId;
    }

    /**
     * Sets the value of the ReturnAgmtManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerId(Boolean value) {
        this.returnAgmtManagerId = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtManagerName" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerName() {
        return returnAgmtManagerName;
    }

    /**
     * Sets the value of the ReturnAgmtManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerName(Boolean value) {
        this.returnAgmtManagerName = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtNo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    /**
     * Sets the value of the ReturnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtPeriod" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtPeriod() {
        return returnAgmtPeriod;
    }

    /**
     * Sets the value of the ReturnAgmtPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtPeriod(Boolean value) {
        this.returnAgmtPeriod = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtStartDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtStartDate() {
        return returnAgmtStartDate;
    }

    /**
     * Sets the value of the ReturnAgmtStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtStartDate(Boolean value) {
        this.returnAgmtStartDate = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtType" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtType() {
        return returnAgmtType;
    }

    /**
     * Sets the value of the ReturnAgmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtType(Boolean value) {
        this.returnAgmtType = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtTypeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtTypeDescription() {
        return returnAgmtTypeDescription;
    }

    /**
     * Sets the value of the ReturnAgmtTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtTypeDescription(Boolean value) {
        this.returnAgmtTypeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtVerEffectDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerEffectDate() {
        return returnAgmtVerEffectDate;
    }

    /**
     * Sets the value of the ReturnAgmtVerEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerEffectDate(Boolean value) {
        this.returnAgmtVerEffectDate = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtVerExpiryDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerExpiryDate() {
        return returnAgmtVerExpiryDate;
    }

    /**
     * Sets the value of the ReturnAgmtVerExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerExpiryDate(Boolean value) {
        this.returnAgmtVerExpiryDate = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtVerStartDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerStartDate() {
        return returnAgmtVerStartDate;
    }

    /**
     * Sets the value of the ReturnAgmtVerStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerStartDate(Boolean value) {
        this.returnAgmtVerStartDate = value;
    }

    /**
     * Specifies whether to return the value of the "AgmtVersion" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the ReturnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Specifies whether to return the value of the "AmendNotif" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendNotif() {
        return returnAmendNotif;
    }

    /**
     * Sets the value of the ReturnAmendNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendNotif(Boolean value) {
        this.returnAmendNotif = value;
    }

    /**
     * Specifies whether to return the value of the "AmendNotifInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendNotifInd() {
        return returnAmendNotifInd;
    }

    /**
     * Sets the value of the ReturnAmendNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendNotifInd(Boolean value) {
        this.returnAmendNotifInd = value;
    }

    /**
     * Specifies whether to return the value of the "AuthStatus" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    /**
     * Sets the value of the ReturnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    /**
     * Specifies whether to return the value of the "AuthsdBy" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the ReturnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Specifies whether to return the value of the "AuthsdByName" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the ReturnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Specifies whether to return the value of the "AuthsdDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the ReturnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Specifies whether to return the value of the "AuthsdPosition" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the ReturnAuthsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Specifies whether to return the value of the "AuthsdTime" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the ReturnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Specifies whether to return the value of the "AuthsdUser" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdUser() {
        return returnAuthsdUser;
    }

    /**
     * Sets the value of the ReturnAuthsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdUser(Boolean value) {
        this.returnAuthsdUser = value;
    }

    /**
     * Specifies whether to return the value of the "CalculatedPerFrom" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    /**
     * Sets the value of the ReturnCalculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    /**
     * Specifies whether to return the value of the "CalculatedPerTo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    /**
     * Sets the value of the ReturnCalculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    /**
     * Specifies whether to return the value of the "CommodityCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCode() {
        return returnCommodityCode;
    }

    /**
     * Sets the value of the ReturnCommodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCode(Boolean value) {
        this.returnCommodityCode = value;
    }

    /**
     * Specifies whether to return the value of the "CommodityCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCodeDescription() {
        return returnCommodityCodeDescription;
    }

    /**
     * Sets the value of the ReturnCommodityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCodeDescription(Boolean value) {
        this.returnCommodityCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "ContactEmail" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the ReturnContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Specifies whether to return the value of the "ContactFaxNo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactFaxNo() {
        return returnContactFaxNo;
    }

    /**
     * Sets the value of the ReturnContactFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactFaxNo(Boolean value) {
        this.returnContactFaxNo = value;
    }

    /**
     * Specifies whether to return the value of the "ContactName" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the ReturnContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Specifies whether to return the value of the "ContactTelNo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactTelNo() {
        return returnContactTelNo;
    }

    /**
     * Sets the value of the ReturnContactTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactTelNo(Boolean value) {
        this.returnContactTelNo = value;
    }

    /**
     * Specifies whether to return the value of the "ContractsOnlyReceiptsInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractsOnlyReceiptsInd() {
        return returnContractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the ReturnContractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractsOnlyReceiptsInd(Boolean value) {
        this.returnContractsOnlyReceiptsInd = value;
    }

    /**
     * Specifies whether to return the value of the "CreatedBy" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the ReturnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Specifies whether to return the value of the "CreatedByName" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the ReturnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Specifies whether to return the value of the "CreatedDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the ReturnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Specifies whether to return the value of the "CreatedTime" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the ReturnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Specifies whether to return the value of the "CreationUser" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the ReturnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Specifies whether to return the value of the "CurrencyCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the ReturnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    /**
     * Specifies whether to return the value of the "CurrencyCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDescription() {
        return returnCurrencyCodeDescription;
    }

    /**
     * Sets the value of the ReturnCurrencyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDescription(Boolean value) {
        this.returnCurrencyCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "CurrencyExchRate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    /**
     * Sets the value of the ReturnCurrencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyExchRate(Boolean value) {
        this.returnCurrencyExchRate = value;
    }

    /**
     * Specifies whether to return the value of the "CurrencyRateDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    /**
     * Sets the value of the ReturnCurrencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyRateDate(Boolean value) {
        this.returnCurrencyRateDate = value;
    }

    /**
     * Specifies whether to return the value of the "DefDelAgent" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefDelAgent() {
        return returnDefDelAgent;
    }

    /**
     * Sets the value of the ReturnDefDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefDelAgent(Boolean value) {
        this.returnDefDelAgent = value;
    }

    /**
     * Specifies whether to return the value of the "DefDelAgentDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefDelAgentDescription() {
        return returnDefDelAgentDescription;
    }

    /**
     * Sets the value of the ReturnDefDelAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefDelAgentDescription(Boolean value) {
        this.returnDefDelAgentDescription = value;
    }

    /**
     * Specifies whether to return the value of the "DefOrdAgent" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOrdAgent() {
        return returnDefOrdAgent;
    }

    /**
     * Sets the value of the ReturnDefOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOrdAgent(Boolean value) {
        this.returnDefOrdAgent = value;
    }

    /**
     * Specifies whether to return the value of the "DefOrdAgentDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefOrdAgentDescription() {
        return returnDefOrdAgentDescription;
    }

    /**
     * Sets the value of the ReturnDefOrdAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefOrdAgentDescription(Boolean value) {
        this.returnDefOrdAgentDescription = value;
    }

    /**
     * Specifies whether to return the value of the "DefPayAgent" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefPayAgent() {
        return returnDefPayAgent;
    }

    /**
     * Sets the value of the ReturnDefPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefPayAgent(Boolean value) {
        this.returnDefPayAgent = value;
    }

    /**
     * Specifies whether to return the value of the "DefPayAgentDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefPayAgentDescription() {
        return returnDefPayAgentDescription;
    }

    /**
     * Sets the value of the ReturnDefPayAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefPayAgentDescription(Boolean value) {
        this.returnDefPayAgentDescription = value;
    }

    /**
     * Specifies whether to return the value of the "DefaultMnemonic" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMnemonic() {
        return returnDefaultMnemonic;
    }

    /**
     * Sets the value of the ReturnDefaultMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMnemonic(Boolean value) {
        this.returnDefaultMnemonic = value;
    }

    /**
     * Specifies whether to return the value of the "DefaultMnemonicDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMnemonicDescription() {
        return returnDefaultMnemonicDescription;
    }

    /**
     * Sets the value of the ReturnDefaultMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMnemonicDescription(Boolean value) {
        this.returnDefaultMnemonicDescription = value;
    }

    /**
     * Specifies whether to return the value of the "DefaultPrintVolInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultPrintVolInd() {
        return returnDefaultPrintVolInd;
    }

    /**
     * Sets the value of the ReturnDefaultPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultPrintVolInd(Boolean value) {
        this.returnDefaultPrintVolInd = value;
    }

    /**
     * Specifies whether to return the value of the "DiscAInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscAInd() {
        return returnDiscAInd;
    }

    /**
     * Sets the value of the ReturnDiscAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscAInd(Boolean value) {
        this.returnDiscAInd = value;
    }

    /**
     * Specifies whether to return the value of the "DiscBInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscBInd() {
        return returnDiscBInd;
    }

    /**
     * Sets the value of the ReturnDiscBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscBInd(Boolean value) {
        this.returnDiscBInd = value;
    }

    /**
     * Specifies whether to return the value of the "DiscountA" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        // This returns only the DiscountA flag. The DiscAInd flag is read through
        // getReturnDiscAInd, and either one may be null while the other is set.
        return returnDiscountA;
    }

    /**
     * Sets the value of the ReturnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    /**
     * Specifies whether to return the value of the "DiscountB" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the ReturnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    /**
     * Specifies whether to return the value of the "EffGPAEdtAllowed" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffGPAEdtAllowed() {
        return returnEffGPAEdtAllowed;
    }

    /**
     * Sets the value of the ReturnEffGPAEdtAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffGPAEdtAllowed(Boolean value) {
        this.returnEffGPAEdtAllowed = value;
    }

    /**
     * Specifies whether to return the value of the "ExtendedValue" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    /**
     * Sets the value of the ReturnExtendedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedValue(Boolean value) {
        this.returnExtendedValue = value;
    }

    /**
     * Specifies whether to return the value of the "ExternalText" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExternalText() {
        return returnExternalText;
    }

    /**
     * Sets the value of the ReturnExternalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExternalText(Boolean value) {
        this.returnExternalText = value;
    }

    /**
     * Specifies whether to return the value of the "ExternalTextExists" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExternalTextExists() {
        return returnExternalTextExists;
    }

    /**
     * Sets the value of the ReturnExternalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExternalTextExists(Boolean value) {
        this.returnExternalTextExists = value;
    }

    /**
     * Specifies whether to return the value of the "ForecastPerFrom" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    /**
     * Sets the value of the ReturnForecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    /**
     * Specifies whether to return the value of the "ForecastPerTo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    /**
     * Sets the value of the ReturnForecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    /**
     * Specifies whether to return the value of the "FreightCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the ReturnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Specifies whether to return the value of the "FreightCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    /**
     * Sets the value of the ReturnFreightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "GPAGroupCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    /**
     * Sets the value of the ReturnGPAGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
    }

    /**
     * Specifies whether to return the value of the "GSTCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    /**
     * Sets the value of the ReturnGSTCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCode(Boolean value) {
        this.returnGSTCode = value;
    }

    /**
     * Specifies whether to return the value of the "GSTCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCodeDescription() {
        return returnGSTCodeDescription;
    }

    /**
     * Sets the value of the ReturnGSTCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCodeDescription(Boolean value) {
        this.returnGSTCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "InstOfPurchase" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstOfPurchase() {
        return returnInstOfPurchase;
    }

    /**
     * Sets the value of the ReturnInstOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstOfPurchase(Boolean value) {
        this.returnInstOfPurchase = value;
    }

    /**
     * Specifies whether to return the value of the "InternalText" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalText() {
        return returnInternalText;
    }

    /**
     * Sets the value of the ReturnInternalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalText(Boolean value) {
        this.returnInternalText = value;
    }

    /**
     * Specifies whether to return the value of the "InternalTextExists" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInternalTextExists() {
        return returnInternalTextExists;
    }

    /**
     * Sets the value of the ReturnInternalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInternalTextExists(Boolean value) {
        this.returnInternalTextExists = value;
    }

    /**
     * Specifies whether to return the value of the "LocQuoteLevel" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevel() {
        return returnLocQuoteLevel;
    }

    /**
     * Sets the value of the ReturnLocQuoteLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocQuoteLevel(Boolean value) {
        this.returnLocQuoteLevel = value;
    }

    /**
     * Specifies whether to return the value of the "LocQuoteLevelDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevelDescription() {
        return returnLocQuoteLevelDescription;
    }

    /**
     * Sets the value of the ReturnLocQuoteLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocQuoteLevelDescription(Boolean value) {
        this.returnLocQuoteLevelDescription = value;
    }

    /**
     * Specifies whether to return the value of the "LocationHierDesc" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the ReturnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    /**
     * Specifies whether to return the value of the "LocationHierId" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    /**
     * Sets the value of the ReturnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    /**
     * Specifies whether to return the value of the "LocationHierVersion" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the ReturnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    /**
     * Specifies whether to return the value of the "LocationTopNode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTopNode() {
        return returnLocationTopNode;
    }

    /**
     * Sets the value of the ReturnLocationTopNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTopNode(Boolean value) {
        this.returnLocationTopNode = value;
    }

    /**
     * Specifies whether to return the value of the "LocationTopNodeInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTopNodeInd() {
        return returnLocationTopNodeInd;
    }

    /**
     * Sets the value of the ReturnLocationTopNodeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTopNodeInd(Boolean value) {
        this.returnLocationTopNodeInd = value;
    }

    /**
     * Specifies whether to return the value of the "ManualPerFrom" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualPerFrom() {
        return returnManualPerFrom;
    }

    /**
     * Sets the value of the ReturnManualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualPerFrom(Boolean value) {
        this.returnManualPerFrom = value;
    }

    /**
     * Specifies whether to return the value of the "ManualPerTo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualPerTo() {
        return returnManualPerTo;
    }

    /**
     * Sets the value of the ReturnManualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualPerTo(Boolean value) {
        this.returnManualPerTo = value;
    }

    /**
     * Specifies whether to return the value of the "MaxEstimatedAgmtValue" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxEstimatedAgmtValue() {
        return returnMaxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the ReturnMaxEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxEstimatedAgmtValue(Boolean value) {
        this.returnMaxEstimatedAgmtValue = value;
    }

    /**
     * Specifies whether to return the value of the "MaxEstimatedGroupValue" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxEstimatedGroupValue() {
        return returnMaxEstimatedGroupValue;
    }

    /**
     * Sets the value of the ReturnMaxEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxEstimatedGroupValue(Boolean value) {
        this.returnMaxEstimatedGroupValue = value;
    }

    /**
     * Specifies whether to return the value of the "MaxExpiryDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExpiryDate() {
        return returnMaxExpiryDate;
    }

    /**
     * Sets the value of the ReturnMaxExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExpiryDate(Boolean value) {
        this.returnMaxExpiryDate = value;
    }

    /**
     * Specifies whether to return the value of the "MaxExtDurationsPeriod" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExtDurationsPeriod() {
        return returnMaxExtDurationsPeriod;
    }

    /**
     * Sets the value of the ReturnMaxExtDurationsPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExtDurationsPeriod(Boolean value) {
        this.returnMaxExtDurationsPeriod = value;
    }

    /**
     * Specifies whether to return the value of the "MaxExtReached" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExtReached() {
        return returnMaxExtReached;
    }

    /**
     * Sets the value of the ReturnMaxExtReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExtReached(Boolean value) {
        this.returnMaxExtReached = value;
    }

    /**
     * Specifies whether to return the value of the "MaxExtensionInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxExtensionInd() {
        return returnMaxExtensionInd;
    }

    /**
     * Sets the value of the ReturnMaxExtensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxExtensionInd(Boolean value) {
        this.returnMaxExtensionInd = value;
    }

    /**
     * Specifies whether to return the value of the "MinEstimatedAgmtValue" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinEstimatedAgmtValue() {
        return returnMinEstimatedAgmtValue;
    }

    /**
     * Sets the value of the ReturnMinEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinEstimatedAgmtValue(Boolean value) {
        this.returnMinEstimatedAgmtValue = value;
    }

    /**
     * Specifies whether to return the value of the "MinEstimatedGroupValue" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinEstimatedGroupValue() {
        return returnMinEstimatedGroupValue;
    }

    /**
     * Sets the value of the ReturnMinEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinEstimatedGroupValue(Boolean value) {
        this.returnMinEstimatedGroupValue = value;
    }

    /**
     * Specifies whether to return the value of the "ModifiedBy" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the ReturnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Specifies whether to return the value of the "ModifiedByName" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the ReturnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Specifies whether to return the value of the "ModifiedDate" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the ReturnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Specifies whether to return the value of the "ModifiedTime" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the ReturnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Specifies whether to return the value of the "ModifiedUser" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the ReturnModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Specifies whether to return the value of the "OfferNo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the ReturnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Specifies whether to return the value of the "OrderDescInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDescInd() {
        return returnOrderDescInd;
    }

    /**
     * Sets the value of the ReturnOrderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDescInd(Boolean value) {
        this.returnOrderDescInd = value;
    }

    /**
     * Specifies whether to return the value of the "OrderMedium" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    /**
     * Sets the value of the ReturnOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderMedium(Boolean value) {
        this.returnOrderMedium = value;
    }

    /**
     * Specifies whether to return the value of the "OrderOriginCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderOriginCode() {
        return returnOrderOriginCode;
    }

    /**
     * Sets the value of the ReturnOrderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderOriginCode(Boolean value) {
        this.returnOrderOriginCode = value;
    }

    /**
     * Specifies whether to return the value of the "OrderOriginCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderOriginCodeDescription() {
        return returnOrderOriginCodeDescription;
    }

    /**
     * Sets the value of the ReturnOrderOriginCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderOriginCodeDescription(Boolean value) {
        this.returnOrderOriginCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "PCChange" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCChange() {
        return returnPCChange;
    }

    /**
     * Sets the value of the ReturnPCChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCChange(Boolean value) {
        this.returnPCChange = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtNo1" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo1() {
        // This reads only slot 1. Each slot from 1 to 6 has its own getter, and they share no
        // state.
        return returnParAgmtNo1;
    }

    /**
     * Sets the value of the ReturnParAgmtNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo1(Boolean value) {
        // This sets only slot 1. To request every parent-agreement number, all six setters must be
        // called.
        this.returnParAgmtNo1 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtNo2" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo2() {
        return returnParAgmtNo2;
    }

    /**
     * Sets the value of the ReturnParAgmtNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo2(Boolean value) {
        this.returnParAgmtNo2 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtNo3" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo3() {
        return returnParAgmtNo3;
    }

    /**
     * Sets the value of the ReturnParAgmtNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo3(Boolean value) {
        this.returnParAgmtNo3 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtNo4" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo4() {
        return returnParAgmtNo4;
    }

    /**
     * Sets the value of the ReturnParAgmtNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo4(Boolean value) {
        this.returnParAgmtNo4 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtNo5" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo5() {
        return returnParAgmtNo5;
    }

    /**
     * Sets the value of the ReturnParAgmtNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo5(Boolean value) {
        this.returnParAgmtNo5 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtNo6" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo6() {
        return returnParAgmtNo6;
    }

    /**
     * Sets the value of the ReturnParAgmtNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo6(Boolean value) {
        this.returnParAgmtNo6 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtVersion1" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion1() {
        return returnParAgmtVersion1;
    }

    /**
     * Sets the value of the ReturnParAgmtVersion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion1(Boolean value) {
        this.returnParAgmtVersion1 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtVersion2" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion2() {
        return returnParAgmtVersion2;
    }

    /**
     * Sets the value of the ReturnParAgmtVersion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion2(Boolean value) {
        this.returnParAgmtVersion2 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtVersion3" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion3() {
        return returnParAgmtVersion3;
    }

    /**
     * Sets the value of the ReturnParAgmtVersion3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion3(Boolean value) {
        this.returnParAgmtVersion3 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtVersion4" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion4() {
        return returnParAgmtVersion4;
    }

    /**
     * Sets the value of the ReturnParAgmtVersion4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion4(Boolean value) {
        this.returnParAgmtVersion4 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtVersion5" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion5() {
        return returnParAgmtVersion5;
    }

    /**
     * Sets the value of the ReturnParAgmtVersion5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion5(Boolean value) {
        this.returnParAgmtVersion5 = value;
    }

    /**
     * Specifies whether to return the value of the "ParAgmtVersion6" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtVersion6() {
        return returnParAgmtVersion6;
    }

    /**
     * Sets the value of the ReturnParAgmtVersion6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtVersion6(Boolean value) {
        this.returnParAgmtVersion6 = value;
    }

    /**
     * Specifies whether to return the value of the "ParRFQGroupId1" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId1() {
        return returnParRFQGroupId1;
    }

    /**
     * Sets the value of the ReturnParRFQGroupId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId1(Boolean value) {
        this.returnParRFQGroupId1 = value;
    }

    /**
     * Specifies whether to return the value of the "ParRFQGroupId2" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId2() {
        return returnParRFQGroupId2;
    }

    /**
     * Sets the value of the ReturnParRFQGroupId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId2(Boolean value) {
        this.returnParRFQGroupId2 = value;
    }

    /**
     * Specifies whether to return the value of the "ParRFQGroupId3" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId3() {
        return returnParRFQGroupId3;
    }

    /**
     * Sets the value of the ReturnParRFQGroupId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId3(Boolean value) {
        this.returnParRFQGroupId3 = value;
    }

    /**
     * Specifies whether to return the value of the "ParRFQGroupId4" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId4() {
        return returnParRFQGroupId4;
    }

    /**
     * Sets the value of the ReturnParRFQGroupId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId4(Boolean value) {
        this.returnParRFQGroupId4 = value;
    }

    /**
     * Specifies whether to return the value of the "ParRFQGroupId5" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId5() {
        return returnParRFQGroupId5;
    }

    /**
     * Sets the value of the ReturnParRFQGroupId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId5(Boolean value) {
        this.returnParRFQGroupId5 = value;
    }

    /**
     * Specifies whether to return the value of the "ParRFQGroupId6" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId6() {
        return returnParRFQGroupId6;
    }

    /**
     * Sets the value of the ReturnParRFQGroupId6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParRFQGroupId6(Boolean value) {
        this.returnParRFQGroupId6 = value;
    }

    /**
     * Specifies whether to return the value of the "PercentageBusiness" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentageBusiness() {
        return returnPercentageBusiness;
    }

    /**
     * Sets the value of the ReturnPercentageBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentageBusiness(Boolean value) {
        this.returnPercentageBusiness = value;
    }

    /**
     * Specifies whether to return the value of the "Preference" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreference() {
        return returnPreference;
    }

    /**
     * Sets the value of the ReturnPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreference(Boolean value) {
        this.returnPreference = value;
    }

    /**
     * Specifies whether to return the value of the "PreferenceDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceDescription() {
        return returnPreferenceDescription;
    }

    /**
     * Sets the value of the ReturnPreferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceDescription(Boolean value) {
        this.returnPreferenceDescription = value;
    }

    /**
     * Specifies whether to return the value of the "PriceCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the ReturnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Specifies whether to return the value of the "PriceCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the ReturnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "PriceVarDateFrom" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarDateFrom() {
        return returnPriceVarDateFrom;
    }

    /**
     * Sets the value of the ReturnPriceVarDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarDateFrom(Boolean value) {
        this.returnPriceVarDateFrom = value;
    }

    /**
     * Specifies whether to return the value of the "PriceVarDateTo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarDateTo() {
        return returnPriceVarDateTo;
    }

    /**
     * Sets the value of the ReturnPriceVarDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarDateTo(Boolean value) {
        this.returnPriceVarDateTo = value;
    }

    /**
     * Specifies whether to return the value of the "PriceVarPercent" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPercent() {
        return returnPriceVarPercent;
    }

    /**
     * Sets the value of the ReturnPriceVarPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPercent(Boolean value) {
        this.returnPriceVarPercent = value;
    }

    /**
     * Specifies whether to return the value of the "RFQDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQDescription() {
        return returnRFQDescription;
    }

    /**
     * Sets the value of the ReturnRFQDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQDescription(Boolean value) {
        this.returnRFQDescription = value;
    }

    /**
     * Specifies whether to return the value of the "RFQGroupId" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the ReturnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Specifies whether to return the value of the "ReadOnly" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the ReturnReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Specifies whether to return the value of the "Reference" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the ReturnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Specifies whether to return the value of the "SalesTaxCode" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    /**
     * Sets the value of the ReturnSalesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    /**
     * Specifies whether to return the value of the "SalesTaxCodeDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCodeDescription() {
        return returnSalesTaxCodeDescription;
    }

    /**
     * Sets the value of the ReturnSalesTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCodeDescription(Boolean value) {
        this.returnSalesTaxCodeDescription = value;
    }

    /**
     * Specifies whether to return the value of the "SalesTaxPercent" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    /**
     * Sets the value of the ReturnSalesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxPercent(Boolean value) {
        this.returnSalesTaxPercent = value;
    }

    /**
     * Specifies whether to return the value of the "ServMaintenanceType" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServMaintenanceType() {
        return returnServMaintenanceType;
    }

    /**
     * Sets the value of the ReturnServMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServMaintenanceType(Boolean value) {
        this.returnServMaintenanceType = value;
    }

    /**
     * Specifies whether to return the value of the "SettlementADays" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    /**
     * Sets the value of the ReturnSettlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementADays(Boolean value) {
        this.returnSettlementADays = value;
    }

    /**
     * Specifies whether to return the value of the "SettlementAPerc" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    /**
     * Sets the value of the ReturnSettlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementAPerc(Boolean value) {
        this.returnSettlementAPerc = value;
    }

    /**
     * Specifies whether to return the value of the "SettlementBDays" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    /**
     * Sets the value of the ReturnSettlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBDays(Boolean value) {
        this.returnSettlementBDays = value;
    }

    /**
     * Specifies whether to return the value of the "SettlementBPerc" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    /**
     * Sets the value of the ReturnSettlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBPerc(Boolean value) {
        this.returnSettlementBPerc = value;
    }

    /**
     * Specifies whether to return the value of the "Status" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the ReturnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Specifies whether to return the value of the "StatusDescription" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the ReturnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Specifies whether to return the value of the "SupplierName" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the ReturnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Specifies whether to return the value of the "SupplierNo" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the ReturnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Specifies whether to return the value of the "TerminateNotif" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotif() {
        return returnTerminateNotif;
    }

    /**
     * Sets the value of the ReturnTerminateNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotif(Boolean value) {
        this.returnTerminateNotif = value;
    }

    /**
     * Specifies whether to return the value of the "TerminateNotifInd" attribute. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotifInd() {
        // This getter, like all the others, can return null. Callers that treat null as false must
        // check for it explicitly before unboxing.
        return returnTerminateNotifInd;
    }

    /**
     * Sets the value of the ReturnTerminateNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotifInd(Boolean value) {
        this.returnTerminateNotifInd = value;
    }

}
