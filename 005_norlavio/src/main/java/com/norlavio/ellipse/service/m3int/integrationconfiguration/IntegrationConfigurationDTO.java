package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationConfigurationDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationConfigurationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adapterConditionMeasurementUpdateIfExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adapterFinanceJournalExtract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adapterFinanceJournalTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adapterGenericPredicateTable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adapterGenericPredicateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adapterGenericTargetContainerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adapterMaxDocuments" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adapterMaxImages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adapterPayrollTransactionExtract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adapterPayrollTransactionTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adapterPayrollTransactionUpload" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adapterPhysicalDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adapterPhysicalImages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adapterStatisticsUpdateIfExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpFileLoadEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpPADFileLoadTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpPMDAdditionalInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpPMDFileLoadSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adpPMDFileLoadTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpPTDAutoLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpPTDFileLoadSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adpPTDFileLoadTimer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpPTDStatusUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadPort" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadRemote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadRemoteDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadRemoteFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPDownloadUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadPort" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadRemote" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadRemoteDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSFTPUploadUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSingleADPCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adpSingleADPPayGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalRabbitHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalRabbitPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalRabbitPort" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalRabbitVhost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalServicePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalServiceURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deCanonicalServiceUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deDEIM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="deDefectClosureStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deEllipseDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deEllipsePosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="deServiceBusAPMIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deServiceBusAPMInSharedAccessKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deServiceBusAPMInSharedAccessKeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailPort" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailSendError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailSendSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipEmailUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipLogMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eipMessageStore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eipSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eipThrowExceptionOnFault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ellipseDefaultDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipseDefaultMaxInstances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ellipseDefaultPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipseEventDisable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ellipsePassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipsePayrollProxyDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipsePayrollProxyPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipsePayrollProxyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipseProxyDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipseProxyPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipseProxyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ellipseUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eventApprovalsManagerEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventChartOfAccountsEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventEquipmentEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventJobEstimateEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventPayrollMasterExtract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventPayrollTransactionExtract" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventPersonnelEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventPersonnelLeaveEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventPlannedMaintenanceEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventProjectEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventProjectScheduleEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventStandardJobEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventSupplierEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventWORequirementEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventWorkOrderEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eventWorkRequestEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachDBPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachDBURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachDBUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachEllipseDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachEllipsePosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachEquipmentListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachLogWebServices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachMaxDocuments" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachMaxImages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="fieldreachServiceURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lumadaForms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="wfmAttachmentSASToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmAzureUploadSASToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmAzureUploadURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmBus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalStatusAcknowledged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalStatusEnroute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalStatusOnsite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalStatusReferred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalStatusSuspended" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalThreadsInbound" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="wfmCanonicalThreadsOutbound" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultActivityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultDispatchArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultLocationArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultResourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultStatusCancellation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultStatusClosure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultStatusCompletion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultTaskPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmDefaultTaskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="wfmQueueIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmQueueInKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmQueueInKeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmTopicOut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmTopicOutKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmTopicOutKeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wfmTopicOutSubscription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationConfigurationDTO", namespace = "http://instances.m3int.types.ellipse.norlavio.com", propOrder = {
    "adapterConditionMeasurementUpdateIfExists",
    "adapterFinanceJournalExtract",
    "adapterFinanceJournalTimer",
    "adapterGenericPredicateTable",
    "adapterGenericPredicateType",
    "adapterGenericTargetContainerId",
    "adapterMaxDocuments",
    "adapterMaxImages",
    "adapterPayrollTransactionExtract",
    "adapterPayrollTransactionTimer",
    "adapterPayrollTransactionUpload",
    "adapterPhysicalDocuments",
    "adapterPhysicalImages",
    "adapterStatisticsUpdateIfExists",
    "adpEnabled",
    "adpFileLoadEnabled",
    "adpPADFileLoadTimer",
    "adpPMDAdditionalInfo",
    "adpPMDFileLoadSize",
    "adpPMDFileLoadTimer",
    "adpPTDAutoLoad",
    "adpPTDFileLoadSize",
    "adpPTDFileLoadTimer",
    "adpPTDStatusUpdate",
    "adpSFTPDownloadKey",
    "adpSFTPDownloadPass",
    "adpSFTPDownloadPort",
    "adpSFTPDownloadRemote",
    "adpSFTPDownloadRemoteDirectory",
    "adpSFTPDownloadRemoteFile",
    "adpSFTPDownloadServer",
    "adpSFTPDownloadUser",
    "adpSFTPUploadKey",
    "adpSFTPUploadPass",
    "adpSFTPUploadPort",
    "adpSFTPUploadRemote",
    "adpSFTPUploadRemoteDirectory",
    "adpSFTPUploadServer",
    "adpSFTPUploadUser",
    "adpSingleADPCompany",
    "adpSingleADPPayGroup",
    "deCanonicalRabbitHost",
    "deCanonicalRabbitPassword",
    "deCanonicalRabbitPort",
    "deCanonicalRabbitVhost",
    "deCanonicalServicePassword",
    "deCanonicalServiceURL",
    "deCanonicalServiceUser",
    "deDEIM",
    "deDefectClosureStatus",
    "deEllipseDistrict",
    "deEllipsePosition",
    "deEnabled",
    "deServiceBusAPMIn",
    "deServiceBusAPMInSharedAccessKey",
    "deServiceBusAPMInSharedAccessKeyName",
    "eipEmailFrom",
    "eipEmailHost",
    "eipEmailPassword",
    "eipEmailPort",
    "eipEmailSendError",
    "eipEmailSendSuccess",
    "eipEmailTo",
    "eipEmailUsername",
    "eipLogMessage",
    "eipMessageStore",
    "eipSystemId",
    "eipThrowExceptionOnFault",
    "ellipseDefaultDistrict",
    "ellipseDefaultMaxInstances",
    "ellipseDefaultPosition",
    "ellipseEventDisable",
    "ellipsePassword",
    "ellipsePayrollProxyDistrict",
    "ellipsePayrollProxyPosition",
    "ellipsePayrollProxyUser",
    "ellipseProxyDistrict",
    "ellipseProxyPosition",
    "ellipseProxyUser",
    "ellipseUser",
    "eventApprovalsManagerEnable",
    "eventChartOfAccountsEnable",
    "eventEquipmentEnable",
    "eventJobEstimateEnable",
    "eventPayrollMasterExtract",
    "eventPayrollTransactionExtract",
    "eventPersonnelEnable",
    "eventPersonnelLeaveEnable",
    "eventPlannedMaintenanceEnable",
    "eventProjectEnable",
    "eventProjectScheduleEnable",
    "eventStandardJobEnable",
    "eventSupplierEnable",
    "eventWORequirementEnable",
    "eventWorkOrderEnable",
    "eventWorkRequestEnable",
    "fieldreachDBPassword",
    "fieldreachDBURL",
    "fieldreachDBUser",
    "fieldreachEllipseDistrict",
    "fieldreachEllipsePosition",
    "fieldreachEnabled",
    "fieldreachEquipmentListType",
    "fieldreachLogWebServices",
    "fieldreachMaxDocuments",
    "fieldreachMaxImages",
    "fieldreachServiceURL",
    "lumadaForms",
    "wfmAttachmentSASToken",
    "wfmAzureUploadSASToken",
    "wfmAzureUploadURL",
    "wfmBus",
    "wfmCanonicalStatusAcknowledged",
    "wfmCanonicalStatusEnroute",
    "wfmCanonicalStatusOnsite",
    "wfmCanonicalStatusReferred",
    "wfmCanonicalStatusSuspended",
    "wfmCanonicalThreadsInbound",
    "wfmCanonicalThreadsOutbound",
    "wfmDefaultActivityType",
    "wfmDefaultDispatchArea",
    "wfmDefaultLocationArea",
    "wfmDefaultResourceCode",
    "wfmDefaultStatusCancellation",
    "wfmDefaultStatusClosure",
    "wfmDefaultStatusCompletion",
    "wfmDefaultTaskPriority",
    "wfmDefaultTaskType",
    "wfmEnabled",
    "wfmQueueIn",
    "wfmQueueInKey",
    "wfmQueueInKeyName",
    "wfmTopicOut",
    "wfmTopicOutKey",
    "wfmTopicOutKeyName",
    "wfmTopicOutSubscription"
})
public class IntegrationConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value when it reads a stream back. Changing it makes every
    // instance written under the old value fail with InvalidClassException. Keeping it lets fields
    // be added or removed: a field missing from an older stream comes back null, and one no longer
    // declared is dropped.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the getters and
    // setters below are never called during marshalling or unmarshalling. A check or conversion
    // added to a setter will not run for values that arrive as XML.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterConditionMeasurementUpdateIfExists;
    // Each element uses a wrapper type because minOccurs is 0. An absent element leaves the field
    // null, so null, TRUE and FALSE are three separate states. Nothing here supplies a default.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterFinanceJournalExtract;
    // The value is held as free text. Nothing in this class parses it or checks its format, so a
    // value the consumer cannot use is accepted here without complaint.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adapterFinanceJournalTimer;
    // xs:string keeps whitespace, so leading or trailing spaces in the XML survive into this field
    // and back out again unchanged.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adapterGenericPredicateTable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adapterGenericPredicateType;
    // An empty string and null are different here. An empty string marshals as an empty element,
    // while null leaves the element out entirely.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adapterGenericTargetContainerId;
    // xs:decimal maps to BigDecimal, so this value can carry a fraction or a sign: "2.5" and "-1"
    // both unmarshal without error. No range is enforced in this class.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal adapterMaxDocuments;
    // BigDecimal.equals also compares scale, so 5 and 5.0 are not equal even though compareTo
    // returns 0. Limits held here should be compared with compareTo.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal adapterMaxImages;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterPayrollTransactionExtract;
    // Like the other timer fields, this one is plain text with no parsing or validation here. A
    // blank value is stored as given.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adapterPayrollTransactionTimer;
    // A null here is not the same as FALSE. A caller that treats absence as false must say so
    // explicitly, for example with Boolean.TRUE.equals(value).
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterPayrollTransactionUpload;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterPhysicalDocuments;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterPhysicalImages;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adapterStatisticsUpdateIfExists;
    // A flag that is absent from the XML stays null. Testing it with a bare if statement unboxes
    // it and throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpEnabled;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpFileLoadEnabled;
    // Like the other timers, this is held as a string without checks. Two timer fields may hold
    // the same text, and nothing here relates them to each other.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpPADFileLoadTimer;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpPMDAdditionalInfo;
    // The size is a BigDecimal and is not restricted to whole or positive numbers. Zero and
    // negative values are accepted as they are.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal adpPMDFileLoadSize;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpPMDFileLoadTimer;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpPTDAutoLoad;
    // Like the size above it, this value may be null, zero, negative or fractional. Any limit it
    // implies is enforced only by whatever reads it.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal adpPTDFileLoadSize;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpPTDFileLoadTimer;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpPTDStatusUpdate;
    // Any string is stored as given. Marshalling escapes only XML special characters such as & and
    // <, and otherwise writes the text unchanged.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPDownloadKey;
    // The value is held in an ordinary String and marshalled like every other element. An empty
    // string produces an empty element, whereas null omits the element.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPDownloadPass;
    // Held as BigDecimal, so 0, a negative number, a fraction or a number beyond the int range are
    // all accepted. For example, intValue() of 4294967318 gives 22, because only the low 32 bits
    // are kept.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal adpSFTPDownloadPort;
    // This flag and the string fields around it are independent. Nothing here requires the
    // directory, file or server to be set when the flag is TRUE.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpSFTPDownloadRemote;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPDownloadRemoteDirectory;
    // The value is not checked as a file name or path. Separators, spaces and an empty string are
    // all stored unchanged.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPDownloadRemoteFile;
    // The value is text only and is not resolved or validated here. A malformed host name is
    // accepted by the setter.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPDownloadServer;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPDownloadUser;
    // Key material of any length or format is accepted here. An embedded line break is written as
    // character content of the element.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPUploadKey;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPUploadPass;
    // Like the download port, this value is unbounded. intValueExact() throws ArithmeticException
    // for a fraction or an out-of-range value where intValue() would silently truncate.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal adpSFTPUploadPort;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean adpSFTPUploadRemote;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPUploadRemoteDirectory;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPUploadServer;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSFTPUploadUser;
    // Like every other string here, this value may be null, empty or padded. No normalisation
    // happens in this class.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSingleADPCompany;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String adpSingleADPPayGroup;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deCanonicalRabbitHost;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deCanonicalRabbitPassword;
    // The port has no default. When the element is absent this stays null, and any default must
    // come from the code that reads it.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal deCanonicalRabbitPort;
    // The text is stored unchanged, and the element is omitted from output when null. A value
    // consisting only of a slash is kept as that slash.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deCanonicalRabbitVhost;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deCanonicalServicePassword;
    // The value is held as a string and never parsed as a URI here, so an invalid value fails only
    // when something tries to use it.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deCanonicalServiceURL;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deCanonicalServiceUser;
    // Like the other flags, this is a three-state wrapper. Code that reads it decides what null
    // means.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean deDEIM;
    // The status is plain text with no list of allowed values here. Case and whitespace are kept
    // exactly as received.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deDefectClosureStatus;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deEllipseDistrict;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deEllipsePosition;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean deEnabled;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deServiceBusAPMIn;
    // Key text passes through marshalling as ordinary element content. Characters such as + and =
    // are not special in XML and are written as they are.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deServiceBusAPMInSharedAccessKey;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String deServiceBusAPMInSharedAccessKeyName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String eipEmailFrom;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String eipEmailHost;
    // Like the other credential strings, this is stored and returned as is. The getter returns the
    // same String instance the setter received.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String eipEmailPassword;
    // xs:decimal allows a value such as 25.0, and BigDecimal keeps that scale. 25 and 25.0
    // therefore print differently and are not equal under equals().
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal eipEmailPort;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eipEmailSendError;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eipEmailSendSuccess;
    // The value is a single string. Nothing here splits it into several recipients or checks its
    // syntax.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String eipEmailTo;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String eipEmailUsername;
    // Absent means null rather than false. Each consumer of this flag must choose its own
    // treatment of null.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eipLogMessage;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eipMessageStore;
    // The identifier is free text. Uniqueness is not checked here.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String eipSystemId;
    // A three-state wrapper. Unboxing it while it is null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eipThrowExceptionOnFault;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipseDefaultDistrict;
    // The value is not constrained to a positive whole number. Zero, negative and fractional
    // values all unmarshal, and longValue() drops any fraction, so 3.7 gives 3.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal ellipseDefaultMaxInstances;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipseDefaultPosition;
    // The name is phrased negatively, unlike the event...Enable flags, but the type carries no
    // default. Null, FALSE and TRUE are all possible.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean ellipseEventDisable;
    // A password held as a plain String appears in marshalled XML exactly as set, apart from XML
    // escaping.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipsePassword;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipsePayrollProxyDistrict;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipsePayrollProxyPosition;
    // The proxy user, position and district are separate elements. Nothing here requires them to
    // be set together.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipsePayrollProxyUser;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipseProxyDistrict;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipseProxyPosition;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipseProxyUser;
    // The user name is kept with its case and surrounding whitespace exactly as received.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String ellipseUser;
    // Each event flag is independent and nullable. None of them is derived from another in this
    // class.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventApprovalsManagerEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventChartOfAccountsEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventEquipmentEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventJobEstimateEnable;
    // The name lacks the Enable suffix of its neighbours, but the field is the same kind of
    // nullable Boolean.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventPayrollMasterExtract;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventPayrollTransactionExtract;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventPersonnelEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventPersonnelLeaveEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventPlannedMaintenanceEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventProjectEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventProjectScheduleEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventStandardJobEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventSupplierEnable;
    // The field name is used as it stands, and the XML element name matches it exactly, including
    // case. Any rename changes the wire format.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventWORequirementEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventWorkOrderEnable;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean eventWorkRequestEnable;
    // Stored as given. An empty string is written as an empty element, unlike null, which is left
    // out.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachDBPassword;
    // The connection text is not parsed here. Any format errors surface only where the value is
    // used.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachDBURL;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachDBUser;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachEllipseDistrict;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachEllipsePosition;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean fieldreachEnabled;
    // Plain text with no fixed set of values enforced in this class.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachEquipmentListType;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean fieldreachLogWebServices;
    // Like the other limits, this BigDecimal may be null, zero or negative. Comparisons should use
    // compareTo, because equals() also checks scale.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal fieldreachMaxDocuments;
    // For example, a limit of 10.00 compared with 10 through equals() gives false, while compareTo
    // gives 0.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal fieldreachMaxImages;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String fieldreachServiceURL;
    // Like every flag here, an absent element leaves null rather than FALSE.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean lumadaForms;
    // Token text commonly contains & and =. Marshalling escapes & as &amp; in the XML, and
    // unmarshalling restores it, so the round trip keeps the original text.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmAttachmentSASToken;
    // Stored unchanged. Nothing here checks that the token matches the URL field beside it.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmAzureUploadSASToken;
    // The value is held as text and not parsed as a URI. A value with or without a trailing slash
    // is kept exactly as given.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmAzureUploadURL;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmBus;
    // Each canonical status is separate free text. Two of them may hold the same value, and
    // nothing here stops that.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmCanonicalStatusAcknowledged;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmCanonicalStatusEnroute;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmCanonicalStatusOnsite;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmCanonicalStatusReferred;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmCanonicalStatusSuspended;
    // A thread count typed as BigDecimal can be zero, negative or fractional. For example,
    // intValue() of 2.9 is 2, and intValue() of -1 stays -1 and is not rejected.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal wfmCanonicalThreadsInbound;
    // Like the inbound count, no bounds are enforced, and null means the element was absent.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected BigDecimal wfmCanonicalThreadsOutbound;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultActivityType;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultDispatchArea;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultLocationArea;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultResourceCode;
    // A default status is plain text. Any match against known statuses happens outside this class.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultStatusCancellation;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultStatusClosure;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultStatusCompletion;
    // Priority is held as a string, not a number. "10" sorts before "9" if compared as text.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultTaskPriority;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmDefaultTaskType;
    // A nullable flag. A bare boolean test on it throws NullPointerException when the element was
    // absent.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected Boolean wfmEnabled;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmQueueIn;
    // Key strings are returned as the same instance that was set, and Strings cannot be altered,
    // so holders of the value cannot change this object's state.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmQueueInKey;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmQueueInKeyName;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmTopicOut;
    // Like the inbound key, this is stored and marshalled unchanged apart from XML escaping.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmTopicOutKey;
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmTopicOutKeyName;
    // Plain text. An empty string survives a round trip as an empty element.
    @XmlElement(namespace = "http://instances.m3int.types.ellipse.norlavio.com")
    protected String wfmTopicOutSubscription;

    /**
     * Gets the value of the adapterConditionMeasurementUpdateIfExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterConditionMeasurementUpdateIfExists() {
        // Returns null when the element was absent or never set. Boolean.TRUE.equals(result)
        // treats that case as false without unboxing.
        return adapterConditionMeasurementUpdateIfExists;
    }

    /**
     * Sets the value of the adapterConditionMeasurementUpdateIfExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterConditionMeasurementUpdateIfExists(Boolean value) {
        // Passing null clears the field, and JAXB then leaves the element out of marshalled
        // output, because the element is not declared nillable.
        this.adapterConditionMeasurementUpdateIfExists = value;
    }

    /**
     * Gets the value of the adapterFinanceJournalExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterFinanceJournalExtract() {
        return adapterFinanceJournalExtract;
    }

    /**
     * Sets the value of the adapterFinanceJournalExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterFinanceJournalExtract(Boolean value) {
        this.adapterFinanceJournalExtract = value;
    }

    /**
     * Gets the value of the adapterFinanceJournalTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterFinanceJournalTimer() {
        return adapterFinanceJournalTimer;
    }

    /**
     * Sets the value of the adapterFinanceJournalTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterFinanceJournalTimer(String value) {
        this.adapterFinanceJournalTimer = value;
    }

    /**
     * Gets the value of the adapterGenericPredicateTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterGenericPredicateTable() {
        return adapterGenericPredicateTable;
    }

    /**
     * Sets the value of the adapterGenericPredicateTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterGenericPredicateTable(String value) {
        this.adapterGenericPredicateTable = value;
    }

    /**
     * Gets the value of the adapterGenericPredicateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterGenericPredicateType() {
        return adapterGenericPredicateType;
    }

    /**
     * Sets the value of the adapterGenericPredicateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterGenericPredicateType(String value) {
        this.adapterGenericPredicateType = value;
    }

    /**
     * Gets the value of the adapterGenericTargetContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterGenericTargetContainerId() {
        return adapterGenericTargetContainerId;
    }

    /**
     * Sets the value of the adapterGenericTargetContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterGenericTargetContainerId(String value) {
        this.adapterGenericTargetContainerId = value;
    }

    /**
     * Gets the value of the adapterMaxDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdapterMaxDocuments() {
        // May return null. intValue() silently drops any fraction and high bits, while
        // intValueExact() throws ArithmeticException instead.
        return adapterMaxDocuments;
    }

    /**
     * Sets the value of the adapterMaxDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdapterMaxDocuments(BigDecimal value) {
        // The reference is stored without a copy. BigDecimal is immutable, so the caller cannot
        // later change the stored value through it.
        this.adapterMaxDocuments = value;
    }

    /**
     * Gets the value of the adapterMaxImages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdapterMaxImages() {
        // Null when absent. A comparison with compareTo on a null result throws
        // NullPointerException.
        return adapterMaxImages;
    }

    /**
     * Sets the value of the adapterMaxImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdapterMaxImages(BigDecimal value) {
        this.adapterMaxImages = value;
    }

    /**
     * Gets the value of the adapterPayrollTransactionExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterPayrollTransactionExtract() {
        return adapterPayrollTransactionExtract;
    }

    /**
     * Sets the value of the adapterPayrollTransactionExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterPayrollTransactionExtract(Boolean value) {
        this.adapterPayrollTransactionExtract = value;
    }

    /**
     * Gets the value of the adapterPayrollTransactionTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterPayrollTransactionTimer() {
        return adapterPayrollTransactionTimer;
    }

    /**
     * Sets the value of the adapterPayrollTransactionTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterPayrollTransactionTimer(String value) {
        this.adapterPayrollTransactionTimer = value;
    }

    /**
     * Gets the value of the adapterPayrollTransactionUpload property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterPayrollTransactionUpload() {
        return adapterPayrollTransactionUpload;
    }

    /**
     * Sets the value of the adapterPayrollTransactionUpload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterPayrollTransactionUpload(Boolean value) {
        this.adapterPayrollTransactionUpload = value;
    }

    /**
     * Gets the value of the adapterPhysicalDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterPhysicalDocuments() {
        return adapterPhysicalDocuments;
    }

    /**
     * Sets the value of the adapterPhysicalDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterPhysicalDocuments(Boolean value) {
        this.adapterPhysicalDocuments = value;
    }

    /**
     * Gets the value of the adapterPhysicalImages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterPhysicalImages() {
        return adapterPhysicalImages;
    }

    /**
     * Sets the value of the adapterPhysicalImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterPhysicalImages(Boolean value) {
        this.adapterPhysicalImages = value;
    }

    /**
     * Gets the value of the adapterStatisticsUpdateIfExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdapterStatisticsUpdateIfExists() {
        return adapterStatisticsUpdateIfExists;
    }

    /**
     * Sets the value of the adapterStatisticsUpdateIfExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdapterStatisticsUpdateIfExists(Boolean value) {
        this.adapterStatisticsUpdateIfExists = value;
    }

    /**
     * Gets the value of the adpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpEnabled() {
        // Returns the wrapper itself. Callers that unbox it must handle null first.
        return adpEnabled;
    }

    /**
     * Sets the value of the adpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpEnabled(Boolean value) {
        this.adpEnabled = value;
    }

    /**
     * Gets the value of the adpFileLoadEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpFileLoadEnabled() {
        return adpFileLoadEnabled;
    }

    /**
     * Sets the value of the adpFileLoadEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpFileLoadEnabled(Boolean value) {
        this.adpFileLoadEnabled = value;
    }

    /**
     * Gets the value of the adpPADFileLoadTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpPADFileLoadTimer() {
        return adpPADFileLoadTimer;
    }

    /**
     * Sets the value of the adpPADFileLoadTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpPADFileLoadTimer(String value) {
        this.adpPADFileLoadTimer = value;
    }

    /**
     * Gets the value of the adpPMDAdditionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpPMDAdditionalInfo() {
        return adpPMDAdditionalInfo;
    }

    /**
     * Sets the value of the adpPMDAdditionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpPMDAdditionalInfo(Boolean value) {
        this.adpPMDAdditionalInfo = value;
    }

    /**
     * Gets the value of the adpPMDFileLoadSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdpPMDFileLoadSize() {
        // Null when absent. Otherwise the BigDecimal is returned exactly as parsed, scale
        // included.
        return adpPMDFileLoadSize;
    }

    /**
     * Sets the value of the adpPMDFileLoadSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdpPMDFileLoadSize(BigDecimal value) {
        this.adpPMDFileLoadSize = value;
    }

    /**
     * Gets the value of the adpPMDFileLoadTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpPMDFileLoadTimer() {
        return adpPMDFileLoadTimer;
    }

    /**
     * Sets the value of the adpPMDFileLoadTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpPMDFileLoadTimer(String value) {
        this.adpPMDFileLoadTimer = value;
    }

    /**
     * Gets the value of the adpPTDAutoLoad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpPTDAutoLoad() {
        return adpPTDAutoLoad;
    }

    /**
     * Sets the value of the adpPTDAutoLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpPTDAutoLoad(Boolean value) {
        this.adpPTDAutoLoad = value;
    }

    /**
     * Gets the value of the adpPTDFileLoadSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdpPTDFileLoadSize() {
        return adpPTDFileLoadSize;
    }

    /**
     * Sets the value of the adpPTDFileLoadSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdpPTDFileLoadSize(BigDecimal value) {
        this.adpPTDFileLoadSize = value;
    }

    /**
     * Gets the value of the adpPTDFileLoadTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpPTDFileLoadTimer() {
        return adpPTDFileLoadTimer;
    }

    /**
     * Sets the value of the adpPTDFileLoadTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpPTDFileLoadTimer(String value) {
        this.adpPTDFileLoadTimer = value;
    }

    /**
     * Gets the value of the adpPTDStatusUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpPTDStatusUpdate() {
        return adpPTDStatusUpdate;
    }

    /**
     * Sets the value of the adpPTDStatusUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpPTDStatusUpdate(Boolean value) {
        this.adpPTDStatusUpdate = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPDownloadKey() {
        return adpSFTPDownloadKey;
    }

    /**
     * Sets the value of the adpSFTPDownloadKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPDownloadKey(String value) {
        this.adpSFTPDownloadKey = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPDownloadPass() {
        return adpSFTPDownloadPass;
    }

    /**
     * Sets the value of the adpSFTPDownloadPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPDownloadPass(String value) {
        this.adpSFTPDownloadPass = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdpSFTPDownloadPort() {
        // Converting to an int port with intValue() wraps large values. For example, 65558 passes
        // through unchanged, and 4294967318 becomes 22.
        return adpSFTPDownloadPort;
    }

    /**
     * Sets the value of the adpSFTPDownloadPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdpSFTPDownloadPort(BigDecimal value) {
        // No range check is made. A negative or fractional port is stored as given and would also
        // be written back out to XML.
        this.adpSFTPDownloadPort = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadRemote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpSFTPDownloadRemote() {
        return adpSFTPDownloadRemote;
    }

    /**
     * Sets the value of the adpSFTPDownloadRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpSFTPDownloadRemote(Boolean value) {
        this.adpSFTPDownloadRemote = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadRemoteDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPDownloadRemoteDirectory() {
        return adpSFTPDownloadRemoteDirectory;
    }

    /**
     * Sets the value of the adpSFTPDownloadRemoteDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPDownloadRemoteDirectory(String value) {
        this.adpSFTPDownloadRemoteDirectory = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadRemoteFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPDownloadRemoteFile() {
        return adpSFTPDownloadRemoteFile;
    }

    /**
     * Sets the value of the adpSFTPDownloadRemoteFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPDownloadRemoteFile(String value) {
        this.adpSFTPDownloadRemoteFile = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPDownloadServer() {
        return adpSFTPDownloadServer;
    }

    /**
     * Sets the value of the adpSFTPDownloadServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPDownloadServer(String value) {
        this.adpSFTPDownloadServer = value;
    }

    /**
     * Gets the value of the adpSFTPDownloadUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPDownloadUser() {
        return adpSFTPDownloadUser;
    }

    /**
     * Sets the value of the adpSFTPDownloadUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPDownloadUser(String value) {
        this.adpSFTPDownloadUser = value;
    }

    /**
     * Gets the value of the adpSFTPUploadKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPUploadKey() {
        return adpSFTPUploadKey;
    }

    /**
     * Sets the value of the adpSFTPUploadKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPUploadKey(String value) {
        this.adpSFTPUploadKey = value;
    }

    /**
     * Gets the value of the adpSFTPUploadPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPUploadPass() {
        return adpSFTPUploadPass;
    }

    /**
     * Sets the value of the adpSFTPUploadPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPUploadPass(String value) {
        this.adpSFTPUploadPass = value;
    }

    /**
     * Gets the value of the adpSFTPUploadPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdpSFTPUploadPort() {
        // Same handling as the download port: null when absent, and unbounded otherwise.
        return adpSFTPUploadPort;
    }

    /**
     * Sets the value of the adpSFTPUploadPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdpSFTPUploadPort(BigDecimal value) {
        this.adpSFTPUploadPort = value;
    }

    /**
     * Gets the value of the adpSFTPUploadRemote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdpSFTPUploadRemote() {
        return adpSFTPUploadRemote;
    }

    /**
     * Sets the value of the adpSFTPUploadRemote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdpSFTPUploadRemote(Boolean value) {
        this.adpSFTPUploadRemote = value;
    }

    /**
     * Gets the value of the adpSFTPUploadRemoteDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPUploadRemoteDirectory() {
        return adpSFTPUploadRemoteDirectory;
    }

    /**
     * Sets the value of the adpSFTPUploadRemoteDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPUploadRemoteDirectory(String value) {
        this.adpSFTPUploadRemoteDirectory = value;
    }

    /**
     * Gets the value of the adpSFTPUploadServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPUploadServer() {
        return adpSFTPUploadServer;
    }

    /**
     * Sets the value of the adpSFTPUploadServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPUploadServer(String value) {
        this.adpSFTPUploadServer = value;
    }

    /**
     * Gets the value of the adpSFTPUploadUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSFTPUploadUser() {
        return adpSFTPUploadUser;
    }

    /**
     * Sets the value of the adpSFTPUploadUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSFTPUploadUser(String value) {
        this.adpSFTPUploadUser = value;
    }

    /**
     * Gets the value of the adpSingleADPCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSingleADPCompany() {
        return adpSingleADPCompany;
    }

    /**
     * Sets the value of the adpSingleADPCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSingleADPCompany(String value) {
        this.adpSingleADPCompany = value;
    }

    /**
     * Gets the value of the adpSingleADPPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdpSingleADPPayGroup() {
        return adpSingleADPPayGroup;
    }

    /**
     * Sets the value of the adpSingleADPPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdpSingleADPPayGroup(String value) {
        this.adpSingleADPPayGroup = value;
    }

    /**
     * Gets the value of the deCanonicalRabbitHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeCanonicalRabbitHost() {
        return deCanonicalRabbitHost;
    }

    /**
     * Sets the value of the deCanonicalRabbitHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeCanonicalRabbitHost(String value) {
        this.deCanonicalRabbitHost = value;
    }

    /**
     * Gets the value of the deCanonicalRabbitPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeCanonicalRabbitPassword() {
        return deCanonicalRabbitPassword;
    }

    /**
     * Sets the value of the deCanonicalRabbitPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeCanonicalRabbitPassword(String value) {
        this.deCanonicalRabbitPassword = value;
    }

    /**
     * Gets the value of the deCanonicalRabbitPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeCanonicalRabbitPort() {
        // Null when the element was absent. The caller supplies any default.
        return deCanonicalRabbitPort;
    }

    /**
     * Sets the value of the deCanonicalRabbitPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeCanonicalRabbitPort(BigDecimal value) {
        this.deCanonicalRabbitPort = value;
    }

    /**
     * Gets the value of the deCanonicalRabbitVhost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeCanonicalRabbitVhost() {
        return deCanonicalRabbitVhost;
    }

    /**
     * Sets the value of the deCanonicalRabbitVhost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeCanonicalRabbitVhost(String value) {
        this.deCanonicalRabbitVhost = value;
    }

    /**
     * Gets the value of the deCanonicalServicePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeCanonicalServicePassword() {
        return deCanonicalServicePassword;
    }

    /**
     * Sets the value of the deCanonicalServicePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeCanonicalServicePassword(String value) {
        this.deCanonicalServicePassword = value;
    }

    /**
     * Gets the value of the deCanonicalServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeCanonicalServiceURL() {
        return deCanonicalServiceURL;
    }

    /**
     * Sets the value of the deCanonicalServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeCanonicalServiceURL(String value) {
        this.deCanonicalServiceURL = value;
    }

    /**
     * Gets the value of the deCanonicalServiceUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeCanonicalServiceUser() {
        return deCanonicalServiceUser;
    }

    /**
     * Sets the value of the deCanonicalServiceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeCanonicalServiceUser(String value) {
        this.deCanonicalServiceUser = value;
    }

    /**
     * Gets the value of the deDEIM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeDEIM() {
        return deDEIM;
    }

    /**
     * Sets the value of the deDEIM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeDEIM(Boolean value) {
        this.deDEIM = value;
    }

    /**
     * Gets the value of the deDefectClosureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeDefectClosureStatus() {
        return deDefectClosureStatus;
    }

    /**
     * Sets the value of the deDefectClosureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeDefectClosureStatus(String value) {
        this.deDefectClosureStatus = value;
    }

    /**
     * Gets the value of the deEllipseDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeEllipseDistrict() {
        return deEllipseDistrict;
    }

    /**
     * Sets the value of the deEllipseDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeEllipseDistrict(String value) {
        this.deEllipseDistrict = value;
    }

    /**
     * Gets the value of the deEllipsePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeEllipsePosition() {
        return deEllipsePosition;
    }

    /**
     * Sets the value of the deEllipsePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeEllipsePosition(String value) {
        this.deEllipsePosition = value;
    }

    /**
     * Gets the value of the deEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeEnabled() {
        // Null is possible and distinct from FALSE.
        return deEnabled;
    }

    /**
     * Sets the value of the deEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeEnabled(Boolean value) {
        this.deEnabled = value;
    }

    /**
     * Gets the value of the deServiceBusAPMIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeServiceBusAPMIn() {
        return deServiceBusAPMIn;
    }

    /**
     * Sets the value of the deServiceBusAPMIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeServiceBusAPMIn(String value) {
        this.deServiceBusAPMIn = value;
    }

    /**
     * Gets the value of the deServiceBusAPMInSharedAccessKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeServiceBusAPMInSharedAccessKey() {
        return deServiceBusAPMInSharedAccessKey;
    }

    /**
     * Sets the value of the deServiceBusAPMInSharedAccessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeServiceBusAPMInSharedAccessKey(String value) {
        this.deServiceBusAPMInSharedAccessKey = value;
    }

    /**
     * Gets the value of the deServiceBusAPMInSharedAccessKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeServiceBusAPMInSharedAccessKeyName() {
        return deServiceBusAPMInSharedAccessKeyName;
    }

    /**
     * Sets the value of the deServiceBusAPMInSharedAccessKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeServiceBusAPMInSharedAccessKeyName(String value) {
        this.deServiceBusAPMInSharedAccessKeyName = value;
    }

    /**
     * Gets the value of the eipEmailFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEipEmailFrom() {
        return eipEmailFrom;
    }

    /**
     * Sets the value of the eipEmailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEipEmailFrom(String value) {
        this.eipEmailFrom = value;
    }

    /**
     * Gets the value of the eipEmailHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEipEmailHost() {
        return eipEmailHost;
    }

    /**
     * Sets the value of the eipEmailHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEipEmailHost(String value) {
        this.eipEmailHost = value;
    }

    /**
     * Gets the value of the eipEmailPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEipEmailPassword() {
        return eipEmailPassword;
    }

    /**
     * Sets the value of the eipEmailPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEipEmailPassword(String value) {
        this.eipEmailPassword = value;
    }

    /**
     * Gets the value of the eipEmailPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEipEmailPort() {
        // The scale is kept as parsed, so toString() of a value read as 25.0 is "25.0", not "25".
        return eipEmailPort;
    }

    /**
     * Sets the value of the eipEmailPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEipEmailPort(BigDecimal value) {
        this.eipEmailPort = value;
    }

    /**
     * Gets the value of the eipEmailSendError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEipEmailSendError() {
        return eipEmailSendError;
    }

    /**
     * Sets the value of the eipEmailSendError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEipEmailSendError(Boolean value) {
        this.eipEmailSendError = value;
    }

    /**
     * Gets the value of the eipEmailSendSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEipEmailSendSuccess() {
        return eipEmailSendSuccess;
    }

    /**
     * Sets the value of the eipEmailSendSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEipEmailSendSuccess(Boolean value) {
        this.eipEmailSendSuccess = value;
    }

    /**
     * Gets the value of the eipEmailTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEipEmailTo() {
        return eipEmailTo;
    }

    /**
     * Sets the value of the eipEmailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEipEmailTo(String value) {
        this.eipEmailTo = value;
    }

    /**
     * Gets the value of the eipEmailUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEipEmailUsername() {
        return eipEmailUsername;
    }

    /**
     * Sets the value of the eipEmailUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEipEmailUsername(String value) {
        this.eipEmailUsername = value;
    }

    /**
     * Gets the value of the eipLogMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEipLogMessage() {
        return eipLogMessage;
    }

    /**
     * Sets the value of the eipLogMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEipLogMessage(Boolean value) {
        this.eipLogMessage = value;
    }

    /**
     * Gets the value of the eipMessageStore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEipMessageStore() {
        return eipMessageStore;
    }

    /**
     * Sets the value of the eipMessageStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEipMessageStore(Boolean value) {
        this.eipMessageStore = value;
    }

    /**
     * Gets the value of the eipSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEipSystemId() {
        return eipSystemId;
    }

    /**
     * Sets the value of the eipSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEipSystemId(String value) {
        this.eipSystemId = value;
    }

    /**
     * Gets the value of the eipThrowExceptionOnFault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEipThrowExceptionOnFault() {
        // A three-state result. Treat null explicitly before using it in a condition.
        return eipThrowExceptionOnFault;
    }

    /**
     * Sets the value of the eipThrowExceptionOnFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEipThrowExceptionOnFault(Boolean value) {
        this.eipThrowExceptionOnFault = value;
    }

    /**
     * Gets the value of the ellipseDefaultDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseDefaultDistrict() {
        return ellipseDefaultDistrict;
    }

    /**
     * Sets the value of the ellipseDefaultDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseDefaultDistrict(String value) {
        this.ellipseDefaultDistrict = value;
    }

    /**
     * Gets the value of the ellipseDefaultMaxInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEllipseDefaultMaxInstances() {
        // May be zero or negative. Nothing here prevents a limit of 0 from reaching the code that
        // reads it.
        return ellipseDefaultMaxInstances;
    }

    /**
     * Sets the value of the ellipseDefaultMaxInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEllipseDefaultMaxInstances(BigDecimal value) {
        this.ellipseDefaultMaxInstances = value;
    }

    /**
     * Gets the value of the ellipseDefaultPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseDefaultPosition() {
        return ellipseDefaultPosition;
    }

    /**
     * Sets the value of the ellipseDefaultPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseDefaultPosition(String value) {
        this.ellipseDefaultPosition = value;
    }

    /**
     * Gets the value of the ellipseEventDisable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEllipseEventDisable() {
        // Null when absent. Because the name is negative, treating null as FALSE and treating it
        // as TRUE lead to opposite outcomes.
        return ellipseEventDisable;
    }

    /**
     * Sets the value of the ellipseEventDisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEllipseEventDisable(Boolean value) {
        this.ellipseEventDisable = value;
    }

    /**
     * Gets the value of the ellipsePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipsePassword() {
        return ellipsePassword;
    }

    /**
     * Sets the value of the ellipsePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipsePassword(String value) {
        this.ellipsePassword = value;
    }

    /**
     * Gets the value of the ellipsePayrollProxyDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipsePayrollProxyDistrict() {
        return ellipsePayrollProxyDistrict;
    }

    /**
     * Sets the value of the ellipsePayrollProxyDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipsePayrollProxyDistrict(String value) {
        this.ellipsePayrollProxyDistrict = value;
    }

    /**
     * Gets the value of the ellipsePayrollProxyPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipsePayrollProxyPosition() {
        return ellipsePayrollProxyPosition;
    }

    /**
     * Sets the value of the ellipsePayrollProxyPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipsePayrollProxyPosition(String value) {
        this.ellipsePayrollProxyPosition = value;
    }

    /**
     * Gets the value of the ellipsePayrollProxyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipsePayrollProxyUser() {
        return ellipsePayrollProxyUser;
    }

    /**
     * Sets the value of the ellipsePayrollProxyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipsePayrollProxyUser(String value) {
        this.ellipsePayrollProxyUser = value;
    }

    /**
     * Gets the value of the ellipseProxyDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseProxyDistrict() {
        return ellipseProxyDistrict;
    }

    /**
     * Sets the value of the ellipseProxyDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseProxyDistrict(String value) {
        this.ellipseProxyDistrict = value;
    }

    /**
     * Gets the value of the ellipseProxyPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseProxyPosition() {
        return ellipseProxyPosition;
    }

    /**
     * Sets the value of the ellipseProxyPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseProxyPosition(String value) {
        this.ellipseProxyPosition = value;
    }

    /**
     * Gets the value of the ellipseProxyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseProxyUser() {
        return ellipseProxyUser;
    }

    /**
     * Sets the value of the ellipseProxyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseProxyUser(String value) {
        this.ellipseProxyUser = value;
    }

    /**
     * Gets the value of the ellipseUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseUser() {
        return ellipseUser;
    }

    /**
     * Sets the value of the ellipseUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseUser(String value) {
        this.ellipseUser = value;
    }

    /**
     * Gets the value of the eventApprovalsManagerEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventApprovalsManagerEnable() {
        return eventApprovalsManagerEnable;
    }

    /**
     * Sets the value of the eventApprovalsManagerEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventApprovalsManagerEnable(Boolean value) {
        this.eventApprovalsManagerEnable = value;
    }

    /**
     * Gets the value of the eventChartOfAccountsEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventChartOfAccountsEnable() {
        return eventChartOfAccountsEnable;
    }

    /**
     * Sets the value of the eventChartOfAccountsEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventChartOfAccountsEnable(Boolean value) {
        this.eventChartOfAccountsEnable = value;
    }

    /**
     * Gets the value of the eventEquipmentEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventEquipmentEnable() {
        return eventEquipmentEnable;
    }

    /**
     * Sets the value of the eventEquipmentEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventEquipmentEnable(Boolean value) {
        this.eventEquipmentEnable = value;
    }

    /**
     * Gets the value of the eventJobEstimateEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventJobEstimateEnable() {
        return eventJobEstimateEnable;
    }

    /**
     * Sets the value of the eventJobEstimateEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventJobEstimateEnable(Boolean value) {
        this.eventJobEstimateEnable = value;
    }

    /**
     * Gets the value of the eventPayrollMasterExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventPayrollMasterExtract() {
        return eventPayrollMasterExtract;
    }

    /**
     * Sets the value of the eventPayrollMasterExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventPayrollMasterExtract(Boolean value) {
        this.eventPayrollMasterExtract = value;
    }

    /**
     * Gets the value of the eventPayrollTransactionExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventPayrollTransactionExtract() {
        return eventPayrollTransactionExtract;
    }

    /**
     * Sets the value of the eventPayrollTransactionExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventPayrollTransactionExtract(Boolean value) {
        this.eventPayrollTransactionExtract = value;
    }

    /**
     * Gets the value of the eventPersonnelEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventPersonnelEnable() {
        return eventPersonnelEnable;
    }

    /**
     * Sets the value of the eventPersonnelEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventPersonnelEnable(Boolean value) {
        this.eventPersonnelEnable = value;
    }

    /**
     * Gets the value of the eventPersonnelLeaveEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventPersonnelLeaveEnable() {
        return eventPersonnelLeaveEnable;
    }

    /**
     * Sets the value of the eventPersonnelLeaveEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventPersonnelLeaveEnable(Boolean value) {
        this.eventPersonnelLeaveEnable = value;
    }

    /**
     * Gets the value of the eventPlannedMaintenanceEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventPlannedMaintenanceEnable() {
        return eventPlannedMaintenanceEnable;
    }

    /**
     * Sets the value of the eventPlannedMaintenanceEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventPlannedMaintenanceEnable(Boolean value) {
        this.eventPlannedMaintenanceEnable = value;
    }

    /**
     * Gets the value of the eventProjectEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventProjectEnable() {
        return eventProjectEnable;
    }

    /**
     * Sets the value of the eventProjectEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventProjectEnable(Boolean value) {
        this.eventProjectEnable = value;
    }

    /**
     * Gets the value of the eventProjectScheduleEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventProjectScheduleEnable() {
        return eventProjectScheduleEnable;
    }

    /**
     * Sets the value of the eventProjectScheduleEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventProjectScheduleEnable(Boolean value) {
        this.eventProjectScheduleEnable = value;
    }

    /**
     * Gets the value of the eventStandardJobEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventStandardJobEnable() {
        return eventStandardJobEnable;
    }

    /**
     * Sets the value of the eventStandardJobEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventStandardJobEnable(Boolean value) {
        this.eventStandardJobEnable = value;
    }

    /**
     * Gets the value of the eventSupplierEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventSupplierEnable() {
        return eventSupplierEnable;
    }

    /**
     * Sets the value of the eventSupplierEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventSupplierEnable(Boolean value) {
        this.eventSupplierEnable = value;
    }

    /**
     * Gets the value of the eventWORequirementEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventWORequirementEnable() {
        return eventWORequirementEnable;
    }

    /**
     * Sets the value of the eventWORequirementEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventWORequirementEnable(Boolean value) {
        this.eventWORequirementEnable = value;
    }

    /**
     * Gets the value of the eventWorkOrderEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventWorkOrderEnable() {
        return eventWorkOrderEnable;
    }

    /**
     * Sets the value of the eventWorkOrderEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventWorkOrderEnable(Boolean value) {
        this.eventWorkOrderEnable = value;
    }

    /**
     * Gets the value of the eventWorkRequestEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventWorkRequestEnable() {
        return eventWorkRequestEnable;
    }

    /**
     * Sets the value of the eventWorkRequestEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventWorkRequestEnable(Boolean value) {
        this.eventWorkRequestEnable = value;
    }

    /**
     * Gets the value of the fieldreachDBPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachDBPassword() {
        return fieldreachDBPassword;
    }

    /**
     * Sets the value of the fieldreachDBPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachDBPassword(String value) {
        this.fieldreachDBPassword = value;
    }

    /**
     * Gets the value of the fieldreachDBURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachDBURL() {
        return fieldreachDBURL;
    }

    /**
     * Sets the value of the fieldreachDBURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachDBURL(String value) {
        this.fieldreachDBURL = value;
    }

    /**
     * Gets the value of the fieldreachDBUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachDBUser() {
        return fieldreachDBUser;
    }

    /**
     * Sets the value of the fieldreachDBUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachDBUser(String value) {
        this.fieldreachDBUser = value;
    }

    /**
     * Gets the value of the fieldreachEllipseDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachEllipseDistrict() {
        return fieldreachEllipseDistrict;
    }

    /**
     * Sets the value of the fieldreachEllipseDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachEllipseDistrict(String value) {
        this.fieldreachEllipseDistrict = value;
    }

    /**
     * Gets the value of the fieldreachEllipsePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachEllipsePosition() {
        return fieldreachEllipsePosition;
    }

    /**
     * Sets the value of the fieldreachEllipsePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachEllipsePosition(String value) {
        this.fieldreachEllipsePosition = value;
    }

    /**
     * Gets the value of the fieldreachEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFieldreachEnabled() {
        // Unboxing a null result throws NullPointerException.
        return fieldreachEnabled;
    }

    /**
     * Sets the value of the fieldreachEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldreachEnabled(Boolean value) {
        this.fieldreachEnabled = value;
    }

    /**
     * Gets the value of the fieldreachEquipmentListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachEquipmentListType() {
        return fieldreachEquipmentListType;
    }

    /**
     * Sets the value of the fieldreachEquipmentListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachEquipmentListType(String value) {
        this.fieldreachEquipmentListType = value;
    }

    /**
     * Gets the value of the fieldreachLogWebServices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFieldreachLogWebServices() {
        return fieldreachLogWebServices;
    }

    /**
     * Sets the value of the fieldreachLogWebServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldreachLogWebServices(Boolean value) {
        this.fieldreachLogWebServices = value;
    }

    /**
     * Gets the value of the fieldreachMaxDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFieldreachMaxDocuments() {
        // Compare with compareTo rather than equals(), because 5 and 5.0 differ under equals().
        return fieldreachMaxDocuments;
    }

    /**
     * Sets the value of the fieldreachMaxDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFieldreachMaxDocuments(BigDecimal value) {
        this.fieldreachMaxDocuments = value;
    }

    /**
     * Gets the value of the fieldreachMaxImages property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFieldreachMaxImages() {
        // May return null, zero or a negative value.
        return fieldreachMaxImages;
    }

    /**
     * Sets the value of the fieldreachMaxImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFieldreachMaxImages(BigDecimal value) {
        this.fieldreachMaxImages = value;
    }

    /**
     * Gets the value of the fieldreachServiceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldreachServiceURL() {
        return fieldreachServiceURL;
    }

    /**
     * Sets the value of the fieldreachServiceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldreachServiceURL(String value) {
        this.fieldreachServiceURL = value;
    }

    /**
     * Gets the value of the lumadaForms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLumadaForms() {
        return lumadaForms;
    }

    /**
     * Sets the value of the lumadaForms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLumadaForms(Boolean value) {
        this.lumadaForms = value;
    }

    /**
     * Gets the value of the wfmAttachmentSASToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmAttachmentSASToken() {
        return wfmAttachmentSASToken;
    }

    /**
     * Sets the value of the wfmAttachmentSASToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmAttachmentSASToken(String value) {
        this.wfmAttachmentSASToken = value;
    }

    /**
     * Gets the value of the wfmAzureUploadSASToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmAzureUploadSASToken() {
        return wfmAzureUploadSASToken;
    }

    /**
     * Sets the value of the wfmAzureUploadSASToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmAzureUploadSASToken(String value) {
        this.wfmAzureUploadSASToken = value;
    }

    /**
     * Gets the value of the wfmAzureUploadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmAzureUploadURL() {
        return wfmAzureUploadURL;
    }

    /**
     * Sets the value of the wfmAzureUploadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmAzureUploadURL(String value) {
        this.wfmAzureUploadURL = value;
    }

    /**
     * Gets the value of the wfmBus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmBus() {
        return wfmBus;
    }

    /**
     * Sets the value of the wfmBus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmBus(String value) {
        this.wfmBus = value;
    }

    /**
     * Gets the value of the wfmCanonicalStatusAcknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmCanonicalStatusAcknowledged() {
        return wfmCanonicalStatusAcknowledged;
    }

    /**
     * Sets the value of the wfmCanonicalStatusAcknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmCanonicalStatusAcknowledged(String value) {
        this.wfmCanonicalStatusAcknowledged = value;
    }

    /**
     * Gets the value of the wfmCanonicalStatusEnroute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmCanonicalStatusEnroute() {
        return wfmCanonicalStatusEnroute;
    }

    /**
     * Sets the value of the wfmCanonicalStatusEnroute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmCanonicalStatusEnroute(String value) {
        this.wfmCanonicalStatusEnroute = value;
    }

    /**
     * Gets the value of the wfmCanonicalStatusOnsite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmCanonicalStatusOnsite() {
        return wfmCanonicalStatusOnsite;
    }

    /**
     * Sets the value of the wfmCanonicalStatusOnsite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmCanonicalStatusOnsite(String value) {
        this.wfmCanonicalStatusOnsite = value;
    }

    /**
     * Gets the value of the wfmCanonicalStatusReferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmCanonicalStatusReferred() {
        return wfmCanonicalStatusReferred;
    }

    /**
     * Sets the value of the wfmCanonicalStatusReferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmCanonicalStatusReferred(String value) {
        this.wfmCanonicalStatusReferred = value;
    }

    /**
     * Gets the value of the wfmCanonicalStatusSuspended property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmCanonicalStatusSuspended() {
        return wfmCanonicalStatusSuspended;
    }

    /**
     * Sets the value of the wfmCanonicalStatusSuspended property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmCanonicalStatusSuspended(String value) {
        this.wfmCanonicalStatusSuspended = value;
    }

    /**
     * Gets the value of the wfmCanonicalThreadsInbound property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWfmCanonicalThreadsInbound() {
        // No lower bound is applied. A caller sizing a pool from this value must reject zero or
        // negative counts itself.
        return wfmCanonicalThreadsInbound;
    }

    /**
     * Sets the value of the wfmCanonicalThreadsInbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWfmCanonicalThreadsInbound(BigDecimal value) {
        this.wfmCanonicalThreadsInbound = value;
    }

    /**
     * Gets the value of the wfmCanonicalThreadsOutbound property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWfmCanonicalThreadsOutbound() {
        // Null when absent, and otherwise unbounded, like the inbound count.
        return wfmCanonicalThreadsOutbound;
    }

    /**
     * Sets the value of the wfmCanonicalThreadsOutbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWfmCanonicalThreadsOutbound(BigDecimal value) {
        this.wfmCanonicalThreadsOutbound = value;
    }

    /**
     * Gets the value of the wfmDefaultActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultActivityType() {
        return wfmDefaultActivityType;
    }

    /**
     * Sets the value of the wfmDefaultActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultActivityType(String value) {
        this.wfmDefaultActivityType = value;
    }

    /**
     * Gets the value of the wfmDefaultDispatchArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultDispatchArea() {
        return wfmDefaultDispatchArea;
    }

    /**
     * Sets the value of the wfmDefaultDispatchArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultDispatchArea(String value) {
        this.wfmDefaultDispatchArea = value;
    }

    /**
     * Gets the value of the wfmDefaultLocationArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultLocationArea() {
        return wfmDefaultLocationArea;
    }

    /**
     * Sets the value of the wfmDefaultLocationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultLocationArea(String value) {
        this.wfmDefaultLocationArea = value;
    }

    /**
     * Gets the value of the wfmDefaultResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultResourceCode() {
        return wfmDefaultResourceCode;
    }

    /**
     * Sets the value of the wfmDefaultResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultResourceCode(String value) {
        this.wfmDefaultResourceCode = value;
    }

    /**
     * Gets the value of the wfmDefaultStatusCancellation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultStatusCancellation() {
        return wfmDefaultStatusCancellation;
    }

    /**
     * Sets the value of the wfmDefaultStatusCancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultStatusCancellation(String value) {
        this.wfmDefaultStatusCancellation = value;
    }

    /**
     * Gets the value of the wfmDefaultStatusClosure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultStatusClosure() {
        return wfmDefaultStatusClosure;
    }

    /**
     * Sets the value of the wfmDefaultStatusClosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultStatusClosure(String value) {
        this.wfmDefaultStatusClosure = value;
    }

    /**
     * Gets the value of the wfmDefaultStatusCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultStatusCompletion() {
        return wfmDefaultStatusCompletion;
    }

    /**
     * Sets the value of the wfmDefaultStatusCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultStatusCompletion(String value) {
        this.wfmDefaultStatusCompletion = value;
    }

    /**
     * Gets the value of the wfmDefaultTaskPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultTaskPriority() {
        return wfmDefaultTaskPriority;
    }

    /**
     * Sets the value of the wfmDefaultTaskPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultTaskPriority(String value) {
        this.wfmDefaultTaskPriority = value;
    }

    /**
     * Gets the value of the wfmDefaultTaskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmDefaultTaskType() {
        return wfmDefaultTaskType;
    }

    /**
     * Sets the value of the wfmDefaultTaskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmDefaultTaskType(String value) {
        this.wfmDefaultTaskType = value;
    }

    /**
     * Gets the value of the wfmEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWfmEnabled() {
        // Null when absent, and never defaulted to FALSE here.
        return wfmEnabled;
    }

    /**
     * Sets the value of the wfmEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWfmEnabled(Boolean value) {
        this.wfmEnabled = value;
    }

    /**
     * Gets the value of the wfmQueueIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmQueueIn() {
        return wfmQueueIn;
    }

    /**
     * Sets the value of the wfmQueueIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmQueueIn(String value) {
        this.wfmQueueIn = value;
    }

    /**
     * Gets the value of the wfmQueueInKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmQueueInKey() {
        return wfmQueueInKey;
    }

    /**
     * Sets the value of the wfmQueueInKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmQueueInKey(String value) {
        this.wfmQueueInKey = value;
    }

    /**
     * Gets the value of the wfmQueueInKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmQueueInKeyName() {
        return wfmQueueInKeyName;
    }

    /**
     * Sets the value of the wfmQueueInKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmQueueInKeyName(String value) {
        this.wfmQueueInKeyName = value;
    }

    /**
     * Gets the value of the wfmTopicOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmTopicOut() {
        return wfmTopicOut;
    }

    /**
     * Sets the value of the wfmTopicOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmTopicOut(String value) {
        this.wfmTopicOut = value;
    }

    /**
     * Gets the value of the wfmTopicOutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmTopicOutKey() {
        return wfmTopicOutKey;
    }

    /**
     * Sets the value of the wfmTopicOutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmTopicOutKey(String value) {
        this.wfmTopicOutKey = value;
    }

    /**
     * Gets the value of the wfmTopicOutKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmTopicOutKeyName() {
        return wfmTopicOutKeyName;
    }

    /**
     * Sets the value of the wfmTopicOutKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmTopicOutKeyName(String value) {
        this.wfmTopicOutKeyName = value;
    }

    /**
     * Gets the value of the wfmTopicOutSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfmTopicOutSubscription() {
        return wfmTopicOutSubscription;
    }

    /**
     * Sets the value of the wfmTopicOutSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfmTopicOutSubscription(String value) {
        this.wfmTopicOutSubscription = value;
    }

}
