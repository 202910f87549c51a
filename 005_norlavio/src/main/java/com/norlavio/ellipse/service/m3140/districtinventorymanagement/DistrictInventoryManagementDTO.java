/*
 * Holds one flat record of inventory fields as a mutable bean that JAXB turns into XML and back,
 * with no behaviour beyond storing values. JAXB reads and writes the protected fields directly, in
 * the element order fixed by the type annotation, and every element carries the same namespace.
 * Other code fills an instance through the setters or receives one from unmarshalling, then reads
 * values through the getters. No accessor validates, converts, copies or relates one field to
 * another. Values come as String codes, BigDecimal amounts and quantities, Boolean switches and
 * XMLGregorianCalendar dates, and any of them may be null.
 */
package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the annotated fields itself and never calls these getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder list must name every mapped field by its Java field name. A missing, extra or misspelt
 * name makes JAXBContext creation fail with an IllegalAnnotationsException. No constructor is
 * declared, so the implicit public no-argument one is what JAXB uses to create instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInventoryManagementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "abcdLevel",
    "absCategory",
    "absIndex",
    "actualLeadTime",
    "actualServiceLevel",
    "actualTurnover",
    "alphaFactor",
    "annualUsage",
    "automaticRepairOrdering",
    "automaticallyCalculateMinStockLevel",
    "automaticallyCalculateRopRoq",
    "bypassRecommendedOrderBuy",
    "bypassRecommendedOrderStores",
    "categoryCostingEnabled",
    "categoryManagementFlag",
    "chargeOutRateLocalCurrency",
    "chargeOutRateSecondaryCurrency",
    "consumptionTaxCode",
    "cprCategory",
    "cprLocation",
    "createRecommendedOrderOnlineOrImmediateProvisioning",
    "creationDate",
    "currentPreferredSupplier",
    "currentPreferredSupplierName",
    "currentPreferredSupplierPriceCode",
    "currentPreferredSupplierPriceEffectiveDate",
    "currentPreferredSupplierPriceExpiryDate",
    "customsInInventoryLocalCurrency",
    "customsInInventoryPriceLocalCurrency",
    "customsInInventoryPriceSecondaryCurrency",
    "customsInInventorySecondaryCurrency",
    "dateLastNetRealisableValueChanged",
    "dateOfLastRevaluation",
    "defaultConcessionCode",
    "defaultExpediteCode",
    "defaultImportTariffCode",
    "defaultIssuesExpenseElement",
    "defaultOrderType",
    "defaultOriginCode",
    "defaultPurchasingTeam",
    "defaultPurchasingTeamName",
    "defaultQualityInspectionCode",
    "defaultRepairDispatchAdvicePrinter",
    "defaultRepairExpenseElement",
    "directDeliverOrderIndicator",
    "districtCode",
    "districtOrderSearchFlag",
    "excludeFromRequirementDetermination",
    "fpaAgreement",
    "fpaGroupOrQuoteNumber",
    "fpaId",
    "fpaItemNumber",
    "fpaType",
    "freightCharge",
    "freightCode",
    "freightInInventoryLocalCurrency",
    "freightInInventoryPriceLocalCurrency",
    "freightInInventoryPriceSecondaryCurrency",
    "freightInInventorySecondaryCurrency",
    "freightPercentage",
    "homeWarehouse",
    "inventoryController",
    "inventoryControllerTeam",
    "inventoryControllerTeamName",
    "inventoryCostingMethod",
    "inventoryPriceLocalCurrency",
    "inventoryPriceSecondaryCurrency",
    "inventoryStatisticCode",
    "inventoryValueLocalCurrency",
    "inventoryValueSecondaryCurrency",
    "issueOncostRate",
    "issueOncostType",
    "lastAbcdXyzRunNumber",
    "lastDisposalReviewDate",
    "lastInventoryControlDate",
    "lastIssueDate",
    "lastModificationDate",
    "lastModificationTime",
    "lastModificationUser",
    "lastPoPriceModifiedDate",
    "lastPoPriceUoi",
    "lastReceiptDate",
    "lastRecommendedOrderActivityCounter",
    "lastSohChangedDate",
    "lastStockReviewDate",
    "lastTechnicalReviewDate",
    "leadTimeInd",
    "minimumStockLevel",
    "monthlyUsage",
    "netRealisableValue",
    "numberOfWarehouses",
    "numberOfWarehousesBuyingLocally",
    "plannedServiceLevel",
    "plannedTurnOverNumberPerYear",
    "precapitalisationFixedAssetNumber",
    "precapitalisationProjectWorkOrder",
    "precapitalisationProjectWorkOrderExpenseElement",
    "precapitalisationProjectWorkOrderIndicator",
    "precapitalisationSubAssetNumber",
    "previousPreferredSupplier",
    "priceIndex",
    "primaryInventoryCategory",
    "primaryRepairInventoryCategory",
    "profitIndicator",
    "purchaseOrTransferFlag",
    "purchasePrice",
    "purchasingOfficer",
    "recommendedOrderBuyProcessingDays",
    "recommendedOrderStoresProcessingDays",
    "reorderAlgorithm",
    "reorderPoint",
    "reorderQuantity",
    "repairAgreement",
    "repairAgreementId",
    "repairAgreementItemNumber",
    "repairGroup",
    "repairOrdersAllowed",
    "repairPurchasingOfficerEmployee",
    "repairPurchasingOfficerTeam",
    "repairRequestResponsiblePosition",
    "repairRequestResponsibleTeam",
    "repairableItemCode",
    "repairableItemManagementCode",
    "requisitionRestrictedToPosition",
    "restrictPosition",
    "restrictRule",
    "returnOncostRate",
    "returnOncostType",
    "revaluationIndicator",
    "shelfLifeInMonths",
    "smoothingFlagx1",
    "smoothingFlagx10",
    "smoothingFlagx2",
    "smoothingFlagx3",
    "smoothingFlagx4",
    "smoothingFlagx5",
    "smoothingFlagx6",
    "smoothingFlagx7",
    "smoothingFlagx8",
    "smoothingFlagx9",
    "standardPack",
    "statedLeadTime",
    "stockAtBin",
    "stockClassification",
    "stockCode",
    "stockItemQualificationCodex1",
    "stockItemQualificationCodex10",
    "stockItemQualificationCodex2",
    "stockItemQualificationCodex3",
    "stockItemQualificationCodex4",
    "stockItemQualificationCodex5",
    "stockItemQualificationCodex6",
    "stockItemQualificationCodex7",
    "stockItemQualificationCodex8",
    "stockItemQualificationCodex9",
    "stockToBeReviewedBy",
    "stockType",
    "storesSalePrice",
    "supplierExpediteCode",
    "taxCode",
    "taxPercentage",
    "technicalReviewBy",
    "totQuantityDistrictTransferConsignmentInTransit",
    "totQuantityDistrictTransfersInTransit",
    "totQuantityDistrictTransfersRequested",
    "totQuantityDuesIn",
    "totQuantityDuesOut",
    "totQuantityLoansDueBack",
    "totQuantityLoansDueOut",
    "totQuantityOwnedOffsiteInTransit",
    "totQuantityRecommendedOrder",
    "totQuantityReserved",
    "totQuantityTotalBeingPicked",
    "totalQuantityConsignmentOffsiteReceiptInTransit",
    "unitOfIssue",
    "unitOfPurchase",
    "xyzLevel"
})
public class DistrictInventoryManagementDTO extends ServiceDTO implements Serializable {
    // Fixed at 1, so Java serialization treats streams written before and after a field is added
    // or removed as compatible. Fields absent from the stream come back as null, and fields the
    // class no longer has are dropped. If ServiceDTO is not itself Serializable, its state is not
    // written, and it needs an accessible no-argument constructor for deserialization to work.
    private static final long serialVersionUID = 1L;

