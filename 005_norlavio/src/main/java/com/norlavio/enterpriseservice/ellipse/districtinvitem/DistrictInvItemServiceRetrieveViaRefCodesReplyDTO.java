package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the protected fields directly and ignores the getters and setters.
 * Renaming an accessor such as getABCDLevel therefore leaves the XML unchanged. Logic added to a
 * setter never runs while a reply is unmarshalled. propOrder must name every mapped field. A field
 * left out of it, or a name with no matching field, makes JAXBContext creation fail for this
 * class. The list holds Java field names, but its order follows the XML element names by character
 * code. So the upper-case names ABCDLevel to XYZLevel come before activityCounter, and
 * stockQualCodeDesc10 sits between stockQualCodeDesc1 and stockQualCodeDesc2. Moving an entry
 * changes the element order in every marshalled reply. JAXB also needs a no-argument constructor.
 * The implicit one serves here, so adding a constructor with parameters means writing a
 * no-argument one as well. Instances are mutable and unsynchronized, so sharing one across threads
 * while setting values needs outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveViaRefCodesReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "autoOrderFlg",
    "availSOH",
    "binLabelCode",
    "binLabelCodeDesc",
    "categoryCostSwitch",
    "categoryManageFlag",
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
    "invtContName",
    "issueOncostRate",
    "issueOncostType",
    "issueOncostTypeDesc",
    "lastIssueDate",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastReceivalDate",
    "loansDueBack",
    "loansDueOut",
    "minStkUpdate",
    "minStockLevel",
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
    "recommendOrderOnline",
    "reorderQuantity",
    "repairExpElementDesc",
    "repairExpenseElement",
    "repairItemCode",
    "repairManagementCode",
    "repairManager",
    "repairManagerName",
    "repairOrderFlag",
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
    "ropRoqAutoUpdate",
    "stockClass",
    "stockClassDesc",
    "stockCode",
    "stockCodeDesc",
    "stockCodePackedDesc",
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
public class DistrictInvItemServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed value stops Java serialization from computing a class hash. Adding or removing a
    // field therefore still reads older streams, with the missing fields left null. Changing a
    // field's type, for example from String to ArrayOfString, makes those streams fail to read. A
    // non-null ArrayOfString must itself be serializable, or writing this object throws
    // NotSerializableException. If AbstractReplyDTO is not Serializable, its state is not written
    // at all.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as ABCDLevel. Without it JAXB would use the field name,
    // abcdLevel. A reply carrying ABCDLevel would then, by default, leave this field null without
    // any error. Every field from here to xyzLevel spells out its name for the same reason.
    @XmlElement(name = "ABCDLevel", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    @XmlElement(name = "ABSCategory", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String absCategory;
    @XmlElement(name = "ABSIndex", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absIndex;
    // The element is CTaxCodeDesc with a capital C, while the field starts with a lower-case c.
    // Only this attribute links the two. Dropping it would change the element to cTaxCodeDesc.
    @XmlElement(name = "CTaxCodeDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String cTaxCodeDesc;
    @XmlElement(name = "FPAAgreement", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgreement;
    @XmlElement(name = "FPAAgreementDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgreementDesc;
    @XmlElement(name = "FPAGroup", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    @XmlElement(name = "FPAGroupDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupDesc;
    @XmlElement(name = "FPAItemNum", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaItemNum;
    @XmlElement(name = "MSB178RunNbr", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal msb178RunNbr;
    @XmlElement(name = "RAF", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String raf;
    @XmlElement(name = "RAFDesc", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String rafDesc;
    // This is held on its own; nothing here ties it to reorderQuantity or minStockLevel.
    @XmlElement(name = "ROP", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rop;
    @XmlElement(name = "ROQ170", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal roq170;
    // BigDecimal.equals compares scale as well as value. So 5 and 5.00 from two replies are not
    // equal, while compareTo returns 0 for them. Compare quantities with compareTo.
    @XmlElement(name = "SOH", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal soh;
    @XmlElement(name = "SOH170", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal soh170;
    // This is held separately from soh and consignSOH, and no setter here keeps it equal to their
    // sum. Take a reply with soh 3, consignSOH 2 and sohPlusConsign 5. After setSOH(7) it still
    // reads 5, so a caller changing one amount must set the others itself.
    @XmlElement(name = "SOHPlusConsign", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohPlusConsign;
    @XmlElement(name = "XYZLevel", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String xyzLevel;
    // From here on no name is given, so each element is named exactly as its field. For example,
    // the element for this field is activityCounter. Renaming any of these fields renames its XML
    // element and must be matched in propOrder. Every element repeats the namespace of the type,
    // and a new field should repeat the same string so it joins its siblings.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityCounter;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualSvceLevel;
    // The element is actualTurnover with a lower-case o, unlike plannedTurnOver.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTurnover;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal alphaFactor;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // Boolean flags are wrappers and stay null when the element is absent. Unboxing one directly,
    // as in if (getAutoOrderFlg()), throws NullPointerException on such a reply.
    // Boolean.TRUE.equals(value) is false for null.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoOrderFlg;
    // This is stored exactly as received. Nothing here relates it to soh, reserved or totalPicked,
    // so setting any of those leaves it unchanged.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binLabelCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binLabelCodeDesc;
    // This is nullable like every Boolean here; absence is null, not false.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categoryCostSwitch;
    // This is null when the reply omits it, and unboxing it then throws NullPointerException.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categoryManageFlag;
    // This is set independently of concessionCategory. Changing the code does not refresh this
    // description.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String concessionCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignInTransit;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal consignSOH170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String consignWkshopInd;
    // The element is consignWkshpIndDesc, spelled differently from consignWkshopInd. Both
    // spellings are fixed by their field names.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String consignWkshpIndDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxCode;
    // Dates stay as the strings the reply carries. Nothing here parses or checks them, so an empty
    // or malformed date reaches the caller unchanged.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // The element is currRepairAgmtDesc, abbreviated unlike currRepairAgreement. Since the name
    // comes from the field, the spelling is part of the wire format.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairAgmtDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currRepairAgmtItemNum;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairAgreement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairGroup;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currRepairGroupDesc;
    // This is not linked to currentSupplierName; setting one leaves the other unchanged.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currentSupplier;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String currentSupplierName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInvPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInvPriceS;
    // The element is customsInInvS, not customsInInvPriceS, and it is a separate field from that
    // one.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInvS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal customsInInventory;
    // This is a nullable Boolean, so three states reach the caller: true, false and absent.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean directOrderInd;
    // This is kept apart from districtName; setDistrictCode leaves the name as it was.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtSearchFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtSrchFlagDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesIn170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOut;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOut170;
    // This is a nullable Boolean; a plain boolean comparison throws NullPointerException when the
    // element is missing.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentTracingInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElementDesc;
    // This is a String, so leading zeros and spaces in the received value are kept.
    // subAssetNumber, by contrast, is a BigDecimal.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String fixedAssetNumber;
    // This is a nullable flag. Treating null as false is the caller's decision, since nothing here
    // sets a default.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean freightCharge;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightInInvPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightInInvPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightInInventory;
    // The value is stored as received, and no freight amount in this class is recomputed from it.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freightPercentage;
    // The element name is frghtInInvS, spelled as the field is, not freightInInvS. Renaming the
    // field to match its neighbours would change the element on the wire.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal frghtInInvS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String homeWhouse;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String homeWhouseDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inTransit;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inTransit170;
    // This is a String date; an empty string and null are distinct values here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String invControlDate;
    // This is a nullable Boolean, null when the reply has no invFlag element.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean invFlag;
    // Day counts arrive as BigDecimal and may carry a fraction. intValueExact gives 30 for 30.0
    // but throws ArithmeticException for 30.5 or for values outside the int range.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal invReviewDays;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCostMethodDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventCostingPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventStatCodeDesc;
    // This is kept apart from invtContName; setInventoryController leaves the name unchanged.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryController;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCostingMethod;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventoryPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryStatCode;
    // This is a stored amount, not computed from soh and inventCostingPrice here. Changing either
    // leaves this value as it was.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventoryValue;
    // This is stored on its own, with no link to inventoryValue in this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal inventoryValueS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String invtContName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueOncostRate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueOncostType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueOncostTypeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastIssueDate;
    // This is a plain String; nothing here keeps it consistent with lastModTime or lastModUser.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // The time is held apart from lastModDate. Neither setter touches the other, so both must be
    // read to place a change in time.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastReceivalDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueOut;
    // This is a nullable Boolean with no default.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean minStkUpdate;
    // This is a plain stored value; minStkUpdate does not change it here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal plannedSvceLevel;
    // The element is plannedTurnOver with a capital O, while actualTurnover uses a lower-case o.
    // Each name must be spelled exactly as its field for the reply to bind.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal plannedTurnOver;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String prevCurrSupplierName;
    // This is stored apart from prevCurrSupplierName and from currentSupplier; no setter here
    // copies one into another.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String prevCurrentSupplier;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDesc;
    // This is a plain String; nothing here checks that it comes before priceExpiryDate.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    // This is not compared with priceEffectiveDate here, so any pair of strings is accepted.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceIndex;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primaryCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRepCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectWorkOrderEE;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectWorkOrderInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectWorkOrderNo;
    // This has the same rule as invReviewDays: converting with intValueExact throws on a
    // fractional or out-of-range value. intValue silently truncates 30.5 to 30.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchReviewDays;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchTransInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchTransIndDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseFlagDesc;
    // This is stored apart from purchaseOfficerName; each setter changes only its own field.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOfficer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOfficerName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String qualityInspCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String qualityInspCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String recommendOrderOnline;
    // This is stored separately from roq170 and rop; setting one changes neither of the others.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reorderQuantity;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairExpElementDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairExpenseElement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairItemCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManagementCode;
    // This is stored apart from repairManagerName, and no setter here updates both.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManager;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairManagerName;
    // This is a nullable Boolean, so it must be checked for null before unboxing.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairOrderFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipPosDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipPrtDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipmentPosition;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String repairShipmentPrinter;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionAuthPosDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionAuthPosition;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reserved;
    // This is a nullable Boolean; absence is null.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retainRecOrderStats;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal returnOncostRate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String returnOncostType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String returnOncostTypeDesc;
    // This is a nullable Boolean and is stored apart from rop and roq170, which it does not change
    // here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ropRoqAutoUpdate;
    // This is not linked to stockClassDesc; setting the class leaves the description unchanged.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockClassDesc;
    // This is stored independently of stockCodeDesc and stockCodePackedDesc; no setter here fills
    // one from another.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // This holds an ArrayOfString while stockCodePackedDesc beside it is a String. The two are set
    // independently, and neither is built from the other here.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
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
    // This is the only stockQualCodeDesc field typed ArrayOfString; the other nine are String.
    // Code that loops over the ten descriptions cannot treat this one as text.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockQualCodeDesc8;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockQualCodeDesc9;
    // Each stockQualifierCodeN is set independently of stockQualCodeDescN. The numbering pairs
    // them by name only, and no code here enforces the pairing.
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
    // This is a String date left unparsed; sorting such values as text only gives date order if
    // every value uses the same fixed-width format.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockReviewer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockReviewerName;
    // This is not linked to stockTypeDesc; each is set on its own.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockTypeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    // This is numeric, unlike fixedAssetNumber, which is a String. A value sent as 007 reads back
    // here as 7, while fixedAssetNumber keeps its text as sent.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAssetNumber;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDesc;
    // This is independent of taxCodeDesc and taxPercentage; setTaxCode changes neither.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDesc;
    // The value is held as received. Nothing here converts it or relates it to taxCode.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercentage;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String techReviewerName;
    // This is a String date, stored and returned unchanged.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String technicalReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String technicalReviewer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPicked;
    // This is a separate stored amount, not computed from soh, consignSOH or any other field of
    // this class.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSOH;
    // This is kept apart from unitOfIssueDesc; changing one does not update the other.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersConsignInTrans;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersInTransit;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal xfersRequested;

    /**
     * Gets the value of the abcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABCDLevel() {
        // This is null whenever the reply had no ABCDLevel element; there is no default.
        return abcdLevel;
    }

    /**
     * Sets the value of the abcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABCDLevel(String value) {
        // No validation is done, and null is stored as given. A null field is then left out of the
        // marshalled XML rather than written as an empty element.
        this.abcdLevel = value;
    }

    /**
     * Gets the value of the absCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABSCategory() {
        return absCategory;
    }

    /**
     * Sets the value of the absCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABSCategory(String value) {
        this.absCategory = value;
    }

    /**
     * Gets the value of the absIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getABSIndex() {
        // This is null when the element is absent. Callers doing arithmetic must check for null
        // first, since BigDecimal methods cannot be called on it.
        return absIndex;
    }

    /**
     * Sets the value of the absIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setABSIndex(BigDecimal value) {
        this.absIndex = value;
    }

    /**
     * Gets the value of the cTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTaxCodeDesc() {
        return cTaxCodeDesc;
    }

    /**
     * Sets the value of the cTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTaxCodeDesc(String value) {
        this.cTaxCodeDesc = value;
    }

    /**
     * Gets the value of the fpaAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAAgreement() {
        return fpaAgreement;
    }

    /**
     * Sets the value of the fpaAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAAgreement(String value) {
        this.fpaAgreement = value;
    }

    /**
     * Gets the value of the fpaAgreementDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAAgreementDesc() {
        return fpaAgreementDesc;
    }

    /**
     * Sets the value of the fpaAgreementDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAAgreementDesc(String value) {
        this.fpaAgreementDesc = value;
    }

    /**
     * Gets the value of the fpaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroup() {
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroup(String value) {
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroupDesc() {
        return fpaGroupDesc;
    }

    /**
     * Sets the value of the fpaGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroupDesc(String value) {
        this.fpaGroupDesc = value;
    }

    /**
     * Gets the value of the fpaItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPAItemNum() {
        return fpaItemNum;
    }

    /**
     * Sets the value of the fpaItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPAItemNum(BigDecimal value) {
        this.fpaItemNum = value;
    }

    /**
     * Gets the value of the msb178RunNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMSB178RunNbr() {
        return msb178RunNbr;
    }

    /**
     * Sets the value of the msb178RunNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMSB178RunNbr(BigDecimal value) {
        this.msb178RunNbr = value;
    }

    /**
     * Gets the value of the raf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAF() {
        return raf;
    }

    /**
     * Sets the value of the raf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAF(String value) {
        this.raf = value;
    }

    /**
     * Gets the value of the rafDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRAFDesc() {
        return rafDesc;
    }

    /**
     * Sets the value of the rafDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRAFDesc(String value) {
        this.rafDesc = value;
    }

    /**
     * Gets the value of the rop property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getROP() {
        return rop;
    }

    /**
     * Sets the value of the rop property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setROP(BigDecimal value) {
        this.rop = value;
    }

    /**
     * Gets the value of the roq170 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getROQ170() {
        return roq170;
    }

    /**
     * Sets the value of the roq170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setROQ170(BigDecimal value) {
        this.roq170 = value;
    }

    /**
     * Gets the value of the soh property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOH() {
        return soh;
    }

    /**
     * Sets the value of the soh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOH(BigDecimal value) {
        // This changes soh alone. sohPlusConsign, availSOH and totalSOH are not touched.
        this.soh = value;
    }

    /**
     * Gets the value of the soh170 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOH170() {
        return soh170;
    }

    /**
     * Sets the value of the soh170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOH170(BigDecimal value) {
        this.soh170 = value;
    }

    /**
     * Gets the value of the sohPlusConsign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHPlusConsign() {
        // This returns the stored value; it is not recalculated from getSOH and getConsignSOH.
        return sohPlusConsign;
    }

    /**
     * Sets the value of the sohPlusConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHPlusConsign(BigDecimal value) {
        // This stores only this field. soh and consignSOH keep their old values, so the three can
        // disagree afterwards.
        this.sohPlusConsign = value;
    }

    /**
     * Gets the value of the xyzLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXYZLevel() {
        return xyzLevel;
    }

    /**
     * Sets the value of the xyzLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXYZLevel(String value) {
        this.xyzLevel = value;
    }

    /**
     * Gets the value of the activityCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityCounter() {
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityCounter(BigDecimal value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the actualSvceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualSvceLevel() {
        return actualSvceLevel;
    }

    /**
     * Sets the value of the actualSvceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualSvceLevel(BigDecimal value) {
        this.actualSvceLevel = value;
    }

    /**
     * Gets the value of the actualTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTurnover() {
        return actualTurnover;
    }

    /**
     * Sets the value of the actualTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTurnover(BigDecimal value) {
        this.actualTurnover = value;
    }

    /**
     * Gets the value of the alphaFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlphaFactor() {
        return alphaFactor;
    }

    /**
     * Sets the value of the alphaFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlphaFactor(BigDecimal value) {
        this.alphaFactor = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the autoOrderFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoOrderFlg() {
        // This may return null, so unboxing the result into a boolean throws NullPointerException.
        return autoOrderFlg;
    }

    /**
     * Sets the value of the autoOrderFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoOrderFlg(Boolean value) {
        this.autoOrderFlg = value;
    }

    /**
     * Gets the value of the availSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailSOH() {
        // This returns the value as received, possibly null or negative; nothing here limits its
        // range.
        return availSOH;
    }

    /**
     * Sets the value of the availSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailSOH(BigDecimal value) {
        this.availSOH = value;
    }

    /**
     * Gets the value of the binLabelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLabelCode() {
        return binLabelCode;
    }

    /**
     * Sets the value of the binLabelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLabelCode(String value) {
        this.binLabelCode = value;
    }

    /**
     * Gets the value of the binLabelCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLabelCodeDesc() {
        return binLabelCodeDesc;
    }

    /**
     * Sets the value of the binLabelCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLabelCodeDesc(String value) {
        this.binLabelCodeDesc = value;
    }

    /**
     * Gets the value of the categoryCostSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategoryCostSwitch() {
        return categoryCostSwitch;
    }

    /**
     * Sets the value of the categoryCostSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryCostSwitch(Boolean value) {
        this.categoryCostSwitch = value;
    }

    /**
     * Gets the value of the categoryManageFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategoryManageFlag() {
        return categoryManageFlag;
    }

    /**
     * Sets the value of the categoryManageFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryManageFlag(Boolean value) {
        this.categoryManageFlag = value;
    }

    /**
     * Gets the value of the concCatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcCatCodeDesc() {
        return concCatCodeDesc;
    }

    /**
     * Sets the value of the concCatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcCatCodeDesc(String value) {
        this.concCatCodeDesc = value;
    }

    /**
     * Gets the value of the concessionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionCategory() {
        return concessionCategory;
    }

    /**
     * Sets the value of the concessionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionCategory(String value) {
        this.concessionCategory = value;
    }

    /**
     * Gets the value of the consignInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignInTransit() {
        return consignInTransit;
    }

    /**
     * Sets the value of the consignInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignInTransit(BigDecimal value) {
        this.consignInTransit = value;
    }

    /**
     * Gets the value of the consignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignSOH() {
        return consignSOH;
    }

    /**
     * Sets the value of the consignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignSOH(BigDecimal value) {
        this.consignSOH = value;
    }

    /**
     * Gets the value of the consignSOH170 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsignSOH170() {
        return consignSOH170;
    }

    /**
     * Sets the value of the consignSOH170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsignSOH170(BigDecimal value) {
        this.consignSOH170 = value;
    }

    /**
     * Gets the value of the consignWkshopInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignWkshopInd() {
        return consignWkshopInd;
    }

    /**
     * Sets the value of the consignWkshopInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignWkshopInd(String value) {
        this.consignWkshopInd = value;
    }

    /**
     * Gets the value of the consignWkshpIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignWkshpIndDesc() {
        return consignWkshpIndDesc;
    }

    /**
     * Sets the value of the consignWkshpIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignWkshpIndDesc(String value) {
        this.consignWkshpIndDesc = value;
    }

    /**
     * Gets the value of the consumptionTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    /**
     * Sets the value of the consumptionTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the currRepairAgmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrRepairAgmtDesc() {
        return currRepairAgmtDesc;
    }

    /**
     * Sets the value of the currRepairAgmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrRepairAgmtDesc(String value) {
        this.currRepairAgmtDesc = value;
    }

    /**
     * Gets the value of the currRepairAgmtItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrRepairAgmtItemNum() {
        return currRepairAgmtItemNum;
    }

    /**
     * Sets the value of the currRepairAgmtItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrRepairAgmtItemNum(BigDecimal value) {
        this.currRepairAgmtItemNum = value;
    }

    /**
     * Gets the value of the currRepairAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrRepairAgreement() {
        return currRepairAgreement;
    }

    /**
     * Sets the value of the currRepairAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrRepairAgreement(String value) {
        this.currRepairAgreement = value;
    }

    /**
     * Gets the value of the currRepairGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrRepairGroup() {
        return currRepairGroup;
    }

    /**
     * Sets the value of the currRepairGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrRepairGroup(String value) {
        this.currRepairGroup = value;
    }

    /**
     * Gets the value of the currRepairGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrRepairGroupDesc() {
        return currRepairGroupDesc;
    }

    /**
     * Sets the value of the currRepairGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrRepairGroupDesc(String value) {
        this.currRepairGroupDesc = value;
    }

    /**
     * Gets the value of the currentSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSupplier() {
        return currentSupplier;
    }

    /**
     * Sets the value of the currentSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSupplier(String value) {
        this.currentSupplier = value;
    }

    /**
     * Gets the value of the currentSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSupplierName() {
        return currentSupplierName;
    }

    /**
     * Sets the value of the currentSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSupplierName(String value) {
        this.currentSupplierName = value;
    }

    /**
     * Gets the value of the customsInInvPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsInInvPrice() {
        return customsInInvPrice;
    }

    /**
     * Sets the value of the customsInInvPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsInInvPrice(BigDecimal value) {
        this.customsInInvPrice = value;
    }

    /**
     * Gets the value of the customsInInvPriceS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsInInvPriceS() {
        return customsInInvPriceS;
    }

    /**
     * Sets the value of the customsInInvPriceS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsInInvPriceS(BigDecimal value) {
        this.customsInInvPriceS = value;
    }

    /**
     * Gets the value of the customsInInvS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsInInvS() {
        return customsInInvS;
    }

    /**
     * Sets the value of the customsInInvS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsInInvS(BigDecimal value) {
        this.customsInInvS = value;
    }

    /**
     * Gets the value of the customsInInventory property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomsInInventory() {
        return customsInInventory;
    }

    /**
     * Sets the value of the customsInInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomsInInventory(BigDecimal value) {
        this.customsInInventory = value;
    }

    /**
     * Gets the value of the directOrderInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDirectOrderInd() {
        return directOrderInd;
    }

    /**
     * Sets the value of the directOrderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectOrderInd(Boolean value) {
        this.directOrderInd = value;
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
        // This changes the code only; districtName is not updated.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the districtSearchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictSearchFlag() {
        return districtSearchFlag;
    }

    /**
     * Sets the value of the districtSearchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictSearchFlag(String value) {
        this.districtSearchFlag = value;
    }

    /**
     * Gets the value of the districtSrchFlagDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictSrchFlagDesc() {
        return districtSrchFlagDesc;
    }

    /**
     * Sets the value of the districtSrchFlagDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictSrchFlagDesc(String value) {
        this.districtSrchFlagDesc = value;
    }

    /**
     * Gets the value of the duesIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesIn() {
        return duesIn;
    }

    /**
     * Sets the value of the duesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesIn(BigDecimal value) {
        this.duesIn = value;
    }

    /**
     * Gets the value of the duesIn170 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesIn170() {
        return duesIn170;
    }

    /**
     * Sets the value of the duesIn170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesIn170(BigDecimal value) {
        this.duesIn170 = value;
    }

    /**
     * Gets the value of the duesOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesOut() {
        return duesOut;
    }

    /**
     * Sets the value of the duesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    /**
     * Gets the value of the duesOut170 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesOut170() {
        return duesOut170;
    }

    /**
     * Sets the value of the duesOut170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesOut170(BigDecimal value) {
        this.duesOut170 = value;
    }

    /**
     * Gets the value of the equipmentTracingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentTracingInd() {
        return equipmentTracingInd;
    }

    /**
     * Sets the value of the equipmentTracingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentTracingInd(Boolean value) {
        this.equipmentTracingInd = value;
    }

    /**
     * Gets the value of the expediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the expediteCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCodeDesc() {
        return expediteCodeDesc;
    }

    /**
     * Sets the value of the expediteCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCodeDesc(String value) {
        this.expediteCodeDesc = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the expenseElementDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElementDesc() {
        return expenseElementDesc;
    }

    /**
     * Sets the value of the expenseElementDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElementDesc(String value) {
        this.expenseElementDesc = value;
    }

    /**
     * Gets the value of the fixedAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedAssetNumber() {
        return fixedAssetNumber;
    }

    /**
     * Sets the value of the fixedAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedAssetNumber(String value) {
        this.fixedAssetNumber = value;
    }

    /**
     * Gets the value of the freightCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFreightCharge() {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFreightCharge(Boolean value) {
        this.freightCharge = value;
    }

    /**
     * Gets the value of the freightInInvPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInvPrice() {
        return freightInInvPrice;
    }

    /**
     * Sets the value of the freightInInvPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInvPrice(BigDecimal value) {
        this.freightInInvPrice = value;
    }

    /**
     * Gets the value of the freightInInvPriceS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInvPriceS() {
        return freightInInvPriceS;
    }

    /**
     * Sets the value of the freightInInvPriceS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInvPriceS(BigDecimal value) {
        this.freightInInvPriceS = value;
    }

    /**
     * Gets the value of the freightInInventory property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInInventory() {
        return freightInInventory;
    }

    /**
     * Sets the value of the freightInInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInInventory(BigDecimal value) {
        this.freightInInventory = value;
    }

    /**
     * Gets the value of the freightPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightPercentage() {
        return freightPercentage;
    }

    /**
     * Sets the value of the freightPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightPercentage(BigDecimal value) {
        this.freightPercentage = value;
    }

    /**
     * Gets the value of the frghtInInvS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrghtInInvS() {
        return frghtInInvS;
    }

    /**
     * Sets the value of the frghtInInvS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFrghtInInvS(BigDecimal value) {
        this.frghtInInvS = value;
    }

    /**
     * Gets the value of the homeWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeWhouse() {
        return homeWhouse;
    }

    /**
     * Sets the value of the homeWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeWhouse(String value) {
        this.homeWhouse = value;
    }

    /**
     * Gets the value of the homeWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeWhouseDesc() {
        return homeWhouseDesc;
    }

    /**
     * Sets the value of the homeWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeWhouseDesc(String value) {
        this.homeWhouseDesc = value;
    }

    /**
     * Gets the value of the inTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInTransit() {
        return inTransit;
    }

    /**
     * Sets the value of the inTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInTransit(BigDecimal value) {
        this.inTransit = value;
    }

    /**
     * Gets the value of the inTransit170 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInTransit170() {
        return inTransit170;
    }

    /**
     * Sets the value of the inTransit170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInTransit170(BigDecimal value) {
        this.inTransit170 = value;
    }

    /**
     * Gets the value of the invControlDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvControlDate() {
        return invControlDate;
    }

    /**
     * Sets the value of the invControlDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvControlDate(String value) {
        this.invControlDate = value;
    }

    /**
     * Gets the value of the invFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInvFlag() {
        return invFlag;
    }

    /**
     * Sets the value of the invFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvFlag(Boolean value) {
        this.invFlag = value;
    }

    /**
     * Gets the value of the invReviewDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvReviewDays() {
        return invReviewDays;
    }

    /**
     * Sets the value of the invReviewDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvReviewDays(BigDecimal value) {
        this.invReviewDays = value;
    }

    /**
     * Gets the value of the inventCostMethodDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCostMethodDesc() {
        return inventCostMethodDesc;
    }

    /**
     * Sets the value of the inventCostMethodDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCostMethodDesc(String value) {
        this.inventCostMethodDesc = value;
    }

    /**
     * Gets the value of the inventCostingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventCostingPrice() {
        return inventCostingPrice;
    }

    /**
     * Sets the value of the inventCostingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventCostingPrice(BigDecimal value) {
        this.inventCostingPrice = value;
    }

    /**
     * Gets the value of the inventStatCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventStatCodeDesc() {
        return inventStatCodeDesc;
    }

    /**
     * Sets the value of the inventStatCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventStatCodeDesc(String value) {
        this.inventStatCodeDesc = value;
    }

    /**
     * Gets the value of the inventoryController property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryController() {
        return inventoryController;
    }

    /**
     * Sets the value of the inventoryController property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryController(String value) {
        this.inventoryController = value;
    }

    /**
     * Gets the value of the inventoryCostingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCostingMethod() {
        return inventoryCostingMethod;
    }

    /**
     * Sets the value of the inventoryCostingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCostingMethod(String value) {
        this.inventoryCostingMethod = value;
    }

    /**
     * Gets the value of the inventoryPriceS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryPriceS() {
        return inventoryPriceS;
    }

    /**
     * Sets the value of the inventoryPriceS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryPriceS(BigDecimal value) {
        this.inventoryPriceS = value;
    }

    /**
     * Gets the value of the inventoryStatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryStatCode() {
        return inventoryStatCode;
    }

    /**
     * Sets the value of the inventoryStatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryStatCode(String value) {
        this.inventoryStatCode = value;
    }

    /**
     * Gets the value of the inventoryValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryValue() {
        return inventoryValue;
    }

    /**
     * Sets the value of the inventoryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryValue(BigDecimal value) {
        this.inventoryValue = value;
    }

    /**
     * Gets the value of the inventoryValueS property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryValueS() {
        return inventoryValueS;
    }

    /**
     * Sets the value of the inventoryValueS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryValueS(BigDecimal value) {
        this.inventoryValueS = value;
    }

    /**
     * Gets the value of the invtContName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvtContName() {
        return invtContName;
    }

    /**
     * Sets the value of the invtContName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvtContName(String value) {
        this.invtContName = value;
    }

    /**
     * Gets the value of the issueOncostRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueOncostRate() {
        return issueOncostRate;
    }

    /**
     * Sets the value of the issueOncostRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueOncostRate(BigDecimal value) {
        this.issueOncostRate = value;
    }

    /**
     * Gets the value of the issueOncostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueOncostType() {
        return issueOncostType;
    }

    /**
     * Sets the value of the issueOncostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueOncostType(String value) {
        this.issueOncostType = value;
    }

    /**
     * Gets the value of the issueOncostTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueOncostTypeDesc() {
        return issueOncostTypeDesc;
    }

    /**
     * Sets the value of the issueOncostTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueOncostTypeDesc(String value) {
        this.issueOncostTypeDesc = value;
    }

    /**
     * Gets the value of the lastIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastIssueDate() {
        return lastIssueDate;
    }

    /**
     * Sets the value of the lastIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastIssueDate(String value) {
        this.lastIssueDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        // This stores the date alone; lastModTime and lastModUser keep whatever they held.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastReceivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastReceivalDate() {
        return lastReceivalDate;
    }

    /**
     * Sets the value of the lastReceivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastReceivalDate(String value) {
        this.lastReceivalDate = value;
    }

    /**
     * Gets the value of the loansDueBack property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoansDueBack() {
        return loansDueBack;
    }

    /**
     * Sets the value of the loansDueBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueBack(BigDecimal value) {
        this.loansDueBack = value;
    }

    /**
     * Gets the value of the loansDueOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    /**
     * Sets the value of the loansDueOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    /**
     * Gets the value of the minStkUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMinStkUpdate() {
        return minStkUpdate;
    }

    /**
     * Sets the value of the minStkUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMinStkUpdate(Boolean value) {
        this.minStkUpdate = value;
    }

    /**
     * Gets the value of the minStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    /**
     * Sets the value of the minStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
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
     * Gets the value of the plannedSvceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlannedSvceLevel() {
        return plannedSvceLevel;
    }

    /**
     * Sets the value of the plannedSvceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlannedSvceLevel(BigDecimal value) {
        this.plannedSvceLevel = value;
    }

    /**
     * Gets the value of the plannedTurnOver property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlannedTurnOver() {
        return plannedTurnOver;
    }

    /**
     * Sets the value of the plannedTurnOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlannedTurnOver(BigDecimal value) {
        this.plannedTurnOver = value;
    }

    /**
     * Gets the value of the prevCurrSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCurrSupplierName() {
        return prevCurrSupplierName;
    }

    /**
     * Sets the value of the prevCurrSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCurrSupplierName(String value) {
        this.prevCurrSupplierName = value;
    }

    /**
     * Gets the value of the prevCurrentSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevCurrentSupplier() {
        return prevCurrentSupplier;
    }

    /**
     * Sets the value of the prevCurrentSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevCurrentSupplier(String value) {
        this.prevCurrentSupplier = value;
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
     * Gets the value of the priceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCodeDesc() {
        return priceCodeDesc;
    }

    /**
     * Sets the value of the priceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCodeDesc(String value) {
        this.priceCodeDesc = value;
    }

    /**
     * Gets the value of the priceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceEffectiveDate(String value) {
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the value of the priceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceExpiryDate() {
        return priceExpiryDate;
    }

    /**
     * Sets the value of the priceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceExpiryDate(String value) {
        this.priceExpiryDate = value;
    }

    /**
     * Gets the value of the priceIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceIndex() {
        return priceIndex;
    }

    /**
     * Sets the value of the priceIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceIndex(BigDecimal value) {
        this.priceIndex = value;
    }

    /**
     * Gets the value of the primaryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCategory() {
        return primaryCategory;
    }

    /**
     * Sets the value of the primaryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCategory(String value) {
        this.primaryCategory = value;
    }

    /**
     * Gets the value of the primaryRepCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRepCategory() {
        return primaryRepCategory;
    }

    /**
     * Sets the value of the primaryRepCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRepCategory(String value) {
        this.primaryRepCategory = value;
    }

    /**
     * Gets the value of the projectWorkOrderEE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectWorkOrderEE() {
        return projectWorkOrderEE;
    }

    /**
     * Sets the value of the projectWorkOrderEE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectWorkOrderEE(String value) {
        this.projectWorkOrderEE = value;
    }

    /**
     * Gets the value of the projectWorkOrderInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectWorkOrderInd() {
        return projectWorkOrderInd;
    }

    /**
     * Sets the value of the projectWorkOrderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectWorkOrderInd(String value) {
        this.projectWorkOrderInd = value;
    }

    /**
     * Gets the value of the projectWorkOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectWorkOrderNo() {
        return projectWorkOrderNo;
    }

    /**
     * Sets the value of the projectWorkOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectWorkOrderNo(String value) {
        this.projectWorkOrderNo = value;
    }

    /**
     * Gets the value of the purchReviewDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchReviewDays() {
        return purchReviewDays;
    }

    /**
     * Sets the value of the purchReviewDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchReviewDays(BigDecimal value) {
        this.purchReviewDays = value;
    }

    /**
     * Gets the value of the purchTransInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchTransInd() {
        return purchTransInd;
    }

    /**
     * Sets the value of the purchTransInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchTransInd(String value) {
        this.purchTransInd = value;
    }

    /**
     * Gets the value of the purchTransIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchTransIndDesc() {
        return purchTransIndDesc;
    }

    /**
     * Sets the value of the purchTransIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchTransIndDesc(String value) {
        this.purchTransIndDesc = value;
    }

    /**
     * Gets the value of the purchaseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseFlag() {
        return purchaseFlag;
    }

    /**
     * Sets the value of the purchaseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseFlag(String value) {
        this.purchaseFlag = value;
    }

    /**
     * Gets the value of the purchaseFlagDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseFlagDesc() {
        return purchaseFlagDesc;
    }

    /**
     * Sets the value of the purchaseFlagDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseFlagDesc(String value) {
        this.purchaseFlagDesc = value;
    }

    /**
     * Gets the value of the purchaseOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOfficer() {
        return purchaseOfficer;
    }

    /**
     * Sets the value of the purchaseOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOfficer(String value) {
        this.purchaseOfficer = value;
    }

    /**
     * Gets the value of the purchaseOfficerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOfficerName() {
        return purchaseOfficerName;
    }

    /**
     * Sets the value of the purchaseOfficerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOfficerName(String value) {
        this.purchaseOfficerName = value;
    }

    /**
     * Gets the value of the qualityInspCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityInspCode() {
        return qualityInspCode;
    }

    /**
     * Sets the value of the qualityInspCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityInspCode(String value) {
        this.qualityInspCode = value;
    }

    /**
     * Gets the value of the qualityInspCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityInspCodeDesc() {
        return qualityInspCodeDesc;
    }

    /**
     * Sets the value of the qualityInspCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityInspCodeDesc(String value) {
        this.qualityInspCodeDesc = value;
    }

    /**
     * Gets the value of the recommendOrderOnline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendOrderOnline() {
        return recommendOrderOnline;
    }

    /**
     * Sets the value of the recommendOrderOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendOrderOnline(String value) {
        this.recommendOrderOnline = value;
    }

    /**
     * Gets the value of the reorderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReorderQuantity() {
        return reorderQuantity;
    }

    /**
     * Sets the value of the reorderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReorderQuantity(BigDecimal value) {
        this.reorderQuantity = value;
    }

    /**
     * Gets the value of the repairExpElementDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairExpElementDesc() {
        return repairExpElementDesc;
    }

    /**
     * Sets the value of the repairExpElementDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairExpElementDesc(String value) {
        this.repairExpElementDesc = value;
    }

    /**
     * Gets the value of the repairExpenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairExpenseElement() {
        return repairExpenseElement;
    }

    /**
     * Sets the value of the repairExpenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairExpenseElement(String value) {
        this.repairExpenseElement = value;
    }

    /**
     * Gets the value of the repairItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairItemCode() {
        return repairItemCode;
    }

    /**
     * Sets the value of the repairItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairItemCode(String value) {
        this.repairItemCode = value;
    }

    /**
     * Gets the value of the repairManagementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairManagementCode() {
        return repairManagementCode;
    }

    /**
     * Sets the value of the repairManagementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairManagementCode(String value) {
        this.repairManagementCode = value;
    }

    /**
     * Gets the value of the repairManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairManager() {
        return repairManager;
    }

    /**
     * Sets the value of the repairManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairManager(String value) {
        this.repairManager = value;
    }

    /**
     * Gets the value of the repairManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairManagerName() {
        return repairManagerName;
    }

    /**
     * Sets the value of the repairManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairManagerName(String value) {
        this.repairManagerName = value;
    }

    /**
     * Gets the value of the repairOrderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairOrderFlag() {
        return repairOrderFlag;
    }

    /**
     * Sets the value of the repairOrderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairOrderFlag(Boolean value) {
        this.repairOrderFlag = value;
    }

    /**
     * Gets the value of the repairShipPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairShipPosDesc() {
        return repairShipPosDesc;
    }

    /**
     * Sets the value of the repairShipPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairShipPosDesc(String value) {
        this.repairShipPosDesc = value;
    }

    /**
     * Gets the value of the repairShipPrtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairShipPrtDesc() {
        return repairShipPrtDesc;
    }

    /**
     * Sets the value of the repairShipPrtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairShipPrtDesc(String value) {
        this.repairShipPrtDesc = value;
    }

    /**
     * Gets the value of the repairShipmentPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairShipmentPosition() {
        return repairShipmentPosition;
    }

    /**
     * Sets the value of the repairShipmentPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairShipmentPosition(String value) {
        this.repairShipmentPosition = value;
    }

    /**
     * Gets the value of the repairShipmentPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairShipmentPrinter() {
        return repairShipmentPrinter;
    }

    /**
     * Sets the value of the repairShipmentPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairShipmentPrinter(String value) {
        this.repairShipmentPrinter = value;
    }

    /**
     * Gets the value of the requisitionAuthPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionAuthPosDesc() {
        return requisitionAuthPosDesc;
    }

    /**
     * Sets the value of the requisitionAuthPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionAuthPosDesc(String value) {
        this.requisitionAuthPosDesc = value;
    }

    /**
     * Gets the value of the requisitionAuthPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionAuthPosition() {
        return requisitionAuthPosition;
    }

    /**
     * Sets the value of the requisitionAuthPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionAuthPosition(String value) {
        this.requisitionAuthPosition = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReserved() {
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReserved(BigDecimal value) {
        this.reserved = value;
    }

    /**
     * Gets the value of the retainRecOrderStats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetainRecOrderStats() {
        return retainRecOrderStats;
    }

    /**
     * Sets the value of the retainRecOrderStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainRecOrderStats(Boolean value) {
        this.retainRecOrderStats = value;
    }

    /**
     * Gets the value of the returnOncostRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturnOncostRate() {
        return returnOncostRate;
    }

    /**
     * Sets the value of the returnOncostRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturnOncostRate(BigDecimal value) {
        this.returnOncostRate = value;
    }

    /**
     * Gets the value of the returnOncostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnOncostType() {
        return returnOncostType;
    }

    /**
     * Sets the value of the returnOncostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnOncostType(String value) {
        this.returnOncostType = value;
    }

    /**
     * Gets the value of the returnOncostTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnOncostTypeDesc() {
        return returnOncostTypeDesc;
    }

    /**
     * Sets the value of the returnOncostTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnOncostTypeDesc(String value) {
        this.returnOncostTypeDesc = value;
    }

    /**
     * Gets the value of the ropRoqAutoUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRopRoqAutoUpdate() {
        return ropRoqAutoUpdate;
    }

    /**
     * Sets the value of the ropRoqAutoUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRopRoqAutoUpdate(Boolean value) {
        this.ropRoqAutoUpdate = value;
    }

    /**
     * Gets the value of the stockClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the value of the stockClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockClassDesc() {
        return stockClassDesc;
    }

    /**
     * Sets the value of the stockClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockClassDesc(String value) {
        this.stockClassDesc = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockCodeDesc() {
        // Returns the held object, not a copy, so a caller that edits the returned ArrayOfString
        // edits this reply. The result is null when the element was absent.
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockCodeDesc(ArrayOfString value) {
        // Stores the caller's reference, so later edits to that ArrayOfString by the caller still
        // show up here. Passing null removes the element from marshalled output.
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the stockCodePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodePackedDesc() {
        return stockCodePackedDesc;
    }

    /**
     * Sets the value of the stockCodePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodePackedDesc(String value) {
        this.stockCodePackedDesc = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc1() {
        return stockQualCodeDesc1;
    }

    /**
     * Sets the value of the stockQualCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc1(String value) {
        this.stockQualCodeDesc1 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc10() {
        return stockQualCodeDesc10;
    }

    /**
     * Sets the value of the stockQualCodeDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc10(String value) {
        this.stockQualCodeDesc10 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc2() {
        return stockQualCodeDesc2;
    }

    /**
     * Sets the value of the stockQualCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc2(String value) {
        this.stockQualCodeDesc2 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc3() {
        return stockQualCodeDesc3;
    }

    /**
     * Sets the value of the stockQualCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc3(String value) {
        this.stockQualCodeDesc3 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc4() {
        return stockQualCodeDesc4;
    }

    /**
     * Sets the value of the stockQualCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc4(String value) {
        this.stockQualCodeDesc4 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc5() {
        return stockQualCodeDesc5;
    }

    /**
     * Sets the value of the stockQualCodeDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc5(String value) {
        this.stockQualCodeDesc5 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc6() {
        return stockQualCodeDesc6;
    }

    /**
     * Sets the value of the stockQualCodeDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc6(String value) {
        this.stockQualCodeDesc6 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc7() {
        return stockQualCodeDesc7;
    }

    /**
     * Sets the value of the stockQualCodeDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc7(String value) {
        this.stockQualCodeDesc7 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockQualCodeDesc8() {
        // Returns the held ArrayOfString itself, so changes made through it show up in this reply
        // and in anything marshalled from it afterwards.
        return stockQualCodeDesc8;
    }

    /**
     * Sets the value of the stockQualCodeDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockQualCodeDesc8(ArrayOfString value) {
        // Stores the reference as given, so the caller and this reply share the same
        // ArrayOfString.
        this.stockQualCodeDesc8 = value;
    }

    /**
     * Gets the value of the stockQualCodeDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualCodeDesc9() {
        return stockQualCodeDesc9;
    }

    /**
     * Sets the value of the stockQualCodeDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualCodeDesc9(String value) {
        this.stockQualCodeDesc9 = value;
    }

    /**
     * Gets the value of the stockQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode1() {
        return stockQualifierCode1;
    }

    /**
     * Sets the value of the stockQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode1(String value) {
        this.stockQualifierCode1 = value;
    }

    /**
     * Gets the value of the stockQualifierCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode10() {
        return stockQualifierCode10;
    }

    /**
     * Sets the value of the stockQualifierCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode10(String value) {
        this.stockQualifierCode10 = value;
    }

    /**
     * Gets the value of the stockQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode2() {
        return stockQualifierCode2;
    }

    /**
     * Sets the value of the stockQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode2(String value) {
        this.stockQualifierCode2 = value;
    }

    /**
     * Gets the value of the stockQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode3() {
        return stockQualifierCode3;
    }

    /**
     * Sets the value of the stockQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode3(String value) {
        this.stockQualifierCode3 = value;
    }

    /**
     * Gets the value of the stockQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode4() {
        return stockQualifierCode4;
    }

    /**
     * Sets the value of the stockQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode4(String value) {
        this.stockQualifierCode4 = value;
    }

    /**
     * Gets the value of the stockQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode5() {
        return stockQualifierCode5;
    }

    /**
     * Sets the value of the stockQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode5(String value) {
        this.stockQualifierCode5 = value;
    }

    /**
     * Gets the value of the stockQualifierCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode6() {
        return stockQualifierCode6;
    }

    /**
     * Sets the value of the stockQualifierCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode6(String value) {
        this.stockQualifierCode6 = value;
    }

    /**
     * Gets the value of the stockQualifierCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode7() {
        return stockQualifierCode7;
    }

    /**
     * Sets the value of the stockQualifierCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode7(String value) {
        this.stockQualifierCode7 = value;
    }

    /**
     * Gets the value of the stockQualifierCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode8() {
        return stockQualifierCode8;
    }

    /**
     * Sets the value of the stockQualifierCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode8(String value) {
        this.stockQualifierCode8 = value;
    }

    /**
     * Gets the value of the stockQualifierCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockQualifierCode9() {
        return stockQualifierCode9;
    }

    /**
     * Sets the value of the stockQualifierCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockQualifierCode9(String value) {
        this.stockQualifierCode9 = value;
    }

    /**
     * Gets the value of the stockReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReviewDate() {
        return stockReviewDate;
    }

    /**
     * Sets the value of the stockReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockReviewDate(String value) {
        this.stockReviewDate = value;
    }

    /**
     * Gets the value of the stockReviewer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReviewer() {
        return stockReviewer;
    }

    /**
     * Sets the value of the stockReviewer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockReviewer(String value) {
        this.stockReviewer = value;
    }

    /**
     * Gets the value of the stockReviewerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockReviewerName() {
        return stockReviewerName;
    }

    /**
     * Sets the value of the stockReviewerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockReviewerName(String value) {
        this.stockReviewerName = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the stockTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockTypeDesc() {
        return stockTypeDesc;
    }

    /**
     * Sets the value of the stockTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockTypeDesc(String value) {
        this.stockTypeDesc = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the subAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubAssetNumber() {
        return subAssetNumber;
    }

    /**
     * Sets the value of the subAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubAssetNumber(BigDecimal value) {
        this.subAssetNumber = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the tariffCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCodeDesc() {
        return tariffCodeDesc;
    }

    /**
     * Sets the value of the tariffCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCodeDesc(String value) {
        this.tariffCodeDesc = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        // This replaces the code only; taxCodeDesc keeps the old description until set as well.
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDesc() {
        return taxCodeDesc;
    }

    /**
     * Sets the value of the taxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDesc(String value) {
        this.taxCodeDesc = value;
    }

    /**
     * Gets the value of the taxPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    /**
     * Sets the value of the taxPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercentage(BigDecimal value) {
        this.taxPercentage = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    /**
     * Gets the value of the techReviewerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechReviewerName() {
        return techReviewerName;
    }

    /**
     * Sets the value of the techReviewerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechReviewerName(String value) {
        this.techReviewerName = value;
    }

    /**
     * Gets the value of the technicalReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalReviewDate() {
        return technicalReviewDate;
    }

    /**
     * Sets the value of the technicalReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalReviewDate(String value) {
        this.technicalReviewDate = value;
    }

    /**
     * Gets the value of the technicalReviewer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalReviewer() {
        return technicalReviewer;
    }

    /**
     * Sets the value of the technicalReviewer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalReviewer(String value) {
        this.technicalReviewer = value;
    }

    /**
     * Gets the value of the totalPicked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPicked() {
        return totalPicked;
    }

    /**
     * Sets the value of the totalPicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPicked(BigDecimal value) {
        this.totalPicked = value;
    }

    /**
     * Gets the value of the totalSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSOH() {
        return totalSOH;
    }

    /**
     * Sets the value of the totalSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSOH(BigDecimal value) {
        this.totalSOH = value;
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
     * Gets the value of the xfersConsignInTrans property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXfersConsignInTrans() {
        return xfersConsignInTrans;
    }

    /**
     * Sets the value of the xfersConsignInTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXfersConsignInTrans(BigDecimal value) {
        this.xfersConsignInTrans = value;
    }

    /**
     * Gets the value of the xfersInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXfersInTransit() {
        return xfersInTransit;
    }

    /**
     * Sets the value of the xfersInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXfersInTransit(BigDecimal value) {
        this.xfersInTransit = value;
    }

    /**
     * Gets the value of the xfersRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXfersRequested() {
        return xfersRequested;
    }

    /**
     * Sets the value of the xfersRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXfersRequested(BigDecimal value) {
        this.xfersRequested = value;
    }

}
