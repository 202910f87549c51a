package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractServiceShowRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractServiceShowRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccountGroupCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAccountGroupCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnActualComplDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnActualDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnActualStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnActualWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAmendCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAmendedDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAmendedStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAmendedWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnApprovedAdjustmentsPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnApprovedAdjustmentsValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnApprovedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnApprovedValnsPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAuthSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAuthorisedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnAuthorisedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnBalancePayPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCodeDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCodeDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCodeDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnClassifCodeDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCondOfContract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCondOfContractDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnContractAFSCSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnContractDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnContractPrcPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnContractPrcValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCtlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrencyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDLPCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDLPDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDLPStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDLPWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDefApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDlpMonths" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExchangeRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExpenseObj" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExpenseObjCurr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFADCurr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFADNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnInvProcessType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOrigStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginalCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginalContractPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginalContractValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginalDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginalWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPassedDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPassedWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPendNonPayAdjustmentPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPendNonPayAdjustmentValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPendPayableAdjPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPendPayableAdjValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPredDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPredFinalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPredWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPredictedCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPrepaymentPaidPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProjectDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProtectAuthPayBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRequestedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRequestedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespCodeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespCodeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespCodeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespCodeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpName1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpName2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpName3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpName4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpPhone1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpPhone2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpPhone3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRespEmpPhone4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSORDeviationsPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSORDeviationsValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStatus384" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnStatus384Desc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSubTotalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSubTotalValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTender" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTenderAFSCSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTenderDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTotalPayablePrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTotalPayableValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnUnApprAdjustmentPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnUnApprAdjustmentValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contract.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceShowRequiredAttributesDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountGroupCode",
    "returnAccountGroupCodeDesc",
    "returnActualComplDate",
    "returnActualDays",
    "returnActualStartDate",
    "returnActualWeeks",
    "returnAmendCompDate",
    "returnAmendedDays",
    "returnAmendedStartDate",
    "returnAmendedWeeks",
    "returnApprovedAdjustmentsPrice",
    "returnApprovedAdjustmentsValue",
    "returnApprovedBy",
    "returnApprovedByDesc",
    "returnApprovedValnsPrice",
    "returnAuthSecSW",
    "returnAuthorisedBy",
    "returnAuthorisedByDesc",
    "returnBalancePayPrice",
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
    "returnContractDesc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractPrcPrice",
    "returnContractPrcValue",
    "returnCtlAccountsEnabledSw",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDLPCompDate",
    "returnDLPDays",
    "returnDLPStartDate",
    "returnDLPWeeks",
    "returnDefApprovedBy",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDlpMonths",
    "returnExchangeRate",
    "returnExpenseObj",
    "returnExpenseObjCurr",
    "returnFADCurr",
    "returnFADNo",
    "returnInvProcessType",
    "returnOrigStartDate",
    "returnOriginalCompDate",
    "returnOriginalContractPrice",
    "returnOriginalContractValue",
    "returnOriginalDays",
    "returnOriginalWeeks",
    "returnPassedDays",
    "returnPassedWeeks",
    "returnPendNonPayAdjustmentPrice",
    "returnPendNonPayAdjustmentValue",
    "returnPendPayableAdjPrice",
    "returnPendPayableAdjValue",
    "returnPredDays",
    "returnPredFinalPrice",
    "returnPredWeeks",
    "returnPredictedCompDate",
    "returnPrepaymentPaidPrice",
    "returnProject",
    "returnProjectDesc",
    "returnProtectAuthPayBy",
    "returnRequestedBy",
    "returnRequestedByDesc",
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
    "returnSORDeviationsPrice",
    "returnSORDeviationsValue",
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
    "returnUnApprAdjustmentValue"
})
public class ContractServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization id for this class. Only a class with the same value can read a stream written
    // by this one, so changing the value breaks reading older streams. If the value stays at 1L, a
    // field added later reads back as null from an older stream, and a field that has been removed
    // is skipped. Boolean is itself serializable, so every flag is written by value. No
    // constructor is declared; the implicit no-argument constructor is the one JAXB uses to create
    // instances when unmarshalling. Any constructor with parameters added later must therefore be
    // accompanied by an explicit no-argument one.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the accessors
    // below. No element name is given, so the XML element name is the field name. Renaming the
    // field therefore renames the element on the wire, and the matching propOrder entry must be
    // renamed too. Every propOrder entry has to name an existing field, or building the JAXB
    // context fails. The explicit namespace puts the element in the contract namespace, as the
    // schema's form="qualified" requires; without it the namespace would come from the
    // package-level defaults. A null value is left out when marshalling, which fits minOccurs="0",
    // and an element that is absent on input unmarshals to null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCode;
    // Each flag is a Boolean rather than a primitive, so it has three states: TRUE, FALSE and
    // null. Only null makes the element disappear; FALSE is written out as an explicit element. No
    // field here has an initialiser, so a new instance starts with every flag null. This class
    // sets no defaults, and any flag a caller wants sent must be set explicitly.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountGroupCodeDesc;
    // On input, xs:boolean accepts "true", "false", "1" and "0". For example, an element with
    // content 1 arrives as Boolean.TRUE. On output, JAXB writes the value as "true" or "false", so
    // a request that used 1 does not round-trip as 1.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualComplDate;
    // Each ...Days, ...Weeks and ...Date flag is its own element. Setting returnActualDays leaves
    // returnActualWeeks unchanged, and nothing in this class keeps related flags in step.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;
    // The stems differ between returnAmendCompDate and the returnAmended... flags that follow.
    // Element names come straight from field names, so none of these can be made uniform without
    // changing the wire format. The same applies to returnOrigStartDate next to
    // returnOriginalCompDate.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedWeeks;
    // Each ...Price and ...Value pair is made up of two independent elements. Setting one leaves
    // the other null, so a caller that wants both has to set both.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAdjustmentsPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedAdjustmentsValue;
    // Each code flag and its ...Desc flag are independent. Asking for the description alone, or
    // for the code alone, is expressible, and this class does not reject either combination.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedValnsPrice;
    // This field sits before returnAuthorisedBy in propOrder because 'S' (83) sorts before 'o'
    // (111). Field declaration order does not drive the XML order; propOrder alone does. Moving
    // this declaration therefore changes nothing on the wire, while moving the propOrder entry
    // does.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBalancePayPrice;
    // The four numbered classification flags are separate elements rather than one repeated
    // element. A fifth slot would need its own field, its own propOrder entry and its own accessor
    // pair. In the sequence, all codes come before all descriptions: returnClassifCode4 precedes
    // returnClassifCodeDesc1 because '4' (52) sorts before 'D' (68).
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCodeDesc4;
    // returnCondOfContractDescription uses the full word "Description", while the other pairs
    // mostly use "Desc"; each element name has to keep the spelling the schema gives it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondOfContract;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondOfContractDescription;
    // returnContractAFSCSW and returnTenderAFSCSW share a suffix but are separate elements, each
    // with its own place in the sequence.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrcPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractPrcValue;
    // The element name ends in "Sw", while returnAuthSecSW, returnContractAFSCSW and
    // returnTenderAFSCSW end in "SW". XML element names are case-sensitive, so each spelling must
    // stay exactly as the schema gives it. Making them consistent would change the element names
    // on the wire.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtlAccountsEnabledSw;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // The schema sequence, and so propOrder, orders names by character code, not alphabetically
    // without regard to case. For example, returnDLPWeeks comes before returnDefApprovedBy, which
    // comes before returnDlpMonths, because 'L' (76) < 'e' (101) < 'l' (108). As a result the DLP
    // and Dlp flags are not next to each other in the XML. A new entry has to go where the schema
    // sequence puts it, or the marshalled order stops matching the schema.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpMonths;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExchangeRate;
    // A name that is a prefix of another sorts first, so returnExpenseObj precedes
    // returnExpenseObjCurr. Likewise returnProject precedes returnProjectDesc.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseObj;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseObjCurr;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFADCurr;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFADNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvProcessType;
    // returnOrigStartDate precedes returnOriginalCompDate because, after the shared "Orig", 'S'
    // (83) sorts before 'i' (105). A name added with either prefix has to be placed by the same
    // character-code rule.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalContractPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalContractValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassedWeeks;
    // The pending non-payable and pending payable flags are four separate elements, two Price and
    // two Value. No code ties one to another.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendNonPayAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendNonPayAdjustmentValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendPayableAdjPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPendPayableAdjValue;
    // returnPredWeeks comes before returnPredictedCompDate because 'W' (87) sorts before 'i'
    // (105). As a result, the Pred... flags and the Predicted... flag are ordered by spelling
    // rather than by meaning.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredFinalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrepaymentPaidPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPayBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByDesc;
    // The numbered RespCodeDescription, RespEmpName and RespEmpPhone flags form three parallel
    // sets of four. Slot n in one set is not linked to slot n in another set, and setting one
    // leaves the others as they are. In the XML, all four descriptions come first, then the four
    // names, then the four phones.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCodeDescription4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpName4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespEmpPhone4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORDeviationsPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSORDeviationsValue;
    // returnStatus384 and returnStatus384Desc are used exactly as spelled, digits included, as
    // their element names. They follow the same independent code-and-description rule as the other
    // pairs.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus384;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus384Desc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotalValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierDesc;
    // returnTender, returnTenderAFSCSW and returnTenderDesc follow character-code order: the bare
    // name first, then 'A' (65) before 'D' (68).
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTender;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTenderDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPayablePrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPayableValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnApprAdjustmentPrice;
    // This is the last element of the sequence. An element appended to the schema after it has to
    // follow it in propOrder as well, and needs a field with the same namespace annotation.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnApprAdjustmentValue;

    /**
     * Gets the value of the returnAccountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountGroupCode() {
        // Returns the stored reference as is, including null when the element was absent or was
        // never set. Unboxing the result into a primitive boolean throws NullPointerException in
        // that case, so tests such as Boolean.TRUE.equals(getReturnAccountGroupCode()) avoid that
        // path. Every getter in this class behaves the same way.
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
        // The setter stores the reference with no check. Passing null clears the flag, so the
        // element is dropped from the next marshal. Because JAXB binds the field directly, any
        // logic added to this or any other setter runs only for Java callers, never while
        // unmarshalling. The same holds for every setter in this class.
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
        // The accessors use the get prefix rather than is. JavaBeans introspection recognises is
        // only for primitive boolean, so renaming these to isX would hide the properties from
        // bean-based tools, although JAXB, which binds the fields, would be unaffected.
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
        // The fields are plain and unsynchronized. One instance shared between threads needs
        // outside coordination for a write to become visible to other readers.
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnActualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnActualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnAmendCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnAmendedDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnApprovedAdjustmentsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedAdjustmentsPrice() {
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnBalancePayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnClassifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode1() {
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPWeeks() {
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnDlpMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnFADCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnInvProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnOrigStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnOriginalCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnPassedDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnPredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnPrepaymentPaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnProtectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnRespCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnSORDeviationsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnStatus384 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus384() {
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
        // The last setter follows the same rule as the others: it stores the value, even null,
        // without checking it.
        this.returnUnApprAdjustmentValue = value;
    }

}