    // Every element annotation repeats the type's namespace. Changing it on one field alone
    // changes that element's qualified name, so XML using the old name would no longer bind to
    // this field. Because nillable defaults to false, a null value here, as in every field below,
    // is written by leaving the element out rather than as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String abcdLevel;

    // A String with no length or pattern check, so any text, including leading or trailing spaces,
    // goes into the XML unchanged. An empty String still produces an element, whereas null
    // produces none.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String absCategory;

    // BigDecimal keeps the scale it was given. An unmarshalled "2.50" and a caller's new
    // BigDecimal("2.5") are not equal under equals, yet compareTo returns 0. Compare this and the
    // other BigDecimal fields with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal absIndex;

    // Although it reads like a number, this is a String and arrives exactly as the XML text.
    // Integer.parseInt("12 ") throws NumberFormatException because of the trailing space, so trim
    // before any parsing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String actualLeadTime;

    // No range is enforced. A negative value, or one above whatever maximum the consumer expects,
    // is stored and marshalled exactly as set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal actualServiceLevel;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal actualTurnover;

    // JAXB writes a BigDecimal in plain notation. A value built as new BigDecimal("5E-2")
    // therefore appears in the XML as 0.05, not in exponent form.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal alphaFactor;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal annualUsage;

    // A Boolean wrapper has three states: true, false and null for an absent element. Writing if
    // (dto.getAutomaticRepairOrdering()) unboxes and throws NullPointerException when the element
    // was missing, so Boolean.TRUE.equals(...) is the null-tolerant test.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean automaticRepairOrdering;

    // Only a stored switch. Setting it to true computes nothing here, and minimumStockLevel keeps
    // whatever value was last set or unmarshalled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean automaticallyCalculateMinStockLevel;

    // Likewise a stored switch only. Neither reorderPoint nor reorderQuantity is recalculated or
    // cleared when it changes.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean automaticallyCalculateRopRoq;

    // Held as a String, while bypassRecommendedOrderStores beside it is a Boolean. The XML carries
    // free text here, so callers compare text instead of unboxing. Nothing keeps the two fields in
    // step.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String bypassRecommendedOrderBuy;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean bypassRecommendedOrderStores;

    // This field and categoryManagementFlag are Strings, not Booleans. A test such as
    // Boolean.parseBoolean treats anything other than "true", ignoring case, as false, so "Y"
    // yields false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String categoryCostingEnabled;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String categoryManagementFlag;

    // Local and secondary currency values sit side by side as independent BigDecimals. Setting one
    // neither converts into nor clears the other, and no exchange rate is held in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal chargeOutRateLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal chargeOutRateSecondaryCurrency;

    // Stored separately from taxCode and taxPercentage. No rule here makes one depend on, or be
    // cleared by, another.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consumptionTaxCode;

    // This field and cprLocation are independent Strings. Either may be set while the other stays
    // null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cprCategory;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cprLocation;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String createRecommendedOrderOnlineOrImmediateProvisioning;

    // XMLGregorianCalendar is mutable. The setter keeps the caller's reference and the getter
    // hands out that same object, so calling setDay on either side changes the date held here.
    // This applies to every date field in the class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;

    // The supplier code, name and price code are separate Strings. Nothing looks the name up from
    // the code, so replacing the supplier leaves the old name in place until it is set as well.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currentPreferredSupplier;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currentPreferredSupplierName;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currentPreferredSupplierPriceCode;

    // No check keeps the effective date before the expiry date. XMLGregorianCalendar.compare can
    // return DatatypeConstants.INDETERMINATE when one date has a timezone and the other does not,
    // so handle that result as well as LESSER, EQUAL and GREATER.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar currentPreferredSupplierPriceEffectiveDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar currentPreferredSupplierPriceExpiryDate;

    // Four customs fields cover a total and a price in each of two currencies. No total is derived
    // from a price times a quantity, so a price of 4 with a total of 10 is stored as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsInInventoryLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsInInventoryPriceLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsInInventoryPriceSecondaryCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsInInventorySecondaryCurrency;

    // Calling setNetRealisableValue does not touch this date. Whoever changes the value must also
    // set the date if the two are to agree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateLastNetRealisableValueChanged;

    // Independent of revaluationIndicator and priceIndex. Setting the date marks nothing else as
    // revalued.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateOfLastRevaluation;

    // This and the other default code fields that follow are plain Strings. None is checked
    // against any list here, so an unknown code is accepted and marshalled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultConcessionCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultExpediteCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultImportTariffCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultIssuesExpenseElement;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultOrderType;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultOriginCode;

    // The team code and team name are stored separately, like the supplier code and name, and can
    // disagree if only one is updated.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultPurchasingTeam;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultPurchasingTeamName;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultQualityInspectionCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultRepairDispatchAdvicePrinter;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String defaultRepairExpenseElement;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directDeliverOrderIndicator;

    // Only one String among many, with no key role enforced. This class declares no equals or
    // hashCode of its own, so two instances with the same district and stock code are not equal on
    // those fields alone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtOrderSearchFlag;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String excludeFromRequirementDetermination;

    // The fpa fields are five unrelated Strings. Setting fpaId does not fill fpaItemNumber or
    // fpaType, and none is required.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fpaAgreement;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fpaGroupOrQuoteNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fpaId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fpaItemNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fpaType;

    // freightCharge is a Boolean, freightCode a String and freightPercentage a BigDecimal, all
    // stored independently. freightCharge false with freightPercentage 10 is accepted as is.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean freightCharge;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightCode;

    // Mirrors the customs group: total and price in local and secondary currency, with no
    // derivation between the four.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventoryLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventoryPriceLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventoryPriceSecondaryCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightInInventorySecondaryCurrency;

    // Neither scale nor unit is fixed. An unmarshalled "12.50" keeps scale 2, so it is not equal
    // under equals to a caller's 12.5. Rounding, for example setScale(2, RoundingMode.HALF_UP)
    // turning 12.345 into 12.35, is left to callers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightPercentage;

    // No check ties this warehouse to numberOfWarehouses or to any list of warehouses.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String homeWarehouse;

    // The controller, controller team and team name are three separate Strings. Changing the team
    // does not clear or refresh the name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryController;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryControllerTeam;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryControllerTeamName;

    // A free String. Setting it alters no price or value field here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCostingMethod;

    // Inventory price and inventory value are both held directly. Value is not computed from price
    // and any quantity, so the pair can be inconsistent if only one is set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryPriceLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryPriceSecondaryCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryStatisticCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryValueLocalCurrency;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryValueSecondaryCurrency;

    // Rate and type are separate fields, mirrored by returnOncostRate and returnOncostType. A rate
    // with no type, or the reverse, is accepted.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal issueOncostRate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueOncostType;

