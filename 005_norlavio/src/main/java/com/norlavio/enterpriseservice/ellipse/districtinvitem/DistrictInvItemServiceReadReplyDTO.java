/*
 * Carries the reply of a district inventory item read as a JAXB-bound object: every protected
 * instance field is written to and read from one XML element in a single namespace, in the
 * sequence fixed by propOrder. With field access, JAXB sets and reads the fields directly, so the
 * getter and setter pairs serve only Java callers and do nothing beyond returning or assigning
 * their field. Each value is a boxed Boolean, BigDecimal, String or array-wrapper object that
 * stays null when its element is absent. No field is derived from another, so related figures stay
 * only as consistent as their sources make them.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field directly, so JAXB bypasses the setters
 * on unmarshal and the getters on marshal, and logic added to an accessor will not run during XML
 * conversion. The propOrder list names fields, not elements, and must list every bound field
 * exactly once, or JAXB rejects the class when the context is built. Marshalled output follows it:
 * the explicitly renamed fields first, then the rest in case-sensitive text order, which is why
 * smoothingFlag10 sits right after smoothingFlag1, since the character 1 sorts before 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceReadReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aasb102StdFlag",
    "abcdLevel",
    "absCategory",
    "absIndex",
    "cTaxCodeDesc",
    "fpaAgreement",
    "fpaAgreementDesc",
    "fpaGroup",
    "fpaGroupDesc",
    "fpaItemNum",
    "msb178RunNbr",
    "raf",
    "rafDesc",
    "rop",
    "roq170",
    "soh",
    "soh170",
    "sohPlusConsign",
    "xyzLevel",
    "activityCounter",
    "actualSvceLevel",
    "actualTurnover",
    "alphaFactor",
    "assignToTeam",
    "assignToTeamDesc",
    "autoOrderFlg",
    "availSOH",
    "binLabelCode",
    "binLabelCodeDesc",
    "categoryCostSwitch",
    "categoryManageFlag",
    "commentaryTypes",
    "commentaryTypesActualCount",
    "commentaryTypesRestart",
    "concCatCodeDesc",
    "concessionCategory",
    "consignInTransit",
    "consignSOH",
    "consignSOH170",
    "consignWkshopInd",
    "consignWkshpIndDesc",
    "consumptionTaxCode",
    "creationDate",
    "currRepairAgmtDesc",
    "currRepairAgmtItemNum",
    "currRepairAgreement",
    "currRepairGroup",
    "currRepairGroupDesc",
    "currentSupplier",
    "currentSupplierName",
    "customsInInvPrice",
    "customsInInvPriceS",
    "customsInInvS",
    "customsInInventory",
    "directOrderInd",
    "districtCode",
    "districtCurrency",
    "districtName",
    "districtSearchFlag",
    "districtSrchFlagDesc",
    "duesIn",
    "duesIn170",
    "duesOut",
    "duesOut170",
    "equipmentTracingInd",
    "expediteCode",
    "expediteCodeDesc",
    "expenseElement",
    "expenseElementDesc",
    "fifoCostSw",
    "fixedAssetNumber",
    "freightCharge",
    "freightInInvPrice",
    "freightInInvPriceS",
    "freightInInventory",
    "freightPercentage",
    "frghtInInvS",
    "homeWhouse",
    "homeWhouseDesc",
    "inTransit",
    "inTransit170",
    "invControlDate",
    "invFlag",
    "invReviewDays",
    "inventCostMethodDesc",
    "inventCostingPrice",
    "inventStatCodeDesc",
    "inventoryController",
    "inventoryCostingMethod",
    "inventoryPriceS",
    "inventoryStatCode",
    "inventoryValue",
    "inventoryValueS",
    "invtCntlTeam",
    "invtCntlTeamName",
    "invtContName",
    "issueOncostRate",
    "issueOncostType",
    "issueOncostTypeDesc",
    "lastDisposalReviewDate",
    "lastIssueDate",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastPurchasePrice",
    "lastPurchasePriceDate",
    "lastReceivalDate",
    "loansDueBack",
    "loansDueOut",
    "minStkUpdate",
    "minStockLevel",
    "mnemonicPartNum",
    "mnemonicPartNumActualCount",
    "mnemonicPartNumRestart",
    "netRealValue",
    "netRealisableDate",
    "originCode",
    "originCodeDesc",
    "plannedSvceLevel",
    "plannedTurnOver",
    "prevCurrSupplierName",
    "prevCurrentSupplier",
    "priceCode",
    "priceCodeDesc",
    "priceEffectiveDate",
    "priceExpiryDate",
    "priceIndex",
    "primaryCategory",
    "primaryRepCategory",
    "profitInd",
    "projectWorkOrderEE",
    "projectWorkOrderInd",
    "projectWorkOrderNo",
    "purchReviewDays",
    "purchTransInd",
    "purchTransIndDesc",
    "purchaseFlag",
    "purchaseFlagDesc",
    "purchaseOfficer",
    "purchaseOfficerName",
    "qualityInspCode",
    "qualityInspCodeDesc",
    "rdModDate",
    "recommendOrderOnline",
    "reorderQuantity",
    "repairExpElementDesc",
    "repairExpenseElement",
    "repairItemCode",
    "repairManagementCode",
    "repairManager",
    "repairManagerName",
    "repairManagerTeam",
    "repairManagerTeamDesc",
    "repairOrderFlag",
    "repairRequestTeam",
    "repairRequestTeamDesc",
    "repairShipPosDesc",
    "repairShipPrtDesc",
    "repairShipmentPosition",
    "repairShipmentPrinter",
    "requisitionAuthPosDesc",
    "requisitionAuthPosition",
    "reserved",
    "retainRecOrderStats",
    "returnOncostRate",
    "returnOncostType",
    "returnOncostTypeDesc",
    "revaluationDate",
    "revaluationInd",
    "ropRoqAutoUpdate",
    "smoothingFlag1",
    "smoothingFlag10",
    "smoothingFlag2",
    "smoothingFlag3",
    "smoothingFlag4",
    "smoothingFlag5",
    "smoothingFlag6",
    "smoothingFlag7",
    "smoothingFlag8",
    "smoothingFlag9",
    "stockClass",
    "stockClassDesc",
    "stockCode",
    "stockCodeDesc",
    "stockCodePackedDesc",
    "stockCodeSubstExist",
    "stockCrossRef",
    "stockCrossRefActualCount",
    "stockCrossRefRestart",
    "stockQualCodeDesc1",
    "stockQualCodeDesc10",
    "stockQualCodeDesc2",
    "stockQualCodeDesc3",
    "stockQualCodeDesc4",
    "stockQualCodeDesc5",
    "stockQualCodeDesc6",
    "stockQualCodeDesc7",
    "stockQualCodeDesc8",
    "stockQualCodeDesc9",
    "stockQualifierCode1",
    "stockQualifierCode10",
    "stockQualifierCode2",
    "stockQualifierCode3",
    "stockQualifierCode4",
    "stockQualifierCode5",
    "stockQualifierCode6",
    "stockQualifierCode7",
    "stockQualifierCode8",
    "stockQualifierCode9",
    "stockReviewDate",
    "stockReviewer",
    "stockReviewerName",
    "stockType",
    "stockTypeDesc",
    "storesSalePrice",
    "subAssetNumber",
    "tariffCode",
    "tariffCodeDesc",
    "taxCode",
    "taxCodeDesc",
    "taxPercentage",
    "teamDesc",
    "techReviewerName",
    "technicalReviewDate",
    "technicalReviewer",
    "totalPicked",
    "totalSOH",
    "unitOfIssue",
    "unitOfIssueDesc",
    "xfersConsignInTrans",
    "xfersInTransit",
    "xfersRequested"
})

public class DistrictInvItemServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization still accepts an older stream after fields are added or
    // removed; changing a field's type is an incompatible change that a matching value does not
    // cover. Being static, the constant takes no part in the XML mapping.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element starts with capitals: without it JAXB would
    // take the field name and write aasb102StdFlag, which no longer matches the element the reply
    // carries. A Boolean rather than boolean lets an absent element stay null instead of reading
    // as false.
    @XmlElement(name = "AASB102StdFlag", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aasb102StdFlag;
    // The level arrives as text and is stored as it comes; this class places no limit on its
    // letters or length, so any check on allowed values belongs to the caller.
    @XmlElement(name = "ABCDLevel", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    // The category is a String while the index below it is a BigDecimal; the two are separate
    // elements set independently, and nothing here checks that one is present when the other is.
    @XmlElement(name = "ABSCategory", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String absCategory;
    // BigDecimal keeps the scale sent in the reply, so 1.50 and 1.5 are unequal under equals while
    // compareTo returns 0; compare such values with compareTo when only the number matters.
    @XmlElement(name = "ABSIndex", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absIndex;
    // The field name starts with a lower-case c, so the mapping relies on this explicit name to
    // keep the capital C on the wire; dropping it would change the element to cTaxCodeDesc.
    @XmlElement(name = "CTaxCodeDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String cTaxCodeDesc;
    // The FPA agreement, its group and its item number come as separate elements; the class stores
    // them side by side and never fills a description from its code.
    @XmlElement(name = "FPAAgreement", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgreement;
    @XmlElement(name = "FPAAgreementDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgreementDesc;
    // Group code and group description travel as two elements, so a reply may fill one and leave
    // the other null, and readers should handle each on its own.
    @XmlElement(name = "FPAGroup", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    @XmlElement(name = "FPAGroupDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupDesc;
    // The item number is a BigDecimal, so 3 and 3.0 differ under equals; intValueExact gives 3 for
    // both but throws ArithmeticException for 3.5 or for a value outside the int range.
    @XmlElement(name = "FPAItemNum", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaItemNum;
    // Digits inside the element name are kept literally; the explicit name stops JAXB from writing
    // the lower-case field spelling msb178RunNbr.
    @XmlElement(name = "MSB178RunNbr", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal msb178RunNbr;
    // A short upper-case element name needs this mapping too; raf and rafDesc are independent
    // Strings that a caller has to read together if it wants both.
    @XmlElement(name = "RAF", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String raf;
    @XmlElement(name = "RAFDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String rafDesc;
    // Stored as received; this class neither compares it with any quantity nor recomputes it when
    // the stock figures change.
    @XmlElement(name = "ROP", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rop;
    // Only the 170-suffixed quantity is mapped next to ROP, and reorderQuantity further down is a
    // separate element; neither is computed from the other here.
    @XmlElement(name = "ROQ170", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal roq170;
    // A plain field: changing it later leaves SOH170, SOHPlusConsign, availSOH and totalSOH at the
    // values the reply supplied. For example, setting SOH from 10 to 12 leaves a stored
    // SOHPlusConsign of 15 still at 15.
    @XmlElement(name = "SOH", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal soh;
    // Kept apart from SOH, like the other 170-suffixed quantities in this class; both come
    // straight from the reply and neither is derived from the other.
    @XmlElement(name = "SOH170", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal soh170;
    // Held as its own element, not summed here from soh and consignSOH; a caller that needs the
    // sum of those two fields must add the BigDecimals itself, for example 10 plus 4 giving 14.
    @XmlElement(name = "SOHPlusConsign", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohPlusConsign;
    // Last of the renamed elements; every field after this one takes its element name straight
    // from the field name.
    @XmlElement(name = "XYZLevel", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String xyzLevel;
    // From here on the element name equals the field name, so renaming a field also renames its
    // XML element and breaks exchange with any peer still using the old name; adding an explicit
    // name keeps the wire name when the field is renamed.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityCounter;
    // Stored as a BigDecimal with whatever scale the reply gives; nothing here bounds it to a
    // range or rounds it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualSvceLevel;
    // The actual and planned figures are unrelated fields; plannedTurnOver further down uses a
    // capital O that must stay as written, because it is also the element name.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTurnover;
    // A decimal kept exactly as sent; BigDecimal avoids the binary rounding a double would add, so
    // a value of 0.1 reads back as exactly 0.1.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal alphaFactor;
    // Code and description arrive as two elements; a reply can carry the team code with a null
    // description, and this class fills in neither from the other.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeamDesc;
    // JAXB leaves the element out when this field is null, so a read followed by a write keeps an
    // absent flag absent rather than turning it into false.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoOrderFlg;
    // The capital SOH in the element name comes from the field name itself, so the field spelling
    // must not be normalised to availSoh or the element name changes with it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availSOH;
    // The bin label code and its description are separate Strings with no lookup between them
    // here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binLabelCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binLabelCodeDesc;
    // One of several Boolean switches; each may be true, false or null, and null carries only the
    // fact that the element was missing.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categoryCostSwitch;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categoryManageFlag;
    // The wrapper object is stored by reference, so the getter hands out this same instance and
    // anything done through it shows in this reply.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCommentaryTypesDTO commentaryTypes;
    // The count is a separate element from the array, so nothing here checks it against the number
    // of entries in commentaryTypes; either may be null while the other is set.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal commentaryTypesActualCount;
    // A String kept beside the array and its count and never read by this class; the same trio of
    // array, count and String repeats for mnemonicPartNum and stockCrossRef.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypesRestart;
    // This description is listed before concessionCategory in propOrder because the sort is
    // case-sensitive: after conc, the capital C sorts before the lower-case e.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String concessionCategory;
    // Consignment quantities are stored as sent and are not added into SOHPlusConsign or totalSOH
    // by this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignInTransit;
    // Independent of soh; a reply may carry either, both or neither, and the setters let them
    // drift apart freely.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignSOH170;
    // The indicator is a String, so it is not limited to two states the way the Boolean fields
    // are.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String consignWkshopInd;
    // The description's field drops the o of Wkshop, and since this is also its element name the
    // spelling has to stay as it is.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String consignWkshpIndDesc;
    // The code is kept here while its description sits in the explicitly named CTaxCodeDesc field
    // near the top of the list.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxCode;
    // Dates travel as plain Strings, not parsed date types, so the class keeps whatever format the
    // reply sends; parsing, with its failures on empty or malformed text, falls to the caller.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairAgmtDesc;
    // A BigDecimal item number beside String agreement and group fields; the mixed types mean a
    // caller cannot compare them to each other without conversion.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currRepairAgmtItemNum;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairAgreement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairGroup;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairGroupDesc;
    // Supplier code and name are separate elements; changing the code through its setter leaves
    // the stored name untouched.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currentSupplier;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currentSupplierName;
    // The four customs figures are distinct elements; the S-suffixed ones are not worked out from
    // the others here, so all four must be read from the reply.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInvPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInvPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInvS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInventory;
    // A Boolean flag that may be null; unboxing it into a boolean without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean directOrderInd;
    // A plain String; nothing here trims it or checks its length, so padding sent in the reply is
    // kept.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The currency is text and is not attached to the BigDecimal amounts, which carry no currency
    // of their own, so callers pairing amounts with a currency must take it from here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCurrency;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Unlike the Boolean flags, this flag is a String, so its values are whatever the reply sends
    // rather than only true and false.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtSearchFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtSrchFlagDesc;
    // Dues in and dues out, with and without the 170 suffix, are four separate BigDecimal
    // elements; none is the sum or difference of others here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesIn170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOut;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOut170;
    // Null here means the reply sent no value, which is not the same as false; readers that care
    // about the difference must test for null first.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentTracingInd;
    // The expedite code and its description are separate Strings; a null description does not mean
    // the code is empty.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodeDesc;
    // Stored as text; the repair expense element further down is a different field with its own
    // description.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElementDesc;
    // A Boolean switch stored as sent; no costing logic in this class reads it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fifoCostSw;
    // Kept as text, while subAssetNumber is a BigDecimal; leading zeros survive in a String but
    // not in the numeric field, where 0042 reads back as 42.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fixedAssetNumber;
    // A Boolean beside the BigDecimal freight figures; the class does not use it to decide whether
    // those figures apply.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean freightCharge;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightInInvPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightInInvPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightInInventory;
    // Stored as sent; no arithmetic here uses it, so whether 5 means five percent or a fraction is
    // left to the code that reads it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightPercentage;
    // Spelled frght, and propOrder lists it after freightPercentage because fre sorts before frg.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal frghtInInvS;
    // The home warehouse code and its description arrive as separate elements with no lookup
    // between them here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String homeWhouse;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String homeWhouseDesc;
    // In-transit quantities are stored as sent; they are not added to or subtracted from the
    // stock-on-hand figures.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inTransit;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inTransit170;
    // A date String like the other date fields, kept in whatever format the reply uses.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String invControlDate;
    // A Boolean flag that can be null when the element is absent.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean invFlag;
    // A day count held as BigDecimal; intValueExact gives an int but throws ArithmeticException on
    // a fraction such as 7.5 or a value beyond the int range.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invReviewDays;
    // Sorted before inventCostingPrice because the capital M sorts before the lower-case i in
    // case-sensitive order.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCostMethodDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventCostingPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventStatCodeDesc;
    // The controller's code, its team and the team and controller names are five separate Strings;
    // updating one does not change the others.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryController;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCostingMethod;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventoryPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryStatCode;
    // A stored value, not the product of a quantity and a price in this class; the S-suffixed
    // variant below is likewise independent.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventoryValue;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventoryValueS;
    // The team code is stored separately from invtCntlTeamName, and the field spelling must stay
    // as is because it is the element name.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String invtCntlTeam;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String invtCntlTeamName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String invtContName;
    // The rate is a BigDecimal and its type a String with a description; the class applies none of
    // them to any price.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueOncostRate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueOncostType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueOncostTypeDesc;
    // A date String; empty or missing values are not normalised here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastDisposalReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastIssueDate;
    // Date and time come as separate Strings; combining them into one instant is left to the
    // caller, and either may be null on its own.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // A plain String kept as the reply sends it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // The price and its date are separate elements, so a price may arrive without the date it
    // applies to.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastPurchasePrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastPurchasePriceDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastReceivalDate;
    // Loan quantities are stored as sent and are not folded into any total in this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueOut;
    // A Boolean flag; true, false and null are all possible values after a read.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean minStkUpdate;
    // Stored as sent; nothing here compares it with SOH or ROP.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    // Another array wrapper held by reference, followed by its own count and String in the same
    // pattern as commentaryTypes.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMnemonicPartNumDTO mnemonicPartNum;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mnemonicPartNumActualCount;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicPartNumRestart;
    // The value and netRealisableDate are separate elements; the date is a String with no format
    // enforced here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal netRealValue;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String netRealisableDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    // Pairs by name with actualSvceLevel, but the two are separate elements and no ratio or
    // difference between them is computed here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal plannedSvceLevel;
    // The capital O in TurnOver differs from actualTurnover; since this is the element name,
    // matching the spelling the service uses matters more than consistency.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal plannedTurnOver;
    // Listed before prevCurrentSupplier because, after prevCurr, the capital S sorts before the
    // lower-case e.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String prevCurrSupplierName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String prevCurrentSupplier;
    // The price code and its description are separate Strings; setting the code does not refresh
    // the description.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDesc;
    // Effective and expiry dates are independent Strings; nothing here keeps the expiry after the
    // effective date or checks either format.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    // A BigDecimal whose scale is kept as sent, so 1.0 and 1.00 are unequal under equals.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceIndex;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primaryCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRepCategory;
    // An indicator held as a String, so its allowed values are set by the service rather than by
    // this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String profitInd;
    // The three project work order fields are separate Strings; none is derived from another here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectWorkOrderEE;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectWorkOrderInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectWorkOrderNo;
    // A day count as BigDecimal, like invReviewDays; convert with intValueExact when a whole
    // number is expected.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchReviewDays;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchTransInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchTransIndDesc;
    // Despite the name, a String rather than a Boolean, so comparing it with true needs a string
    // check against whatever values the service uses.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseFlagDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOfficer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOfficerName;
    // The inspection code and its description are separate elements, either of which can be null.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String qualityInspCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String qualityInspCodeDesc;
    // A date String kept as sent, separate from lastModDate.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String rdModDate;
    // A String rather than a Boolean, so its possible values are not limited to two states.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String recommendOrderOnline;
    // Stored as its own element, unrelated in this class to ROQ170 or ROP.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reorderQuantity;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairExpElementDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairExpenseElement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairItemCode;
    // The repair fields from here through repairShipmentPrinter are all independent Strings; the
    // manager, team and their names are not looked up from each other.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManagementCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManager;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManagerName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManagerTeam;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManagerTeamDesc;
    // A Boolean that can be null when the element is absent.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairOrderFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairRequestTeam;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairRequestTeamDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipPosDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipPrtDesc;
    // Position and printer codes are stored beside their descriptions, which sort ahead of them in
    // propOrder because Pos and Prt sort before ment.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipmentPosition;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipmentPrinter;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionAuthPosDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionAuthPosition;
    // A numeric element stored as a BigDecimal like the other quantities, with no logic attached
    // to it here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reserved;
    // A Boolean flag; null means the reply did not send it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainRecOrderStats;
    // The return rate, type and description mirror the issue on-cost trio and are equally
    // independent of each other.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal returnOncostRate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String returnOncostType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String returnOncostTypeDesc;
    // A date String beside the String indicator revaluationInd; neither is checked against the
    // other.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String revaluationDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String revaluationInd;
    // Whatever this flag holds, this class never updates ROP or ROQ170 itself; it only carries the
    // value.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ropRoqAutoUpdate;
    // The ten smoothing flags are separate String fields rather than an array, so code covering
    // all of them must name each accessor; propOrder runs them 1, 10, 2 to 9 because the names
    // sort as text.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag1;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag10;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag2;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag3;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag4;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag5;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag6;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag7;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag8;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String smoothingFlag9;
    // The stock class code and its description are separate elements with no lookup between them
    // here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockClassDesc;
    // A plain String kept as sent; the class does not trim or pad it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // This description is an ArrayOfString wrapper held by reference, while stockCodePackedDesc
    // next to it is a single String, and neither is built from the other here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    // A Boolean that may be null when the reply omits it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockCodeSubstExist;
    // The third array wrapper, with its count and String after it in the same pattern as
    // commentaryTypes and mnemonicPartNum.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockCrossRefDTO stockCrossRef;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockCrossRefActualCount;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCrossRefRestart;
    // Descriptions and qualifier codes 1 to 10 are matched only by their numeric suffix; nothing
    // links stockQualCodeDesc3 to stockQualifierCode3 except the name.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc1;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc10;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc2;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc3;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc4;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc5;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc6;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc7;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockQualCodeDesc8;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc9;
    // Ten qualifier codes are stored as separate Strings, sorted as text in propOrder, so the
    // tenth follows the first.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode1;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode10;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode2;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode3;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode4;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode5;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode6;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode7;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode8;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualifierCode9;
    // A date String stored as sent, independent of technicalReviewDate.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockReviewer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockReviewerName;
    // The stock type and its description are separate elements; a reply may fill only one.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockTypeDesc;
    // A price kept at the scale the reply sends, with no currency attached beyond
    // districtCurrency.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    // A BigDecimal, unlike the String fixedAssetNumber, so a value such as 7 and 7.0 differ under
    // equals.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAssetNumber;
    // The tariff code and its description are separate Strings.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDesc;
    // The tax code, description and percentage are three elements; the percentage is not looked up
    // from the code here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDesc;
    // A BigDecimal stored as sent; no tax is computed from it in this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercentage;
    // A description stored without any team code next to it in this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String techReviewerName;
    // A date String kept as sent, separate from the reviewer code and name fields around it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String technicalReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String technicalReviewer;
    // A quantity stored as sent and not subtracted from any stock figure here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPicked;
    // Stored, not summed: this total is not recomputed from soh, consignSOH or any other quantity
    // when those change.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSOH;
    // The unit is a String code with its own description, and the BigDecimal quantities carry no
    // unit of their own.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    // Transfer quantities are separate BigDecimal elements that no total in this class includes.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersConsignInTrans;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersInTransit;
    // Last bound field; a field added after it must also be added to propOrder, or JAXB refuses
    // the class when the context is built.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersRequested;

    // Returns the Boolean as stored, so an absent element gives null; unboxing that into a boolean
    // throws NullPointerException, which Boolean.TRUE.equals on the result avoids.
    public Boolean getAASB102StdFlag() {
        return aasb102StdFlag;
    }

    // Assigns without checks and accepts null; because JAXB fills the field directly, a check
    // added here would not apply to values read from XML.
    public void setAASB102StdFlag(Boolean value) {
        this.aasb102StdFlag = value;
    }

    // propOrder lists field names, not element names, so renaming abcdLevel means editing that
    // list too, even though the ABCDLevel element name stays the same through its annotation.
    public String getABCDLevel() {
        return abcdLevel;
    }

    public void setABCDLevel(String value) {
        this.abcdLevel = value;
    }

    public String getABSCategory() {
        return absCategory;
    }

    public void setABSCategory(String value) {
        this.absCategory = value;
    }

    // Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change the
    // stored value through it.
    public BigDecimal getABSIndex() {
        return absIndex;
    }

    // Keeps the argument's scale: after setting new BigDecimal("2.50"), reading it back gives
    // 2.50, which toString prints with the trailing zero.
    public void setABSIndex(BigDecimal value) {
        this.absIndex = value;
    }

    // The accessor is named after the element while the field is cTaxCodeDesc; JavaBeans
    // introspection keeps two leading capitals as they are, so the property it sees is
    // CTaxCodeDesc.
    public String getCTaxCodeDesc() {
        return cTaxCodeDesc;
    }

    public void setCTaxCodeDesc(String value) {
        this.cTaxCodeDesc = value;
    }

    public String getFPAAgreement() {
        return fpaAgreement;
    }

    public void setFPAAgreement(String value) {
        this.fpaAgreement = value;
    }

    public String getFPAAgreementDesc() {
        return fpaAgreementDesc;
    }

    public void setFPAAgreementDesc(String value) {
        this.fpaAgreementDesc = value;
    }

    public String getFPAGroup() {
        return fpaGroup;
    }

    public void setFPAGroup(String value) {
        this.fpaGroup = value;
    }

    public String getFPAGroupDesc() {
        return fpaGroupDesc;
    }

    public void setFPAGroupDesc(String value) {
        this.fpaGroupDesc = value;
    }

    public BigDecimal getFPAItemNum() {
        return fpaItemNum;
    }

    public void setFPAItemNum(BigDecimal value) {
        this.fpaItemNum = value;
    }

    // Returns the run number as a BigDecimal; longValueExact converts it but throws
    // ArithmeticException if it has a fraction or exceeds the long range.
    public BigDecimal getMSB178RunNbr() {
        return msb178RunNbr;
    }

    public void setMSB178RunNbr(BigDecimal value) {
        this.msb178RunNbr = value;
    }

    public String getRAF() {
        return raf;
    }

    public void setRAF(String value) {
        this.raf = value;
    }

    public String getRAFDesc() {
        return rafDesc;
    }

    public void setRAFDesc(String value) {
        this.rafDesc = value;
    }

    public BigDecimal getROP() {
        return rop;
    }

    public void setROP(BigDecimal value) {
        this.rop = value;
    }

    public BigDecimal getROQ170() {
        return roq170;
    }

    public void setROQ170(BigDecimal value) {
        this.roq170 = value;
    }

    // Returns the reply's own figure; no other accessor feeds or reads it, so stock totals are
    // never recomputed on access.
    public BigDecimal getSOH() {
        return soh;
    }

    // Replaces only this field; after calling it, the other stock figures may no longer agree with
    // it.
    public void setSOH(BigDecimal value) {
        this.soh = value;
    }

    public BigDecimal getSOH170() {
        return soh170;
    }

    public void setSOH170(BigDecimal value) {
        this.soh170 = value;
    }

    public BigDecimal getSOHPlusConsign() {
        return sohPlusConsign;
    }

    public void setSOHPlusConsign(BigDecimal value) {
        this.sohPlusConsign = value;
    }

    public String getXYZLevel() {
        return xyzLevel;
    }

    public void setXYZLevel(String value) {
        this.xyzLevel = value;
    }

    public BigDecimal getActivityCounter() {
        return activityCounter;
    }

    public void setActivityCounter(BigDecimal value) {
        this.activityCounter = value;
    }

    public BigDecimal getActualSvceLevel() {
        return actualSvceLevel;
    }

    public void setActualSvceLevel(BigDecimal value) {
        this.actualSvceLevel = value;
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

    public String getAssignToTeam() {
        return assignToTeam;
    }

    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    public String getAssignToTeamDesc() {
        return assignToTeamDesc;
    }

    public void setAssignToTeamDesc(String value) {
        this.assignToTeamDesc = value;
    }

    // Named get rather than is because the type is the boxed Boolean; JavaBeans introspection only
    // accepts the is prefix for primitive boolean.
    public Boolean getAutoOrderFlg() {
        return autoOrderFlg;
    }

    // Passing null clears the flag, and a later marshal then leaves its element out entirely.
    public void setAutoOrderFlg(Boolean value) {
        this.autoOrderFlg = value;
    }

    public BigDecimal getAvailSOH() {
        return availSOH;
    }

    public void setAvailSOH(BigDecimal value) {
        this.availSOH = value;
    }

    public String getBinLabelCode() {
        return binLabelCode;
    }

    public void setBinLabelCode(String value) {
        this.binLabelCode = value;
    }

    public String getBinLabelCodeDesc() {
        return binLabelCodeDesc;
    }

    public void setBinLabelCodeDesc(String value) {
        this.binLabelCodeDesc = value;
    }

    public Boolean getCategoryCostSwitch() {
        return categoryCostSwitch;
    }

    public void setCategoryCostSwitch(Boolean value) {
        this.categoryCostSwitch = value;
    }

    public Boolean getCategoryManageFlag() {
        return categoryManageFlag;
    }

    public void setCategoryManageFlag(Boolean value) {
        this.categoryManageFlag = value;
    }

    // Returns the same wrapper instance the field holds, so changes made through it are visible to
    // every later reader of this reply.
    public ArrayOfCommentaryTypesDTO getCommentaryTypes() {
        return commentaryTypes;
    }

    // Stores the reference, not a copy; later changes to the passed wrapper show through this
    // reply.
    public void setCommentaryTypes(ArrayOfCommentaryTypesDTO value) {
        this.commentaryTypes = value;
    }

    // Returns the stored count unchanged; it is not recalculated from commentaryTypes.
    public BigDecimal getCommentaryTypesActualCount() {
        return commentaryTypesActualCount;
    }

    public void setCommentaryTypesActualCount(BigDecimal value) {
        this.commentaryTypesActualCount = value;
    }

    public String getCommentaryTypesRestart() {
        return commentaryTypesRestart;
    }

    public void setCommentaryTypesRestart(String value) {
        this.commentaryTypesRestart = value;
    }

    public String getConcCatCodeDesc() {
        return concCatCodeDesc;
    }

    public void setConcCatCodeDesc(String value) {
        this.concCatCodeDesc = value;
    }

    public String getConcessionCategory() {
        return concessionCategory;
    }

    public void setConcessionCategory(String value) {
        this.concessionCategory = value;
    }

    public BigDecimal getConsignInTransit() {
        return consignInTransit;
    }

    public void setConsignInTransit(BigDecimal value) {
        this.consignInTransit = value;
    }

    public BigDecimal getConsignSOH() {
        return consignSOH;
    }

    public void setConsignSOH(BigDecimal value) {
        this.consignSOH = value;
    }

    public BigDecimal getConsignSOH170() {
        return consignSOH170;
    }

    public void setConsignSOH170(BigDecimal value) {
        this.consignSOH170 = value;
    }

    public String getConsignWkshopInd() {
        return consignWkshopInd;
    }

    public void setConsignWkshopInd(String value) {
        this.consignWkshopInd = value;
    }

    public String getConsignWkshpIndDesc() {
        return consignWkshpIndDesc;
    }

    public void setConsignWkshpIndDesc(String value) {
        this.consignWkshpIndDesc = value;
    }

    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    // Returns the date text as received; an empty string and null are both possible and are not
    // told apart here.
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCurrRepairAgmtDesc() {
        return currRepairAgmtDesc;
    }

    public void setCurrRepairAgmtDesc(String value) {
        this.currRepairAgmtDesc = value;
    }

    public BigDecimal getCurrRepairAgmtItemNum() {
        return currRepairAgmtItemNum;
    }

    public void setCurrRepairAgmtItemNum(BigDecimal value) {
        this.currRepairAgmtItemNum = value;
    }

    public String getCurrRepairAgreement() {
        return currRepairAgreement;
    }

    public void setCurrRepairAgreement(String value) {
        this.currRepairAgreement = value;
    }

    public String getCurrRepairGroup() {
        return currRepairGroup;
    }

    public void setCurrRepairGroup(String value) {
        this.currRepairGroup = value;
    }

    public String getCurrRepairGroupDesc() {
        return currRepairGroupDesc;
    }

    public void setCurrRepairGroupDesc(String value) {
        this.currRepairGroupDesc = value;
    }

    public String getCurrentSupplier() {
        return currentSupplier;
    }

    public void setCurrentSupplier(String value) {
        this.currentSupplier = value;
    }

    public String getCurrentSupplierName() {
        return currentSupplierName;
    }

    public void setCurrentSupplierName(String value) {
        this.currentSupplierName = value;
    }

    public BigDecimal getCustomsInInvPrice() {
        return customsInInvPrice;
    }

    public void setCustomsInInvPrice(BigDecimal value) {
        this.customsInInvPrice = value;
    }

    public BigDecimal getCustomsInInvPriceS() {
        return customsInInvPriceS;
    }

    public void setCustomsInInvPriceS(BigDecimal value) {
        this.customsInInvPriceS = value;
    }

    public BigDecimal getCustomsInInvS() {
        return customsInInvS;
    }

    public void setCustomsInInvS(BigDecimal value) {
        this.customsInInvS = value;
    }

    public BigDecimal getCustomsInInventory() {
        return customsInInventory;
    }

    public void setCustomsInInventory(BigDecimal value) {
        this.customsInInventory = value;
    }

    public Boolean getDirectOrderInd() {
        return directOrderInd;
    }

    public void setDirectOrderInd(Boolean value) {
        this.directOrderInd = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    // Returns the currency code only; no amount getter applies it.
    public String getDistrictCurrency() {
        return districtCurrency;
    }

    public void setDistrictCurrency(String value) {
        this.districtCurrency = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getDistrictSearchFlag() {
        return districtSearchFlag;
    }

    public void setDistrictSearchFlag(String value) {
        this.districtSearchFlag = value;
    }

    public String getDistrictSrchFlagDesc() {
        return districtSrchFlagDesc;
    }

    public void setDistrictSrchFlagDesc(String value) {
        this.districtSrchFlagDesc = value;
    }

    public BigDecimal getDuesIn() {
        return duesIn;
    }

    public void setDuesIn(BigDecimal value) {
        this.duesIn = value;
    }

    public BigDecimal getDuesIn170() {
        return duesIn170;
    }

    public void setDuesIn170(BigDecimal value) {
        this.duesIn170 = value;
    }

    public BigDecimal getDuesOut() {
        return duesOut;
    }

    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    public BigDecimal getDuesOut170() {
        return duesOut170;
    }

    public void setDuesOut170(BigDecimal value) {
        this.duesOut170 = value;
    }

    public Boolean getEquipmentTracingInd() {
        return equipmentTracingInd;
    }

    public void setEquipmentTracingInd(Boolean value) {
        this.equipmentTracingInd = value;
    }

    public String getExpediteCode() {
        return expediteCode;
    }

    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    public String getExpediteCodeDesc() {
        return expediteCodeDesc;
    }

    public void setExpediteCodeDesc(String value) {
        this.expediteCodeDesc = value;
    }

    public String getExpenseElement() {
        return expenseElement;
    }

    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    public String getExpenseElementDesc() {
        return expenseElementDesc;
    }

    public void setExpenseElementDesc(String value) {
        this.expenseElementDesc = value;
    }

    public Boolean getFifoCostSw() {
        return fifoCostSw;
    }

    public void setFifoCostSw(Boolean value) {
        this.fifoCostSw = value;
    }

    public String getFixedAssetNumber() {
        return fixedAssetNumber;
    }

    public void setFixedAssetNumber(String value) {
        this.fixedAssetNumber = value;
    }

    // May return null as well as true or false, so callers should not unbox it directly.
    public Boolean getFreightCharge() {
        return freightCharge;
    }

    public void setFreightCharge(Boolean value) {
        this.freightCharge = value;
    }

    public BigDecimal getFreightInInvPrice() {
        return freightInInvPrice;
    }

    public void setFreightInInvPrice(BigDecimal value) {
        this.freightInInvPrice = value;
    }

    public BigDecimal getFreightInInvPriceS() {
        return freightInInvPriceS;
    }

    public void setFreightInInvPriceS(BigDecimal value) {
        this.freightInInvPriceS = value;
    }

    public BigDecimal getFreightInInventory() {
        return freightInInventory;
    }

    public void setFreightInInventory(BigDecimal value) {
        this.freightInInventory = value;
    }

    public BigDecimal getFreightPercentage() {
        return freightPercentage;
    }

    public void setFreightPercentage(BigDecimal value) {
        this.freightPercentage = value;
    }

    public BigDecimal getFrghtInInvS() {
        return frghtInInvS;
    }

    public void setFrghtInInvS(BigDecimal value) {
        this.frghtInInvS = value;
    }

    public String getHomeWhouse() {
        return homeWhouse;
    }

    public void setHomeWhouse(String value) {
        this.homeWhouse = value;
    }

    public String getHomeWhouseDesc() {
        return homeWhouseDesc;
    }

    public void setHomeWhouseDesc(String value) {
        this.homeWhouseDesc = value;
    }

    public BigDecimal getInTransit() {
        return inTransit;
    }

    public void setInTransit(BigDecimal value) {
        this.inTransit = value;
    }

    public BigDecimal getInTransit170() {
        return inTransit170;
    }

    public void setInTransit170(BigDecimal value) {
        this.inTransit170 = value;
    }

    public String getInvControlDate() {
        return invControlDate;
    }

    public void setInvControlDate(String value) {
        this.invControlDate = value;
    }

    public Boolean getInvFlag() {
        return invFlag;
    }

    public void setInvFlag(Boolean value) {
        this.invFlag = value;
    }

    // Returns the stored BigDecimal, which can carry a fraction or a negative sign if the reply
    // sends one.
    public BigDecimal getInvReviewDays() {
        return invReviewDays;
    }

    public void setInvReviewDays(BigDecimal value) {
        this.invReviewDays = value;
    }

    public String getInventCostMethodDesc() {
        return inventCostMethodDesc;
    }

    public void setInventCostMethodDesc(String value) {
        this.inventCostMethodDesc = value;
    }

    public BigDecimal getInventCostingPrice() {
        return inventCostingPrice;
    }

    public void setInventCostingPrice(BigDecimal value) {
        this.inventCostingPrice = value;
    }

    public String getInventStatCodeDesc() {
        return inventStatCodeDesc;
    }

    public void setInventStatCodeDesc(String value) {
        this.inventStatCodeDesc = value;
    }

    public String getInventoryController() {
        return inventoryController;
    }

    public void setInventoryController(String value) {
        this.inventoryController = value;
    }

    public String getInventoryCostingMethod() {
        return inventoryCostingMethod;
    }

    public void setInventoryCostingMethod(String value) {
        this.inventoryCostingMethod = value;
    }

    public BigDecimal getInventoryPriceS() {
        return inventoryPriceS;
    }

    public void setInventoryPriceS(BigDecimal value) {
        this.inventoryPriceS = value;
    }

    public String getInventoryStatCode() {
        return inventoryStatCode;
    }

    public void setInventoryStatCode(String value) {
        this.inventoryStatCode = value;
    }

    public BigDecimal getInventoryValue() {
        return inventoryValue;
    }

    public void setInventoryValue(BigDecimal value) {
        this.inventoryValue = value;
    }

    public BigDecimal getInventoryValueS() {
        return inventoryValueS;
    }

    public void setInventoryValueS(BigDecimal value) {
        this.inventoryValueS = value;
    }

    public String getInvtCntlTeam() {
        return invtCntlTeam;
    }

    public void setInvtCntlTeam(String value) {
        this.invtCntlTeam = value;
    }

    public String getInvtCntlTeamName() {
        return invtCntlTeamName;
    }

    public void setInvtCntlTeamName(String value) {
        this.invtCntlTeamName = value;
    }

    public String getInvtContName() {
        return invtContName;
    }

    public void setInvtContName(String value) {
        this.invtContName = value;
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

    public String getIssueOncostTypeDesc() {
        return issueOncostTypeDesc;
    }

    public void setIssueOncostTypeDesc(String value) {
        this.issueOncostTypeDesc = value;
    }

    public String getLastDisposalReviewDate() {
        return lastDisposalReviewDate;
    }

    public void setLastDisposalReviewDate(String value) {
        this.lastDisposalReviewDate = value;
    }

    public String getLastIssueDate() {
        return lastIssueDate;
    }

    public void setLastIssueDate(String value) {
        this.lastIssueDate = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    // Returns only the time part; pair it with getLastModDate to place the change in time.
    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public BigDecimal getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public void setLastPurchasePrice(BigDecimal value) {
        this.lastPurchasePrice = value;
    }

    public String getLastPurchasePriceDate() {
        return lastPurchasePriceDate;
    }

    public void setLastPurchasePriceDate(String value) {
        this.lastPurchasePriceDate = value;
    }

    public String getLastReceivalDate() {
        return lastReceivalDate;
    }

    public void setLastReceivalDate(String value) {
        this.lastReceivalDate = value;
    }

    public BigDecimal getLoansDueBack() {
        return loansDueBack;
    }

    public void setLoansDueBack(BigDecimal value) {
        this.loansDueBack = value;
    }

    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    public Boolean getMinStkUpdate() {
        return minStkUpdate;
    }

    public void setMinStkUpdate(Boolean value) {
        this.minStkUpdate = value;
    }

    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
    }

    // Returns the stored wrapper or null; callers should test for null before reading entries.
    public ArrayOfMnemonicPartNumDTO getMnemonicPartNum() {
        return mnemonicPartNum;
    }

    public void setMnemonicPartNum(ArrayOfMnemonicPartNumDTO value) {
        this.mnemonicPartNum = value;
    }

    public BigDecimal getMnemonicPartNumActualCount() {
        return mnemonicPartNumActualCount;
    }

    public void setMnemonicPartNumActualCount(BigDecimal value) {
        this.mnemonicPartNumActualCount = value;
    }

    public String getMnemonicPartNumRestart() {
        return mnemonicPartNumRestart;
    }

    public void setMnemonicPartNumRestart(String value) {
        this.mnemonicPartNumRestart = value;
    }

    public BigDecimal getNetRealValue() {
        return netRealValue;
    }

    public void setNetRealValue(BigDecimal value) {
        this.netRealValue = value;
    }

    public String getNetRealisableDate() {
        return netRealisableDate;
    }

    public void setNetRealisableDate(String value) {
        this.netRealisableDate = value;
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

    public BigDecimal getPlannedSvceLevel() {
        return plannedSvceLevel;
    }

    public void setPlannedSvceLevel(BigDecimal value) {
        this.plannedSvceLevel = value;
    }

    public BigDecimal getPlannedTurnOver() {
        return plannedTurnOver;
    }

    public void setPlannedTurnOver(BigDecimal value) {
        this.plannedTurnOver = value;
    }

    public String getPrevCurrSupplierName() {
        return prevCurrSupplierName;
    }

    public void setPrevCurrSupplierName(String value) {
        this.prevCurrSupplierName = value;
    }

    public String getPrevCurrentSupplier() {
        return prevCurrentSupplier;
    }

    public void setPrevCurrentSupplier(String value) {
        this.prevCurrentSupplier = value;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    public String getPriceCodeDesc() {
        return priceCodeDesc;
    }

    public void setPriceCodeDesc(String value) {
        this.priceCodeDesc = value;
    }

    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    public void setPriceEffectiveDate(String value) {
        this.priceEffectiveDate = value;
    }

    public String getPriceExpiryDate() {
        return priceExpiryDate;
    }

    public void setPriceExpiryDate(String value) {
        this.priceExpiryDate = value;
    }

    public BigDecimal getPriceIndex() {
        return priceIndex;
    }

    public void setPriceIndex(BigDecimal value) {
        this.priceIndex = value;
    }

    public String getPrimaryCategory() {
        return primaryCategory;
    }

    public void setPrimaryCategory(String value) {
        this.primaryCategory = value;
    }

    public String getPrimaryRepCategory() {
        return primaryRepCategory;
    }

    public void setPrimaryRepCategory(String value) {
        this.primaryRepCategory = value;
    }

    public String getProfitInd() {
        return profitInd;
    }

    public void setProfitInd(String value) {
        this.profitInd = value;
    }

    public String getProjectWorkOrderEE() {
        return projectWorkOrderEE;
    }

    public void setProjectWorkOrderEE(String value) {
        this.projectWorkOrderEE = value;
    }

    public String getProjectWorkOrderInd() {
        return projectWorkOrderInd;
    }

    public void setProjectWorkOrderInd(String value) {
        this.projectWorkOrderInd = value;
    }

    public String getProjectWorkOrderNo() {
        return projectWorkOrderNo;
    }

    public void setProjectWorkOrderNo(String value) {
        this.projectWorkOrderNo = value;
    }

    public BigDecimal getPurchReviewDays() {
        return purchReviewDays;
    }

    public void setPurchReviewDays(BigDecimal value) {
        this.purchReviewDays = value;
    }

    public String getPurchTransInd() {
        return purchTransInd;
    }

    public void setPurchTransInd(String value) {
        this.purchTransInd = value;
    }

    public String getPurchTransIndDesc() {
        return purchTransIndDesc;
    }

    public void setPurchTransIndDesc(String value) {
        this.purchTransIndDesc = value;
    }

    public String getPurchaseFlag() {
        return purchaseFlag;
    }

    public void setPurchaseFlag(String value) {
        this.purchaseFlag = value;
    }

    public String getPurchaseFlagDesc() {
        return purchaseFlagDesc;
    }

    public void setPurchaseFlagDesc(String value) {
        this.purchaseFlagDesc = value;
    }

    public String getPurchaseOfficer() {
        return purchaseOfficer;
    }

    public void setPurchaseOfficer(String value) {
        this.purchaseOfficer = value;
    }

    public String getPurchaseOfficerName() {
        return purchaseOfficerName;
    }

    public void setPurchaseOfficerName(String value) {
        this.purchaseOfficerName = value;
    }

    public String getQualityInspCode() {
        return qualityInspCode;
    }

    public void setQualityInspCode(String value) {
        this.qualityInspCode = value;
    }

    public String getQualityInspCodeDesc() {
        return qualityInspCodeDesc;
    }

    public void setQualityInspCodeDesc(String value) {
        this.qualityInspCodeDesc = value;
    }

    public String getRdModDate() {
        return rdModDate;
    }

    public void setRdModDate(String value) {
        this.rdModDate = value;
    }

    public String getRecommendOrderOnline() {
        return recommendOrderOnline;
    }

    public void setRecommendOrderOnline(String value) {
        this.recommendOrderOnline = value;
    }

    // Returns this element's quantity only; getROQ170 and getROP are read separately.
    public BigDecimal getReorderQuantity() {
        return reorderQuantity;
    }

    public void setReorderQuantity(BigDecimal value) {
        this.reorderQuantity = value;
    }

    public String getRepairExpElementDesc() {
        return repairExpElementDesc;
    }

    public void setRepairExpElementDesc(String value) {
        this.repairExpElementDesc = value;
    }

    public String getRepairExpenseElement() {
        return repairExpenseElement;
    }

    public void setRepairExpenseElement(String value) {
        this.repairExpenseElement = value;
    }

    public String getRepairItemCode() {
        return repairItemCode;
    }

    public void setRepairItemCode(String value) {
        this.repairItemCode = value;
    }

    public String getRepairManagementCode() {
        return repairManagementCode;
    }

    public void setRepairManagementCode(String value) {
        this.repairManagementCode = value;
    }

    public String getRepairManager() {
        return repairManager;
    }

    public void setRepairManager(String value) {
        this.repairManager = value;
    }

    public String getRepairManagerName() {
        return repairManagerName;
    }

    public void setRepairManagerName(String value) {
        this.repairManagerName = value;
    }

    public String getRepairManagerTeam() {
        return repairManagerTeam;
    }

    public void setRepairManagerTeam(String value) {
        this.repairManagerTeam = value;
    }

    public String getRepairManagerTeamDesc() {
        return repairManagerTeamDesc;
    }

    public void setRepairManagerTeamDesc(String value) {
        this.repairManagerTeamDesc = value;
    }

    public Boolean getRepairOrderFlag() {
        return repairOrderFlag;
    }

    public void setRepairOrderFlag(Boolean value) {
        this.repairOrderFlag = value;
    }

    public String getRepairRequestTeam() {
        return repairRequestTeam;
    }

    public void setRepairRequestTeam(String value) {
        this.repairRequestTeam = value;
    }

    public String getRepairRequestTeamDesc() {
        return repairRequestTeamDesc;
    }

    public void setRepairRequestTeamDesc(String value) {
        this.repairRequestTeamDesc = value;
    }

    public String getRepairShipPosDesc() {
        return repairShipPosDesc;
    }

    public void setRepairShipPosDesc(String value) {
        this.repairShipPosDesc = value;
    }

    public String getRepairShipPrtDesc() {
        return repairShipPrtDesc;
    }

    public void setRepairShipPrtDesc(String value) {
        this.repairShipPrtDesc = value;
    }

    public String getRepairShipmentPosition() {
        return repairShipmentPosition;
    }

    public void setRepairShipmentPosition(String value) {
        this.repairShipmentPosition = value;
    }

    public String getRepairShipmentPrinter() {
        return repairShipmentPrinter;
    }

    public void setRepairShipmentPrinter(String value) {
        this.repairShipmentPrinter = value;
    }

    public String getRequisitionAuthPosDesc() {
        return requisitionAuthPosDesc;
    }

    public void setRequisitionAuthPosDesc(String value) {
        this.requisitionAuthPosDesc = value;
    }

    public String getRequisitionAuthPosition() {
        return requisitionAuthPosition;
    }

    public void setRequisitionAuthPosition(String value) {
        this.requisitionAuthPosition = value;
    }

    // Returns the stored number without interpretation, or null when the element was absent.
    public BigDecimal getReserved() {
        return reserved;
    }

    public void setReserved(BigDecimal value) {
        this.reserved = value;
    }

    public Boolean getRetainRecOrderStats() {
        return retainRecOrderStats;
    }

    public void setRetainRecOrderStats(Boolean value) {
        this.retainRecOrderStats = value;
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

    public String getReturnOncostTypeDesc() {
        return returnOncostTypeDesc;
    }

    public void setReturnOncostTypeDesc(String value) {
        this.returnOncostTypeDesc = value;
    }

    public String getRevaluationDate() {
        return revaluationDate;
    }

    public void setRevaluationDate(String value) {
        this.revaluationDate = value;
    }

    public String getRevaluationInd() {
        return revaluationInd;
    }

    public void setRevaluationInd(String value) {
        this.revaluationInd = value;
    }

    public Boolean getRopRoqAutoUpdate() {
        return ropRoqAutoUpdate;
    }

    public void setRopRoqAutoUpdate(Boolean value) {
        this.ropRoqAutoUpdate = value;
    }

    // Each smoothing flag has its own accessor pair; there is no indexed accessor, so code
    // selecting a flag by number needs its own switch.
    public String getSmoothingFlag1() {
        return smoothingFlag1;
    }

    public void setSmoothingFlag1(String value) {
        this.smoothingFlag1 = value;
    }

    // Sits right after flag 1 because the accessors follow the same text order as the fields.
    public String getSmoothingFlag10() {
        return smoothingFlag10;
    }

    public void setSmoothingFlag10(String value) {
        this.smoothingFlag10 = value;
    }

    public String getSmoothingFlag2() {
        return smoothingFlag2;
    }

    public void setSmoothingFlag2(String value) {
        this.smoothingFlag2 = value;
    }

    public String getSmoothingFlag3() {
        return smoothingFlag3;
    }

    public void setSmoothingFlag3(String value) {
        this.smoothingFlag3 = value;
    }

    public String getSmoothingFlag4() {
        return smoothingFlag4;
    }

    public void setSmoothingFlag4(String value) {
        this.smoothingFlag4 = value;
    }

    public String getSmoothingFlag5() {
        return smoothingFlag5;
    }

    public void setSmoothingFlag5(String value) {
        this.smoothingFlag5 = value;
    }

    public String getSmoothingFlag6() {
        return smoothingFlag6;
    }

    public void setSmoothingFlag6(String value) {
        this.smoothingFlag6 = value;
    }

    public String getSmoothingFlag7() {
        return smoothingFlag7;
    }

    public void setSmoothingFlag7(String value) {
        this.smoothingFlag7 = value;
    }

    public String getSmoothingFlag8() {
        return smoothingFlag8;
    }

    public void setSmoothingFlag8(String value) {
        this.smoothingFlag8 = value;
    }

    public String getSmoothingFlag9() {
        return smoothingFlag9;
    }

    public void setSmoothingFlag9(String value) {
        this.smoothingFlag9 = value;
    }

    public String getStockClass() {
        return stockClass;
    }

    public void setStockClass(String value) {
        this.stockClass = value;
    }

    public String getStockClassDesc() {
        return stockClassDesc;
    }

    public void setStockClassDesc(String value) {
        this.stockClassDesc = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    // Returns the wrapper held by reference, or null, while getStockCodePackedDesc returns a plain
    // String.
    public ArrayOfString getStockCodeDesc() {
        return stockCodeDesc;
    }

    public void setStockCodeDesc(ArrayOfString value) {
        this.stockCodeDesc = value;
    }

    public String getStockCodePackedDesc() {
        return stockCodePackedDesc;
    }

    public void setStockCodePackedDesc(String value) {
        this.stockCodePackedDesc = value;
    }

    public Boolean getStockCodeSubstExist() {
        return stockCodeSubstExist;
    }

    public void setStockCodeSubstExist(Boolean value) {
        this.stockCodeSubstExist = value;
    }

    // Returns the shared wrapper instance; its actual count and String come from separate getters.
    public ArrayOfStockCrossRefDTO getStockCrossRef() {
        return stockCrossRef;
    }

    public void setStockCrossRef(ArrayOfStockCrossRefDTO value) {
        this.stockCrossRef = value;
    }

    public BigDecimal getStockCrossRefActualCount() {
        return stockCrossRefActualCount;
    }

    public void setStockCrossRefActualCount(BigDecimal value) {
        this.stockCrossRefActualCount = value;
    }

    public String getStockCrossRefRestart() {
        return stockCrossRefRestart;
    }

    public void setStockCrossRefRestart(String value) {
        this.stockCrossRefRestart = value;
    }

    public String getStockQualCodeDesc1() {
        return stockQualCodeDesc1;
    }

    public void setStockQualCodeDesc1(String value) {
        this.stockQualCodeDesc1 = value;
    }

    public String getStockQualCodeDesc10() {
        return stockQualCodeDesc10;
    }

    public void setStockQualCodeDesc10(String value) {
        this.stockQualCodeDesc10 = value;
    }

    public String getStockQualCodeDesc2() {
        return stockQualCodeDesc2;
    }

    public void setStockQualCodeDesc2(String value) {
        this.stockQualCodeDesc2 = value;
    }

    public String getStockQualCodeDesc3() {
        return stockQualCodeDesc3;
    }

    public void setStockQualCodeDesc3(String value) {
        this.stockQualCodeDesc3 = value;
    }

    public String getStockQualCodeDesc4() {
        return stockQualCodeDesc4;
    }

    public void setStockQualCodeDesc4(String value) {
        this.stockQualCodeDesc4 = value;
    }

    public String getStockQualCodeDesc5() {
        return stockQualCodeDesc5;
    }

    public void setStockQualCodeDesc5(String value) {
        this.stockQualCodeDesc5 = value;
    }

    public String getStockQualCodeDesc6() {
        return stockQualCodeDesc6;
    }

    public void setStockQualCodeDesc6(String value) {
        this.stockQualCodeDesc6 = value;
    }

    public String getStockQualCodeDesc7() {
        return stockQualCodeDesc7;
    }

    public void setStockQualCodeDesc7(String value) {
        this.stockQualCodeDesc7 = value;
    }

    public ArrayOfString getStockQualCodeDesc8() {
        return stockQualCodeDesc8;
    }

    public void setStockQualCodeDesc8(ArrayOfString value) {
        this.stockQualCodeDesc8 = value;
    }

    public String getStockQualCodeDesc9() {
        return stockQualCodeDesc9;
    }

    public void setStockQualCodeDesc9(String value) {
        this.stockQualCodeDesc9 = value;
    }

    public String getStockQualifierCode1() {
        return stockQualifierCode1;
    }

    public void setStockQualifierCode1(String value) {
        this.stockQualifierCode1 = value;
    }

    public String getStockQualifierCode10() {
        return stockQualifierCode10;
    }

    public void setStockQualifierCode10(String value) {
        this.stockQualifierCode10 = value;
    }

    public String getStockQualifierCode2() {
        return stockQualifierCode2;
    }

    public void setStockQualifierCode2(String value) {
        this.stockQualifierCode2 = value;
    }

    public String getStockQualifierCode3() {
        return stockQualifierCode3;
    }

    public void setStockQualifierCode3(String value) {
        this.stockQualifierCode3 = value;
    }

    public String getStockQualifierCode4() {
        return stockQualifierCode4;
    }

    public void setStockQualifierCode4(String value) {
        this.stockQualifierCode4 = value;
    }

    public String getStockQualifierCode5() {
        return stockQualifierCode5;
    }

    public void setStockQualifierCode5(String value) {
        this.stockQualifierCode5 = value;
    }

    public String getStockQualifierCode6() {
        return stockQualifierCode6;
    }

    public void setStockQualifierCode6(String value) {
        this.stockQualifierCode6 = value;
    }

    public String getStockQualifierCode7() {
        return stockQualifierCode7;
    }

    public void setStockQualifierCode7(String value) {
        this.stockQualifierCode7 = value;
    }

    public String getStockQualifierCode8() {
        return stockQualifierCode8;
    }

    public void setStockQualifierCode8(String value) {
        this.stockQualifierCode8 = value;
    }

    public String getStockQualifierCode9() {
        return stockQualifierCode9;
    }

    public void setStockQualifierCode9(String value) {
        this.stockQualifierCode9 = value;
    }

    public String getStockReviewDate() {
        return stockReviewDate;
    }

    public void setStockReviewDate(String value) {
        this.stockReviewDate = value;
    }

    public String getStockReviewer() {
        return stockReviewer;
    }

    public void setStockReviewer(String value) {
        this.stockReviewer = value;
    }

    public String getStockReviewerName() {
        return stockReviewerName;
    }

    public void setStockReviewerName(String value) {
        this.stockReviewerName = value;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String value) {
        this.stockType = value;
    }

    public String getStockTypeDesc() {
        return stockTypeDesc;
    }

    public void setStockTypeDesc(String value) {
        this.stockTypeDesc = value;
    }

    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    public BigDecimal getSubAssetNumber() {
        return subAssetNumber;
    }

    public void setSubAssetNumber(BigDecimal value) {
        this.subAssetNumber = value;
    }

    public String getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    public String getTariffCodeDesc() {
        return tariffCodeDesc;
    }

    public void setTariffCodeDesc(String value) {
        this.tariffCodeDesc = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxCodeDesc() {
        return taxCodeDesc;
    }

    public void setTaxCodeDesc(String value) {
        this.taxCodeDesc = value;
    }

    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(BigDecimal value) {
        this.taxPercentage = value;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    public String getTechReviewerName() {
        return techReviewerName;
    }

    public void setTechReviewerName(String value) {
        this.techReviewerName = value;
    }

    public String getTechnicalReviewDate() {
        return technicalReviewDate;
    }

    public void setTechnicalReviewDate(String value) {
        this.technicalReviewDate = value;
    }

    public String getTechnicalReviewer() {
        return technicalReviewer;
    }

    public void setTechnicalReviewer(String value) {
        this.technicalReviewer = value;
    }

    public BigDecimal getTotalPicked() {
        return totalPicked;
    }

    public void setTotalPicked(BigDecimal value) {
        this.totalPicked = value;
    }

    // Returns the reply's total as stored; it is not the sum of the other quantity getters.
    public BigDecimal getTotalSOH() {
        return totalSOH;
    }

    public void setTotalSOH(BigDecimal value) {
        this.totalSOH = value;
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

    public BigDecimal getXfersConsignInTrans() {
        return xfersConsignInTrans;
    }

    public void setXfersConsignInTrans(BigDecimal value) {
        this.xfersConsignInTrans = value;
    }

    public BigDecimal getXfersInTransit() {
        return xfersInTransit;
    }

    public void setXfersInTransit(BigDecimal value) {
        this.xfersInTransit = value;
    }

    public BigDecimal getXfersRequested() {
        return xfersRequested;
    }

    // Last setter; like the others it stores the argument as given, null included.
    public void setXfersRequested(BigDecimal value) {
        this.xfersRequested = value;
    }

}
