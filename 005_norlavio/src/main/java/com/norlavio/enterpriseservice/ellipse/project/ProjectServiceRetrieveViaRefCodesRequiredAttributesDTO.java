package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActualCostInv",
    "returnActualFinDate",
    "returnActualStrDate",
    "returnApprNo",
    "returnAssetNo",
    "returnAssetType",
    "returnAssetTypeDescription",
    "returnAssignPerson",
    "returnAssignToDescription",
    "returnAssociatedBPU",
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
    "returnIaaProtectSw",
    "returnInstallBPUCode",
    "returnIntCostAccount",
    "returnIntCostAccountDescription",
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
public class ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 for java.io serialization. While it stays 1, a stream written before a field was
    // added still reads, with the new field left null. A stream carrying a field that has since
    // been removed is read with that value dropped. Changing this number, or changing a field's
    // type away from Boolean, makes previously written streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these protected fields
    // directly and never calls the getters or setters below. Any check or conversion added to a
    // setter is skipped whenever a document is unmarshalled. Every field must be listed under
    // exactly the same name in the class's propOrder, and every propOrder entry must name a field
    // declared here. A mismatch either way makes JAXBContext creation fail rather than quietly
    // dropping the element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // No name attribute is given, so the element's local name is the field name unchanged, and it
    // is matched only in this namespace. An incoming element with the same local name but no
    // namespace, or a different one, is not bound to this field, and the field stays null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // No field has an initializer, so a newly constructed instance holds null in all of them and
    // marshals with none of these elements. A flag appears in output only after something assigns
    // it a value.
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
    protected Boolean returnAssetType;
    // Stored and marshalled separately from returnAssetType. No setter in this class touches a
    // second field, so each Description flag and its base flag change only when set individually.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPU;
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
    // The propOrder list and these declarations follow case-sensitive code-point order, not
    // dictionary order. For example, returnCapitalSw precedes returnCapitaliseAt because 'S' (83)
    // sorts before 'i' (105). Element order in the XML comes from propOrder alone, so wherever a
    // new name is placed in that list is where its element appears.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalSw;
    // Placed after returnCapitalSw for the ordering reason given there. Swapping the two in
    // propOrder swaps their elements in every marshalled document.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitaliseAt;
    // The five numbered classes are five separate pairs of fields, not a list, so each number has
    // its own element, getter and setter and there is no indexed access. A sixth pair would sort
    // after returnClass5Description ('5' before '6') and before returnContractComDir ('l' before
    // 'o').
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
    // returnContractComDir and returnContractComTot are independent elements, and setting one
    // leaves the other as it was. The same holds for every other Dir and Tot pair in this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    // The date, time and user flags for the same prefix are three separate fields, each with its
    // own element, and none implies another.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModUser;
    // This starts the returnDir block. Because propOrder is sorted by name, each returnDir flag
    // sits far from the returnTot flag with the same suffix; for example, returnDirActualCost here
    // and returnTotActualCost near the end. Each must be set on its own for its element to be
    // written.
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
    // A name that extends another sorts after it, so returnEquipmentNoDescription2 follows
    // returnEquipmentNoDescription. It still precedes returnEquipmentRef because 'N' (78) sorts
    // before 'R' (82). The trailing digit is part of the element name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtDesc;
    // returnExtDescExists is a separate element, not a value derived from returnExtDesc. Either
    // flag can be true while the other is null or false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtDescExists;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallBPUCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCostAccount;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntCostAccountDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndicator;
    // As with the returnDateInServiceMod trio, each of these three is marshalled only when its own
    // field is non-null.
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
    // Uppercase 'O' (79) sorts before lowercase 'a' (97). So returnPOrderDescription,
    // returnPOrderItem and returnPOrderNo all come ahead of returnParentProject, both in propOrder
    // and in the marshalled XML.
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
    // The element's local name is taken from the field name letter for letter, so this exact
    // spelling is what is written to and expected in XML. Renaming the field renames the element,
    // and the new name must be repeated in propOrder.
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
    // This starts the returnTot block, which matches the returnDir block suffix for suffix. The
    // two blocks are not linked in code, and either may be filled while the other stays null.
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
    // 'U' (85) sorts before 'a' (97), so returnTotUnallocatedBudget precedes
    // returnTotalCommitmentsDir, even though both names begin with returnTot.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotUnallocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitmentsDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitmentsTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpendedDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpendedTot;
    // 'O' (79) sorts before 'n' (110), which puts returnUOWRate ahead of returnUnitOfWork and
    // returnUnitOfWorkDescription.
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
    // This is the last field, but declaration position has no effect on output. With propOrder
    // present, element order is taken from that list only. A field appended here without a
    // matching propOrder entry breaks context creation rather than landing at the end of the
    // document.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsReq;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns null, not false, when the flag was never set or its element was missing from an
        // unmarshalled document. Writing if (dto.getReturnAccountCode()) unboxes the value and
        // throws NullPointerException in that case, while
        // Boolean.TRUE.equals(dto.getReturnAccountCode()) treats null as false. The same holds for
        // every getter in this class.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // Any Boolean is accepted, null included. Null clears the flag, and the element is then
        // left out when marshalling because the annotation sets neither nillable nor required.
        // Boolean.FALSE is still written, as an element whose text is false. On input JAXB accepts
        // "true", "false", "1" and "0" for xs:boolean, but output is always "true" or "false".
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        // Hands back the stored Boolean itself. Boolean is immutable, so a caller holding the
        // result cannot change the flag through it; only a setter call or a direct field write
        // can.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        // The fields are protected, so subclasses and other classes in
        // com.norlavio.enterpriseservice.ellipse.project can assign them without going through a
        // setter. Code must not assume every change passes through one.
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnActualCostInv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualCostInv() {
        return returnActualCostInv;
    }

    /**
     * Sets the value of the returnActualCostInv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualCostInv(Boolean value) {
        this.returnActualCostInv = value;
    }

    /**
     * Gets the value of the returnActualFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinDate() {
        return returnActualFinDate;
    }

    /**
     * Sets the value of the returnActualFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinDate(Boolean value) {
        this.returnActualFinDate = value;
    }

    /**
     * Gets the value of the returnActualStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStrDate() {
        return returnActualStrDate;
    }

    /**
     * Sets the value of the returnActualStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStrDate(Boolean value) {
        this.returnActualStrDate = value;
    }

    /**
     * Gets the value of the returnApprNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprNo() {
        return returnApprNo;
    }

    /**
     * Sets the value of the returnApprNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprNo(Boolean value) {
        this.returnApprNo = value;
    }

    /**
     * Gets the value of the returnAssetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    /**
     * Sets the value of the returnAssetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    /**
     * Gets the value of the returnAssetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    /**
     * Sets the value of the returnAssetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetType(Boolean value) {
        this.returnAssetType = value;
    }

    /**
     * Gets the value of the returnAssetTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetTypeDescription() {
        return returnAssetTypeDescription;
    }

    /**
     * Sets the value of the returnAssetTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetTypeDescription(Boolean value) {
        this.returnAssetTypeDescription = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToDescription() {
        return returnAssignToDescription;
    }

    /**
     * Sets the value of the returnAssignToDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToDescription(Boolean value) {
        this.returnAssignToDescription = value;
    }

    /**
     * Gets the value of the returnAssociatedBPU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssociatedBPU() {
        return returnAssociatedBPU;
    }

    /**
     * Sets the value of the returnAssociatedBPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssociatedBPU(Boolean value) {
        this.returnAssociatedBPU = value;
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
     * Gets the value of the returnAuthsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    /**
     * Sets the value of the returnAuthsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByDescription(Boolean value) {
        this.returnAuthsdByDescription = value;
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
     * Gets the value of the returnAuthsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDescription() {
        return returnAuthsdStatusDescription;
    }

    /**
     * Sets the value of the returnAuthsdStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDescription(Boolean value) {
        this.returnAuthsdStatusDescription = value;
    }

    /**
     * Gets the value of the returnBillableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillableInd() {
        return returnBillableInd;
    }

    /**
     * Sets the value of the returnBillableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillableInd(Boolean value) {
        this.returnBillableInd = value;
    }

    /**
     * Gets the value of the returnCapitalProcess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalProcess() {
        return returnCapitalProcess;
    }

    /**
     * Sets the value of the returnCapitalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalProcess(Boolean value) {
        this.returnCapitalProcess = value;
    }

    /**
     * Gets the value of the returnCapitalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalSw() {
        return returnCapitalSw;
    }

    /**
     * Sets the value of the returnCapitalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalSw(Boolean value) {
        this.returnCapitalSw = value;
    }

    /**
     * Gets the value of the returnCapitaliseAt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitaliseAt() {
        return returnCapitaliseAt;
    }

    /**
     * Sets the value of the returnCapitaliseAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitaliseAt(Boolean value) {
        this.returnCapitaliseAt = value;
    }

    /**
     * Gets the value of the returnClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass1() {
        return returnClass1;
    }

    /**
     * Sets the value of the returnClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass1(Boolean value) {
        this.returnClass1 = value;
    }

    /**
     * Gets the value of the returnClass1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass1Description() {
        return returnClass1Description;
    }

    /**
     * Sets the value of the returnClass1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass1Description(Boolean value) {
        this.returnClass1Description = value;
    }

    /**
     * Gets the value of the returnClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass2() {
        return returnClass2;
    }

    /**
     * Sets the value of the returnClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    /**
     * Gets the value of the returnClass2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass2Description() {
        return returnClass2Description;
    }

    /**
     * Sets the value of the returnClass2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass2Description(Boolean value) {
        this.returnClass2Description = value;
    }

    /**
     * Gets the value of the returnClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass3() {
        return returnClass3;
    }

    /**
     * Sets the value of the returnClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    /**
     * Gets the value of the returnClass3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass3Description() {
        return returnClass3Description;
    }

    /**
     * Sets the value of the returnClass3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass3Description(Boolean value) {
        this.returnClass3Description = value;
    }

    /**
     * Gets the value of the returnClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass4() {
        return returnClass4;
    }

    /**
     * Sets the value of the returnClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    /**
     * Gets the value of the returnClass4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass4Description() {
        return returnClass4Description;
    }

    /**
     * Sets the value of the returnClass4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass4Description(Boolean value) {
        this.returnClass4Description = value;
    }

    /**
     * Gets the value of the returnClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass5() {
        return returnClass5;
    }

    /**
     * Sets the value of the returnClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
    }

    /**
     * Gets the value of the returnClass5Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass5Description() {
        return returnClass5Description;
    }

    /**
     * Sets the value of the returnClass5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass5Description(Boolean value) {
        this.returnClass5Description = value;
    }

    /**
     * Gets the value of the returnContractComDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractComDir() {
        return returnContractComDir;
    }

    /**
     * Sets the value of the returnContractComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractComDir(Boolean value) {
        this.returnContractComDir = value;
    }

    /**
     * Gets the value of the returnContractComTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractComTot() {
        return returnContractComTot;
    }

    /**
     * Sets the value of the returnContractComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractComTot(Boolean value) {
        this.returnContractComTot = value;
    }

    /**
     * Gets the value of the returnCustDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustDesc() {
        return returnCustDesc;
    }

    /**
     * Sets the value of the returnCustDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustDesc(Boolean value) {
        this.returnCustDesc = value;
    }

    /**
     * Gets the value of the returnCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Sets the value of the returnCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Gets the value of the returnDateInServiceModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateInServiceModDate() {
        return returnDateInServiceModDate;
    }

    /**
     * Sets the value of the returnDateInServiceModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateInServiceModDate(Boolean value) {
        this.returnDateInServiceModDate = value;
    }

    /**
     * Gets the value of the returnDateInServiceModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateInServiceModTime() {
        return returnDateInServiceModTime;
    }

    /**
     * Sets the value of the returnDateInServiceModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateInServiceModTime(Boolean value) {
        this.returnDateInServiceModTime = value;
    }

    /**
     * Gets the value of the returnDateInServiceModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateInServiceModUser() {
        return returnDateInServiceModUser;
    }

    /**
     * Sets the value of the returnDateInServiceModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateInServiceModUser(Boolean value) {
        this.returnDateInServiceModUser = value;
    }

    /**
     * Gets the value of the returnDirActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirActualCost() {
        return returnDirActualCost;
    }

    /**
     * Sets the value of the returnDirActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirActualCost(Boolean value) {
        this.returnDirActualCost = value;
    }

    /**
     * Gets the value of the returnDirAllocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirAllocatedBudget() {
        return returnDirAllocatedBudget;
    }

    /**
     * Sets the value of the returnDirAllocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirAllocatedBudget(Boolean value) {
        this.returnDirAllocatedBudget = value;
    }

    /**
     * Gets the value of the returnDirAwardedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirAwardedValue() {
        return returnDirAwardedValue;
    }

    /**
     * Sets the value of the returnDirAwardedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirAwardedValue(Boolean value) {
        this.returnDirAwardedValue = value;
    }

    /**
     * Gets the value of the returnDirCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirCommitment() {
        return returnDirCommitment;
    }

    /**
     * Sets the value of the returnDirCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirCommitment(Boolean value) {
        this.returnDirCommitment = value;
    }

    /**
     * Gets the value of the returnDirExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirExpenseEstimate() {
        return returnDirExpenseEstimate;
    }

    /**
     * Sets the value of the returnDirExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirExpenseEstimate(Boolean value) {
        this.returnDirExpenseEstimate = value;
    }

    /**
     * Gets the value of the returnDirFcastAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirFcastAtCompletion() {
        return returnDirFcastAtCompletion;
    }

    /**
     * Sets the value of the returnDirFcastAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirFcastAtCompletion(Boolean value) {
        this.returnDirFcastAtCompletion = value;
    }

    /**
     * Gets the value of the returnDirFcastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirFcastToGo() {
        return returnDirFcastToGo;
    }

    /**
     * Sets the value of the returnDirFcastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirFcastToGo(Boolean value) {
        this.returnDirFcastToGo = value;
    }

    /**
     * Gets the value of the returnDirLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirLabCost() {
        return returnDirLabCost;
    }

    /**
     * Sets the value of the returnDirLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirLabCost(Boolean value) {
        this.returnDirLabCost = value;
    }

    /**
     * Gets the value of the returnDirLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirLabHours() {
        return returnDirLabHours;
    }

    /**
     * Sets the value of the returnDirLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirLabHours(Boolean value) {
        this.returnDirLabHours = value;
    }

    /**
     * Gets the value of the returnDirLeftToSpend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirLeftToSpend() {
        return returnDirLeftToSpend;
    }

    /**
     * Sets the value of the returnDirLeftToSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirLeftToSpend(Boolean value) {
        this.returnDirLeftToSpend = value;
    }

    /**
     * Gets the value of the returnDirMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirMatCost() {
        return returnDirMatCost;
    }

    /**
     * Sets the value of the returnDirMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirMatCost(Boolean value) {
        this.returnDirMatCost = value;
    }

    /**
     * Gets the value of the returnDirOriginalExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirOriginalExpenseEstimate() {
        return returnDirOriginalExpenseEstimate;
    }

    /**
     * Sets the value of the returnDirOriginalExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirOriginalExpenseEstimate(Boolean value) {
        this.returnDirOriginalExpenseEstimate = value;
    }

    /**
     * Gets the value of the returnDirOriginalRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirOriginalRevenueEstimate() {
        return returnDirOriginalRevenueEstimate;
    }

    /**
     * Sets the value of the returnDirOriginalRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirOriginalRevenueEstimate(Boolean value) {
        this.returnDirOriginalRevenueEstimate = value;
    }

    /**
     * Gets the value of the returnDirOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirOthCost() {
        return returnDirOthCost;
    }

    /**
     * Sets the value of the returnDirOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirOthCost(Boolean value) {
        this.returnDirOthCost = value;
    }

    /**
     * Gets the value of the returnDirRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    /**
     * Sets the value of the returnDirRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirRevenue(Boolean value) {
        this.returnDirRevenue = value;
    }

    /**
     * Gets the value of the returnDirRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirRevenueEstimate() {
        return returnDirRevenueEstimate;
    }

    /**
     * Sets the value of the returnDirRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirRevenueEstimate(Boolean value) {
        this.returnDirRevenueEstimate = value;
    }

    /**
     * Gets the value of the returnDirUnallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirUnallocatedBudget() {
        return returnDirUnallocatedBudget;
    }

    /**
     * Sets the value of the returnDirUnallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirUnallocatedBudget(Boolean value) {
        this.returnDirUnallocatedBudget = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtDesc() {
        return returnExtDesc;
    }

    /**
     * Sets the value of the returnExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtDesc(Boolean value) {
        this.returnExtDesc = value;
    }

    /**
     * Gets the value of the returnExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtDescExists() {
        return returnExtDescExists;
    }

    /**
     * Sets the value of the returnExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtDescExists(Boolean value) {
        this.returnExtDescExists = value;
    }

    /**
     * Gets the value of the returnFinalCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalCostInd() {
        return returnFinalCostInd;
    }

    /**
     * Sets the value of the returnFinalCostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalCostInd(Boolean value) {
        this.returnFinalCostInd = value;
    }

    /**
     * Gets the value of the returnFinalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalDate() {
        return returnFinalDate;
    }

    /**
     * Sets the value of the returnFinalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalDate(Boolean value) {
        this.returnFinalDate = value;
    }

    /**
     * Gets the value of the returnIaaProtectSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIaaProtectSw() {
        return returnIaaProtectSw;
    }

    /**
     * Sets the value of the returnIaaProtectSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIaaProtectSw(Boolean value) {
        this.returnIaaProtectSw = value;
    }

    /**
     * Gets the value of the returnInstallBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallBPUCode() {
        return returnInstallBPUCode;
    }

    /**
     * Sets the value of the returnInstallBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallBPUCode(Boolean value) {
        this.returnInstallBPUCode = value;
    }

    /**
     * Gets the value of the returnIntCostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIntCostAccount() {
        return returnIntCostAccount;
    }

    /**
     * Sets the value of the returnIntCostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIntCostAccount(Boolean value) {
        this.returnIntCostAccount = value;
    }

    /**
     * Gets the value of the returnIntCostAccountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIntCostAccountDescription() {
        return returnIntCostAccountDescription;
    }

    /**
     * Sets the value of the returnIntCostAccountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIntCostAccountDescription(Boolean value) {
        this.returnIntCostAccountDescription = value;
    }

    /**
     * Gets the value of the returnIssRequisitionComDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssRequisitionComDir() {
        return returnIssRequisitionComDir;
    }

    /**
     * Sets the value of the returnIssRequisitionComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssRequisitionComDir(Boolean value) {
        this.returnIssRequisitionComDir = value;
    }

    /**
     * Gets the value of the returnIssRequisitionComTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssRequisitionComTot() {
        return returnIssRequisitionComTot;
    }

    /**
     * Sets the value of the returnIssRequisitionComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssRequisitionComTot(Boolean value) {
        this.returnIssRequisitionComTot = value;
    }

    /**
     * Gets the value of the returnJobIndEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobIndEnabled() {
        return returnJobIndEnabled;
    }

    /**
     * Sets the value of the returnJobIndEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobIndEnabled(Boolean value) {
        this.returnJobIndEnabled = value;
    }

    /**
     * Gets the value of the returnJobIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobIndicator() {
        return returnJobIndicator;
    }

    /**
     * Sets the value of the returnJobIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobIndicator(Boolean value) {
        this.returnJobIndicator = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLimitCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLimitCode() {
        return returnLimitCode;
    }

    /**
     * Sets the value of the returnLimitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLimitCode(Boolean value) {
        this.returnLimitCode = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnOriginatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Sets the value of the returnOriginatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Gets the value of the returnPOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOrderDescription() {
        return returnPOrderDescription;
    }

    /**
     * Sets the value of the returnPOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOrderDescription(Boolean value) {
        this.returnPOrderDescription = value;
    }

    /**
     * Gets the value of the returnPOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOrderItem() {
        return returnPOrderItem;
    }

    /**
     * Sets the value of the returnPOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOrderItem(Boolean value) {
        this.returnPOrderItem = value;
    }

    /**
     * Gets the value of the returnPOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOrderNo() {
        return returnPOrderNo;
    }

    /**
     * Sets the value of the returnPOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOrderNo(Boolean value) {
        this.returnPOrderNo = value;
    }

    /**
     * Gets the value of the returnParentProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentProject() {
        return returnParentProject;
    }

    /**
     * Sets the value of the returnParentProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentProject(Boolean value) {
        this.returnParentProject = value;
    }

    /**
     * Gets the value of the returnParentProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentProjectDescription() {
        return returnParentProjectDescription;
    }

    /**
     * Sets the value of the returnParentProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentProjectDescription(Boolean value) {
        this.returnParentProjectDescription = value;
    }

    /**
     * Gets the value of the returnPercentCompl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentCompl() {
        return returnPercentCompl;
    }

    /**
     * Sets the value of the returnPercentCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentCompl(Boolean value) {
        this.returnPercentCompl = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Sets the value of the returnPlanStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnProjDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    /**
     * Sets the value of the returnProjDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

    /**
     * Gets the value of the returnProjTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjTypes() {
        return returnProjTypes;
    }

    /**
     * Sets the value of the returnProjTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjTypes(Boolean value) {
        this.returnProjTypes = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnPurRequisitionComDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurRequisitionComDir() {
        return returnPurRequisitionComDir;
    }

    /**
     * Sets the value of the returnPurRequisitionComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurRequisitionComDir(Boolean value) {
        this.returnPurRequisitionComDir = value;
    }

    /**
     * Gets the value of the returnPurRequisitionComTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurRequisitionComTot() {
        return returnPurRequisitionComTot;
    }

    /**
     * Sets the value of the returnPurRequisitionComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurRequisitionComTot(Boolean value) {
        this.returnPurRequisitionComTot = value;
    }

    /**
     * Gets the value of the returnQuoteValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteValue() {
        return returnQuoteValue;
    }

    /**
     * Sets the value of the returnQuoteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteValue(Boolean value) {
        this.returnQuoteValue = value;
    }

    /**
     * Gets the value of the returnRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    /**
     * Sets the value of the returnRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Gets the value of the returnReallocFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocFlg() {
        return returnReallocFlg;
    }

    /**
     * Sets the value of the returnReallocFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocFlg(Boolean value) {
        this.returnReallocFlg = value;
    }

    /**
     * Gets the value of the returnReallocationMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationMeth() {
        return returnReallocationMeth;
    }

    /**
     * Sets the value of the returnReallocationMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationMeth(Boolean value) {
        this.returnReallocationMeth = value;
    }

    /**
     * Gets the value of the returnReallocationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationPercent() {
        return returnReallocationPercent;
    }

    /**
     * Sets the value of the returnReallocationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationPercent(Boolean value) {
        this.returnReallocationPercent = value;
    }

    /**
     * Gets the value of the returnRemoveBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemoveBPUCode() {
        return returnRemoveBPUCode;
    }

    /**
     * Sets the value of the returnRemoveBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemoveBPUCode(Boolean value) {
        this.returnRemoveBPUCode = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Sets the value of the returnRequestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnRevenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevenueCode() {
        return returnRevenueCode;
    }

    /**
     * Sets the value of the returnRevenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevenueCode(Boolean value) {
        this.returnRevenueCode = value;
    }

    /**
     * Gets the value of the returnSchedFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSchedFinDate() {
        return returnSchedFinDate;
    }

    /**
     * Sets the value of the returnSchedFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSchedFinDate(Boolean value) {
        this.returnSchedFinDate = value;
    }

    /**
     * Gets the value of the returnServOrdComDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServOrdComDir() {
        return returnServOrdComDir;
    }

    /**
     * Sets the value of the returnServOrdComDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServOrdComDir(Boolean value) {
        this.returnServOrdComDir = value;
    }

    /**
     * Gets the value of the returnServOrdComTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServOrdComTot() {
        return returnServOrdComTot;
    }

    /**
     * Sets the value of the returnServOrdComTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServOrdComTot(Boolean value) {
        this.returnServOrdComTot = value;
    }

    /**
     * Gets the value of the returnShedStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShedStrDate() {
        // The accessor name only mirrors the field. Because binding is by field, renaming this
        // getter or its setter alone leaves the element name unchanged, and renaming the field
        // alone changes it.
        return returnShedStrDate;
    }

    /**
     * Sets the value of the returnShedStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShedStrDate(Boolean value) {
        this.returnShedStrDate = value;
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
     * Gets the value of the returnStatusDescription property.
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
     * Sets the value of the returnStatusDescription property.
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
     * Gets the value of the returnSubAsset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    /**
     * Sets the value of the returnSubAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAsset(Boolean value) {
        this.returnSubAsset = value;
    }

    /**
     * Gets the value of the returnSubProjectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubProjectFlag() {
        return returnSubProjectFlag;
    }

    /**
     * Sets the value of the returnSubProjectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubProjectFlag(Boolean value) {
        this.returnSubProjectFlag = value;
    }

    /**
     * Gets the value of the returnSubWOFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubWOFlag() {
        return returnSubWOFlag;
    }

    /**
     * Sets the value of the returnSubWOFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubWOFlag(Boolean value) {
        this.returnSubWOFlag = value;
    }

    /**
     * Gets the value of the returnTotActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotActualCost() {
        return returnTotActualCost;
    }

    /**
     * Sets the value of the returnTotActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotActualCost(Boolean value) {
        this.returnTotActualCost = value;
    }

    /**
     * Gets the value of the returnTotAllocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotAllocatedBudget() {
        return returnTotAllocatedBudget;
    }

    /**
     * Sets the value of the returnTotAllocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotAllocatedBudget(Boolean value) {
        this.returnTotAllocatedBudget = value;
    }

    /**
     * Gets the value of the returnTotAwardedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotAwardedValue() {
        return returnTotAwardedValue;
    }

    /**
     * Sets the value of the returnTotAwardedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotAwardedValue(Boolean value) {
        this.returnTotAwardedValue = value;
    }

    /**
     * Gets the value of the returnTotCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotCommitment() {
        return returnTotCommitment;
    }

    /**
     * Sets the value of the returnTotCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotCommitment(Boolean value) {
        this.returnTotCommitment = value;
    }

    /**
     * Gets the value of the returnTotCostCap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotCostCap() {
        return returnTotCostCap;
    }

    /**
     * Sets the value of the returnTotCostCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotCostCap(Boolean value) {
        this.returnTotCostCap = value;
    }

    /**
     * Gets the value of the returnTotExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotExpenseEstimate() {
        return returnTotExpenseEstimate;
    }

    /**
     * Sets the value of the returnTotExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotExpenseEstimate(Boolean value) {
        this.returnTotExpenseEstimate = value;
    }

    /**
     * Gets the value of the returnTotFcastAtCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotFcastAtCompletion() {
        return returnTotFcastAtCompletion;
    }

    /**
     * Sets the value of the returnTotFcastAtCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotFcastAtCompletion(Boolean value) {
        this.returnTotFcastAtCompletion = value;
    }

    /**
     * Gets the value of the returnTotFcastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotFcastToGo() {
        return returnTotFcastToGo;
    }

    /**
     * Sets the value of the returnTotFcastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotFcastToGo(Boolean value) {
        this.returnTotFcastToGo = value;
    }

    /**
     * Gets the value of the returnTotLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotLabCost() {
        return returnTotLabCost;
    }

    /**
     * Sets the value of the returnTotLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotLabCost(Boolean value) {
        this.returnTotLabCost = value;
    }

    /**
     * Gets the value of the returnTotLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotLabHours() {
        return returnTotLabHours;
    }

    /**
     * Sets the value of the returnTotLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotLabHours(Boolean value) {
        this.returnTotLabHours = value;
    }

    /**
     * Gets the value of the returnTotLeftToSpend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotLeftToSpend() {
        return returnTotLeftToSpend;
    }

    /**
     * Sets the value of the returnTotLeftToSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotLeftToSpend(Boolean value) {
        this.returnTotLeftToSpend = value;
    }

    /**
     * Gets the value of the returnTotMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotMatCost() {
        return returnTotMatCost;
    }

    /**
     * Sets the value of the returnTotMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotMatCost(Boolean value) {
        this.returnTotMatCost = value;
    }

    /**
     * Gets the value of the returnTotOriginalExpenseEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotOriginalExpenseEstimate() {
        return returnTotOriginalExpenseEstimate;
    }

    /**
     * Sets the value of the returnTotOriginalExpenseEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotOriginalExpenseEstimate(Boolean value) {
        this.returnTotOriginalExpenseEstimate = value;
    }

    /**
     * Gets the value of the returnTotOriginalRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotOriginalRevenueEstimate() {
        return returnTotOriginalRevenueEstimate;
    }

    /**
     * Sets the value of the returnTotOriginalRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotOriginalRevenueEstimate(Boolean value) {
        this.returnTotOriginalRevenueEstimate = value;
    }

    /**
     * Gets the value of the returnTotOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotOthCost() {
        return returnTotOthCost;
    }

    /**
     * Sets the value of the returnTotOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotOthCost(Boolean value) {
        this.returnTotOthCost = value;
    }

    /**
     * Gets the value of the returnTotRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotRevenue() {
        return returnTotRevenue;
    }

    /**
     * Sets the value of the returnTotRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotRevenue(Boolean value) {
        this.returnTotRevenue = value;
    }

    /**
     * Gets the value of the returnTotRevenueEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotRevenueEstimate() {
        return returnTotRevenueEstimate;
    }

    /**
     * Sets the value of the returnTotRevenueEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotRevenueEstimate(Boolean value) {
        this.returnTotRevenueEstimate = value;
    }

    /**
     * Gets the value of the returnTotUnallocatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotUnallocatedBudget() {
        return returnTotUnallocatedBudget;
    }

    /**
     * Sets the value of the returnTotUnallocatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotUnallocatedBudget(Boolean value) {
        this.returnTotUnallocatedBudget = value;
    }

    /**
     * Gets the value of the returnTotalCommitmentsDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCommitmentsDir() {
        return returnTotalCommitmentsDir;
    }

    /**
     * Sets the value of the returnTotalCommitmentsDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCommitmentsDir(Boolean value) {
        this.returnTotalCommitmentsDir = value;
    }

    /**
     * Gets the value of the returnTotalCommitmentsTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCommitmentsTot() {
        return returnTotalCommitmentsTot;
    }

    /**
     * Sets the value of the returnTotalCommitmentsTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCommitmentsTot(Boolean value) {
        this.returnTotalCommitmentsTot = value;
    }

    /**
     * Gets the value of the returnTotalExpendedDir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalExpendedDir() {
        return returnTotalExpendedDir;
    }

    /**
     * Sets the value of the returnTotalExpendedDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalExpendedDir(Boolean value) {
        this.returnTotalExpendedDir = value;
    }

    /**
     * Gets the value of the returnTotalExpendedTot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalExpendedTot() {
        return returnTotalExpendedTot;
    }

    /**
     * Sets the value of the returnTotalExpendedTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalExpendedTot(Boolean value) {
        this.returnTotalExpendedTot = value;
    }

    /**
     * Gets the value of the returnUOWRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOWRate() {
        return returnUOWRate;
    }

    /**
     * Sets the value of the returnUOWRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOWRate(Boolean value) {
        this.returnUOWRate = value;
    }

    /**
     * Gets the value of the returnUnitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    /**
     * Sets the value of the returnUnitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfWork(Boolean value) {
        this.returnUnitOfWork = value;
    }

    /**
     * Gets the value of the returnUnitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    /**
     * Sets the value of the returnUnitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfWorkDescription(Boolean value) {
        this.returnUnitOfWorkDescription = value;
    }

    /**
     * Gets the value of the returnUnitsCompl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsCompl() {
        return returnUnitsCompl;
    }

    /**
     * Sets the value of the returnUnitsCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsCompl(Boolean value) {
        this.returnUnitsCompl = value;
    }

    /**
     * Gets the value of the returnUnitsInvChrge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsInvChrge() {
        return returnUnitsInvChrge;
    }

    /**
     * Sets the value of the returnUnitsInvChrge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsInvChrge(Boolean value) {
        this.returnUnitsInvChrge = value;
    }

    /**
     * Gets the value of the returnUnitsReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsReq() {
        return returnUnitsReq;
    }

    /**
     * Sets the value of the returnUnitsReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsReq(Boolean value) {
        // No accessor here synchronizes and no field is volatile. An instance filled on one thread
        // and marshalled on another therefore needs a happens-before edge between the two, such as
        // a synchronized block or a concurrent queue. Without one, the marshalling thread may see
        // some flags still unset.
        this.returnUnitsReq = value;
    }

}