    // Held as a String, so any leading zeros in the XML survive a round trip only if no caller
    // parses and reformats it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastAbcdXyzRunNumber;

    // None of the last-review, last-issue, last-receipt or other last-event dates is ordered
    // against another or against creationDate. Each holds whatever was set or unmarshalled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastDisposalReviewDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastInventoryControlDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastIssueDate;

    // The date and the time of modification are split: a calendar here and a String in
    // lastModificationTime. Combining them is left to callers, and nothing checks the time text's
    // format.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModificationTime;

    // A free String. It is not filled in automatically when a setter is called.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModificationUser;

    // setLastPoPriceUoi does not update this date. The two change together only if the caller sets
    // both.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastPoPriceModifiedDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal lastPoPriceUoi;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastReceiptDate;

    // A counter kept as a String. Incrementing needs a parse: Integer.parseInt("0099") + 1 gives
    // 100, and writing that back with Integer.toString drops any zero padding the original text
    // had.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastRecommendedOrderActivityCounter;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastSohChangedDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastStockReviewDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastTechnicalReviewDate;

    // A free String, separate from both actualLeadTime and statedLeadTime.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String leadTimeInd;

    // No relation to reorderPoint is enforced. A minimum above the reorder point is stored as
    // given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal minimumStockLevel;

    // Not derived from annualUsage. An annual usage of 120 with a monthly usage of 7 is accepted,
    // since nothing multiplies or divides by 12.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal monthlyUsage;

    // Stored as given and not compared with inventoryPriceLocalCurrency or any other amount.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal netRealisableValue;

    // A count held as a String. Comparing such counts as text misorders them: "10".compareTo("9")
    // is negative, so parse to integers before comparing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfWarehouses;

    // No check keeps this at or below numberOfWarehouses. "5" here with "3" there is stored and
    // marshalled unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfWarehousesBuyingLocally;

    // Planned and actual service levels are separate BigDecimals. Nothing compares them or fills
    // one from the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal plannedServiceLevel;

    // Independent of actualTurnover, with no range check. Zero or a negative number is accepted.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal plannedTurnOverNumberPerYear;

    // The precapitalisation fields are separate Strings. Setting the indicator neither requires
    // nor clears the asset, sub-asset, work order or expense element values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String precapitalisationFixedAssetNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String precapitalisationProjectWorkOrder;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String precapitalisationProjectWorkOrderExpenseElement;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String precapitalisationProjectWorkOrderIndicator;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String precapitalisationSubAssetNumber;

    // Not shifted automatically. Calling setCurrentPreferredSupplier leaves this field as it was,
    // so keeping a history is the caller's job.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String previousPreferredSupplier;

    // A BigDecimal with no range or scale rule. It is not applied to any price field in this
    // class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal priceIndex;

    // Primary and repair categories are separate Strings. Either may be null while the other is
    // set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String primaryInventoryCategory;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String primaryRepairInventoryCategory;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String profitIndicator;

    // Named as a flag but held as a String, so callers compare text. No value is checked here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrTransferFlag;

    // Independent of inventoryPriceLocalCurrency, storesSalePrice and lastPoPriceUoi. No price is
    // derived from another.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal purchasePrice;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchasingOfficer;

    // Day counts held as Strings, like the stores counterpart below. Parse with care, as with the
    // lead-time fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedOrderBuyProcessingDays;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedOrderStoresProcessingDays;

    // A stored String only. No algorithm is selected or run by this class, whatever the value.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reorderAlgorithm;

    // Stored as given, whether or not automaticallyCalculateRopRoq is set. Nothing keeps it above
    // minimumStockLevel or below any quantity.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal reorderPoint;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal reorderQuantity;

    // The repair agreement, its id and its item number are three Strings with no cross-check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairAgreement;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairAgreementId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairAgreementItemNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairGroup;

    // Independent of automaticRepairOrdering. false here with true there is accepted, and both are
    // three-state Booleans.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean repairOrdersAllowed;

    // The employee and the team for repair purchasing are stored separately. Either may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairPurchasingOfficerEmployee;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairPurchasingOfficerTeam;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairRequestResponsiblePosition;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairRequestResponsibleTeam;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairableItemCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairableItemManagementCode;

    // The restriction position, restrictPosition and restrictRule are separate Strings. No rule is
    // evaluated here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionRestrictedToPosition;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String restrictPosition;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String restrictRule;

    // Mirrors issueOncostRate for returns. The two rates are not linked.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal returnOncostRate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnOncostType;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String revaluationIndicator;

    // A BigDecimal, so fractional months such as 1.5 are accepted. No integer or positive check is
    // made.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal shelfLifeInMonths;

    // propOrder places these ten flags in text order, so the elements go out as x1, x10, x2
    // through x9. A reader expecting numeric order must not rely on element position.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx1;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx10;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx2;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx3;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx4;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx5;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx6;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx7;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx8;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String smoothingFlagx9;

    // No divisibility check against reorderQuantity. A pack of 12 with a reorder quantity of 30 is
    // stored as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal standardPack;

    // A String like actualLeadTime. The two are never compared or derived from each other here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String statedLeadTime;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockAtBin;

    // stockClassification and stockType are separate free Strings.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockClassification;

    // A plain String with no format check. Together with districtCode it is just data here, not an
    // identity the class enforces.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    // The ten qualification codes follow the same text order as the smoothing flags: x1, x10, x2
    // through x9 in the XML. Slots may be filled in any pattern, with gaps left null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex1;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex10;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex2;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex3;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex4;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex5;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex6;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex7;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex8;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockItemQualificationCodex9;

    // This field and technicalReviewBy are free Strings. They are not tied to the review dates.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockToBeReviewedBy;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockType;

    // Not derived from purchasePrice or any oncost rate.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal storesSalePrice;

    // Separate from defaultExpediteCode. Neither falls back to the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierExpediteCode;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taxCode;

    // Stored independently of taxCode and consumptionTaxCode, with no range or scale check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal taxPercentage;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String technicalReviewBy;

    // The tot-quantity fields are independent BigDecimal totals. No sum, difference or
    // available-stock figure is computed from them in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityDistrictTransferConsignmentInTransit;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityDistrictTransfersInTransit;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityDistrictTransfersRequested;

    // Dues in and dues out are not netted against each other. Both may be set, null or negative.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityDuesIn;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityDuesOut;

    // Loans due back and loans due out are stored separately, like the dues pair.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityLoansDueBack;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityLoansDueOut;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityOwnedOffsiteInTransit;

    // Not recomputed from the reorder fields. It holds whatever total was last set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityRecommendedOrder;

    // Not checked against any stock or picking quantity. A reserved total above every other total
    // is accepted.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityReserved;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totQuantityTotalBeingPicked;

    // This is the one total spelled totalQuantity rather than totQuantity. In text order "totQ"
    // sorts before "tota", since 'Q' precedes 'a', so this element follows all the totQuantity
    // elements in the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalQuantityConsignmentOffsiteReceiptInTransit;

    // Unit of issue and unit of purchase are separate Strings. No conversion factor between them
    // is held here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;

    // Independent of abcdLevel and lastAbcdXyzRunNumber. Setting one updates neither of the
    // others.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xyzLevel;

