package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceFetchPortMileRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContractItemServiceFetchPortMileRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnActualDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnActualStartDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnActualWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnAmdDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnAmdWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnAmendCompDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnAmendCompDtSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnAmendStartDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnAuthSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseATaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBasePrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBasePriceRt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseRt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseUn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseUnDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategBaseVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategCommitInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategoryCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCategoryNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnClassCode4Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCntgyType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCntgyType1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCntgyType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCntgyType2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCntgyVal1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnCntgyVal2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractApproveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractLoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnContractVer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnDLPDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnDLPWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnDlpCompDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnDlpStartDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEleBaseDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnElement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnElementCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnElementCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnElementDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnElementLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnEmpType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnFinalCompDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnFinalCompDtSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnItemType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnLiqDamBase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnLiqDamLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnLiqDamRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnOrigCompDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnOrigCompDtSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnOrigDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnOrigStartDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnOrigWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPassDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPassWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortionDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortionExtDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortionExtDescExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortionLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortionPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPortionVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPostCommitmentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPredCompDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPredDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPredWeeks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPriceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnPriceCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnProgPayAllw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCd1Ph" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCd2Ph" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCd3Ph" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCd4Ph" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnRespCode4Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSecurityTotalBalance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSecurityTotalRelease" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSecurityTotalValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSettleDaysA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSettleDaysB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSettlePercentA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnSettlePercentB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnStatus385" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnStatus385Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnVariationNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnWarrBase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnWarrBaseAlt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnWarrBaseAltDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnWarrBaseDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnWarrUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *         &lt;element name="returnWarrUnitAlt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://contractitem.ellipse.enterpriseservice.norlavio.com" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchPortMileRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDays",
    "returnActualStartDt",
    "returnActualWeeks",
    "returnAmdDays",
    "returnAmdWeeks",
    "returnAmendCompDt",
    "returnAmendCompDtSw",
    "returnAmendStartDt",
    "returnAuthSecSW",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCategBaseATaxCode",
    "returnCategBaseDt",
    "returnCategBasePrice",
    "returnCategBasePriceRt",
    "returnCategBaseQuantity",
    "returnCategBaseRt",
    "returnCategBaseUn",
    "returnCategBaseUnDescription",
    "returnCategBaseVal",
    "returnCategCommitInd",
    "returnCategTypeDescription",
    "returnCategoryCode",
    "returnCategoryNo",
    "returnClassCode1",
    "returnClassCode1Description",
    "returnClassCode2",
    "returnClassCode2Description",
    "returnClassCode3",
    "returnClassCode3Description",
    "returnClassCode4",
    "returnClassCode4Description",
    "returnCntgyType1",
    "returnCntgyType1Description",
    "returnCntgyType2",
    "returnCntgyType2Description",
    "returnCntgyVal1",
    "returnCntgyVal2",
    "returnContractApproveStatus",
    "returnContractApprovedBy",
    "returnContractDesc",
    "returnContractLoc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractType",
    "returnContractVer",
    "returnDLPDays",
    "returnDLPWeeks",
    "returnDlpCompDt",
    "returnDlpStartDt",
    "returnEleBaseDt",
    "returnElement",
    "returnElementCode",
    "returnElementCodeDescription",
    "returnElementDescription",
    "returnElementLongDesc",
    "returnEmpType1",
    "returnEmpType1Description",
    "returnEmpType2",
    "returnEmpType2Description",
    "returnEmpType3",
    "returnEmpType3Description",
    "returnEmpType4",
    "returnFinalCompDt",
    "returnFinalCompDtSw",
    "returnItemType",
    "returnLiqDamBase",
    "returnLiqDamLimit",
    "returnLiqDamRate",
    "returnOrigCompDt",
    "returnOrigCompDtSw",
    "returnOrigDays",
    "returnOrigStartDt",
    "returnOrigWeeks",
    "returnPassDays",
    "returnPassWeeks",
    "returnPortion",
    "returnPortionDescription",
    "returnPortionExtDesc",
    "returnPortionExtDescExists",
    "returnPortionLongDesc",
    "returnPortionPrice",
    "returnPortionVal",
    "returnPostCommitmentInd",
    "returnPredCompDt",
    "returnPredDays",
    "returnPredWeeks",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnProgPayAllw",
    "returnRespCd1Ph",
    "returnRespCd2Ph",
    "returnRespCd3Ph",
    "returnRespCd4Ph",
    "returnRespCode1",
    "returnRespCode1Description",
    "returnRespCode2",
    "returnRespCode2Description",
    "returnRespCode3",
    "returnRespCode3Description",
    "returnRespCode4",
    "returnRespCode4Description",
    "returnSecurityTotalBalance",
    "returnSecurityTotalRelease",
    "returnSecurityTotalValue",
    "returnSettleDaysA",
    "returnSettleDaysB",
    "returnSettlePercentA",
    "returnSettlePercentB",
    "returnStatus385",
    "returnStatus385Description",
    "returnVariationNo",
    "returnWarrBase",
    "returnWarrBaseAlt",
    "returnWarrBaseAltDescription",
    "returnWarrBaseDescription",
    "returnWarrUnit",
    "returnWarrUnitAlt"
})
public class ContractItemServiceFetchPortMileRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixing the value at 1 keeps the serialized form from depending on the hash Java would
    // otherwise compute from the class shape. A flag added later reads back as null from a stream
    // written before it existed. Changing the type of an existing field breaks reading such
    // streams. Being static, this field is not bound to XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdWeeks;
    // The returnAmd and returnAmend prefixes are spelled differently on purpose of matching their
    // elements, and each must stay as written. In the sequence, "Amd" sorts before "Amend" because
    // 'd' ranks below 'e'.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDt;
    // This flag ends in Sw, while returnAuthSecSW, returnCAAASW and returnCAAPSW end in SW. XML
    // names are case-sensitive, so neither spelling may be normalised to the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDtSw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // returnCAAASW sorts after returnAuthSecSW and before every returnCateg flag, because capital
    // 'A' after 'C' ranks below lower-case 'a'. returnCAAPSW differs from it by one letter, but
    // the two are separate elements and nothing here links them.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // The capital A after Base places this flag ahead of returnCategBaseDt, since 'A' ranks below
    // 'D'.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseATaxCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBasePrice;
    // returnCategBasePriceRt sorts directly after returnCategBasePrice because its name extends
    // that one. returnCategBaseQuantity comes next, then returnCategBaseRt, because 'Q' ranks
    // below 'R'.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBasePriceRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUn;
    // This flag is independent of returnCategBaseUn: setting the Description flag does not set the
    // code flag, nor the reverse. Every code and Description pair in this class works the same
    // way.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUnDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseVal;
    // This flag is spelled CommitInd, while returnPostCommitmentInd spells the word out. Each
    // spelling is a separate element name and must stay as written.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategTypeDescription;
    // returnCategoryCode and returnCategoryNo come after all the returnCateg flags. After the
    // shared prefix "Categ", the 'o' ranks above every capital letter that the other names use
    // there, such as 'T' in returnCategTypeDescription.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    // There are four numbered class codes, each with its own Description flag, and the digit is
    // part of the element name. Each code is followed by its Description in the sequence, so
    // Code1, Code1Description, Code2 and so on alternate.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4Description;
    // The Cntgy flags sort after the ClassCode flags because 'n' ranks above 'l'. returnCntgyType1
    // and returnCntgyType2 have Description flags, but returnCntgyVal1 and returnCntgyVal2 do not.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyVal2;
    // returnContractApproveStatus is placed before returnContractApprovedBy because, after
    // "Approve", capital 'S' ranks below lower-case 'd'.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApprovedBy;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
    // returnDLPDays and returnDLPWeeks use the capitals DLP, while returnDlpCompDt and
    // returnDlpStartDt use Dlp. These are four distinct element names that must keep their casing.
    // The capitals are what place the DLP pair first in the sequence.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpStartDt;
    // This name is abbreviated to Ele, unlike the returnElement flags that follow. It comes first
    // because 'B' ranks below 'm'.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEleBaseDt;
    // returnElement is a flag of its own. Setting it does not imply returnElementCode,
    // returnElementDescription or returnElementLongDesc, which are separate elements.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementLongDesc;
    // returnEmpType1 to returnEmpType3 each have a Description flag, but returnEmpType4 has none
    // in this type. No description element can be requested for the fourth type through this
    // class.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCompDt;
    // Only the AmendCompDt, FinalCompDt and OrigCompDt flags have an Sw companion;
    // returnPredCompDt and returnDlpCompDt have none. Each companion is placed directly after its
    // date flag because its name extends that one.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCompDtSw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    // The three LiqDam flags run in the order Base, Limit, Rate, and each one is set on its own.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamLimit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamRate;
    // Within the Orig group, the order is CompDt, CompDtSw, Days, StartDt, Weeks, following the
    // letters C, D, S and W after "Orig".
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigCompDtSw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    // The Days and Weeks flags come in pairs for the Actual, Amd, DLP, Orig, Pass and Pred
    // prefixes. Setting one flag of a pair leaves the other null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassWeeks;
    // returnPortion is a flag of its own, and the returnPortion flags that follow are not implied
    // by it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionExtDesc;
    // This element is separate from returnPortionExtDesc, and setting either one leaves the other
    // null. It follows returnPortionExtDesc in the sequence because its name extends that one.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionExtDescExists;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionPrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionVal;
    // This flag follows returnPortionVal because "Post" sorts after "Port" ('s' ranks above 'r').
    // It comes before returnPredCompDt because 'o' ranks below 'r'.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostCommitmentInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgPayAllw;
    // returnRespCd1Ph to returnRespCd4Ph are distinct from returnRespCode1 to returnRespCode4, and
    // they sort first because 'd' ranks below 'o'. The numbers line up by name only; nothing here
    // ties Cd1Ph to Code1.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd4Ph;
    // Each of the four RespCode flags is followed by its own Description flag, and the two are set
    // independently.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4Description;
    // The three SecurityTotal flags run in the order Balance, Release, Value, and each one is set
    // on its own.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalBalance;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalRelease;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalValue;
    // The A and B suffixes are part of the element names. The order is DaysA, DaysB, PercentA,
    // PercentB, so both Days flags come before either Percent flag.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysB;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentB;
    // The digits are part of the element name and must be kept exactly as written, as must the
    // Description companion.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBase;
    // returnWarrBaseAlt and returnWarrBaseAltDescription come before returnWarrBaseDescription,
    // because after "WarrBase", 'A' ranks below 'D'. So the sequence is Base, BaseAlt,
    // BaseAltDescription, BaseDescription.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseDescription;
    // returnWarrUnit and returnWarrUnitAlt have no Description flags, unlike returnWarrBase and
    // returnWarrBaseAlt.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrUnit;
    // This is the last element in the sequence. A flag whose name sorts after it would go after
    // this line, both among the fields and in propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrUnitAlt;

    /**
     * Gets the value of the returnActualDays property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActualDays() {
        // The getter returns null until the flag is set, or until it is read from an element that
        // is present. Null, FALSE and TRUE are three distinct states. Unboxing null into a boolean
        // throws NullPointerException, so a test such as
        // Boolean.TRUE.equals(getReturnActualDays()) treats null as not requested. When
        // marshalling, JAXB reads the field, not the getter, so overriding a getter in a subclass
        // does not change the XML. Every getter below behaves the same way. On input, the
        // xs:boolean forms "1" and "0" are read as true and false, just like "true" and "false".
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
        // The setter stores the argument as is, with no check, and null is accepted. A null value
        // removes the element from the next marshalled output. Setting one flag never changes
        // another, and every setter below follows the same rule. During unmarshalling, JAXB writes
        // the field directly rather than calling this method, so any logic added to a setter would
        // not run for values read from XML.
        this.returnActualDays = value;
    }

    /**
     * Gets the value of the returnActualStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActualStartDt() {
        return returnActualStartDt;
    }

    /**
     * Sets the value of the returnActualStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActualStartDt(Boolean value) {
        this.returnActualStartDt = value;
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
     * Gets the value of the returnAmdDays property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAmdDays() {
        return returnAmdDays;
    }

    /**
     * Sets the value of the returnAmdDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAmdDays(Boolean value) {
        this.returnAmdDays = value;
    }

    /**
     * Gets the value of the returnAmdWeeks property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAmdWeeks() {
        return returnAmdWeeks;
    }

    /**
     * Sets the value of the returnAmdWeeks property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAmdWeeks(Boolean value) {
        this.returnAmdWeeks = value;
    }

    /**
     * Gets the value of the returnAmendCompDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAmendCompDt() {
        return returnAmendCompDt;
    }

    /**
     * Sets the value of the returnAmendCompDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAmendCompDt(Boolean value) {
        this.returnAmendCompDt = value;
    }

    /**
     * Gets the value of the returnAmendCompDtSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAmendCompDtSw() {
        return returnAmendCompDtSw;
    }

    /**
     * Sets the value of the returnAmendCompDtSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAmendCompDtSw(Boolean value) {
        this.returnAmendCompDtSw = value;
    }

    /**
     * Gets the value of the returnAmendStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAmendStartDt() {
        return returnAmendStartDt;
    }

    /**
     * Sets the value of the returnAmendStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAmendStartDt(Boolean value) {
        this.returnAmendStartDt = value;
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
     * Gets the value of the returnCAAASW property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCAAASW() {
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnCategBaseATaxCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseATaxCode() {
        return returnCategBaseATaxCode;
    }

    /**
     * Sets the value of the returnCategBaseATaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseATaxCode(Boolean value) {
        this.returnCategBaseATaxCode = value;
    }

    /**
     * Gets the value of the returnCategBaseDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseDt() {
        return returnCategBaseDt;
    }

    /**
     * Sets the value of the returnCategBaseDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseDt(Boolean value) {
        this.returnCategBaseDt = value;
    }

    /**
     * Gets the value of the returnCategBasePrice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBasePrice() {
        return returnCategBasePrice;
    }

    /**
     * Sets the value of the returnCategBasePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBasePrice(Boolean value) {
        this.returnCategBasePrice = value;
    }

    /**
     * Gets the value of the returnCategBasePriceRt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBasePriceRt() {
        return returnCategBasePriceRt;
    }

    /**
     * Sets the value of the returnCategBasePriceRt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBasePriceRt(Boolean value) {
        this.returnCategBasePriceRt = value;
    }

    /**
     * Gets the value of the returnCategBaseQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseQuantity() {
        return returnCategBaseQuantity;
    }

    /**
     * Sets the value of the returnCategBaseQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseQuantity(Boolean value) {
        this.returnCategBaseQuantity = value;
    }

    /**
     * Gets the value of the returnCategBaseRt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseRt() {
        return returnCategBaseRt;
    }

    /**
     * Sets the value of the returnCategBaseRt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseRt(Boolean value) {
        this.returnCategBaseRt = value;
    }

    /**
     * Gets the value of the returnCategBaseUn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseUn() {
        return returnCategBaseUn;
    }

    /**
     * Sets the value of the returnCategBaseUn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseUn(Boolean value) {
        this.returnCategBaseUn = value;
    }

    /**
     * Gets the value of the returnCategBaseUnDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseUnDescription() {
        return returnCategBaseUnDescription;
    }

    /**
     * Sets the value of the returnCategBaseUnDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseUnDescription(Boolean value) {
        this.returnCategBaseUnDescription = value;
    }

    /**
     * Gets the value of the returnCategBaseVal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategBaseVal() {
        return returnCategBaseVal;
    }

    /**
     * Sets the value of the returnCategBaseVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategBaseVal(Boolean value) {
        this.returnCategBaseVal = value;
    }

    /**
     * Gets the value of the returnCategCommitInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategCommitInd() {
        return returnCategCommitInd;
    }

    /**
     * Sets the value of the returnCategCommitInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategCommitInd(Boolean value) {
        this.returnCategCommitInd = value;
    }

    /**
     * Gets the value of the returnCategTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategTypeDescription() {
        return returnCategTypeDescription;
    }

    /**
     * Sets the value of the returnCategTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategTypeDescription(Boolean value) {
        this.returnCategTypeDescription = value;
    }

    /**
     * Gets the value of the returnCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategoryCode(Boolean value) {
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnClassCode1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode1() {
        return returnClassCode1;
    }

    /**
     * Sets the value of the returnClassCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode1(Boolean value) {
        this.returnClassCode1 = value;
    }

    /**
     * Gets the value of the returnClassCode1Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode1Description() {
        return returnClassCode1Description;
    }

    /**
     * Sets the value of the returnClassCode1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode1Description(Boolean value) {
        this.returnClassCode1Description = value;
    }

    /**
     * Gets the value of the returnClassCode2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    /**
     * Sets the value of the returnClassCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode2(Boolean value) {
        this.returnClassCode2 = value;
    }

    /**
     * Gets the value of the returnClassCode2Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode2Description() {
        return returnClassCode2Description;
    }

    /**
     * Sets the value of the returnClassCode2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode2Description(Boolean value) {
        this.returnClassCode2Description = value;
    }

    /**
     * Gets the value of the returnClassCode3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    /**
     * Sets the value of the returnClassCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode3(Boolean value) {
        this.returnClassCode3 = value;
    }

    /**
     * Gets the value of the returnClassCode3Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode3Description() {
        return returnClassCode3Description;
    }

    /**
     * Sets the value of the returnClassCode3Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode3Description(Boolean value) {
        this.returnClassCode3Description = value;
    }

    /**
     * Gets the value of the returnClassCode4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    /**
     * Sets the value of the returnClassCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode4(Boolean value) {
        this.returnClassCode4 = value;
    }

    /**
     * Gets the value of the returnClassCode4Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode4Description() {
        return returnClassCode4Description;
    }

    /**
     * Sets the value of the returnClassCode4Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode4Description(Boolean value) {
        this.returnClassCode4Description = value;
    }

    /**
     * Gets the value of the returnCntgyType1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCntgyType1() {
        return returnCntgyType1;
    }

    /**
     * Sets the value of the returnCntgyType1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCntgyType1(Boolean value) {
        this.returnCntgyType1 = value;
    }

    /**
     * Gets the value of the returnCntgyType1Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCntgyType1Description() {
        return returnCntgyType1Description;
    }

    /**
     * Sets the value of the returnCntgyType1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCntgyType1Description(Boolean value) {
        this.returnCntgyType1Description = value;
    }

    /**
     * Gets the value of the returnCntgyType2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCntgyType2() {
        return returnCntgyType2;
    }

    /**
     * Sets the value of the returnCntgyType2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCntgyType2(Boolean value) {
        this.returnCntgyType2 = value;
    }

    /**
     * Gets the value of the returnCntgyType2Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCntgyType2Description() {
        return returnCntgyType2Description;
    }

    /**
     * Sets the value of the returnCntgyType2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCntgyType2Description(Boolean value) {
        this.returnCntgyType2Description = value;
    }

    /**
     * Gets the value of the returnCntgyVal1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCntgyVal1() {
        return returnCntgyVal1;
    }

    /**
     * Sets the value of the returnCntgyVal1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCntgyVal1(Boolean value) {
        this.returnCntgyVal1 = value;
    }

    /**
     * Gets the value of the returnCntgyVal2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCntgyVal2() {
        return returnCntgyVal2;
    }

    /**
     * Sets the value of the returnCntgyVal2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCntgyVal2(Boolean value) {
        this.returnCntgyVal2 = value;
    }

    /**
     * Gets the value of the returnContractApproveStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContractApproveStatus() {
        return returnContractApproveStatus;
    }

    /**
     * Sets the value of the returnContractApproveStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContractApproveStatus(Boolean value) {
        this.returnContractApproveStatus = value;
    }

    /**
     * Gets the value of the returnContractApprovedBy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContractApprovedBy() {
        return returnContractApprovedBy;
    }

    /**
     * Sets the value of the returnContractApprovedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContractApprovedBy(Boolean value) {
        this.returnContractApprovedBy = value;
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
     * Gets the value of the returnContractLoc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContractLoc() {
        return returnContractLoc;
    }

    /**
     * Sets the value of the returnContractLoc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContractLoc(Boolean value) {
        this.returnContractLoc = value;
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
     * Gets the value of the returnContractType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnContractVer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContractVer() {
        return returnContractVer;
    }

    /**
     * Sets the value of the returnContractVer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContractVer(Boolean value) {
        this.returnContractVer = value;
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
     * Gets the value of the returnDlpCompDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDlpCompDt() {
        return returnDlpCompDt;
    }

    /**
     * Sets the value of the returnDlpCompDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDlpCompDt(Boolean value) {
        this.returnDlpCompDt = value;
    }

    /**
     * Gets the value of the returnDlpStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDlpStartDt() {
        return returnDlpStartDt;
    }

    /**
     * Sets the value of the returnDlpStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDlpStartDt(Boolean value) {
        this.returnDlpStartDt = value;
    }

    /**
     * Gets the value of the returnEleBaseDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEleBaseDt() {
        return returnEleBaseDt;
    }

    /**
     * Sets the value of the returnEleBaseDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEleBaseDt(Boolean value) {
        this.returnEleBaseDt = value;
    }

    /**
     * Gets the value of the returnElement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnElementCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnElementCode() {
        return returnElementCode;
    }

    /**
     * Sets the value of the returnElementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnElementCode(Boolean value) {
        this.returnElementCode = value;
    }

    /**
     * Gets the value of the returnElementCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnElementCodeDescription() {
        return returnElementCodeDescription;
    }

    /**
     * Sets the value of the returnElementCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnElementCodeDescription(Boolean value) {
        this.returnElementCodeDescription = value;
    }

    /**
     * Gets the value of the returnElementDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnElementDescription() {
        return returnElementDescription;
    }

    /**
     * Sets the value of the returnElementDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnElementDescription(Boolean value) {
        this.returnElementDescription = value;
    }

    /**
     * Gets the value of the returnElementLongDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnElementLongDesc() {
        return returnElementLongDesc;
    }

    /**
     * Sets the value of the returnElementLongDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnElementLongDesc(Boolean value) {
        this.returnElementLongDesc = value;
    }

    /**
     * Gets the value of the returnEmpType1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType1() {
        return returnEmpType1;
    }

    /**
     * Sets the value of the returnEmpType1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType1(Boolean value) {
        this.returnEmpType1 = value;
    }

    /**
     * Gets the value of the returnEmpType1Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType1Description() {
        return returnEmpType1Description;
    }

    /**
     * Sets the value of the returnEmpType1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType1Description(Boolean value) {
        this.returnEmpType1Description = value;
    }

    /**
     * Gets the value of the returnEmpType2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType2() {
        return returnEmpType2;
    }

    /**
     * Sets the value of the returnEmpType2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType2(Boolean value) {
        this.returnEmpType2 = value;
    }

    /**
     * Gets the value of the returnEmpType2Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType2Description() {
        return returnEmpType2Description;
    }

    /**
     * Sets the value of the returnEmpType2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType2Description(Boolean value) {
        this.returnEmpType2Description = value;
    }

    /**
     * Gets the value of the returnEmpType3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType3() {
        return returnEmpType3;
    }

    /**
     * Sets the value of the returnEmpType3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType3(Boolean value) {
        this.returnEmpType3 = value;
    }

    /**
     * Gets the value of the returnEmpType3Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType3Description() {
        return returnEmpType3Description;
    }

    /**
     * Sets the value of the returnEmpType3Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType3Description(Boolean value) {
        this.returnEmpType3Description = value;
    }

    /**
     * Gets the value of the returnEmpType4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpType4() {
        // This returns null until set; no Description counterpart exists for the fourth type.
        return returnEmpType4;
    }

    /**
     * Sets the value of the returnEmpType4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpType4(Boolean value) {
        this.returnEmpType4 = value;
    }

    /**
     * Gets the value of the returnFinalCompDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinalCompDt() {
        return returnFinalCompDt;
    }

    /**
     * Sets the value of the returnFinalCompDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinalCompDt(Boolean value) {
        this.returnFinalCompDt = value;
    }

    /**
     * Gets the value of the returnFinalCompDtSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinalCompDtSw() {
        return returnFinalCompDtSw;
    }

    /**
     * Sets the value of the returnFinalCompDtSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinalCompDtSw(Boolean value) {
        this.returnFinalCompDtSw = value;
    }

    /**
     * Gets the value of the returnItemType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnLiqDamBase property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLiqDamBase() {
        return returnLiqDamBase;
    }

    /**
     * Sets the value of the returnLiqDamBase property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLiqDamBase(Boolean value) {
        this.returnLiqDamBase = value;
    }

    /**
     * Gets the value of the returnLiqDamLimit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLiqDamLimit() {
        return returnLiqDamLimit;
    }

    /**
     * Sets the value of the returnLiqDamLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLiqDamLimit(Boolean value) {
        this.returnLiqDamLimit = value;
    }

    /**
     * Gets the value of the returnLiqDamRate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLiqDamRate() {
        return returnLiqDamRate;
    }

    /**
     * Sets the value of the returnLiqDamRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLiqDamRate(Boolean value) {
        this.returnLiqDamRate = value;
    }

    /**
     * Gets the value of the returnOrigCompDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigCompDt() {
        return returnOrigCompDt;
    }

    /**
     * Sets the value of the returnOrigCompDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigCompDt(Boolean value) {
        this.returnOrigCompDt = value;
    }

    /**
     * Gets the value of the returnOrigCompDtSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigCompDtSw() {
        return returnOrigCompDtSw;
    }

    /**
     * Sets the value of the returnOrigCompDtSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigCompDtSw(Boolean value) {
        this.returnOrigCompDtSw = value;
    }

    /**
     * Gets the value of the returnOrigDays property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    /**
     * Sets the value of the returnOrigDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigDays(Boolean value) {
        this.returnOrigDays = value;
    }

    /**
     * Gets the value of the returnOrigStartDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigStartDt() {
        return returnOrigStartDt;
    }

    /**
     * Sets the value of the returnOrigStartDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigStartDt(Boolean value) {
        this.returnOrigStartDt = value;
    }

    /**
     * Gets the value of the returnOrigWeeks property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    /**
     * Sets the value of the returnOrigWeeks property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrigWeeks(Boolean value) {
        this.returnOrigWeeks = value;
    }

    /**
     * Gets the value of the returnPassDays property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPassDays() {
        return returnPassDays;
    }

    /**
     * Sets the value of the returnPassDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPassDays(Boolean value) {
        this.returnPassDays = value;
    }

    /**
     * Gets the value of the returnPassWeeks property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPassWeeks() {
        return returnPassWeeks;
    }

    /**
     * Sets the value of the returnPassWeeks property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPassWeeks(Boolean value) {
        this.returnPassWeeks = value;
    }

    /**
     * Gets the value of the returnPortion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnPortionDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionDescription() {
        return returnPortionDescription;
    }

    /**
     * Sets the value of the returnPortionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionDescription(Boolean value) {
        this.returnPortionDescription = value;
    }

    /**
     * Gets the value of the returnPortionExtDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionExtDesc() {
        return returnPortionExtDesc;
    }

    /**
     * Sets the value of the returnPortionExtDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionExtDesc(Boolean value) {
        this.returnPortionExtDesc = value;
    }

    /**
     * Gets the value of the returnPortionExtDescExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionExtDescExists() {
        // This is read independently of getReturnPortionExtDesc, so a null here says nothing about
        // that flag.
        return returnPortionExtDescExists;
    }

    /**
     * Sets the value of the returnPortionExtDescExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionExtDescExists(Boolean value) {
        this.returnPortionExtDescExists = value;
    }

    /**
     * Gets the value of the returnPortionLongDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionLongDesc() {
        return returnPortionLongDesc;
    }

    /**
     * Sets the value of the returnPortionLongDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionLongDesc(Boolean value) {
        this.returnPortionLongDesc = value;
    }

    /**
     * Gets the value of the returnPortionPrice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionPrice() {
        return returnPortionPrice;
    }

    /**
     * Sets the value of the returnPortionPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionPrice(Boolean value) {
        this.returnPortionPrice = value;
    }

    /**
     * Gets the value of the returnPortionVal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionVal() {
        return returnPortionVal;
    }

    /**
     * Sets the value of the returnPortionVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionVal(Boolean value) {
        this.returnPortionVal = value;
    }

    /**
     * Gets the value of the returnPostCommitmentInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPostCommitmentInd() {
        return returnPostCommitmentInd;
    }

    /**
     * Sets the value of the returnPostCommitmentInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPostCommitmentInd(Boolean value) {
        this.returnPostCommitmentInd = value;
    }

    /**
     * Gets the value of the returnPredCompDt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPredCompDt() {
        return returnPredCompDt;
    }

    /**
     * Sets the value of the returnPredCompDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPredCompDt(Boolean value) {
        this.returnPredCompDt = value;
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
     * Gets the value of the returnPriceCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnProgPayAllw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProgPayAllw() {
        return returnProgPayAllw;
    }

    /**
     * Sets the value of the returnProgPayAllw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProgPayAllw(Boolean value) {
        this.returnProgPayAllw = value;
    }

    /**
     * Gets the value of the returnRespCd1Ph property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCd1Ph() {
        return returnRespCd1Ph;
    }

    /**
     * Sets the value of the returnRespCd1Ph property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCd1Ph(Boolean value) {
        this.returnRespCd1Ph = value;
    }

    /**
     * Gets the value of the returnRespCd2Ph property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCd2Ph() {
        return returnRespCd2Ph;
    }

    /**
     * Sets the value of the returnRespCd2Ph property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCd2Ph(Boolean value) {
        this.returnRespCd2Ph = value;
    }

    /**
     * Gets the value of the returnRespCd3Ph property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCd3Ph() {
        return returnRespCd3Ph;
    }

    /**
     * Sets the value of the returnRespCd3Ph property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCd3Ph(Boolean value) {
        this.returnRespCd3Ph = value;
    }

    /**
     * Gets the value of the returnRespCd4Ph property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCd4Ph() {
        return returnRespCd4Ph;
    }

    /**
     * Sets the value of the returnRespCd4Ph property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCd4Ph(Boolean value) {
        this.returnRespCd4Ph = value;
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
        this.returnRespCode1 = value;
    }

    /**
     * Gets the value of the returnRespCode1Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCode1Description() {
        return returnRespCode1Description;
    }

    /**
     * Sets the value of the returnRespCode1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCode1Description(Boolean value) {
        this.returnRespCode1Description = value;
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
     * Gets the value of the returnRespCode2Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCode2Description() {
        return returnRespCode2Description;
    }

    /**
     * Sets the value of the returnRespCode2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCode2Description(Boolean value) {
        this.returnRespCode2Description = value;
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
     * Gets the value of the returnRespCode3Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCode3Description() {
        return returnRespCode3Description;
    }

    /**
     * Sets the value of the returnRespCode3Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCode3Description(Boolean value) {
        this.returnRespCode3Description = value;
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
     * Gets the value of the returnRespCode4Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRespCode4Description() {
        return returnRespCode4Description;
    }

    /**
     * Sets the value of the returnRespCode4Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRespCode4Description(Boolean value) {
        this.returnRespCode4Description = value;
    }

    /**
     * Gets the value of the returnSecurityTotalBalance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnSettleDaysA property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettleDaysA() {
        return returnSettleDaysA;
    }

    /**
     * Sets the value of the returnSettleDaysA property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettleDaysA(Boolean value) {
        this.returnSettleDaysA = value;
    }

    /**
     * Gets the value of the returnSettleDaysB property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettleDaysB() {
        return returnSettleDaysB;
    }

    /**
     * Sets the value of the returnSettleDaysB property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettleDaysB(Boolean value) {
        this.returnSettleDaysB = value;
    }

    /**
     * Gets the value of the returnSettlePercentA property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettlePercentA() {
        return returnSettlePercentA;
    }

    /**
     * Sets the value of the returnSettlePercentA property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettlePercentA(Boolean value) {
        this.returnSettlePercentA = value;
    }

    /**
     * Gets the value of the returnSettlePercentB property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSettlePercentB() {
        return returnSettlePercentB;
    }

    /**
     * Sets the value of the returnSettlePercentB property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSettlePercentB(Boolean value) {
        this.returnSettlePercentB = value;
    }

    /**
     * Gets the value of the returnStatus385 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStatus385() {
        return returnStatus385;
    }

    /**
     * Sets the value of the returnStatus385 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStatus385(Boolean value) {
        this.returnStatus385 = value;
    }

    /**
     * Gets the value of the returnStatus385Description property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStatus385Description() {
        return returnStatus385Description;
    }

    /**
     * Sets the value of the returnStatus385Description property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStatus385Description(Boolean value) {
        this.returnStatus385Description = value;
    }

    /**
     * Gets the value of the returnVariationNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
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
     * Gets the value of the returnWarrBase property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarrBase() {
        return returnWarrBase;
    }

    /**
     * Sets the value of the returnWarrBase property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarrBase(Boolean value) {
        this.returnWarrBase = value;
    }

    /**
     * Gets the value of the returnWarrBaseAlt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarrBaseAlt() {
        return returnWarrBaseAlt;
    }

    /**
     * Sets the value of the returnWarrBaseAlt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarrBaseAlt(Boolean value) {
        this.returnWarrBaseAlt = value;
    }

    /**
     * Gets the value of the returnWarrBaseAltDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarrBaseAltDescription() {
        return returnWarrBaseAltDescription;
    }

    /**
     * Sets the value of the returnWarrBaseAltDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarrBaseAltDescription(Boolean value) {
        this.returnWarrBaseAltDescription = value;
    }

    /**
     * Gets the value of the returnWarrBaseDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarrBaseDescription() {
        return returnWarrBaseDescription;
    }

    /**
     * Sets the value of the returnWarrBaseDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarrBaseDescription(Boolean value) {
        this.returnWarrBaseDescription = value;
    }

    /**
     * Gets the value of the returnWarrUnit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarrUnit() {
        return returnWarrUnit;
    }

    /**
     * Sets the value of the returnWarrUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarrUnit(Boolean value) {
        this.returnWarrUnit = value;
    }

    /**
     * Gets the value of the returnWarrUnitAlt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWarrUnitAlt() {
        return returnWarrUnitAlt;
    }

    /**
     * Sets the value of the returnWarrUnitAlt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarrUnitAlt(Boolean value) {
        this.returnWarrUnitAlt = value;
    }

}
