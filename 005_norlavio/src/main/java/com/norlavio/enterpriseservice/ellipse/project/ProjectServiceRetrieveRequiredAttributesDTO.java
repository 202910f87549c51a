package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCDateInService",
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAccountCodeEnabled",
    "returnActualCostInv",
    "returnActualFinDate",
    "returnActualStrDate",
    "returnApprNo",
    "returnAssetNo",
    "returnAssetSegFr",
    "returnAssetSegLgth",
    "returnAssetSegTo",
    "returnAssetType",
    "returnAssetTypeDescription",
    "returnAssignPerson",
    "returnAssignToDescription",
    "returnAssociatedBPU",
    "returnAssociatedBPULiteral",
    "returnAuthsdBy",
    "returnAuthsdByDescription",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdStatus",
    "returnAuthsdStatusDescription",
    "returnBillableInd",
    "returnCapitalProcess",
    "returnCapitalSw",
    "returnCapitaliseAt",
    "returnClass1",
    "returnClass1Description",
    "returnClass2",
    "returnClass2Description",
    "returnClass3",
    "returnClass3Description",
    "returnClass4",
    "returnClass4Description",
    "returnClass5",
    "returnClass5Description",
    "returnConAstSegFr",
    "returnConAstSegLgth",
    "returnConAstSegTo",
    "returnContractComDir",
    "returnContractComTot",
    "returnCustDesc",
    "returnCustNo",
    "returnDateInServiceModDate",
    "returnDateInServiceModTime",
    "returnDateInServiceModUser",
    "returnDirActualCost",
    "returnDirAllocatedBudget",
    "returnDirAwardedValue",
    "returnDirCommitment",
    "returnDirExpenseEstimate",
    "returnDirFcastAtCompletion",
    "returnDirFcastToGo",
    "returnDirLabCost",
    "returnDirLabHours",
    "returnDirLeftToSpend",
    "returnDirMatCost",
    "returnDirOriginalExpenseEstimate",
    "returnDirOriginalRevenueEstimate",
    "returnDirOthCost",
    "returnDirRevenue",
    "returnDirRevenueEstimate",
    "returnDirUnallocatedBudget",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnExtDesc",
    "returnExtDescExists",
    "returnFinalCostInd",
    "returnFinalDate",
    "returnFundingMatrixLiteral",
    "returnGrantFunding",
    "returnIaaProtectSw",
    "returnInclNotBillSW",
    "returnInstallBPUCode",
    "returnIntCostAccount",
    "returnIntCostAccountDescription",
    "returnInvoicingInd",
    "returnIssRequisitionComDir",
    "returnIssRequisitionComTot",
    "returnJobIndEnabled",
    "returnJobIndicator",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLimitCode",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnPOrderDescription",
    "returnPOrderItem",
    "returnPOrderNo",
    "returnParentProject",
    "returnParentProjectDescription",
    "returnPercentCompl",
    "returnPlanFinDate",
    "returnPlanStrDate",
    "returnProgCodeDescription",
    "returnProgramCode",
    "returnProjDesc",
    "returnProjTypes",
    "returnProjectNo",
    "returnPurRequisitionComDir",
    "returnPurRequisitionComTot",
    "returnQuoteValue",
    "returnRaisedDate",
    "returnReallocFlg",
    "returnReallocationMeth",
    "returnReallocationPercent",
    "returnRemoveBPUCode",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnRevenueCode",
    "returnSchedFinDate",
    "returnServOrdComDir",
    "returnServOrdComTot",
    "returnShedStrDate",
    "returnStatus",
    "returnStatusDescription",
    "returnSubAsset",
    "returnSubProjectFlag",
    "returnSubWOFlag",
    "returnTargetFinDate",
    "returnTargetStrDate",
    "returnTotActualCost",
    "returnTotAllocatedBudget",
    "returnTotAwardedValue",
    "returnTotCommitment",
    "returnTotCostCap",
    "returnTotExpenseEstimate",
    "returnTotFcastAtCompletion",
    "returnTotFcastToGo",
    "returnTotLabCost",
    "returnTotLabHours",
    "returnTotLeftToSpend",
    "returnTotMatCost",
    "returnTotOriginalExpenseEstimate",
    "returnTotOriginalRevenueEstimate",
    "returnTotOthCost",
    "returnTotRevenue",
    "returnTotRevenueEstimate",
    "returnTotUnallocatedBudget",
    "returnTotalCommitmentsDir",
    "returnTotalCommitmentsTot",
    "returnTotalExpendedDir",
    "returnTotalExpendedTot",
    "returnUOWRate",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsCompl",
    "returnUnitsInvChrge",
    "returnUnitsReq"
})
/*
 * <p>Java class for ProjectServiceRetrieveRequiredAttributesDTO complex type.
 */