    // Like every getter here, returns the field itself. null means the value was never set or the
    // element was absent from the unmarshalled XML.
    public String getAbcdLevel() {
        return abcdLevel;
    }

    // Like every setter here, assigns without validation, trimming or copying. Passing null clears
    // the value, so the element is dropped on the next marshal.
    public void setAbcdLevel(String value) {
        this.abcdLevel = value;
    }

    public String getAbsCategory() {
        return absCategory;
    }

    public void setAbsCategory(String value) {
        this.absCategory = value;
    }

    // Returns the stored BigDecimal. BigDecimal is immutable, so handing it out cannot alter this
    // field.
    public BigDecimal getAbsIndex() {
        return absIndex;
    }

    public void setAbsIndex(BigDecimal value) {
        this.absIndex = value;
    }
    public String getActualLeadTime() {
        return actualLeadTime;
    }

    public void setActualLeadTime(String value) {
        this.actualLeadTime = value;
    }

    public BigDecimal getActualServiceLevel() {
        return actualServiceLevel;
    }

    public void setActualServiceLevel(BigDecimal value) {
        this.actualServiceLevel = value;
    }

    public BigDecimal getActualTurnover() {
        return actualTurnover;
    }

    public void setActualTurnover(BigDecimal value) {
        this.actualTurnover = value;
    }

    public BigDecimal getAlphaFactor() {
        return alphaFactor;
    }

    public void setAlphaFactor(BigDecimal value) {
        this.alphaFactor = value;
    }

    public BigDecimal getAnnualUsage() {
        return annualUsage;
    }

    public void setAnnualUsage(BigDecimal value) {
        this.annualUsage = value;
    }

    // A Boolean wrapper property with a get prefix. JavaBeans introspection recognises is only for
    // primitive boolean, so tools find this property by its get name.
    public Boolean getAutomaticRepairOrdering() {
        return automaticRepairOrdering;
    }

    // Accepts null, which returns the switch to its absent state rather than to false.
    public void setAutomaticRepairOrdering(Boolean value) {
        this.automaticRepairOrdering = value;
    }

    public Boolean getAutomaticallyCalculateMinStockLevel() {
        return automaticallyCalculateMinStockLevel;
    }

    public void setAutomaticallyCalculateMinStockLevel(Boolean value) {
        this.automaticallyCalculateMinStockLevel = value;
    }

    public Boolean getAutomaticallyCalculateRopRoq() {
        return automaticallyCalculateRopRoq;
    }

    public void setAutomaticallyCalculateRopRoq(Boolean value) {
        this.automaticallyCalculateRopRoq = value;
    }

    // Returns text, unlike getBypassRecommendedOrderStores, which returns a Boolean.
    public String getBypassRecommendedOrderBuy() {
        return bypassRecommendedOrderBuy;
    }

    public void setBypassRecommendedOrderBuy(String value) {
        this.bypassRecommendedOrderBuy = value;
    }

    public Boolean getBypassRecommendedOrderStores() {
        return bypassRecommendedOrderStores;
    }

    public void setBypassRecommendedOrderStores(Boolean value) {
        this.bypassRecommendedOrderStores = value;
    }

    public String getCategoryCostingEnabled() {
        return categoryCostingEnabled;
    }

    public void setCategoryCostingEnabled(String value) {
        this.categoryCostingEnabled = value;
    }

    public String getCategoryManagementFlag() {
        return categoryManagementFlag;
    }

    public void setCategoryManagementFlag(String value) {
        this.categoryManagementFlag = value;
    }

    public BigDecimal getChargeOutRateLocalCurrency() {
        return chargeOutRateLocalCurrency;
    }

    public void setChargeOutRateLocalCurrency(BigDecimal value) {
        this.chargeOutRateLocalCurrency = value;
    }

    public BigDecimal getChargeOutRateSecondaryCurrency() {
        return chargeOutRateSecondaryCurrency;
    }

    public void setChargeOutRateSecondaryCurrency(BigDecimal value) {
        this.chargeOutRateSecondaryCurrency = value;
    }

    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    public String getCprCategory() {
        return cprCategory;
    }

    public void setCprCategory(String value) {
        this.cprCategory = value;
    }

    public String getCprLocation() {
        return cprLocation;
    }

    public void setCprLocation(String value) {
        this.cprLocation = value;
    }

    public String getCreateRecommendedOrderOnlineOrImmediateProvisioning() {
        return createRecommendedOrderOnlineOrImmediateProvisioning;
    }

    public void setCreateRecommendedOrderOnlineOrImmediateProvisioning(String value) {
        this.createRecommendedOrderOnlineOrImmediateProvisioning = value;
    }

    // Hands out the live calendar, so changes a caller makes to it are changes to this DTO.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    // Keeps the caller's calendar object. Pass value.clone() if the caller will keep modifying its
    // own copy.
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getCurrentPreferredSupplier() {
        return currentPreferredSupplier;
    }

    public void setCurrentPreferredSupplier(String value) {
        this.currentPreferredSupplier = value;
    }

    public String getCurrentPreferredSupplierName() {
        return currentPreferredSupplierName;
    }

    public void setCurrentPreferredSupplierName(String value) {
        this.currentPreferredSupplierName = value;
    }

    public String getCurrentPreferredSupplierPriceCode() {
        return currentPreferredSupplierPriceCode;
    }

    public void setCurrentPreferredSupplierPriceCode(String value) {
        this.currentPreferredSupplierPriceCode = value;
    }

    // Returns the stored effective date as is. An expiry date before it is not detected here.
    public XMLGregorianCalendar getCurrentPreferredSupplierPriceEffectiveDate() {
        return currentPreferredSupplierPriceEffectiveDate;
    }

    public void setCurrentPreferredSupplierPriceEffectiveDate(XMLGregorianCalendar value) {
        this.currentPreferredSupplierPriceEffectiveDate = value;
    }

    public XMLGregorianCalendar getCurrentPreferredSupplierPriceExpiryDate() {
        return currentPreferredSupplierPriceExpiryDate;
    }

    public void setCurrentPreferredSupplierPriceExpiryDate(XMLGregorianCalendar value) {
        this.currentPreferredSupplierPriceExpiryDate = value;
    }

    public BigDecimal getCustomsInInventoryLocalCurrency() {
        return customsInInventoryLocalCurrency;
    }

    public void setCustomsInInventoryLocalCurrency(BigDecimal value) {
        this.customsInInventoryLocalCurrency = value;
    }

    public BigDecimal getCustomsInInventoryPriceLocalCurrency() {
        return customsInInventoryPriceLocalCurrency;
    }

    public void setCustomsInInventoryPriceLocalCurrency(BigDecimal value) {
        this.customsInInventoryPriceLocalCurrency = value;
    }

    public BigDecimal getCustomsInInventoryPriceSecondaryCurrency() {
        return customsInInventoryPriceSecondaryCurrency;
    }

    public void setCustomsInInventoryPriceSecondaryCurrency(BigDecimal value) {
        this.customsInInventoryPriceSecondaryCurrency = value;
    }

    public BigDecimal getCustomsInInventorySecondaryCurrency() {
        return customsInInventorySecondaryCurrency;
    }

