package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-static field here is bound by JAXB directly, because access type is FIELD.
 * Unmarshalling writes the fields by reflection and never calls the setters below, so logic added
 * to a setter will not run for incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveRequiredAttributesDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnABCDLevel",
    "returnABSCategory",
    "returnABSIndex",
    "returnActivityCounter",
    "returnActualSvceLevel",
    "returnActualTurnover",
    "returnAlphaFactor",
    "returnAssignToTeam",
    "returnAutoOrderFlg",
    "returnAvailSOH",
    "returnBinLabelCode",
    "returnBinLabelCodeDesc",
    "returnCTaxCodeDesc",
    "returnCategoryCostSwitch",
    "returnCategoryManageFlag",
    "returnConcCatCodeDesc",
    "returnConcessionCategory",
    "returnConsignInTransit",
    "returnConsignSOH",
    "returnConsignSOH170",
    "returnConsignWkshopInd",
    "returnConsignWkshpIndDesc",
    "returnConsumptionTaxCode",
    "returnCreationDate",
    "returnCurrRepairAgmtDesc",
    "returnCurrRepairAgmtItemNum",
    "returnCurrRepairAgreement",
    "returnCurrRepairGroup",
    "returnCurrRepairGroupDesc",
    "returnCurrentSupplier",
    "returnCurrentSupplierName",
    "returnCustomsInInvPrice",
    "returnCustomsInInvPriceS",
    "returnCustomsInInvS",
    "returnCustomsInInventory",
    "returnDirectOrderInd",
    "returnDistrictCode",
    "returnDistrictName",
    "returnDistrictSearchFlag",
    "returnDistrictSrchFlagDesc",
    "returnDuesIn",
    "returnDuesIn170",
    "returnDuesOut",
    "returnDuesOut170",
    "returnEquipmentTracingInd",
    "returnExpediteCode",
    "returnExpediteCodeDesc",
    "returnExpenseElement",
    "returnExpenseElementDesc",
    "returnFPAAgreement",
    "returnFPAAgreementDesc",
    "returnFPAGroup",
    "returnFPAGroupDesc",
    "returnFPAItemNum",
    "returnFifoCostSw",
    "returnFixedAssetNumber",
    "returnFreightCharge",
    "returnFreightInInvPrice",
    "returnFreightInInvPriceS",
    "returnFreightInInventory",
    "returnFreightPercentage",
    "returnFrghtInInvS",
    "returnHomeWhouse",
    "returnHomeWhouseDesc",
    "returnInTransit",
    "returnInTransit170",
    "returnInvControlDate",
    "returnInvFlag",
    "returnInvReviewDays",
    "returnInventCostMethodDesc",
    "returnInventCostingPrice",
    "returnInventStatCodeDesc",
    "returnInventoryController",
    "returnInventoryCostingMethod",
    "returnInventoryPriceS",
    "returnInventoryStatCode",
    "returnInventoryValue",
    "returnInventoryValueS",
    "returnInvtContName",
    "returnIssueOncostRate",
    "returnIssueOncostType",
    "returnIssueOncostTypeDesc",
    "returnLastIssueDate",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastReceivalDate",
    "returnLoansDueBack",
    "returnLoansDueOut",
    "returnMSB178RunNbr",
    "returnMinStkUpdate",
    "returnMinStockLevel",
    "returnOriginCode",
    "returnOriginCodeDesc",
    "returnPlannedSvceLevel",
    "returnPlannedTurnOver",
    "returnPrevCurrSupplierName",
    "returnPrevCurrentSupplier",
    "returnPriceCode",
    "returnPriceCodeDesc",
    "returnPriceEffectiveDate",
    "returnPriceExpiryDate",
    "returnPriceIndex",
    "returnPrimaryCategory",
    "returnPrimaryRepCategory",
    "returnProjectWorkOrderEE",
    "returnProjectWorkOrderInd",
    "returnProjectWorkOrderNo",
    "returnPurchReviewDays",
    "returnPurchTransInd",
    "returnPurchTransIndDesc",
    "returnPurchaseFlag",
    "returnPurchaseFlagDesc",
    "returnPurchaseOfficer",
    "returnPurchaseOfficerName",
    "returnQualityInspCode",
    "returnQualityInspCodeDesc",
    "returnRAF",
    "returnRAFDesc",
    "returnROP",
    "returnROQ170",
    "returnRecommendOrderOnline",
    "returnReorderQuantity",
    "returnRepairExpElementDesc",
    "returnRepairExpenseElement",
    "returnRepairItemCode",
    "returnRepairManagementCode",
    "returnRepairManager",
    "returnRepairManagerName",
    "returnRepairOrderFlag",
    "returnRepairShipPosDesc",
    "returnRepairShipPrtDesc",
    "returnRepairShipmentPosition",
    "returnRepairShipmentPrinter",
    "returnRequisitionAuthPosDesc",
    "returnRequisitionAuthPosition",
    "returnReserved",
    "returnRetainRecOrderStats",
    "returnReturnOncostRate",
    "returnReturnOncostType",
    "returnReturnOncostTypeDesc",
    "returnRopRoqAutoUpdate",
    "returnSOH",
    "returnSOH170",
    "returnSOHPlusConsign",
    "returnStockClass",
    "returnStockClassDesc",
    "returnStockCode",
    "returnStockCodeDesc",
    "returnStockCodePackedDesc",
    "returnStockCrossRef",
    "returnStockQualCodeDesc1",
    "returnStockQualCodeDesc10",
    "returnStockQualCodeDesc2",
    "returnStockQualCodeDesc3",
    "returnStockQualCodeDesc4",
    "returnStockQualCodeDesc5",
    "returnStockQualCodeDesc6",
    "returnStockQualCodeDesc7",
    "returnStockQualCodeDesc8",
    "returnStockQualCodeDesc9",
    "returnStockQualifierCode1",
    "returnStockQualifierCode10",
    "returnStockQualifierCode2",
    "returnStockQualifierCode3",
    "returnStockQualifierCode4",
    "returnStockQualifierCode5",
    "returnStockQualifierCode6",
    "returnStockQualifierCode7",
    "returnStockQualifierCode8",
    "returnStockQualifierCode9",
    "returnStockReviewDate",
    "returnStockReviewer",
    "returnStockReviewerName",
    "returnStockType",
    "returnStockTypeDesc",
    "returnStoresSalePrice",
    "returnSubAssetNumber",
    "returnTariffCode",
    "returnTariffCodeDesc",
    "returnTaxCode",
    "returnTaxCodeDesc",
    "returnTaxPercentage",
    "returnTeamDesc",
    "returnTechReviewerName",
    "returnTechnicalReviewDate",
    "returnTechnicalReviewer",
    "returnTotalPicked",
    "returnTotalSOH",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnXYZLevel",
    "returnXfersConsignInTrans",
    "returnXfersInTransit",
    "returnXfersRequested"
})
public class DistrictInvItemServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is a fixed stream version for Java serialization. Adding or removing fields while
    // keeping 1L lets older streams still load, with fields they lack left null. Changing the
    // number makes those older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name is the field name, "returnABCDLevel". Renaming the
    // field renames the element on the wire and breaks the propOrder entry until that entry is
    // renamed too.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABCDLevel;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABSCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABSIndex;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualSvceLevel;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTurnover;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlphaFactor;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoOrderFlg;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLabelCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLabelCodeDesc;
    // This sits ahead of returnCategoryCostSwitch because "returnCT..." compares 'T' against 'a',
    // and uppercase sorts first.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCTaxCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCostSwitch;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryManageFlag;
    // "returnConcC..." sorts before "returnConce..." because 'C' is less than 'e'. That is why the
    // Desc flag here comes before its category flag.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcessionCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignInTransit;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignSOH170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignWkshopInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignWkshpIndDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrRepairAgmtDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrRepairAgmtItemNum;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrRepairAgreement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrRepairGroup;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrRepairGroupDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentSupplier;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentSupplierName;
    // These four sort as InvPrice, InvPriceS, InvS, Inventory. "InvPrice" is a prefix of
    // "InvPriceS", so it comes first, and "InvS" comes before "Inventory" because 'S' is less than
    // 'e'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomsInInvPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomsInInvPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomsInInvS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomsInInventory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectOrderInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictSearchFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictSrchFlagDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesIn;
    // A name that is a prefix of another sorts first, so each flag ending in 170 sits directly
    // after its shorter twin.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesIn170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesOut;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesOut170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentTracingInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseElement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseElementDesc;
    // The FPA flags come before returnFifoCostSw because 'P' (80) is less than 'i' (105) at the
    // first differing character.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAAgreement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAAgreementDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroupDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAItemNum;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFifoCostSw;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAssetNumber;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCharge;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightInInvPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightInInvPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightInInventory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightPercentage;
    // returnFrghtInInvS sorts after returnFreightPercentage ("Fre" against "Frg", where 'e' is
    // less than 'g'), so it is separated from the other freight flags.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFrghtInInvS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeWhouse;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeWhouseDesc;
    // returnInTransit comes before returnInvControlDate because 'T' is less than 'v'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInTransit;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInTransit170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvControlDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvReviewDays;
    // The "Invent" flags come before the "Inventory" flags because 'C' and 'S' are less than 'o'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCostMethodDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCostingPrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventStatCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryController;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCostingMethod;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryPriceS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryStatCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryValue;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryValueS;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvtContName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueOncostRate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueOncostType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueOncostTypeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastIssueDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastReceivalDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueBack;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueOut;
    // returnMSB178RunNbr precedes returnMinStkUpdate because 'S' is less than 'i'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSB178RunNbr;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStkUpdate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlannedSvceLevel;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlannedTurnOver;
    // returnPrevCurrSupplierName precedes returnPrevCurrentSupplier because 'S' is less than 'e'
    // after the shared "PrevCurr".
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevCurrSupplierName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevCurrentSupplier;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceEffectiveDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceExpiryDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceIndex;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRepCategory;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectWorkOrderEE;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectWorkOrderInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectWorkOrderNo;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchReviewDays;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchTransInd;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchTransIndDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseFlagDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOfficer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOfficerName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQualityInspCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQualityInspCodeDesc;
    // The all-uppercase names RAF, ROP and ROQ170 all sort before returnRecommendOrderOnline,
    // because their second letter is uppercase and its second letter is 'e'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRAF;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRAFDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnROP;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnROQ170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecommendOrderOnline;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReorderQuantity;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairExpElementDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairExpenseElement;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairItemCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairManagementCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairManager;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairManagerName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairOrderFlag;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairShipPosDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairShipPrtDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairShipmentPosition;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairShipmentPrinter;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionAuthPosDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionAuthPosition;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReserved;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetainRecOrderStats;
    // The remainder of this name begins with "Return", so its accessors are
    // getReturnReturnOncostRate and setReturnReturnOncostRate. The doubled word is part of the
    // name.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnOncostRate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnOncostType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnOncostTypeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRopRoqAutoUpdate;
    // The three SOH flags come before returnStockClass because 'O' is less than 't'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOH170;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHPlusConsign;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockClass;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockClassDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCrossRef;
    // The ten description flags run 1, 10, 2, …, 9 and not in numeric order. String comparison
    // stops at the first differing character, so "Desc1" sorts before "Desc10", and "Desc10" sorts
    // before "Desc2" because '0' (48) is less than the end-of-match at '2' (50).
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc1;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc10;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc2;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc3;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc4;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc5;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc6;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc7;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc8;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualCodeDesc9;
    // The same 1, 10, 2, …, 9 order applies here. An eleventh qualifier flag would sort as
    // "…Code11" between "…Code10" and "…Code2", not after "…Code9".
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode1;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode10;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode2;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode3;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode4;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode5;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode6;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode7;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode8;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockQualifierCode9;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockReviewer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockReviewerName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockType;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockTypeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoresSalePrice;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetNumber;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercentage;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTechReviewerName;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTechnicalReviewDate;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTechnicalReviewer;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPicked;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalSOH;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // returnXYZLevel comes before the Xfers flags because 'Y' is less than 'f'.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXYZLevel;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXfersConsignInTrans;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXfersInTransit;
    // This is the last bound field. A field added after it still needs its own propOrder entry at
    // its sorted position, and the same namespace on its @XmlElement.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXfersRequested;

    /**
     * Gets the value of the returnABCDLevel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnABCDLevel() {
        // This returns null, not FALSE, when the flag was never set or its element was missing
        // from the XML. Unboxing it directly, as in if (dto.getReturnABCDLevel()), throws
        // NullPointerException in that case.
        return returnABCDLevel;
    }

    /**
     * Sets the value of the returnABCDLevel property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnABCDLevel(Boolean value) {
        // null is accepted and clears the flag, after which marshalling omits the element. No
        // other value is rejected or changed.
        this.returnABCDLevel = value;
    }

    /**
     * Gets the value of the returnABSCategory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnABSCategory() {
        return returnABSCategory;
    }

    /**
     * Sets the value of the returnABSCategory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnABSCategory(Boolean value) {
        this.returnABSCategory = value;
    }

    /**
     * Gets the value of the returnABSIndex property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnABSIndex() {
        return returnABSIndex;
    }

    /**
     * Sets the value of the returnABSIndex property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnABSIndex(Boolean value) {
        this.returnABSIndex = value;
    }

    /**
     * Gets the value of the returnActivityCounter property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnActivityCounter() {
        return returnActivityCounter;
    }

    /**
     * Sets the value of the returnActivityCounter property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnActivityCounter(Boolean value) {
        this.returnActivityCounter = value;
    }

    /**
     * Gets the value of the returnActualSvceLevel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnActualSvceLevel() {
        return returnActualSvceLevel;
    }

    /**
     * Sets the value of the returnActualSvceLevel property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnActualSvceLevel(Boolean value) {
        this.returnActualSvceLevel = value;
    }

    /**
     * Gets the value of the returnActualTurnover property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnActualTurnover() {
        return returnActualTurnover;
    }

    /**
     * Sets the value of the returnActualTurnover property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnActualTurnover(Boolean value) {
        this.returnActualTurnover = value;
    }

    /**
     * Gets the value of the returnAlphaFactor property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAlphaFactor() {
        return returnAlphaFactor;
    }

    /**
     * Sets the value of the returnAlphaFactor property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAlphaFactor(Boolean value) {
        this.returnAlphaFactor = value;
    }

    /**
     * Gets the value of the returnAssignToTeam property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnAutoOrderFlg property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAutoOrderFlg() {
        return returnAutoOrderFlg;
    }

    /**
     * Sets the value of the returnAutoOrderFlg property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAutoOrderFlg(Boolean value) {
        this.returnAutoOrderFlg = value;
    }

    /**
     * Gets the value of the returnAvailSOH property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAvailSOH() {
        return returnAvailSOH;
    }

    /**
     * Sets the value of the returnAvailSOH property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAvailSOH(Boolean value) {
        this.returnAvailSOH = value;
    }

    /**
     * Gets the value of the returnBinLabelCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBinLabelCode() {
        return returnBinLabelCode;
    }

    /**
     * Sets the value of the returnBinLabelCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBinLabelCode(Boolean value) {
        // Only this field changes. returnBinLabelCodeDesc is a separate flag and stays as it was.
        this.returnBinLabelCode = value;
    }

    /**
     * Gets the value of the returnBinLabelCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBinLabelCodeDesc() {
        return returnBinLabelCodeDesc;
    }

    /**
     * Sets the value of the returnBinLabelCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBinLabelCodeDesc(Boolean value) {
        this.returnBinLabelCodeDesc = value;
    }

    /**
     * Gets the value of the returnCTaxCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCTaxCodeDesc() {
        return returnCTaxCodeDesc;
    }

    /**
     * Sets the value of the returnCTaxCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCTaxCodeDesc(Boolean value) {
        this.returnCTaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnCategoryCostSwitch property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCategoryCostSwitch() {
        return returnCategoryCostSwitch;
    }

    /**
     * Sets the value of the returnCategoryCostSwitch property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCategoryCostSwitch(Boolean value) {
        this.returnCategoryCostSwitch = value;
    }

    /**
     * Gets the value of the returnCategoryManageFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCategoryManageFlag() {
        return returnCategoryManageFlag;
    }

    /**
     * Sets the value of the returnCategoryManageFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCategoryManageFlag(Boolean value) {
        this.returnCategoryManageFlag = value;
    }

    /**
     * Gets the value of the returnConcCatCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConcCatCodeDesc() {
        return returnConcCatCodeDesc;
    }

    /**
     * Sets the value of the returnConcCatCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConcCatCodeDesc(Boolean value) {
        this.returnConcCatCodeDesc = value;
    }

    /**
     * Gets the value of the returnConcessionCategory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConcessionCategory() {
        return returnConcessionCategory;
    }

    /**
     * Sets the value of the returnConcessionCategory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConcessionCategory(Boolean value) {
        this.returnConcessionCategory = value;
    }

    /**
     * Gets the value of the returnConsignInTransit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignInTransit() {
        return returnConsignInTransit;
    }

    /**
     * Sets the value of the returnConsignInTransit property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignInTransit(Boolean value) {
        this.returnConsignInTransit = value;
    }

    /**
     * Gets the value of the returnConsignSOH property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignSOH() {
        return returnConsignSOH;
    }

    /**
     * Sets the value of the returnConsignSOH property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignSOH(Boolean value) {
        this.returnConsignSOH = value;
    }

    /**
     * Gets the value of the returnConsignSOH170 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignSOH170() {
        return returnConsignSOH170;
    }

    /**
     * Sets the value of the returnConsignSOH170 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignSOH170(Boolean value) {
        this.returnConsignSOH170 = value;
    }

    /**
     * Gets the value of the returnConsignWkshopInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignWkshopInd() {
        return returnConsignWkshopInd;
    }

    /**
     * Sets the value of the returnConsignWkshopInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignWkshopInd(Boolean value) {
        this.returnConsignWkshopInd = value;
    }

    /**
     * Gets the value of the returnConsignWkshpIndDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsignWkshpIndDesc() {
        return returnConsignWkshpIndDesc;
    }

    /**
     * Sets the value of the returnConsignWkshpIndDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsignWkshpIndDesc(Boolean value) {
        this.returnConsignWkshpIndDesc = value;
    }

    /**
     * Gets the value of the returnConsumptionTaxCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConsumptionTaxCode() {
        return returnConsumptionTaxCode;
    }

    /**
     * Sets the value of the returnConsumptionTaxCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConsumptionTaxCode(Boolean value) {
        this.returnConsumptionTaxCode = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCurrRepairAgmtDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrRepairAgmtDesc() {
        return returnCurrRepairAgmtDesc;
    }

    /**
     * Sets the value of the returnCurrRepairAgmtDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrRepairAgmtDesc(Boolean value) {
        this.returnCurrRepairAgmtDesc = value;
    }

    /**
     * Gets the value of the returnCurrRepairAgmtItemNum property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrRepairAgmtItemNum() {
        return returnCurrRepairAgmtItemNum;
    }

    /**
     * Sets the value of the returnCurrRepairAgmtItemNum property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrRepairAgmtItemNum(Boolean value) {
        this.returnCurrRepairAgmtItemNum = value;
    }

    /**
     * Gets the value of the returnCurrRepairAgreement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrRepairAgreement() {
        return returnCurrRepairAgreement;
    }

    /**
     * Sets the value of the returnCurrRepairAgreement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrRepairAgreement(Boolean value) {
        this.returnCurrRepairAgreement = value;
    }

    /**
     * Gets the value of the returnCurrRepairGroup property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrRepairGroup() {
        return returnCurrRepairGroup;
    }

    /**
     * Sets the value of the returnCurrRepairGroup property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrRepairGroup(Boolean value) {
        this.returnCurrRepairGroup = value;
    }

    /**
     * Gets the value of the returnCurrRepairGroupDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrRepairGroupDesc() {
        return returnCurrRepairGroupDesc;
    }

    /**
     * Sets the value of the returnCurrRepairGroupDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrRepairGroupDesc(Boolean value) {
        this.returnCurrRepairGroupDesc = value;
    }

    /**
     * Gets the value of the returnCurrentSupplier property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrentSupplier() {
        return returnCurrentSupplier;
    }

    /**
     * Sets the value of the returnCurrentSupplier property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrentSupplier(Boolean value) {
        this.returnCurrentSupplier = value;
    }

    /**
     * Gets the value of the returnCurrentSupplierName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrentSupplierName() {
        return returnCurrentSupplierName;
    }

    /**
     * Sets the value of the returnCurrentSupplierName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrentSupplierName(Boolean value) {
        this.returnCurrentSupplierName = value;
    }

    /**
     * Gets the value of the returnCustomsInInvPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustomsInInvPrice() {
        return returnCustomsInInvPrice;
    }

    /**
     * Sets the value of the returnCustomsInInvPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustomsInInvPrice(Boolean value) {
        this.returnCustomsInInvPrice = value;
    }

    /**
     * Gets the value of the returnCustomsInInvPriceS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustomsInInvPriceS() {
        return returnCustomsInInvPriceS;
    }

    /**
     * Sets the value of the returnCustomsInInvPriceS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustomsInInvPriceS(Boolean value) {
        this.returnCustomsInInvPriceS = value;
    }

    /**
     * Gets the value of the returnCustomsInInvS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustomsInInvS() {
        return returnCustomsInInvS;
    }

    /**
     * Sets the value of the returnCustomsInInvS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustomsInInvS(Boolean value) {
        this.returnCustomsInInvS = value;
    }

    /**
     * Gets the value of the returnCustomsInInventory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustomsInInventory() {
        return returnCustomsInInventory;
    }

    /**
     * Sets the value of the returnCustomsInInventory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustomsInInventory(Boolean value) {
        this.returnCustomsInInventory = value;
    }

    /**
     * Gets the value of the returnDirectOrderInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectOrderInd() {
        return returnDirectOrderInd;
    }

    /**
     * Sets the value of the returnDirectOrderInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectOrderInd(Boolean value) {
        this.returnDirectOrderInd = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnDistrictSearchFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictSearchFlag() {
        return returnDistrictSearchFlag;
    }

    /**
     * Sets the value of the returnDistrictSearchFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictSearchFlag(Boolean value) {
        this.returnDistrictSearchFlag = value;
    }

    /**
     * Gets the value of the returnDistrictSrchFlagDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictSrchFlagDesc() {
        return returnDistrictSrchFlagDesc;
    }

    /**
     * Sets the value of the returnDistrictSrchFlagDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictSrchFlagDesc(Boolean value) {
        this.returnDistrictSrchFlagDesc = value;
    }

    /**
     * Gets the value of the returnDuesIn property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDuesIn() {
        return returnDuesIn;
    }

    /**
     * Sets the value of the returnDuesIn property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDuesIn(Boolean value) {
        // Only the unsuffixed flag changes here. returnDuesIn170 is a separate field with its own
        // setter.
        this.returnDuesIn = value;
    }

    /**
     * Gets the value of the returnDuesIn170 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDuesIn170() {
        return returnDuesIn170;
    }

    /**
     * Sets the value of the returnDuesIn170 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDuesIn170(Boolean value) {
        this.returnDuesIn170 = value;
    }

    /**
     * Gets the value of the returnDuesOut property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDuesOut() {
        return returnDuesOut;
    }

    /**
     * Sets the value of the returnDuesOut property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDuesOut(Boolean value) {
        this.returnDuesOut = value;
    }

    /**
     * Gets the value of the returnDuesOut170 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDuesOut170() {
        return returnDuesOut170;
    }

    /**
     * Sets the value of the returnDuesOut170 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDuesOut170(Boolean value) {
        this.returnDuesOut170 = value;
    }

    /**
     * Gets the value of the returnEquipmentTracingInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentTracingInd() {
        return returnEquipmentTracingInd;
    }

    /**
     * Sets the value of the returnEquipmentTracingInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEquipmentTracingInd(Boolean value) {
        this.returnEquipmentTracingInd = value;
    }

    /**
     * Gets the value of the returnExpediteCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnExpediteCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnExpediteCodeDesc() {
        return returnExpediteCodeDesc;
    }

    /**
     * Sets the value of the returnExpediteCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnExpediteCodeDesc(Boolean value) {
        this.returnExpediteCodeDesc = value;
    }

    /**
     * Gets the value of the returnExpenseElement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnExpenseElement() {
        return returnExpenseElement;
    }

    /**
     * Sets the value of the returnExpenseElement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnExpenseElement(Boolean value) {
        this.returnExpenseElement = value;
    }

    /**
     * Gets the value of the returnExpenseElementDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnExpenseElementDesc() {
        return returnExpenseElementDesc;
    }

    /**
     * Sets the value of the returnExpenseElementDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnExpenseElementDesc(Boolean value) {
        this.returnExpenseElementDesc = value;
    }

    /**
     * Gets the value of the returnFPAAgreement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAAgreement() {
        return returnFPAAgreement;
    }

    /**
     * Sets the value of the returnFPAAgreement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAAgreement(Boolean value) {
        this.returnFPAAgreement = value;
    }

    /**
     * Gets the value of the returnFPAAgreementDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAAgreementDesc() {
        return returnFPAAgreementDesc;
    }

    /**
     * Sets the value of the returnFPAAgreementDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAAgreementDesc(Boolean value) {
        this.returnFPAAgreementDesc = value;
    }

    /**
     * Gets the value of the returnFPAGroup property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAGroup(Boolean value) {
        this.returnFPAGroup = value;
    }

    /**
     * Gets the value of the returnFPAGroupDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAGroupDesc() {
        return returnFPAGroupDesc;
    }

    /**
     * Sets the value of the returnFPAGroupDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAGroupDesc(Boolean value) {
        this.returnFPAGroupDesc = value;
    }

    /**
     * Gets the value of the returnFPAItemNum property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFPAItemNum() {
        return returnFPAItemNum;
    }

    /**
     * Sets the value of the returnFPAItemNum property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFPAItemNum(Boolean value) {
        this.returnFPAItemNum = value;
    }

    /**
     * Gets the value of the returnFifoCostSw property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFifoCostSw() {
        return returnFifoCostSw;
    }

    /**
     * Sets the value of the returnFifoCostSw property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFifoCostSw(Boolean value) {
        this.returnFifoCostSw = value;
    }

    /**
     * Gets the value of the returnFixedAssetNumber property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFixedAssetNumber() {
        return returnFixedAssetNumber;
    }

    /**
     * Sets the value of the returnFixedAssetNumber property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFixedAssetNumber(Boolean value) {
        this.returnFixedAssetNumber = value;
    }

    /**
     * Gets the value of the returnFreightCharge property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFreightCharge() {
        return returnFreightCharge;
    }

    /**
     * Sets the value of the returnFreightCharge property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFreightCharge(Boolean value) {
        this.returnFreightCharge = value;
    }

    /**
     * Gets the value of the returnFreightInInvPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFreightInInvPrice() {
        return returnFreightInInvPrice;
    }

    /**
     * Sets the value of the returnFreightInInvPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFreightInInvPrice(Boolean value) {
        this.returnFreightInInvPrice = value;
    }

    /**
     * Gets the value of the returnFreightInInvPriceS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFreightInInvPriceS() {
        return returnFreightInInvPriceS;
    }

    /**
     * Sets the value of the returnFreightInInvPriceS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFreightInInvPriceS(Boolean value) {
        this.returnFreightInInvPriceS = value;
    }

    /**
     * Gets the value of the returnFreightInInventory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFreightInInventory() {
        return returnFreightInInventory;
    }

    /**
     * Sets the value of the returnFreightInInventory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFreightInInventory(Boolean value) {
        this.returnFreightInInventory = value;
    }

    /**
     * Gets the value of the returnFreightPercentage property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFreightPercentage() {
        return returnFreightPercentage;
    }

    /**
     * Sets the value of the returnFreightPercentage property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFreightPercentage(Boolean value) {
        this.returnFreightPercentage = value;
    }

    /**
     * Gets the value of the returnFrghtInInvS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnFrghtInInvS() {
        return returnFrghtInInvS;
    }

    /**
     * Sets the value of the returnFrghtInInvS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnFrghtInInvS(Boolean value) {
        this.returnFrghtInInvS = value;
    }

    /**
     * Gets the value of the returnHomeWhouse property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnHomeWhouse() {
        return returnHomeWhouse;
    }

    /**
     * Sets the value of the returnHomeWhouse property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnHomeWhouse(Boolean value) {
        this.returnHomeWhouse = value;
    }

    /**
     * Gets the value of the returnHomeWhouseDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnHomeWhouseDesc() {
        return returnHomeWhouseDesc;
    }

    /**
     * Sets the value of the returnHomeWhouseDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnHomeWhouseDesc(Boolean value) {
        this.returnHomeWhouseDesc = value;
    }

    /**
     * Gets the value of the returnInTransit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInTransit() {
        return returnInTransit;
    }

    /**
     * Sets the value of the returnInTransit property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInTransit(Boolean value) {
        this.returnInTransit = value;
    }

    /**
     * Gets the value of the returnInTransit170 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInTransit170() {
        return returnInTransit170;
    }

    /**
     * Sets the value of the returnInTransit170 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInTransit170(Boolean value) {
        this.returnInTransit170 = value;
    }

    /**
     * Gets the value of the returnInvControlDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInvControlDate() {
        return returnInvControlDate;
    }

    /**
     * Sets the value of the returnInvControlDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInvControlDate(Boolean value) {
        this.returnInvControlDate = value;
    }

    /**
     * Gets the value of the returnInvFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInvFlag() {
        return returnInvFlag;
    }

    /**
     * Sets the value of the returnInvFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInvFlag(Boolean value) {
        this.returnInvFlag = value;
    }

    /**
     * Gets the value of the returnInvReviewDays property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInvReviewDays() {
        return returnInvReviewDays;
    }

    /**
     * Sets the value of the returnInvReviewDays property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInvReviewDays(Boolean value) {
        this.returnInvReviewDays = value;
    }

    /**
     * Gets the value of the returnInventCostMethodDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventCostMethodDesc() {
        return returnInventCostMethodDesc;
    }

    /**
     * Sets the value of the returnInventCostMethodDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventCostMethodDesc(Boolean value) {
        this.returnInventCostMethodDesc = value;
    }

    /**
     * Gets the value of the returnInventCostingPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventCostingPrice() {
        return returnInventCostingPrice;
    }

    /**
     * Sets the value of the returnInventCostingPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventCostingPrice(Boolean value) {
        this.returnInventCostingPrice = value;
    }

    /**
     * Gets the value of the returnInventStatCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventStatCodeDesc() {
        return returnInventStatCodeDesc;
    }

    /**
     * Sets the value of the returnInventStatCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventStatCodeDesc(Boolean value) {
        this.returnInventStatCodeDesc = value;
    }

    /**
     * Gets the value of the returnInventoryController property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventoryController() {
        return returnInventoryController;
    }

    /**
     * Sets the value of the returnInventoryController property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventoryController(Boolean value) {
        this.returnInventoryController = value;
    }

    /**
     * Gets the value of the returnInventoryCostingMethod property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventoryCostingMethod() {
        return returnInventoryCostingMethod;
    }

    /**
     * Sets the value of the returnInventoryCostingMethod property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventoryCostingMethod(Boolean value) {
        this.returnInventoryCostingMethod = value;
    }

    /**
     * Gets the value of the returnInventoryPriceS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventoryPriceS() {
        return returnInventoryPriceS;
    }

    /**
     * Sets the value of the returnInventoryPriceS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventoryPriceS(Boolean value) {
        this.returnInventoryPriceS = value;
    }

    /**
     * Gets the value of the returnInventoryStatCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventoryStatCode() {
        return returnInventoryStatCode;
    }

    /**
     * Sets the value of the returnInventoryStatCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventoryStatCode(Boolean value) {
        this.returnInventoryStatCode = value;
    }

    /**
     * Gets the value of the returnInventoryValue property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventoryValue() {
        return returnInventoryValue;
    }

    /**
     * Sets the value of the returnInventoryValue property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventoryValue(Boolean value) {
        this.returnInventoryValue = value;
    }

    /**
     * Gets the value of the returnInventoryValueS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventoryValueS() {
        return returnInventoryValueS;
    }

    /**
     * Sets the value of the returnInventoryValueS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventoryValueS(Boolean value) {
        this.returnInventoryValueS = value;
    }

    /**
     * Gets the value of the returnInvtContName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInvtContName() {
        return returnInvtContName;
    }

    /**
     * Sets the value of the returnInvtContName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInvtContName(Boolean value) {
        this.returnInvtContName = value;
    }

    /**
     * Gets the value of the returnIssueOncostRate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssueOncostRate() {
        return returnIssueOncostRate;
    }

    /**
     * Sets the value of the returnIssueOncostRate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssueOncostRate(Boolean value) {
        this.returnIssueOncostRate = value;
    }

    /**
     * Gets the value of the returnIssueOncostType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssueOncostType() {
        return returnIssueOncostType;
    }

    /**
     * Sets the value of the returnIssueOncostType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssueOncostType(Boolean value) {
        this.returnIssueOncostType = value;
    }

    /**
     * Gets the value of the returnIssueOncostTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssueOncostTypeDesc() {
        return returnIssueOncostTypeDesc;
    }

    /**
     * Sets the value of the returnIssueOncostTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssueOncostTypeDesc(Boolean value) {
        this.returnIssueOncostTypeDesc = value;
    }

    /**
     * Gets the value of the returnLastIssueDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastIssueDate() {
        return returnLastIssueDate;
    }

    /**
     * Sets the value of the returnLastIssueDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastIssueDate(Boolean value) {
        this.returnLastIssueDate = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastReceivalDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastReceivalDate() {
        return returnLastReceivalDate;
    }

    /**
     * Sets the value of the returnLastReceivalDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastReceivalDate(Boolean value) {
        this.returnLastReceivalDate = value;
    }

    /**
     * Gets the value of the returnLoansDueBack property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLoansDueBack() {
        return returnLoansDueBack;
    }

    /**
     * Sets the value of the returnLoansDueBack property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLoansDueBack(Boolean value) {
        this.returnLoansDueBack = value;
    }

    /**
     * Gets the value of the returnLoansDueOut property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLoansDueOut() {
        return returnLoansDueOut;
    }

    /**
     * Sets the value of the returnLoansDueOut property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLoansDueOut(Boolean value) {
        this.returnLoansDueOut = value;
    }

    /**
     * Gets the value of the returnMSB178RunNbr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMSB178RunNbr() {
        return returnMSB178RunNbr;
    }

    /**
     * Sets the value of the returnMSB178RunNbr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMSB178RunNbr(Boolean value) {
        this.returnMSB178RunNbr = value;
    }

    /**
     * Gets the value of the returnMinStkUpdate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMinStkUpdate() {
        return returnMinStkUpdate;
    }

    /**
     * Sets the value of the returnMinStkUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMinStkUpdate(Boolean value) {
        this.returnMinStkUpdate = value;
    }

    /**
     * Gets the value of the returnMinStockLevel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMinStockLevel() {
        return returnMinStockLevel;
    }

    /**
     * Sets the value of the returnMinStockLevel property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMinStockLevel(Boolean value) {
        this.returnMinStockLevel = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnOriginCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOriginCodeDesc() {
        return returnOriginCodeDesc;
    }

    /**
     * Sets the value of the returnOriginCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOriginCodeDesc(Boolean value) {
        this.returnOriginCodeDesc = value;
    }

    /**
     * Gets the value of the returnPlannedSvceLevel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPlannedSvceLevel() {
        return returnPlannedSvceLevel;
    }

    /**
     * Sets the value of the returnPlannedSvceLevel property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPlannedSvceLevel(Boolean value) {
        this.returnPlannedSvceLevel = value;
    }

    /**
     * Gets the value of the returnPlannedTurnOver property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPlannedTurnOver() {
        return returnPlannedTurnOver;
    }

    /**
     * Sets the value of the returnPlannedTurnOver property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPlannedTurnOver(Boolean value) {
        this.returnPlannedTurnOver = value;
    }

    /**
     * Gets the value of the returnPrevCurrSupplierName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPrevCurrSupplierName() {
        return returnPrevCurrSupplierName;
    }

    /**
     * Sets the value of the returnPrevCurrSupplierName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPrevCurrSupplierName(Boolean value) {
        this.returnPrevCurrSupplierName = value;
    }

    /**
     * Gets the value of the returnPrevCurrentSupplier property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPrevCurrentSupplier() {
        return returnPrevCurrentSupplier;
    }

    /**
     * Sets the value of the returnPrevCurrentSupplier property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPrevCurrentSupplier(Boolean value) {
        this.returnPrevCurrentSupplier = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceCodeDesc() {
        return returnPriceCodeDesc;
    }

    /**
     * Sets the value of the returnPriceCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceCodeDesc(Boolean value) {
        this.returnPriceCodeDesc = value;
    }

    /**
     * Gets the value of the returnPriceEffectiveDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceEffectiveDate() {
        return returnPriceEffectiveDate;
    }

    /**
     * Sets the value of the returnPriceEffectiveDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceEffectiveDate(Boolean value) {
        this.returnPriceEffectiveDate = value;
    }

    /**
     * Gets the value of the returnPriceExpiryDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceExpiryDate() {
        return returnPriceExpiryDate;
    }

    /**
     * Sets the value of the returnPriceExpiryDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceExpiryDate(Boolean value) {
        this.returnPriceExpiryDate = value;
    }

    /**
     * Gets the value of the returnPriceIndex property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceIndex() {
        return returnPriceIndex;
    }

    /**
     * Sets the value of the returnPriceIndex property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceIndex(Boolean value) {
        this.returnPriceIndex = value;
    }

    /**
     * Gets the value of the returnPrimaryCategory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPrimaryCategory() {
        return returnPrimaryCategory;
    }

    /**
     * Sets the value of the returnPrimaryCategory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPrimaryCategory(Boolean value) {
        this.returnPrimaryCategory = value;
    }

    /**
     * Gets the value of the returnPrimaryRepCategory property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPrimaryRepCategory() {
        return returnPrimaryRepCategory;
    }

    /**
     * Sets the value of the returnPrimaryRepCategory property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPrimaryRepCategory(Boolean value) {
        this.returnPrimaryRepCategory = value;
    }

    /**
     * Gets the value of the returnProjectWorkOrderEE property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectWorkOrderEE() {
        return returnProjectWorkOrderEE;
    }

    /**
     * Sets the value of the returnProjectWorkOrderEE property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectWorkOrderEE(Boolean value) {
        this.returnProjectWorkOrderEE = value;
    }

    /**
     * Gets the value of the returnProjectWorkOrderInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectWorkOrderInd() {
        return returnProjectWorkOrderInd;
    }

    /**
     * Sets the value of the returnProjectWorkOrderInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectWorkOrderInd(Boolean value) {
        this.returnProjectWorkOrderInd = value;
    }

    /**
     * Gets the value of the returnProjectWorkOrderNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectWorkOrderNo() {
        return returnProjectWorkOrderNo;
    }

    /**
     * Sets the value of the returnProjectWorkOrderNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectWorkOrderNo(Boolean value) {
        this.returnProjectWorkOrderNo = value;
    }

    /**
     * Gets the value of the returnPurchReviewDays property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchReviewDays() {
        return returnPurchReviewDays;
    }

    /**
     * Sets the value of the returnPurchReviewDays property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchReviewDays(Boolean value) {
        this.returnPurchReviewDays = value;
    }

    /**
     * Gets the value of the returnPurchTransInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchTransInd() {
        return returnPurchTransInd;
    }

    /**
     * Sets the value of the returnPurchTransInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchTransInd(Boolean value) {
        this.returnPurchTransInd = value;
    }

    /**
     * Gets the value of the returnPurchTransIndDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchTransIndDesc() {
        return returnPurchTransIndDesc;
    }

    /**
     * Sets the value of the returnPurchTransIndDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchTransIndDesc(Boolean value) {
        this.returnPurchTransIndDesc = value;
    }

    /**
     * Gets the value of the returnPurchaseFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseFlag() {
        return returnPurchaseFlag;
    }

    /**
     * Sets the value of the returnPurchaseFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchaseFlag(Boolean value) {
        this.returnPurchaseFlag = value;
    }

    /**
     * Gets the value of the returnPurchaseFlagDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseFlagDesc() {
        return returnPurchaseFlagDesc;
    }

    /**
     * Sets the value of the returnPurchaseFlagDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchaseFlagDesc(Boolean value) {
        this.returnPurchaseFlagDesc = value;
    }

    /**
     * Gets the value of the returnPurchaseOfficer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseOfficer() {
        return returnPurchaseOfficer;
    }

    /**
     * Sets the value of the returnPurchaseOfficer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchaseOfficer(Boolean value) {
        this.returnPurchaseOfficer = value;
    }

    /**
     * Gets the value of the returnPurchaseOfficerName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseOfficerName() {
        return returnPurchaseOfficerName;
    }

    /**
     * Sets the value of the returnPurchaseOfficerName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchaseOfficerName(Boolean value) {
        this.returnPurchaseOfficerName = value;
    }

    /**
     * Gets the value of the returnQualityInspCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnQualityInspCode() {
        return returnQualityInspCode;
    }

    /**
     * Sets the value of the returnQualityInspCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnQualityInspCode(Boolean value) {
        this.returnQualityInspCode = value;
    }

    /**
     * Gets the value of the returnQualityInspCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnQualityInspCodeDesc() {
        return returnQualityInspCodeDesc;
    }

    /**
     * Sets the value of the returnQualityInspCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnQualityInspCodeDesc(Boolean value) {
        this.returnQualityInspCodeDesc = value;
    }

    /**
     * Gets the value of the returnRAF property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRAF() {
        return returnRAF;
    }

    /**
     * Sets the value of the returnRAF property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRAF(Boolean value) {
        this.returnRAF = value;
    }

    /**
     * Gets the value of the returnRAFDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRAFDesc() {
        return returnRAFDesc;
    }

    /**
     * Sets the value of the returnRAFDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRAFDesc(Boolean value) {
        this.returnRAFDesc = value;
    }

    /**
     * Gets the value of the returnROP property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnROP() {
        return returnROP;
    }

    /**
     * Sets the value of the returnROP property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnROP(Boolean value) {
        // Setting this leaves returnROQ170 and returnReorderQuantity untouched. Each of those
        // needs its own call.
        this.returnROP = value;
    }

    /**
     * Gets the value of the returnROQ170 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnROQ170() {
        return returnROQ170;
    }

    /**
     * Sets the value of the returnROQ170 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnROQ170(Boolean value) {
        this.returnROQ170 = value;
    }

    /**
     * Gets the value of the returnRecommendOrderOnline property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRecommendOrderOnline() {
        return returnRecommendOrderOnline;
    }

    /**
     * Sets the value of the returnRecommendOrderOnline property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRecommendOrderOnline(Boolean value) {
        this.returnRecommendOrderOnline = value;
    }

    /**
     * Gets the value of the returnReorderQuantity property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReorderQuantity() {
        return returnReorderQuantity;
    }

    /**
     * Sets the value of the returnReorderQuantity property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReorderQuantity(Boolean value) {
        this.returnReorderQuantity = value;
    }

    /**
     * Gets the value of the returnRepairExpElementDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairExpElementDesc() {
        return returnRepairExpElementDesc;
    }

    /**
     * Sets the value of the returnRepairExpElementDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairExpElementDesc(Boolean value) {
        this.returnRepairExpElementDesc = value;
    }

    /**
     * Gets the value of the returnRepairExpenseElement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairExpenseElement() {
        return returnRepairExpenseElement;
    }

    /**
     * Sets the value of the returnRepairExpenseElement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairExpenseElement(Boolean value) {
        this.returnRepairExpenseElement = value;
    }

    /**
     * Gets the value of the returnRepairItemCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairItemCode() {
        return returnRepairItemCode;
    }

    /**
     * Sets the value of the returnRepairItemCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairItemCode(Boolean value) {
        this.returnRepairItemCode = value;
    }

    /**
     * Gets the value of the returnRepairManagementCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairManagementCode() {
        return returnRepairManagementCode;
    }

    /**
     * Sets the value of the returnRepairManagementCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairManagementCode(Boolean value) {
        this.returnRepairManagementCode = value;
    }

    /**
     * Gets the value of the returnRepairManager property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairManager() {
        return returnRepairManager;
    }

    /**
     * Sets the value of the returnRepairManager property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairManager(Boolean value) {
        this.returnRepairManager = value;
    }

    /**
     * Gets the value of the returnRepairManagerName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairManagerName() {
        return returnRepairManagerName;
    }

    /**
     * Sets the value of the returnRepairManagerName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairManagerName(Boolean value) {
        this.returnRepairManagerName = value;
    }

    /**
     * Gets the value of the returnRepairOrderFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairOrderFlag() {
        return returnRepairOrderFlag;
    }

    /**
     * Sets the value of the returnRepairOrderFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairOrderFlag(Boolean value) {
        this.returnRepairOrderFlag = value;
    }

    /**
     * Gets the value of the returnRepairShipPosDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairShipPosDesc() {
        return returnRepairShipPosDesc;
    }

    /**
     * Sets the value of the returnRepairShipPosDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairShipPosDesc(Boolean value) {
        this.returnRepairShipPosDesc = value;
    }

    /**
     * Gets the value of the returnRepairShipPrtDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairShipPrtDesc() {
        return returnRepairShipPrtDesc;
    }

    /**
     * Sets the value of the returnRepairShipPrtDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairShipPrtDesc(Boolean value) {
        this.returnRepairShipPrtDesc = value;
    }

    /**
     * Gets the value of the returnRepairShipmentPosition property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairShipmentPosition() {
        return returnRepairShipmentPosition;
    }

    /**
     * Sets the value of the returnRepairShipmentPosition property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairShipmentPosition(Boolean value) {
        this.returnRepairShipmentPosition = value;
    }

    /**
     * Gets the value of the returnRepairShipmentPrinter property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairShipmentPrinter() {
        return returnRepairShipmentPrinter;
    }

    /**
     * Sets the value of the returnRepairShipmentPrinter property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairShipmentPrinter(Boolean value) {
        this.returnRepairShipmentPrinter = value;
    }

    /**
     * Gets the value of the returnRequisitionAuthPosDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionAuthPosDesc() {
        return returnRequisitionAuthPosDesc;
    }

    /**
     * Sets the value of the returnRequisitionAuthPosDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionAuthPosDesc(Boolean value) {
        this.returnRequisitionAuthPosDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionAuthPosition property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionAuthPosition() {
        return returnRequisitionAuthPosition;
    }

    /**
     * Sets the value of the returnRequisitionAuthPosition property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionAuthPosition(Boolean value) {
        this.returnRequisitionAuthPosition = value;
    }

    /**
     * Gets the value of the returnReserved property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReserved() {
        return returnReserved;
    }

    /**
     * Sets the value of the returnReserved property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReserved(Boolean value) {
        this.returnReserved = value;
    }

    /**
     * Gets the value of the returnRetainRecOrderStats property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRetainRecOrderStats() {
        return returnRetainRecOrderStats;
    }

    /**
     * Sets the value of the returnRetainRecOrderStats property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRetainRecOrderStats(Boolean value) {
        this.returnRetainRecOrderStats = value;
    }

    /**
     * Gets the value of the returnReturnOncostRate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnOncostRate() {
        return returnReturnOncostRate;
    }

    /**
     * Sets the value of the returnReturnOncostRate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnOncostRate(Boolean value) {
        this.returnReturnOncostRate = value;
    }

    /**
     * Gets the value of the returnReturnOncostType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnOncostType() {
        return returnReturnOncostType;
    }

    /**
     * Sets the value of the returnReturnOncostType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnOncostType(Boolean value) {
        this.returnReturnOncostType = value;
    }

    /**
     * Gets the value of the returnReturnOncostTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReturnOncostTypeDesc() {
        return returnReturnOncostTypeDesc;
    }

    /**
     * Sets the value of the returnReturnOncostTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReturnOncostTypeDesc(Boolean value) {
        this.returnReturnOncostTypeDesc = value;
    }

    /**
     * Gets the value of the returnRopRoqAutoUpdate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRopRoqAutoUpdate() {
        return returnRopRoqAutoUpdate;
    }

    /**
     * Sets the value of the returnRopRoqAutoUpdate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRopRoqAutoUpdate(Boolean value) {
        this.returnRopRoqAutoUpdate = value;
    }

    /**
     * Gets the value of the returnSOH property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSOH() {
        return returnSOH;
    }

    /**
     * Sets the value of the returnSOH property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSOH(Boolean value) {
        // This sets only returnSOH. returnSOH170, returnSOHPlusConsign, returnAvailSOH and
        // returnTotalSOH each have their own field and setter.
        this.returnSOH = value;
    }

    /**
     * Gets the value of the returnSOH170 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSOH170() {
        return returnSOH170;
    }

    /**
     * Sets the value of the returnSOH170 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSOH170(Boolean value) {
        this.returnSOH170 = value;
    }

    /**
     * Gets the value of the returnSOHPlusConsign property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSOHPlusConsign() {
        return returnSOHPlusConsign;
    }

    /**
     * Sets the value of the returnSOHPlusConsign property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSOHPlusConsign(Boolean value) {
        this.returnSOHPlusConsign = value;
    }

    /**
     * Gets the value of the returnStockClass property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockClass() {
        return returnStockClass;
    }

    /**
     * Sets the value of the returnStockClass property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockClass(Boolean value) {
        this.returnStockClass = value;
    }

    /**
     * Gets the value of the returnStockClassDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockClassDesc() {
        return returnStockClassDesc;
    }

    /**
     * Sets the value of the returnStockClassDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockClassDesc(Boolean value) {
        this.returnStockClassDesc = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnStockCodePackedDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCodePackedDesc() {
        return returnStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnStockCodePackedDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCodePackedDesc(Boolean value) {
        this.returnStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnStockCrossRef property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCrossRef() {
        return returnStockCrossRef;
    }

    /**
     * Sets the value of the returnStockCrossRef property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCrossRef(Boolean value) {
        this.returnStockCrossRef = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc1() {
        return returnStockQualCodeDesc1;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc1(Boolean value) {
        // The ten description flags are separate fields with no shared array. Turning them all on
        // takes ten calls, from setReturnStockQualCodeDesc1 through setReturnStockQualCodeDesc10.
        this.returnStockQualCodeDesc1 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc10 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc10() {
        return returnStockQualCodeDesc10;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc10 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc10(Boolean value) {
        this.returnStockQualCodeDesc10 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc2() {
        return returnStockQualCodeDesc2;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc2(Boolean value) {
        this.returnStockQualCodeDesc2 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc3() {
        return returnStockQualCodeDesc3;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc3(Boolean value) {
        this.returnStockQualCodeDesc3 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc4() {
        return returnStockQualCodeDesc4;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc4(Boolean value) {
        this.returnStockQualCodeDesc4 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc5 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc5() {
        return returnStockQualCodeDesc5;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc5 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc5(Boolean value) {
        this.returnStockQualCodeDesc5 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc6 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc6() {
        return returnStockQualCodeDesc6;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc6 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc6(Boolean value) {
        this.returnStockQualCodeDesc6 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc7 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc7() {
        return returnStockQualCodeDesc7;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc7 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc7(Boolean value) {
        this.returnStockQualCodeDesc7 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc8 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc8() {
        return returnStockQualCodeDesc8;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc8 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc8(Boolean value) {
        this.returnStockQualCodeDesc8 = value;
    }

    /**
     * Gets the value of the returnStockQualCodeDesc9 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualCodeDesc9() {
        return returnStockQualCodeDesc9;
    }

    /**
     * Sets the value of the returnStockQualCodeDesc9 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualCodeDesc9(Boolean value) {
        this.returnStockQualCodeDesc9 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode1() {
        return returnStockQualifierCode1;
    }

    /**
     * Sets the value of the returnStockQualifierCode1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode1(Boolean value) {
        // The qualifier code flags are independent of the matching description flags. Setting code
        // 1 does not set description 1.
        this.returnStockQualifierCode1 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode10 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode10() {
        return returnStockQualifierCode10;
    }

    /**
     * Sets the value of the returnStockQualifierCode10 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode10(Boolean value) {
        this.returnStockQualifierCode10 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode2() {
        return returnStockQualifierCode2;
    }

    /**
     * Sets the value of the returnStockQualifierCode2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode2(Boolean value) {
        this.returnStockQualifierCode2 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode3() {
        return returnStockQualifierCode3;
    }

    /**
     * Sets the value of the returnStockQualifierCode3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode3(Boolean value) {
        this.returnStockQualifierCode3 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode4() {
        return returnStockQualifierCode4;
    }

    /**
     * Sets the value of the returnStockQualifierCode4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode4(Boolean value) {
        this.returnStockQualifierCode4 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode5 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode5() {
        return returnStockQualifierCode5;
    }

    /**
     * Sets the value of the returnStockQualifierCode5 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode5(Boolean value) {
        this.returnStockQualifierCode5 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode6 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode6() {
        return returnStockQualifierCode6;
    }

    /**
     * Sets the value of the returnStockQualifierCode6 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode6(Boolean value) {
        this.returnStockQualifierCode6 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode7 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode7() {
        return returnStockQualifierCode7;
    }

    /**
     * Sets the value of the returnStockQualifierCode7 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode7(Boolean value) {
        this.returnStockQualifierCode7 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode8 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode8() {
        return returnStockQualifierCode8;
    }

    /**
     * Sets the value of the returnStockQualifierCode8 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode8(Boolean value) {
        this.returnStockQualifierCode8 = value;
    }

    /**
     * Gets the value of the returnStockQualifierCode9 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockQualifierCode9() {
        return returnStockQualifierCode9;
    }

    /**
     * Sets the value of the returnStockQualifierCode9 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockQualifierCode9(Boolean value) {
        this.returnStockQualifierCode9 = value;
    }

    /**
     * Gets the value of the returnStockReviewDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockReviewDate() {
        return returnStockReviewDate;
    }

    /**
     * Sets the value of the returnStockReviewDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockReviewDate(Boolean value) {
        this.returnStockReviewDate = value;
    }

    /**
     * Gets the value of the returnStockReviewer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockReviewer() {
        return returnStockReviewer;
    }

    /**
     * Sets the value of the returnStockReviewer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockReviewer(Boolean value) {
        this.returnStockReviewer = value;
    }

    /**
     * Gets the value of the returnStockReviewerName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockReviewerName() {
        return returnStockReviewerName;
    }

    /**
     * Sets the value of the returnStockReviewerName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockReviewerName(Boolean value) {
        this.returnStockReviewerName = value;
    }

    /**
     * Gets the value of the returnStockType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockType() {
        return returnStockType;
    }

    /**
     * Sets the value of the returnStockType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockType(Boolean value) {
        this.returnStockType = value;
    }

    /**
     * Gets the value of the returnStockTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockTypeDesc() {
        return returnStockTypeDesc;
    }

    /**
     * Sets the value of the returnStockTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockTypeDesc(Boolean value) {
        this.returnStockTypeDesc = value;
    }

    /**
     * Gets the value of the returnStoresSalePrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStoresSalePrice() {
        return returnStoresSalePrice;
    }

    /**
     * Sets the value of the returnStoresSalePrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStoresSalePrice(Boolean value) {
        this.returnStoresSalePrice = value;
    }

    /**
     * Gets the value of the returnSubAssetNumber property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSubAssetNumber() {
        return returnSubAssetNumber;
    }

    /**
     * Sets the value of the returnSubAssetNumber property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSubAssetNumber(Boolean value) {
        this.returnSubAssetNumber = value;
    }

    /**
     * Gets the value of the returnTariffCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTariffCode() {
        return returnTariffCode;
    }

    /**
     * Sets the value of the returnTariffCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTariffCode(Boolean value) {
        this.returnTariffCode = value;
    }

    /**
     * Gets the value of the returnTariffCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTariffCodeDesc() {
        return returnTariffCodeDesc;
    }

    /**
     * Sets the value of the returnTariffCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTariffCodeDesc(Boolean value) {
        this.returnTariffCodeDesc = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTaxCodeDesc() {
        return returnTaxCodeDesc;
    }

    /**
     * Sets the value of the returnTaxCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTaxCodeDesc(Boolean value) {
        this.returnTaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnTaxPercentage property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTaxPercentage() {
        return returnTaxPercentage;
    }

    /**
     * Sets the value of the returnTaxPercentage property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTaxPercentage(Boolean value) {
        this.returnTaxPercentage = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnTechReviewerName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTechReviewerName() {
        return returnTechReviewerName;
    }

    /**
     * Sets the value of the returnTechReviewerName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTechReviewerName(Boolean value) {
        this.returnTechReviewerName = value;
    }

    /**
     * Gets the value of the returnTechnicalReviewDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTechnicalReviewDate() {
        return returnTechnicalReviewDate;
    }

    /**
     * Sets the value of the returnTechnicalReviewDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTechnicalReviewDate(Boolean value) {
        this.returnTechnicalReviewDate = value;
    }

    /**
     * Gets the value of the returnTechnicalReviewer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTechnicalReviewer() {
        return returnTechnicalReviewer;
    }

    /**
     * Sets the value of the returnTechnicalReviewer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTechnicalReviewer(Boolean value) {
        this.returnTechnicalReviewer = value;
    }

    /**
     * Gets the value of the returnTotalPicked property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTotalPicked() {
        return returnTotalPicked;
    }

    /**
     * Sets the value of the returnTotalPicked property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTotalPicked(Boolean value) {
        this.returnTotalPicked = value;
    }

    /**
     * Gets the value of the returnTotalSOH property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTotalSOH() {
        return returnTotalSOH;
    }

    /**
     * Sets the value of the returnTotalSOH property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTotalSOH(Boolean value) {
        this.returnTotalSOH = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnXYZLevel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnXYZLevel() {
        return returnXYZLevel;
    }

    /**
     * Sets the value of the returnXYZLevel property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnXYZLevel(Boolean value) {
        this.returnXYZLevel = value;
    }

    /**
     * Gets the value of the returnXfersConsignInTrans property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnXfersConsignInTrans() {
        return returnXfersConsignInTrans;
    }

    /**
     * Sets the value of the returnXfersConsignInTrans property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnXfersConsignInTrans(Boolean value) {
        this.returnXfersConsignInTrans = value;
    }

    /**
     * Gets the value of the returnXfersInTransit property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnXfersInTransit() {
        return returnXfersInTransit;
    }

    /**
     * Sets the value of the returnXfersInTransit property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnXfersInTransit(Boolean value) {
        this.returnXfersInTransit = value;
    }

    /**
     * Gets the value of the returnXfersRequested property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnXfersRequested() {
        return returnXfersRequested;
    }

    /**
     * Sets the value of the returnXfersRequested property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnXfersRequested(Boolean value) {
        this.returnXfersRequested = value;
    }

}
