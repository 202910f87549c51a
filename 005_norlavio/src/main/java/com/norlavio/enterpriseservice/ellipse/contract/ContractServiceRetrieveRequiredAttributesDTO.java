/*
 * Binds a JAXB complex type that extends AbstractRequiredAttributesDTO with 162 optional
 * xs:boolean elements, each held in its own nullable Boolean field. Under FIELD access the
 * marshaller reads and writes those fields directly, in the order the propOrder list fixes, and
 * puts every element in the contract namespace declared on the type. The inherited elements come
 * before them. The getter and setter pairs serve only Java callers and add no logic. Each field
 * therefore has three states: null leaves the element out of the XML, while TRUE or FALSE writes
 * it with that value. No field is linked to any other.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContractServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractServiceRetrieveRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnATaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountGroupCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountGroupCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualComplDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualPaidVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualUnpaidVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAddComplPaymntAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmendCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmendedDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmendedStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmendedWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAnticipatedFutAdj" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApprInvVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApproveRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApprovedAdjustmentsPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApprovedAdjustmentsValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApprovedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnApprovedValnsPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthorisedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthorisedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthorisedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthorityRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdItemVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBalancePayPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCVUPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedOnContractVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCodeDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCodeDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCodeDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClassifCodeDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCondOfContract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCondOfContractDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractAFSCSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractBaseDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractChgCnt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractPrcPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractPrcValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCtlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDLPCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDLPDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDLPStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDLPWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDefCommitFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDeleteAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDlpMonths" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedFinalComplCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExchangeRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpenseObj" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpenseObjCurr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFADCurr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFADNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInvProcessType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLOAcceptanceDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMilestonesAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginalAppDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginalCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginalContractPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginalContractValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginalDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginalWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnerDistrict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnerPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPassedDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPassedWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPendNonPayAdjustmentPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPendNonPayAdjustmentValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPendPayableAdjPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPendPayableAdjValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPercentComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPrePaidAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPredDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPredFinalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPredWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPredictedCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPrepaymentAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPrepaymentPaidPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProjectDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProtectApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProtectAuthPayBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRctiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestIdDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCodeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCodeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCodeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespCodeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpName1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpName2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpName3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpName4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpPhone1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpPhone2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpPhone3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmpPhone4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmployee1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmployee2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmployee3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespEmployee4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRetentPercent1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRetentPercent2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRetentPercentLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRetentRelDays1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRetentValueLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSORAdjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSORDeviationsPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSORDeviationsValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSORPercentLower" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSORPercentUpper" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettlePercent1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettlePercent2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettleRelDays1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSettleRelDays2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSitePossDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStatus384" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStatus384Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubTotalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubTotalValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSupplier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSupplierDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTender" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTenderAFSCSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTenderDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalPayablePrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalPayableValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnApprAdjustmentPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnApprAdjustmentValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnValnPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWithholdTaxReq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceRetrieveRequiredAttributesDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnAmendedDays",
    "returnAmendedStartDate",
    "returnAmendedWeeks",
    "returnAnticipatedFutAdj",
    "returnApprInvVal",
    "returnApproveRef",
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
    "returnDeleteAccess",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDlpMonths",
    "returnEstimatedFinalComplCost",
    "returnExchangeRate",
    "returnExpenseObj",
    "returnExpenseObjCurr",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFADCurr",
    "returnFADNo",
    "returnInvProcessType",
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
    "returnValnPosition",
    "returnWithholdTaxReq"
})
public class ContractServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats streams from any field layout of this class as
    // compatible. Fields missing from an older stream come back null, and fields in the stream
    // that this class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // First of the 162 sequence entries, so it is written right after the inherited content. It
    // sorts first because uppercase T comes before the lowercase c of returnAccountGroupCode. With
    // no name attribute the element is named after the field, so a rename changes the wire name
    // and must also be made in propOrder.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // Entry two. A null here skips only this element, and the next element that is present follows
    // directly, since every element is minOccurs zero.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCode;
    // Entry three, immediately after its partner returnAccountGroupCode. The two flags are stored
    // and marshalled independently, so either may be set without the other.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCodeDesc;
    // Entry four and the first of five returnActual fields, which sit together because the list
    // runs in code-point order.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualComplDate;
    // Entry five. Like every field here it is a Boolean wrapper rather than a primitive, which
    // lets an unset flag stay null and be omitted.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;
    // Entry six of the returnActual run. On unmarshal the xs:boolean forms true, false, 1 and 0
    // all land here as TRUE or FALSE.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPaidVal;
    // Entry seven. ActualStartDate sorts after ActualPaidVal and before ActualUnpaidVal because S
    // falls between P and U.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    // Entry eight. Its position in propOrder, not the field's place in the class body, decides
    // where the element appears, though the two orders match here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualUnpaidVal;
    // Entry nine and the last of the returnActual run. It precedes returnAddComplPaymntAmt because
    // c sorts before d at the second letter.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;
    // Entry ten. The abbreviated name is also the literal element name, so it must be spelled
    // exactly as the schema fragment in the class Javadoc shows.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddComplPaymntAmt;
    // Entry eleven. returnAmendCompDate precedes the returnAmended fields because uppercase C
    // sorts before lowercase e after the shared prefix Amend.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDate;
    // Entry twelve, the first of three returnAmended flags that follow one another in the XML.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedDays;
    // Entry thirteen. Dropping it from propOrder while keeping the field would make JAXB refuse to
    // build the context, because a non-empty propOrder must list every mapped field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedStartDate;
    // Entry fourteen, closing the returnAmended group before returnAnticipatedFutAdj.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedWeeks;
    // Entry fifteen. Like its neighbours it has no default, so an object built with the implicit
    // constructor marshals without this element.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnticipatedFutAdj;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprInvVal;
    // Entry seventeen, placed before the returnApproved fields because after the shared prefix
    // Approve, R sorts before d.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveRef;
    // Entry eighteen, the Price half of the approved adjustments pair. Each half is a separate
    // element with its own flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAdjustmentsPrice;
    // Entry nineteen. Value follows Price because P sorts before V, a pattern repeated for every
    // Price and Value pair in this list.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAdjustmentsValue;
    // Entry twenty. returnApprovedBy is written before returnApprovedByDesc because a name sorts
    // before any longer name it prefixes.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    // Entry twenty-one, the description partner of returnApprovedBy. Nothing here forces the two
    // flags to agree.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDesc;
    // Entry twenty-two, the last returnApproved field, placed after ApprovedByDesc because V sorts
    // after B.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedValnsPrice;
    // Entry twenty-three. AuthSecSW comes before AuthorisedBy because uppercase S sorts before
    // lowercase o.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // Entry twenty-four and the first of three returnAuthorised fields, ordered By, ByDesc, Date.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;
    // Entry twenty-five, the description partner of returnAuthorisedBy, marshalled right after it
    // when both are non-null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByDesc;
    // Entry twenty-six. ByDesc precedes Date here because B sorts before D.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedDate;
    // Entry twenty-seven. AuthorityRef follows the returnAuthorised fields because after the
    // shared prefix Authori, s sorts before t.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityRef;
    // Entry twenty-eight. AuthsdItemVal lands after AuthorityRef because its fifth letter, s,
    // sorts after o.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdItemVal;
    // Entry twenty-nine and the only returnB field, so it sits between the returnAuth group and
    // the uppercase returnCAAASW.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBalancePayPrice;
    // Entry thirty. A name whose next letter is uppercase sorts before mixed-case names with the
    // same start, which is why this precedes returnCalculatedOnContractVal.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    // Entry thirty-one, following returnCAAASW because P sorts after A at the fourth letter.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // Entry thirty-two. It still precedes returnCalculatedOnContractVal because uppercase V sorts
    // before lowercase a.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVUPSW;
    // Entry thirty-three, the first mixed-case returnC field and the one that ends the uppercase
    // run.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOnContractVal;
    // Entry thirty-four, the first of the four numbered returnClassifCode flags. All four codes
    // are written before any of the four descriptions.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1;
    // Entry thirty-five. The numeric suffix is part of the element name, so each numbered flag is
    // a separate element rather than an array entry.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2;
    // Entry thirty-six, the third numbered classification code flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3;
    // Entry thirty-seven, closing the code run. returnClassifCodeDesc1 follows because the digit 4
    // sorts before D.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4;
    // Entry thirty-eight, the first description flag. It pairs with returnClassifCode1 only by
    // name, and the two are four places apart in the XML.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc1;
    // Entry thirty-nine. Setting this flag has no effect on returnClassifCode2 or any other field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc2;
    // Entry forty, the third of the four numbered description flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc3;
    // Entry forty-one, the last of the classification blocks before returnCondOfContract.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc4;
    // Entry forty-two. Cond sorts before Contract because d comes before t at the fourth letter.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondOfContract;
    // Entry forty-three, the description partner of returnCondOfContract, written directly after
    // it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondOfContractDescription;
    // Entry forty-four and the first of thirteen returnContract fields, since A is the lowest
    // letter that follows that shared prefix.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractAFSCSW;
    // Entry forty-five. BaseDate, ChgCnt and Desc follow one another in plain alphabetical order.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractBaseDate;
    // Entry forty-six, between returnContractBaseDate and returnContractDesc.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractChgCnt;
    // Entry forty-seven. returnContractDesc precedes Location and LongDesc, and Location precedes
    // LongDesc because c sorts before n.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    // Entry forty-eight, one of the thirteen returnContract flags, each independent of the others.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLocation;
    // Entry forty-nine. LongDesc comes after Location because they share the prefix Lo and n sorts
    // after c.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    // Entry fifty. Placing a new element next to it means editing propOrder and the schema
    // sequence at the same spot.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    // Entry fifty-one. PrcPrice and PrcValue precede Price because c sorts before i.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrcPrice;
    // Entry fifty-two, the Value half of the Prc pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrcValue;
    // Entry fifty-three. returnContractPrice is separate from returnContractPrcPrice and
    // returnOriginalContractPrice, and this class links none of them.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrice;
    // Entry fifty-four, between the Price and Value flags because T falls between P and V.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractType;
    // Entry fifty-five. Value sorts before Version because a comes before e.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractValue;
    // Entry fifty-six, the last of the returnContract run.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVersion;
    // Entry fifty-seven. Ctl sorts after Contract because t follows o at the second letter, and
    // before Currency because t precedes u.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtlAccountsEnabledSw;
    // Entry fifty-eight, paired by name with returnCurrencyTypeDescription, which follows it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    // Entry fifty-nine, the last returnC field, after which the uppercase returnDLP group begins.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // Entry sixty, the first of the uppercase returnDLP fields. They come before
    // returnDefApprovedBy because L sorts before e.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPCompDate;
    // Entry sixty-one. Days sorts after CompDate and before StartDate.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;
    // Entry sixty-two of the returnDLP group.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPStartDate;
    // Entry sixty-three. The mixed-case returnDlpMonths is not part of this group and appears six
    // places later, after returnDistrictCodeDescription.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;
    // Entry sixty-four, the first of two returnDef flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefApprovedBy;
    // Entry sixty-five. DefCommitFlag follows DefApprovedBy because C sorts after A.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCommitFlag;
    // Entry sixty-six. Delete sorts after Def because l comes after f.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeleteAccess;
    // Entry sixty-seven. returnDistrictCode is separate from returnOwnerDistrict further down.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Entry sixty-eight, the description partner of returnDistrictCode, written immediately after
    // it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // Entry sixty-nine. The mixed-case Dlp places it after District because l sorts after i, far
    // from the uppercase returnDLP fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpMonths;
    // Entry seventy. EstimatedFinalComplCost sorts before ExchangeRate because s precedes x.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFinalComplCost;
    // Entry seventy-one. ExchangeRate precedes ExpenseObj because c sorts before p.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExchangeRate;
    // Entry seventy-two, followed directly by its Curr variant.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseObj;
    // Entry seventy-three, a flag separate from returnExpenseObj and marshalled next to it when
    // both are non-null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseObjCurr;
    // Entry seventy-four. ExtendedText precedes ExtendedTextExists because a name sorts before any
    // longer name it prefixes.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // Entry seventy-five. The Exists suffix makes it an element distinct from returnExtendedText.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // Entry seventy-six. FADCurr precedes FADNo because C sorts before N.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFADCurr;
    // Entry seventy-seven and the last returnF field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFADNo;
    // Entry seventy-eight. No field starts with G or H, so returnInvProcessType follows directly
    // after the FAD pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvProcessType;
    // Entry seventy-nine. XML names are case-sensitive, so the capital LO must stay exactly as
    // spelled.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLOAcceptanceDate;
    // Entry eighty, the only returnM field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestonesAllowed;
    // Entry eighty-one. OrigStartDate precedes the returnOriginal fields because uppercase S sorts
    // before lowercase i.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;
    // Entry eighty-two, the first of six returnOriginal fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAppDate;
    // Entry eighty-three. CompDate sorts before ContractPrice because m comes before n.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalCompDate;
    // Entry eighty-four, the Price half of the original contract pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalContractPrice;
    // Entry eighty-five. In the XML it comes directly after returnOriginalContractPrice whenever
    // both are present.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalContractValue;
    // Entry eighty-six. Days and Weeks are separate flags, so setting one leaves the other null
    // until it is set too.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDays;
    // Entry eighty-seven, the last of the returnOriginal group.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalWeeks;
    // Entry eighty-eight, independent of returnDistrictCode despite the shared word District.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerDistrict;
    // Entry eighty-nine. Position sorts after District because P comes after D.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    // Entry ninety, the first of the returnPassed pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassedDays;
    // Entry ninety-one. Weeks follows Days in every Days and Weeks pair here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassedWeeks;
    // Entry ninety-two. PendNonPay precedes PendPayable because N sorts before P.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendNonPayAdjustmentPrice;
    // Entry ninety-three, the Value half of the PendNonPay pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendNonPayAdjustmentValue;
    // Entry ninety-four. This name uses the shorter Adj where the previous pair uses Adjustment,
    // and each spelling must match the schema exactly.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendPayableAdjPrice;
    // Entry ninety-five, closing the returnPend fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendPayableAdjValue;
    // Entry ninety-six. Percent sorts before PrePaid because e comes before r.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentComplete;
    // Entry ninety-seven. PrePaidAmt precedes PredDays because uppercase P sorts before lowercase
    // d.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrePaidAmt;
    // Entry ninety-eight, the first of the returnPred fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;
    // Entry ninety-nine. PredFinalPrice falls between PredDays and PredWeeks.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredFinalPrice;
    // Entry one hundred. PredWeeks still precedes PredictedCompDate because uppercase W sorts
    // before lowercase i.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;
    // Entry one hundred and one. It follows all three Pred flags because its fifth letter, i, is
    // lowercase while theirs are uppercase.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedCompDate;
    // Entry one hundred and two. Prepayment follows Predicted because p sorts after d.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrepaymentAccess;
    // Entry one hundred and three. PaidPrice follows Access within the Prepayment pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrepaymentPaidPrice;
    // Entry one hundred and four. Project sorts after Prepayment because o comes after e at the
    // third letter.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    // Entry one hundred and five, the description partner of returnProject.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDesc;
    // Entry one hundred and six. Protect follows Project because t sorts after j.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectApprovedBy;
    // Entry one hundred and seven. AuthPayBy sorts after ApprovedBy because u comes after p.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPayBy;
    // Entry one hundred and eight, the only returnRc field, ahead of the returnRe names because c
    // sorts before e.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRctiFlag;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // Entry one hundred and ten. The suffix 1 is part of the element name, and no other numbered
    // variant of it exists in this class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;
    // Entry one hundred and eleven, the first of the RequestedBy pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    // Entry one hundred and twelve, the description partner of returnRequestedBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByDesc;
    // Entry one hundred and thirteen, the start of five numbered blocks of four: RespCode,
    // RespCodeDescription, RespEmpName, RespEmpPhone and RespEmployee. Each block is written in
    // full before the next begins.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1;
    // Entry one hundred and fourteen, the second of the RespCode block.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2;
    // Entry one hundred and fifteen. Each numbered flag is set on its own, so a caller wanting all
    // four must set all four.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3;
    // Entry one hundred and sixteen, closing the RespCode block.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4;
    // Entry one hundred and seventeen. The Description spelling here differs from the Desc in
    // returnClassifCodeDesc1, and the element name follows the field exactly.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription1;
    // Entry one hundred and eighteen. Each description flag sits four places after the code flag
    // with the same number.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription2;
    // Entry one hundred and nineteen, the third of the RespCodeDescription block.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription3;
    // Entry one hundred and twenty. RespEmpName follows this block because uppercase C sorts
    // before E.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription4;
    // Entry one hundred and twenty-one, the first of the RespEmpName block.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName1;
    // Entry one hundred and twenty-two. The suffixes sort 1 to 4, matching numeric order because
    // each is a single digit.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName2;
    // Entry one hundred and twenty-three, the third RespEmpName flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName3;
    // Entry one hundred and twenty-four. RespEmpPhone comes next because N sorts before P.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName4;
    // Entry one hundred and twenty-five, the first of the RespEmpPhone block.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone1;
    // Entry one hundred and twenty-six, the second RespEmpPhone flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone2;
    // Entry one hundred and twenty-seven, the third RespEmpPhone flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone3;
    // Entry one hundred and twenty-eight. RespEmployee follows because uppercase P sorts before
    // lowercase l.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone4;
    // Entry one hundred and twenty-nine. RespEmployee1 sits eight places after RespEmpName1
    // despite the similar prefix.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee1;
    // Entry one hundred and thirty, the second RespEmployee flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee2;
    // Entry one hundred and thirty-one, the third RespEmployee flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee3;
    // Entry one hundred and thirty-two, ending the twenty numbered Resp flags.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmployee4;
    // Entry one hundred and thirty-three. returnRetentPercent has suffixes 1 and 2 only.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentPercent1;
    // Entry one hundred and thirty-four. The numbered Percent flags come before PercentLimit
    // because a digit sorts before L.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentPercent2;
    // Entry one hundred and thirty-five. PercentLimit precedes RelDays1 because P sorts before R.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentPercentLimit;
    // Entry one hundred and thirty-six. Unlike returnSettleRelDays, only suffix 1 exists for this
    // name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentRelDays1;
    // Entry one hundred and thirty-seven, the last of the returnRetent fields.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetentValueLimit;
    // Entry one hundred and thirty-eight. Uppercase SOR sorts ahead of Settle, Site, Status and
    // Sub because O precedes every lowercase letter.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORAdjustment;
    // Entry one hundred and thirty-nine. Adjustment precedes Deviations because A sorts before D.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORDeviationsPrice;
    // Entry one hundred and forty, the Value half of the SORDeviations pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORDeviationsValue;
    // Entry one hundred and forty-one. Lower precedes Upper because L sorts before U.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORPercentLower;
    // Entry one hundred and forty-two, the last SOR flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORPercentUpper;
    // Entry one hundred and forty-three. The Settle flags come as Percent1, Percent2, RelDays1,
    // RelDays2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercent1;
    // Entry one hundred and forty-four, the second Settle percent flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercent2;
    // Entry one hundred and forty-five, the first Settle RelDays flag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleRelDays1;
    // Entry one hundred and forty-six. A second RelDays suffix exists here, though not for
    // returnRetentRelDays.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleRelDays2;
    // Entry one hundred and forty-seven. Site sorts after Settle because i comes after e.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSitePossDate;
    // Entry one hundred and forty-eight. The digits belong to the element name and must be kept
    // exactly.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus384;
    // Entry one hundred and forty-nine, the description partner of returnStatus384.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus384Desc;
    // Entry one hundred and fifty. Sub follows Status because u sorts after t.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotalPrice;
    // Entry one hundred and fifty-one, the Value half of the SubTotal pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotalValue;
    // Entry one hundred and fifty-two, the first of the Supplier pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    // Entry one hundred and fifty-three, the description partner of returnSupplier.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierDesc;
    // Entry one hundred and fifty-four. returnTender is followed by returnTenderAFSCSW and then
    // returnTenderDesc, because uppercase A sorts before D.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTender;
    // Entry one hundred and fifty-five. The same AFSCSW suffix appears on returnContractAFSCSW,
    // and the two are separate elements.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderAFSCSW;
    // Entry one hundred and fifty-six, the description partner of returnTender.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderDesc;
    // Entry one hundred and fifty-seven, the first of the TotalPayable pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPayablePrice;
    // Entry one hundred and fifty-eight, the Value half of the TotalPayable pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPayableValue;
    // Entry one hundred and fifty-nine. The mixed-case UnAppr spelling is the literal element
    // name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnApprAdjustmentPrice;
    // Entry one hundred and sixty, the Value half of the UnAppr pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnApprAdjustmentValue;
    // Entry one hundred and sixty-one, the only returnV field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnPosition;
    // Entry one hundred and sixty-two, the last element of the sequence, so it is written last
    // when present. A new element belongs wherever the schema sequence puts it, which need not be
    // after this one.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWithholdTaxReq;

    /**
     * Gets the value of the returnATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCode() {
        // Null when the element was absent on unmarshal or never set, so unboxing the result
        // directly throws NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnAccountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountGroupCode() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnAccountGroupCode = value;
    }

    /**
     * Gets the value of the returnAccountGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountGroupCodeDesc() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnAccountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnActualComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualComplDate() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnActualComplDate = value;
    }

    /**
     * Gets the value of the returnActualDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDays() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnActualDays = value;
    }

    /**
     * Gets the value of the returnActualPaidVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPaidVal() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnActualPaidVal = value;
    }

    /**
     * Gets the value of the returnActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartDate() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnActualStartDate = value;
    }

    /**
     * Gets the value of the returnActualUnpaidVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualUnpaidVal() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnActualUnpaidVal = value;
    }

    /**
     * Gets the value of the returnActualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualWeeks() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnActualWeeks = value;
    }

    /**
     * Gets the value of the returnAddComplPaymntAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddComplPaymntAmt() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnAddComplPaymntAmt = value;
    }

    /**
     * Gets the value of the returnAmendCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendCompDate() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnAmendCompDate = value;
    }

    /**
     * Gets the value of the returnAmendedDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendedDays() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnAmendedDays = value;
    }

    /**
     * Gets the value of the returnAmendedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendedStartDate() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnAmendedStartDate = value;
    }

    /**
     * Gets the value of the returnAmendedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendedWeeks() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnAmendedWeeks = value;
    }

    /**
     * Gets the value of the returnAnticipatedFutAdj property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnticipatedFutAdj() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnAnticipatedFutAdj = value;
    }

    /**
     * Gets the value of the returnApprInvVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprInvVal() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnApprInvVal = value;
    }

    /**
     * Gets the value of the returnApproveRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApproveRef() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnApproveRef = value;
    }

    /**
     * Gets the value of the returnApprovedAdjustmentsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedAdjustmentsPrice() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnApprovedAdjustmentsPrice = value;
    }

    /**
     * Gets the value of the returnApprovedAdjustmentsValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedAdjustmentsValue() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnApprovedAdjustmentsValue = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        // No other flag is derived from this one, including returnApprovedByDesc.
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
        // Repeating the same value has no further effect.
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByDesc() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnApprovedByDesc = value;
    }

    /**
     * Gets the value of the returnApprovedValnsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedValnsPrice() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnApprovedValnsPrice = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnAuthorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedBy() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnAuthorisedBy = value;
    }

    /**
     * Gets the value of the returnAuthorisedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedByDesc() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so returnAuthorisedBy keeps its own value.
        this.returnAuthorisedByDesc = value;
    }

    /**
     * Gets the value of the returnAuthorisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedDate() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnAuthorisedDate = value;
    }

    /**
     * Gets the value of the returnAuthorityRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityRef() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnAuthorityRef = value;
    }

    /**
     * Gets the value of the returnAuthsdItemVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdItemVal() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnAuthsdItemVal = value;
    }

    /**
     * Gets the value of the returnBalancePayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBalancePayPrice() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnBalancePayPrice = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCVUPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCVUPSW() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnCVUPSW = value;
    }

    /**
     * Gets the value of the returnCalculatedOnContractVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOnContractVal() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnCalculatedOnContractVal = value;
    }

    /**
     * Gets the value of the returnClassifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode1() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnClassifCode1 = value;
    }

    /**
     * Gets the value of the returnClassifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode2() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field; the other numbered code flags are set separately.
        this.returnClassifCode2 = value;
    }

    /**
     * Gets the value of the returnClassifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode3() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnClassifCode3 = value;
    }

    /**
     * Gets the value of the returnClassifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode4() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnClassifCode4 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCodeDesc1() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnClassifCodeDesc1 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCodeDesc2() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnClassifCodeDesc2 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCodeDesc3() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnClassifCodeDesc3 = value;
    }

    /**
     * Gets the value of the returnClassifCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCodeDesc4() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnClassifCodeDesc4 = value;
    }

    /**
     * Gets the value of the returnCondOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondOfContract() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnCondOfContract = value;
    }

    /**
     * Gets the value of the returnCondOfContractDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondOfContractDescription() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnCondOfContractDescription = value;
    }

    /**
     * Gets the value of the returnContractAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractAFSCSW() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnContractAFSCSW = value;
    }

    /**
     * Gets the value of the returnContractBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractBaseDate() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnContractBaseDate = value;
    }

    /**
     * Gets the value of the returnContractChgCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractChgCnt() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnContractChgCnt = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractDesc() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLocation() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnContractLocation = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractPrcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractPrcPrice() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnContractPrcPrice = value;
    }

    /**
     * Gets the value of the returnContractPrcValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractPrcValue() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnContractPrcValue = value;
    }

    /**
     * Gets the value of the returnContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractPrice() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnContractPrice = value;
    }

    /**
     * Gets the value of the returnContractType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractType() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnContractType = value;
    }

    /**
     * Gets the value of the returnContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractValue() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnContractValue = value;
    }

    /**
     * Gets the value of the returnContractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractVersion() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnContractVersion = value;
    }

    /**
     * Gets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtlAccountsEnabledSw() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnCtlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTypeDescription() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnDLPCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPCompDate() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnDLPCompDate = value;
    }

    /**
     * Gets the value of the returnDLPDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPDays() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnDLPDays = value;
    }

    /**
     * Gets the value of the returnDLPStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPStartDate() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnDLPStartDate = value;
    }

    /**
     * Gets the value of the returnDLPWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPWeeks() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnDLPWeeks = value;
    }

    /**
     * Gets the value of the returnDefApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefApprovedBy() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnDefApprovedBy = value;
    }

    /**
     * Gets the value of the returnDefCommitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefCommitFlag() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnDefCommitFlag = value;
    }

    /**
     * Gets the value of the returnDeleteAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeleteAccess() {
        // May be null, TRUE or FALSE, and callers must handle all three.
        return returnDeleteAccess;
    }

    /**
     * Sets the value of the returnDeleteAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeleteAccess(Boolean value) {
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnDeleteAccess = value;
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
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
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
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnDlpMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDlpMonths() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnDlpMonths = value;
    }

    /**
     * Gets the value of the returnEstimatedFinalComplCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedFinalComplCost() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnEstimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the returnExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExchangeRate() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnExchangeRate = value;
    }

    /**
     * Gets the value of the returnExpenseObj property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpenseObj() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnExpenseObj = value;
    }

    /**
     * Gets the value of the returnExpenseObjCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpenseObjCurr() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnExpenseObjCurr = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so returnExtendedText keeps its own value.
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFADCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFADCurr() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnFADCurr = value;
    }

    /**
     * Gets the value of the returnFADNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFADNo() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnFADNo = value;
    }

    /**
     * Gets the value of the returnInvProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvProcessType() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnInvProcessType = value;
    }

    /**
     * Gets the value of the returnLOAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLOAcceptanceDate() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnLOAcceptanceDate = value;
    }

    /**
     * Gets the value of the returnMilestonesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestonesAllowed() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnMilestonesAllowed = value;
    }

    /**
     * Gets the value of the returnOrigStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStartDate() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnOrigStartDate = value;
    }

    /**
     * Gets the value of the returnOriginalAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAppDate() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnOriginalAppDate = value;
    }

    /**
     * Gets the value of the returnOriginalCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalCompDate() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnOriginalCompDate = value;
    }

    /**
     * Gets the value of the returnOriginalContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalContractPrice() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnOriginalContractPrice = value;
    }

    /**
     * Gets the value of the returnOriginalContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalContractValue() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnOriginalContractValue = value;
    }

    /**
     * Gets the value of the returnOriginalDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalDays() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnOriginalDays = value;
    }

    /**
     * Gets the value of the returnOriginalWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalWeeks() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnOriginalWeeks = value;
    }

    /**
     * Gets the value of the returnOwnerDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerDistrict() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnOwnerDistrict = value;
    }

    /**
     * Gets the value of the returnOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPosition() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnPassedDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassedDays() {
        // No other flag is derived from this one, including returnPassedWeeks.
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
        // Repeating the same value has no further effect.
        this.returnPassedDays = value;
    }

    /**
     * Gets the value of the returnPassedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassedWeeks() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnPassedWeeks = value;
    }

    /**
     * Gets the value of the returnPendNonPayAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPendNonPayAdjustmentPrice() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnPendNonPayAdjustmentPrice = value;
    }

    /**
     * Gets the value of the returnPendNonPayAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPendNonPayAdjustmentValue() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnPendNonPayAdjustmentValue = value;
    }

    /**
     * Gets the value of the returnPendPayableAdjPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPendPayableAdjPrice() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnPendPayableAdjPrice = value;
    }

    /**
     * Gets the value of the returnPendPayableAdjValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPendPayableAdjValue() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnPendPayableAdjValue = value;
    }

    /**
     * Gets the value of the returnPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentComplete() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnPercentComplete = value;
    }

    /**
     * Gets the value of the returnPrePaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrePaidAmt() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnPrePaidAmt = value;
    }

    /**
     * Gets the value of the returnPredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredDays() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnPredDays = value;
    }

    /**
     * Gets the value of the returnPredFinalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredFinalPrice() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnPredFinalPrice = value;
    }

    /**
     * Gets the value of the returnPredWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredWeeks() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnPredWeeks = value;
    }

    /**
     * Gets the value of the returnPredictedCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredictedCompDate() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnPredictedCompDate = value;
    }

    /**
     * Gets the value of the returnPrepaymentAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrepaymentAccess() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnPrepaymentAccess = value;
    }

    /**
     * Gets the value of the returnPrepaymentPaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrepaymentPaidPrice() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnPrepaymentPaidPrice = value;
    }

    /**
     * Gets the value of the returnProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProject() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnProject = value;
    }

    /**
     * Gets the value of the returnProjectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectDesc() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so returnProject keeps its own value.
        this.returnProjectDesc = value;
    }

    /**
     * Gets the value of the returnProtectApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectApprovedBy() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnProtectApprovedBy = value;
    }

    /**
     * Gets the value of the returnProtectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectAuthPayBy() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnProtectAuthPayBy = value;
    }

    /**
     * Gets the value of the returnRctiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRctiFlag() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnRctiFlag = value;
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
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription1() {
        // No other flag is derived from this one, including returnRequestId.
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
        // Repeating the same value has no further effect.
        this.returnRequestIdDescription1 = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedBy() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequestedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedByDesc() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnRequestedByDesc = value;
    }

    /**
     * Gets the value of the returnRespCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode1() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnRespCode1 = value;
    }

    /**
     * Gets the value of the returnRespCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode2() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnRespCode2 = value;
    }

    /**
     * Gets the value of the returnRespCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode3() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field; the other numbered RespCode flags are set separately.
        this.returnRespCode3 = value;
    }

    /**
     * Gets the value of the returnRespCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode4() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnRespCode4 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCodeDescription1() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnRespCodeDescription1 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCodeDescription2() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnRespCodeDescription2 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCodeDescription3() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnRespCodeDescription3 = value;
    }

    /**
     * Gets the value of the returnRespCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCodeDescription4() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnRespCodeDescription4 = value;
    }

    /**
     * Gets the value of the returnRespEmpName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpName1() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnRespEmpName1 = value;
    }

    /**
     * Gets the value of the returnRespEmpName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpName2() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnRespEmpName2 = value;
    }

    /**
     * Gets the value of the returnRespEmpName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpName3() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnRespEmpName3 = value;
    }

    /**
     * Gets the value of the returnRespEmpName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpName4() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnRespEmpName4 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpPhone1() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnRespEmpPhone1 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpPhone2() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnRespEmpPhone2 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpPhone3() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnRespEmpPhone3 = value;
    }

    /**
     * Gets the value of the returnRespEmpPhone4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmpPhone4() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnRespEmpPhone4 = value;
    }

    /**
     * Gets the value of the returnRespEmployee1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmployee1() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnRespEmployee1 = value;
    }

    /**
     * Gets the value of the returnRespEmployee2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmployee2() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnRespEmployee2 = value;
    }

    /**
     * Gets the value of the returnRespEmployee3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmployee3() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnRespEmployee3 = value;
    }

    /**
     * Gets the value of the returnRespEmployee4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespEmployee4() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnRespEmployee4 = value;
    }

    /**
     * Gets the value of the returnRetentPercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetentPercent1() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnRetentPercent1 = value;
    }

    /**
     * Gets the value of the returnRetentPercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetentPercent2() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnRetentPercent2 = value;
    }

    /**
     * Gets the value of the returnRetentPercentLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetentPercentLimit() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so related flags need their own setters.
        this.returnRetentPercentLimit = value;
    }

    /**
     * Gets the value of the returnRetentRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetentRelDays1() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnRetentRelDays1 = value;
    }

    /**
     * Gets the value of the returnRetentValueLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetentValueLimit() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnRetentValueLimit = value;
    }

    /**
     * Gets the value of the returnSORAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSORAdjustment() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnSORAdjustment = value;
    }

    /**
     * Gets the value of the returnSORDeviationsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSORDeviationsPrice() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnSORDeviationsPrice = value;
    }

    /**
     * Gets the value of the returnSORDeviationsValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSORDeviationsValue() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnSORDeviationsValue = value;
    }

    /**
     * Gets the value of the returnSORPercentLower property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSORPercentLower() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnSORPercentLower = value;
    }

    /**
     * Gets the value of the returnSORPercentUpper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSORPercentUpper() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnSORPercentUpper = value;
    }

    /**
     * Gets the value of the returnSettlePercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePercent1() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnSettlePercent1 = value;
    }

    /**
     * Gets the value of the returnSettlePercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePercent2() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnSettlePercent2 = value;
    }

    /**
     * Gets the value of the returnSettleRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettleRelDays1() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so returnSettleRelDays2 keeps its own value.
        this.returnSettleRelDays1 = value;
    }

    /**
     * Gets the value of the returnSettleRelDays2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettleRelDays2() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnSettleRelDays2 = value;
    }

    /**
     * Gets the value of the returnSitePossDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSitePossDate() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnSitePossDate = value;
    }

    /**
     * Gets the value of the returnStatus384 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus384() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnStatus384 = value;
    }

    /**
     * Gets the value of the returnStatus384Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus384Desc() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnStatus384Desc = value;
    }

    /**
     * Gets the value of the returnSubTotalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubTotalPrice() {
        // No other flag is derived from this one, including returnSubTotalValue.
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
        // Repeating the same value has no further effect.
        this.returnSubTotalPrice = value;
    }

    /**
     * Gets the value of the returnSubTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubTotalValue() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnSubTotalValue = value;
    }

    /**
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        // JAXB does not call this under FIELD access; only Java callers do.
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
        // The unmarshaller skips this method and writes the field directly.
        this.returnSupplier = value;
    }

    /**
     * Gets the value of the returnSupplierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierDesc() {
        // Null on a new instance, because the field has no initializer.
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
        // FALSE still writes the element; only null omits it.
        this.returnSupplierDesc = value;
    }

    /**
     * Gets the value of the returnTender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTender() {
        // FALSE means the element was present with value false, unlike null.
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
        // Overwrites any earlier value without a check.
        this.returnTender = value;
    }

    /**
     * Gets the value of the returnTenderAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderAFSCSW() {
        // Returns whatever the setter or the unmarshaller stored last.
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
        // Changes no other field, so returnContractAFSCSW keeps its own value.
        this.returnTenderAFSCSW = value;
    }

    /**
     * Gets the value of the returnTenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTenderDesc() {
        // May be null, TRUE or FALSE, and callers must handle all three.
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
        // Boolean is immutable, so the stored reference shares no mutable state.
        this.returnTenderDesc = value;
    }

    /**
     * Gets the value of the returnTotalPayablePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalPayablePrice() {
        // Logic added here would not change the marshalled XML.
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
        // Null after TRUE or FALSE removes the element again.
        this.returnTotalPayablePrice = value;
    }

    /**
     * Gets the value of the returnTotalPayableValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalPayableValue() {
        // Has no side effect and never supplies a default.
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
        // No validation or conversion; the reference is stored as given.
        this.returnTotalPayableValue = value;
    }

    /**
     * Gets the value of the returnUnApprAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnApprAdjustmentPrice() {
        // An unmarshalled 1 or true both arrive here as TRUE.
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
        // Takes effect in the XML only at the next marshal.
        this.returnUnApprAdjustmentPrice = value;
    }

    /**
     * Gets the value of the returnUnApprAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnApprAdjustmentValue() {
        // No other flag is derived from this one.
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
        // Repeating the same value has no further effect.
        this.returnUnApprAdjustmentValue = value;
    }

    /**
     * Gets the value of the returnValnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnPosition() {
        // Null when the element was absent or never set; unboxing that null throws
        // NullPointerException.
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
        // Accepts null, which omits this element from the next marshal.
        this.returnValnPosition = value;
    }

    /**
     * Gets the value of the returnWithholdTaxReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWithholdTaxReq() {
        // JAXB does not call this under FIELD access; only Java callers read the last flag this
        // way.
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
        // The unmarshaller skips this method and writes the field directly, as for every other
        // flag in this class.
        this.returnWithholdTaxReq = value;
    }

}