public class ProjectServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
    implements Serializable {
    // Fixing the UID at 1L makes Java serialization treat every shape of this class as compatible.
    // A stream written before a flag existed deserializes with that flag null. A flag no longer in
    // the class is skipped when an older stream is read. Changing the number makes every
    // previously serialized instance fail with InvalidClassException.
    private static final long serialVersionUID = 1L     ;

    // Each flag is a Boolean wrapper, not a primitive, so it has three states: null, TRUE and
    // FALSE. A null field is left out of the marshalled XML entirely, because the annotation does
    // not set nillable. An element absent from incoming XML leaves the field null. So "not sent"
    // stays distinguishable from FALSE in both directions. The element name defaults to the field
    // name, so renaming a field renames its XML element and needs the same edit in propOrder.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCDateInService;
    // The namespace string is repeated on every element and matches the one given in @XmlType. A
    // new field should carry the identical string so its element is qualified the same way as its
    // siblings.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // returnAccountCode, returnAccountCodeDescription and returnAccountCodeEnabled are three
    // distinct elements. Setting any one of them has no effect on the other two.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCostInv;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegLgth;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegTo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPU;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPULiteral;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalProcess;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitaliseAt;
    // returnClass1 through returnClass5Description are five code/description pairs. Each flag is
    // bound separately, so setting a description flag leaves the matching code flag as it was, and
    // the reverse.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5Description;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegLgth;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // The ComDir and ComTot flags come in pairs: Contract, IssRequisition, PurRequisition and
    // ServOrd. returnTotalCommitments and returnTotalExpended follow the same Dir/Tot pattern.
    // Each half is a separate element in the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    // The DateInServiceMod flags come as a Date, Time and User triple. Each one is sent, or left
    // out, on its own.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModUser;
    // The returnDir flags and the returnTot flags further down form two parallel sets with
    // matching suffixes, such as ActualCost, AllocatedBudget and FcastToGo. There are 17 Dir flags
    // against 18 Tot flags, because returnTotCostCap has no Dir counterpart. Each is an
    // independent field, so asking for both halves of a figure means setting both flags.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirAllocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirAwardedValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirCommitment;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirFcastAtCompletion;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirFcastToGo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLabCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLabHours;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLeftToSpend;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirMatCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirOriginalExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirOriginalRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirOthCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirUnallocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // returnEquipmentNoDescription2 is its own element, separate from
    // returnEquipmentNoDescription. Both have their own propOrder entries, and the digit sorts
    // before the letter in the ordering rule.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnExtDesc and returnExtDescExists are independent flags. Setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtDescExists;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFundingMatrixLiteral;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclNotBillSW;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCostAccountDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoicingInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndicator;
    // The LastMod flags come as a Date, Time and User triple. Each one is sent, or left out, on
    // its own.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLimitCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOrderDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOrderItem;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOrderNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentProject;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentProjectDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjTypes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocFlg;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMeth;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationPercent;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemoveBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServOrdComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServOrdComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShedStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubProjectFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubWOFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetStrDate;
    // This is the first of the 18 returnTot flags that mirror the returnDir set by suffix, plus
    // returnTotCostCap. Setting a Tot flag does not set its Dir partner.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotAllocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotAwardedValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotCommitment;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotCostCap;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotFcastAtCompletion;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotFcastToGo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLabCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLabHours;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLeftToSpend;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotMatCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOriginalExpenseEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOriginalRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotOthCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRevenue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRevenueEstimate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotUnallocatedBudget;
    // The returnTotal fields come after every returnTot field, both here and in propOrder, because
    // 'U' in returnTotUnallocatedBudget sorts before 'a' in returnTotalCommitmentsDir. They belong
    // after the last returnTot entry, not beside returnTotActualCost.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitmentsDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitmentsTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpendedDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpendedTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOWRate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsInvChrge;
    // This is the last bound field. The field declarations follow the same order as propOrder, so
    // a new field can be placed by the same character-order rule in both.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsReq;

    /**
     * Get the AFUDCDateInService of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAFUDCDateInService() {
        // Returns the field exactly as stored. It is null when no setter was called and no element
        // arrived in the XML. Unboxing it directly, as in if (dto.getReturnAFUDCDateInService()),
        // throws NullPointerException in that case, while
        // Boolean.TRUE.equals(dto.getReturnAFUDCDateInService()) treats null as false. The get
        // prefix, rather than is, is what JavaBeans uses for a Boolean wrapper property; is
        // applies only to primitive boolean.
        return returnAFUDCDateInService;
    }

    /**
     * Set the AFUDCDateInService field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AFUDCDateInService
     */
    public void setReturnAFUDCDateInService(Boolean value) {
        // Stores the argument without any check. Passing null clears the flag, so the element is
        // omitted the next time the object is marshalled. Only this one field changes; no related
        // flag is touched.
        this.returnAFUDCDateInService = value;
    }

    /**
     * Get the AccountCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    /**
     * Set the AccountCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AccountCode
     */
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    /**
     * Get the AccountCodeDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    /**
     * Set the AccountCodeDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AccountCodeDescription
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Get the AccountCodeEnabled of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAccountCodeEnabled() {
        return returnAccountCodeEnabled;
    }

    /**
     * Set the AccountCodeEnabled field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AccountCodeEnabled
     */
    public void setReturnAccountCodeEnabled(Boolean value) {
        this.returnAccountCodeEnabled = value;
    }

    /**
     * Get the ActualCostInv of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnActualCostInv() {
        return returnActualCostInv;
    }

    /**
     * Set the ActualCostInv field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ActualCostInv
     */
    public void setReturnActualCostInv(Boolean value) {
        this.returnActualCostInv = value;
    }

    /**
     * Get the ActualFinDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnActualFinDate() {
        return returnActualFinDate;
    }

    /**
     * Set the ActualFinDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ActualFinDate
     */
    public void setReturnActualFinDate(Boolean value) {
        this.returnActualFinDate = value;
    }

    /**
     * Get the ActualStrDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnActualStrDate() {
        return returnActualStrDate;
    }

    /**
     * Set the ActualStrDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ActualStrDate
     */
    public void setReturnActualStrDate(Boolean value) {
        this.returnActualStrDate = value;
    }

    /**
     * Get the ApprNo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnApprNo() {
        return returnApprNo;
    }

    /**
     * Set the ApprNo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ApprNo
     */
    public void setReturnApprNo(Boolean value) {
        this.returnApprNo = value;
    }

    /**
     * Get the AssetNo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    /**
     * Set the AssetNo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssetNo
     */
    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    /**
     * Get the AssetSegFr of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssetSegFr() {
        return returnAssetSegFr;
    }

    /**
     * Set the AssetSegFr field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssetSegFr
     */
    public void setReturnAssetSegFr(Boolean value) {
        this.returnAssetSegFr = value;
    }

    /**
     * Get the AssetSegLgth of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssetSegLgth() {
        return returnAssetSegLgth;
    }

    /**
     * Set the AssetSegLgth field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssetSegLgth
     */
    public void setReturnAssetSegLgth(Boolean value) {
        this.returnAssetSegLgth = value;
    }

    /**
     * Get the AssetSegTo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssetSegTo() {
        return returnAssetSegTo;
    }

    /**
     * Set the AssetSegTo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssetSegTo
     */
    public void setReturnAssetSegTo(Boolean value) {
        this.returnAssetSegTo = value;
    }

    /**
     * Get the AssetType of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    /**
     * Set the AssetType field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssetType
     */
    public void setReturnAssetType(Boolean value) {
        this.returnAssetType = value;
    }

    /**
     * Get the AssetTypeDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssetTypeDescription() {
        return returnAssetTypeDescription;
    }

    /**
     * Set the AssetTypeDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssetTypeDescription
     */
    public void setReturnAssetTypeDescription(Boolean value) {
        this.returnAssetTypeDescription = value;
    }

    /**
     * Get the AssignPerson of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Set the AssignPerson field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssignPerson
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Get the AssignToDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssignToDescription() {
        return returnAssignToDescription;
    }

    /**
     * Set the AssignToDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssignToDescription
     */
    public void setReturnAssignToDescription(Boolean value) {
        this.returnAssignToDescription = value;
    }

    /**
     * Get the AssociatedBPU of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssociatedBPU() {
        return returnAssociatedBPU;
    }

    /**
     * Set the AssociatedBPU field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssociatedBPU
     */
    public void setReturnAssociatedBPU(Boolean value) {
        this.returnAssociatedBPU = value;
    }

    /**
     * Get the AssociatedBPULiteral of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAssociatedBPULiteral() {
        return returnAssociatedBPULiteral;
    }

    /**
     * Set the AssociatedBPULiteral field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AssociatedBPULiteral
     */
    public void setReturnAssociatedBPULiteral(Boolean value) {
        this.returnAssociatedBPULiteral = value;
    }

    /**
     * Get the AuthsdBy of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Set the AuthsdBy field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AuthsdBy
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Get the AuthsdByDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    /**
     * Set the AuthsdByDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AuthsdByDescription
     */
    public void setReturnAuthsdByDescription(Boolean value) {
        this.returnAuthsdByDescription = value;
    }

    /**
     * Get the AuthsdDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Set the AuthsdDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AuthsdDate
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Get the AuthsdPosition of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Set the AuthsdPosition field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AuthsdPosition
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Get the AuthsdStatus of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Set the AuthsdStatus field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AuthsdStatus
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Get the AuthsdStatusDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnAuthsdStatusDescription() {
        return returnAuthsdStatusDescription;
    }

    /**
     * Set the AuthsdStatusDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field AuthsdStatusDescription
     */
    public void setReturnAuthsdStatusDescription(Boolean value) {
        this.returnAuthsdStatusDescription = value;
    }

    /**
     * Get the BillableInd of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnBillableInd() {
        return returnBillableInd;
    }

    /**
     * Set the BillableInd field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field BillableInd
     */
    public void setReturnBillableInd(Boolean value) {
        this.returnBillableInd = value;
    }

    /**
     * Get the CapitalProcess of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnCapitalProcess() {
        return returnCapitalProcess;
    }

    /**
     * Set the CapitalProcess field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field CapitalProcess
     */
    public void setReturnCapitalProcess(Boolean value) {
        this.returnCapitalProcess = value;
    }

    /**
     * Get the CapitalSw of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnCapitalSw() {
        return returnCapitalSw;
    }

    /**
     * Set the CapitalSw field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field CapitalSw
     */
    public void setReturnCapitalSw(Boolean value) {
        this.returnCapitalSw = value;
    }

    /**
     * Get the CapitaliseAt of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnCapitaliseAt() {
        return returnCapitaliseAt;
    }

    /**
     * Set the CapitaliseAt field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field CapitaliseAt
     */
    public void setReturnCapitaliseAt(Boolean value) {
        this.returnCapitaliseAt = value;
    }

    /**
     * Get the Class1 of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass1() {
        // Returns null until returnClass1 is set or arrives in the XML. The result says nothing
        // about returnClass1Description, which has its own getter.
        return returnClass1;
    }

    /**
     * Set the Class1 field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class1
     */
    public void setReturnClass1(Boolean value) {
        // Only returnClass1 changes. A caller wanting both the code and its description must also
        // call setReturnClass1Description.
        this.returnClass1 = value;
    }

    /**
     * Get the Class1Description of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass1Description() {
        return returnClass1Description;
    }

    /**
     * Set the Class1Description field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class1Description
     */
    public void setReturnClass1Description(Boolean value) {
        // Only the description flag changes. returnClass1 keeps whatever value it had, including
        // null.
        this.returnClass1Description = value;
    }

    /**
     * Get the Class2 of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass2() {
        return returnClass2;
    }

    /**
     * Set the Class2 field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class2
     */
    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    /**
     * Get the Class2Description of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass2Description() {
        return returnClass2Description;
    }

    /**
     * Set the Class2Description field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class2Description
     */
    public void setReturnClass2Description(Boolean value) {
        this.returnClass2Description = value;
    }

    /**
     * Get the Class3 of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass3() {
        return returnClass3;
    }

    /**
     * Set the Class3 field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class3
     */
    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    /**
     * Get the Class3Description of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass3Description() {
        return returnClass3Description;
    }

    /**
     * Set the Class3Description field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class3Description
     */
    public void setReturnClass3Description(Boolean value) {
        this.returnClass3Description = value;
    }

    /**
     * Get the Class4 of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass4() {
        return returnClass4;
    }

    /**
     * Set the Class4 field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class4
     */
    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    /**
     * Get the Class4Description of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass4Description() {
        return returnClass4Description;
    }

    /**
     * Set the Class4Description field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class4Description
     */
    public void setReturnClass4Description(Boolean value) {
        this.returnClass4Description = value;
    }

    /**
     * Get the Class5 of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass5() {
        return returnClass5;
    }

    /**
     * Set the Class5 field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class5
     */
    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
    }

    /**
     * Get the Class5Description of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnClass5Description() {
        return returnClass5Description;
    }

    /**
     * Set the Class5Description field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Class5Description
     */
    public void setReturnClass5Description(Boolean value) {
        this.returnClass5Description = value;
    }

    /**
     * Get the ConAstSegFr of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    /**
     * Set the ConAstSegFr field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ConAstSegFr
     */
    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    /**
     * Get the ConAstSegLgth of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnConAstSegLgth() {
        return returnConAstSegLgth;
    }

    /**
     * Set the ConAstSegLgth field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ConAstSegLgth
     */
    public void setReturnConAstSegLgth(Boolean value) {
        this.returnConAstSegLgth = value;
    }

    /**
     * Get the ConAstSegTo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    /**
     * Set the ConAstSegTo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ConAstSegTo
     */
    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    /**
     * Get the ContractComDir of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnContractComDir() {
        // Null means the element was absent or never set, which is not the same as FALSE. Callers
        // that treat the two alike should say so with Boolean.TRUE.equals.
        return returnContractComDir;
    }

    /**
     * Set the ContractComDir field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ContractComDir
     */
    public void setReturnContractComDir(Boolean value) {
        // Sets only the Dir half of the contract pair. setReturnContractComTot is independent.
        this.returnContractComDir = value;
    }

    /**
     * Get the ContractComTot of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnContractComTot() {
        return returnContractComTot;
    }

    /**
     * Set the ContractComTot field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ContractComTot
     */
    public void setReturnContractComTot(Boolean value) {
        this.returnContractComTot = value;
    }

    /**
     * Get the CustDesc of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnCustDesc() {
        return returnCustDesc;
    }

    /**
     * Set the CustDesc field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field CustDesc
     */
    public void setReturnCustDesc(Boolean value) {
        this.returnCustDesc = value;
    }

    /**
     * Get the CustNo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Set the CustNo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field CustNo
     */
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Get the DateInServiceModDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDateInServiceModDate() {
        // Returns null when unset. The Time and User flags of the same triple are read separately.
        return returnDateInServiceModDate;
    }

    /**
     * Set the DateInServiceModDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DateInServiceModDate
     */
    public void setReturnDateInServiceModDate(Boolean value) {
        // Changes only the date flag. The Time and User flags of the triple keep their values.
        this.returnDateInServiceModDate = value;
    }

    /**
     * Get the DateInServiceModTime of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDateInServiceModTime() {
        return returnDateInServiceModTime;
    }

    /**
     * Set the DateInServiceModTime field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DateInServiceModTime
     */
    public void setReturnDateInServiceModTime(Boolean value) {
        this.returnDateInServiceModTime = value;
    }

    /**
     * Get the DateInServiceModUser of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDateInServiceModUser() {
        return returnDateInServiceModUser;
    }

    /**
     * Set the DateInServiceModUser field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DateInServiceModUser
     */
    public void setReturnDateInServiceModUser(Boolean value) {
        this.returnDateInServiceModUser = value;
    }

    /**
     * Get the DirActualCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirActualCost() {
        // Returns null when this flag was never set. Its Tot partner may still hold a value, so
        // each must be read and unboxed with its own null check.
        return returnDirActualCost;
    }

    /**
     * Set the DirActualCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirActualCost
     */
    public void setReturnDirActualCost(Boolean value) {
        // Sets only the Dir figure. setReturnTotActualCost must be called separately for the
        // total.
        this.returnDirActualCost = value;
    }

    /**
     * Get the DirAllocatedBudget of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirAllocatedBudget() {
        return returnDirAllocatedBudget;
    }

    /**
     * Set the DirAllocatedBudget field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirAllocatedBudget
     */
    public void setReturnDirAllocatedBudget(Boolean value) {
        this.returnDirAllocatedBudget = value;
    }

    /**
     * Get the DirAwardedValue of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirAwardedValue() {
        return returnDirAwardedValue;
    }

    /**
     * Set the DirAwardedValue field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirAwardedValue
     */
    public void setReturnDirAwardedValue(Boolean value) {
        this.returnDirAwardedValue = value;
    }

    /**
     * Get the DirCommitment of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirCommitment() {
        return returnDirCommitment;
    }

    /**
     * Set the DirCommitment field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirCommitment
     */
    public void setReturnDirCommitment(Boolean value) {
        this.returnDirCommitment = value;
    }

    /**
     * Get the DirExpenseEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirExpenseEstimate() {
        return returnDirExpenseEstimate;
    }

    /**
     * Set the DirExpenseEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirExpenseEstimate
     */
    public void setReturnDirExpenseEstimate(Boolean value) {
        this.returnDirExpenseEstimate = value;
    }

    /**
     * Get the DirFcastAtCompletion of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirFcastAtCompletion() {
        return returnDirFcastAtCompletion;
    }

    /**
     * Set the DirFcastAtCompletion field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirFcastAtCompletion
     */
    public void setReturnDirFcastAtCompletion(Boolean value) {
        this.returnDirFcastAtCompletion = value;
    }

    /**
     * Get the DirFcastToGo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirFcastToGo() {
        return returnDirFcastToGo;
    }

    /**
     * Set the DirFcastToGo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirFcastToGo
     */
    public void setReturnDirFcastToGo(Boolean value) {
        this.returnDirFcastToGo = value;
    }

    /**
     * Get the DirLabCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirLabCost() {
        return returnDirLabCost;
    }

    /**
     * Set the DirLabCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirLabCost
     */
    public void setReturnDirLabCost(Boolean value) {
        this.returnDirLabCost = value;
    }

    /**
     * Get the DirLabHours of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirLabHours() {
        return returnDirLabHours;
    }

    /**
     * Set the DirLabHours field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirLabHours
     */
    public void setReturnDirLabHours(Boolean value) {
        this.returnDirLabHours = value;
    }

    /**
     * Get the DirLeftToSpend of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirLeftToSpend() {
        return returnDirLeftToSpend;
    }

    /**
     * Set the DirLeftToSpend field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirLeftToSpend
     */
    public void setReturnDirLeftToSpend(Boolean value) {
        this.returnDirLeftToSpend = value;
    }

    /**
     * Get the DirMatCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirMatCost() {
        return returnDirMatCost;
    }

    /**
     * Set the DirMatCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirMatCost
     */
    public void setReturnDirMatCost(Boolean value) {
        this.returnDirMatCost = value;
    }

    /**
     * Get the DirOriginalExpenseEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirOriginalExpenseEstimate() {
        return returnDirOriginalExpenseEstimate;
    }

    /**
     * Set the DirOriginalExpenseEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirOriginalExpenseEstimate
     */
    public void setReturnDirOriginalExpenseEstimate(Boolean value) {
        this.returnDirOriginalExpenseEstimate = value;
    }

    /**
     * Get the DirOriginalRevenueEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirOriginalRevenueEstimate() {
        return returnDirOriginalRevenueEstimate;
    }

    /**
     * Set the DirOriginalRevenueEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirOriginalRevenueEstimate
     */
    public void setReturnDirOriginalRevenueEstimate(Boolean value) {
        this.returnDirOriginalRevenueEstimate = value;
    }

    /**
     * Get the DirOthCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirOthCost() {
        return returnDirOthCost;
    }

    /**
     * Set the DirOthCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirOthCost
     */
    public void setReturnDirOthCost(Boolean value) {
        this.returnDirOthCost = value;
    }

    /**
     * Get the DirRevenue of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    /**
     * Set the DirRevenue field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirRevenue
     */
    public void setReturnDirRevenue(Boolean value) {
        this.returnDirRevenue = value;
    }

    /**
     * Get the DirRevenueEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirRevenueEstimate() {
        return returnDirRevenueEstimate;
    }

    /**
     * Set the DirRevenueEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirRevenueEstimate
     */
    public void setReturnDirRevenueEstimate(Boolean value) {
        this.returnDirRevenueEstimate = value;
    }

    /**
     * Get the DirUnallocatedBudget of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDirUnallocatedBudget() {
        return returnDirUnallocatedBudget;
    }

    /**
     * Set the DirUnallocatedBudget field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DirUnallocatedBudget
     */
    public void setReturnDirUnallocatedBudget(Boolean value) {
        this.returnDirUnallocatedBudget = value;
    }

    /**
     * Get the DistrictCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Set the DistrictCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DistrictCode
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Get the DistrictCodeDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Set the DistrictCodeDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field DistrictCodeDescription
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Get the EquipmentNo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Set the EquipmentNo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field EquipmentNo
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Get the EquipmentNoDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Set the EquipmentNoDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field EquipmentNoDescription
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Get the EquipmentNoDescription2 of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnEquipmentNoDescription2() {
        // Reads the second description flag, which is independent of
        // getReturnEquipmentNoDescription.
        return returnEquipmentNoDescription2;
    }

    /**
     * Set the EquipmentNoDescription2 field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field EquipmentNoDescription2
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        // Changes only the second description flag.
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Get the EquipmentRef of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Set the EquipmentRef field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field EquipmentRef
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Get the ExtDesc of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnExtDesc() {
        // Returns the extended description flag only. Whether an extended description exists is
        // the separate returnExtDescExists flag.
        return returnExtDesc;
    }

    /**
     * Set the ExtDesc field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ExtDesc
     */
    public void setReturnExtDesc(Boolean value) {
        // Setting this flag does not set returnExtDescExists.
        this.returnExtDesc = value;
    }

    /**
     * Get the ExtDescExists of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnExtDescExists() {
        // Returns null when unset, independent of returnExtDesc.
        return returnExtDescExists;
    }

    /**
     * Set the ExtDescExists field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ExtDescExists
     */
    public void setReturnExtDescExists(Boolean value) {
        // Changes only this flag. returnExtDesc keeps its value.
        this.returnExtDescExists = value;
    }

    /**
     * Get the FinalCostInd of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnFinalCostInd() {
        return returnFinalCostInd;
    }

    /**
     * Set the FinalCostInd field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field FinalCostInd
     */
    public void setReturnFinalCostInd(Boolean value) {
        this.returnFinalCostInd = value;
    }

    /**
     * Get the FinalDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnFinalDate() {
        return returnFinalDate;
    }

    /**
     * Set the FinalDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field FinalDate
     */
    public void setReturnFinalDate(Boolean value) {
        this.returnFinalDate = value;
    }

    /**
     * Get the FundingMatrixLiteral of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnFundingMatrixLiteral() {
        return returnFundingMatrixLiteral;
    }

    /**
     * Set the FundingMatrixLiteral field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field FundingMatrixLiteral
     */
    public void setReturnFundingMatrixLiteral(Boolean value) {
        this.returnFundingMatrixLiteral = value;
    }

    /**
     * Get the GrantFunding of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnGrantFunding() {
        return returnGrantFunding;
    }

    /**
     * Set the GrantFunding field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field GrantFunding
     */
    public void setReturnGrantFunding(Boolean value) {
        this.returnGrantFunding = value;
    }

    /**
     * Get the IaaProtectSw of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnIaaProtectSw() {
        return returnIaaProtectSw;
    }

    /**
     * Set the IaaProtectSw field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field IaaProtectSw
     */
    public void setReturnIaaProtectSw(Boolean value) {
        this.returnIaaProtectSw = value;
    }

    /**
     * Get the InclNotBillSW of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnInclNotBillSW() {
        return returnInclNotBillSW;
    }

    /**
     * Set the InclNotBillSW field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field InclNotBillSW
     */
    public void setReturnInclNotBillSW(Boolean value) {
        this.returnInclNotBillSW = value;
    }

    /**
     * Get the InstallBPUCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnInstallBPUCode() {
        return returnInstallBPUCode;
    }

    /**
     * Set the InstallBPUCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field InstallBPUCode
     */
    public void setReturnInstallBPUCode(Boolean value) {
        this.returnInstallBPUCode = value;
    }

    /**
     * Get the IntCostAccount of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnIntCostAccount() {
        return returnIntCostAccount;
    }

    /**
     * Set the IntCostAccount field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field IntCostAccount
     */
    public void setReturnIntCostAccount(Boolean value) {
        this.returnIntCostAccount = value;
    }

    /**
     * Get the IntCostAccountDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnIntCostAccountDescription() {
        return returnIntCostAccountDescription;
    }

    /**
     * Set the IntCostAccountDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field IntCostAccountDescription
     */
    public void setReturnIntCostAccountDescription(Boolean value) {
        this.returnIntCostAccountDescription = value;
    }

    /**
     * Get the InvoicingInd of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnInvoicingInd() {
        return returnInvoicingInd;
    }

    /**
     * Set the InvoicingInd field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field InvoicingInd
     */
    public void setReturnInvoicingInd(Boolean value) {
        this.returnInvoicingInd = value;
    }

    /**
     * Get the IssRequisitionComDir of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnIssRequisitionComDir() {
        return returnIssRequisitionComDir;
    }

    /**
     * Set the IssRequisitionComDir field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field IssRequisitionComDir
     */
    public void setReturnIssRequisitionComDir(Boolean value) {
        this.returnIssRequisitionComDir = value;
    }

    /**
     * Get the IssRequisitionComTot of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnIssRequisitionComTot() {
        return returnIssRequisitionComTot;
    }

    /**
     * Set the IssRequisitionComTot field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field IssRequisitionComTot
     */
    public void setReturnIssRequisitionComTot(Boolean value) {
        this.returnIssRequisitionComTot = value;
    }

    /**
     * Get the JobIndEnabled of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnJobIndEnabled() {
        return returnJobIndEnabled;
    }

    /**
     * Set the JobIndEnabled field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field JobIndEnabled
     */
    public void setReturnJobIndEnabled(Boolean value) {
        this.returnJobIndEnabled = value;
    }

    /**
     * Get the JobIndicator of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnJobIndicator() {
        return returnJobIndicator;
    }

    /**
     * Set the JobIndicator field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field JobIndicator
     */
    public void setReturnJobIndicator(Boolean value) {
        this.returnJobIndicator = value;
    }

    /**
     * Get the LastModDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnLastModDate() {
        // Returns null when unset. returnLastModTime and returnLastModUser are separate.
        return returnLastModDate;
    }

    /**
     * Set the LastModDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field LastModDate
     */
    public void setReturnLastModDate(Boolean value) {
        // Changes only the date flag of the LastMod triple.
        this.returnLastModDate = value;
    }

    /**
     * Get the LastModTime of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Set the LastModTime field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field LastModTime
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Get the LastModUser of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Set the LastModUser field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field LastModUser
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Get the LimitCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnLimitCode() {
        return returnLimitCode;
    }

    /**
     * Set the LimitCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field LimitCode
     */
    public void setReturnLimitCode(Boolean value) {
        this.returnLimitCode = value;
    }

    /**
     * Get the OriginatorId of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Set the OriginatorId field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field OriginatorId
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Get the OriginatorIdDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Set the OriginatorIdDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field OriginatorIdDescription
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Get the POrderDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPOrderDescription() {
        return returnPOrderDescription;
    }

    /**
     * Set the POrderDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field POrderDescription
     */
    public void setReturnPOrderDescription(Boolean value) {
        this.returnPOrderDescription = value;
    }

    /**
     * Get the POrderItem of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPOrderItem() {
        return returnPOrderItem;
    }

    /**
     * Set the POrderItem field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field POrderItem
     */
    public void setReturnPOrderItem(Boolean value) {
        this.returnPOrderItem = value;
    }

    /**
     * Get the POrderNo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPOrderNo() {
        return returnPOrderNo;
    }

    /**
     * Set the POrderNo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field POrderNo
     */
    public void setReturnPOrderNo(Boolean value) {
        this.returnPOrderNo = value;
    }

    /**
     * Get the ParentProject of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnParentProject() {
        return returnParentProject;
    }

    /**
     * Set the ParentProject field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ParentProject
     */
    public void setReturnParentProject(Boolean value) {
        this.returnParentProject = value;
    }

    /**
     * Get the ParentProjectDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnParentProjectDescription() {
        return returnParentProjectDescription;
    }

    /**
     * Set the ParentProjectDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ParentProjectDescription
     */
    public void setReturnParentProjectDescription(Boolean value) {
        this.returnParentProjectDescription = value;
    }

    /**
     * Get the PercentCompl of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPercentCompl() {
        return returnPercentCompl;
    }

    /**
     * Set the PercentCompl field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field PercentCompl
     */
    public void setReturnPercentCompl(Boolean value) {
        this.returnPercentCompl = value;
    }

    /**
     * Get the PlanFinDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Set the PlanFinDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field PlanFinDate
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Get the PlanStrDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Set the PlanStrDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field PlanStrDate
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Get the ProgCodeDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnProgCodeDescription() {
        return returnProgCodeDescription;
    }

    /**
     * Set the ProgCodeDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ProgCodeDescription
     */
    public void setReturnProgCodeDescription(Boolean value) {
        this.returnProgCodeDescription = value;
    }

    /**
     * Get the ProgramCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    /**
     * Set the ProgramCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ProgramCode
     */
    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    /**
     * Get the ProjDesc of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    /**
     * Set the ProjDesc field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ProjDesc
     */
    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

    /**
     * Get the ProjTypes of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnProjTypes() {
        return returnProjTypes;
    }

    /**
     * Set the ProjTypes field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ProjTypes
     */
    public void setReturnProjTypes(Boolean value) {
        this.returnProjTypes = value;
    }

    /**
     * Get the ProjectNo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnProjectNo() {
        // Returns null when unset. Like every flag here, FALSE and null stay distinct after an XML
        // round trip.
        return returnProjectNo;
    }

    /**
     * Set the ProjectNo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ProjectNo
     */
    public void setReturnProjectNo(Boolean value) {
        // Null clears the flag, so its element is left out of the next marshalled output.
        this.returnProjectNo = value;
    }

    /**
     * Get the PurRequisitionComDir of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPurRequisitionComDir() {
        return returnPurRequisitionComDir;
    }

    /**
     * Set the PurRequisitionComDir field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field PurRequisitionComDir
     */
    public void setReturnPurRequisitionComDir(Boolean value) {
        this.returnPurRequisitionComDir = value;
    }

    /**
     * Get the PurRequisitionComTot of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnPurRequisitionComTot() {
        return returnPurRequisitionComTot;
    }

    /**
     * Set the PurRequisitionComTot field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field PurRequisitionComTot
     */
    public void setReturnPurRequisitionComTot(Boolean value) {
        this.returnPurRequisitionComTot = value;
    }

    /**
     * Get the QuoteValue of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnQuoteValue() {
        return returnQuoteValue;
    }

    /**
     * Set the QuoteValue field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field QuoteValue
     */
    public void setReturnQuoteValue(Boolean value) {
        this.returnQuoteValue = value;
    }

    /**
     * Get the RaisedDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    /**
     * Set the RaisedDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field RaisedDate
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Get the ReallocFlg of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnReallocFlg() {
        return returnReallocFlg;
    }

    /**
     * Set the ReallocFlg field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ReallocFlg
     */
    public void setReturnReallocFlg(Boolean value) {
        this.returnReallocFlg = value;
    }

    /**
     * Get the ReallocationMeth of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnReallocationMeth() {
        return returnReallocationMeth;
    }

    /**
     * Set the ReallocationMeth field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ReallocationMeth
     */
    public void setReturnReallocationMeth(Boolean value) {
        this.returnReallocationMeth = value;
    }

    /**
     * Get the ReallocationPercent of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnReallocationPercent() {
        return returnReallocationPercent;
    }

    /**
     * Set the ReallocationPercent field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ReallocationPercent
     */
    public void setReturnReallocationPercent(Boolean value) {
        this.returnReallocationPercent = value;
    }

    /**
     * Get the RemoveBPUCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnRemoveBPUCode() {
        return returnRemoveBPUCode;
    }

    /**
     * Set the RemoveBPUCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field RemoveBPUCode
     */
    public void setReturnRemoveBPUCode(Boolean value) {
        this.returnRemoveBPUCode = value;
    }

    /**
     * Get the RequestId of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Set the RequestId field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field RequestId
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Get the RequestIdDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Set the RequestIdDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field RequestIdDescription
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Get the RevenueCode of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnRevenueCode() {
        return returnRevenueCode;
    }

    /**
     * Set the RevenueCode field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field RevenueCode
     */
    public void setReturnRevenueCode(Boolean value) {
        this.returnRevenueCode = value;
    }

    /**
     * Get the SchedFinDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnSchedFinDate() {
        // Reads returnSchedFinDate. It has its own element and is unaffected by the start-date
        // flag returnShedStrDate.
        return returnSchedFinDate;
    }

    /**
     * Set the SchedFinDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field SchedFinDate
     */
    public void setReturnSchedFinDate(Boolean value) {
        // Changes only the scheduled finish flag.
        this.returnSchedFinDate = value;
    }

    /**
     * Get the ServOrdComDir of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnServOrdComDir() {
        return returnServOrdComDir;
    }

    /**
     * Set the ServOrdComDir field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ServOrdComDir
     */
    public void setReturnServOrdComDir(Boolean value) {
        this.returnServOrdComDir = value;
    }

    /**
     * Get the ServOrdComTot of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnServOrdComTot() {
        return returnServOrdComTot;
    }

    /**
     * Set the ServOrdComTot field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ServOrdComTot
     */
    public void setReturnServOrdComTot(Boolean value) {
        this.returnServOrdComTot = value;
    }

    /**
     * Get the ShedStrDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnShedStrDate() {
        // Reads the field under its name as declared. The getter, setter, field and propOrder
        // entry all use the same spelling, and the XML element takes that spelling too.
        return returnShedStrDate;
    }

    /**
     * Set the ShedStrDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field ShedStrDate
     */
    public void setReturnShedStrDate(Boolean value) {
        // Any rename of this property must change the field, the propOrder entry and both
        // accessors together. Otherwise JAXBContext creation fails or the element name changes.
        this.returnShedStrDate = value;
    }

    /**
     * Get the Status of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnStatus() {
        // Returns null until set. returnStatusDescription is a separate element.
        return returnStatus;
    }

    /**
     * Set the Status field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field Status
     */
    public void setReturnStatus(Boolean value) {
        // Changes only the status flag. The description flag keeps its value.
        this.returnStatus = value;
    }

    /**
     * Get the StatusDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Set the StatusDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field StatusDescription
     */
    public void setReturnStatusDescription(Boolean value) {
        // Changes only the description flag. returnStatus keeps its value.
        this.returnStatusDescription = value;
    }

    /**
     * Get the SubAsset of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    /**
     * Set the SubAsset field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field SubAsset
     */
    public void setReturnSubAsset(Boolean value) {
        this.returnSubAsset = value;
    }

    /**
     * Get the SubProjectFlag of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnSubProjectFlag() {
        return returnSubProjectFlag;
    }

    /**
     * Set the SubProjectFlag field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field SubProjectFlag
     */
    public void setReturnSubProjectFlag(Boolean value) {
        this.returnSubProjectFlag = value;
    }

    /**
     * Get the SubWOFlag of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnSubWOFlag() {
        return returnSubWOFlag;
    }

    /**
     * Set the SubWOFlag field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field SubWOFlag
     */
    public void setReturnSubWOFlag(Boolean value) {
        this.returnSubWOFlag = value;
    }

    /**
     * Get the TargetFinDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTargetFinDate() {
        return returnTargetFinDate;
    }

    /**
     * Set the TargetFinDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TargetFinDate
     */
    public void setReturnTargetFinDate(Boolean value) {
        this.returnTargetFinDate = value;
    }

    /**
     * Get the TargetStrDate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTargetStrDate() {
        return returnTargetStrDate;
    }

    /**
     * Set the TargetStrDate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TargetStrDate
     */
    public void setReturnTargetStrDate(Boolean value) {
        this.returnTargetStrDate = value;
    }

    /**
     * Get the TotActualCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotActualCost() {
        // Returns null when this flag was never set, regardless of the state of
        // returnDirActualCost.
        return returnTotActualCost;
    }

    /**
     * Set the TotActualCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotActualCost
     */
    public void setReturnTotActualCost(Boolean value) {
        // Sets only the total figure and leaves returnDirActualCost as it was.
        this.returnTotActualCost = value;
    }

    /**
     * Get the TotAllocatedBudget of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotAllocatedBudget() {
        return returnTotAllocatedBudget;
    }

    /**
     * Set the TotAllocatedBudget field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotAllocatedBudget
     */
    public void setReturnTotAllocatedBudget(Boolean value) {
        this.returnTotAllocatedBudget = value;
    }

    /**
     * Get the TotAwardedValue of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotAwardedValue() {
        return returnTotAwardedValue;
    }

    /**
     * Set the TotAwardedValue field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotAwardedValue
     */
    public void setReturnTotAwardedValue(Boolean value) {
        this.returnTotAwardedValue = value;
    }

    /**
     * Get the TotCommitment of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotCommitment() {
        return returnTotCommitment;
    }

    /**
     * Set the TotCommitment field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotCommitment
     */
    public void setReturnTotCommitment(Boolean value) {
        this.returnTotCommitment = value;
    }

    /**
     * Get the TotCostCap of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotCostCap() {
        // This flag has no Dir counterpart. A loop or mapping that walks the Dir and Tot sets by
        // shared suffix will meet it only on the Tot side.
        return returnTotCostCap;
    }

    /**
     * Set the TotCostCap field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotCostCap
     */
    public void setReturnTotCostCap(Boolean value) {
        // Null removes the element from the next marshalled output, the same as every other setter
        // here.
        this.returnTotCostCap = value;
    }

    /**
     * Get the TotExpenseEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotExpenseEstimate() {
        return returnTotExpenseEstimate;
    }

    /**
     * Set the TotExpenseEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotExpenseEstimate
     */
    public void setReturnTotExpenseEstimate(Boolean value) {
        this.returnTotExpenseEstimate = value;
    }

    /**
     * Get the TotFcastAtCompletion of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotFcastAtCompletion() {
        return returnTotFcastAtCompletion;
    }

    /**
     * Set the TotFcastAtCompletion field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotFcastAtCompletion
     */
    public void setReturnTotFcastAtCompletion(Boolean value) {
        this.returnTotFcastAtCompletion = value;
    }

    /**
     * Get the TotFcastToGo of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotFcastToGo() {
        return returnTotFcastToGo;
    }

    /**
     * Set the TotFcastToGo field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotFcastToGo
     */
    public void setReturnTotFcastToGo(Boolean value) {
        this.returnTotFcastToGo = value;
    }

    /**
     * Get the TotLabCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotLabCost() {
        return returnTotLabCost;
    }

    /**
     * Set the TotLabCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotLabCost
     */
    public void setReturnTotLabCost(Boolean value) {
        this.returnTotLabCost = value;
    }

    /**
     * Get the TotLabHours of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotLabHours() {
        return returnTotLabHours;
    }

    /**
     * Set the TotLabHours field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotLabHours
     */
    public void setReturnTotLabHours(Boolean value) {
        this.returnTotLabHours = value;
    }

    /**
     * Get the TotLeftToSpend of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotLeftToSpend() {
        return returnTotLeftToSpend;
    }

    /**
     * Set the TotLeftToSpend field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotLeftToSpend
     */
    public void setReturnTotLeftToSpend(Boolean value) {
        this.returnTotLeftToSpend = value;
    }

    /**
     * Get the TotMatCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotMatCost() {
        return returnTotMatCost;
    }

    /**
     * Set the TotMatCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotMatCost
     */
    public void setReturnTotMatCost(Boolean value) {
        this.returnTotMatCost = value;
    }

    /**
     * Get the TotOriginalExpenseEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotOriginalExpenseEstimate() {
        return returnTotOriginalExpenseEstimate;
    }

    /**
     * Set the TotOriginalExpenseEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotOriginalExpenseEstimate
     */
    public void setReturnTotOriginalExpenseEstimate(Boolean value) {
        this.returnTotOriginalExpenseEstimate = value;
    }

    /**
     * Get the TotOriginalRevenueEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotOriginalRevenueEstimate() {
        return returnTotOriginalRevenueEstimate;
    }

    /**
     * Set the TotOriginalRevenueEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotOriginalRevenueEstimate
     */
    public void setReturnTotOriginalRevenueEstimate(Boolean value) {
        this.returnTotOriginalRevenueEstimate = value;
    }

    /**
     * Get the TotOthCost of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotOthCost() {
        return returnTotOthCost;
    }

    /**
     * Set the TotOthCost field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotOthCost
     */
    public void setReturnTotOthCost(Boolean value) {
        this.returnTotOthCost = value;
    }

    /**
     * Get the TotRevenue of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotRevenue() {
        return returnTotRevenue;
    }

    /**
     * Set the TotRevenue field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotRevenue
     */
    public void setReturnTotRevenue(Boolean value) {
        this.returnTotRevenue = value;
    }

    /**
     * Get the TotRevenueEstimate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotRevenueEstimate() {
        return returnTotRevenueEstimate;
    }

    /**
     * Set the TotRevenueEstimate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotRevenueEstimate
     */
    public void setReturnTotRevenueEstimate(Boolean value) {
        this.returnTotRevenueEstimate = value;
    }

    /**
     * Get the TotUnallocatedBudget of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotUnallocatedBudget() {
        return returnTotUnallocatedBudget;
    }

    /**
     * Set the TotUnallocatedBudget field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotUnallocatedBudget
     */
    public void setReturnTotUnallocatedBudget(Boolean value) {
        this.returnTotUnallocatedBudget = value;
    }

    /**
     * Get the TotalCommitmentsDir of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotalCommitmentsDir() {
        // Returns null until set. returnTotalCommitmentsTot is a separate field and may differ.
        return returnTotalCommitmentsDir;
    }

    /**
     * Set the TotalCommitmentsDir field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotalCommitmentsDir
     */
    public void setReturnTotalCommitmentsDir(Boolean value) {
        // Only the Dir half changes. The matching Tot flag needs its own setter call.
        this.returnTotalCommitmentsDir = value;
    }

    /**
     * Get the TotalCommitmentsTot of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotalCommitmentsTot() {
        return returnTotalCommitmentsTot;
    }

    /**
     * Set the TotalCommitmentsTot field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotalCommitmentsTot
     */
    public void setReturnTotalCommitmentsTot(Boolean value) {
        this.returnTotalCommitmentsTot = value;
    }

    /**
     * Get the TotalExpendedDir of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotalExpendedDir() {
        return returnTotalExpendedDir;
    }

    /**
     * Set the TotalExpendedDir field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotalExpendedDir
     */
    public void setReturnTotalExpendedDir(Boolean value) {
        this.returnTotalExpendedDir = value;
    }

    /**
     * Get the TotalExpendedTot of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnTotalExpendedTot() {
        return returnTotalExpendedTot;
    }

    /**
     * Set the TotalExpendedTot field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field TotalExpendedTot
     */
    public void setReturnTotalExpendedTot(Boolean value) {
        this.returnTotalExpendedTot = value;
    }

    /**
     * Get the UOWRate of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnUOWRate() {
        // Returns null until set. returnUnitOfWork and returnUnitOfWorkDescription are separate
        // elements.
        return returnUOWRate;
    }

    /**
     * Set the UOWRate field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field UOWRate
     */
    public void setReturnUOWRate(Boolean value) {
        // Changes only the rate flag. The unit-of-work and description flags keep their values.
        this.returnUOWRate = value;
    }

    /**
     * Get the UnitOfWork of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnUnitOfWork() {
        // Returns null until set, independent of the description and rate flags.
        return returnUnitOfWork;
    }

    /**
     * Set the UnitOfWork field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field UnitOfWork
     */
    public void setReturnUnitOfWork(Boolean value) {
        // Sets only the code flag. setReturnUnitOfWorkDescription must be called to request the
        // description too.
        this.returnUnitOfWork = value;
    }

    /**
     * Get the UnitOfWorkDescription of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    /**
     * Set the UnitOfWorkDescription field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field UnitOfWorkDescription
     */
    public void setReturnUnitOfWorkDescription(Boolean value) {
        this.returnUnitOfWorkDescription = value;
    }

    /**
     * Get the UnitsCompl of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnUnitsCompl() {
        return returnUnitsCompl;
    }

    /**
     * Set the UnitsCompl field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field UnitsCompl
     */
    public void setReturnUnitsCompl(Boolean value) {
        this.returnUnitsCompl = value;
    }

    /**
     * Get the UnitsInvChrge of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnUnitsInvChrge() {
        return returnUnitsInvChrge;
    }

    /**
     * Set the UnitsInvChrge field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field UnitsInvChrge
     */
    public void setReturnUnitsInvChrge(Boolean value) {
        this.returnUnitsInvChrge = value;
    }

    /**
     * Get the UnitsReq of this Required Attributes DTO.
     *
     * @return Whether function is required
     */
    public Boolean getReturnUnitsReq() {
        // Returns null until set or received. Unboxing it without a check throws
        // NullPointerException.
        return returnUnitsReq;
    }

    /**
     * Set the UnitsReq field of this Required Attributes DTO.
     *
     * @param value
     *            The required value for field UnitsReq
     */
    public void setReturnUnitsReq(Boolean value) {
        // This is the last property in propOrder. A new flag sorting after returnUnitsReq goes
        // after it, both in the list and among the fields.
        this.returnUnitsReq = value;
    }

}
