package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Contract Modify required attributes to be mapped as xml elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceModifyRequiredAttributesDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnAccountGroupCode",
    "returnAccountGroupCodeDesc",
    "returnActualComplDate",
    "returnActualDays",
    "returnActualPaidVal",
    "returnActualStartDate",
    "returnActualUnpaidVal",
    "returnActualWeeks",
    "returnAddComplPaymntAmt",
    "returnAmendCompDate",
    "returnAmendedAppDate",
    "returnAmendedDays",
    "returnAmendedStartDate",
    "returnAmendedWeeks",
    "returnAnticipatedFutAdj",
    "returnApprInvVal",
    "returnApprovalInd",
    "returnApproveRef",
    "returnApproveStatus",
    "returnApprovedAdjustmentsPrice",
    "returnApprovedAdjustmentsValue",
    "returnApprovedBy",
    "returnApprovedByDesc",
    "returnApprovedValnsPrice",
    "returnAuthSecSW",
    "returnAuthorisedBy",
    "returnAuthorisedByDesc",
    "returnAuthorisedDate",
    "returnAuthorityRef",
    "returnAuthsdItemVal",
    "returnBalancePayPrice",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCVUPSW",
    "returnCalculatedOnContractVal",
    "returnCategoryNo",
    "returnClassifCode1",
    "returnClassifCode2",
    "returnClassifCode3",
    "returnClassifCode4",
    "returnClassifCodeDesc1",
    "returnClassifCodeDesc2",
    "returnClassifCodeDesc3",
    "returnClassifCodeDesc4",
    "returnCondOfContract",
    "returnCondOfContractDescription",
    "returnContractAFSCSW",
    "returnContractBaseDate",
    "returnContractChgCnt",
    "returnContractDesc",
    "returnContractLocation",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractPrcPrice",
    "returnContractPrcValue",
    "returnContractPrice",
    "returnContractType",
    "returnContractValue",
    "returnContractVersion",
    "returnCtlAccountsEnabledSw",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDLPCompDate",
    "returnDLPDays",
    "returnDLPStartDate",
    "returnDLPWeeks",
    "returnDefApprovedBy",
    "returnDefCommitFlag",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDlpMonths",
    "returnElement",
    "returnEntityType",
    "returnEstimatedFinalComplCost",
    "returnExchangeRate",
    "returnExpenseObj",
    "returnExpenseObjCurr",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFADCurr",
    "returnFADNo",
    "returnIgnoreItemCheckFlg",
    "returnInvProcessType",
    "returnKeyType",
    "returnLOAcceptanceDate",
    "returnMilestonesAllowed",
    "returnOrigStartDate",
    "returnOriginalAppDate",
    "returnOriginalCompDate",
    "returnOriginalContractPrice",
    "returnOriginalContractValue",
    "returnOriginalDays",
    "returnOriginalWeeks",
    "returnOwnerDistrict",
    "returnOwnerPosition",
    "returnPassedDays",
    "returnPassedWeeks",
    "returnPendNonPayAdjustmentPrice",
    "returnPendNonPayAdjustmentValue",
    "returnPendPayableAdjPrice",
    "returnPendPayableAdjValue",
    "returnPercentComplete",
    "returnPortion",
    "returnPrePaidAmt",
    "returnPredDays",
    "returnPredFinalPrice",
    "returnPredWeeks",
    "returnPredictedCompDate",
    "returnPrepaymentAccess",
    "returnPrepaymentPaidPrice",
    "returnProject",
    "returnProjectDesc",
    "returnProtectApprovedBy",
    "returnProtectAuthPayBy",
    "returnRctiFlag",
    "returnRefCode",
    "returnRefNo",
    "returnRequestId",
    "returnRequestIdDescription1",
    "returnRequestedBy",
    "returnRequestedByDesc",
    "returnRespCode1",
    "returnRespCode2",
    "returnRespCode3",
    "returnRespCode4",
    "returnRespCodeDescription1",
    "returnRespCodeDescription2",
    "returnRespCodeDescription3",
    "returnRespCodeDescription4",
    "returnRespEmpName1",
    "returnRespEmpName2",
    "returnRespEmpName3",
    "returnRespEmpName4",
    "returnRespEmpPhone1",
    "returnRespEmpPhone2",
    "returnRespEmpPhone3",
    "returnRespEmpPhone4",
    "returnRespEmployee1",
    "returnRespEmployee2",
    "returnRespEmployee3",
    "returnRespEmployee4",
    "returnRetentPercent1",
    "returnRetentPercent2",
    "returnRetentPercentLimit",
    "returnRetentRelDays1",
    "returnRetentValueLimit",
    "returnSORAdjustment",
    "returnSORDeviationsPrice",
    "returnSORDeviationsValue",
    "returnSORPercentLower",
    "returnSORPercentUpper",
    "returnSearchMethod",
    "returnSecurityTotalBalance",
    "returnSecurityTotalRelease",
    "returnSecurityTotalValue",
    "returnSettlePercent1",
    "returnSettlePercent2",
    "returnSettleRelDays1",
    "returnSettleRelDays2",
    "returnSitePossDate",
    "returnStatus384",
    "returnStatus384Desc",
    "returnSubTotalPrice",
    "returnSubTotalValue",
    "returnSupplier",
    "returnSupplierDesc",
    "returnTender",
    "returnTenderAFSCSW",
    "returnTenderDesc",
    "returnTotalPayablePrice",
    "returnTotalPayableValue",
    "returnUnApprAdjustmentPrice",
    "returnUnApprAdjustmentValue",
    "returnUpdateRecord",
    "returnValnPosition",
    "returnVariationNo",
    "returnWithholdTaxReq"
})
public class ContractServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The serialization id is pinned at 1 so that adding or removing flags does not change it. A
    // stream written before such a change still reads back: fields it lacks come back null, and
    // fields it has that the class no longer declares are ignored. Apart from that, the class only
    // stores three-state Boolean flags that JAXB reads and writes directly.
    private static final long serialVersionUID = 1L;

    // Field access is set on the class, so JAXB binds this field itself and never calls its getter
    // or setter. The annotation must therefore stay on the field, and any logic put into the
    // accessors is skipped during marshalling and unmarshalling. No element name is given, so the
    // XML element takes the field's exact name, and renaming the field renames the element on the
    // wire. A null field writes no element at all, and an absent element leaves the field null, so
    // null, false and true are three distinct states.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;

    // Every bound field must appear exactly once in the propOrder list on the class, and every
    // name in that list must match a field. A field added here but left out of the list, or a
    // listed name with no field, makes JAXBContext creation fail for this class. The list, not the
    // declaration order, fixes the element order in the output, so moving a name there changes
    // what a reader expecting a fixed sequence receives.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCode;

    // This description flag and the code flag above are independent: setting one leaves the other
    // null, and nothing in this class copies one into the other. The same holds for every code and
    // description pair below.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCodeDesc;

    // Each element repeats the same namespace as the type so that it is qualified the same way as
    // its neighbours. A new field without this attribute would fall back to the package-level
    // element form rule and could come out in a different namespace.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualComplDate;

    // Days and weeks are separate flags, and nothing here derives one from the other or from the
    // dates. A caller wanting the start date, completion date, days and weeks must set all four.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;

    // The paid and unpaid flags are separate elements. Asking for one does not bring back the
    // other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPaidVal;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualUnpaidVal;

    // The field names and the propOrder list are kept in the same sorted order. A new flag should
    // go into both lists at the matching place so the two can still be checked against each other
    // by eye.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;

    // The abbreviated spelling is part of the element name and must be kept exactly. Correcting it
    // here would rename the element that readers look for.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddComplPaymntAmt;

    // The amended flags in this group are independent of the original and actual flags further on.
    // Setting any one of them requests nothing from the other groups.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedAppDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedDays;

    // A second start-date flag with a different prefix. This one, returnActualStartDate and
    // returnOrigStartDate are three separate elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedStartDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedWeeks;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnticipatedFutAdj;

    // Binding is purely by field name, so similar-looking names in this block are unrelated
    // elements as far as this class is concerned.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprInvVal;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalInd;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveRef;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveStatus;

    // Price and value come in separate flags here and in several later pairs. Requesting the price
    // does not request the value.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAdjustmentsPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAdjustmentsValue;

    // The code flag and its description flag, returnApprovedByDesc, are set separately. The same
    // applies to the authorised-by pair a few fields below.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDesc;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedValnsPrice;

    // Like every field here, an unset flag stays null. It is not treated as false, and it writes
    // no element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByDesc;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityRef;

    // The abbreviated spelling is the element name, so it has to match what readers send and
    // expect, character for character.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdItemVal;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBalancePayPrice;

    // Names with capital runs sort before lower-case names in propOrder: uppercase ASCII letters
    // come before lowercase. That is why this flag and the next two come ahead of
    // returnCalculatedOnContractVal. A new name should be slotted by the same rule.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVUPSW;

    // This flag is an ordinary independent element like the rest. Nothing in this class ties it to
    // the contract value or price flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOnContractVal;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;

    // The four numbered classification flags are separate fields, not an array. A fifth would need
    // a field, a getter, a setter and a propOrder entry of its own, and the digit is part of each
    // element name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4;

    // The four numbered description flags pair with the numbered code flags only by name. Setting
    // returnClassifCode2 does not set returnClassifCodeDesc2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc4;

    // The condition flag and its description flag are separate elements, and the description one
    // is spelled out in full rather than shortened to Desc. Both spellings must be kept as they
    // stand.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondOfContract;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondOfContractDescription;

    // The same capital-run suffix appears later on returnTenderAFSCSW. The two are distinct
    // elements, each set on its own.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractAFSCSW;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractBaseDate;

    // Only whether this element is returned is held here. The element itself carries no count,
    // just an optional true or false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractChgCnt;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLocation;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;

    // This flag and returnContractPrcValue form one of the price and value pairs, and both sit
    // next to returnContractPrice and returnContractValue. All four are independent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrcPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrcValue;

    // This price flag is separate from returnContractValue, and from returnOriginalContractPrice
    // further down.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractType;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractValue;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVersion;

    // The Sw suffix is written in mixed case here but in capitals on other flags. Since element
    // names come from field names, the case must be left exactly as it is.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtlAccountsEnabledSw;

    // The currency type flag and its full-word description flag are independent. The same holds
    // for the district code pair below.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;

    // The capitalised DLP flags sort ahead of returnDefApprovedBy in propOrder. returnDlpMonths,
    // spelt in mixed case, sorts after returnDistrictCodeDescription. XML element names are
    // case-sensitive, so the two spellings must not be made consistent without changing what
    // readers receive.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPCompDate;

    // The days, weeks and months flags for this group are three separate elements, and none is
    // converted into another here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPStartDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;

    // This flag is distinct from returnApprovedBy and from returnProtectApprovedBy. Each is a
    // separate element set on its own.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefApprovedBy;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCommitFlag;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;

    // The mixed-case spelling differs from the DLP flags above only by letter case. To JAXB and to
    // XML it is a different, unrelated element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpMonths;

    // The field name is used directly as the element name, even where it reads like a general
    // word.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFinalComplCost;

    // Like every flag here, this one is requested by setting it to true. False and null are both
    // stored as given, but only null leaves the element out of the output.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExchangeRate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseObj;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseObjCurr;

    // This flag and returnExtendedTextExists are separate elements. Asking for the text does not
    // ask whether it exists, and the reverse is also true.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;

    // The capital run in these two names places them before returnIgnoreItemCheckFlg in the sorted
    // order. Keep the case when adding neighbours.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFADCurr;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFADNo;

    // The abbreviated Flg suffix is part of the element name and must stay as written.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIgnoreItemCheckFlg;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvProcessType;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;

    // The two capitals at the start of the suffix are kept as written. Normalising them would
    // rename the element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLOAcceptanceDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestonesAllowed;

    // This shortened Orig prefix and the full Original prefix on the next flags are different
    // names. Each is its own element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAppDate;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalCompDate;

    // The original price and value flags are independent of each other and of the current contract
    // price and value flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalContractPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalContractValue;

    // Like the actual and amended groups, the original days and weeks are requested through
    // separate flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDays;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalWeeks;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerDistrict;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;

    // The passed days and passed weeks flags are independent. Neither implies the other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassedDays;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassedWeeks;

    // The pending non-payable and pending payable groups each split into price and value flags.
    // That gives four separate elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendNonPayAdjustmentPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendNonPayAdjustmentValue;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendPayableAdjPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendPayableAdjValue;

    // Only a request flag is held here. Nothing in this class limits or checks any percentage.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentComplete;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;

    // The spelling with a capital P in the middle differs from the Prepayment flags below. Both
    // are kept as they stand.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrePaidAmt;

    // The predicted days, weeks and completion date flags are separate elements, and
    // returnPredictedCompDate uses the long prefix rather than Pred. Each must be set on its own.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredFinalPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedCompDate;

    // This flag and returnPrepaymentPaidPrice are independent of returnPrePaidAmt above, despite
    // the similar names.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrepaymentAccess;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrepaymentPaidPrice;

    // The project flag and its description flag are separate, like the other code and description
    // pairs.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDesc;

    // The two Protect flags are distinct from returnApprovedBy and returnAuthorisedBy. Setting one
    // does not set the others.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectApprovedBy;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPayBy;

    // The mixed-case abbreviation is the element name as written.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRctiFlag;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;

    // The request id flag and its description flag are separate. The description flag keeps the
    // trailing 1 in its name even though no second one is declared.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;

    // The requested-by flag and its description flag are independent elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByDesc;

    // Five numbered series of four flags follow: codes, code descriptions, employee names,
    // employee phones and employees. Each of the twenty is a separate field, and the trailing
    // digit is part of its element name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4;

    // The description flags in this series use the full word Description, unlike the Desc suffix
    // used elsewhere. The spelling must be kept for the element names to match.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription4;

    // The name flags are separate from the employee flags further down. Asking for an employee
    // with a given number does not ask for that employee's name or phone.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName4;

    // The phone flags follow the same numbering. Each is set individually and defaults to null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone4;

    // In propOrder the employee flags sort after the name and phone flags because of the letters
    // that follow RespEmp. Keep that order when adding to the series.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee3;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee4;

    // Only retention percentages 1 and 2 are declared, and only release days 1. The numbering is
    // taken as it stands and does not imply a matching second field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentPercent1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentPercent2;

    // The two limit flags are separate from each other and from the numbered percentage flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentPercentLimit;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentRelDays1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentValueLimit;

    // The capitalised SOR flags sort before returnSearchMethod and returnSecurityTotal... in
    // propOrder because uppercase ASCII comes before lowercase.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORAdjustment;

    // The deviations price and value are independent flags, like the other price and value pairs.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORDeviationsPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORDeviationsValue;

    // The lower and upper percentage flags are separate. Nothing here enforces any relation
    // between the values they request.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORPercentLower;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORPercentUpper;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;

    // The three security total flags, balance, release and value, are independent elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalBalance;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalRelease;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalValue;

    // The settlement group declares percentages 1 and 2 and release days 1 and 2. All four are
    // separate flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercent1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercent2;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleRelDays1;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleRelDays2;

    // The shortened Poss spelling is the element name and stays as written.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSitePossDate;

    // The digits are part of the field name and so part of the element name. They are not an index
    // into anything in this class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus384;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus384Desc;

    // The sub-total price and value flags are independent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotalPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotalValue;

    // The supplier flag and its description flag are separate elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierDesc;

    // The tender flag, its capital-run suffix flag and its description flag are three independent
    // elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTender;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderAFSCSW;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderDesc;

    // The total payable price and value flags are independent, like the other price and value
    // pairs.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPayablePrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPayableValue;

    // The unapproved adjustment price and value flags are separate from the approved adjustment
    // pair near the top.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnApprAdjustmentPrice;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnApprAdjustmentValue;

    // This is a request flag like the rest. Setting it does nothing in this class beyond storing
    // the value.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateRecord;

    // The shortened Valn spelling matches returnApprovedValnsPrice and is part of the element
    // name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnPosition;

    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    // This is the last entry in both the field list and propOrder. A name that sorts after it must
    // be appended to both.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdTaxReq;

    /**
     * Default no-arg constructor
     * 
     */
    public ContractServiceModifyRequiredAttributesDTO() {
        // JAXB needs a public or accessible no-argument constructor to create instances while
        // unmarshalling. Every flag starts out null, so a freshly created object requests no
        // elements.
        super();
    }

    /**
     * Gets the value of the returnATaxCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnATaxCode() {
        // Returns null when the flag was never set or the element was absent in the XML. Unboxing
        // the result straight into a boolean then throws NullPointerException, whereas comparing
        // against Boolean.TRUE treats unset as off. This holds for every getter in this class.
        return returnATaxCode;
    }

    /**
     * Sets the value of the returnATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCode(Boolean value) {
        // Null is accepted and clears the flag, so the element is left out of the output. No other
        // flag is touched. This holds for every setter in this class.
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnAccountGroupCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAccountGroupCode() {
        // The getter reads the field directly and has no part in binding. JAXB reads the field
        // itself because of field access.
        return returnAccountGroupCode;
    }

    /**
     * Sets the value of the returnAccountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountGroupCode(Boolean value) {
        // The description flag returnAccountGroupCodeDesc is not changed here and has to be set
        // through its own setter.
        this.returnAccountGroupCode = value;
    }

    /**
     * Gets the value of the returnAccountGroupCodeDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAccountGroupCodeDesc() {
        return returnAccountGroupCodeDesc;
    }

    /**
     * Sets the value of the returnAccountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountGroupCodeDesc(Boolean value) {
        this.returnAccountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnActualComplDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnActualComplDate() {
        return returnActualComplDate;
    }

    /**
     * Sets the value of the returnActualComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualComplDate(Boolean value) {
        this.returnActualComplDate = value;
    }

    /**
     * Gets the value of the returnActualDays property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnActualDays() {
        return returnActualDays;
    }

    /**
     * Sets the value of the returnActualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDays(Boolean value) {
        this.returnActualDays = value;
    }

    /**
     * Gets the value of the returnActualPaidVal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnActualPaidVal() {
        return returnActualPaidVal;
    }

    /**
     * Sets the value of the returnActualPaidVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPaidVal(Boolean value) {
        this.returnActualPaidVal = value;
    }

    /**
     * Gets the value of the returnActualStartDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnActualStartDate() {
        return returnActualStartDate;
    }

    /**
     * Sets the value of the returnActualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartDate(Boolean value) {
        this.returnActualStartDate = value;
    }

    /**
     * Gets the value of the returnActualUnpaidVal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnActualUnpaidVal() {
        return returnActualUnpaidVal;
    }

    /**
     * Sets the value of the returnActualUnpaidVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualUnpaidVal(Boolean value) {
        this.returnActualUnpaidVal = value;
    }

    /**
     * Gets the value of the returnActualWeeks property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnActualWeeks() {
        return returnActualWeeks;
    }

    /**
     * Sets the value of the returnActualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualWeeks(Boolean value) {
        this.returnActualWeeks = value;
    }

    /**
     * Gets the value of the returnAddComplPaymntAmt property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAddComplPaymntAmt() {
        return returnAddComplPaymntAmt;
    }

    /**
     * Sets the value of the returnAddComplPaymntAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddComplPaymntAmt(Boolean value) {
        this.returnAddComplPaymntAmt = value;
    }

    /**
     * Gets the value of the returnAmendCompDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAmendCompDate() {
        return returnAmendCompDate;
    }

    /**
     * Sets the value of the returnAmendCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendCompDate(Boolean value) {
        this.returnAmendCompDate = value;
    }

    /**
     * Gets the value of the returnAmendedAppDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAmendedAppDate() {
        return returnAmendedAppDate;
    }

    /**
     * Sets the value of the returnAmendedAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendedAppDate(Boolean value) {
        this.returnAmendedAppDate = value;
    }

    /**
     * Gets the value of the returnAmendedDays property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAmendedDays() {
        return returnAmendedDays;
    }

    /**
     * Sets the value of the returnAmendedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendedDays(Boolean value) {
        this.returnAmendedDays = value;
    }

    /**
     * Gets the value of the returnAmendedStartDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAmendedStartDate() {
        return returnAmendedStartDate;
    }

    /**
     * Sets the value of the returnAmendedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendedStartDate(Boolean value) {
        this.returnAmendedStartDate = value;
    }

    /**
     * Gets the value of the returnAmendedWeeks property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAmendedWeeks() {
        return returnAmendedWeeks;
    }

    /**
     * Sets the value of the returnAmendedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendedWeeks(Boolean value) {
        this.returnAmendedWeeks = value;
    }

    /**
     * Gets the value of the returnAnticipatedFutAdj property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAnticipatedFutAdj() {
        return returnAnticipatedFutAdj;
    }

    /**
     * Sets the value of the returnAnticipatedFutAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnticipatedFutAdj(Boolean value) {
        this.returnAnticipatedFutAdj = value;
    }

    /**
     * Gets the value of the returnApprInvVal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprInvVal() {
        return returnApprInvVal;
    }

    /**
     * Sets the value of the returnApprInvVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprInvVal(Boolean value) {
        this.returnApprInvVal = value;
    }

    /**
     * Gets the value of the returnApprovalInd property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprovalInd() {
        return returnApprovalInd;
    }

    /**
     * Sets the value of the returnApprovalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovalInd(Boolean value) {
        this.returnApprovalInd = value;
    }

    /**
     * Gets the value of the returnApproveRef property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApproveRef() {
        return returnApproveRef;
    }

    /**
     * Sets the value of the returnApproveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApproveRef(Boolean value) {
        this.returnApproveRef = value;
    }

    /**
     * Gets the value of the returnApproveStatus property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApproveStatus() {
        return returnApproveStatus;
    }

    /**
     * Sets the value of the returnApproveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApproveStatus(Boolean value) {
        this.returnApproveStatus = value;
    }

    /**
     * Gets the value of the returnApprovedAdjustmentsPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprovedAdjustmentsPrice() {
        // The price getter and the value getter for the same pair return independent values. One
        // can be true while the other is null.
        return returnApprovedAdjustmentsPrice;
    }

    /**
     * Sets the value of the returnApprovedAdjustmentsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedAdjustmentsPrice(Boolean value) {
        this.returnApprovedAdjustmentsPrice = value;
    }

    /**
     * Gets the value of the returnApprovedAdjustmentsValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprovedAdjustmentsValue() {
        return returnApprovedAdjustmentsValue;
    }

    /**
     * Sets the value of the returnApprovedAdjustmentsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedAdjustmentsValue(Boolean value) {
        this.returnApprovedAdjustmentsValue = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprovedByDesc() {
        return returnApprovedByDesc;
    }

    /**
     * Sets the value of the returnApprovedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByDesc(Boolean value) {
        this.returnApprovedByDesc = value;
    }

    /**
     * Gets the value of the returnApprovedValnsPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnApprovedValnsPrice() {
        return returnApprovedValnsPrice;
    }

    /**
     * Sets the value of the returnApprovedValnsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedValnsPrice(Boolean value) {
        this.returnApprovedValnsPrice = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnAuthorisedBy property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAuthorisedBy() {
        return returnAuthorisedBy;
    }

    /**
     * Sets the value of the returnAuthorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedBy(Boolean value) {
        this.returnAuthorisedBy = value;
    }

    /**
     * Gets the value of the returnAuthorisedByDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAuthorisedByDesc() {
        return returnAuthorisedByDesc;
    }

    /**
     * Sets the value of the returnAuthorisedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedByDesc(Boolean value) {
        this.returnAuthorisedByDesc = value;
    }

    /**
     * Gets the value of the returnAuthorisedDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAuthorisedDate() {
        return returnAuthorisedDate;
    }

    /**
     * Sets the value of the returnAuthorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedDate(Boolean value) {
        this.returnAuthorisedDate = value;
    }

    /**
     * Gets the value of the returnAuthorityRef property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAuthorityRef() {
        return returnAuthorityRef;
    }

    /**
     * Sets the value of the returnAuthorityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityRef(Boolean value) {
        this.returnAuthorityRef = value;
    }

    /**
     * Gets the value of the returnAuthsdItemVal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnAuthsdItemVal() {
        return returnAuthsdItemVal;
    }

    /**
     * Sets the value of the returnAuthsdItemVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdItemVal(Boolean value) {
        this.returnAuthsdItemVal = value;
    }

    /**
     * Gets the value of the returnBalancePayPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnBalancePayPrice() {
        return returnBalancePayPrice;
    }

    /**
     * Sets the value of the returnBalancePayPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBalancePayPrice(Boolean value) {
        this.returnBalancePayPrice = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCAAASW() {
        // The accessor name mirrors the field's capital run. Because binding uses the field, the
        // accessor spelling does not affect the XML.
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCVUPSW property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCVUPSW() {
        return returnCVUPSW;
    }

    /**
     * Sets the value of the returnCVUPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCVUPSW(Boolean value) {
        this.returnCVUPSW = value;
    }

    /**
     * Gets the value of the returnCalculatedOnContractVal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCalculatedOnContractVal() {
        return returnCalculatedOnContractVal;
    }

    /**
     * Sets the value of the returnCalculatedOnContractVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOnContractVal(Boolean value) {
        this.returnCalculatedOnContractVal = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnClassifCode1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCode1() {
        // Each numbered accessor reads only its own field. There is no indexed access to the four
        // classification flags.
        return returnClassifCode1;
    }

    /**
     * Sets the value of the returnClassifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode1(Boolean value) {
        this.returnClassifCode1 = value;
    }

    /**
     * Gets the value of the returnClassifCode2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCode2() {
        return returnClassifCode2;
    }

    /**
     * Sets the value of the returnClassifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode2(Boolean value) {
        this.returnClassifCode2 = value;
    }

    /**
     * Gets the value of the returnClassifCode3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCode3() {
        return returnClassifCode3;
    }

    /**
     * Sets the value of the returnClassifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode3(Boolean value) {
        this.returnClassifCode3 = value;
    }

    /**
     * Gets the value of the returnClassifCode4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCode4() {
        return returnClassifCode4;
    }

    /**
     * Sets the value of the returnClassifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode4(Boolean value) {
        this.returnClassifCode4 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCodeDesc1() {
        return returnClassifCodeDesc1;
    }

    /**
     * Sets the value of the returnClassifCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCodeDesc1(Boolean value) {
        this.returnClassifCodeDesc1 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCodeDesc2() {
        return returnClassifCodeDesc2;
    }

    /**
     * Sets the value of the returnClassifCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCodeDesc2(Boolean value) {
        this.returnClassifCodeDesc2 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCodeDesc3() {
        return returnClassifCodeDesc3;
    }

    /**
     * Sets the value of the returnClassifCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCodeDesc3(Boolean value) {
        this.returnClassifCodeDesc3 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnClassifCodeDesc4() {
        return returnClassifCodeDesc4;
    }

    /**
     * Sets the value of the returnClassifCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCodeDesc4(Boolean value) {
        this.returnClassifCodeDesc4 = value;
    }

    /**
     * Gets the value of the returnCondOfContract property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCondOfContract() {
        return returnCondOfContract;
    }

    /**
     * Sets the value of the returnCondOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondOfContract(Boolean value) {
        this.returnCondOfContract = value;
    }

    /**
     * Gets the value of the returnCondOfContractDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCondOfContractDescription() {
        return returnCondOfContractDescription;
    }

    /**
     * Sets the value of the returnCondOfContractDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondOfContractDescription(Boolean value) {
        this.returnCondOfContractDescription = value;
    }

    /**
     * Gets the value of the returnContractAFSCSW property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractAFSCSW() {
        return returnContractAFSCSW;
    }

    /**
     * Sets the value of the returnContractAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractAFSCSW(Boolean value) {
        this.returnContractAFSCSW = value;
    }

    /**
     * Gets the value of the returnContractBaseDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractBaseDate() {
        return returnContractBaseDate;
    }

    /**
     * Sets the value of the returnContractBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractBaseDate(Boolean value) {
        this.returnContractBaseDate = value;
    }

    /**
     * Gets the value of the returnContractChgCnt property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractChgCnt() {
        return returnContractChgCnt;
    }

    /**
     * Sets the value of the returnContractChgCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractChgCnt(Boolean value) {
        this.returnContractChgCnt = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLocation property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractLocation() {
        return returnContractLocation;
    }

    /**
     * Sets the value of the returnContractLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLocation(Boolean value) {
        this.returnContractLocation = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractPrcPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractPrcPrice() {
        return returnContractPrcPrice;
    }

    /**
     * Sets the value of the returnContractPrcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractPrcPrice(Boolean value) {
        this.returnContractPrcPrice = value;
    }

    /**
     * Gets the value of the returnContractPrcValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractPrcValue() {
        return returnContractPrcValue;
    }

    /**
     * Sets the value of the returnContractPrcValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractPrcValue(Boolean value) {
        this.returnContractPrcValue = value;
    }

    /**
     * Gets the value of the returnContractPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractPrice() {
        return returnContractPrice;
    }

    /**
     * Sets the value of the returnContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractPrice(Boolean value) {
        this.returnContractPrice = value;
    }

    /**
     * Gets the value of the returnContractType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractType() {
        return returnContractType;
    }

    /**
     * Sets the value of the returnContractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractType(Boolean value) {
        this.returnContractType = value;
    }

    /**
     * Gets the value of the returnContractValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractValue() {
        return returnContractValue;
    }

    /**
     * Sets the value of the returnContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractValue(Boolean value) {
        this.returnContractValue = value;
    }

    /**
     * Gets the value of the returnContractVersion property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnContractVersion() {
        return returnContractVersion;
    }

    /**
     * Sets the value of the returnContractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractVersion(Boolean value) {
        this.returnContractVersion = value;
    }

    /**
     * Gets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCtlAccountsEnabledSw() {
        return returnCtlAccountsEnabledSw;
    }

    /**
     * Sets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtlAccountsEnabledSw(Boolean value) {
        this.returnCtlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnDLPCompDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDLPCompDate() {
        return returnDLPCompDate;
    }

    /**
     * Sets the value of the returnDLPCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPCompDate(Boolean value) {
        this.returnDLPCompDate = value;
    }

    /**
     * Gets the value of the returnDLPDays property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDLPDays() {
        return returnDLPDays;
    }

    /**
     * Sets the value of the returnDLPDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPDays(Boolean value) {
        this.returnDLPDays = value;
    }

    /**
     * Gets the value of the returnDLPStartDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDLPStartDate() {
        return returnDLPStartDate;
    }

    /**
     * Sets the value of the returnDLPStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPStartDate(Boolean value) {
        this.returnDLPStartDate = value;
    }

    /**
     * Gets the value of the returnDLPWeeks property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDLPWeeks() {
        // This accessor and getReturnDlpMonths differ only in the letter case of their names.
        // Under field access neither name affects the XML; the field names decide the elements.
        return returnDLPWeeks;
    }

    /**
     * Sets the value of the returnDLPWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPWeeks(Boolean value) {
        this.returnDLPWeeks = value;
    }

    /**
     * Gets the value of the returnDefApprovedBy property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDefApprovedBy() {
        return returnDefApprovedBy;
    }

    /**
     * Sets the value of the returnDefApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefApprovedBy(Boolean value) {
        this.returnDefApprovedBy = value;
    }

    /**
     * Gets the value of the returnDefCommitFlag property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDefCommitFlag() {
        return returnDefCommitFlag;
    }

    /**
     * Sets the value of the returnDefCommitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefCommitFlag(Boolean value) {
        this.returnDefCommitFlag = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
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
     *         possible object is
     *         {@link Boolean }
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
     * Gets the value of the returnDlpMonths property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnDlpMonths() {
        return returnDlpMonths;
    }

    /**
     * Sets the value of the returnDlpMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDlpMonths(Boolean value) {
        this.returnDlpMonths = value;
    }

    /**
     * Gets the value of the returnElement property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElement(Boolean value) {
        this.returnElement = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEstimatedFinalComplCost property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnEstimatedFinalComplCost() {
        return returnEstimatedFinalComplCost;
    }

    /**
     * Sets the value of the returnEstimatedFinalComplCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedFinalComplCost(Boolean value) {
        this.returnEstimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the returnExchangeRate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnExchangeRate() {
        return returnExchangeRate;
    }

    /**
     * Sets the value of the returnExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExchangeRate(Boolean value) {
        this.returnExchangeRate = value;
    }

    /**
     * Gets the value of the returnExpenseObj property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnExpenseObj() {
        return returnExpenseObj;
    }

    /**
     * Sets the value of the returnExpenseObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpenseObj(Boolean value) {
        this.returnExpenseObj = value;
    }

    /**
     * Gets the value of the returnExpenseObjCurr property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnExpenseObjCurr() {
        return returnExpenseObjCurr;
    }

    /**
     * Sets the value of the returnExpenseObjCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpenseObjCurr(Boolean value) {
        this.returnExpenseObjCurr = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnExtendedTextExists() {
        // This returns whether the existence flag was requested, not whether any text exists.
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFADCurr property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnFADCurr() {
        return returnFADCurr;
    }

    /**
     * Sets the value of the returnFADCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFADCurr(Boolean value) {
        this.returnFADCurr = value;
    }

    /**
     * Gets the value of the returnFADNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnFADNo() {
        return returnFADNo;
    }

    /**
     * Sets the value of the returnFADNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFADNo(Boolean value) {
        this.returnFADNo = value;
    }

    /**
     * Gets the value of the returnIgnoreItemCheckFlg property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnIgnoreItemCheckFlg() {
        return returnIgnoreItemCheckFlg;
    }

    /**
     * Sets the value of the returnIgnoreItemCheckFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIgnoreItemCheckFlg(Boolean value) {
        this.returnIgnoreItemCheckFlg = value;
    }

    /**
     * Gets the value of the returnInvProcessType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnInvProcessType() {
        return returnInvProcessType;
    }

    /**
     * Sets the value of the returnInvProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvProcessType(Boolean value) {
        this.returnInvProcessType = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnKeyType() {
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    /**
     * Gets the value of the returnLOAcceptanceDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnLOAcceptanceDate() {
        return returnLOAcceptanceDate;
    }

    /**
     * Sets the value of the returnLOAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLOAcceptanceDate(Boolean value) {
        this.returnLOAcceptanceDate = value;
    }

    /**
     * Gets the value of the returnMilestonesAllowed property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnMilestonesAllowed() {
        return returnMilestonesAllowed;
    }

    /**
     * Sets the value of the returnMilestonesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestonesAllowed(Boolean value) {
        this.returnMilestonesAllowed = value;
    }

    /**
     * Gets the value of the returnOrigStartDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOrigStartDate() {
        return returnOrigStartDate;
    }

    /**
     * Sets the value of the returnOrigStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStartDate(Boolean value) {
        this.returnOrigStartDate = value;
    }

    /**
     * Gets the value of the returnOriginalAppDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOriginalAppDate() {
        return returnOriginalAppDate;
    }

    /**
     * Sets the value of the returnOriginalAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAppDate(Boolean value) {
        this.returnOriginalAppDate = value;
    }

    /**
     * Gets the value of the returnOriginalCompDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOriginalCompDate() {
        return returnOriginalCompDate;
    }

    /**
     * Sets the value of the returnOriginalCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalCompDate(Boolean value) {
        this.returnOriginalCompDate = value;
    }

    /**
     * Gets the value of the returnOriginalContractPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOriginalContractPrice() {
        return returnOriginalContractPrice;
    }

    /**
     * Sets the value of the returnOriginalContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalContractPrice(Boolean value) {
        this.returnOriginalContractPrice = value;
    }

    /**
     * Gets the value of the returnOriginalContractValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOriginalContractValue() {
        return returnOriginalContractValue;
    }

    /**
     * Sets the value of the returnOriginalContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalContractValue(Boolean value) {
        this.returnOriginalContractValue = value;
    }

    /**
     * Gets the value of the returnOriginalDays property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOriginalDays() {
        return returnOriginalDays;
    }

    /**
     * Sets the value of the returnOriginalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalDays(Boolean value) {
        this.returnOriginalDays = value;
    }

    /**
     * Gets the value of the returnOriginalWeeks property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOriginalWeeks() {
        return returnOriginalWeeks;
    }

    /**
     * Sets the value of the returnOriginalWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalWeeks(Boolean value) {
        this.returnOriginalWeeks = value;
    }

    /**
     * Gets the value of the returnOwnerDistrict property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOwnerDistrict() {
        return returnOwnerDistrict;
    }

    /**
     * Sets the value of the returnOwnerDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerDistrict(Boolean value) {
        this.returnOwnerDistrict = value;
    }

    /**
     * Gets the value of the returnOwnerPosition property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    /**
     * Sets the value of the returnOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnPassedDays property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPassedDays() {
        return returnPassedDays;
    }

    /**
     * Sets the value of the returnPassedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassedDays(Boolean value) {
        this.returnPassedDays = value;
    }

    /**
     * Gets the value of the returnPassedWeeks property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPassedWeeks() {
        return returnPassedWeeks;
    }

    /**
     * Sets the value of the returnPassedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassedWeeks(Boolean value) {
        this.returnPassedWeeks = value;
    }

    /**
     * Gets the value of the returnPendNonPayAdjustmentPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPendNonPayAdjustmentPrice() {
        return returnPendNonPayAdjustmentPrice;
    }

    /**
     * Sets the value of the returnPendNonPayAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPendNonPayAdjustmentPrice(Boolean value) {
        this.returnPendNonPayAdjustmentPrice = value;
    }

    /**
     * Gets the value of the returnPendNonPayAdjustmentValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPendNonPayAdjustmentValue() {
        return returnPendNonPayAdjustmentValue;
    }

    /**
     * Sets the value of the returnPendNonPayAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPendNonPayAdjustmentValue(Boolean value) {
        this.returnPendNonPayAdjustmentValue = value;
    }

    /**
     * Gets the value of the returnPendPayableAdjPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPendPayableAdjPrice() {
        return returnPendPayableAdjPrice;
    }

    /**
     * Sets the value of the returnPendPayableAdjPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPendPayableAdjPrice(Boolean value) {
        this.returnPendPayableAdjPrice = value;
    }

    /**
     * Gets the value of the returnPendPayableAdjValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPendPayableAdjValue() {
        return returnPendPayableAdjValue;
    }

    /**
     * Sets the value of the returnPendPayableAdjValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPendPayableAdjValue(Boolean value) {
        this.returnPendPayableAdjValue = value;
    }

    /**
     * Gets the value of the returnPercentComplete property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPercentComplete() {
        return returnPercentComplete;
    }

    /**
     * Sets the value of the returnPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentComplete(Boolean value) {
        this.returnPercentComplete = value;
    }

    /**
     * Gets the value of the returnPortion property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortion(Boolean value) {
        this.returnPortion = value;
    }

    /**
     * Gets the value of the returnPrePaidAmt property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPrePaidAmt() {
        return returnPrePaidAmt;
    }

    /**
     * Sets the value of the returnPrePaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrePaidAmt(Boolean value) {
        this.returnPrePaidAmt = value;
    }

    /**
     * Gets the value of the returnPredDays property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPredDays() {
        return returnPredDays;
    }

    /**
     * Sets the value of the returnPredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredDays(Boolean value) {
        this.returnPredDays = value;
    }

    /**
     * Gets the value of the returnPredFinalPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPredFinalPrice() {
        return returnPredFinalPrice;
    }

    /**
     * Sets the value of the returnPredFinalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredFinalPrice(Boolean value) {
        this.returnPredFinalPrice = value;
    }

    /**
     * Gets the value of the returnPredWeeks property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPredWeeks() {
        return returnPredWeeks;
    }

    /**
     * Sets the value of the returnPredWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredWeeks(Boolean value) {
        this.returnPredWeeks = value;
    }

    /**
     * Gets the value of the returnPredictedCompDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPredictedCompDate() {
        return returnPredictedCompDate;
    }

    /**
     * Sets the value of the returnPredictedCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredictedCompDate(Boolean value) {
        this.returnPredictedCompDate = value;
    }

    /**
     * Gets the value of the returnPrepaymentAccess property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPrepaymentAccess() {
        return returnPrepaymentAccess;
    }

    /**
     * Sets the value of the returnPrepaymentAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrepaymentAccess(Boolean value) {
        this.returnPrepaymentAccess = value;
    }

    /**
     * Gets the value of the returnPrepaymentPaidPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnPrepaymentPaidPrice() {
        return returnPrepaymentPaidPrice;
    }

    /**
     * Sets the value of the returnPrepaymentPaidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrepaymentPaidPrice(Boolean value) {
        this.returnPrepaymentPaidPrice = value;
    }

    /**
     * Gets the value of the returnProject property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnProject() {
        return returnProject;
    }

    /**
     * Sets the value of the returnProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProject(Boolean value) {
        this.returnProject = value;
    }

    /**
     * Gets the value of the returnProjectDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnProjectDesc() {
        return returnProjectDesc;
    }

    /**
     * Sets the value of the returnProjectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectDesc(Boolean value) {
        this.returnProjectDesc = value;
    }

    /**
     * Gets the value of the returnProtectApprovedBy property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnProtectApprovedBy() {
        return returnProtectApprovedBy;
    }

    /**
     * Sets the value of the returnProtectApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectApprovedBy(Boolean value) {
        this.returnProtectApprovedBy = value;
    }

    /**
     * Gets the value of the returnProtectAuthPayBy property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnProtectAuthPayBy() {
        return returnProtectAuthPayBy;
    }

    /**
     * Sets the value of the returnProtectAuthPayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectAuthPayBy(Boolean value) {
        this.returnProtectAuthPayBy = value;
    }

    /**
     * Gets the value of the returnRctiFlag property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRctiFlag() {
        return returnRctiFlag;
    }

    /**
     * Sets the value of the returnRctiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRctiFlag(Boolean value) {
        this.returnRctiFlag = value;
    }

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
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
     * Gets the value of the returnRequestIdDescription1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRequestIdDescription1() {
        return returnRequestIdDescription1;
    }

    /**
     * Sets the value of the returnRequestIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription1(Boolean value) {
        this.returnRequestIdDescription1 = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequestedByDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRequestedByDesc() {
        return returnRequestedByDesc;
    }

    /**
     * Sets the value of the returnRequestedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedByDesc(Boolean value) {
        this.returnRequestedByDesc = value;
    }

    /**
     * Gets the value of the returnRespCode1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCode1() {
        // Each numbered responsibility accessor reads only its own field, so code 1 and code 2 are
        // read and written separately.
        return returnRespCode1;
    }

    /**
     * Sets the value of the returnRespCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode1(Boolean value) {
        // Setting code 1 does not set its description, name, phone or employee flags with the same
        // number.
        this.returnRespCode1 = value;
    }

    /**
     * Gets the value of the returnRespCode2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCode2() {
        return returnRespCode2;
    }

    /**
     * Sets the value of the returnRespCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode2(Boolean value) {
        this.returnRespCode2 = value;
    }

    /**
     * Gets the value of the returnRespCode3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCode3() {
        return returnRespCode3;
    }

    /**
     * Sets the value of the returnRespCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode3(Boolean value) {
        this.returnRespCode3 = value;
    }

    /**
     * Gets the value of the returnRespCode4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCode4() {
        return returnRespCode4;
    }

    /**
     * Sets the value of the returnRespCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode4(Boolean value) {
        this.returnRespCode4 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCodeDescription1() {
        return returnRespCodeDescription1;
    }

    /**
     * Sets the value of the returnRespCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCodeDescription1(Boolean value) {
        this.returnRespCodeDescription1 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCodeDescription2() {
        return returnRespCodeDescription2;
    }

    /**
     * Sets the value of the returnRespCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCodeDescription2(Boolean value) {
        this.returnRespCodeDescription2 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCodeDescription3() {
        return returnRespCodeDescription3;
    }

    /**
     * Sets the value of the returnRespCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCodeDescription3(Boolean value) {
        this.returnRespCodeDescription3 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespCodeDescription4() {
        return returnRespCodeDescription4;
    }

    /**
     * Sets the value of the returnRespCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCodeDescription4(Boolean value) {
        this.returnRespCodeDescription4 = value;
    }

    /**
     * Gets the value of the returnRespEmpName1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpName1() {
        return returnRespEmpName1;
    }

    /**
     * Sets the value of the returnRespEmpName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpName1(Boolean value) {
        this.returnRespEmpName1 = value;
    }

    /**
     * Gets the value of the returnRespEmpName2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpName2() {
        return returnRespEmpName2;
    }

    /**
     * Sets the value of the returnRespEmpName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpName2(Boolean value) {
        this.returnRespEmpName2 = value;
    }

    /**
     * Gets the value of the returnRespEmpName3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpName3() {
        return returnRespEmpName3;
    }

    /**
     * Sets the value of the returnRespEmpName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpName3(Boolean value) {
        this.returnRespEmpName3 = value;
    }

    /**
     * Gets the value of the returnRespEmpName4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpName4() {
        return returnRespEmpName4;
    }

    /**
     * Sets the value of the returnRespEmpName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpName4(Boolean value) {
        this.returnRespEmpName4 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpPhone1() {
        return returnRespEmpPhone1;
    }

    /**
     * Sets the value of the returnRespEmpPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpPhone1(Boolean value) {
        this.returnRespEmpPhone1 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpPhone2() {
        return returnRespEmpPhone2;
    }

    /**
     * Sets the value of the returnRespEmpPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpPhone2(Boolean value) {
        this.returnRespEmpPhone2 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpPhone3() {
        return returnRespEmpPhone3;
    }

    /**
     * Sets the value of the returnRespEmpPhone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpPhone3(Boolean value) {
        this.returnRespEmpPhone3 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmpPhone4() {
        return returnRespEmpPhone4;
    }

    /**
     * Sets the value of the returnRespEmpPhone4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmpPhone4(Boolean value) {
        this.returnRespEmpPhone4 = value;
    }

    /**
     * Gets the value of the returnRespEmployee1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmployee1() {
        return returnRespEmployee1;
    }

    /**
     * Sets the value of the returnRespEmployee1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmployee1(Boolean value) {
        this.returnRespEmployee1 = value;
    }

    /**
     * Gets the value of the returnRespEmployee2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmployee2() {
        return returnRespEmployee2;
    }

    /**
     * Sets the value of the returnRespEmployee2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmployee2(Boolean value) {
        this.returnRespEmployee2 = value;
    }

    /**
     * Gets the value of the returnRespEmployee3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmployee3() {
        return returnRespEmployee3;
    }

    /**
     * Sets the value of the returnRespEmployee3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmployee3(Boolean value) {
        this.returnRespEmployee3 = value;
    }

    /**
     * Gets the value of the returnRespEmployee4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRespEmployee4() {
        return returnRespEmployee4;
    }

    /**
     * Sets the value of the returnRespEmployee4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespEmployee4(Boolean value) {
        this.returnRespEmployee4 = value;
    }

    /**
     * Gets the value of the returnRetentPercent1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRetentPercent1() {
        return returnRetentPercent1;
    }

    /**
     * Sets the value of the returnRetentPercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetentPercent1(Boolean value) {
        this.returnRetentPercent1 = value;
    }

    /**
     * Gets the value of the returnRetentPercent2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRetentPercent2() {
        return returnRetentPercent2;
    }

    /**
     * Sets the value of the returnRetentPercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetentPercent2(Boolean value) {
        this.returnRetentPercent2 = value;
    }

    /**
     * Gets the value of the returnRetentPercentLimit property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRetentPercentLimit() {
        return returnRetentPercentLimit;
    }

    /**
     * Sets the value of the returnRetentPercentLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetentPercentLimit(Boolean value) {
        this.returnRetentPercentLimit = value;
    }

    /**
     * Gets the value of the returnRetentRelDays1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRetentRelDays1() {
        return returnRetentRelDays1;
    }

    /**
     * Sets the value of the returnRetentRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetentRelDays1(Boolean value) {
        this.returnRetentRelDays1 = value;
    }

    /**
     * Gets the value of the returnRetentValueLimit property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnRetentValueLimit() {
        return returnRetentValueLimit;
    }

    /**
     * Sets the value of the returnRetentValueLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetentValueLimit(Boolean value) {
        this.returnRetentValueLimit = value;
    }

    /**
     * Gets the value of the returnSORAdjustment property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSORAdjustment() {
        return returnSORAdjustment;
    }

    /**
     * Sets the value of the returnSORAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSORAdjustment(Boolean value) {
        this.returnSORAdjustment = value;
    }

    /**
     * Gets the value of the returnSORDeviationsPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSORDeviationsPrice() {
        return returnSORDeviationsPrice;
    }

    /**
     * Sets the value of the returnSORDeviationsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSORDeviationsPrice(Boolean value) {
        this.returnSORDeviationsPrice = value;
    }

    /**
     * Gets the value of the returnSORDeviationsValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSORDeviationsValue() {
        return returnSORDeviationsValue;
    }

    /**
     * Sets the value of the returnSORDeviationsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSORDeviationsValue(Boolean value) {
        this.returnSORDeviationsValue = value;
    }

    /**
     * Gets the value of the returnSORPercentLower property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSORPercentLower() {
        return returnSORPercentLower;
    }

    /**
     * Sets the value of the returnSORPercentLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSORPercentLower(Boolean value) {
        this.returnSORPercentLower = value;
    }

    /**
     * Gets the value of the returnSORPercentUpper property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSORPercentUpper() {
        return returnSORPercentUpper;
    }

    /**
     * Sets the value of the returnSORPercentUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSORPercentUpper(Boolean value) {
        this.returnSORPercentUpper = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnSecurityTotalBalance property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSecurityTotalBalance() {
        return returnSecurityTotalBalance;
    }

    /**
     * Sets the value of the returnSecurityTotalBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityTotalBalance(Boolean value) {
        this.returnSecurityTotalBalance = value;
    }

    /**
     * Gets the value of the returnSecurityTotalRelease property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSecurityTotalRelease() {
        return returnSecurityTotalRelease;
    }

    /**
     * Sets the value of the returnSecurityTotalRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityTotalRelease(Boolean value) {
        this.returnSecurityTotalRelease = value;
    }

    /**
     * Gets the value of the returnSecurityTotalValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSecurityTotalValue() {
        return returnSecurityTotalValue;
    }

    /**
     * Sets the value of the returnSecurityTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityTotalValue(Boolean value) {
        this.returnSecurityTotalValue = value;
    }

    /**
     * Gets the value of the returnSettlePercent1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSettlePercent1() {
        return returnSettlePercent1;
    }

    /**
     * Sets the value of the returnSettlePercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePercent1(Boolean value) {
        this.returnSettlePercent1 = value;
    }

    /**
     * Gets the value of the returnSettlePercent2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSettlePercent2() {
        return returnSettlePercent2;
    }

    /**
     * Sets the value of the returnSettlePercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePercent2(Boolean value) {
        this.returnSettlePercent2 = value;
    }

    /**
     * Gets the value of the returnSettleRelDays1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSettleRelDays1() {
        return returnSettleRelDays1;
    }

    /**
     * Sets the value of the returnSettleRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettleRelDays1(Boolean value) {
        this.returnSettleRelDays1 = value;
    }

    /**
     * Gets the value of the returnSettleRelDays2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSettleRelDays2() {
        return returnSettleRelDays2;
    }

    /**
     * Sets the value of the returnSettleRelDays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettleRelDays2(Boolean value) {
        this.returnSettleRelDays2 = value;
    }

    /**
     * Gets the value of the returnSitePossDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSitePossDate() {
        return returnSitePossDate;
    }

    /**
     * Sets the value of the returnSitePossDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSitePossDate(Boolean value) {
        this.returnSitePossDate = value;
    }

    /**
     * Gets the value of the returnStatus384 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnStatus384() {
        // The digits in the accessor name come from the field name and mean nothing else in this
        // class.
        return returnStatus384;
    }

    /**
     * Sets the value of the returnStatus384 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus384(Boolean value) {
        this.returnStatus384 = value;
    }

    /**
     * Gets the value of the returnStatus384Desc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnStatus384Desc() {
        return returnStatus384Desc;
    }

    /**
     * Sets the value of the returnStatus384Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus384Desc(Boolean value) {
        this.returnStatus384Desc = value;
    }

    /**
     * Gets the value of the returnSubTotalPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSubTotalPrice() {
        return returnSubTotalPrice;
    }

    /**
     * Sets the value of the returnSubTotalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubTotalPrice(Boolean value) {
        this.returnSubTotalPrice = value;
    }

    /**
     * Gets the value of the returnSubTotalValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSubTotalValue() {
        return returnSubTotalValue;
    }

    /**
     * Sets the value of the returnSubTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubTotalValue(Boolean value) {
        this.returnSubTotalValue = value;
    }

    /**
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    /**
     * Gets the value of the returnSupplierDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnSupplierDesc() {
        return returnSupplierDesc;
    }

    /**
     * Sets the value of the returnSupplierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierDesc(Boolean value) {
        this.returnSupplierDesc = value;
    }

    /**
     * Gets the value of the returnTender property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTender() {
        return returnTender;
    }

    /**
     * Sets the value of the returnTender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTender(Boolean value) {
        this.returnTender = value;
    }

    /**
     * Gets the value of the returnTenderAFSCSW property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTenderAFSCSW() {
        return returnTenderAFSCSW;
    }

    /**
     * Sets the value of the returnTenderAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderAFSCSW(Boolean value) {
        this.returnTenderAFSCSW = value;
    }

    /**
     * Gets the value of the returnTenderDesc property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTenderDesc() {
        return returnTenderDesc;
    }

    /**
     * Sets the value of the returnTenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTenderDesc(Boolean value) {
        this.returnTenderDesc = value;
    }

    /**
     * Gets the value of the returnTotalPayablePrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTotalPayablePrice() {
        return returnTotalPayablePrice;
    }

    /**
     * Sets the value of the returnTotalPayablePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalPayablePrice(Boolean value) {
        this.returnTotalPayablePrice = value;
    }

    /**
     * Gets the value of the returnTotalPayableValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnTotalPayableValue() {
        return returnTotalPayableValue;
    }

    /**
     * Sets the value of the returnTotalPayableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalPayableValue(Boolean value) {
        this.returnTotalPayableValue = value;
    }

    /**
     * Gets the value of the returnUnApprAdjustmentPrice property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnUnApprAdjustmentPrice() {
        return returnUnApprAdjustmentPrice;
    }

    /**
     * Sets the value of the returnUnApprAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnApprAdjustmentPrice(Boolean value) {
        this.returnUnApprAdjustmentPrice = value;
    }

    /**
     * Gets the value of the returnUnApprAdjustmentValue property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnUnApprAdjustmentValue() {
        return returnUnApprAdjustmentValue;
    }

    /**
     * Sets the value of the returnUnApprAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnApprAdjustmentValue(Boolean value) {
        this.returnUnApprAdjustmentValue = value;
    }

    /**
     * Gets the value of the returnUpdateRecord property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnUpdateRecord() {
        return returnUpdateRecord;
    }

    /**
     * Sets the value of the returnUpdateRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdateRecord(Boolean value) {
        this.returnUpdateRecord = value;
    }

    /**
     * Gets the value of the returnValnPosition property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnValnPosition() {
        return returnValnPosition;
    }

    /**
     * Sets the value of the returnValnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnPosition(Boolean value) {
        this.returnValnPosition = value;
    }

    /**
     * Gets the value of the returnVariationNo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnVariationNo() {
        return returnVariationNo;
    }

    /**
     * Sets the value of the returnVariationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationNo(Boolean value) {
        this.returnVariationNo = value;
    }

    /**
     * Gets the value of the returnWithholdTaxReq property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getReturnWithholdTaxReq() {
        // This is the last getter. Like the others, it returns null unless set or present in the
        // XML.
        return returnWithholdTaxReq;
    }

    /**
     * Sets the value of the returnWithholdTaxReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWithholdTaxReq(Boolean value) {
        // This is the last setter. Like the others, it stores the value as given, including null.
        this.returnWithholdTaxReq = value;
    }

}