    public void setCustomsInInventorySecondaryCurrency(BigDecimal value) {
        this.customsInInventorySecondaryCurrency = value;
    }

    public XMLGregorianCalendar getDateLastNetRealisableValueChanged() {
        return dateLastNetRealisableValueChanged;
    }

    public void setDateLastNetRealisableValueChanged(XMLGregorianCalendar value) {
        this.dateLastNetRealisableValueChanged = value;
    }

    public XMLGregorianCalendar getDateOfLastRevaluation() {
        return dateOfLastRevaluation;
    }

    public void setDateOfLastRevaluation(XMLGregorianCalendar value) {
        this.dateOfLastRevaluation = value;
    }

    public String getDefaultConcessionCode() {
        return defaultConcessionCode;
    }

    public void setDefaultConcessionCode(String value) {
        this.defaultConcessionCode = value;
    }

    public String getDefaultExpediteCode() {
        return defaultExpediteCode;
    }

    public void setDefaultExpediteCode(String value) {
        this.defaultExpediteCode = value;
    }

    public String getDefaultImportTariffCode() {
        return defaultImportTariffCode;
    }

    public void setDefaultImportTariffCode(String value) {
        this.defaultImportTariffCode = value;
    }

    public String getDefaultIssuesExpenseElement() {
        return defaultIssuesExpenseElement;
    }

    public void setDefaultIssuesExpenseElement(String value) {
        this.defaultIssuesExpenseElement = value;
    }

    public String getDefaultOrderType() {
        return defaultOrderType;
    }

    public void setDefaultOrderType(String value) {
        this.defaultOrderType = value;
    }

    public String getDefaultOriginCode() {
        return defaultOriginCode;
    }

    public void setDefaultOriginCode(String value) {
        this.defaultOriginCode = value;
    }

    public String getDefaultPurchasingTeam() {
        return defaultPurchasingTeam;
    }

    public void setDefaultPurchasingTeam(String value) {
        this.defaultPurchasingTeam = value;
    }

    public String getDefaultPurchasingTeamName() {
        return defaultPurchasingTeamName;
    }

    public void setDefaultPurchasingTeamName(String value) {
        this.defaultPurchasingTeamName = value;
    }

    public String getDefaultQualityInspectionCode() {
        return defaultQualityInspectionCode;
    }

    public void setDefaultQualityInspectionCode(String value) {
        this.defaultQualityInspectionCode = value;
    }

    public String getDefaultRepairDispatchAdvicePrinter() {
        return defaultRepairDispatchAdvicePrinter;
    }

    public void setDefaultRepairDispatchAdvicePrinter(String value) {
        this.defaultRepairDispatchAdvicePrinter = value;
    }

    public String getDefaultRepairExpenseElement() {
        return defaultRepairExpenseElement;
    }

    public void setDefaultRepairExpenseElement(String value) {
        this.defaultRepairExpenseElement = value;
    }

    public String getDirectDeliverOrderIndicator() {
        return directDeliverOrderIndicator;
    }

    public void setDirectDeliverOrderIndicator(String value) {
        this.directDeliverOrderIndicator = value;
    }

    // Returns the stored district code with no padding, trimming or case change.
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictOrderSearchFlag() {
        return districtOrderSearchFlag;
    }

    public void setDistrictOrderSearchFlag(String value) {
        this.districtOrderSearchFlag = value;
    }

    public String getExcludeFromRequirementDetermination() {
        return excludeFromRequirementDetermination;
    }

    public void setExcludeFromRequirementDetermination(String value) {
        this.excludeFromRequirementDetermination = value;
    }

    public String getFpaAgreement() {
        return fpaAgreement;
    }

    public void setFpaAgreement(String value) {
        this.fpaAgreement = value;
    }

    public String getFpaGroupOrQuoteNumber() {
        return fpaGroupOrQuoteNumber;
    }

    public void setFpaGroupOrQuoteNumber(String value) {
        this.fpaGroupOrQuoteNumber = value;
    }

    public String getFpaId() {
        return fpaId;
    }

    public void setFpaId(String value) {
        this.fpaId = value;
    }

    public String getFpaItemNumber() {
        return fpaItemNumber;
    }

    public void setFpaItemNumber(String value) {
        this.fpaItemNumber = value;
    }

    public String getFpaType() {
        return fpaType;
    }

    public void setFpaType(String value) {
        this.fpaType = value;
    }

    // Three-state like the other Boolean getters. Unboxing a null result throws
    // NullPointerException.
    public Boolean getFreightCharge() {
        return freightCharge;
    }

