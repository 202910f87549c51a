package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderServiceModifyRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAFUDCDateInService" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAFUDCSuspendFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAPTWExistsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAccountCodeEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualCostReallocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualDurationsHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualFinishDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualFinishTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnActualStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssignPerson" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssignPersonDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssocEquipmentItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssocEquipmentItemDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssocEquipmentItemDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssocEquipmentItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAssociatedBPU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAuthsdTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAutoRequisitionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBillCrtedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBillableInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBillingLevelInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCalculatedDurationsFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCapitalProcess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCapitalWorkOrderSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCloseCommitDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClosedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClosedStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnClosedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompletedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompletedCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompletionText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompletionTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnConAstSegFr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnConAstSegTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCostUpperLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCrew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCrewDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrStat1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrStat2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrStatDt1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrStatDt2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCustMnemonic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCustNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDateInServiceModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDateInServiceModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDateInServiceModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDatePendingSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDocLinkInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNoDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentNoDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEquipmentStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEstimatedDurationsHrs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExtendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFailureEquipmentDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFailureEquipmentDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFailureEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFailureEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFailurePart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFinalCosts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGrantFunding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnHighestTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnImmdtInspFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIndirectInvAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInstWOFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIntegUpdateSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCode9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobCodeDescription9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW0CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW1CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW2CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW3CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW4CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW5CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW6CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW7CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW8CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobW9CommentExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnL1FailurePart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnL1Mnemonic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnL1PartNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModEmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastTranReallocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLinkedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationFr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocationFrDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocnSpecialNeedsDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMSSSEnabledInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaintenanceSchedTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaintenanceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaintenanceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMsssStatusInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMstStatType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMstStatType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMustStartInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoOfTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoTasksCompl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoticeExistFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoticeLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoticeLocn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigDocNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigDocType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigDocTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigPriorityDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOrigSchedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginatorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOriginatorIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOutServDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOutServTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPaperHist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParentWo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnParentWorkOrderDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPcComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPermitReqdSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanFinDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanFinTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanOffsetSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanPriorityDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStatType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStatTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStatVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStrDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStrTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProjectNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProtRequiredByDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProtectLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPurchOrderItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPurchOrderNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnQuoteValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRaisedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRaisedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationCostAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationCrEe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationFreqInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationLimitVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationMarginPc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationVarAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReallocationWo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRecallTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRelatedWo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRelatedWorkOrderDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequestId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequiredByDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequiredByTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequisitionStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRequisitionStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespondedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRespondedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRevenueCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRevenueCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode10Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode1Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode2Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode3Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode4Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode5Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode6Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode7Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode8Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRiskCode9Description" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRouteExistFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSalesCrtedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSalesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnServiceOffDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnServiceOffTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnServiceOnDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnServiceOnTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnShutdownTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSjDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStdJobNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTaskAPTWExistsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitOfWork" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitOfWorkDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitsInvCharge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnitsRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUowRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnValueEarned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderJobCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderJobCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderStatusM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderStatusMDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderStatusU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderStatusUDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkOrderTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceModifyRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCDateInService",
    "returnAFUDCSuspendFlag",
    "returnAPTWExistsInd",
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAccountCodeEnabled",
    "returnActualCostReallocation",
    "returnActualDurationsHrs",
    "returnActualFinishDate",
    "returnActualFinishTime",
    "returnActualStartDate",
    "returnActualStartTime",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnAssocEquipmentItem",
    "returnAssocEquipmentItemDescription1",
    "returnAssocEquipmentItemDescription2",
    "returnAssocEquipmentItemNo",
    "returnAssociatedBPU",
    "returnAuthsdBy",
    "returnAuthsdByDescription",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAutoRequisitionInd",
    "returnBillCrtedFlag",
    "returnBillableInd",
    "returnBillingLevelInd",
    "returnCalculatedDurationsFlag",
    "returnCapitalProcess",
    "returnCapitalWorkOrderSw",
    "returnCloseCommitDate",
    "returnClosedDate",
    "returnClosedStatus",
    "returnClosedTime",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnCompletedBy",
    "returnCompletedCode",
    "returnCompletionText",
    "returnCompletionTextExists",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnCostUpperLimit",
    "returnCreationDate",
    "returnCreationTime",
    "returnCrew",
    "returnCrewDescription",
    "returnCurrStat1",
    "returnCurrStat2",
    "returnCurrStatDt1",
    "returnCurrStatDt2",
    "returnCustMnemonic",
    "returnCustNo",
    "returnDateInServiceModDate",
    "returnDateInServiceModTime",
    "returnDateInServiceModUser",
    "returnDatePendingSwitch",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDocLinkInd",
    "returnEarnCode",
    "returnEquipmentClass",
    "returnEquipmentClassDescription",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentStatus",
    "returnEquipmentStatusDescription",
    "returnEstimatedDurationsHrs",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFailureEquipmentDescription1",
    "returnFailureEquipmentDescription2",
    "returnFailureEquipmentNo",
    "returnFailureEquipmentRef",
    "returnFailurePart",
    "returnFinalCosts",
    "returnGrantFunding",
    "returnHighestTask",
    "returnImmdtInspFlg",
    "returnIndirectInvAmt",
    "returnInstWOFlag",
    "returnIntegUpdateSw",
    "returnJobCode1",
    "returnJobCode10",
    "returnJobCode2",
    "returnJobCode3",
    "returnJobCode4",
    "returnJobCode5",
    "returnJobCode6",
    "returnJobCode7",
    "returnJobCode8",
    "returnJobCode9",
    "returnJobCodeDescription1",
    "returnJobCodeDescription10",
    "returnJobCodeDescription2",
    "returnJobCodeDescription3",
    "returnJobCodeDescription4",
    "returnJobCodeDescription5",
    "returnJobCodeDescription6",
    "returnJobCodeDescription7",
    "returnJobCodeDescription8",
    "returnJobCodeDescription9",
    "returnJobW0CommentExists",
    "returnJobW1CommentExists",
    "returnJobW2CommentExists",
    "returnJobW3CommentExists",
    "returnJobW4CommentExists",
    "returnJobW5CommentExists",
    "returnJobW6CommentExists",
    "returnJobW7CommentExists",
    "returnJobW8CommentExists",
    "returnJobW9CommentExists",
    "returnL1FailurePart",
    "returnL1Mnemonic",
    "returnL1PartNo",
    "returnLastModDate",
    "returnLastModEmp",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastTranReallocation",
    "returnLinkedInd",
    "returnLocation",
    "returnLocationDescription",
    "returnLocationFr",
    "returnLocationFrDescription",
    "returnLocnSpecialNeedsDescription",
    "returnMSSSEnabledInd",
    "returnMaintenanceSchedTask",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnMsssStatusInd",
    "returnMstStatType1",
    "returnMstStatType2",
    "returnMustStartInd",
    "returnNoOfTasks",
    "returnNoTasksCompl",
    "returnNoticeExistFlg",
    "returnNoticeLocationDescription",
    "returnNoticeLocn",
    "returnOrigDocNo",
    "returnOrigDocType",
    "returnOrigDocTypeDescription",
    "returnOrigMethod",
    "returnOrigPriority",
    "returnOrigPriorityDescription",
    "returnOrigSchedDate",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnOutServDate",
    "returnOutServTime",
    "returnPaperHist",
    "returnParentWo",
    "returnParentWorkOrderDescription",
    "returnPcComplete",
    "returnPermitReqdSw",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanOffsetSw",
    "returnPlanPriority",
    "returnPlanPriorityDescription",
    "returnPlanStatType",
    "returnPlanStatTypeDescription",
    "returnPlanStatVal",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnProtRequiredByDate",
    "returnProtectLevel",
    "returnPurchOrderItem",
    "returnPurchOrderNo",
    "returnQuoteValue",
    "returnRaisedDate",
    "returnRaisedTime",
    "returnReallocationCostAccount",
    "returnReallocationCrEe",
    "returnReallocationFreqInd",
    "returnReallocationLimitVal",
    "returnReallocationMarginPc",
    "returnReallocationMethod",
    "returnReallocationProject",
    "returnReallocationVarAccount",
    "returnReallocationWo",
    "returnRecallTime",
    "returnRelatedWo",
    "returnRelatedWorkOrderDescription",
    "returnRequestDescription",
    "returnRequestId",
    "returnRequiredByDate",
    "returnRequiredByTime",
    "returnRequisitionStartDate",
    "returnRequisitionStartTime",
    "returnRespondedDate",
    "returnRespondedTime",
    "returnRevenueCode",
    "returnRevenueCodeDescription",
    "returnRiskCode1",
    "returnRiskCode10",
    "returnRiskCode10Description",
    "returnRiskCode1Description",
    "returnRiskCode2",
    "returnRiskCode2Description",
    "returnRiskCode3",
    "returnRiskCode3Description",
    "returnRiskCode4",
    "returnRiskCode4Description",
    "returnRiskCode5",
    "returnRiskCode5Description",
    "returnRiskCode6",
    "returnRiskCode6Description",
    "returnRiskCode7",
    "returnRiskCode7Description",
    "returnRiskCode8",
    "returnRiskCode8Description",
    "returnRiskCode9",
    "returnRiskCode9Description",
    "returnRouteExistFlg",
    "returnSalesCrtedFlag",
    "returnSalesOrderNumber",
    "returnServiceOffDate",
    "returnServiceOffTime",
    "returnServiceOnDate",
    "returnServiceOnTime",
    "returnShutdownEquipmentNo",
    "returnShutdownEquipmentRef",
    "returnShutdownNo",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnSjDistrictCode",
    "returnStdJobNo",
    "returnTaskAPTWExistsInd",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsComplete",
    "returnUnitsInvCharge",
    "returnUnitsRequired",
    "returnUowRate",
    "returnValueEarned",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderDesc",
    "returnWorkOrderJobCode",
    "returnWorkOrderJobCodeDescription",
    "returnWorkOrderPrefix",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription",
    "returnWorkOrderStatusU",
    "returnWorkOrderStatusUDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class WorkOrderServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization id is fixed at 1, so Java serialization does not derive one from the class
    // shape. Adding or removing a field keeps old streams readable: a field missing from the
    // stream comes back null, and a stream field with no match here is dropped. Changing this
    // number makes every stream written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
    // never calls the getters or setters below. Logic put into an accessor is therefore skipped on
    // marshal and unmarshal. No name is given in the annotation, so the XML element name is the
    // field name exactly, including its case. Renaming a field renames the element and breaks any
    // peer that follows the schema fragment above.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCDateInService;
    // Every field here must also appear in the propOrder list, spelled the same. A field left out
    // of the list, or a list entry with no matching field, makes JAXBContext creation fail with
    // IllegalAnnotationsException before any document is read. The list covers only this class's
    // fields. Under the schema's extension rule, the elements of AbstractRequiredAttributesDTO
    // come before all of these in the document.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCSuspendFlag;
    // Each flag is a Boolean wrapper, so it has three states: null, TRUE and FALSE. Null means the
    // element was absent, which minOccurs="0" allows. When marshalling, JAXB writes no element for
    // a null field, so an unset flag sends nothing rather than false. Switching a field to
    // primitive boolean would always emit the element, even when the value was never set.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPTWExistsInd;
    // returnAPTWExistsInd comes before returnAccountCode because the sequence is ordered by
    // character code, not by letter ignoring case. Capital 'P' is 0x50 and lowercase 'c' is 0x63,
    // so "AP" sorts ahead of "Ac". New entries have to follow the same case-sensitive ordering the
    // schema uses.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The namespace must match the schema's target namespace. An element arriving under another
    // namespace, or with no namespace, does not bind to this field, so the field stays null with
    // no error.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // returnAccountCodeEnabled follows returnAccountCodeDescription because 'D' (0x44) is less
    // than 'E' (0x45). It precedes returnActualCostReallocation because "Acc" sorts before "Act"
    // ('c' < 't').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeEnabled;
    // Element order on output is the propOrder order, not the order of the field declarations. The
    // two happen to match here. Moving a declaration changes nothing on the wire, but moving a
    // propOrder entry does.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualCostReallocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinishTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // returnAssocEquipmentItem is a prefix of the two Description entries and of the No entry, so
    // it sorts first. A string always sorts before any longer string that begins with it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemDescription2;
    // returnAssocEquipmentItemNo comes after both Description entries because 'N' (0x4E) is
    // greater than 'D' (0x44). The numbered descriptions stay together as 1 then 2.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemNo;
    // returnAssociatedBPU follows the whole returnAssocEquipmentItem group because "AssocE" sorts
    // before "Associ": capital 'E' is 0x45 and lowercase 'i' is 0x69.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedBPU;
    // The returnAuthsd entries are ordered By, ByDescription, Date, Position, Time. "By" is a
    // prefix of "ByDescription", and 'B' < 'D' < 'P' < 'T'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    // returnAutoRequisitionInd comes after every returnAuthsd entry because "Auth" sorts before
    // "Auto" ('h' 0x68 < 'o' 0x6F).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoRequisitionInd;
    // returnBillCrtedFlag comes before returnBillableInd because capital 'C' (0x43) is less than
    // lowercase 'a' (0x61). Under a case-insensitive order the two would swap, and the sequence
    // would then be out of order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillCrtedFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableInd;
    // returnBillingLevelInd follows returnBillableInd because "Billa" sorts before "Billi" ('a' <
    // 'i').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingLevelInd;
    // returnCalculatedDurationsFlag comes before returnCapitalProcess because "Cal" sorts before
    // "Cap" ('l' 0x6C < 'p' 0x70).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedDurationsFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalProcess;
    // returnCapitalWorkOrderSw follows returnCapitalProcess because 'P' (0x50) is less than 'W'
    // (0x57).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalWorkOrderSw;
    // returnCloseCommitDate comes before returnClosedDate because, after the shared "Close",
    // capital 'C' (0x43) is less than lowercase 'd' (0x64).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseCommitDate;
    // The returnClosed entries run Date, Status, Time, since 'D' < 'S' < 'T'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // returnCompCode and returnCompModCode come before returnCompletedBy because after "Comp" the
    // next characters are 'C' (0x43), 'M' (0x4D) and 'l' (0x6C) in that order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // returnCompletedBy comes before returnCompletedCode because 'B' < 'C'. Both come before
    // returnCompletionText because "Completed" sorts before "Completi" ('d' < 'i').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionText;
    // returnCompletionTextExists follows returnCompletionText because the shorter name is its
    // prefix. The same rule orders returnExtendedText and returnExtendedTextExists.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTextExists;
    // returnConAstSegFr follows the returnComp entries because "Com" sorts before "Con" ('m' <
    // 'n'). Fr comes before To because 'F' < 'T'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // returnCostUpperLimit comes before returnCreationDate because "Co" sorts before "Cr" ('o'
    // 0x6F < 'r' 0x72).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostUpperLimit;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // returnCrew comes after both returnCreation entries because "Crea" sorts before "Crew" ('a' <
    // 'w').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    // The returnCurrStat entries run 1, 2, Dt1, Dt2. The digits '1' (0x31) and '2' (0x32) sort
    // ahead of capital 'D' (0x44), so both plain entries come before the Dt pair.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStat1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStat2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStatDt1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrStatDt2;
    // returnCustMnemonic comes before returnCustNo because 'M' (0x4D) is less than 'N' (0x4E).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustMnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    // The returnDateInServiceMod entries come before returnDatePendingSwitch because 'I' (0x49) is
    // less than 'P' (0x50). Within the group the order is Date, Time, User.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateInServiceModUser;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDatePendingSwitch;
    // returnDistrictCode comes after returnDatePendingSwitch because "Da" sorts before "Di".
    // returnDocLinkInd then follows because 'i' < 'o'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocLinkInd;
    // returnEarnCode comes before the returnEquipment entries because "Ea" sorts before "Eq" ('a'
    // < 'q').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarnCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    // returnEquipmentNo is a prefix of returnEquipmentNoDescription1 and
    // returnEquipmentNoDescription2, so it sorts ahead of them. The numbered descriptions then run
    // 1, 2.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    // returnEquipmentRef and returnEquipmentStatus come after the No group because 'N' < 'R' <
    // 'S'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    // returnEstimatedDurationsHrs comes after every returnEquipment entry because "Eq" sorts
    // before "Es" ('q' 0x71 < 's' 0x73). returnExtendedText follows it because 's' < 'x'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The returnFailureEquipment entries run Description1, Description2, No, Ref, because 'D' <
    // 'N' < 'R'. The whole group comes before returnFailurePart because 'E' (0x45) is less than
    // 'P' (0x50).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailureEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCosts;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImmdtInspFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIndirectInvAmt;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstWOFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIntegUpdateSw;
    // The returnJobCode entries run 1, 10, 2, 3 through 9, not 1 to 10. The order is by string:
    // "1" is a prefix of "10", and "10" sorts before "2" because '1' (0x31) is less than '2'
    // (0x32). Sorting them numerically would put elements out of sequence for any reader that
    // checks order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    // returnJobCode10 stays between returnJobCode1 and returnJobCode2 for the string-order reason
    // given at returnJobCode1. A new eleventh entry would fall between returnJobCode10 and
    // returnJobCode2 under the same rule.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode10;
    // returnJobCode2 through returnJobCode9 are single digits, so their order is plain ascending.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode9;
    // returnJobCodeDescription1 comes after every plain returnJobCode entry because the digit
    // after "JobCode" (0x31 to 0x39) is less than 'D' (0x44). Within the descriptions, 10 again
    // sits between 1 and 2.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    // returnJobCodeDescription10 follows returnJobCodeDescription1 and precedes
    // returnJobCodeDescription2, matching the order of returnJobCode10.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription9;
    // The returnJobW entries are numbered 0 through 9, ten fields with single digits. This differs
    // from the returnJobCode entries, which are numbered 1 through 10. The digit is part of the
    // element name, so it must be kept exactly as it stands and not shifted to match the other
    // series.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW0CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW1CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW2CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW3CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW4CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW5CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW6CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW7CommentExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW8CommentExists;
    // returnJobW9CommentExists is the last of the returnJob group. After "Job", capital 'C' (0x43)
    // is less than 'W' (0x57), so all returnJobCode entries come before the returnJobW entries.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobW9CommentExists;
    // The returnL1 entries come before returnLastModDate because the digit '1' (0x31) is less than
    // 'a' (0x61). Among themselves they run FailurePart, Mnemonic, PartNo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1FailurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Mnemonic;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1PartNo;
    // The returnLastMod entries run Date, Emp, Time, User. returnLastTranReallocation follows them
    // because 'M' (0x4D) is less than 'T' (0x54).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastTranReallocation;
    // returnLinkedInd comes after all returnLast entries because "La" sorts before "Li".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedInd;
    // returnLocation is a prefix of returnLocationDescription, returnLocationFr and
    // returnLocationFrDescription, so it sorts first. Then 'D' < 'F' places the description ahead
    // of the Fr pair.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    // returnLocnSpecialNeedsDescription follows all returnLocation entries because "Loca" sorts
    // before "Locn" ('a' < 'n').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocnSpecialNeedsDescription;
    // returnMSSSEnabledInd and returnMsssStatusInd differ in the case of three letters. Both Java
    // and XML names are case-sensitive, so they are two distinct elements and must not be merged.
    // Here "MS" sorts before "Ma" because capital 'S' (0x53) is less than lowercase 'a' (0x61),
    // which puts this entry ahead of returnMaintenanceSchedTask.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSSSEnabledInd;
    // The returnMaintenance entries run SchedTask, Type, TypeDescription, because 'S' < 'T' and
    // "Type" is a prefix of "TypeDescription".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchedTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    // returnMsssStatusInd sits after returnMaintenanceTypeDescription, far from
    // returnMSSSEnabledInd, because lowercase 's' (0x73) is greater than 'a' (0x61). It comes
    // before returnMstStatType1 because "Mss" sorts before "Mst".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    // returnMstStatType1 and returnMstStatType2 are followed by returnMustStartInd because "Ms"
    // sorts before "Mu" ('s' < 'u').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMstStatType1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMstStatType2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    // returnNoOfTasks, returnNoTasksCompl and returnNoticeExistFlg run in that order because,
    // after "No", the next characters are 'O' (0x4F), 'T' (0x54) and 't' (0x74).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTasks;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoTasksCompl;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeExistFlg;
    // returnNoticeLocationDescription comes before returnNoticeLocn because "Loca" sorts before
    // "Locn". The shorter name is not a prefix of the longer one here, so prefix order does not
    // apply.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeLocn;
    // The returnOrig entries run DocNo, DocType, DocTypeDescription, Method, Priority,
    // PriorityDescription, SchedDate. 'D' < 'M' < 'P' < 'S', and within DocNo and DocType, 'N' <
    // 'T'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDocTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigSchedDate;
    // returnOriginatorId follows returnOrigSchedDate because, after "Orig", capital 'S' (0x53) is
    // less than lowercase 'i' (0x69). The two names share a stem but sort apart under
    // case-sensitive order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    // returnOutServDate and returnOutServTime come after every returnOrig entry because "Or" sorts
    // before "Ou".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutServTime;
    // returnPaperHist comes before returnParentWo because "Pap" sorts before "Par" ('p' < 'r').
    // returnParentWo is a prefix of returnParentWorkOrderDescription, so it sorts first.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaperHist;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWorkOrderDescription;
    // returnPcComplete comes after the returnPa entries and before returnPermitReqdSw, because 'a'
    // < 'c' < 'e'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPermitReqdSw;
    // The returnPlan entries run Fin, Offset, Priority, Stat, Str, following 'F' < 'O' < 'P' <
    // 'S'. "Sta" sorts before "Str", and returnPlanStatVal comes after the StatType pair because
    // 'T' < 'V'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanOffsetSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // returnProjectNo and its description come before returnProtRequiredByDate because "Proj"
    // sorts before "Prot" ('j' < 't').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    // returnProtRequiredByDate comes before returnProtectLevel because, after "Prot", capital 'R'
    // (0x52) is less than lowercase 'e' (0x65).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtRequiredByDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    // returnPurchOrderItem comes before returnPurchOrderNo because 'I' (0x49) is less than 'N'
    // (0x4E). The pair comes after every returnPro entry because 'r' < 'u'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrderItem;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrderNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteValue;
    // returnRaisedDate and returnRaisedTime come before the returnReallocation entries because
    // "Ra" sorts before "Re".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;
    // The returnReallocation entries run CostAccount, CrEe, FreqInd, LimitVal, MarginPc, Method,
    // Project, VarAccount, Wo. "Co" sorts before "Cr", "Mar" before "Met", and the rest follow
    // first letters.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationCostAccount;
    // returnReallocationCrEe is an element name and is kept exactly as written, with the capital
    // 'E' inside it. The capital E does not affect its place, which follows from "Cr" coming after
    // "Co".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationCrEe;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationFreqInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationLimitVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMarginPc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationProject;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationVarAccount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocationWo;
    // returnRecallTime follows returnReallocationWo because "Rea" sorts before "Rec" ('a' < 'c').
    // returnRelatedWo then follows because 'c' < 'l'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecallTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWorkOrderDescription;
    // returnRequestDescription comes before returnRequestId because 'D' (0x44) is less than 'I'
    // (0x49). Both precede returnRequiredByDate because "Reque" sorts before "Requi".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;
    // returnRequisitionStartDate follows the returnRequiredBy pair because "Requir" sorts before
    // "Requis" ('r' < 's').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionStartTime;
    // returnRespondedDate and returnRespondedTime come after every returnReq entry because 'q'
    // (0x71) is less than 's' (0x73). returnRevenueCode follows because 's' < 'v'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespondedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespondedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevenueCodeDescription;
    // The returnRiskCode entries run 1, 10, 10Description, 1Description, 2, 2Description, and so
    // on to 9Description. "RiskCode1" is a prefix of "RiskCode10" and sorts first. "10Description"
    // sorts before "1Description" because the digit '0' (0x30) is less than 'D' (0x44). Each
    // description therefore sits right after its code, except for code 1.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1;
    // returnRiskCode10 sits between returnRiskCode1 and returnRiskCode1Description, for the
    // string-order reason given at returnRiskCode1.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10Description;
    // returnRiskCode1Description sits here, after both code-10 entries, not next to
    // returnRiskCode1, because "1D" sorts after "10" ('D' 0x44 > '0' 0x30).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1Description;
    // From 2 to 9, each returnRiskCode entry is directly followed by its description, because the
    // plain name is a prefix of the description name.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9Description;
    // returnRouteExistFlg comes after every returnRiskCode entry because "Ri" sorts before "Ro"
    // ('i' < 'o').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRouteExistFlg;
    // returnSalesCrtedFlag comes before returnSalesOrderNumber because 'C' (0x43) is less than 'O'
    // (0x4F).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesCrtedFlag;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    // The returnServiceOff pair comes before the returnServiceOn pair because "Of" sorts before
    // "On" ('f' 0x66 < 'n' 0x6E).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOffDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOffTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOnDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceOnTime;
    // The returnShutdown entries run EquipmentNo, EquipmentRef, No, Type, TypeDescription, because
    // 'E' < 'N' < 'T'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    // returnSjDistrictCode sits between the returnShutdown entries and returnStdJobNo because 'h'
    // < 'j' < 't'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSjDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;
    // returnTaskAPTWExistsInd and returnAPTWExistsInd are separate elements that share a suffix.
    // Each has its own field and its own propOrder entry.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskAPTWExistsInd;
    // returnUnitOfWork and its description come before returnUnitsComplete because, after "Unit",
    // capital 'O' (0x4F) is less than lowercase 's' (0x73).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsInvCharge;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    // returnUowRate comes after every returnUnit entry because "Un" sorts before "Uo" ('n' < 'o').
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUowRate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueEarned;
    // returnWorkGroup and its description come before the returnWorkOrder entries because 'G'
    // (0x47) is less than 'O' (0x4F).
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // returnWorkOrder is a prefix of every other returnWorkOrder name, so it sorts first. The rest
    // run Desc, JobCode, Prefix, StatusM, StatusU, Type, following 'D' < 'J' < 'P' < 'S' < 'T'.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // The element name ends in "Desc", not "Description" as on the other entries. It binds only
    // under that exact spelling, so it must stay as written.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderJobCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderJobCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderPrefix;
    // The returnWorkOrderStatusM pair comes before the returnWorkOrderStatusU pair because 'M'
    // (0x4D) is less than 'U' (0x55). Each code is a prefix of its description, so it is followed
    // directly by it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusUDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    // This is the last entry of the sequence. An entry added after it is valid only if its name
    // sorts after "returnWorkOrderTypeDescription" under the same case-sensitive order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Gets the value of the returnAFUDCDateInService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFUDCDateInService() {
        // Returns null when the element was absent or never set. Unboxing the result directly, as
        // in an if test or an assignment to boolean, then throws NullPointerException.
        // Boolean.TRUE.equals on the result treats absent as false. The same holds for every
        // getter in this class.
        return returnAFUDCDateInService;
    }

    /**
     * Sets the value of the returnAFUDCDateInService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFUDCDateInService(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, and the
        // element is then left out of the next marshal. Every setter in this class behaves the
        // same way.
        this.returnAFUDCDateInService = value;
    }

    /**
     * Gets the value of the returnAFUDCSuspendFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFUDCSuspendFlag() {
        // Marshalling ignores this method, because JAXB reads the field directly. Renaming a
        // getter changes only the Java API, not the XML.
        return returnAFUDCSuspendFlag;
    }

    /**
     * Sets the value of the returnAFUDCSuspendFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFUDCSuspendFlag(Boolean value) {
        // Setters are not called during unmarshal. JAXB writes the field itself, so code added
        // here never sees values coming from XML.
        this.returnAFUDCSuspendFlag = value;
    }

    /**
     * Gets the value of the returnAPTWExistsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPTWExistsInd() {
        return returnAPTWExistsInd;
    }

    /**
     * Sets the value of the returnAPTWExistsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPTWExistsInd(Boolean value) {
        this.returnAPTWExistsInd = value;
    }

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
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
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnAccountCodeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeEnabled() {
        return returnAccountCodeEnabled;
    }

    /**
     * Sets the value of the returnAccountCodeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeEnabled(Boolean value) {
        this.returnAccountCodeEnabled = value;
    }

    /**
     * Gets the value of the returnActualCostReallocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualCostReallocation() {
        return returnActualCostReallocation;
    }

    /**
     * Sets the value of the returnActualCostReallocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualCostReallocation(Boolean value) {
        this.returnActualCostReallocation = value;
    }

    /**
     * Gets the value of the returnActualDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDurationsHrs() {
        return returnActualDurationsHrs;
    }

    /**
     * Sets the value of the returnActualDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDurationsHrs(Boolean value) {
        this.returnActualDurationsHrs = value;
    }

    /**
     * Gets the value of the returnActualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishDate() {
        return returnActualFinishDate;
    }

    /**
     * Sets the value of the returnActualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishDate(Boolean value) {
        this.returnActualFinishDate = value;
    }

    /**
     * Gets the value of the returnActualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFinishTime() {
        return returnActualFinishTime;
    }

    /**
     * Sets the value of the returnActualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFinishTime(Boolean value) {
        this.returnActualFinishTime = value;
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
     * Gets the value of the returnActualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartTime() {
        return returnActualStartTime;
    }

    /**
     * Sets the value of the returnActualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartTime(Boolean value) {
        this.returnActualStartTime = value;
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
     * Gets the value of the returnAssignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItem() {
        return returnAssocEquipmentItem;
    }

    /**
     * Sets the value of the returnAssocEquipmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItem(Boolean value) {
        this.returnAssocEquipmentItem = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItemDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItemDescription1() {
        return returnAssocEquipmentItemDescription1;
    }

    /**
     * Sets the value of the returnAssocEquipmentItemDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItemDescription1(Boolean value) {
        this.returnAssocEquipmentItemDescription1 = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItemDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItemDescription2() {
        return returnAssocEquipmentItemDescription2;
    }

    /**
     * Sets the value of the returnAssocEquipmentItemDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItemDescription2(Boolean value) {
        this.returnAssocEquipmentItemDescription2 = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItemNo() {
        return returnAssocEquipmentItemNo;
    }

    /**
     * Sets the value of the returnAssocEquipmentItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItemNo(Boolean value) {
        this.returnAssocEquipmentItemNo = value;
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
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAutoRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoRequisitionInd() {
        return returnAutoRequisitionInd;
    }

    /**
     * Sets the value of the returnAutoRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoRequisitionInd(Boolean value) {
        this.returnAutoRequisitionInd = value;
    }

    /**
     * Gets the value of the returnBillCrtedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillCrtedFlag() {
        return returnBillCrtedFlag;
    }

    /**
     * Sets the value of the returnBillCrtedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillCrtedFlag(Boolean value) {
        this.returnBillCrtedFlag = value;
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
     * Gets the value of the returnBillingLevelInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingLevelInd() {
        return returnBillingLevelInd;
    }

    /**
     * Sets the value of the returnBillingLevelInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingLevelInd(Boolean value) {
        this.returnBillingLevelInd = value;
    }

    /**
     * Gets the value of the returnCalculatedDurationsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedDurationsFlag() {
        return returnCalculatedDurationsFlag;
    }

    /**
     * Sets the value of the returnCalculatedDurationsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedDurationsFlag(Boolean value) {
        this.returnCalculatedDurationsFlag = value;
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
     * Gets the value of the returnCapitalWorkOrderSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCapitalWorkOrderSw() {
        return returnCapitalWorkOrderSw;
    }

    /**
     * Sets the value of the returnCapitalWorkOrderSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCapitalWorkOrderSw(Boolean value) {
        this.returnCapitalWorkOrderSw = value;
    }

    /**
     * Gets the value of the returnCloseCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCloseCommitDate() {
        return returnCloseCommitDate;
    }

    /**
     * Sets the value of the returnCloseCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCloseCommitDate(Boolean value) {
        this.returnCloseCommitDate = value;
    }

    /**
     * Gets the value of the returnClosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    /**
     * Sets the value of the returnClosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    /**
     * Gets the value of the returnClosedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedStatus() {
        return returnClosedStatus;
    }

    /**
     * Sets the value of the returnClosedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedStatus(Boolean value) {
        this.returnClosedStatus = value;
    }

    /**
     * Gets the value of the returnClosedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Sets the value of the returnClosedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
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
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedBy() {
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedBy(Boolean value) {
        this.returnCompletedBy = value;
    }

    /**
     * Gets the value of the returnCompletedCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the value of the returnCompletionText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionText() {
        return returnCompletionText;
    }

    /**
     * Sets the value of the returnCompletionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionText(Boolean value) {
        this.returnCompletionText = value;
    }

    /**
     * Gets the value of the returnCompletionTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionTextExists() {
        return returnCompletionTextExists;
    }

    /**
     * Sets the value of the returnCompletionTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionTextExists(Boolean value) {
        this.returnCompletionTextExists = value;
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
        this.returnConAstSegTo = value;
    }

    /**
     * Gets the value of the returnCostUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostUpperLimit() {
        return returnCostUpperLimit;
    }

    /**
     * Sets the value of the returnCostUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostUpperLimit(Boolean value) {
        this.returnCostUpperLimit = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Sets the value of the returnCrewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Gets the value of the returnCurrStat1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrStat1() {
        return returnCurrStat1;
    }

    /**
     * Sets the value of the returnCurrStat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrStat1(Boolean value) {
        this.returnCurrStat1 = value;
    }

    /**
     * Gets the value of the returnCurrStat2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrStat2() {
        return returnCurrStat2;
    }

    /**
     * Sets the value of the returnCurrStat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrStat2(Boolean value) {
        this.returnCurrStat2 = value;
    }

    /**
     * Gets the value of the returnCurrStatDt1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrStatDt1() {
        return returnCurrStatDt1;
    }

    /**
     * Sets the value of the returnCurrStatDt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrStatDt1(Boolean value) {
        this.returnCurrStatDt1 = value;
    }

    /**
     * Gets the value of the returnCurrStatDt2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrStatDt2() {
        return returnCurrStatDt2;
    }

    /**
     * Sets the value of the returnCurrStatDt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrStatDt2(Boolean value) {
        this.returnCurrStatDt2 = value;
    }

    /**
     * Gets the value of the returnCustMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustMnemonic() {
        return returnCustMnemonic;
    }

    /**
     * Sets the value of the returnCustMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustMnemonic(Boolean value) {
        this.returnCustMnemonic = value;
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
     * Gets the value of the returnDatePendingSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDatePendingSwitch() {
        return returnDatePendingSwitch;
    }

    /**
     * Sets the value of the returnDatePendingSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDatePendingSwitch(Boolean value) {
        this.returnDatePendingSwitch = value;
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
     * Gets the value of the returnDocLinkInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocLinkInd() {
        return returnDocLinkInd;
    }

    /**
     * Sets the value of the returnDocLinkInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocLinkInd(Boolean value) {
        this.returnDocLinkInd = value;
    }

    /**
     * Gets the value of the returnEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarnCode() {
        return returnEarnCode;
    }

    /**
     * Sets the value of the returnEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarnCode(Boolean value) {
        this.returnEarnCode = value;
    }

    /**
     * Gets the value of the returnEquipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClass() {
        return returnEquipmentClass;
    }

    /**
     * Sets the value of the returnEquipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClass(Boolean value) {
        this.returnEquipmentClass = value;
    }

    /**
     * Gets the value of the returnEquipmentClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    /**
     * Sets the value of the returnEquipmentClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassDescription(Boolean value) {
        this.returnEquipmentClassDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    /**
     * Sets the value of the returnEquipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLocation(Boolean value) {
        this.returnEquipmentLocation = value;
    }

    /**
     * Gets the value of the returnEquipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    /**
     * Sets the value of the returnEquipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLocationDescription(Boolean value) {
        this.returnEquipmentLocationDescription = value;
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
     * Gets the value of the returnEquipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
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
     * Gets the value of the returnEquipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatus() {
        return returnEquipmentStatus;
    }

    /**
     * Sets the value of the returnEquipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatus(Boolean value) {
        this.returnEquipmentStatus = value;
    }

    /**
     * Gets the value of the returnEquipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatusDescription() {
        return returnEquipmentStatusDescription;
    }

    /**
     * Sets the value of the returnEquipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatusDescription(Boolean value) {
        this.returnEquipmentStatusDescription = value;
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
        this.returnEstimatedDurationsHrs = value;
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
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
     * Gets the value of the returnFailureEquipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureEquipmentDescription1() {
        return returnFailureEquipmentDescription1;
    }

    /**
     * Sets the value of the returnFailureEquipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureEquipmentDescription1(Boolean value) {
        this.returnFailureEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the returnFailureEquipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureEquipmentDescription2() {
        return returnFailureEquipmentDescription2;
    }

    /**
     * Sets the value of the returnFailureEquipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureEquipmentDescription2(Boolean value) {
        this.returnFailureEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the returnFailureEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureEquipmentNo() {
        return returnFailureEquipmentNo;
    }

    /**
     * Sets the value of the returnFailureEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureEquipmentNo(Boolean value) {
        this.returnFailureEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFailureEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailureEquipmentRef() {
        return returnFailureEquipmentRef;
    }

    /**
     * Sets the value of the returnFailureEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailureEquipmentRef(Boolean value) {
        this.returnFailureEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFailurePart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFailurePart() {
        return returnFailurePart;
    }

    /**
     * Sets the value of the returnFailurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFailurePart(Boolean value) {
        this.returnFailurePart = value;
    }

    /**
     * Gets the value of the returnFinalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalCosts() {
        return returnFinalCosts;
    }

    /**
     * Sets the value of the returnFinalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalCosts(Boolean value) {
        this.returnFinalCosts = value;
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
        this.returnGrantFunding = value;
    }

    /**
     * Gets the value of the returnHighestTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHighestTask() {
        return returnHighestTask;
    }

    /**
     * Sets the value of the returnHighestTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHighestTask(Boolean value) {
        this.returnHighestTask = value;
    }

    /**
     * Gets the value of the returnImmdtInspFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImmdtInspFlg() {
        return returnImmdtInspFlg;
    }

    /**
     * Sets the value of the returnImmdtInspFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImmdtInspFlg(Boolean value) {
        this.returnImmdtInspFlg = value;
    }

    /**
     * Gets the value of the returnIndirectInvAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIndirectInvAmt() {
        return returnIndirectInvAmt;
    }

    /**
     * Sets the value of the returnIndirectInvAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndirectInvAmt(Boolean value) {
        this.returnIndirectInvAmt = value;
    }

    /**
     * Gets the value of the returnInstWOFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstWOFlag() {
        return returnInstWOFlag;
    }

    /**
     * Sets the value of the returnInstWOFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstWOFlag(Boolean value) {
        this.returnInstWOFlag = value;
    }

    /**
     * Gets the value of the returnIntegUpdateSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIntegUpdateSw() {
        return returnIntegUpdateSw;
    }

    /**
     * Sets the value of the returnIntegUpdateSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIntegUpdateSw(Boolean value) {
        this.returnIntegUpdateSw = value;
    }

    /**
     * Gets the value of the returnJobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode1() {
        return returnJobCode1;
    }

    /**
     * Sets the value of the returnJobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode1(Boolean value) {
        this.returnJobCode1 = value;
    }

    /**
     * Gets the value of the returnJobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode10() {
        // Accessor order in the class is free. Only the propOrder list fixes the position of
        // returnJobCode10 in the document.
        return returnJobCode10;
    }

    /**
     * Sets the value of the returnJobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode10(Boolean value) {
        this.returnJobCode10 = value;
    }

    /**
     * Gets the value of the returnJobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    /**
     * Sets the value of the returnJobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    /**
     * Gets the value of the returnJobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    /**
     * Sets the value of the returnJobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    /**
     * Gets the value of the returnJobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    /**
     * Sets the value of the returnJobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    /**
     * Gets the value of the returnJobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    /**
     * Sets the value of the returnJobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    /**
     * Gets the value of the returnJobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    /**
     * Sets the value of the returnJobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    /**
     * Gets the value of the returnJobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    /**
     * Sets the value of the returnJobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    /**
     * Gets the value of the returnJobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    /**
     * Sets the value of the returnJobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    /**
     * Gets the value of the returnJobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    /**
     * Sets the value of the returnJobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription1() {
        return returnJobCodeDescription1;
    }

    /**
     * Sets the value of the returnJobCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription1(Boolean value) {
        this.returnJobCodeDescription1 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription10() {
        return returnJobCodeDescription10;
    }

    /**
     * Sets the value of the returnJobCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription10(Boolean value) {
        this.returnJobCodeDescription10 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription2() {
        return returnJobCodeDescription2;
    }

    /**
     * Sets the value of the returnJobCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription2(Boolean value) {
        this.returnJobCodeDescription2 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription3() {
        return returnJobCodeDescription3;
    }

    /**
     * Sets the value of the returnJobCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription3(Boolean value) {
        this.returnJobCodeDescription3 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription4() {
        return returnJobCodeDescription4;
    }

    /**
     * Sets the value of the returnJobCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription4(Boolean value) {
        this.returnJobCodeDescription4 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription5() {
        return returnJobCodeDescription5;
    }

    /**
     * Sets the value of the returnJobCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription5(Boolean value) {
        this.returnJobCodeDescription5 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription6() {
        return returnJobCodeDescription6;
    }

    /**
     * Sets the value of the returnJobCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription6(Boolean value) {
        this.returnJobCodeDescription6 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription7() {
        return returnJobCodeDescription7;
    }

    /**
     * Sets the value of the returnJobCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription7(Boolean value) {
        this.returnJobCodeDescription7 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription8() {
        return returnJobCodeDescription8;
    }

    /**
     * Sets the value of the returnJobCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription8(Boolean value) {
        this.returnJobCodeDescription8 = value;
    }

    /**
     * Gets the value of the returnJobCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription9() {
        return returnJobCodeDescription9;
    }

    /**
     * Sets the value of the returnJobCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription9(Boolean value) {
        this.returnJobCodeDescription9 = value;
    }

    /**
     * Gets the value of the returnJobW0CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW0CommentExists() {
        // The W-numbered accessors start at 0, matching the field names. Accessor names must keep
        // the same digits as their fields to avoid confusion, since JAXB does not link the two.
        return returnJobW0CommentExists;
    }

    /**
     * Sets the value of the returnJobW0CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW0CommentExists(Boolean value) {
        this.returnJobW0CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW1CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW1CommentExists() {
        return returnJobW1CommentExists;
    }

    /**
     * Sets the value of the returnJobW1CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW1CommentExists(Boolean value) {
        this.returnJobW1CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW2CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW2CommentExists() {
        return returnJobW2CommentExists;
    }

    /**
     * Sets the value of the returnJobW2CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW2CommentExists(Boolean value) {
        this.returnJobW2CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW3CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW3CommentExists() {
        return returnJobW3CommentExists;
    }

    /**
     * Sets the value of the returnJobW3CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW3CommentExists(Boolean value) {
        this.returnJobW3CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW4CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW4CommentExists() {
        return returnJobW4CommentExists;
    }

    /**
     * Sets the value of the returnJobW4CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW4CommentExists(Boolean value) {
        this.returnJobW4CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW5CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW5CommentExists() {
        return returnJobW5CommentExists;
    }

    /**
     * Sets the value of the returnJobW5CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW5CommentExists(Boolean value) {
        this.returnJobW5CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW6CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW6CommentExists() {
        return returnJobW6CommentExists;
    }

    /**
     * Sets the value of the returnJobW6CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW6CommentExists(Boolean value) {
        this.returnJobW6CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW7CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW7CommentExists() {
        return returnJobW7CommentExists;
    }

    /**
     * Sets the value of the returnJobW7CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW7CommentExists(Boolean value) {
        this.returnJobW7CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW8CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW8CommentExists() {
        return returnJobW8CommentExists;
    }

    /**
     * Sets the value of the returnJobW8CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW8CommentExists(Boolean value) {
        this.returnJobW8CommentExists = value;
    }

    /**
     * Gets the value of the returnJobW9CommentExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobW9CommentExists() {
        return returnJobW9CommentExists;
    }

    /**
     * Sets the value of the returnJobW9CommentExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobW9CommentExists(Boolean value) {
        this.returnJobW9CommentExists = value;
    }

    /**
     * Gets the value of the returnL1FailurePart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1FailurePart() {
        return returnL1FailurePart;
    }

    /**
     * Sets the value of the returnL1FailurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1FailurePart(Boolean value) {
        this.returnL1FailurePart = value;
    }

    /**
     * Gets the value of the returnL1Mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Mnemonic() {
        return returnL1Mnemonic;
    }

    /**
     * Sets the value of the returnL1Mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Mnemonic(Boolean value) {
        this.returnL1Mnemonic = value;
    }

    /**
     * Gets the value of the returnL1PartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1PartNo() {
        return returnL1PartNo;
    }

    /**
     * Sets the value of the returnL1PartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1PartNo(Boolean value) {
        this.returnL1PartNo = value;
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
     * Gets the value of the returnLastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModEmp() {
        return returnLastModEmp;
    }

    /**
     * Sets the value of the returnLastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModEmp(Boolean value) {
        this.returnLastModEmp = value;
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
     * Gets the value of the returnLastTranReallocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastTranReallocation() {
        return returnLastTranReallocation;
    }

    /**
     * Sets the value of the returnLastTranReallocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastTranReallocation(Boolean value) {
        this.returnLastTranReallocation = value;
    }

    /**
     * Gets the value of the returnLinkedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedInd() {
        return returnLinkedInd;
    }

    /**
     * Sets the value of the returnLinkedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedInd(Boolean value) {
        this.returnLinkedInd = value;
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
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnLocationFr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFr() {
        return returnLocationFr;
    }

    /**
     * Sets the value of the returnLocationFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFr(Boolean value) {
        this.returnLocationFr = value;
    }

    /**
     * Gets the value of the returnLocationFrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFrDescription() {
        return returnLocationFrDescription;
    }

    /**
     * Sets the value of the returnLocationFrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFrDescription(Boolean value) {
        this.returnLocationFrDescription = value;
    }

    /**
     * Gets the value of the returnLocnSpecialNeedsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocnSpecialNeedsDescription() {
        return returnLocnSpecialNeedsDescription;
    }

    /**
     * Sets the value of the returnLocnSpecialNeedsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocnSpecialNeedsDescription(Boolean value) {
        this.returnLocnSpecialNeedsDescription = value;
    }

    /**
     * Gets the value of the returnMSSSEnabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMSSSEnabledInd() {
        // getReturnMSSSEnabledInd and getReturnMsssStatusInd differ only by case in part of the
        // name. They are separate methods bound to separate fields.
        return returnMSSSEnabledInd;
    }

    /**
     * Sets the value of the returnMSSSEnabledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMSSSEnabledInd(Boolean value) {
        this.returnMSSSEnabledInd = value;
    }

    /**
     * Gets the value of the returnMaintenanceSchedTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceSchedTask() {
        return returnMaintenanceSchedTask;
    }

    /**
     * Sets the value of the returnMaintenanceSchedTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceSchedTask(Boolean value) {
        this.returnMaintenanceSchedTask = value;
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
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the returnMsssStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsssStatusInd() {
        return returnMsssStatusInd;
    }

    /**
     * Sets the value of the returnMsssStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsssStatusInd(Boolean value) {
        this.returnMsssStatusInd = value;
    }

    /**
     * Gets the value of the returnMstStatType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMstStatType1() {
        return returnMstStatType1;
    }

    /**
     * Sets the value of the returnMstStatType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMstStatType1(Boolean value) {
        this.returnMstStatType1 = value;
    }

    /**
     * Gets the value of the returnMstStatType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMstStatType2() {
        return returnMstStatType2;
    }

    /**
     * Sets the value of the returnMstStatType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMstStatType2(Boolean value) {
        this.returnMstStatType2 = value;
    }

    /**
     * Gets the value of the returnMustStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMustStartInd() {
        return returnMustStartInd;
    }

    /**
     * Sets the value of the returnMustStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMustStartInd(Boolean value) {
        this.returnMustStartInd = value;
    }

    /**
     * Gets the value of the returnNoOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfTasks() {
        return returnNoOfTasks;
    }

    /**
     * Sets the value of the returnNoOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTasks(Boolean value) {
        this.returnNoOfTasks = value;
    }

    /**
     * Gets the value of the returnNoTasksCompl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoTasksCompl() {
        return returnNoTasksCompl;
    }

    /**
     * Sets the value of the returnNoTasksCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoTasksCompl(Boolean value) {
        this.returnNoTasksCompl = value;
    }

    /**
     * Gets the value of the returnNoticeExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeExistFlg() {
        return returnNoticeExistFlg;
    }

    /**
     * Sets the value of the returnNoticeExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeExistFlg(Boolean value) {
        this.returnNoticeExistFlg = value;
    }

    /**
     * Gets the value of the returnNoticeLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocationDescription() {
        return returnNoticeLocationDescription;
    }

    /**
     * Sets the value of the returnNoticeLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocationDescription(Boolean value) {
        this.returnNoticeLocationDescription = value;
    }

    /**
     * Gets the value of the returnNoticeLocn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeLocn() {
        return returnNoticeLocn;
    }

    /**
     * Sets the value of the returnNoticeLocn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeLocn(Boolean value) {
        this.returnNoticeLocn = value;
    }

    /**
     * Gets the value of the returnOrigDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDocNo() {
        return returnOrigDocNo;
    }

    /**
     * Sets the value of the returnOrigDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDocNo(Boolean value) {
        this.returnOrigDocNo = value;
    }

    /**
     * Gets the value of the returnOrigDocType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDocType() {
        return returnOrigDocType;
    }

    /**
     * Sets the value of the returnOrigDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDocType(Boolean value) {
        this.returnOrigDocType = value;
    }

    /**
     * Gets the value of the returnOrigDocTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDocTypeDescription() {
        return returnOrigDocTypeDescription;
    }

    /**
     * Sets the value of the returnOrigDocTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDocTypeDescription(Boolean value) {
        this.returnOrigDocTypeDescription = value;
    }

    /**
     * Gets the value of the returnOrigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigMethod() {
        return returnOrigMethod;
    }

    /**
     * Sets the value of the returnOrigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigMethod(Boolean value) {
        this.returnOrigMethod = value;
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
        this.returnOrigPriorityDescription = value;
    }

    /**
     * Gets the value of the returnOrigSchedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigSchedDate() {
        return returnOrigSchedDate;
    }

    /**
     * Sets the value of the returnOrigSchedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigSchedDate(Boolean value) {
        this.returnOrigSchedDate = value;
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
     * Gets the value of the returnOutServDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutServDate() {
        return returnOutServDate;
    }

    /**
     * Sets the value of the returnOutServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutServDate(Boolean value) {
        this.returnOutServDate = value;
    }

    /**
     * Gets the value of the returnOutServTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutServTime() {
        return returnOutServTime;
    }

    /**
     * Sets the value of the returnOutServTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutServTime(Boolean value) {
        this.returnOutServTime = value;
    }

    /**
     * Gets the value of the returnPaperHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaperHist() {
        return returnPaperHist;
    }

    /**
     * Sets the value of the returnPaperHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaperHist(Boolean value) {
        this.returnPaperHist = value;
    }

    /**
     * Gets the value of the returnParentWo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentWo() {
        return returnParentWo;
    }

    /**
     * Sets the value of the returnParentWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentWo(Boolean value) {
        this.returnParentWo = value;
    }

    /**
     * Gets the value of the returnParentWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentWorkOrderDescription() {
        return returnParentWorkOrderDescription;
    }

    /**
     * Sets the value of the returnParentWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentWorkOrderDescription(Boolean value) {
        this.returnParentWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnPcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    /**
     * Sets the value of the returnPcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    /**
     * Gets the value of the returnPermitReqdSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPermitReqdSw() {
        return returnPermitReqdSw;
    }

    /**
     * Sets the value of the returnPermitReqdSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPermitReqdSw(Boolean value) {
        this.returnPermitReqdSw = value;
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
     * Gets the value of the returnPlanFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinTime() {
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
        this.returnPlanFinTime = value;
    }

    /**
     * Gets the value of the returnPlanOffsetSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanOffsetSw() {
        return returnPlanOffsetSw;
    }

    /**
     * Sets the value of the returnPlanOffsetSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanOffsetSw(Boolean value) {
        this.returnPlanOffsetSw = value;
    }

    /**
     * Gets the value of the returnPlanPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanPriority() {
        return returnPlanPriority;
    }

    /**
     * Sets the value of the returnPlanPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanPriority(Boolean value) {
        this.returnPlanPriority = value;
    }

    /**
     * Gets the value of the returnPlanPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanPriorityDescription() {
        return returnPlanPriorityDescription;
    }

    /**
     * Sets the value of the returnPlanPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanPriorityDescription(Boolean value) {
        this.returnPlanPriorityDescription = value;
    }

    /**
     * Gets the value of the returnPlanStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStatType() {
        return returnPlanStatType;
    }

    /**
     * Sets the value of the returnPlanStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStatType(Boolean value) {
        this.returnPlanStatType = value;
    }

    /**
     * Gets the value of the returnPlanStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStatTypeDescription() {
        return returnPlanStatTypeDescription;
    }

    /**
     * Sets the value of the returnPlanStatTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStatTypeDescription(Boolean value) {
        this.returnPlanStatTypeDescription = value;
    }

    /**
     * Gets the value of the returnPlanStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStatVal() {
        return returnPlanStatVal;
    }

    /**
     * Sets the value of the returnPlanStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStatVal(Boolean value) {
        this.returnPlanStatVal = value;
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
     * Gets the value of the returnPlanStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrTime() {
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
        this.returnPlanStrTime = value;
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
     * Gets the value of the returnProjectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    /**
     * Sets the value of the returnProjectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNoDescription(Boolean value) {
        this.returnProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnProtRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtRequiredByDate() {
        return returnProtRequiredByDate;
    }

    /**
     * Sets the value of the returnProtRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtRequiredByDate(Boolean value) {
        this.returnProtRequiredByDate = value;
    }

    /**
     * Gets the value of the returnProtectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectLevel() {
        return returnProtectLevel;
    }

    /**
     * Sets the value of the returnProtectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    /**
     * Gets the value of the returnPurchOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOrderItem() {
        return returnPurchOrderItem;
    }

    /**
     * Sets the value of the returnPurchOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOrderItem(Boolean value) {
        this.returnPurchOrderItem = value;
    }

    /**
     * Gets the value of the returnPurchOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOrderNo() {
        return returnPurchOrderNo;
    }

    /**
     * Sets the value of the returnPurchOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOrderNo(Boolean value) {
        this.returnPurchOrderNo = value;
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
     * Gets the value of the returnRaisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    /**
     * Sets the value of the returnRaisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedTime(Boolean value) {
        this.returnRaisedTime = value;
    }

    /**
     * Gets the value of the returnReallocationCostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationCostAccount() {
        return returnReallocationCostAccount;
    }

    /**
     * Sets the value of the returnReallocationCostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationCostAccount(Boolean value) {
        this.returnReallocationCostAccount = value;
    }

    /**
     * Gets the value of the returnReallocationCrEe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationCrEe() {
        return returnReallocationCrEe;
    }

    /**
     * Sets the value of the returnReallocationCrEe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationCrEe(Boolean value) {
        this.returnReallocationCrEe = value;
    }

    /**
     * Gets the value of the returnReallocationFreqInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationFreqInd() {
        return returnReallocationFreqInd;
    }

    /**
     * Sets the value of the returnReallocationFreqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationFreqInd(Boolean value) {
        this.returnReallocationFreqInd = value;
    }

    /**
     * Gets the value of the returnReallocationLimitVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationLimitVal() {
        return returnReallocationLimitVal;
    }

    /**
     * Sets the value of the returnReallocationLimitVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationLimitVal(Boolean value) {
        this.returnReallocationLimitVal = value;
    }

    /**
     * Gets the value of the returnReallocationMarginPc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationMarginPc() {
        return returnReallocationMarginPc;
    }

    /**
     * Sets the value of the returnReallocationMarginPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationMarginPc(Boolean value) {
        this.returnReallocationMarginPc = value;
    }

    /**
     * Gets the value of the returnReallocationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationMethod() {
        return returnReallocationMethod;
    }

    /**
     * Sets the value of the returnReallocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationMethod(Boolean value) {
        this.returnReallocationMethod = value;
    }

    /**
     * Gets the value of the returnReallocationProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationProject() {
        return returnReallocationProject;
    }

    /**
     * Sets the value of the returnReallocationProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationProject(Boolean value) {
        this.returnReallocationProject = value;
    }

    /**
     * Gets the value of the returnReallocationVarAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationVarAccount() {
        return returnReallocationVarAccount;
    }

    /**
     * Sets the value of the returnReallocationVarAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationVarAccount(Boolean value) {
        this.returnReallocationVarAccount = value;
    }

    /**
     * Gets the value of the returnReallocationWo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocationWo() {
        return returnReallocationWo;
    }

    /**
     * Sets the value of the returnReallocationWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocationWo(Boolean value) {
        this.returnReallocationWo = value;
    }

    /**
     * Gets the value of the returnRecallTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecallTime() {
        return returnRecallTime;
    }

    /**
     * Sets the value of the returnRecallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecallTime(Boolean value) {
        this.returnRecallTime = value;
    }

    /**
     * Gets the value of the returnRelatedWo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedWo() {
        return returnRelatedWo;
    }

    /**
     * Sets the value of the returnRelatedWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedWo(Boolean value) {
        this.returnRelatedWo = value;
    }

    /**
     * Gets the value of the returnRelatedWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedWorkOrderDescription() {
        return returnRelatedWorkOrderDescription;
    }

    /**
     * Sets the value of the returnRelatedWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedWorkOrderDescription(Boolean value) {
        this.returnRelatedWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnRequestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestDescription() {
        return returnRequestDescription;
    }

    /**
     * Sets the value of the returnRequestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestDescription(Boolean value) {
        this.returnRequestDescription = value;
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
     * Gets the value of the returnRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnRequiredByTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    /**
     * Sets the value of the returnRequiredByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByTime(Boolean value) {
        this.returnRequiredByTime = value;
    }

    /**
     * Gets the value of the returnRequisitionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionStartDate() {
        return returnRequisitionStartDate;
    }

    /**
     * Sets the value of the returnRequisitionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionStartDate(Boolean value) {
        this.returnRequisitionStartDate = value;
    }

    /**
     * Gets the value of the returnRequisitionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionStartTime() {
        return returnRequisitionStartTime;
    }

    /**
     * Sets the value of the returnRequisitionStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionStartTime(Boolean value) {
        this.returnRequisitionStartTime = value;
    }

    /**
     * Gets the value of the returnRespondedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespondedDate() {
        return returnRespondedDate;
    }

    /**
     * Sets the value of the returnRespondedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespondedDate(Boolean value) {
        this.returnRespondedDate = value;
    }

    /**
     * Gets the value of the returnRespondedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespondedTime() {
        return returnRespondedTime;
    }

    /**
     * Sets the value of the returnRespondedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespondedTime(Boolean value) {
        this.returnRespondedTime = value;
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
     * Gets the value of the returnRevenueCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevenueCodeDescription() {
        return returnRevenueCodeDescription;
    }

    /**
     * Sets the value of the returnRevenueCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevenueCodeDescription(Boolean value) {
        this.returnRevenueCodeDescription = value;
    }

    /**
     * Gets the value of the returnRiskCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode1() {
        return returnRiskCode1;
    }

    /**
     * Sets the value of the returnRiskCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode1(Boolean value) {
        this.returnRiskCode1 = value;
    }

    /**
     * Gets the value of the returnRiskCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode10() {
        // getReturnRiskCode10 returns its own field. The value is never derived from
        // returnRiskCode1.
        return returnRiskCode10;
    }

    /**
     * Sets the value of the returnRiskCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode10(Boolean value) {
        this.returnRiskCode10 = value;
    }

    /**
     * Gets the value of the returnRiskCode10Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode10Description() {
        return returnRiskCode10Description;
    }

    /**
     * Sets the value of the returnRiskCode10Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode10Description(Boolean value) {
        this.returnRiskCode10Description = value;
    }

    /**
     * Gets the value of the returnRiskCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode1Description() {
        return returnRiskCode1Description;
    }

    /**
     * Sets the value of the returnRiskCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode1Description(Boolean value) {
        this.returnRiskCode1Description = value;
    }

    /**
     * Gets the value of the returnRiskCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode2() {
        return returnRiskCode2;
    }

    /**
     * Sets the value of the returnRiskCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode2(Boolean value) {
        this.returnRiskCode2 = value;
    }

    /**
     * Gets the value of the returnRiskCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode2Description() {
        return returnRiskCode2Description;
    }

    /**
     * Sets the value of the returnRiskCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode2Description(Boolean value) {
        this.returnRiskCode2Description = value;
    }

    /**
     * Gets the value of the returnRiskCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode3() {
        return returnRiskCode3;
    }

    /**
     * Sets the value of the returnRiskCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode3(Boolean value) {
        this.returnRiskCode3 = value;
    }

    /**
     * Gets the value of the returnRiskCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode3Description() {
        return returnRiskCode3Description;
    }

    /**
     * Sets the value of the returnRiskCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode3Description(Boolean value) {
        this.returnRiskCode3Description = value;
    }

    /**
     * Gets the value of the returnRiskCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode4() {
        return returnRiskCode4;
    }

    /**
     * Sets the value of the returnRiskCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode4(Boolean value) {
        this.returnRiskCode4 = value;
    }

    /**
     * Gets the value of the returnRiskCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode4Description() {
        return returnRiskCode4Description;
    }

    /**
     * Sets the value of the returnRiskCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode4Description(Boolean value) {
        this.returnRiskCode4Description = value;
    }

    /**
     * Gets the value of the returnRiskCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode5() {
        return returnRiskCode5;
    }

    /**
     * Sets the value of the returnRiskCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode5(Boolean value) {
        this.returnRiskCode5 = value;
    }

    /**
     * Gets the value of the returnRiskCode5Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode5Description() {
        return returnRiskCode5Description;
    }

    /**
     * Sets the value of the returnRiskCode5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode5Description(Boolean value) {
        this.returnRiskCode5Description = value;
    }

    /**
     * Gets the value of the returnRiskCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode6() {
        return returnRiskCode6;
    }

    /**
     * Sets the value of the returnRiskCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode6(Boolean value) {
        this.returnRiskCode6 = value;
    }

    /**
     * Gets the value of the returnRiskCode6Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode6Description() {
        return returnRiskCode6Description;
    }

    /**
     * Sets the value of the returnRiskCode6Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode6Description(Boolean value) {
        this.returnRiskCode6Description = value;
    }

    /**
     * Gets the value of the returnRiskCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode7() {
        return returnRiskCode7;
    }

    /**
     * Sets the value of the returnRiskCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode7(Boolean value) {
        this.returnRiskCode7 = value;
    }

    /**
     * Gets the value of the returnRiskCode7Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode7Description() {
        return returnRiskCode7Description;
    }

    /**
     * Sets the value of the returnRiskCode7Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode7Description(Boolean value) {
        this.returnRiskCode7Description = value;
    }

    /**
     * Gets the value of the returnRiskCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode8() {
        return returnRiskCode8;
    }

    /**
     * Sets the value of the returnRiskCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode8(Boolean value) {
        this.returnRiskCode8 = value;
    }

    /**
     * Gets the value of the returnRiskCode8Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode8Description() {
        return returnRiskCode8Description;
    }

    /**
     * Sets the value of the returnRiskCode8Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode8Description(Boolean value) {
        this.returnRiskCode8Description = value;
    }

    /**
     * Gets the value of the returnRiskCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode9() {
        return returnRiskCode9;
    }

    /**
     * Sets the value of the returnRiskCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode9(Boolean value) {
        this.returnRiskCode9 = value;
    }

    /**
     * Gets the value of the returnRiskCode9Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRiskCode9Description() {
        return returnRiskCode9Description;
    }

    /**
     * Sets the value of the returnRiskCode9Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRiskCode9Description(Boolean value) {
        this.returnRiskCode9Description = value;
    }

    /**
     * Gets the value of the returnRouteExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRouteExistFlg() {
        return returnRouteExistFlg;
    }

    /**
     * Sets the value of the returnRouteExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRouteExistFlg(Boolean value) {
        this.returnRouteExistFlg = value;
    }

    /**
     * Gets the value of the returnSalesCrtedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesCrtedFlag() {
        return returnSalesCrtedFlag;
    }

    /**
     * Sets the value of the returnSalesCrtedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesCrtedFlag(Boolean value) {
        this.returnSalesCrtedFlag = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnServiceOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceOffDate() {
        return returnServiceOffDate;
    }

    /**
     * Sets the value of the returnServiceOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceOffDate(Boolean value) {
        this.returnServiceOffDate = value;
    }

    /**
     * Gets the value of the returnServiceOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceOffTime() {
        return returnServiceOffTime;
    }

    /**
     * Sets the value of the returnServiceOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceOffTime(Boolean value) {
        this.returnServiceOffTime = value;
    }

    /**
     * Gets the value of the returnServiceOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceOnDate() {
        return returnServiceOnDate;
    }

    /**
     * Sets the value of the returnServiceOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceOnDate(Boolean value) {
        this.returnServiceOnDate = value;
    }

    /**
     * Gets the value of the returnServiceOnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceOnTime() {
        return returnServiceOnTime;
    }

    /**
     * Sets the value of the returnServiceOnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceOnTime(Boolean value) {
        this.returnServiceOnTime = value;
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
        this.returnShutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentRef() {
        return returnShutdownEquipmentRef;
    }

    /**
     * Sets the value of the returnShutdownEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentRef(Boolean value) {
        this.returnShutdownEquipmentRef = value;
    }

    /**
     * Gets the value of the returnShutdownNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownNo() {
        return returnShutdownNo;
    }

    /**
     * Sets the value of the returnShutdownNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownNo(Boolean value) {
        this.returnShutdownNo = value;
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
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Gets the value of the returnSjDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSjDistrictCode() {
        return returnSjDistrictCode;
    }

    /**
     * Sets the value of the returnSjDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSjDistrictCode(Boolean value) {
        this.returnSjDistrictCode = value;
    }

    /**
     * Gets the value of the returnStdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    /**
     * Sets the value of the returnStdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

    /**
     * Gets the value of the returnTaskAPTWExistsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskAPTWExistsInd() {
        return returnTaskAPTWExistsInd;
    }

    /**
     * Sets the value of the returnTaskAPTWExistsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskAPTWExistsInd(Boolean value) {
        this.returnTaskAPTWExistsInd = value;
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
     * Gets the value of the returnUnitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsComplete() {
        return returnUnitsComplete;
    }

    /**
     * Sets the value of the returnUnitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsComplete(Boolean value) {
        this.returnUnitsComplete = value;
    }

    /**
     * Gets the value of the returnUnitsInvCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsInvCharge() {
        return returnUnitsInvCharge;
    }

    /**
     * Sets the value of the returnUnitsInvCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsInvCharge(Boolean value) {
        this.returnUnitsInvCharge = value;
    }

    /**
     * Gets the value of the returnUnitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRequired() {
        return returnUnitsRequired;
    }

    /**
     * Sets the value of the returnUnitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRequired(Boolean value) {
        this.returnUnitsRequired = value;
    }

    /**
     * Gets the value of the returnUowRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUowRate() {
        return returnUowRate;
    }

    /**
     * Sets the value of the returnUowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUowRate(Boolean value) {
        this.returnUowRate = value;
    }

    /**
     * Gets the value of the returnValueEarned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueEarned() {
        return returnValueEarned;
    }

    /**
     * Sets the value of the returnValueEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueEarned(Boolean value) {
        this.returnValueEarned = value;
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
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        // getReturnWorkOrderDesc keeps the "Desc" form of its field name.
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

    /**
     * Gets the value of the returnWorkOrderJobCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderJobCode() {
        return returnWorkOrderJobCode;
    }

    /**
     * Sets the value of the returnWorkOrderJobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderJobCode(Boolean value) {
        this.returnWorkOrderJobCode = value;
    }

    /**
     * Gets the value of the returnWorkOrderJobCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderJobCodeDescription() {
        return returnWorkOrderJobCodeDescription;
    }

    /**
     * Sets the value of the returnWorkOrderJobCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderJobCodeDescription(Boolean value) {
        this.returnWorkOrderJobCodeDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderPrefix() {
        return returnWorkOrderPrefix;
    }

    /**
     * Sets the value of the returnWorkOrderPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderPrefix(Boolean value) {
        this.returnWorkOrderPrefix = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusM() {
        return returnWorkOrderStatusM;
    }

    /**
     * Sets the value of the returnWorkOrderStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusM(Boolean value) {
        this.returnWorkOrderStatusM = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusMDescription() {
        return returnWorkOrderStatusMDescription;
    }

    /**
     * Sets the value of the returnWorkOrderStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusMDescription(Boolean value) {
        this.returnWorkOrderStatusMDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusU() {
        return returnWorkOrderStatusU;
    }

    /**
     * Sets the value of the returnWorkOrderStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusU(Boolean value) {
        this.returnWorkOrderStatusU = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusUDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderStatusUDescription() {
        return returnWorkOrderStatusUDescription;
    }

    /**
     * Sets the value of the returnWorkOrderStatusUDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderStatusUDescription(Boolean value) {
        this.returnWorkOrderStatusUDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the value of the returnWorkOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Gets the value of the returnWorkOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the value of the returnWorkOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        this.returnWorkOrderTypeDescription = value;
    }

}
