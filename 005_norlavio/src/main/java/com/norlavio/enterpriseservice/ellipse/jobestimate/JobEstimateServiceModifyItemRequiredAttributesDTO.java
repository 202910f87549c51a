/*
 * Holds one nullable Boolean flag per attribute name, each bound to an XML element with the same
 * name as its field in the jobestimate namespace, because field access and the unnamed @XmlElement
 * annotations map fields directly. Under the schema extension, these elements come after whatever
 * the base type contributes, in the fixed order given by propOrder, whatever order the setters run
 * in. Every flag has three states: null leaves the element out, while TRUE and FALSE are both
 * written. Getters and setters only read and store the reference, with no checks and no link
 * between flags.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for JobEstimateServiceModifyItemRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceModifyItemRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAsset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssetDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssetTy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssocBPUSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAutoConsolidate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAvailPckQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBPIExistFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBusinessCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBusinessCtgyDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBusinessType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBusinessTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCPRCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCPRCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCPRLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCPRLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCUItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCUNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedCntrctCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedEquipmentCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedEquipmentFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedLabCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedLabFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedLabHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedMatCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedMatFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedOtherCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedOtherFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCapitalProcess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCapitalSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnChildrenExist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass4Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClass5Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnConAstSegFr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnConAstSegTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContestibleFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractorDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCostCategory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDirRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentCostRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentGrpIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNoDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNoToFit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRefToFit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRefToFitDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRequisitionCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRiskFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimateNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimateStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimateStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedCntrctCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedDurationsHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedEquipmentCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedLabCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedLabHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedMatCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedOtherCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedTotalCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpiryTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGrantFunding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInstallIDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemCreationBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemCreationByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemLastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJEItemText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJEItemTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobDescCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobDescCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobTypeAssocVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLabCostRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLabRequisitionCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLabRequisitionHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLabRiskFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaintenanceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaintenanceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnManEffort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMatCostRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMatRequisitionCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMatRiskFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOperationType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOperationTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigPriorityDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginatingKey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginatingType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginatorIDDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginatorIDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOtherCostRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOverallRiskFactor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnerId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnerIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnerPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnerPositionDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOwnership" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanFinDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanFinTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStrDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStrTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPropertyUnitDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnQuantityCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnQuantityRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnQuotedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRelatedProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRelatedProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReqdFinishDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReqdFinishTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReqdStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReqdStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSelectedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownEquipmentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStdEstimateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubAsset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSubAssetDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTaxClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTaxClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalCostRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalRev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnVersionNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnViewType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnVintageYr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWOType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWOTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceModifyItemRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAsset",
    "returnAssetDescription",
    "returnAssetTy",
    "returnAssocBPUSw",
    "returnAutoConsolidate",
    "returnAvailPckQuantity",
    "returnBPIExistFlag",
    "returnBusinessCategory",
    "returnBusinessCtgyDescription",
    "returnBusinessType",
    "returnBusinessTypeDescription",
    "returnCPRCategory",
    "returnCPRCategoryDescription",
    "returnCPRLocation",
    "returnCPRLocationDescription",
    "returnCUItemNo",
    "returnCUNo",
    "returnCalculatedCntrctCost",
    "returnCalculatedEquipmentCost",
    "returnCalculatedEquipmentFlag",
    "returnCalculatedLabCost",
    "returnCalculatedLabFlag",
    "returnCalculatedLabHours",
    "returnCalculatedMatCost",
    "returnCalculatedMatFlag",
    "returnCalculatedOtherCost",
    "returnCalculatedOtherFlag",
    "returnCapitalProcess",
    "returnCapitalSw",
    "returnChildrenExist",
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
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnContestibleFlag",
    "returnContractor",
    "returnContractorDescription",
    "returnCostCategory",
    "returnDesc1",
    "returnDesc2",
    "returnDirRevenue",
    "returnEquipmentCostRisk",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentNoToFit",
    "returnEquipmentRef",
    "returnEquipmentRefToFit",
    "returnEquipmentRefToFitDescription",
    "returnEquipmentRequisitionCost",
    "returnEquipmentRiskFactor",
    "returnEstimateNo",
    "returnEstimateStatus",
    "returnEstimateStatusDescription",
    "returnEstimatedCntrctCost",
    "returnEstimatedDurationsHrs",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnExpiryDate",
    "returnExpiryTime",
    "returnGrantFunding",
    "returnInstallIDescription",
    "returnItemCreationBy",
    "returnItemCreationByDescription",
    "returnItemCreationDate",
    "returnItemCreationTime",
    "returnItemLastModDate",
    "returnItemLastModTime",
    "returnItemLastModUser",
    "returnItemLastModUserDescription",
    "returnItemNo",
    "returnJEItemText",
    "returnJEItemTextExists",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnJobType",
    "returnJobTypeAssocVal",
    "returnJobTypeDescription",
    "returnLabCostRisk",
    "returnLabRequisitionCost",
    "returnLabRequisitionHrs",
    "returnLabRiskFactor",
    "returnLocation",
    "returnLocationDescription",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnManEffort",
    "returnMatCostRisk",
    "returnMatRequisitionCost",
    "returnMatRiskFactor",
    "returnOperationType",
    "returnOperationTypeDescription",
    "returnOrigPriority",
    "returnOrigPriorityDescription",
    "returnOriginatingKey",
    "returnOriginatingType",
    "returnOriginatorIDDescription",
    "returnOriginatorIDescription",
    "returnOtherCostRisk",
    "returnOverallRiskFactor",
    "returnOwnerId",
    "returnOwnerIdDescription",
    "returnOwnerPosition",
    "returnOwnerPositionDescription",
    "returnOwnership",
    "returnPlanAccountCode",
    "returnPlanAccountCodeDescription",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityCheck",
    "returnQuantityRequired",
    "returnQuotedValue",
    "returnRelatedProject",
    "returnRelatedProjectDescription",
    "returnReqdFinishDate",
    "returnReqdFinishTime",
    "returnReqdStartDate",
    "returnReqdStartTime",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnSelectedFlag",
    "returnShutdownEquipment",
    "returnShutdownEquipmentDescription",
    "returnShutdownEquipmentNo",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnStdEstimateFlag",
    "returnSubAsset",
    "returnSubAssetDescription",
    "returnTaxClass",
    "returnTaxClassDescription",
    "returnTotalCostRisk",
    "returnTotalRev",
    "returnVersionNo",
    "returnViewType",
    "returnVintageYr",
    "returnWOType",
    "returnWOTypeDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class JobEstimateServiceModifyItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization id. Adding, removing or retyping a flag changes the serialized layout
    // without changing this number.
    private final static long serialVersionUID = 1L;
    // First element of this type's own sequence, after any base-type content and before
    // returnAccountCodeDescription. A null value leaves it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Sits between returnAccountCode and returnAsset in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // Marshalled after returnAccountCodeDescription and before returnAssetDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    // Sits between returnAsset and returnAssetTy in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    // Marshalled after returnAssetDescription and before returnAssocBPUSw. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    // Sits between returnAssetTy and returnAutoConsolidate in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocBPUSw;
    // Marshalled after returnAssocBPUSw and before returnAvailPckQuantity. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoConsolidate;
    // Sits between returnAutoConsolidate and returnBPIExistFlag in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailPckQuantity;
    // Marshalled after returnAvailPckQuantity and before returnBusinessCategory. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    // Sits between returnBPIExistFlag and returnBusinessCtgyDescription in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    // Marshalled after returnBusinessCategory and before returnBusinessType. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    // Sits between returnBusinessCtgyDescription and returnBusinessTypeDescription in propOrder.
    // Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessType;
    // Marshalled after returnBusinessType and before returnCPRCategory. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessTypeDescription;
    // Sits between returnBusinessTypeDescription and returnCPRCategoryDescription in propOrder.
    // Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategory;
    // Marshalled after returnCPRCategory and before returnCPRLocation. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategoryDescription;
    // Sits between returnCPRCategoryDescription and returnCPRLocationDescription in propOrder.
    // Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocation;
    // Marshalled after returnCPRLocation and before returnCUItemNo. Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocationDescription;
    // Sits between returnCPRLocationDescription and returnCUNo in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    // Marshalled after returnCUItemNo and before returnCalculatedCntrctCost. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNo;
    // Sits between returnCUNo and returnCalculatedEquipmentCost in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    // Marshalled after returnCalculatedCntrctCost and before returnCalculatedEquipmentFlag. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    // Sits between returnCalculatedEquipmentCost and returnCalculatedLabCost in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    // Marshalled after returnCalculatedEquipmentFlag and before returnCalculatedLabFlag. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    // Sits between returnCalculatedLabCost and returnCalculatedLabHours in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    // Marshalled after returnCalculatedLabFlag and before returnCalculatedMatCost. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHours;
    // Sits between returnCalculatedLabHours and returnCalculatedMatFlag in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    // Marshalled after returnCalculatedMatCost and before returnCalculatedOtherCost. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatFlag;
    // Sits between returnCalculatedMatFlag and returnCalculatedOtherFlag in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherCost;
    // Marshalled after returnCalculatedOtherCost and before returnCapitalProcess. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherFlag;
    // Sits between returnCalculatedOtherFlag and returnCapitalSw in propOrder. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalProcess;
    // Marshalled after returnCapitalProcess and before returnChildrenExist. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalSw;
    // Sits between returnCapitalSw and returnClass1 in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildrenExist;
    // Opens the numbered run returnClass1 to returnClass5Description, each number followed by its
    // Description flag. It follows returnChildrenExist, and null leaves it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    // Sits between returnClass1 and returnClass2 in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1Description;
    // Marshalled after returnClass1Description and before returnClass2Description. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    // Sits between returnClass2 and returnClass3 in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2Description;
    // Marshalled after returnClass2Description and before returnClass3Description. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    // Sits between returnClass3 and returnClass4 in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3Description;
    // Marshalled after returnClass3Description and before returnClass4Description. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    // Sits between returnClass4 and returnClass5 in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4Description;
    // Marshalled after returnClass4Description and before returnClass5Description. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    // Closes the numbered run and sits between returnClass5 and returnCompCode. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5Description;
    // Marshalled after returnClass5Description and before returnCompCodeDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // Sits between returnCompCode and returnCompModCode in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    // Marshalled after returnCompCodeDescription and before returnCompModCodeDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // Sits between returnCompModCode and returnConAstSegFr in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // Marshalled after returnCompModCodeDescription and before returnConAstSegTo. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    // Sits between returnConAstSegFr and returnContestibleFlag in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // Marshalled after returnConAstSegTo and before returnContractor. Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContestibleFlag;
    // Sits between returnContestibleFlag and returnContractorDescription in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    // Marshalled after returnContractor and before returnCostCategory. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorDescription;
    // Sits between returnContractorDescription and returnDesc1 in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    // Marshalled after returnCostCategory and before returnDesc2. It is a separate element from
    // returnDesc2, and null leaves it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesc1;
    // Sits between returnDesc1 and returnDirRevenue in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesc2;
    // Marshalled after returnDesc2 and before returnEquipmentCostRisk. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    // Sits between returnDirRevenue and returnEquipmentGrpId in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCostRisk;
    // Marshalled after returnEquipmentCostRisk and before returnEquipmentGrpIdDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    // Sits between returnEquipmentGrpId and returnEquipmentNo in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    // Marshalled after returnEquipmentGrpIdDescription and before returnEquipmentNoDescription.
    // Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // Sits between returnEquipmentNo and returnEquipmentNoDescription2 in propOrder. It is
    // independent of returnEquipmentNoDescription2, and null keeps it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // Marshalled after returnEquipmentNoDescription and before returnEquipmentNoToFit. It is its
    // own element with the trailing 2 in its name, and null leaves it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    // Sits between returnEquipmentNoDescription2 and returnEquipmentRef in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoToFit;
    // Marshalled after returnEquipmentNoToFit and before returnEquipmentRefToFit. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // Sits between returnEquipmentRef and returnEquipmentRefToFitDescription in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefToFit;
    // Marshalled after returnEquipmentRefToFit and before returnEquipmentRequisitionCost. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefToFitDescription;
    // Sits between returnEquipmentRefToFitDescription and returnEquipmentRiskFactor in propOrder.
    // Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequisitionCost;
    // Marshalled after returnEquipmentRequisitionCost and before returnEstimateNo. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRiskFactor;
    // Sits between returnEquipmentRiskFactor and returnEstimateStatus in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    // Marshalled after returnEstimateNo and before returnEstimateStatusDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    // Sits between returnEstimateStatus and returnEstimatedCntrctCost in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    // Marshalled after returnEstimateStatusDescription and before returnEstimatedDurationsHrs.
    // Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCntrctCost;
    // Sits between returnEstimatedCntrctCost and returnEstimatedEquipmentCost in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    // Marshalled after returnEstimatedDurationsHrs and before returnEstimatedLabCost. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    // Sits between returnEstimatedEquipmentCost and returnEstimatedLabHrs in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    // Marshalled after returnEstimatedLabCost and before returnEstimatedMatCost. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    // Sits between returnEstimatedLabHrs and returnEstimatedOtherCost in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    // Marshalled after returnEstimatedMatCost and before returnEstimatedTotalCost. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    // Sits between returnEstimatedOtherCost and returnExpiryDate in propOrder. It is an
    // independent flag, not derived from the other cost flags, and null keeps it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    // Marshalled after returnEstimatedTotalCost and before returnExpiryTime. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    // Sits between returnExpiryDate and returnGrantFunding in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryTime;
    // Marshalled after returnExpiryTime and before returnInstallIDescription. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    // Sits between returnGrantFunding and returnItemCreationBy in propOrder, with the element
    // named exactly as the field. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallIDescription;
    // Marshalled after returnInstallIDescription and before returnItemCreationByDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCreationBy;
    // Sits between returnItemCreationBy and returnItemCreationDate in propOrder. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCreationByDescription;
    // Marshalled after returnItemCreationByDescription and before returnItemCreationTime. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCreationDate;
    // Sits between returnItemCreationDate and returnItemLastModDate in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCreationTime;
    // Marshalled after returnItemCreationTime and before returnItemLastModTime. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemLastModDate;
    // Sits between returnItemLastModDate and returnItemLastModUser in propOrder. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemLastModTime;
    // Marshalled after returnItemLastModTime and before returnItemLastModUserDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemLastModUser;
    // Sits between returnItemLastModUser and returnItemNo in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemLastModUserDescription;
    // Marshalled after returnItemLastModUserDescription and before returnJEItemText. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    // Sits between returnItemNo and returnJEItemTextExists in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemText;
    // Marshalled after returnJEItemText and before returnJobDescCode. It is set separately from
    // returnJEItemText, and null leaves it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemTextExists;
    // Sits between returnJEItemTextExists and returnJobDescCodeDescription in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    // Marshalled after returnJobDescCode and before returnJobType. Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    // Sits between returnJobDescCodeDescription and returnJobTypeAssocVal in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    // Marshalled after returnJobType and before returnJobTypeDescription. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeAssocVal;
    // Sits between returnJobTypeAssocVal and returnLabCostRisk in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    // Marshalled after returnJobTypeDescription and before returnLabRequisitionCost. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostRisk;
    // Sits between returnLabCostRisk and returnLabRequisitionHrs in propOrder. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRequisitionCost;
    // Marshalled after returnLabRequisitionCost and before returnLabRiskFactor. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRequisitionHrs;
    // Sits between returnLabRequisitionHrs and returnLocation in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    // Marshalled after returnLabRiskFactor and before returnLocationDescription. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    // Sits between returnLocation and returnMaintenanceType in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // Marshalled after returnLocationDescription and before returnMaintenanceTypeDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    // Sits between returnMaintenanceType and returnManEffort in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // Marshalled after returnMaintenanceTypeDescription and before returnMatCostRisk. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManEffort;
    // Sits between returnManEffort and returnMatRequisitionCost in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatCostRisk;
    // Marshalled after returnMatCostRisk and before returnMatRiskFactor. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRequisitionCost;
    // Sits between returnMatRequisitionCost and returnOperationType in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    // Marshalled after returnMatRiskFactor and before returnOperationTypeDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    // Sits between returnOperationType and returnOrigPriority in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeDescription;
    // Marshalled after returnOperationTypeDescription and before returnOrigPriorityDescription.
    // Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    // Sits between returnOrigPriority and returnOriginatingKey in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriorityDescription;
    // Marshalled after returnOrigPriorityDescription and before returnOriginatingType. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatingKey;
    // Sits between returnOriginatingKey and returnOriginatorIDDescription in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatingType;
    // Marshalled after returnOriginatingType and just before returnOriginatorIDescription. The two
    // names bind to two separate elements and fields, and null leaves this one out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDDescription;
    // Sits between returnOriginatorIDDescription and returnOtherCostRisk in propOrder. It is kept
    // apart from that similarly named flag, and null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    // Marshalled after returnOriginatorIDescription and before returnOverallRiskFactor. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCostRisk;
    // Sits between returnOtherCostRisk and returnOwnerId in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverallRiskFactor;
    // Marshalled after returnOverallRiskFactor and before returnOwnerIdDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    // Sits between returnOwnerId and returnOwnerPosition in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    // Marshalled after returnOwnerIdDescription and before returnOwnerPositionDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    // Sits between returnOwnerPosition and returnOwnership in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    // Marshalled after returnOwnerPositionDescription and before returnPlanAccountCode. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    // Sits between returnOwnership and returnPlanAccountCodeDescription in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCode;
    // Marshalled after returnPlanAccountCode and before returnPlanFinDate. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCodeDescription;
    // Sits between returnPlanAccountCodeDescription and returnPlanFinTime in propOrder. Null keeps
    // it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    // Marshalled after returnPlanFinDate and before returnPlanStrDate. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    // Sits between returnPlanFinTime and returnPlanStrTime in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    // Marshalled after returnPlanStrDate and before returnPropertyUnit. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // Sits between returnPlanStrTime and returnPropertyUnitDescription in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    // Marshalled after returnPropertyUnit and before returnQuantityCheck. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    // Sits between returnPropertyUnitDescription and returnQuantityRequired in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityCheck;
    // Marshalled after returnQuantityCheck and before returnQuotedValue. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    // Sits between returnQuantityRequired and returnRelatedProject in propOrder. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;
    // Marshalled after returnQuotedValue and before returnRelatedProjectDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProject;
    // Sits between returnRelatedProject and returnReqdFinishDate in propOrder. Null keeps it out
    // of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProjectDescription;
    // Marshalled after returnRelatedProjectDescription and before returnReqdFinishTime. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdFinishDate;
    // Sits between returnReqdFinishDate and returnReqdStartDate in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdFinishTime;
    // Marshalled after returnReqdFinishTime and before returnReqdStartTime. In this sequence the
    // finish flags come before the start flags, and null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdStartDate;
    // Sits between returnReqdStartDate and returnRequestId in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdStartTime;
    // Marshalled after returnReqdStartTime and before returnRequestIdDescription. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // Sits between returnRequestId and returnSelectedFlag in propOrder. Null keeps it out of the
    // XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    // Marshalled after returnRequestIdDescription and before returnShutdownEquipment. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedFlag;
    // Sits between returnSelectedFlag and returnShutdownEquipmentDescription in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipment;
    // Marshalled after returnShutdownEquipment and before returnShutdownEquipmentNo. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentDescription;
    // Sits between returnShutdownEquipmentDescription and returnShutdownType in propOrder. It is a
    // different element from returnShutdownEquipment, and null keeps it out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentNo;
    // Marshalled after returnShutdownEquipmentNo and before returnShutdownTypeDescription. Null
    // leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    // Sits between returnShutdownType and returnStdEstimateFlag in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    // Marshalled after returnShutdownTypeDescription and before returnSubAsset. Null leaves the
    // element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdEstimateFlag;
    // Sits between returnStdEstimateFlag and returnSubAssetDescription in propOrder. Null keeps it
    // out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAsset;
    // Marshalled after returnSubAsset and before returnTaxClass. Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAssetDescription;
    // Sits between returnSubAssetDescription and returnTaxClassDescription in propOrder. Null
    // keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxClass;
    // Marshalled after returnTaxClass and before returnTotalCostRisk. Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxClassDescription;
    // Sits between returnTaxClassDescription and returnTotalRev in propOrder. Null keeps it out of
    // the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCostRisk;
    // Marshalled after returnTotalCostRisk and before returnVersionNo. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;
    // Sits between returnTotalRev and returnViewType in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    // Marshalled after returnVersionNo and before returnVintageYr. Null leaves the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnViewType;
    // Sits between returnViewType and returnWOType in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintageYr;
    // Marshalled after returnVintageYr and before returnWOTypeDescription. Null leaves the element
    // out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOType;
    // Sits between returnWOType and returnWorkGroup in propOrder. Null keeps it out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTypeDescription;
    // Marshalled after returnWOTypeDescription and before returnWorkGroupDescription. Null leaves
    // the element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // Last element of the sequence, following returnWorkGroup. Any new flag has to be added to
    // propOrder as well as declared, and null keeps this one out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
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
        // May be null, so unboxing it directly would throw NullPointerException.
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
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnAsset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAsset() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnAsset;
    }

    /**
     * Sets the value of the returnAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAsset(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnAsset = value;
    }

    /**
     * Gets the value of the returnAssetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnAssetDescription;
    }

    /**
     * Sets the value of the returnAssetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnAssetDescription = value;
    }

    /**
     * Gets the value of the returnAssetTy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetTy() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnAssetTy;
    }

    /**
     * Sets the value of the returnAssetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetTy(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of the returnAssocBPUSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocBPUSw() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnAssocBPUSw;
    }

    /**
     * Sets the value of the returnAssocBPUSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocBPUSw(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnAssocBPUSw = value;
    }

    /**
     * Gets the value of the returnAutoConsolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoConsolidate() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnAutoConsolidate;
    }

    /**
     * Sets the value of the returnAutoConsolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoConsolidate(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnAutoConsolidate = value;
    }

    /**
     * Gets the value of the returnAvailPckQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailPckQuantity() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnAvailPckQuantity;
    }

    /**
     * Sets the value of the returnAvailPckQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailPckQuantity(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnAvailPckQuantity = value;
    }

    /**
     * Gets the value of the returnBPIExistFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBPIExistFlag() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnBPIExistFlag;
    }

    /**
     * Sets the value of the returnBPIExistFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBPIExistFlag(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnBPIExistFlag = value;
    }

    /**
     * Gets the value of the returnBusinessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCategory() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnBusinessCategory;
    }

    /**
     * Sets the value of the returnBusinessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCategory(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnBusinessCategory = value;
    }

    /**
     * Gets the value of the returnBusinessCtgyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessCtgyDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnBusinessCtgyDescription;
    }

    /**
     * Sets the value of the returnBusinessCtgyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessCtgyDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnBusinessCtgyDescription = value;
    }

    /**
     * Gets the value of the returnBusinessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessType() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnBusinessType;
    }

    /**
     * Sets the value of the returnBusinessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessType(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnBusinessType = value;
    }

    /**
     * Gets the value of the returnBusinessTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessTypeDescription() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnBusinessTypeDescription;
    }

    /**
     * Sets the value of the returnBusinessTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessTypeDescription(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnBusinessTypeDescription = value;
    }

    /**
     * Gets the value of the returnCPRCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCPRCategory() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnCPRCategory;
    }

    /**
     * Sets the value of the returnCPRCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCPRCategory(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnCPRCategory = value;
    }

    /**
     * Gets the value of the returnCPRCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCPRCategoryDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnCPRCategoryDescription;
    }

    /**
     * Sets the value of the returnCPRCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCPRCategoryDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnCPRCategoryDescription = value;
    }

    /**
     * Gets the value of the returnCPRLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCPRLocation() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnCPRLocation;
    }

    /**
     * Sets the value of the returnCPRLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCPRLocation(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnCPRLocation = value;
    }

    /**
     * Gets the value of the returnCPRLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCPRLocationDescription() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnCPRLocationDescription;
    }

    /**
     * Sets the value of the returnCPRLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCPRLocationDescription(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnCPRLocationDescription = value;
    }

    /**
     * Gets the value of the returnCUItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUItemNo() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnCUItemNo;
    }

    /**
     * Sets the value of the returnCUItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUItemNo(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of the returnCUNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCUNo() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnCUNo;
    }

    /**
     * Sets the value of the returnCUNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCUNo(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnCUNo = value;
    }

    /**
     * Gets the value of the returnCalculatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedCntrctCost() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnCalculatedCntrctCost;
    }

    /**
     * Sets the value of the returnCalculatedCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedCntrctCost(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnCalculatedCntrctCost = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentCost() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnCalculatedEquipmentCost;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentCost(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnCalculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentFlag() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnCalculatedEquipmentFlag;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnCalculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabCost() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnCalculatedLabCost;
    }

    /**
     * Sets the value of the returnCalculatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabCost(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnCalculatedLabCost = value;
    }

    /**
     * Gets the value of the returnCalculatedLabFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabFlag() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnCalculatedLabFlag;
    }

    /**
     * Sets the value of the returnCalculatedLabFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabFlag(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnCalculatedLabFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabHours() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnCalculatedLabHours;
    }

    /**
     * Sets the value of the returnCalculatedLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabHours(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnCalculatedLabHours = value;
    }

    /**
     * Gets the value of the returnCalculatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatCost() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnCalculatedMatCost;
    }

    /**
     * Sets the value of the returnCalculatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatCost(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnCalculatedMatCost = value;
    }

    /**
     * Gets the value of the returnCalculatedMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatFlag() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnCalculatedMatFlag;
    }

    /**
     * Sets the value of the returnCalculatedMatFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatFlag(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnCalculatedMatFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherCost() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnCalculatedOtherCost;
    }

    /**
     * Sets the value of the returnCalculatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherCost(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnCalculatedOtherCost = value;
    }

    /**
     * Gets the value of the returnCalculatedOtherFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherFlag() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnCalculatedOtherFlag;
    }

    /**
     * Sets the value of the returnCalculatedOtherFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherFlag(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnCalculatedOtherFlag = value;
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
        // May be null, so unboxing it directly would throw NullPointerException.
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
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnCapitalSw = value;
    }

    /**
     * Gets the value of the returnChildrenExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChildrenExist() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnChildrenExist;
    }

    /**
     * Sets the value of the returnChildrenExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChildrenExist(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnChildrenExist = value;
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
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
        // May be null, so unboxing it directly would throw NullPointerException.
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
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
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
        // No default is substituted, so a message that lacks this element leaves it null.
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
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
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
        // May be null, so unboxing it directly would throw NullPointerException.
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
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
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
        // No default is substituted, so a message that lacks this element leaves it null.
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
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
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
        // May be null, so unboxing it directly would throw NullPointerException.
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
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnClass5Description = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCode() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCodeDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnCompModCodeDescription;
    }

    /**
     * Sets the value of the returnCompModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnConAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegFr() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnConAstSegFr;
    }

    /**
     * Sets the value of the returnConAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegFr(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnConAstSegFr = value;
    }

    /**
     * Gets the value of the returnConAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegTo() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnConAstSegTo;
    }

    /**
     * Sets the value of the returnConAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegTo(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnConAstSegTo = value;
    }

    /**
     * Gets the value of the returnContestibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContestibleFlag() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnContestibleFlag;
    }

    /**
     * Sets the value of the returnContestibleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContestibleFlag(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnContestibleFlag = value;
    }

    /**
     * Gets the value of the returnContractor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractor() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractor(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnContractor = value;
    }

    /**
     * Gets the value of the returnContractorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnContractorDescription;
    }

    /**
     * Sets the value of the returnContractorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnContractorDescription = value;
    }

    /**
     * Gets the value of the returnCostCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategory() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnCostCategory;
    }

    /**
     * Sets the value of the returnCostCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategory(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnCostCategory = value;
    }

    /**
     * Gets the value of the returnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesc1() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnDesc1;
    }

    /**
     * Sets the value of the returnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesc1(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element, and
        // returnDesc2 is unaffected.
        this.returnDesc1 = value;
    }

    /**
     * Gets the value of the returnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesc2() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnDesc2;
    }

    /**
     * Sets the value of the returnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesc2(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnDesc2 = value;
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnDirRevenue = value;
    }

    /**
     * Gets the value of the returnEquipmentCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCostRisk() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnEquipmentCostRisk;
    }

    /**
     * Sets the value of the returnEquipmentCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCostRisk(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnEquipmentCostRisk = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpId() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnEquipmentGrpId;
    }

    /**
     * Sets the value of the returnEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnEquipmentGrpIdDescription = value;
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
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
        // No default is substituted, so a message that lacks this element leaves it null.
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
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentNoToFit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoToFit() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnEquipmentNoToFit;
    }

    /**
     * Sets the value of the returnEquipmentNoToFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoToFit(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnEquipmentNoToFit = value;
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRefToFit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefToFit() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnEquipmentRefToFit;
    }

    /**
     * Sets the value of the returnEquipmentRefToFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefToFit(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnEquipmentRefToFit = value;
    }

    /**
     * Gets the value of the returnEquipmentRefToFitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefToFitDescription() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnEquipmentRefToFitDescription;
    }

    /**
     * Sets the value of the returnEquipmentRefToFitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefToFitDescription(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnEquipmentRefToFitDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentRequisitionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRequisitionCost() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnEquipmentRequisitionCost;
    }

    /**
     * Sets the value of the returnEquipmentRequisitionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRequisitionCost(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnEquipmentRequisitionCost = value;
    }

    /**
     * Gets the value of the returnEquipmentRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRiskFactor() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnEquipmentRiskFactor;
    }

    /**
     * Sets the value of the returnEquipmentRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRiskFactor(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnEquipmentRiskFactor = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnEstimateStatus;
    }

    /**
     * Sets the value of the returnEstimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatus(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnEstimateStatus = value;
    }

    /**
     * Gets the value of the returnEstimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatusDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnEstimateStatusDescription;
    }

    /**
     * Sets the value of the returnEstimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatusDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnEstimateStatusDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedCntrctCost() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnEstimatedCntrctCost;
    }

    /**
     * Sets the value of the returnEstimatedCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedCntrctCost(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnEstimatedCntrctCost = value;
    }

    /**
     * Gets the value of the returnEstimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of the returnEstimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedEquipmentCost() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnEstimatedEquipmentCost;
    }

    /**
     * Sets the value of the returnEstimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedEquipmentCost(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnEstimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabCost() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnEstimatedLabCost;
    }

    /**
     * Sets the value of the returnEstimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnEstimatedLabCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabHrs() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnEstimatedLabHrs;
    }

    /**
     * Sets the value of the returnEstimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabHrs(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnEstimatedLabHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMatCost() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnEstimatedMatCost;
    }

    /**
     * Sets the value of the returnEstimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnEstimatedMatCost = value;
    }

    /**
     * Gets the value of the returnEstimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedOtherCost() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnEstimatedOtherCost;
    }

    /**
     * Sets the value of the returnEstimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedOtherCost(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnEstimatedOtherCost = value;
    }

    /**
     * Gets the value of the returnEstimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedTotalCost() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnEstimatedTotalCost;
    }

    /**
     * Sets the value of the returnEstimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedTotalCost(Boolean value) {
        // Overwrites the earlier value and nothing else. Setting TRUE here changes no other cost
        // flag, and only null is dropped from output.
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnExpiryDate = value;
    }

    /**
     * Gets the value of the returnExpiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryTime() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnExpiryTime;
    }

    /**
     * Sets the value of the returnExpiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryTime(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnExpiryTime = value;
    }

    /**
     * Gets the value of the returnGrantFunding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrantFunding() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnGrantFunding;
    }

    /**
     * Sets the value of the returnGrantFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrantFunding(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnGrantFunding = value;
    }

    /**
     * Gets the value of the returnInstallIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallIDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnInstallIDescription;
    }

    /**
     * Sets the value of the returnInstallIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallIDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnInstallIDescription = value;
    }

    /**
     * Gets the value of the returnItemCreationBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemCreationBy() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnItemCreationBy;
    }

    /**
     * Sets the value of the returnItemCreationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemCreationBy(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnItemCreationBy = value;
    }

    /**
     * Gets the value of the returnItemCreationByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemCreationByDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnItemCreationByDescription;
    }

    /**
     * Sets the value of the returnItemCreationByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemCreationByDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnItemCreationByDescription = value;
    }

    /**
     * Gets the value of the returnItemCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemCreationDate() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnItemCreationDate;
    }

    /**
     * Sets the value of the returnItemCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemCreationDate(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnItemCreationDate = value;
    }

    /**
     * Gets the value of the returnItemCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemCreationTime() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnItemCreationTime;
    }

    /**
     * Sets the value of the returnItemCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemCreationTime(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnItemCreationTime = value;
    }

    /**
     * Gets the value of the returnItemLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemLastModDate() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnItemLastModDate;
    }

    /**
     * Sets the value of the returnItemLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemLastModDate(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnItemLastModDate = value;
    }

    /**
     * Gets the value of the returnItemLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemLastModTime() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnItemLastModTime;
    }

    /**
     * Sets the value of the returnItemLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemLastModTime(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnItemLastModTime = value;
    }

    /**
     * Gets the value of the returnItemLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemLastModUser() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnItemLastModUser;
    }

    /**
     * Sets the value of the returnItemLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemLastModUser(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnItemLastModUser = value;
    }

    /**
     * Gets the value of the returnItemLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemLastModUserDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnItemLastModUserDescription;
    }

    /**
     * Sets the value of the returnItemLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemLastModUserDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnItemLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnJEItemText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemText() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnJEItemText;
    }

    /**
     * Sets the value of the returnJEItemText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEItemText(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnJEItemText = value;
    }

    /**
     * Gets the value of the returnJEItemTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemTextExists() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnJEItemTextExists;
    }

    /**
     * Sets the value of the returnJEItemTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEItemTextExists(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnJEItemTextExists = value;
    }

    /**
     * Gets the value of the returnJobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCode() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnJobDescCode;
    }

    /**
     * Sets the value of the returnJobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCode(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnJobDescCode = value;
    }

    /**
     * Gets the value of the returnJobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCodeDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnJobDescCodeDescription;
    }

    /**
     * Sets the value of the returnJobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCodeDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnJobDescCodeDescription = value;
    }

    /**
     * Gets the value of the returnJobType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobType() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnJobType;
    }

    /**
     * Sets the value of the returnJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobType(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnJobType = value;
    }

    /**
     * Gets the value of the returnJobTypeAssocVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobTypeAssocVal() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnJobTypeAssocVal;
    }

    /**
     * Sets the value of the returnJobTypeAssocVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobTypeAssocVal(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnJobTypeAssocVal = value;
    }

    /**
     * Gets the value of the returnJobTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobTypeDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of the returnJobTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobTypeDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of the returnLabCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabCostRisk() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnLabCostRisk;
    }

    /**
     * Sets the value of the returnLabCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabCostRisk(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnLabCostRisk = value;
    }

    /**
     * Gets the value of the returnLabRequisitionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabRequisitionCost() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnLabRequisitionCost;
    }

    /**
     * Sets the value of the returnLabRequisitionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabRequisitionCost(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnLabRequisitionCost = value;
    }

    /**
     * Gets the value of the returnLabRequisitionHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabRequisitionHrs() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnLabRequisitionHrs;
    }

    /**
     * Sets the value of the returnLabRequisitionHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabRequisitionHrs(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnLabRequisitionHrs = value;
    }

    /**
     * Gets the value of the returnLabRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabRiskFactor() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnLabRiskFactor;
    }

    /**
     * Sets the value of the returnLabRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabRiskFactor(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnLabRiskFactor = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceType() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceType(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnMaintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of the returnMaintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnManEffort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManEffort() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnManEffort;
    }

    /**
     * Sets the value of the returnManEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManEffort(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnManEffort = value;
    }

    /**
     * Gets the value of the returnMatCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatCostRisk() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnMatCostRisk;
    }

    /**
     * Sets the value of the returnMatCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatCostRisk(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnMatCostRisk = value;
    }

    /**
     * Gets the value of the returnMatRequisitionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatRequisitionCost() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnMatRequisitionCost;
    }

    /**
     * Sets the value of the returnMatRequisitionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatRequisitionCost(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnMatRequisitionCost = value;
    }

    /**
     * Gets the value of the returnMatRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatRiskFactor() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnMatRiskFactor;
    }

    /**
     * Sets the value of the returnMatRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatRiskFactor(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnMatRiskFactor = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnOperationType = value;
    }

    /**
     * Gets the value of the returnOperationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationTypeDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnOperationTypeDescription;
    }

    /**
     * Sets the value of the returnOperationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationTypeDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnOperationTypeDescription = value;
    }

    /**
     * Gets the value of the returnOrigPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigPriority() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnOrigPriority;
    }

    /**
     * Sets the value of the returnOrigPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigPriority(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnOrigPriority = value;
    }

    /**
     * Gets the value of the returnOrigPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigPriorityDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnOrigPriorityDescription;
    }

    /**
     * Sets the value of the returnOrigPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigPriorityDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnOrigPriorityDescription = value;
    }

    /**
     * Gets the value of the returnOriginatingKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatingKey() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnOriginatingKey;
    }

    /**
     * Sets the value of the returnOriginatingKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatingKey(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnOriginatingKey = value;
    }

    /**
     * Gets the value of the returnOriginatingType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatingType() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnOriginatingType;
    }

    /**
     * Sets the value of the returnOriginatingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatingType(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnOriginatingType = value;
    }

    /**
     * Gets the value of the returnOriginatorIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDDescription() {
        // Returns only this field. It is not read from returnOriginatorIDescription, and null
        // means it was never set or read.
        return returnOriginatorIDDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDDescription(Boolean value) {
        // Stores the argument without checks and leaves returnOriginatorIDescription unchanged.
        // Null omits this element.
        this.returnOriginatorIDDescription = value;
    }

    /**
     * Gets the value of the returnOriginatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDescription() {
        // May be null, and it is independent of getReturnOriginatorIDDescription. Unboxing null
        // would throw NullPointerException.
        return returnOriginatorIDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDescription(Boolean value) {
        // Overwrites only this field and never the similarly named returnOriginatorIDDescription.
        // FALSE is written, and null is dropped.
        this.returnOriginatorIDescription = value;
    }

    /**
     * Gets the value of the returnOtherCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherCostRisk() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnOtherCostRisk;
    }

    /**
     * Sets the value of the returnOtherCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherCostRisk(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnOtherCostRisk = value;
    }

    /**
     * Gets the value of the returnOverallRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverallRiskFactor() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnOverallRiskFactor;
    }

    /**
     * Sets the value of the returnOverallRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverallRiskFactor(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnOverallRiskFactor = value;
    }

    /**
     * Gets the value of the returnOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerId() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnOwnerId;
    }

    /**
     * Sets the value of the returnOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerId(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnOwnerId = value;
    }

    /**
     * Gets the value of the returnOwnerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerIdDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnOwnerIdDescription;
    }

    /**
     * Sets the value of the returnOwnerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerIdDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnOwnerIdDescription = value;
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
        // No default is substituted, so a message that lacks this element leaves it null.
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
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnOwnerPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPositionDescription() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnOwnerPositionDescription;
    }

    /**
     * Sets the value of the returnOwnerPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPositionDescription(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnOwnerPositionDescription = value;
    }

    /**
     * Gets the value of the returnOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnership() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnOwnership;
    }

    /**
     * Sets the value of the returnOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnership(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnOwnership = value;
    }

    /**
     * Gets the value of the returnPlanAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanAccountCode() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnPlanAccountCode;
    }

    /**
     * Sets the value of the returnPlanAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanAccountCode(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnPlanAccountCode = value;
    }

    /**
     * Gets the value of the returnPlanAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanAccountCodeDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnPlanAccountCodeDescription;
    }

    /**
     * Sets the value of the returnPlanAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanAccountCodeDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnPlanAccountCodeDescription = value;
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinTime() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnPlanFinTime;
    }

    /**
     * Sets the value of the returnPlanFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinTime(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnPlanFinTime = value;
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
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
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
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnPlanStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrTime() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnPlanStrTime;
    }

    /**
     * Sets the value of the returnPlanStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrTime(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnPlanStrTime = value;
    }

    /**
     * Gets the value of the returnPropertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnit() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnPropertyUnit;
    }

    /**
     * Sets the value of the returnPropertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnit(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of the returnPropertyUnitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPropertyUnitDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of the returnPropertyUnitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of the returnQuantityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityCheck() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnQuantityCheck;
    }

    /**
     * Sets the value of the returnQuantityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityCheck(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnQuantityCheck = value;
    }

    /**
     * Gets the value of the returnQuantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnQuantityRequired = value;
    }

    /**
     * Gets the value of the returnQuotedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedValue() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnQuotedValue;
    }

    /**
     * Sets the value of the returnQuotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedValue(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnQuotedValue = value;
    }

    /**
     * Gets the value of the returnRelatedProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedProject() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnRelatedProject;
    }

    /**
     * Sets the value of the returnRelatedProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedProject(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnRelatedProject = value;
    }

    /**
     * Gets the value of the returnRelatedProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedProjectDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnRelatedProjectDescription;
    }

    /**
     * Sets the value of the returnRelatedProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedProjectDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnRelatedProjectDescription = value;
    }

    /**
     * Gets the value of the returnReqdFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdFinishDate() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnReqdFinishDate;
    }

    /**
     * Sets the value of the returnReqdFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdFinishDate(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnReqdFinishDate = value;
    }

    /**
     * Gets the value of the returnReqdFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdFinishTime() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnReqdFinishTime;
    }

    /**
     * Sets the value of the returnReqdFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdFinishTime(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnReqdFinishTime = value;
    }

    /**
     * Gets the value of the returnReqdStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdStartDate() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnReqdStartDate;
    }

    /**
     * Sets the value of the returnReqdStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdStartDate(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnReqdStartDate = value;
    }

    /**
     * Gets the value of the returnReqdStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdStartTime() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnReqdStartTime;
    }

    /**
     * Sets the value of the returnReqdStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdStartTime(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnReqdStartTime = value;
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
        // No default is substituted, so a message that lacks this element leaves it null.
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
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnSelectedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSelectedFlag() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnSelectedFlag;
    }

    /**
     * Sets the value of the returnSelectedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSelectedFlag(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnSelectedFlag = value;
    }

    /**
     * Gets the value of the returnShutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipment() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnShutdownEquipment;
    }

    /**
     * Sets the value of the returnShutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipment(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnShutdownEquipment = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnShutdownEquipmentDescription;
    }

    /**
     * Sets the value of the returnShutdownEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnShutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentNo() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnShutdownEquipmentNo;
    }

    /**
     * Sets the value of the returnShutdownEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentNo(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnShutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the returnShutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownType() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnShutdownType;
    }

    /**
     * Sets the value of the returnShutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownType(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnShutdownType = value;
    }

    /**
     * Gets the value of the returnShutdownTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownTypeDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnShutdownTypeDescription;
    }

    /**
     * Sets the value of the returnShutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownTypeDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Gets the value of the returnStdEstimateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdEstimateFlag() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnStdEstimateFlag;
    }

    /**
     * Sets the value of the returnStdEstimateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdEstimateFlag(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnStdEstimateFlag = value;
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
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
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
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnSubAsset = value;
    }

    /**
     * Gets the value of the returnSubAssetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubAssetDescription() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnSubAssetDescription;
    }

    /**
     * Sets the value of the returnSubAssetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubAssetDescription(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnSubAssetDescription = value;
    }

    /**
     * Gets the value of the returnTaxClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxClass() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnTaxClass;
    }

    /**
     * Sets the value of the returnTaxClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxClass(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnTaxClass = value;
    }

    /**
     * Gets the value of the returnTaxClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxClassDescription() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnTaxClassDescription;
    }

    /**
     * Sets the value of the returnTaxClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxClassDescription(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnTaxClassDescription = value;
    }

    /**
     * Gets the value of the returnTotalCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCostRisk() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnTotalCostRisk;
    }

    /**
     * Sets the value of the returnTotalCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCostRisk(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnTotalCostRisk = value;
    }

    /**
     * Gets the value of the returnTotalRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRev() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnTotalRev;
    }

    /**
     * Sets the value of the returnTotalRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRev(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnTotalRev = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnViewType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnViewType() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnViewType;
    }

    /**
     * Sets the value of the returnViewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnViewType(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnViewType = value;
    }

    /**
     * Gets the value of the returnVintageYr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVintageYr() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnVintageYr;
    }

    /**
     * Sets the value of the returnVintageYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVintageYr(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this element.
        this.returnVintageYr = value;
    }

    /**
     * Gets the value of the returnWOType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOType() {
        // May be null, so unboxing it directly would throw NullPointerException.
        return returnWOType;
    }

    /**
     * Sets the value of the returnWOType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOType(Boolean value) {
        // Overwrites the earlier value and nothing else. FALSE is still written, and only null is
        // dropped.
        this.returnWOType = value;
    }

    /**
     * Gets the value of the returnWOTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTypeDescription() {
        // Gives TRUE, FALSE, or null when the element never appeared or was never set.
        return returnWOTypeDescription;
    }

    /**
     * Sets the value of the returnWOTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTypeDescription(Boolean value) {
        // For example, Boolean.FALSE marshals as a false element, whereas null removes the
        // element.
        this.returnWOTypeDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        // No default is substituted, so a message that lacks this element leaves it null.
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        // Call order does not matter, because output order comes from propOrder, not from the
        // order of setter calls.
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        // Returns the stored reference. Null means nothing was set or unmarshalled for this flag.
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        // Stores the argument without checks. Null makes the marshaller omit this final element,
        // and the flags written before it are unaffected.
        this.returnWorkGroupDescription = value;
    }

}
