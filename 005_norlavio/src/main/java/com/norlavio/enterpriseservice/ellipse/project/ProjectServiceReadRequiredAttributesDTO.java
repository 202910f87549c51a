/*
 * Defines a JAXB-bound bean whose state is a set of nullable Boolean flags, each written to and
 * read from XML as its own element in the project namespace. Because the class uses field access,
 * JAXB reads and writes the fields directly, so the get and set pairs serve Java callers only and
 * the XML mapping never passes through them. The element order on the wire comes from the
 * propOrder list, which runs in the same code-point order as the field declarations. The flags are
 * independent: no method reads or changes any field but its own, and an unset flag stays null
 * until a setter or the unmarshaller fills it.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field of this class, whether or not it
 * carries an annotation. A helper field added here would therefore become an XML element as well,
 * and with propOrder present JAXB rejects the class when the context is built unless that field is
 * either listed or marked XmlTransient. The XmlType name and namespace identify the complex type
 * these elements belong to. Only propOrder fixes the element sequence: reordering the field
 * declarations changes nothing on the wire, while reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceReadRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCDateEnab",
    "returnAFUDCDateInService",
    "returnAFUDCSusEnab",
    "returnAFUDCSuspend",
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAccountCodeEnabled",
    "returnActualCostInv",
    "returnActualFinDate",
    "returnActualStrDate",
    "returnAmtToCapitaliseSw",
    "returnApFinalSw",
    "returnApprNo",
    "returnArFinalSw",
    "returnAssetNo",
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
    "returnBPIExistFlag",
    "returnBillCrtedFlag",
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
    "returnConAstSegTo",
    "returnContractComDir",
    "returnContractComTot",
    "returnCustDesc",
    "returnCustNo",
    "returnDateCapitalised",
    "returnDateInServiceModDate",
    "returnDateInServiceModTime",
    "returnDateInServiceModUser",
    "returnDirActualCost",
    "returnDirAllocatedBudget",
    "returnDirAmtCap",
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
    "returnEntityCode",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnExtDesc",
    "returnExtDescExists",
    "returnFinalCostInd",
    "returnFinalDate",
    "returnFinaliseOkSw",
    "returnFundingMatrixLiteral",
    "returnGlFinalSw",
    "returnGrantFunding",
    "returnIaaProtectSw",
    "returnInclNotBillSW",
    "returnInstallBPUCode",
    "returnIntCostAccount",
    "returnIntCostAccountDescription",
    "returnInvoicingInd",
    "returnIssRequisitionComDir",
    "returnIssRequisitionComTot",
    "returnJnlFinalSw",
    "returnJobIndEnabled",
    "returnJobIndicator",
    "returnLabcFinalSw",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLimitCode",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnOutputMeasureType",
    "returnPOrderDescription",
    "returnPOrderItem",
    "returnPOrderNo",
    "returnParentProject",
    "returnParentProjectDescription",
    "returnPayrFinalSw",
    "returnPercentCompl",
    "returnPlanFinDate",
    "returnPlanStrDate",
    "returnProgCodeDescription",
    "returnProgramCode",
    "returnProjDesc",
    "returnProjTypes",
    "returnProjectNo",
    "returnPsFinalSw",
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
    "returnSalesCrtedFlag",
    "returnSchedFinDate",
    "returnServOrdComDir",
    "returnServOrdComTot",
    "returnShedStrDate",
    "returnStatus",
    "returnStatusDescription",
    "returnSubAsset",
    "returnSubProjectFlag",
    "returnSubWOFlag",
    "returnSuppFinalSw",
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
    "returnUnfinaliseOkSw",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsCompl",
    "returnUnitsInvChrge",
    "returnUnitsReq"
})
public class ProjectServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Being static, this constant is ignored by JAXB. Its fixed value keeps Java serialization
    // treating older and newer forms of the class as compatible when flags are added or removed. A
    // stream written before a flag existed reads that flag as null, and data for a flag that no
    // longer exists is skipped. Every field declared here is a Boolean, which is itself
    // Serializable.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: null, true and
    // false. The annotation sets only the namespace and leaves nillable and required at their
    // defaults, so a null flag is left out of the output entirely, while true or false is written
    // as an element whose text is that value. The element's local name is the field name exactly,
    // so renaming a field renames the element and must be matched by the same change in propOrder.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCDateEnab;
    // When reading XML, the element text is parsed as xsd:boolean, which accepts true, false, 1
    // and 0. An element that is missing from the input leaves the field at null rather than false,
    // so code that reads these flags after unmarshalling has to handle null as its own case.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCDateInService;
    // The namespace is spelled out on every element because the namespace given in XmlType does
    // not carry over to the fields. With the default setting, an element's namespace comes from
    // package-level schema settings instead and may end up unqualified, so a new flag added
    // without this attribute could be written in a different namespace from its neighbours.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCSusEnab;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCSuspend;
    // returnAccountCode, returnAccountCodeDescription and returnAccountCodeEnabled are three
    // separate fields as far as this class is concerned; no method sets or clears one when another
    // changes. A caller that wants a code and its description together must set both flags.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCostInv;
    // Declarations and propOrder follow the same code-point order, in which every uppercase letter
    // sorts before every lowercase one. That is why returnAFUDCSuspend comes ahead of
    // returnAccountCode, and returnActualFinDate ahead of returnActualStrDate. Keep any new flag
    // at its sorted slot in both lists so a reader can check one against the other line by line.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStrDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmtToCapitaliseSw;
    // returnApFinalSw is the first of the fields ending in FinalSw; others with that suffix (Ar,
    // Gl, Jnl, Labc, Payr, Ps, Supp) lie spread across the alphabet. Because the order is by name,
    // flags sharing a suffix are not adjacent either here or in the XML, so a change meant for all
    // of them has to be found by searching for the suffix.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApFinalSw;
    // Comparing returnApFinalSw with returnApprNo, the names agree up to Ap, then F (70) is below
    // p (112), so the FinalSw flag comes first. A sort that ignores case would compare f with p
    // and give the same result here, but it would reverse pairs like returnAFUDCSuspend and
    // returnAccountCode, so regenerate the order with a case-sensitive sort.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTypeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToDescription;
    // returnAssociatedBPU and returnAssociatedBPULiteral differ only by a suffix. Since each
    // element name is the field name, XML that sets either one must use the exact spelling and
    // case shown, and setting one flag does not imply the other.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPU;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPULiteral;
    // The flags beginning returnAuthsd are independent of one another; setting returnAuthsdStatus
    // leaves returnAuthsdStatusDescription null, which means its element is not written at all
    // rather than written as false.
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
    // returnBPIExistFlag keeps an uppercase run inside its element name. XML names are
    // case-sensitive, so a document that spells the element with different case does not bind to
    // this field, and the field stays null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillCrtedFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableInd;
    // returnCapitalProcess, returnCapitalSw and returnCapitaliseAt sort in this order because
    // uppercase P and S both come before lowercase i; returnDateCapitalised, which shares the
    // word, sits far away under D.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalProcess;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitaliseAt;
    // returnClass1 through returnClass5 and their Description partners alternate as Class1,
    // Class1Description, Class2 and so on, because the digit is compared before the suffix and a
    // name that is a prefix of another sorts first. A further returnClass6 pair would go right
    // after returnClass5Description in both lists.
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
    // returnConAstSegFr and returnConAstSegTo are separate flags; nothing in this class requires
    // both to be set, so an instance may carry one without the other.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // Several flags come in Dir and Tot pairs, such as returnContractComDir and
    // returnContractComTot. Each half is its own field with its own element, and in every such
    // pair here Dir sorts ahead of Tot because D (68) is below T (84). Setting one half leaves the
    // other null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractComTot;
    // returnCustDesc sorts before returnCustNo because D is below N, so here the description flag
    // precedes the number flag, whereas in pairs like returnDistrictCode and
    // returnDistrictCodeDescription the shorter name comes first by the prefix rule.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCapitalised;
    // returnDateInServiceModDate, returnDateInServiceModTime and returnDateInServiceModUser form a
    // Date, Time, User triple with the same naming shape as the returnLastMod triple further down;
    // each is still its own element, so asking for all three takes three setter calls.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModTime;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModUser;
    // The fields beginning returnDir run through returnDirUnallocatedBudget and have a counterpart
    // block beginning returnTot further down. The two blocks do not match name for name:
    // returnDirAmtCap stands against returnTotCostCap. Code that maps between them by swapping the
    // prefix therefore needs a check for each name rather than a blind string replacement.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualCost;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirAllocatedBudget;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirAmtCap;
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
    // returnDirLabCost and returnDirLabHours share a prefix but are separate flags; Cost sorts
    // ahead of Hours since C is below H. Despite the word Hours, the field holds only a Boolean
    // flag, like every other field here.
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
    // A name that is a prefix of another always sorts first, so returnDistrictCode precedes
    // returnDistrictCodeDescription. The same rule places returnEquipmentNo before its two
    // Description flags and returnExtDesc before returnExtDescExists.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // returnEquipmentNoDescription2 ends in a digit that is part of the element name. It sorts
    // after returnEquipmentNoDescription, whose name is its prefix, and before returnEquipmentRef
    // because N (78) is below R (82).
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtDescExists;
    // returnFinalCostInd precedes returnFinalDate because C is below D, and returnFinaliseOkSw
    // follows both because the lowercase i after Final sorts after any uppercase letter.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalDate;
    // returnFinaliseOkSw and returnUnfinaliseOkSw are unrelated fields in this class; they sit far
    // apart in the sorted order and setting one leaves the other untouched.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinaliseOkSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFundingMatrixLiteral;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaProtectSw;
    // returnInclNotBillSW ends in an uppercase W while the other switch flags end in Sw. Each
    // element name follows its field exactly, so both spellings occur in the XML, and changing
    // either one changes the element name that the other side must send and expect.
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
    protected Boolean returnJnlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndEnabled;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobIndicator;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabcFinalSw;
    // returnLastModDate, returnLastModTime and returnLastModUser sort Date, Time, User by their
    // first differing letter, the same order used for the DateInServiceMod triple above.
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
    protected Boolean returnOutputMeasureType;
    // The returnPOrder flags have an uppercase O after P, so they sort ahead of
    // returnParentProject, since O (79) is below a (97), even though Parent might look as if it
    // should come first.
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
    protected Boolean returnPayrFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentCompl;
    // returnPlanFinDate precedes returnPlanStrDate because F is below S, and returnTargetFinDate
    // precedes returnTargetStrDate for the same reason.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    // returnProgCodeDescription comes before returnProgramCode: after Prog the next characters are
    // C (67) and r (114). Here a description flag precedes the code flag beside it, unlike the
    // Class and District pairs.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    // returnProjTypes precedes returnProjectNo: after Proj the next characters are T (84) and e
    // (101), and the uppercase letter is lower.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjTypes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPsFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurRequisitionComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteValue;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    // returnReallocFlg, returnReallocationMeth and returnReallocationPercent: F below a puts the
    // Flg name first, and the other two share Reallocation and then split on M before P.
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
    protected Boolean returnSalesCrtedFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServOrdComDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServOrdComTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShedStrDate;
    // Setting returnStatus alone leaves returnStatusDescription null, so only the status element
    // is written; each description flag in this class must be set on its own.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    // returnSubAsset, returnSubProjectFlag and returnSubWOFlag sort by the letter after Sub: A,
    // then P, then W.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubProjectFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubWOFlag;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetStrDate;
    // The returnTot block mirrors the returnDir block above, apart from returnTotCostCap standing
    // where the Dir block has returnDirAmtCap, so a loop that walks both blocks in step would
    // misalign at that point.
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
    // After the returnTot names come the returnTotal names. Worked through:
    // returnTotUnallocatedBudget against returnTotalCommitmentsDir compares U (85) with a (97)
    // after Tot, so every returnTot name with an uppercase fourth letter comes before any
    // returnTotal name.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitmentsDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCommitmentsTot;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpendedDir;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalExpendedTot;
    // returnUOWRate precedes returnUnfinaliseOkSw, returnUnitOfWork and the returnUnits flags for
    // the same reason: O (79) is below n (110).
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOWRate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnfinaliseOkSw;
    // returnUnitOfWork sorts ahead of returnUnitsCompl because O (79) is below s (115), and
    // returnUnitOfWorkDescription follows returnUnitOfWork by the prefix rule.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsInvChrge;
    // returnUnitsReq is last in both the declarations and propOrder. A new flag whose name sorts
    // later belongs after it in both places, and it must appear in propOrder, since a mapped field
    // missing from that list makes JAXB reject the class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsReq;

    // Returns the stored wrapper as it is, null included. A caller that writes if
    // (dto.getReturnAFUDCDateEnab()) unboxes the value and throws NullPointerException when the
    // flag was never set, whereas Boolean.TRUE.equals(...) treats null as false. Every getter in
    // this class behaves the same way.
    public Boolean getReturnAFUDCDateEnab() {
        return returnAFUDCDateEnab;
    }

    // Stores the argument with no check, null included; null clears the flag so its element is
    // left out the next time the object is marshalled. Under field access JAXB writes the field
    // directly when reading XML and never calls this setter, so logic added here would not run for
    // unmarshalled objects.
    public void setReturnAFUDCDateEnab(Boolean returnAFUDCDateEnab) {
        this.returnAFUDCDateEnab = returnAFUDCDateEnab;
    }

    // The accessors use the get prefix because JavaBeans introspection recognises is only for
    // primitive boolean; get is what bean tools need to find these Boolean properties.
    public Boolean getReturnAFUDCDateInService() {
        return returnAFUDCDateInService;
    }

    // Setters return void, so calls cannot be chained; each flag needs its own statement, and a
    // later call simply overwrites an earlier one with no record of the previous value.
    public void setReturnAFUDCDateInService(Boolean returnAFUDCDateInService) {
        this.returnAFUDCDateInService = returnAFUDCDateInService;
    }

    public Boolean getReturnAFUDCSusEnab() {
        return returnAFUDCSusEnab;
    }

    public void setReturnAFUDCSusEnab(Boolean returnAFUDCSusEnab) {
        this.returnAFUDCSusEnab = returnAFUDCSusEnab;
    }

    public Boolean getReturnAFUDCSuspend() {
        return returnAFUDCSuspend;
    }

    public void setReturnAFUDCSuspend(Boolean returnAFUDCSuspend) {
        this.returnAFUDCSuspend = returnAFUDCSuspend;
    }

    // This getter reports only its own field; it says nothing about returnAccountCodeDescription
    // or returnAccountCodeEnabled, which must be read separately.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // The fields are protected, so subclasses and classes in this package can assign them without
    // going through the setter; any rule added to a setter would not cover those writes.
    public void setReturnAccountCode(Boolean returnAccountCode) {
        this.returnAccountCode = returnAccountCode;
    }

    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean returnAccountCodeDescription) {
        this.returnAccountCodeDescription = returnAccountCodeDescription;
    }

    public Boolean getReturnAccountCodeEnabled() {
        return returnAccountCodeEnabled;
    }

    public void setReturnAccountCodeEnabled(Boolean returnAccountCodeEnabled) {
        this.returnAccountCodeEnabled = returnAccountCodeEnabled;
    }

    public Boolean getReturnActualCostInv() {
        return returnActualCostInv;
    }

    public void setReturnActualCostInv(Boolean returnActualCostInv) {
        this.returnActualCostInv = returnActualCostInv;
    }

    // Compare returned values with equals, or unbox after a null check, rather than using ==.
    // Autoboxed true and false share cached instances, but a Boolean created with its constructor
    // is a distinct object, and == would report it as different from Boolean.TRUE.
    public Boolean getReturnActualFinDate() {
        return returnActualFinDate;
    }

    public void setReturnActualFinDate(Boolean returnActualFinDate) {
        this.returnActualFinDate = returnActualFinDate;
    }

    public Boolean getReturnActualStrDate() {
        return returnActualStrDate;
    }

    public void setReturnActualStrDate(Boolean returnActualStrDate) {
        this.returnActualStrDate = returnActualStrDate;
    }

    public Boolean getReturnAmtToCapitaliseSw() {
        return returnAmtToCapitaliseSw;
    }

    public void setReturnAmtToCapitaliseSw(Boolean returnAmtToCapitaliseSw) {
        this.returnAmtToCapitaliseSw = returnAmtToCapitaliseSw;
    }

    public Boolean getReturnApFinalSw() {
        return returnApFinalSw;
    }

    public void setReturnApFinalSw(Boolean returnApFinalSw) {
        this.returnApFinalSw = returnApFinalSw;
    }

    public Boolean getReturnApprNo() {
        return returnApprNo;
    }

    public void setReturnApprNo(Boolean returnApprNo) {
        this.returnApprNo = returnApprNo;
    }

    public Boolean getReturnArFinalSw() {
        return returnArFinalSw;
    }

    public void setReturnArFinalSw(Boolean returnArFinalSw) {
        this.returnArFinalSw = returnArFinalSw;
    }

    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    public void setReturnAssetNo(Boolean returnAssetNo) {
        this.returnAssetNo = returnAssetNo;
    }

    // No method here is synchronized and no field is volatile, so a value set on one thread is not
    // guaranteed to be seen by another without outside synchronization, such as handing the object
    // over through a concurrent collection or a lock.
    public Boolean getReturnAssetType() {
        return returnAssetType;
    }

    public void setReturnAssetType(Boolean returnAssetType) {
        this.returnAssetType = returnAssetType;
    }

    public Boolean getReturnAssetTypeDescription() {
        return returnAssetTypeDescription;
    }

    public void setReturnAssetTypeDescription(Boolean returnAssetTypeDescription) {
        this.returnAssetTypeDescription = returnAssetTypeDescription;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean returnAssignPerson) {
        this.returnAssignPerson = returnAssignPerson;
    }

    public Boolean getReturnAssignToDescription() {
        return returnAssignToDescription;
    }

    public void setReturnAssignToDescription(Boolean returnAssignToDescription) {
        this.returnAssignToDescription = returnAssignToDescription;
    }

    public Boolean getReturnAssociatedBPU() {
        return returnAssociatedBPU;
    }

    public void setReturnAssociatedBPU(Boolean returnAssociatedBPU) {
        this.returnAssociatedBPU = returnAssociatedBPU;
    }

    public Boolean getReturnAssociatedBPULiteral() {
        return returnAssociatedBPULiteral;
    }

    public void setReturnAssociatedBPULiteral(Boolean returnAssociatedBPULiteral) {
        this.returnAssociatedBPULiteral = returnAssociatedBPULiteral;
    }

    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean returnAuthsdBy) {
        this.returnAuthsdBy = returnAuthsdBy;
    }

    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    public void setReturnAuthsdByDescription(Boolean returnAuthsdByDescription) {
        this.returnAuthsdByDescription = returnAuthsdByDescription;
    }

    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean returnAuthsdDate) {
        this.returnAuthsdDate = returnAuthsdDate;
    }

    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    public void setReturnAuthsdPosition(Boolean returnAuthsdPosition) {
        this.returnAuthsdPosition = returnAuthsdPosition;
    }

    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    // The parameter has the same name as the field, so this. is what reaches the field; without it
    // the assignment would only change the parameter, and the flag would keep its old value.
    public void setReturnAuthsdStatus(Boolean returnAuthsdStatus) {
        this.returnAuthsdStatus = returnAuthsdStatus;
    }

    public Boolean getReturnAuthsdStatusDescription() {
        return returnAuthsdStatusDescription;
    }

    public void setReturnAuthsdStatusDescription(Boolean returnAuthsdStatusDescription) {
        this.returnAuthsdStatusDescription = returnAuthsdStatusDescription;
    }

    public Boolean getReturnBPIExistFlag() {
        return returnBPIExistFlag;
    }

    public void setReturnBPIExistFlag(Boolean returnBPIExistFlag) {
        this.returnBPIExistFlag = returnBPIExistFlag;
    }

    public Boolean getReturnBillCrtedFlag() {
        return returnBillCrtedFlag;
    }

    public void setReturnBillCrtedFlag(Boolean returnBillCrtedFlag) {
        this.returnBillCrtedFlag = returnBillCrtedFlag;
    }

    public Boolean getReturnBillableInd() {
        return returnBillableInd;
    }

    public void setReturnBillableInd(Boolean returnBillableInd) {
        this.returnBillableInd = returnBillableInd;
    }

    public Boolean getReturnCapitalProcess() {
        return returnCapitalProcess;
    }

    public void setReturnCapitalProcess(Boolean returnCapitalProcess) {
        this.returnCapitalProcess = returnCapitalProcess;
    }

    public Boolean getReturnCapitalSw() {
        return returnCapitalSw;
    }

    public void setReturnCapitalSw(Boolean returnCapitalSw) {
        this.returnCapitalSw = returnCapitalSw;
    }

    public Boolean getReturnCapitaliseAt() {
        return returnCapitaliseAt;
    }

    public void setReturnCapitaliseAt(Boolean returnCapitaliseAt) {
        this.returnCapitaliseAt = returnCapitaliseAt;
    }

    public Boolean getReturnClass1() {
        return returnClass1;
    }

    public void setReturnClass1(Boolean returnClass1) {
        this.returnClass1 = returnClass1;
    }

    public Boolean getReturnClass1Description() {
        return returnClass1Description;
    }

    public void setReturnClass1Description(Boolean returnClass1Description) {
        this.returnClass1Description = returnClass1Description;
    }

    public Boolean getReturnClass2() {
        return returnClass2;
    }

    public void setReturnClass2(Boolean returnClass2) {
        this.returnClass2 = returnClass2;
    }

    public Boolean getReturnClass2Description() {
        return returnClass2Description;
    }

    public void setReturnClass2Description(Boolean returnClass2Description) {
        this.returnClass2Description = returnClass2Description;
    }

    public Boolean getReturnClass3() {
        return returnClass3;
    }

    public void setReturnClass3(Boolean returnClass3) {
        this.returnClass3 = returnClass3;
    }

    public Boolean getReturnClass3Description() {
        return returnClass3Description;
    }

    public void setReturnClass3Description(Boolean returnClass3Description) {
        this.returnClass3Description = returnClass3Description;
    }

    public Boolean getReturnClass4() {
        return returnClass4;
    }

    public void setReturnClass4(Boolean returnClass4) {
        this.returnClass4 = returnClass4;
    }

    public Boolean getReturnClass4Description() {
        return returnClass4Description;
    }

    public void setReturnClass4Description(Boolean returnClass4Description) {
        this.returnClass4Description = returnClass4Description;
    }

    public Boolean getReturnClass5() {
        return returnClass5;
    }

    public void setReturnClass5(Boolean returnClass5) {
        this.returnClass5 = returnClass5;
    }

    public Boolean getReturnClass5Description() {
        return returnClass5Description;
    }

    public void setReturnClass5Description(Boolean returnClass5Description) {
        this.returnClass5Description = returnClass5Description;
    }

    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean returnConAstSegFr) {
        this.returnConAstSegFr = returnConAstSegFr;
    }

    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean returnConAstSegTo) {
        this.returnConAstSegTo = returnConAstSegTo;
    }

    public Boolean getReturnContractComDir() {
        return returnContractComDir;
    }

    public void setReturnContractComDir(Boolean returnContractComDir) {
        this.returnContractComDir = returnContractComDir;
    }

    public Boolean getReturnContractComTot() {
        return returnContractComTot;
    }

    public void setReturnContractComTot(Boolean returnContractComTot) {
        this.returnContractComTot = returnContractComTot;
    }

    public Boolean getReturnCustDesc() {
        return returnCustDesc;
    }

    public void setReturnCustDesc(Boolean returnCustDesc) {
        this.returnCustDesc = returnCustDesc;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    public void setReturnCustNo(Boolean returnCustNo) {
        this.returnCustNo = returnCustNo;
    }

    public Boolean getReturnDateCapitalised() {
        return returnDateCapitalised;
    }

    public void setReturnDateCapitalised(Boolean returnDateCapitalised) {
        this.returnDateCapitalised = returnDateCapitalised;
    }

    public Boolean getReturnDateInServiceModDate() {
        return returnDateInServiceModDate;
    }

    public void setReturnDateInServiceModDate(Boolean returnDateInServiceModDate) {
        this.returnDateInServiceModDate = returnDateInServiceModDate;
    }

    public Boolean getReturnDateInServiceModTime() {
        return returnDateInServiceModTime;
    }

    public void setReturnDateInServiceModTime(Boolean returnDateInServiceModTime) {
        this.returnDateInServiceModTime = returnDateInServiceModTime;
    }

    public Boolean getReturnDateInServiceModUser() {
        return returnDateInServiceModUser;
    }

    public void setReturnDateInServiceModUser(Boolean returnDateInServiceModUser) {
        this.returnDateInServiceModUser = returnDateInServiceModUser;
    }

    // The Dir getter and its Tot counterpart read different fields; a caller who sets only
    // returnTotActualCost still gets null here.
    public Boolean getReturnDirActualCost() {
        return returnDirActualCost;
    }

    public void setReturnDirActualCost(Boolean returnDirActualCost) {
        this.returnDirActualCost = returnDirActualCost;
    }

    public Boolean getReturnDirAllocatedBudget() {
        return returnDirAllocatedBudget;
    }

    public void setReturnDirAllocatedBudget(Boolean returnDirAllocatedBudget) {
        this.returnDirAllocatedBudget = returnDirAllocatedBudget;
    }

    public Boolean getReturnDirAmtCap() {
        return returnDirAmtCap;
    }

    public void setReturnDirAmtCap(Boolean returnDirAmtCap) {
        this.returnDirAmtCap = returnDirAmtCap;
    }

    public Boolean getReturnDirAwardedValue() {
        return returnDirAwardedValue;
    }

    public void setReturnDirAwardedValue(Boolean returnDirAwardedValue) {
        this.returnDirAwardedValue = returnDirAwardedValue;
    }

    public Boolean getReturnDirCommitment() {
        return returnDirCommitment;
    }

    public void setReturnDirCommitment(Boolean returnDirCommitment) {
        this.returnDirCommitment = returnDirCommitment;
    }

    public Boolean getReturnDirExpenseEstimate() {
        return returnDirExpenseEstimate;
    }

    public void setReturnDirExpenseEstimate(Boolean returnDirExpenseEstimate) {
        this.returnDirExpenseEstimate = returnDirExpenseEstimate;
    }

    public Boolean getReturnDirFcastAtCompletion() {
        return returnDirFcastAtCompletion;
    }

    public void setReturnDirFcastAtCompletion(Boolean returnDirFcastAtCompletion) {
        this.returnDirFcastAtCompletion = returnDirFcastAtCompletion;
    }

    public Boolean getReturnDirFcastToGo() {
        return returnDirFcastToGo;
    }

    public void setReturnDirFcastToGo(Boolean returnDirFcastToGo) {
        this.returnDirFcastToGo = returnDirFcastToGo;
    }

    public Boolean getReturnDirLabCost() {
        return returnDirLabCost;
    }

    public void setReturnDirLabCost(Boolean returnDirLabCost) {
        this.returnDirLabCost = returnDirLabCost;
    }

    public Boolean getReturnDirLabHours() {
        return returnDirLabHours;
    }

    public void setReturnDirLabHours(Boolean returnDirLabHours) {
        this.returnDirLabHours = returnDirLabHours;
    }

    public Boolean getReturnDirLeftToSpend() {
        return returnDirLeftToSpend;
    }

    public void setReturnDirLeftToSpend(Boolean returnDirLeftToSpend) {
        this.returnDirLeftToSpend = returnDirLeftToSpend;
    }

    public Boolean getReturnDirMatCost() {
        return returnDirMatCost;
    }

    public void setReturnDirMatCost(Boolean returnDirMatCost) {
        this.returnDirMatCost = returnDirMatCost;
    }

    public Boolean getReturnDirOriginalExpenseEstimate() {
        return returnDirOriginalExpenseEstimate;
    }

    public void setReturnDirOriginalExpenseEstimate(Boolean returnDirOriginalExpenseEstimate) {
        this.returnDirOriginalExpenseEstimate = returnDirOriginalExpenseEstimate;
    }

    public Boolean getReturnDirOriginalRevenueEstimate() {
        return returnDirOriginalRevenueEstimate;
    }

    public void setReturnDirOriginalRevenueEstimate(Boolean returnDirOriginalRevenueEstimate) {
        this.returnDirOriginalRevenueEstimate = returnDirOriginalRevenueEstimate;
    }

    public Boolean getReturnDirOthCost() {
        return returnDirOthCost;
    }

    public void setReturnDirOthCost(Boolean returnDirOthCost) {
        this.returnDirOthCost = returnDirOthCost;
    }

    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    public void setReturnDirRevenue(Boolean returnDirRevenue) {
        this.returnDirRevenue = returnDirRevenue;
    }

    public Boolean getReturnDirRevenueEstimate() {
        return returnDirRevenueEstimate;
    }

    public void setReturnDirRevenueEstimate(Boolean returnDirRevenueEstimate) {
        this.returnDirRevenueEstimate = returnDirRevenueEstimate;
    }

    public Boolean getReturnDirUnallocatedBudget() {
        return returnDirUnallocatedBudget;
    }

    public void setReturnDirUnallocatedBudget(Boolean returnDirUnallocatedBudget) {
        this.returnDirUnallocatedBudget = returnDirUnallocatedBudget;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription) {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnEntityCode() {
        return returnEntityCode;
    }

    public void setReturnEntityCode(Boolean returnEntityCode) {
        this.returnEntityCode = returnEntityCode;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    public void setReturnEquipmentNoDescription(Boolean returnEquipmentNoDescription) {
        this.returnEquipmentNoDescription = returnEquipmentNoDescription;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean returnEquipmentNoDescription2) {
        this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnExtDesc() {
        return returnExtDesc;
    }

    public void setReturnExtDesc(Boolean returnExtDesc) {
        this.returnExtDesc = returnExtDesc;
    }

    public Boolean getReturnExtDescExists() {
        return returnExtDescExists;
    }

    public void setReturnExtDescExists(Boolean returnExtDescExists) {
        this.returnExtDescExists = returnExtDescExists;
    }

    public Boolean getReturnFinalCostInd() {
        return returnFinalCostInd;
    }

    // Passing Boolean.FALSE is not the same as passing null: false still produces an element with
    // the text false, while null leaves the element out, so the two are not interchangeable on the
    // wire.
    public void setReturnFinalCostInd(Boolean returnFinalCostInd) {
        this.returnFinalCostInd = returnFinalCostInd;
    }

    public Boolean getReturnFinalDate() {
        return returnFinalDate;
    }

    public void setReturnFinalDate(Boolean returnFinalDate) {
        this.returnFinalDate = returnFinalDate;
    }

    public Boolean getReturnFinaliseOkSw() {
        return returnFinaliseOkSw;
    }

    public void setReturnFinaliseOkSw(Boolean returnFinaliseOkSw) {
        this.returnFinaliseOkSw = returnFinaliseOkSw;
    }

    public Boolean getReturnFundingMatrixLiteral() {
        return returnFundingMatrixLiteral;
    }

    public void setReturnFundingMatrixLiteral(Boolean returnFundingMatrixLiteral) {
        this.returnFundingMatrixLiteral = returnFundingMatrixLiteral;
    }

    public Boolean getReturnGlFinalSw() {
        return returnGlFinalSw;
    }

    public void setReturnGlFinalSw(Boolean returnGlFinalSw) {
        this.returnGlFinalSw = returnGlFinalSw;
    }

    public Boolean getReturnGrantFunding() {
        return returnGrantFunding;
    }

    public void setReturnGrantFunding(Boolean returnGrantFunding) {
        this.returnGrantFunding = returnGrantFunding;
    }

    public Boolean getReturnIaaProtectSw() {
        return returnIaaProtectSw;
    }

    public void setReturnIaaProtectSw(Boolean returnIaaProtectSw) {
        this.returnIaaProtectSw = returnIaaProtectSw;
    }

    public Boolean getReturnInclNotBillSW() {
        return returnInclNotBillSW;
    }

    public void setReturnInclNotBillSW(Boolean returnInclNotBillSW) {
        this.returnInclNotBillSW = returnInclNotBillSW;
    }

    public Boolean getReturnInstallBPUCode() {
        return returnInstallBPUCode;
    }

    public void setReturnInstallBPUCode(Boolean returnInstallBPUCode) {
        this.returnInstallBPUCode = returnInstallBPUCode;
    }

    public Boolean getReturnIntCostAccount() {
        return returnIntCostAccount;
    }

    public void setReturnIntCostAccount(Boolean returnIntCostAccount) {
        this.returnIntCostAccount = returnIntCostAccount;
    }

    public Boolean getReturnIntCostAccountDescription() {
        return returnIntCostAccountDescription;
    }

    public void setReturnIntCostAccountDescription(Boolean returnIntCostAccountDescription) {
        this.returnIntCostAccountDescription = returnIntCostAccountDescription;
    }

    public Boolean getReturnInvoicingInd() {
        return returnInvoicingInd;
    }

    public void setReturnInvoicingInd(Boolean returnInvoicingInd) {
        this.returnInvoicingInd = returnInvoicingInd;
    }

    public Boolean getReturnIssRequisitionComDir() {
        return returnIssRequisitionComDir;
    }

    public void setReturnIssRequisitionComDir(Boolean returnIssRequisitionComDir) {
        this.returnIssRequisitionComDir = returnIssRequisitionComDir;
    }

    public Boolean getReturnIssRequisitionComTot() {
        return returnIssRequisitionComTot;
    }

    public void setReturnIssRequisitionComTot(Boolean returnIssRequisitionComTot) {
        this.returnIssRequisitionComTot = returnIssRequisitionComTot;
    }

    public Boolean getReturnJnlFinalSw() {
        return returnJnlFinalSw;
    }

    public void setReturnJnlFinalSw(Boolean returnJnlFinalSw) {
        this.returnJnlFinalSw = returnJnlFinalSw;
    }

    // Boolean is immutable, so handing the stored reference to a caller does not let them change
    // the flag; only the setter or a direct field write can.
    public Boolean getReturnJobIndEnabled() {
        return returnJobIndEnabled;
    }

    public void setReturnJobIndEnabled(Boolean returnJobIndEnabled) {
        this.returnJobIndEnabled = returnJobIndEnabled;
    }

    public Boolean getReturnJobIndicator() {
        return returnJobIndicator;
    }

    public void setReturnJobIndicator(Boolean returnJobIndicator) {
        this.returnJobIndicator = returnJobIndicator;
    }

    public Boolean getReturnLabcFinalSw() {
        return returnLabcFinalSw;
    }

    public void setReturnLabcFinalSw(Boolean returnLabcFinalSw) {
        this.returnLabcFinalSw = returnLabcFinalSw;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLimitCode() {
        return returnLimitCode;
    }

    public void setReturnLimitCode(Boolean returnLimitCode) {
        this.returnLimitCode = returnLimitCode;
    }

    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    public void setReturnOriginatorId(Boolean returnOriginatorId) {
        this.returnOriginatorId = returnOriginatorId;
    }

    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    public void setReturnOriginatorIdDescription(Boolean returnOriginatorIdDescription) {
        this.returnOriginatorIdDescription = returnOriginatorIdDescription;
    }

    public Boolean getReturnOutputMeasureType() {
        return returnOutputMeasureType;
    }

    public void setReturnOutputMeasureType(Boolean returnOutputMeasureType) {
        this.returnOutputMeasureType = returnOutputMeasureType;
    }

    public Boolean getReturnPOrderDescription() {
        return returnPOrderDescription;
    }

    public void setReturnPOrderDescription(Boolean returnPOrderDescription) {
        this.returnPOrderDescription = returnPOrderDescription;
    }

    public Boolean getReturnPOrderItem() {
        return returnPOrderItem;
    }

    public void setReturnPOrderItem(Boolean returnPOrderItem) {
        this.returnPOrderItem = returnPOrderItem;
    }

    public Boolean getReturnPOrderNo() {
        return returnPOrderNo;
    }

    public void setReturnPOrderNo(Boolean returnPOrderNo) {
        this.returnPOrderNo = returnPOrderNo;
    }

    public Boolean getReturnParentProject() {
        return returnParentProject;
    }

    public void setReturnParentProject(Boolean returnParentProject) {
        this.returnParentProject = returnParentProject;
    }

    public Boolean getReturnParentProjectDescription() {
        return returnParentProjectDescription;
    }

    public void setReturnParentProjectDescription(Boolean returnParentProjectDescription) {
        this.returnParentProjectDescription = returnParentProjectDescription;
    }

    public Boolean getReturnPayrFinalSw() {
        return returnPayrFinalSw;
    }

    public void setReturnPayrFinalSw(Boolean returnPayrFinalSw) {
        this.returnPayrFinalSw = returnPayrFinalSw;
    }

    // Despite the name, the value is a Boolean flag, not a percentage; this getter never returns a
    // number, and the same holds for returnQuoteValue, returnUOWRate and the other amount-sounding
    // names.
    public Boolean getReturnPercentCompl() {
        return returnPercentCompl;
    }

    public void setReturnPercentCompl(Boolean returnPercentCompl) {
        this.returnPercentCompl = returnPercentCompl;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean returnPlanFinDate) {
        this.returnPlanFinDate = returnPlanFinDate;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean returnPlanStrDate) {
        this.returnPlanStrDate = returnPlanStrDate;
    }

    public Boolean getReturnProgCodeDescription() {
        return returnProgCodeDescription;
    }

    public void setReturnProgCodeDescription(Boolean returnProgCodeDescription) {
        this.returnProgCodeDescription = returnProgCodeDescription;
    }

    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    public void setReturnProgramCode(Boolean returnProgramCode) {
        this.returnProgramCode = returnProgramCode;
    }

    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    public void setReturnProjDesc(Boolean returnProjDesc) {
        this.returnProjDesc = returnProjDesc;
    }

    public Boolean getReturnProjTypes() {
        return returnProjTypes;
    }

    public void setReturnProjTypes(Boolean returnProjTypes) {
        this.returnProjTypes = returnProjTypes;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean returnProjectNo) {
        this.returnProjectNo = returnProjectNo;
    }

    public Boolean getReturnPsFinalSw() {
        return returnPsFinalSw;
    }

    public void setReturnPsFinalSw(Boolean returnPsFinalSw) {
        this.returnPsFinalSw = returnPsFinalSw;
    }

    public Boolean getReturnPurRequisitionComDir() {
        return returnPurRequisitionComDir;
    }

    public void setReturnPurRequisitionComDir(Boolean returnPurRequisitionComDir) {
        this.returnPurRequisitionComDir = returnPurRequisitionComDir;
    }

    public Boolean getReturnPurRequisitionComTot() {
        return returnPurRequisitionComTot;
    }

    public void setReturnPurRequisitionComTot(Boolean returnPurRequisitionComTot) {
        this.returnPurRequisitionComTot = returnPurRequisitionComTot;
    }

    public Boolean getReturnQuoteValue() {
        return returnQuoteValue;
    }

    public void setReturnQuoteValue(Boolean returnQuoteValue) {
        this.returnQuoteValue = returnQuoteValue;
    }

    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    public void setReturnRaisedDate(Boolean returnRaisedDate) {
        this.returnRaisedDate = returnRaisedDate;
    }

    public Boolean getReturnReallocFlg() {
        return returnReallocFlg;
    }

    public void setReturnReallocFlg(Boolean returnReallocFlg) {
        this.returnReallocFlg = returnReallocFlg;
    }

    public Boolean getReturnReallocationMeth() {
        return returnReallocationMeth;
    }

    public void setReturnReallocationMeth(Boolean returnReallocationMeth) {
        this.returnReallocationMeth = returnReallocationMeth;
    }

    public Boolean getReturnReallocationPercent() {
        return returnReallocationPercent;
    }

    public void setReturnReallocationPercent(Boolean returnReallocationPercent) {
        this.returnReallocationPercent = returnReallocationPercent;
    }

    public Boolean getReturnRemoveBPUCode() {
        return returnRemoveBPUCode;
    }

    public void setReturnRemoveBPUCode(Boolean returnRemoveBPUCode) {
        this.returnRemoveBPUCode = returnRemoveBPUCode;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean returnRequestId) {
        this.returnRequestId = returnRequestId;
    }

    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    public void setReturnRequestIdDescription(Boolean returnRequestIdDescription) {
        this.returnRequestIdDescription = returnRequestIdDescription;
    }

    public Boolean getReturnRevenueCode() {
        return returnRevenueCode;
    }

    public void setReturnRevenueCode(Boolean returnRevenueCode) {
        this.returnRevenueCode = returnRevenueCode;
    }

    public Boolean getReturnSalesCrtedFlag() {
        return returnSalesCrtedFlag;
    }

    public void setReturnSalesCrtedFlag(Boolean returnSalesCrtedFlag) {
        this.returnSalesCrtedFlag = returnSalesCrtedFlag;
    }

    public Boolean getReturnSchedFinDate() {
        return returnSchedFinDate;
    }

    public void setReturnSchedFinDate(Boolean returnSchedFinDate) {
        this.returnSchedFinDate = returnSchedFinDate;
    }

    public Boolean getReturnServOrdComDir() {
        return returnServOrdComDir;
    }

    public void setReturnServOrdComDir(Boolean returnServOrdComDir) {
        this.returnServOrdComDir = returnServOrdComDir;
    }

    public Boolean getReturnServOrdComTot() {
        return returnServOrdComTot;
    }

    public void setReturnServOrdComTot(Boolean returnServOrdComTot) {
        this.returnServOrdComTot = returnServOrdComTot;
    }

    public Boolean getReturnShedStrDate() {
        return returnShedStrDate;
    }

    public void setReturnShedStrDate(Boolean returnShedStrDate) {
        this.returnShedStrDate = returnShedStrDate;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean returnStatusDescription) {
        this.returnStatusDescription = returnStatusDescription;
    }

    public Boolean getReturnSubAsset() {
        return returnSubAsset;
    }

    public void setReturnSubAsset(Boolean returnSubAsset) {
        this.returnSubAsset = returnSubAsset;
    }

    public Boolean getReturnSubProjectFlag() {
        return returnSubProjectFlag;
    }

    public void setReturnSubProjectFlag(Boolean returnSubProjectFlag) {
        this.returnSubProjectFlag = returnSubProjectFlag;
    }

    public Boolean getReturnSubWOFlag() {
        return returnSubWOFlag;
    }

    public void setReturnSubWOFlag(Boolean returnSubWOFlag) {
        this.returnSubWOFlag = returnSubWOFlag;
    }

    public Boolean getReturnSuppFinalSw() {
        return returnSuppFinalSw;
    }

    public void setReturnSuppFinalSw(Boolean returnSuppFinalSw) {
        this.returnSuppFinalSw = returnSuppFinalSw;
    }

    public Boolean getReturnTargetFinDate() {
        return returnTargetFinDate;
    }

    public void setReturnTargetFinDate(Boolean returnTargetFinDate) {
        this.returnTargetFinDate = returnTargetFinDate;
    }

    public Boolean getReturnTargetStrDate() {
        return returnTargetStrDate;
    }

    public void setReturnTargetStrDate(Boolean returnTargetStrDate) {
        this.returnTargetStrDate = returnTargetStrDate;
    }

    public Boolean getReturnTotActualCost() {
        return returnTotActualCost;
    }

    public void setReturnTotActualCost(Boolean returnTotActualCost) {
        this.returnTotActualCost = returnTotActualCost;
    }

    public Boolean getReturnTotAllocatedBudget() {
        return returnTotAllocatedBudget;
    }

    public void setReturnTotAllocatedBudget(Boolean returnTotAllocatedBudget) {
        this.returnTotAllocatedBudget = returnTotAllocatedBudget;
    }

    public Boolean getReturnTotAwardedValue() {
        return returnTotAwardedValue;
    }

    public void setReturnTotAwardedValue(Boolean returnTotAwardedValue) {
        this.returnTotAwardedValue = returnTotAwardedValue;
    }

    public Boolean getReturnTotCommitment() {
        return returnTotCommitment;
    }

    public void setReturnTotCommitment(Boolean returnTotCommitment) {
        this.returnTotCommitment = returnTotCommitment;
    }

    public Boolean getReturnTotCostCap() {
        return returnTotCostCap;
    }

    public void setReturnTotCostCap(Boolean returnTotCostCap) {
        this.returnTotCostCap = returnTotCostCap;
    }

    public Boolean getReturnTotExpenseEstimate() {
        return returnTotExpenseEstimate;
    }

    public void setReturnTotExpenseEstimate(Boolean returnTotExpenseEstimate) {
        this.returnTotExpenseEstimate = returnTotExpenseEstimate;
    }

    public Boolean getReturnTotFcastAtCompletion() {
        return returnTotFcastAtCompletion;
    }

    public void setReturnTotFcastAtCompletion(Boolean returnTotFcastAtCompletion) {
        this.returnTotFcastAtCompletion = returnTotFcastAtCompletion;
    }

    public Boolean getReturnTotFcastToGo() {
        return returnTotFcastToGo;
    }

    public void setReturnTotFcastToGo(Boolean returnTotFcastToGo) {
        this.returnTotFcastToGo = returnTotFcastToGo;
    }

    public Boolean getReturnTotLabCost() {
        return returnTotLabCost;
    }

    public void setReturnTotLabCost(Boolean returnTotLabCost) {
        this.returnTotLabCost = returnTotLabCost;
    }

    public Boolean getReturnTotLabHours() {
        return returnTotLabHours;
    }

    public void setReturnTotLabHours(Boolean returnTotLabHours) {
        this.returnTotLabHours = returnTotLabHours;
    }

    public Boolean getReturnTotLeftToSpend() {
        return returnTotLeftToSpend;
    }

    public void setReturnTotLeftToSpend(Boolean returnTotLeftToSpend) {
        this.returnTotLeftToSpend = returnTotLeftToSpend;
    }

    public Boolean getReturnTotMatCost() {
        return returnTotMatCost;
    }

    public void setReturnTotMatCost(Boolean returnTotMatCost) {
        this.returnTotMatCost = returnTotMatCost;
    }

    public Boolean getReturnTotOriginalExpenseEstimate() {
        return returnTotOriginalExpenseEstimate;
    }

    public void setReturnTotOriginalExpenseEstimate(Boolean returnTotOriginalExpenseEstimate) {
        this.returnTotOriginalExpenseEstimate = returnTotOriginalExpenseEstimate;
    }

    public Boolean getReturnTotOriginalRevenueEstimate() {
        return returnTotOriginalRevenueEstimate;
    }

    public void setReturnTotOriginalRevenueEstimate(Boolean returnTotOriginalRevenueEstimate) {
        this.returnTotOriginalRevenueEstimate = returnTotOriginalRevenueEstimate;
    }

    public Boolean getReturnTotOthCost() {
        return returnTotOthCost;
    }

    public void setReturnTotOthCost(Boolean returnTotOthCost) {
        this.returnTotOthCost = returnTotOthCost;
    }

    public Boolean getReturnTotRevenue() {
        return returnTotRevenue;
    }

    public void setReturnTotRevenue(Boolean returnTotRevenue) {
        this.returnTotRevenue = returnTotRevenue;
    }

    public Boolean getReturnTotRevenueEstimate() {
        return returnTotRevenueEstimate;
    }

    public void setReturnTotRevenueEstimate(Boolean returnTotRevenueEstimate) {
        this.returnTotRevenueEstimate = returnTotRevenueEstimate;
    }

    public Boolean getReturnTotUnallocatedBudget() {
        return returnTotUnallocatedBudget;
    }

    public void setReturnTotUnallocatedBudget(Boolean returnTotUnallocatedBudget) {
        this.returnTotUnallocatedBudget = returnTotUnallocatedBudget;
    }

    public Boolean getReturnTotalCommitmentsDir() {
        return returnTotalCommitmentsDir;
    }

    public void setReturnTotalCommitmentsDir(Boolean returnTotalCommitmentsDir) {
        this.returnTotalCommitmentsDir = returnTotalCommitmentsDir;
    }

    public Boolean getReturnTotalCommitmentsTot() {
        return returnTotalCommitmentsTot;
    }

    public void setReturnTotalCommitmentsTot(Boolean returnTotalCommitmentsTot) {
        this.returnTotalCommitmentsTot = returnTotalCommitmentsTot;
    }

    public Boolean getReturnTotalExpendedDir() {
        return returnTotalExpendedDir;
    }

    public void setReturnTotalExpendedDir(Boolean returnTotalExpendedDir) {
        this.returnTotalExpendedDir = returnTotalExpendedDir;
    }

    public Boolean getReturnTotalExpendedTot() {
        return returnTotalExpendedTot;
    }

    public void setReturnTotalExpendedTot(Boolean returnTotalExpendedTot) {
        this.returnTotalExpendedTot = returnTotalExpendedTot;
    }

    public Boolean getReturnUOWRate() {
        return returnUOWRate;
    }

    public void setReturnUOWRate(Boolean returnUOWRate) {
        this.returnUOWRate = returnUOWRate;
    }

    public Boolean getReturnUnfinaliseOkSw() {
        return returnUnfinaliseOkSw;
    }

    public void setReturnUnfinaliseOkSw(Boolean returnUnfinaliseOkSw) {
        this.returnUnfinaliseOkSw = returnUnfinaliseOkSw;
    }

    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    public void setReturnUnitOfWork(Boolean returnUnitOfWork) {
        this.returnUnitOfWork = returnUnitOfWork;
    }

    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    public void setReturnUnitOfWorkDescription(Boolean returnUnitOfWorkDescription) {
        this.returnUnitOfWorkDescription = returnUnitOfWorkDescription;
    }

    public Boolean getReturnUnitsCompl() {
        return returnUnitsCompl;
    }

    public void setReturnUnitsCompl(Boolean returnUnitsCompl) {
        this.returnUnitsCompl = returnUnitsCompl;
    }

    public Boolean getReturnUnitsInvChrge() {
        return returnUnitsInvChrge;
    }

    public void setReturnUnitsInvChrge(Boolean returnUnitsInvChrge) {
        this.returnUnitsInvChrge = returnUnitsInvChrge;
    }

    // The class declares no constructor, so Java supplies a public no-argument one, which JAXB
    // needs in order to create instances while unmarshalling. Declaring a constructor with
    // parameters would remove it unless a no-argument constructor is written as well.
    public Boolean getReturnUnitsReq() {
        return returnUnitsReq;
    }

    // A new flag needs a field with the namespace annotation and an entry in propOrder; a get and
    // set pair of this same shape serves Java callers only, since JAXB uses the field itself.
    public void setReturnUnitsReq(Boolean returnUnitsReq) {
        this.returnUnitsReq = returnUnitsReq;
    }

}