    public void setFreightCharge(Boolean value) {
        this.freightCharge = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public BigDecimal getFreightInInventoryLocalCurrency() {
        return freightInInventoryLocalCurrency;
    }

    public void setFreightInInventoryLocalCurrency(BigDecimal value) {
        this.freightInInventoryLocalCurrency = value;
    }

    public BigDecimal getFreightInInventoryPriceLocalCurrency() {
        return freightInInventoryPriceLocalCurrency;
    }

    public void setFreightInInventoryPriceLocalCurrency(BigDecimal value) {
        this.freightInInventoryPriceLocalCurrency = value;
    }

    public BigDecimal getFreightInInventoryPriceSecondaryCurrency() {
        return freightInInventoryPriceSecondaryCurrency;
    }

    public void setFreightInInventoryPriceSecondaryCurrency(BigDecimal value) {
        this.freightInInventoryPriceSecondaryCurrency = value;
    }

    public BigDecimal getFreightInInventorySecondaryCurrency() {
        return freightInInventorySecondaryCurrency;
    }

    public void setFreightInInventorySecondaryCurrency(BigDecimal value) {
        this.freightInInventorySecondaryCurrency = value;
    }

    public BigDecimal getFreightPercentage() {
        return freightPercentage;
    }

    public void setFreightPercentage(BigDecimal value) {
        this.freightPercentage = value;
    }

    public String getHomeWarehouse() {
        return homeWarehouse;
    }

    public void setHomeWarehouse(String value) {
        this.homeWarehouse = value;
    }

    public String getInventoryController() {
        return inventoryController;
    }

    public void setInventoryController(String value) {
        this.inventoryController = value;
    }

    public String getInventoryControllerTeam() {
        return inventoryControllerTeam;
    }

    public void setInventoryControllerTeam(String value) {
        this.inventoryControllerTeam = value;
    }

    public String getInventoryControllerTeamName() {
        return inventoryControllerTeamName;
    }

    public void setInventoryControllerTeamName(String value) {
        this.inventoryControllerTeamName = value;
    }

    public String getInventoryCostingMethod() {
        return inventoryCostingMethod;
    }

    public void setInventoryCostingMethod(String value) {
        this.inventoryCostingMethod = value;
    }

    // Returns only the stored local-currency price. It is never worked out from the
    // secondary-currency price.
    public BigDecimal getInventoryPriceLocalCurrency() {
        return inventoryPriceLocalCurrency;
    }

    public void setInventoryPriceLocalCurrency(BigDecimal value) {
        this.inventoryPriceLocalCurrency = value;
    }

    public BigDecimal getInventoryPriceSecondaryCurrency() {
        return inventoryPriceSecondaryCurrency;
    }

    public void setInventoryPriceSecondaryCurrency(BigDecimal value) {
        this.inventoryPriceSecondaryCurrency = value;
    }

    public String getInventoryStatisticCode() {
        return inventoryStatisticCode;
    }

    public void setInventoryStatisticCode(String value) {
        this.inventoryStatisticCode = value;
    }

    public BigDecimal getInventoryValueLocalCurrency() {
        return inventoryValueLocalCurrency;
    }

    public void setInventoryValueLocalCurrency(BigDecimal value) {
        this.inventoryValueLocalCurrency = value;
    }

    public BigDecimal getInventoryValueSecondaryCurrency() {
        return inventoryValueSecondaryCurrency;
    }

    public void setInventoryValueSecondaryCurrency(BigDecimal value) {
        this.inventoryValueSecondaryCurrency = value;
    }

    public BigDecimal getIssueOncostRate() {
        return issueOncostRate;
    }

    public void setIssueOncostRate(BigDecimal value) {
        this.issueOncostRate = value;
    }

    public String getIssueOncostType() {
        return issueOncostType;
    }

    public void setIssueOncostType(String value) {
        this.issueOncostType = value;
    }

    public String getLastAbcdXyzRunNumber() {
        return lastAbcdXyzRunNumber;
    }

    public void setLastAbcdXyzRunNumber(String value) {
        this.lastAbcdXyzRunNumber = value;
    }

    public XMLGregorianCalendar getLastDisposalReviewDate() {
        return lastDisposalReviewDate;
    }

    public void setLastDisposalReviewDate(XMLGregorianCalendar value) {
        this.lastDisposalReviewDate = value;
    }

    public XMLGregorianCalendar getLastInventoryControlDate() {
        return lastInventoryControlDate;
    }

    public void setLastInventoryControlDate(XMLGregorianCalendar value) {
        this.lastInventoryControlDate = value;
    }

    public XMLGregorianCalendar getLastIssueDate() {
        return lastIssueDate;
    }

    public void setLastIssueDate(XMLGregorianCalendar value) {
        this.lastIssueDate = value;
    }

    // Returns only the date part held here. The time of day is read separately through
    // getLastModificationTime.
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    // Returns the time as raw text. Parse it with a pattern agreed with the XML producer, since
    // this class fixes none.
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    public String getLastModificationUser() {
        return lastModificationUser;
    }

    public void setLastModificationUser(String value) {
        this.lastModificationUser = value;
    }

    public XMLGregorianCalendar getLastPoPriceModifiedDate() {
        return lastPoPriceModifiedDate;
    }

    public void setLastPoPriceModifiedDate(XMLGregorianCalendar value) {
        this.lastPoPriceModifiedDate = value;
    }

    public BigDecimal getLastPoPriceUoi() {
        return lastPoPriceUoi;
    }

    public void setLastPoPriceUoi(BigDecimal value) {
        this.lastPoPriceUoi = value;
    }

    public XMLGregorianCalendar getLastReceiptDate() {
        return lastReceiptDate;
    }

    public void setLastReceiptDate(XMLGregorianCalendar value) {
        this.lastReceiptDate = value;
    }

    // Returns the counter as text. A caller that increments it must parse, add and write the
    // result back with the setter.
    public String getLastRecommendedOrderActivityCounter() {
        return lastRecommendedOrderActivityCounter;
    }

    public void setLastRecommendedOrderActivityCounter(String value) {
        this.lastRecommendedOrderActivityCounter = value;
    }

    public XMLGregorianCalendar getLastSohChangedDate() {
        return lastSohChangedDate;
    }

    public void setLastSohChangedDate(XMLGregorianCalendar value) {
        this.lastSohChangedDate = value;
    }

    public XMLGregorianCalendar getLastStockReviewDate() {
        return lastStockReviewDate;
    }

    public void setLastStockReviewDate(XMLGregorianCalendar value) {
        this.lastStockReviewDate = value;
    }

    public XMLGregorianCalendar getLastTechnicalReviewDate() {
        return lastTechnicalReviewDate;
    }

    public void setLastTechnicalReviewDate(XMLGregorianCalendar value) {
        this.lastTechnicalReviewDate = value;
    }

    public String getLeadTimeInd() {
        return leadTimeInd;
    }

    public void setLeadTimeInd(String value) {
        this.leadTimeInd = value;
    }

    public BigDecimal getMinimumStockLevel() {
        return minimumStockLevel;
    }

    public void setMinimumStockLevel(BigDecimal value) {
        this.minimumStockLevel = value;
    }

    public BigDecimal getMonthlyUsage() {
        return monthlyUsage;
    }

    public void setMonthlyUsage(BigDecimal value) {
        this.monthlyUsage = value;
    }

    public BigDecimal getNetRealisableValue() {
        return netRealisableValue;
    }

    public void setNetRealisableValue(BigDecimal value) {
        this.netRealisableValue = value;
    }

    // Returns text. Parse it before any numeric comparison, since text order puts "10" before "9".
    public String getNumberOfWarehouses() {
        return numberOfWarehouses;
    }

    public void setNumberOfWarehouses(String value) {
        this.numberOfWarehouses = value;
    }

    // Not checked against getNumberOfWarehouses, so callers relying on a relation between the two
    // must check it themselves.
    public String getNumberOfWarehousesBuyingLocally() {
        return numberOfWarehousesBuyingLocally;
    }

    public void setNumberOfWarehousesBuyingLocally(String value) {
        this.numberOfWarehousesBuyingLocally = value;
    }

    public BigDecimal getPlannedServiceLevel() {
        return plannedServiceLevel;
    }

    public void setPlannedServiceLevel(BigDecimal value) {
        this.plannedServiceLevel = value;
    }

    public BigDecimal getPlannedTurnOverNumberPerYear() {
        return plannedTurnOverNumberPerYear;
    }

    public void setPlannedTurnOverNumberPerYear(BigDecimal value) {
        this.plannedTurnOverNumberPerYear = value;
    }

    public String getPrecapitalisationFixedAssetNumber() {
        return precapitalisationFixedAssetNumber;
    }

    public void setPrecapitalisationFixedAssetNumber(String value) {
        this.precapitalisationFixedAssetNumber = value;
    }

    public String getPrecapitalisationProjectWorkOrder() {
        return precapitalisationProjectWorkOrder;
    }

    public void setPrecapitalisationProjectWorkOrder(String value) {
        this.precapitalisationProjectWorkOrder = value;
    }

    public String getPrecapitalisationProjectWorkOrderExpenseElement() {
        return precapitalisationProjectWorkOrderExpenseElement;
    }

    public void setPrecapitalisationProjectWorkOrderExpenseElement(String value) {
        this.precapitalisationProjectWorkOrderExpenseElement = value;
    }

    public String getPrecapitalisationProjectWorkOrderIndicator() {
        return precapitalisationProjectWorkOrderIndicator;
    }

    public void setPrecapitalisationProjectWorkOrderIndicator(String value) {
        this.precapitalisationProjectWorkOrderIndicator = value;
    }

    public String getPrecapitalisationSubAssetNumber() {
        return precapitalisationSubAssetNumber;
    }

    public void setPrecapitalisationSubAssetNumber(String value) {
        this.precapitalisationSubAssetNumber = value;
    }

    public String getPreviousPreferredSupplier() {
        return previousPreferredSupplier;
    }

    public void setPreviousPreferredSupplier(String value) {
        this.previousPreferredSupplier = value;
    }

    public BigDecimal getPriceIndex() {
        return priceIndex;
    }

    public void setPriceIndex(BigDecimal value) {
        this.priceIndex = value;
    }

    public String getPrimaryInventoryCategory() {
        return primaryInventoryCategory;
    }

    public void setPrimaryInventoryCategory(String value) {
        this.primaryInventoryCategory = value;
    }

    public String getPrimaryRepairInventoryCategory() {
        return primaryRepairInventoryCategory;
    }

    public void setPrimaryRepairInventoryCategory(String value) {
        this.primaryRepairInventoryCategory = value;
    }

    public String getProfitIndicator() {
        return profitIndicator;
    }

    public void setProfitIndicator(String value) {
        this.profitIndicator = value;
    }

    public String getPurchaseOrTransferFlag() {
        return purchaseOrTransferFlag;
    }

    public void setPurchaseOrTransferFlag(String value) {
        this.purchaseOrTransferFlag = value;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    public String getRecommendedOrderBuyProcessingDays() {
        return recommendedOrderBuyProcessingDays;
    }

    public void setRecommendedOrderBuyProcessingDays(String value) {
        this.recommendedOrderBuyProcessingDays = value;
    }

    public String getRecommendedOrderStoresProcessingDays() {
        return recommendedOrderStoresProcessingDays;
    }

    public void setRecommendedOrderStoresProcessingDays(String value) {
        this.recommendedOrderStoresProcessingDays = value;
    }

    public String getReorderAlgorithm() {
        return reorderAlgorithm;
    }

    public void setReorderAlgorithm(String value) {
        this.reorderAlgorithm = value;
    }

    // Returns the stored point even when automatic calculation is switched on. No value is
    // computed on read.
    public BigDecimal getReorderPoint() {
        return reorderPoint;
    }

    public void setReorderPoint(BigDecimal value) {
        this.reorderPoint = value;
    }

    public BigDecimal getReorderQuantity() {
        return reorderQuantity;
    }

    public void setReorderQuantity(BigDecimal value) {
        this.reorderQuantity = value;
    }

    public String getRepairAgreement() {
        return repairAgreement;
    }

    public void setRepairAgreement(String value) {
        this.repairAgreement = value;
    }

    public String getRepairAgreementId() {
        return repairAgreementId;
    }

    public void setRepairAgreementId(String value) {
        this.repairAgreementId = value;
    }

    public String getRepairAgreementItemNumber() {
        return repairAgreementItemNumber;
    }

    public void setRepairAgreementItemNumber(String value) {
        this.repairAgreementItemNumber = value;
    }

    public String getRepairGroup() {
        return repairGroup;
    }

    public void setRepairGroup(String value) {
        this.repairGroup = value;
    }

    // Three-state, independent of getAutomaticRepairOrdering.
    public Boolean getRepairOrdersAllowed() {
        return repairOrdersAllowed;
    }

    public void setRepairOrdersAllowed(Boolean value) {
        this.repairOrdersAllowed = value;
    }

    public String getRepairPurchasingOfficerEmployee() {
        return repairPurchasingOfficerEmployee;
    }

    public void setRepairPurchasingOfficerEmployee(String value) {
        this.repairPurchasingOfficerEmployee = value;
    }

    public String getRepairPurchasingOfficerTeam() {
        return repairPurchasingOfficerTeam;
    }

    public void setRepairPurchasingOfficerTeam(String value) {
        this.repairPurchasingOfficerTeam = value;
    }

    public String getRepairRequestResponsiblePosition() {
        return repairRequestResponsiblePosition;
    }

    public void setRepairRequestResponsiblePosition(String value) {
        this.repairRequestResponsiblePosition = value;
    }

    public String getRepairRequestResponsibleTeam() {
        return repairRequestResponsibleTeam;
    }

    public void setRepairRequestResponsibleTeam(String value) {
        this.repairRequestResponsibleTeam = value;
    }

    public String getRepairableItemCode() {
        return repairableItemCode;
    }

    public void setRepairableItemCode(String value) {
        this.repairableItemCode = value;
    }

    public String getRepairableItemManagementCode() {
        return repairableItemManagementCode;
    }

    public void setRepairableItemManagementCode(String value) {
        this.repairableItemManagementCode = value;
    }

    public String getRequisitionRestrictedToPosition() {
        return requisitionRestrictedToPosition;
    }

    public void setRequisitionRestrictedToPosition(String value) {
        this.requisitionRestrictedToPosition = value;
    }

    public String getRestrictPosition() {
        return restrictPosition;
    }

    public void setRestrictPosition(String value) {
        this.restrictPosition = value;
    }

    public String getRestrictRule() {
        return restrictRule;
    }

    public void setRestrictRule(String value) {
        this.restrictRule = value;
    }

    public BigDecimal getReturnOncostRate() {
        return returnOncostRate;
    }

    public void setReturnOncostRate(BigDecimal value) {
        this.returnOncostRate = value;
    }

    public String getReturnOncostType() {
        return returnOncostType;
    }

    public void setReturnOncostType(String value) {
        this.returnOncostType = value;
    }

    public String getRevaluationIndicator() {
        return revaluationIndicator;
    }

    public void setRevaluationIndicator(String value) {
        this.revaluationIndicator = value;
    }

    public BigDecimal getShelfLifeInMonths() {
        return shelfLifeInMonths;
    }

    public void setShelfLifeInMonths(BigDecimal value) {
        this.shelfLifeInMonths = value;
    }

    // The smoothing getters and setters are plain accessors. Only propOrder decides their XML
    // order, and the accessors play no part in it.
    public String getSmoothingFlagx1() {
        return smoothingFlagx1;
    }

    public void setSmoothingFlagx1(String value) {
        this.smoothingFlagx1 = value;
    }

    public String getSmoothingFlagx10() {
        return smoothingFlagx10;
    }

    public void setSmoothingFlagx10(String value) {
        this.smoothingFlagx10 = value;
    }

    public String getSmoothingFlagx2() {
        return smoothingFlagx2;
    }

    public void setSmoothingFlagx2(String value) {
        this.smoothingFlagx2 = value;
    }

    public String getSmoothingFlagx3() {
        return smoothingFlagx3;
    }

    public void setSmoothingFlagx3(String value) {
        this.smoothingFlagx3 = value;
    }

    public String getSmoothingFlagx4() {
        return smoothingFlagx4;
    }

    public void setSmoothingFlagx4(String value) {
        this.smoothingFlagx4 = value;
    }

    public String getSmoothingFlagx5() {
        return smoothingFlagx5;
    }

    public void setSmoothingFlagx5(String value) {
        this.smoothingFlagx5 = value;
    }

    public String getSmoothingFlagx6() {
        return smoothingFlagx6;
    }

    public void setSmoothingFlagx6(String value) {
        this.smoothingFlagx6 = value;
    }

    public String getSmoothingFlagx7() {
        return smoothingFlagx7;
    }

    public void setSmoothingFlagx7(String value) {
        this.smoothingFlagx7 = value;
    }

    public String getSmoothingFlagx8() {
        return smoothingFlagx8;
    }

    public void setSmoothingFlagx8(String value) {
        this.smoothingFlagx8 = value;
    }

    public String getSmoothingFlagx9() {
        return smoothingFlagx9;
    }

    public void setSmoothingFlagx9(String value) {
        this.smoothingFlagx9 = value;
    }

    public BigDecimal getStandardPack() {
        return standardPack;
    }

    public void setStandardPack(BigDecimal value) {
        this.standardPack = value;
    }

    public String getStatedLeadTime() {
        return statedLeadTime;
    }

    public void setStatedLeadTime(String value) {
        this.statedLeadTime = value;
    }

    public String getStockAtBin() {
        return stockAtBin;
    }

    public void setStockAtBin(String value) {
        this.stockAtBin = value;
    }

    public String getStockClassification() {
        return stockClassification;
    }

    public void setStockClassification(String value) {
        this.stockClassification = value;
    }

    // Returns the stored stock code exactly as set or unmarshalled.
    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    // Each qualification getter reads only its own slot. No getter returns the ten slots as a
    // list.
    public String getStockItemQualificationCodex1() {
        return stockItemQualificationCodex1;
    }

    public void setStockItemQualificationCodex1(String value) {
        this.stockItemQualificationCodex1 = value;
    }

    public String getStockItemQualificationCodex10() {
        return stockItemQualificationCodex10;
    }

    public void setStockItemQualificationCodex10(String value) {
        this.stockItemQualificationCodex10 = value;
    }

    public String getStockItemQualificationCodex2() {
        return stockItemQualificationCodex2;
    }

    public void setStockItemQualificationCodex2(String value) {
        this.stockItemQualificationCodex2 = value;
    }

    public String getStockItemQualificationCodex3() {
        return stockItemQualificationCodex3;
    }

    public void setStockItemQualificationCodex3(String value) {
        this.stockItemQualificationCodex3 = value;
    }

    public String getStockItemQualificationCodex4() {
        return stockItemQualificationCodex4;
    }

    public void setStockItemQualificationCodex4(String value) {
        this.stockItemQualificationCodex4 = value;
    }

    public String getStockItemQualificationCodex5() {
        return stockItemQualificationCodex5;
    }

    public void setStockItemQualificationCodex5(String value) {
        this.stockItemQualificationCodex5 = value;
    }

    public String getStockItemQualificationCodex6() {
        return stockItemQualificationCodex6;
    }

    public void setStockItemQualificationCodex6(String value) {
        this.stockItemQualificationCodex6 = value;
    }

    public String getStockItemQualificationCodex7() {
        return stockItemQualificationCodex7;
    }

    public void setStockItemQualificationCodex7(String value) {
        this.stockItemQualificationCodex7 = value;
    }

    public String getStockItemQualificationCodex8() {
        return stockItemQualificationCodex8;
    }

    public void setStockItemQualificationCodex8(String value) {
        this.stockItemQualificationCodex8 = value;
    }

    public String getStockItemQualificationCodex9() {
        return stockItemQualificationCodex9;
    }

    public void setStockItemQualificationCodex9(String value) {
        this.stockItemQualificationCodex9 = value;
    }

    public String getStockToBeReviewedBy() {
        return stockToBeReviewedBy;
    }

    public void setStockToBeReviewedBy(String value) {
        this.stockToBeReviewedBy = value;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String value) {
        this.stockType = value;
    }

    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    public String getSupplierExpediteCode() {
        return supplierExpediteCode;
    }

    public void setSupplierExpediteCode(String value) {
        this.supplierExpediteCode = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    // Returns the stored BigDecimal with whatever scale it came with.
    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(BigDecimal value) {
        this.taxPercentage = value;
    }

    public String getTechnicalReviewBy() {
        return technicalReviewBy;
    }

    public void setTechnicalReviewBy(String value) {
        this.technicalReviewBy = value;
    }

    public BigDecimal getTotQuantityDistrictTransferConsignmentInTransit() {
        return totQuantityDistrictTransferConsignmentInTransit;
    }

    public void setTotQuantityDistrictTransferConsignmentInTransit(BigDecimal value) {
        this.totQuantityDistrictTransferConsignmentInTransit = value;
    }

    public BigDecimal getTotQuantityDistrictTransfersInTransit() {
        return totQuantityDistrictTransfersInTransit;
    }

    public void setTotQuantityDistrictTransfersInTransit(BigDecimal value) {
        this.totQuantityDistrictTransfersInTransit = value;
    }

    public BigDecimal getTotQuantityDistrictTransfersRequested() {
        return totQuantityDistrictTransfersRequested;
    }

    public void setTotQuantityDistrictTransfersRequested(BigDecimal value) {
        this.totQuantityDistrictTransfersRequested = value;
    }

    // Returns only this total. Netting against dues out or other totals is left to callers.
    public BigDecimal getTotQuantityDuesIn() {
        return totQuantityDuesIn;
    }

    public void setTotQuantityDuesIn(BigDecimal value) {
        this.totQuantityDuesIn = value;
    }

    public BigDecimal getTotQuantityDuesOut() {
        return totQuantityDuesOut;
    }

    public void setTotQuantityDuesOut(BigDecimal value) {
        this.totQuantityDuesOut = value;
    }

    public BigDecimal getTotQuantityLoansDueBack() {
        return totQuantityLoansDueBack;
    }

    public void setTotQuantityLoansDueBack(BigDecimal value) {
        this.totQuantityLoansDueBack = value;
    }

    public BigDecimal getTotQuantityLoansDueOut() {
        return totQuantityLoansDueOut;
    }

    public void setTotQuantityLoansDueOut(BigDecimal value) {
        this.totQuantityLoansDueOut = value;
    }

    public BigDecimal getTotQuantityOwnedOffsiteInTransit() {
        return totQuantityOwnedOffsiteInTransit;
    }

    public void setTotQuantityOwnedOffsiteInTransit(BigDecimal value) {
        this.totQuantityOwnedOffsiteInTransit = value;
    }

    public BigDecimal getTotQuantityRecommendedOrder() {
        return totQuantityRecommendedOrder;
    }

    public void setTotQuantityRecommendedOrder(BigDecimal value) {
        this.totQuantityRecommendedOrder = value;
    }

    // Returns the stored reserved total with no check against other quantities.
    public BigDecimal getTotQuantityReserved() {
        return totQuantityReserved;
    }

    public void setTotQuantityReserved(BigDecimal value) {
        this.totQuantityReserved = value;
    }

    public BigDecimal getTotQuantityTotalBeingPicked() {
        return totQuantityTotalBeingPicked;
    }

    public void setTotQuantityTotalBeingPicked(BigDecimal value) {
        this.totQuantityTotalBeingPicked = value;
    }

    // Returns the total with the longer name, which sits last among the quantity elements in the
    // XML.
    public BigDecimal getTotalQuantityConsignmentOffsiteReceiptInTransit() {
        return totalQuantityConsignmentOffsiteReceiptInTransit;
    }

    // Stores the value as given. Null drops the element, the same as for the totQuantity fields.
    public void setTotalQuantityConsignmentOffsiteReceiptInTransit(BigDecimal value) {
        this.totalQuantityConsignmentOffsiteReceiptInTransit = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    // Returns the stored level, unrelated to getAbcdLevel.
    public String getXyzLevel() {
        return xyzLevel;
    }

    // The last setter, and like all the others it assigns directly and accepts null.
    public void setXyzLevel(String value) {
        this.xyzLevel = value;
    }

}
