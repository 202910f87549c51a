package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of XmlAccessType.FIELD, JAXB reads and writes the fields below directly. The getters and
 * setters are never called during marshalling or unmarshalling, so logic added to an accessor will
 * not run when XML is read or written. propOrder must name every bound field exactly once, and
 * each entry must match a field name exactly, including case. A field missing from the list, or an
 * entry with no matching field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException; the failure surfaces when the context is built, not when the field
 * is first used. The list has 141 entries for the 141 Boolean fields. It also fixes the order of
 * the child elements in every marshalled document, so moving an entry changes what every reader of
 * this type receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceModifyRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnHasBlankEquipmentInd",
    "returnInstOfPurchase",
    "returnInternalText",
    "returnInternalTextExists",
    "returnLocQuoteLevel",
    "returnLocQuoteLevelDescription",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnLocationTopNode",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnMaxEstimatedAgmtValue",
    "returnMaxEstimatedGroupValue",
    "returnMaxExpiryDate",
    "returnMaxExtDurationsPeriod",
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
    "returnRFQGroupId",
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
    "returnSupplierName",
    "returnSupplierNo",
    "returnTerminateNotif",
    "returnTerminateNotifInd"
})
public class AgreementServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // This field is static, so the FIELD access type skips it and it needs no propOrder entry.
    // Keeping it at 1L across edits lets Java serialization read streams written before a change.
    // A field added later comes back null from an older stream, and the value of a removed or
    // renamed field is silently dropped. Changing a field's declared type, for example from
    // Boolean to primitive boolean, is not tolerated: reading an older stream then throws
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field is a Boolean wrapper rather than a primitive, so it has three states: TRUE, FALSE
    // and null. A new instance starts with every field null. No name is given, so the element name
    // comes from the field name; this one is written as returnActualPerFrom. Renaming a field
    // therefore renames its XML element and breaks documents that use the old name. nillable is
    // left at its default of false, so a null field is left out of the output rather than written
    // as an xsi:nil element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // The namespace here must equal the one in @XmlType. If a new field is copied without this
    // attribute, its element namespace falls back to package-level settings and may differ. A
    // reader matching qualified names would then not find the element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // The fields are protected, so a subclass in the same hierarchy can assign them directly. Such
    // writes bypass the setters, just as JAXB does, so the setters are not a single point for
    // intercepting changes.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // returnAddressTypeDescription is a flag of its own. Nothing here sets it when
    // returnAddressType is set, or the reverse, so a caller wanting both elements must set both.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    // returnAgmtCurrDescription and returnAgmtCurrency are distinct from returnCurrencyCode and
    // returnCurrencyCodeDescription further down. Each name is its own element and its own flag.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrDescription;
    // This entry is listed after returnAgmtCurrDescription because D sorts before e. The field
    // order in the class mirrors that list, but only propOrder governs the output.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtCurrency;
    // On unmarshalling, the element text is parsed as xs:boolean. The text true or 1 gives TRUE,
    // and false or 0 gives FALSE. An absent element leaves the field null; it does not become
    // FALSE.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDuration;
    // The Ind flags are independent of their base names. returnAgmtDuration and
    // returnAgmtDurationInd can hold different values, and propOrder places each Ind name directly
    // after its base.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDurationInd;
    // returnAgmtExpiryDate, returnAgmtVerExpiryDate and returnMaxExpiryDate are three separate
    // flags. Setting one of them leaves the other two null unless they are set too.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExpiryDate;
    // returnAgmtExtDurationsPeriod and returnMaxExtDurationsPeriod are separate elements. Their
    // names differ only in prefix, so check the prefix when mapping a value from elsewhere onto
    // one of them.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExtDurationsPeriod;
    // returnAgmtExtensionInd has a counterpart, returnMaxExtensionInd, further down. The two are
    // stored and written independently.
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
    // The version-date flags run EffectDate, ExpiryDate, StartDate, with returnAgmtVersion last.
    // Upper-case E and S sort before lower-case s, so returnAgmtVersion does not sit next to
    // returnAgmtVerStartDate alphabetically by letter alone.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    // returnAmendNotif and returnAmendNotifInd are distinct elements. The shorter name sorts first
    // because it is a prefix of the longer one.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotifInd;
    // returnAuthStatus comes before returnAuthsdBy because propOrder follows character-code order,
    // where upper-case S sorts before lower-case s. A new name placed by a case-insensitive
    // alphabet would land somewhere else and shift the element order.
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
    // returnAuthsdUser follows returnAuthsdTime in code order. The returnAuthsd… names keep their
    // own internal order after returnAuthStatus.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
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
    // returnContractsOnlyReceiptsInd sorts after returnContactTelNo. The strings first differ at
    // their eighth character, s against T, and upper-case T sorts first.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    // returnCreatedBy, returnCreatedByName and returnCreationUser are three separate flags. None
    // of them implies another, so each must be set on its own.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // returnCreationUser ends the returnCreat… run because d sorts before i. That places it after
    // returnCreatedTime even though its wording differs from the returnCreated… names.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // returnCurrencyCode, returnCurrencyCodeDescription, returnCurrencyExchRate and
    // returnCurrencyRateDate are four separate flags. Asking for a rate does not imply asking for
    // its date.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    // The default-agent flags come in base and Description pairs for Del, Ord and Pay. propOrder
    // lists each base immediately before its description.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgentDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgentDescription;
    // This entry follows returnDefPayAgentDescription for the same character-code reason. P sorts
    // before a, so all the returnDef… names come before all the returnDefault… names. Keep that
    // split when adding entries to either run.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMnemonicDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;
    // returnDiscAInd and returnDiscBInd sort before returnDiscountA because upper-case A and B
    // come before lower-case o. The Ind flags therefore do not sit next to the discount they name.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscAInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscBInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    // returnExternalText and returnExternalTextExists are two flags. One may be TRUE while the
    // other is null; nothing here keeps them in step.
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
    // returnGPAGroupCode precedes returnGSTCode because P comes before S. Both come before
    // returnHasBlankEquipmentInd because G comes before H.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasBlankEquipmentInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstOfPurchase;
    // returnInternalText and returnInternalTextExists follow the same pattern as the external
    // pair. They are independent flags, and the shorter name sorts first.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    // returnLocQuoteLevel and its description come before the returnLocationHier… names. After the
    // shared prefix Loc, upper-case Q sorts before lower-case a.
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
    // returnManualPerFrom and returnManualPerTo complete the set of From and To pairs, alongside
    // the Actual, Calculated and Forecast pairs. Each of the eight flags is independent.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;
    // No rule here ties the Min and Max estimate flags together. returnMinEstimatedAgmtValue and
    // returnMaxEstimatedAgmtValue may each be TRUE, FALSE or null.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;
    // The returnModified… flags mirror the created and authorised groups: By, ByName, Date, Time,
    // User. Each one is set independently.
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
    // returnOfferNo sorts before the returnOrder… names because f comes before r.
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
    // returnPCChange sorts before returnParAgmtNo1 because upper-case C comes before lower-case a.
    // Its field, accessor pair and propOrder entry all sit at this position.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCChange;
    // returnParAgmtNo1 to 6, returnParAgmtVersion1 to 6 and returnParRFQGroupId1 to 6 form three
    // numbered sets of independent flags. propOrder keeps each set together: all six No entries,
    // then all six Version entries, then all six RFQ entries. Entries are not interleaved by
    // index, so a member added to one set goes after that set's sixth member. It does not go next
    // to the matching index of another set.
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
    // This is the second numbered set. Its index n has no link to returnParAgmtNo n in this code;
    // they are simply separate fields.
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
    // This is the third numbered set. It is kept apart from the single returnRFQGroupId flag both
    // here and in propOrder.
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
    // returnPercentageBusiness sorts after returnParRFQGroupId6 because e comes after a. It
    // therefore follows all three numbered sets.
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
    // returnRFQGroupId sorts before returnReference because F precedes e by character code. This
    // single flag is separate from returnParRFQGroupId1 to 6, and setting one of them leaves the
    // others unchanged.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    // The sales-tax flags are returnSalesTaxCode, its description and returnSalesTaxPercent. They
    // are independent of the returnGSTCode pair above.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServMaintenanceType;
    // The settlement flags come in A and B sets, each with Days and Perc. All four are separate.
    // In propOrder, Days comes before Perc and A comes before B.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    // returnStatus is unrelated to returnAuthStatus. They are separate elements with separate
    // flags.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // returnSupplierNo follows returnSupplierName because N sorts before o at their first
    // differing character.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotif;
    // This is the last field and the last propOrder entry. A new field sorting after it must be
    // appended in both places; otherwise context creation fails.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotifInd;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        // This getter hands back the stored wrapper as is. It returns null when the element was
        // absent from the unmarshalled XML or the setter was never called. Using the result
        // directly as a condition, as in if (getReturnActualPerFrom()), unboxes it and throws
        // NullPointerException on null. Boolean.TRUE.equals(getReturnActualPerFrom()) treats null
        // as false without throwing. Every getter in this class behaves the same way.
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the returnActualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerFrom(Boolean value) {
        // The setter stores the reference with no check, so null is accepted. Setting null clears
        // the flag: the element is then left out of the next marshalled document, because the
        // field is not nillable. No other field changes as a side effect.
        this.returnActualPerFrom = value;
    }

    /**
     * Gets the value of the returnActualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerTo() {
        // Like every getter here, this returns null for a flag that was never set, not FALSE.
        return returnActualPerTo;
    }

    /**
     * Sets the value of the returnActualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerTo(Boolean value) {
        // Passing FALSE keeps the element in the output with the value false, while passing null
        // removes it. The two are not interchangeable for a reader that checks for presence.
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressType() {
        // The result may be null. Callers should compare with Boolean.TRUE rather than unbox.
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressType(Boolean value) {
        // Setting this flag changes no other flag, including returnAddressTypeDescription.
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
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
     * Sets the value of the returnAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        // This flag is set independently of returnAddressType.
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnAgmtCurrDescription property.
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
     * Sets the value of the returnAgmtCurrDescription property.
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
     * Gets the value of the returnAgmtCurrency property.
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
     * Sets the value of the returnAgmtCurrency property.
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
     * Gets the value of the returnAgmtDesc property.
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
     * Sets the value of the returnAgmtDesc property.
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
     * Gets the value of the returnAgmtDuration property.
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
     * Sets the value of the returnAgmtDuration property.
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
     * Gets the value of the returnAgmtDurationInd property.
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
     * Sets the value of the returnAgmtDurationInd property.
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
     * Gets the value of the returnAgmtExpiryDate property.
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
     * Sets the value of the returnAgmtExpiryDate property.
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
     * Gets the value of the returnAgmtExtDurationsPeriod property.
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
     * Sets the value of the returnAgmtExtDurationsPeriod property.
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
     * Gets the value of the returnAgmtExtensionInd property.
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
     * Sets the value of the returnAgmtExtensionInd property.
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
     * Gets the value of the returnAgmtManagerId property.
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
     * Sets the value of the returnAgmtManagerId property.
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
     * Gets the value of the returnAgmtManagerName property.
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
     * Sets the value of the returnAgmtManagerName property.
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
     * Gets the value of the returnAgmtNo property.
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
     * Sets the value of the returnAgmtNo property.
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
     * Gets the value of the returnAgmtPeriod property.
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
     * Sets the value of the returnAgmtPeriod property.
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
     * Gets the value of the returnAgmtStartDate property.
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
     * Sets the value of the returnAgmtStartDate property.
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
     * Gets the value of the returnAgmtType property.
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
     * Sets the value of the returnAgmtType property.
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
     * Gets the value of the returnAgmtTypeDescription property.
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
     * Sets the value of the returnAgmtTypeDescription property.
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
     * Gets the value of the returnAgmtVerEffectDate property.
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
     * Sets the value of the returnAgmtVerEffectDate property.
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
     * Gets the value of the returnAgmtVerExpiryDate property.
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
     * Sets the value of the returnAgmtVerExpiryDate property.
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
     * Gets the value of the returnAgmtVerStartDate property.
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
     * Sets the value of the returnAgmtVerStartDate property.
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
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        // The getter returns the flag for returnAgmtVersion only, not for the returnAgmtVer… date
        // flags.
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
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
     * Gets the value of the returnAmendNotif property.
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
     * Sets the value of the returnAmendNotif property.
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
     * Gets the value of the returnAmendNotifInd property.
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
     * Sets the value of the returnAmendNotifInd property.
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
     * Gets the value of the returnAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        // This is the returnAuthStatus flag, which is distinct from returnStatus.
        return returnAuthStatus;
    }

    /**
     * Sets the value of the returnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        // Setting this flag leaves returnStatus untouched.
        this.returnAuthStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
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
     * Sets the value of the returnAuthsdBy property.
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
     * Gets the value of the returnAuthsdByName property.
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
     * Sets the value of the returnAuthsdByName property.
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
     * Gets the value of the returnAuthsdDate property.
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
     * Sets the value of the returnAuthsdDate property.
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
     * Gets the value of the returnAuthsdPosition property.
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
     * Sets the value of the returnAuthsdPosition property.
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
     * Gets the value of the returnAuthsdTime property.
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
     * Sets the value of the returnAuthsdTime property.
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
     * Gets the value of the returnAuthsdUser property.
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
     * Sets the value of the returnAuthsdUser property.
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
     * Gets the value of the returnCalculatedPerFrom property.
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
     * Sets the value of the returnCalculatedPerFrom property.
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
     * Gets the value of the returnCalculatedPerTo property.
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
     * Sets the value of the returnCalculatedPerTo property.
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
     * Gets the value of the returnCommodityCode property.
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
     * Sets the value of the returnCommodityCode property.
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
     * Gets the value of the returnCommodityCodeDescription property.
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
     * Sets the value of the returnCommodityCodeDescription property.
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
     * Gets the value of the returnContactEmail property.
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
     * Sets the value of the returnContactEmail property.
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
     * Gets the value of the returnContactFaxNo property.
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
     * Sets the value of the returnContactFaxNo property.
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
     * Gets the value of the returnContactName property.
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
     * Sets the value of the returnContactName property.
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
     * Gets the value of the returnContactTelNo property.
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
     * Sets the value of the returnContactTelNo property.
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
     * Gets the value of the returnContractsOnlyReceiptsInd property.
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
     * Sets the value of the returnContractsOnlyReceiptsInd property.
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
     * Gets the value of the returnCreatedBy property.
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
     * Sets the value of the returnCreatedBy property.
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
     * Gets the value of the returnCreatedByName property.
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
     * Sets the value of the returnCreatedByName property.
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
     * Gets the value of the returnCreatedDate property.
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
     * Sets the value of the returnCreatedDate property.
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
     * Gets the value of the returnCreatedTime property.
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
     * Sets the value of the returnCreatedTime property.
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
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        // Note the spelling: this getter is getReturnCreationUser, not getReturnCreatedUser.
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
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
     * Gets the value of the returnCurrencyCode property.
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
     * Sets the value of the returnCurrencyCode property.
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
     * Gets the value of the returnCurrencyCodeDescription property.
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
     * Sets the value of the returnCurrencyCodeDescription property.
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
     * Gets the value of the returnCurrencyExchRate property.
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
     * Sets the value of the returnCurrencyExchRate property.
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
     * Gets the value of the returnCurrencyRateDate property.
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
     * Sets the value of the returnCurrencyRateDate property.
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
     * Gets the value of the returnDefDelAgent property.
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
     * Sets the value of the returnDefDelAgent property.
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
     * Gets the value of the returnDefDelAgentDescription property.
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
     * Sets the value of the returnDefDelAgentDescription property.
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
     * Gets the value of the returnDefOrdAgent property.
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
     * Sets the value of the returnDefOrdAgent property.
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
     * Gets the value of the returnDefOrdAgentDescription property.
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
     * Sets the value of the returnDefOrdAgentDescription property.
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
     * Gets the value of the returnDefPayAgent property.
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
     * Sets the value of the returnDefPayAgent property.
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
     * Gets the value of the returnDefPayAgentDescription property.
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
     * Sets the value of the returnDefPayAgentDescription property.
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
     * Gets the value of the returnDefaultMnemonic property.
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
     * Sets the value of the returnDefaultMnemonic property.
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
     * Gets the value of the returnDefaultMnemonicDescription property.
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
     * Sets the value of the returnDefaultMnemonicDescription property.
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
     * Gets the value of the returnDefaultPrintVolInd property.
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
     * Sets the value of the returnDefaultPrintVolInd property.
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
     * Gets the value of the returnDiscAInd property.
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
     * Sets the value of the returnDiscAInd property.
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
     * Gets the value of the returnDiscBInd property.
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
     * Sets the value of the returnDiscBInd property.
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
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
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
     * Gets the value of the returnDiscountB property.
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
     * Sets the value of the returnDiscountB property.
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
     * Gets the value of the returnExtendedValue property.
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
     * Sets the value of the returnExtendedValue property.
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
     * Gets the value of the returnExternalText property.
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
     * Sets the value of the returnExternalText property.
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
     * Gets the value of the returnExternalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExternalTextExists() {
        // A TRUE here says nothing about returnExternalText, which has its own getter.
        return returnExternalTextExists;
    }

    /**
     * Sets the value of the returnExternalTextExists property.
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
     * Gets the value of the returnForecastPerFrom property.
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
     * Sets the value of the returnForecastPerFrom property.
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
     * Gets the value of the returnForecastPerTo property.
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
     * Sets the value of the returnForecastPerTo property.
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
     * Gets the value of the returnFreightCode property.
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
     * Sets the value of the returnFreightCode property.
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
     * Gets the value of the returnFreightCodeDescription property.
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
     * Sets the value of the returnFreightCodeDescription property.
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
     * Gets the value of the returnGPAGroupCode property.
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
     * Sets the value of the returnGPAGroupCode property.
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
     * Gets the value of the returnGSTCode property.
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
     * Sets the value of the returnGSTCode property.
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
     * Gets the value of the returnGSTCodeDescription property.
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
     * Sets the value of the returnGSTCodeDescription property.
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
     * Gets the value of the returnHasBlankEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHasBlankEquipmentInd() {
        return returnHasBlankEquipmentInd;
    }

    /**
     * Sets the value of the returnHasBlankEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHasBlankEquipmentInd(Boolean value) {
        this.returnHasBlankEquipmentInd = value;
    }

    /**
     * Gets the value of the returnInstOfPurchase property.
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
     * Sets the value of the returnInstOfPurchase property.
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
     * Gets the value of the returnInternalText property.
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
     * Sets the value of the returnInternalText property.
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
     * Gets the value of the returnInternalTextExists property.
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
     * Sets the value of the returnInternalTextExists property.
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
     * Gets the value of the returnLocQuoteLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocQuoteLevel() {
        // This flag is independent of the returnLocationHier… flags below it.
        return returnLocQuoteLevel;
    }

    /**
     * Sets the value of the returnLocQuoteLevel property.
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
     * Gets the value of the returnLocQuoteLevelDescription property.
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
     * Sets the value of the returnLocQuoteLevelDescription property.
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
     * Gets the value of the returnLocationHierDesc property.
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
     * Sets the value of the returnLocationHierDesc property.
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
     * Gets the value of the returnLocationHierId property.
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
     * Sets the value of the returnLocationHierId property.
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
     * Gets the value of the returnLocationHierVersion property.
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
     * Sets the value of the returnLocationHierVersion property.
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
     * Gets the value of the returnLocationTopNode property.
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
     * Sets the value of the returnLocationTopNode property.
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
     * Gets the value of the returnManualPerFrom property.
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
     * Sets the value of the returnManualPerFrom property.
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
     * Gets the value of the returnManualPerTo property.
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
     * Sets the value of the returnManualPerTo property.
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
     * Gets the value of the returnMaxEstimatedAgmtValue property.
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
     * Sets the value of the returnMaxEstimatedAgmtValue property.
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
     * Gets the value of the returnMaxEstimatedGroupValue property.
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
     * Sets the value of the returnMaxEstimatedGroupValue property.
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
     * Gets the value of the returnMaxExpiryDate property.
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
     * Sets the value of the returnMaxExpiryDate property.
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
     * Gets the value of the returnMaxExtDurationsPeriod property.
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
     * Sets the value of the returnMaxExtDurationsPeriod property.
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
     * Gets the value of the returnMaxExtensionInd property.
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
     * Sets the value of the returnMaxExtensionInd property.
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
     * Gets the value of the returnMinEstimatedAgmtValue property.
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
     * Sets the value of the returnMinEstimatedAgmtValue property.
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
     * Gets the value of the returnMinEstimatedGroupValue property.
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
     * Sets the value of the returnMinEstimatedGroupValue property.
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
     * Gets the value of the returnModifiedBy property.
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
     * Sets the value of the returnModifiedBy property.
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
     * Gets the value of the returnModifiedByName property.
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
     * Sets the value of the returnModifiedByName property.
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
     * Gets the value of the returnModifiedDate property.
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
     * Sets the value of the returnModifiedDate property.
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
     * Gets the value of the returnModifiedTime property.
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
     * Sets the value of the returnModifiedTime property.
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
     * Gets the value of the returnModifiedUser property.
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
     * Sets the value of the returnModifiedUser property.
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
     * Gets the value of the returnOfferNo property.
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
     * Sets the value of the returnOfferNo property.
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
     * Gets the value of the returnOrderDescInd property.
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
     * Sets the value of the returnOrderDescInd property.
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
     * Gets the value of the returnOrderMedium property.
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
     * Sets the value of the returnOrderMedium property.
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
     * Gets the value of the returnOrderOriginCode property.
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
     * Sets the value of the returnOrderOriginCode property.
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
     * Gets the value of the returnOrderOriginCodeDescription property.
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
     * Sets the value of the returnOrderOriginCodeDescription property.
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
     * Gets the value of the returnPCChange property.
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
     * Sets the value of the returnPCChange property.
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
     * Gets the value of the returnParAgmtNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParAgmtNo1() {
        // This is the first of six numbered getters. Index 1 does not default from, or copy to,
        // any other index.
        return returnParAgmtNo1;
    }

    /**
     * Sets the value of the returnParAgmtNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParAgmtNo1(Boolean value) {
        // This writes only returnParAgmtNo1. The matching Version1 and RFQ flags keep whatever
        // they held before.
        this.returnParAgmtNo1 = value;
    }

    /**
     * Gets the value of the returnParAgmtNo2 property.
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
     * Sets the value of the returnParAgmtNo2 property.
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
     * Gets the value of the returnParAgmtNo3 property.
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
     * Sets the value of the returnParAgmtNo3 property.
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
     * Gets the value of the returnParAgmtNo4 property.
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
     * Sets the value of the returnParAgmtNo4 property.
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
     * Gets the value of the returnParAgmtNo5 property.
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
     * Sets the value of the returnParAgmtNo5 property.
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
     * Gets the value of the returnParAgmtNo6 property.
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
     * Sets the value of the returnParAgmtNo6 property.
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
     * Gets the value of the returnParAgmtVersion1 property.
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
     * Sets the value of the returnParAgmtVersion1 property.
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
     * Gets the value of the returnParAgmtVersion2 property.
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
     * Sets the value of the returnParAgmtVersion2 property.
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
     * Gets the value of the returnParAgmtVersion3 property.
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
     * Sets the value of the returnParAgmtVersion3 property.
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
     * Gets the value of the returnParAgmtVersion4 property.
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
     * Sets the value of the returnParAgmtVersion4 property.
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
     * Gets the value of the returnParAgmtVersion5 property.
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
     * Sets the value of the returnParAgmtVersion5 property.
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
     * Gets the value of the returnParAgmtVersion6 property.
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
     * Sets the value of the returnParAgmtVersion6 property.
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
     * Gets the value of the returnParRFQGroupId1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParRFQGroupId1() {
        // This flag is separate from getReturnRFQGroupId; the two can disagree.
        return returnParRFQGroupId1;
    }

    /**
     * Sets the value of the returnParRFQGroupId1 property.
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
     * Gets the value of the returnParRFQGroupId2 property.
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
     * Sets the value of the returnParRFQGroupId2 property.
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
     * Gets the value of the returnParRFQGroupId3 property.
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
     * Sets the value of the returnParRFQGroupId3 property.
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
     * Gets the value of the returnParRFQGroupId4 property.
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
     * Sets the value of the returnParRFQGroupId4 property.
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
     * Gets the value of the returnParRFQGroupId5 property.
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
     * Sets the value of the returnParRFQGroupId5 property.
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
     * Gets the value of the returnParRFQGroupId6 property.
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
     * Sets the value of the returnParRFQGroupId6 property.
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
     * Gets the value of the returnPercentageBusiness property.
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
     * Sets the value of the returnPercentageBusiness property.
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
     * Gets the value of the returnPreference property.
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
     * Sets the value of the returnPreference property.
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
     * Gets the value of the returnPreferenceDescription property.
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
     * Sets the value of the returnPreferenceDescription property.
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
     * Gets the value of the returnPriceCode property.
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
     * Sets the value of the returnPriceCode property.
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
     * Gets the value of the returnPriceCodeDescription property.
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
     * Sets the value of the returnPriceCodeDescription property.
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
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        // This returns the single flag, not any of the six numbered returnParRFQGroupId flags.
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        // Setting this flag leaves returnParRFQGroupId1 to 6 unchanged.
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnReference property.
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
     * Sets the value of the returnReference property.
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
     * Gets the value of the returnSalesTaxCode property.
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
     * Sets the value of the returnSalesTaxCode property.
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
     * Gets the value of the returnSalesTaxCodeDescription property.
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
     * Sets the value of the returnSalesTaxCodeDescription property.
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
     * Gets the value of the returnSalesTaxPercent property.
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
     * Sets the value of the returnSalesTaxPercent property.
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
     * Gets the value of the returnServMaintenanceType property.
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
     * Sets the value of the returnServMaintenanceType property.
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
     * Gets the value of the returnSettlementADays property.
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
     * Sets the value of the returnSettlementADays property.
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
     * Gets the value of the returnSettlementAPerc property.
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
     * Sets the value of the returnSettlementAPerc property.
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
     * Gets the value of the returnSettlementBDays property.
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
     * Sets the value of the returnSettlementBDays property.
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
     * Gets the value of the returnSettlementBPerc property.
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
     * Sets the value of the returnSettlementBPerc property.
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
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        // This is the returnStatus flag, which is distinct from returnAuthStatus.
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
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
     * Gets the value of the returnSupplierName property.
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
     * Sets the value of the returnSupplierName property.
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
     * Gets the value of the returnSupplierNo property.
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
     * Sets the value of the returnSupplierNo property.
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
     * Gets the value of the returnTerminateNotif property.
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
     * Sets the value of the returnTerminateNotif property.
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
     * Gets the value of the returnTerminateNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotifInd() {
        // The getter returns the returnTerminateNotifInd flag only; returnTerminateNotif has its
        // own getter.
        return returnTerminateNotifInd;
    }

    /**
     * Sets the value of the returnTerminateNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotifInd(Boolean value) {
        // This is the last setter. Like the rest, it does not validate its input or synchronize.
        // An instance shared across threads needs outside coordination for its writes to be seen.
        this.returnTerminateNotifInd = value;
    }

}
