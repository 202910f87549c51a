/*
 * Carries the reply to a contract create call as a flat JAXB bean in the contract namespace,
 * extending AbstractReplyDTO, whose elements come first as the schema extension shows. Each field
 * maps one optional element; field access means JAXB reads and writes the fields themselves, so
 * accessor names such as getCAAASW play no part in the XML, while propOrder fixes the order
 * elements are written in. Every property is a reference type, so null stands for an absent
 * element and marshals to nothing. Dates and day or week counts arrive as unparsed strings, money
 * and percentages as BigDecimal, and flags as Boolean.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContractServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CVUPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DLPCompDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DLPDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DLPStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DLPWeeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FADCurr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FADNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LOAcceptanceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SORAdjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SORDeviationsPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SORDeviationsValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SORPercentLower" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SORPercentUpper" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="accountGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountGroupCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualComplDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualPaidVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="actualStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actualUnpaidVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="actualWeeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addComplPaymntAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="amendCompDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amendedAppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amendedDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amendedStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amendedWeeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="anticipatedFutAdj" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="apprInvVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="approvalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approveRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvedAdjustmentsPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="approvedAdjustmentsValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvedByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approvedValnsPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="authSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="authorisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorisedByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authorityRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authsdItemVal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="balancePayPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="calculatedOnContractVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="classifCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCodeDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCodeDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCodeDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classifCodeDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="condOfContract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="condOfContractDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractAFSCSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="contractBaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractChgCnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contractPrcPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="contractPrcValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="contractPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="contractValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="contractVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ctlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defApprovedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defCommitFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="deleteAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlpMonths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estimatedFinalComplCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expenseObj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expenseObjCurr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extendedText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extendedTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="invProcessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="milestonesAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="origStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalAppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalCompDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalContractPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="originalContractValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="originalDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalWeeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passedDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passedWeeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pendNonPayAdjustmentPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="pendNonPayAdjustmentValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="pendPayableAdjPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="pendPayableAdjValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="percentComplete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="postCommitmentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="prePaidAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="predDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="predFinalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="predWeeks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="predictedCompDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prepaymentAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="prepaymentPaidPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="protectApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="protectAuthPayBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="rctiFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestIdDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestedByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCodeDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCodeDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCodeDescription3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respCodeDescription4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpPhone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpPhone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpPhone3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmpPhone4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmployee1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmployee2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmployee3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="respEmployee4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="retentPercent1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="retentPercent2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="retentPercentLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="retentRelDays1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="retentValueLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="retentionAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="securityTotalBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="securityTotalRelease" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="securityTotalValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settlePercent1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settlePercent2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="settleRelDays1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="settleRelDays2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sitePossDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status384" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status384Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subTotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="subTotalValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tenderAFSCSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="tenderDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalPayablePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalPayableValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="unApprAdjustmentPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="unApprAdjustmentValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="updateContractSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="valnPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="variationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="withholdTaxReq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceCreateReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "caaasw",
    "caapsw",
    "cvupsw",
    "dlpCompDate",
    "dlpDays",
    "dlpStartDate",
    "dlpWeeks",
    "fadCurr",
    "fadNo",
    "loAcceptanceDate",
    "sorAdjustment",
    "sorDeviationsPrice",
    "sorDeviationsValue",
    "sorPercentLower",
    "sorPercentUpper",
    "accountGroupCode",
    "accountGroupCodeDesc",
    "actualComplDate",
    "actualDays",
    "actualPaidVal",
    "actualStartDate",
    "actualUnpaidVal",
    "actualWeeks",
    "addComplPaymntAmt",
    "amendCompDate",
    "amendedAppDate",
    "amendedDays",
    "amendedStartDate",
    "amendedWeeks",
    "anticipatedFutAdj",
    "apprInvVal",
    "approvalInd",
    "approveRef",
    "approveStatus",
    "approvedAdjustmentsPrice",
    "approvedAdjustmentsValue",
    "approvedBy",
    "approvedByDesc",
    "approvedValnsPrice",
    "authSecSW",
    "authorisedBy",
    "authorisedByDesc",
    "authorisedDate",
    "authorityRef",
    "authsdItemVal",
    "balancePayPrice",
    "calculatedOnContractVal",
    "classifCode1",
    "classifCode2",
    "classifCode3",
    "classifCode4",
    "classifCodeDesc1",
    "classifCodeDesc2",
    "classifCodeDesc3",
    "classifCodeDesc4",
    "condOfContract",
    "condOfContractDescription",
    "contractAFSCSW",
    "contractBaseDate",
    "contractChgCnt",
    "contractDesc",
    "contractLocation",
    "contractLongDesc",
    "contractNo",
    "contractPrcPrice",
    "contractPrcValue",
    "contractPrice",
    "contractType",
    "contractValue",
    "contractVersion",
    "ctlAccountsEnabledSw",
    "currencyType",
    "currencyTypeDescription",
    "defApprovedBy",
    "defCommitFlag",
    "deleteAccess",
    "districtCode",
    "districtCodeDescription",
    "dlpMonths",
    "estimatedFinalComplCost",
    "exchangeRate",
    "expenseObj",
    "expenseObjCurr",
    "extendedText",
    "extendedTextExists",
    "invProcessType",
    "itemExists",
    "milestonesAllowed",
    "origStartDate",
    "originalAppDate",
    "originalCompDate",
    "originalContractPrice",
    "originalContractValue",
    "originalDays",
    "originalWeeks",
    "ownerDistrict",
    "ownerPosition",
    "passedDays",
    "passedWeeks",
    "pendNonPayAdjustmentPrice",
    "pendNonPayAdjustmentValue",
    "pendPayableAdjPrice",
    "pendPayableAdjValue",
    "percentComplete",
    "postCommitmentInd",
    "prePaidAmt",
    "predDays",
    "predFinalPrice",
    "predWeeks",
    "predictedCompDate",
    "prepaymentAccess",
    "prepaymentPaidPrice",
    "project",
    "projectDesc",
    "protectApprovedBy",
    "protectAuthPayBy",
    "rctiFlag",
    "requestId",
    "requestIdDescription1",
    "requestedBy",
    "requestedByDesc",
    "respCode1",
    "respCode2",
    "respCode3",
    "respCode4",
    "respCodeDescription1",
    "respCodeDescription2",
    "respCodeDescription3",
    "respCodeDescription4",
    "respEmpName1",
    "respEmpName2",
    "respEmpName3",
    "respEmpName4",
    "respEmpPhone1",
    "respEmpPhone2",
    "respEmpPhone3",
    "respEmpPhone4",
    "respEmployee1",
    "respEmployee2",
    "respEmployee3",
    "respEmployee4",
    "retentPercent1",
    "retentPercent2",
    "retentPercentLimit",
    "retentRelDays1",
    "retentValueLimit",
    "retentionAccess",
    "securityTotalBalance",
    "securityTotalRelease",
    "securityTotalValue",
    "settlePercent1",
    "settlePercent2",
    "settleRelDays1",
    "settleRelDays2",
    "sitePossDate",
    "status384",
    "status384Desc",
    "subTotalPrice",
    "subTotalValue",
    "supplier",
    "supplierDesc",
    "tender",
    "tenderAFSCSW",
    "tenderDesc",
    "totalPayablePrice",
    "totalPayableValue",
    "unApprAdjustmentPrice",
    "unApprAdjustmentValue",
    "updateContractSW",
    "valnPosition",
    "variationNo",
    "withholdTaxReq"
})
public class ContractServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialization version held at 1, so serialized replies stay loadable after field changes
    // unless this is edited; new fields then read back as null.
    private final static long serialVersionUID = 1L;
    // Bound to element ATaxCode rather than aTaxCode because the name attribute overrides the
    // field-name default; the accessors getATaxCode and setATaxCode have no say under field
    // access.
    @XmlElement(name = "ATaxCode", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // Flag bound to CAAASW by explicit name; held as Boolean so an absent element stays null
    // instead of collapsing to false.
    @XmlElement(name = "CAAASW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // Flag for element CAAPSW; the explicit name is needed because the lower-case field name would
    // otherwise become the element name.
    @XmlElement(name = "CAAPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Flag for element CVUPSW; renaming this field also needs its propOrder entry changed, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "CVUPSW", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvupsw;
    // Date for element DLPCompDate kept as a raw string, so its format is whatever the service
    // sends and nothing here parses it.
    @XmlElement(name = "DLPCompDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDate;
    // Day count for DLPDays carried as text; callers must parse it, and a non-numeric value is not
    // rejected here.
    @XmlElement(name = "DLPDays", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpDays;
    // DLPStartDate as an unparsed string; comparing it with DLPCompDate needs the caller to parse
    // both first.
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    // Week count for DLPWeeks carried as text beside DLPDays; nothing here keeps the two
    // consistent.
    @XmlElement(name = "DLPWeeks", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpWeeks;
    // Text for element FADCurr, stored as sent with no check against any code list.
    @XmlElement(name = "FADCurr", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadCurr;
    // Identifier for element FADNo held as a string, so a value such as 007 keeps the leading
    // zeros a numeric type would drop.
    @XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    // LOAcceptanceDate as raw text with an explicit element name, like the other upper-case
    // elements at the head of propOrder.
    @XmlElement(name = "LOAcceptanceDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String loAcceptanceDate;
    // Decimal for SORAdjustment; BigDecimal avoids binary rounding, and its equals compares scale,
    // so use compareTo to find 2.0 equal to 2.00.
    @XmlElement(name = "SORAdjustment", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorAdjustment;
    // SORDeviationsPrice amount, one of several Price and Value pairs in this type that are stored
    // separately and never kept in step here.
    @XmlElement(name = "SORDeviationsPrice", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsPrice;
    // SORDeviationsValue, the Value partner of SORDeviationsPrice; each is marshalled only when it
    // is non-null.
    @XmlElement(name = "SORDeviationsValue", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsValue;
    // SORPercentLower as a decimal; no range check exists here, so values below zero or above one
    // hundred pass through.
    @XmlElement(name = "SORPercentLower", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentLower;
    // SORPercentUpper; nothing here checks that it is at least SORPercentLower.
    @XmlElement(name = "SORPercentUpper", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorPercentUpper;
    // First field using the default element name, which with no name attribute is the field name
    // accountGroupCode; the namespace attribute still pins it to the contract namespace.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    // Description text returned beside accountGroupCode; the two fields are set independently and
    // may disagree.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    // Completion date as a raw string, left for the caller to parse.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualComplDate;
    // Day count as text, so adding days needs Integer.parseInt or similar, which throws
    // NumberFormatException on non-digits.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualDays;
    // Paid amount as BigDecimal; null means the element was absent, which is not the same as zero.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPaidVal;
    // Start date as unparsed text; no ordering check against actualComplDate happens in this
    // class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    // Unpaid amount; no code here derives it from actualPaidVal or any other field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualUnpaidVal;
    // Week count as text, independent of actualDays.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualWeeks;
    // Decimal amount bound to element addComplPaymntAmt, spelled exactly as the field because no
    // name attribute is given.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addComplPaymntAmt;
    // Amended completion date as a raw string with no format check.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDate;
    // Amended date held as a raw string; its format is not checked here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedAppDate;
    // Amended day count carried as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedDays;
    // Amended start date as a raw string, not compared with amendCompDate anywhere here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedStartDate;
    // Amended week count carried as text, independent of amendedDays.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedWeeks;
    // Decimal amount; may be negative, since neither BigDecimal nor this class imposes a sign
    // rule.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal anticipatedFutAdj;
    // Decimal amount for apprInvVal; null when the reply omits it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apprInvVal;
    // Indicator held as a String rather than a Boolean, so any text value the service sends is
    // kept as is.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvalInd;
    // Reference text stored without validation.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveRef;
    // Status held as free text; no enumeration restricts its values here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveStatus;
    // Price side of the approved adjustments pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAdjustmentsPrice;
    // Value side of the approved adjustments pair; the two members are set separately.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAdjustmentsValue;
    // Identifier text whose description arrives separately in approvedByDesc.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    // Display text paired by name only with approvedBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDesc;
    // Decimal amount for approvedValnsPrice; there is no Value partner for it in this type.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedValnsPrice;
    // Flag for authSecSW; null when the element was not sent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    // Identifier text, described by authorisedByDesc.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    // Display text paired by name with authorisedBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByDesc;
    // Date held as a raw string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedDate;
    // Reference text stored without validation.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorityRef;
    // Decimal amount for authsdItemVal.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItemVal;
    // Decimal amount for balancePayPrice; nothing here computes it from the other totals.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal balancePayPrice;
    // Flag for calculatedOnContractVal; the class computes nothing from it and only carries it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOnContractVal;
    // First of four parallel classification code slots; the numeric suffix is the only link to
    // classifCodeDesc1.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    // Second classification code slot, independent of the others.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    // Third classification code slot.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    // Fourth and last classification code slot; with no list form, a fifth would need a new field
    // and propOrder entry.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    // Description matched by suffix only to classifCode1.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc1;
    // Description matched by suffix only to classifCode2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc2;
    // Description matched by suffix only to classifCode3.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc3;
    // Description matched by suffix only to classifCode4.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc4;
    // Code text for condOfContract.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContract;
    // Description paired with condOfContract; it uses the full word Description where many
    // neighbours use Desc, and the element name follows the field exactly.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContractDescription;
    // Flag for contractAFSCSW; tenderAFSCSW is a separate field holding its own value.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractAFSCSW;
    // Base date held as a raw string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractBaseDate;
    // Change count held as text rather than a number, so any increment must parse it first.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractChgCnt;
    // Short description text; contractLongDesc holds a separate longer text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    // Location text stored without validation.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLocation;
    // Long description text; no length limit is enforced in this class.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // Contract number held as a string, so leading zeros and letters are kept.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Decimal for contractPrcPrice.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcPrice;
    // Decimal for contractPrcValue.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcValue;
    // Decimal for contractPrice; originalContractPrice keeps a separate figure that nothing here
    // compares.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrice;
    // Declared Boolean, so the element can carry only true, false or nothing; a textual type code
    // cannot arrive through it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractType;
    // Decimal for contractValue.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractValue;
    // Version text held as a string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractVersion;
    // Flag whose field name ends in lower-case Sw, unlike the SW suffix elsewhere; the element
    // name ctlAccountsEnabledSw follows that spelling exactly.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    // Currency code text; no currency list is checked here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Description text paired by name with currencyType.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // Text for defApprovedBy, held apart from approvedBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String defApprovedBy;
    // Flag for defCommitFlag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defCommitFlag;
    // Flag for deleteAccess; nothing here enforces it, the value is only carried.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deleteAccess;
    // District code text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Description paired by name with districtCode.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Month count as text; unlike DLPDays and DLPWeeks it takes the default element name dlpMonths
    // in lower case.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpMonths;
    // Decimal for estimatedFinalComplCost.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFinalComplCost;
    // Exchange rate held as a String, not BigDecimal, so it must be parsed, for example with new
    // BigDecimal on the text, before any currency arithmetic.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String exchangeRate;
    // Text for expenseObj.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObj;
    // Text for expenseObjCurr.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObjCurr;
    // Free text that may be long; extendedTextExists is a separate flag not derived from it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Flag as reported by the service; it can disagree with whether extendedText is null, since
    // nothing ties them.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Type text for invProcessType.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    // Flag for itemExists.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean itemExists;
    // Flag for milestonesAllowed.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean milestonesAllowed;
    // Start date as a raw string; spelled orig while neighbouring fields use original, and the
    // element name follows the field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    // Date held as a raw string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalAppDate;
    // Date held as a raw string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalCompDate;
    // Decimal for originalContractPrice, stored apart from contractPrice.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractPrice;
    // Decimal for originalContractValue, stored apart from contractValue.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractValue;
    // Day count as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalDays;
    // Week count as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalWeeks;
    // District text for ownerDistrict, independent of districtCode.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerDistrict;
    // Position text for ownerPosition.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    // Day count as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedDays;
    // Week count as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedWeeks;
    // Price half of the pending non-pay adjustment pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentPrice;
    // Value half of the pending non-pay adjustment pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentValue;
    // Price half of the pending payable adjustment pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjPrice;
    // Value half of the pending payable adjustment pair.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjValue;
    // Percentage as a decimal; no bound is checked, so 120 is stored as readily as 50.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    // Boolean flag despite the Ind suffix, unlike approvalInd, which is text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean postCommitmentInd;
    // Decimal for prePaidAmt.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePaidAmt;
    // Predicted day count as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predDays;
    // Decimal for predFinalPrice.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predFinalPrice;
    // Predicted week count as text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predWeeks;
    // Date held as a raw string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predictedCompDate;
    // Flag for prepaymentAccess.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prepaymentAccess;
    // Decimal for prepaymentPaidPrice.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prepaymentPaidPrice;
    // Project code text; projectDesc holds its description.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    // Description paired by name with project.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String projectDesc;
    // Flag for protectApprovedBy, held apart from the approvedBy text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectApprovedBy;
    // Flag for protectAuthPayBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPayBy;
    // Flag for rctiFlag.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rctiFlag;
    // Request identifier text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Description with a 1 suffix although no second request description exists in this type.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    // Identifier text, described by requestedByDesc.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // Description paired by name with requestedBy.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByDesc;
    // First of four respCode slots; suffix 1 lines it up with respCodeDescription1, respEmpName1,
    // respEmpPhone1 and respEmployee1 by name only.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    // Second respCode slot.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    // Third respCode slot.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    // Fourth respCode slot; there is no fifth.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    // Description for slot 1, matched to respCode1 by suffix.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription1;
    // Description for slot 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription2;
    // Description for slot 3.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription3;
    // Description for slot 4.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription4;
    // Name text for slot 1; the class does not fill it from respEmployee1.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName1;
    // Name text for slot 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName2;
    // Name text for slot 3.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName3;
    // Name text for slot 4.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName4;
    // Phone text for slot 1, kept as a string so symbols and leading zeros survive.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone1;
    // Phone text for slot 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone2;
    // Phone text for slot 3.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone3;
    // Phone text for slot 4.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone4;
    // Identifier text for slot 1.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee1;
    // Identifier text for slot 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee2;
    // Identifier text for slot 3.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee3;
    // Identifier text for slot 4.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmployee4;
    // First retention percentage; no range check here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent1;
    // Second retention percentage, independent of the first.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercent2;
    // Percentage limit; nothing here checks retentPercent1 or retentPercent2 against it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentPercentLimit;
    // Day count as text; retention has only a 1 form, while settlement has 1 and 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String retentRelDays1;
    // Value limit as a decimal.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal retentValueLimit;
    // Flag for retentionAccess.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retentionAccess;
    // Decimal balance, carried as sent; nothing here computes it from the other security totals.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalBalance;
    // Decimal release total.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalRelease;
    // Decimal value total.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityTotalValue;
    // First settlement percentage.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent1;
    // Second settlement percentage.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercent2;
    // Day count as text for settlement slot 1.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays1;
    // Day count as text for settlement slot 2.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String settleRelDays2;
    // Date held as a raw string.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String sitePossDate;
    // Status code text; the name is used as it stands.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    // Description paired by name with status384.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384Desc;
    // Decimal sub-total, price side.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalPrice;
    // Decimal sub-total, value side.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalValue;
    // Supplier code text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    // Description paired by name with supplier.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplierDesc;
    // Tender code text.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;
    // Flag for tenderAFSCSW, separate from contractAFSCSW.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tenderAFSCSW;
    // Description paired by name with tender.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tenderDesc;
    // Decimal payable total, price side; not summed from other fields here.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayablePrice;
    // Decimal payable total, value side.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayableValue;
    // Decimal unapproved adjustment, price side.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentPrice;
    // Decimal unapproved adjustment, value side.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentValue;
    // Flag for updateContractSW.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updateContractSW;
    // Position text for valnPosition.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String valnPosition;
    // Variation number as a string, so leading zeros are kept.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;
    // Last field and last propOrder entry, so its element is written last in the reply body.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean withholdTaxReq;

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // Null when ATaxCode was absent or never set; otherwise the text exactly as unmarshalled.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        // No checks; null makes the marshaller leave ATaxCode out, since the element is not
        // nillable.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the caaasw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAASW() {
        // Null, distinct from FALSE, when CAAASW was absent; auto-unboxing null throws
        // NullPointerException.
        return caaasw;
    }

    /**
     * Sets the value of the caaasw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAASW(Boolean value) {
        // Null omits CAAASW; TRUE and FALSE are written as true and false.
        this.caaasw = value;
    }

    /**
     * Gets the value of the caapsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCAAPSW() {
        // Three states: TRUE, FALSE, or null for not sent.
        return caapsw;
    }

    /**
     * Sets the value of the caapsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCAAPSW(Boolean value) {
        // Passing null clears the flag back to not sent.
        this.caapsw = value;
    }

    /**
     * Gets the value of the cvupsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCVUPSW() {
        // Test with Boolean.TRUE.equals to treat null as false without an unboxing error.
        return cvupsw;
    }

    /**
     * Sets the value of the cvupsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCVUPSW(Boolean value) {
        // Null omits CVUPSW from the output.
        this.cvupsw = value;
    }

    /**
     * Gets the value of the dlpCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPCompDate() {
        // Gives back the stored date text, which nothing here trims or validates.
        return dlpCompDate;
    }

    /**
     * Sets the value of the dlpCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPCompDate(String value) {
        // Accepts any text; no date format is checked.
        this.dlpCompDate = value;
    }

    /**
     * Gets the value of the dlpDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPDays() {
        // Null means the element was missing, not an empty value.
        return dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPDays(String value) {
        // Overwrites any earlier count; an empty string, unlike null, still yields an empty
        // element.
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPStartDate() {
        // Returns the raw date text, or null when absent.
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPStartDate(String value) {
        // Stored as given; no comparison with DLPCompDate is made.
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPWeeks() {
        // Null when DLPWeeks was absent.
        return dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPWeeks(String value) {
        // Accepts any text, numeric or not.
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the fadCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADCurr() {
        // Returns the text as received, or null.
        return fadCurr;
    }

    /**
     * Sets the value of the fadCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADCurr(String value) {
        // No checks; null drops FADCurr from the output.
        this.fadCurr = value;
    }

    /**
     * Gets the value of the fadNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADNo() {
        // Null when FADNo was absent or never set.
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADNo(String value) {
        // Stored as text, so leading zeros are kept.
        this.fadNo = value;
    }

    /**
     * Gets the value of the loAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOAcceptanceDate() {
        // Raw date text, or null when missing.
        return loAcceptanceDate;
    }

    /**
     * Sets the value of the loAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOAcceptanceDate(String value) {
        // Accepts any text; nothing checks the date format.
        this.loAcceptanceDate = value;
    }

    /**
     * Gets the value of the sorAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORAdjustment() {
        // Null when absent, so check before arithmetic such as add or compareTo.
        return sorAdjustment;
    }

    /**
     * Sets the value of the sorAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORAdjustment(BigDecimal value) {
        // Scale is kept on output: 1.50 is written as 1.50, not 1.5.
        this.sorAdjustment = value;
    }

    /**
     * Gets the value of the sorDeviationsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORDeviationsPrice() {
        // Shares the immutable instance, so the caller cannot alter this bean's amount through it.
        return sorDeviationsPrice;
    }

    /**
     * Sets the value of the sorDeviationsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORDeviationsPrice(BigDecimal value) {
        // Null drops SORDeviationsPrice from the marshalled XML.
        this.sorDeviationsPrice = value;
    }

    /**
     * Gets the value of the sorDeviationsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORDeviationsValue() {
        // Scale is as parsed: a reply of 10.50 comes back with scale 2.
        return sorDeviationsValue;
    }

    /**
     * Sets the value of the sorDeviationsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORDeviationsValue(BigDecimal value) {
        // Stores the reference; BigDecimal is immutable, so no copy is needed.
        this.sorDeviationsValue = value;
    }

    /**
     * Gets the value of the sorPercentLower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORPercentLower() {
        // Null when SORPercentLower was absent.
        return sorPercentLower;
    }

    /**
     * Sets the value of the sorPercentLower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORPercentLower(BigDecimal value) {
        // No range check; any decimal is stored.
        this.sorPercentLower = value;
    }

    /**
     * Gets the value of the sorPercentUpper property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORPercentUpper() {
        // Null when absent; nothing ensures it is at least the lower bound.
        return sorPercentUpper;
    }

    /**
     * Sets the value of the sorPercentUpper property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORPercentUpper(BigDecimal value) {
        // Stored without comparing to SORPercentLower.
        this.sorPercentUpper = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        // Null when the element was absent or never set.
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        // No checks; null leaves the element out of the output.
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCodeDesc() {
        // Returns the stored description, which may not match accountGroupCode.
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCodeDesc(String value) {
        // Setting this does not touch accountGroupCode.
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualComplDate() {
        // Raw date text, or null.
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualComplDate(String value) {
        // Accepts any text; no date format is enforced.
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDays() {
        // Text count; callers must parse it, expecting NumberFormatException on non-digits.
        return actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDays(String value) {
        // Overwrites the count; an empty string still marshals an empty element.
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualPaidVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPaidVal() {
        // Null when absent, which differs from zero.
        return actualPaidVal;
    }

    /**
     * Sets the value of the actualPaidVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPaidVal(BigDecimal value) {
        // Scale is kept, so 100.00 is written with both decimals.
        this.actualPaidVal = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        // Raw date text, or null.
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        // Stored as given; no ordering check against actualComplDate.
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualUnpaidVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualUnpaidVal() {
        // Null when absent; not derived from other amounts.
        return actualUnpaidVal;
    }

    /**
     * Sets the value of the actualUnpaidVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualUnpaidVal(BigDecimal value) {
        // Null drops the element from output.
        this.actualUnpaidVal = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWeeks() {
        // Null when the week count was absent.
        return actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWeeks(String value) {
        // Accepts any text.
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the addComplPaymntAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComplPaymntAmt() {
        // Null when absent, so guard before arithmetic.
        return addComplPaymntAmt;
    }

    /**
     * Sets the value of the addComplPaymntAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComplPaymntAmt(BigDecimal value) {
        // Stores the immutable reference without copying.
        this.addComplPaymntAmt = value;
    }

    /**
     * Gets the value of the amendCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendCompDate() {
        // Raw date text, or null.
        return amendCompDate;
    }

    /**
     * Sets the value of the amendCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendCompDate(String value) {
        // No format check on the date text.
        this.amendCompDate = value;
    }

    /**
     * Gets the value of the amendedAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedAppDate() {
        // Raw date text, or null.
        return amendedAppDate;
    }

    /**
     * Sets the value of the amendedAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedAppDate(String value) {
        // Accepts any text; null omits the element.
        this.amendedAppDate = value;
    }

    /**
     * Gets the value of the amendedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedDays() {
        // Text count, or null when absent.
        return amendedDays;
    }

    /**
     * Sets the value of the amendedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedDays(String value) {
        // Stored without numeric validation.
        this.amendedDays = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedStartDate() {
        // Raw date text, or null.
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedStartDate(String value) {
        // No format check; null omits the element.
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the amendedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedWeeks() {
        // Text count, or null.
        return amendedWeeks;
    }

    /**
     * Sets the value of the amendedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedWeeks(String value) {
        // Stored without numeric validation.
        this.amendedWeeks = value;
    }

    /**
     * Gets the value of the anticipatedFutAdj property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnticipatedFutAdj() {
        // May be negative or null; callers must handle both.
        return anticipatedFutAdj;
    }

    /**
     * Sets the value of the anticipatedFutAdj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnticipatedFutAdj(BigDecimal value) {
        // Any sign is accepted; scale is preserved on output.
        this.anticipatedFutAdj = value;
    }

    /**
     * Gets the value of the apprInvVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprInvVal() {
        // Null when apprInvVal was absent.
        return apprInvVal;
    }

    /**
     * Sets the value of the apprInvVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprInvVal(BigDecimal value) {
        // Null drops the element from output.
        this.apprInvVal = value;
    }

    /**
     * Gets the value of the approvalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalInd() {
        // Returns the indicator text, not a Boolean, so compare as text.
        return approvalInd;
    }

    /**
     * Sets the value of the approvalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalInd(String value) {
        // Accepts any text value.
        this.approvalInd = value;
    }

    /**
     * Gets the value of the approveRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveRef() {
        // Null when absent, otherwise the reference as sent.
        return approveRef;
    }

    /**
     * Sets the value of the approveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveRef(String value) {
        // No validation of the reference text.
        this.approveRef = value;
    }

    /**
     * Gets the value of the approveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveStatus() {
        // Free text status, or null.
        return approveStatus;
    }

    /**
     * Sets the value of the approveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveStatus(String value) {
        // No enumeration check; any text is stored.
        this.approveStatus = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAdjustmentsPrice() {
        // Null when absent; independent of the Value side.
        return approvedAdjustmentsPrice;
    }

    /**
     * Sets the value of the approvedAdjustmentsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAdjustmentsPrice(BigDecimal value) {
        // Setting this leaves approvedAdjustmentsValue unchanged.
        this.approvedAdjustmentsPrice = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAdjustmentsValue() {
        // Null when absent; independent of the Price side.
        return approvedAdjustmentsValue;
    }

    /**
     * Sets the value of the approvedAdjustmentsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAdjustmentsValue(BigDecimal value) {
        // Setting this leaves approvedAdjustmentsPrice unchanged.
        this.approvedAdjustmentsValue = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        // Identifier text, or null.
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        // Does not update approvedByDesc.
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByDesc() {
        // Description text, or null.
        return approvedByDesc;
    }

    /**
     * Sets the value of the approvedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByDesc(String value) {
        // Does not update approvedBy.
        this.approvedByDesc = value;
    }

    /**
     * Gets the value of the approvedValnsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedValnsPrice() {
        // Null when absent.
        return approvedValnsPrice;
    }

    /**
     * Sets the value of the approvedValnsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedValnsPrice(BigDecimal value) {
        // Scale is kept on output.
        this.approvedValnsPrice = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        // Null, distinct from FALSE, when absent.
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        // Null omits authSecSW from the output.
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        // Identifier text, or null.
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        // Does not update authorisedByDesc.
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByDesc() {
        // Description text, or null.
        return authorisedByDesc;
    }

    /**
     * Sets the value of the authorisedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByDesc(String value) {
        // Does not update authorisedBy.
        this.authorisedByDesc = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedDate() {
        // Raw date text, or null.
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedDate(String value) {
        // No date format check.
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorityRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityRef() {
        // Reference text, or null.
        return authorityRef;
    }

    /**
     * Sets the value of the authorityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityRef(String value) {
        // Stored without validation.
        this.authorityRef = value;
    }

    /**
     * Gets the value of the authsdItemVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdItemVal() {
        // Null when absent.
        return authsdItemVal;
    }

    /**
     * Sets the value of the authsdItemVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdItemVal(BigDecimal value) {
        // Stores the immutable reference.
        this.authsdItemVal = value;
    }

    /**
     * Gets the value of the balancePayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalancePayPrice() {
        // Null when absent; not computed here.
        return balancePayPrice;
    }

    /**
     * Sets the value of the balancePayPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalancePayPrice(BigDecimal value) {
        // Null drops the element from output.
        this.balancePayPrice = value;
    }

    /**
     * Gets the value of the calculatedOnContractVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedOnContractVal() {
        // Three states: TRUE, FALSE, or null for not sent.
        return calculatedOnContractVal;
    }

    /**
     * Sets the value of the calculatedOnContractVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedOnContractVal(Boolean value) {
        // Null omits the flag; nothing else reacts to it.
        this.calculatedOnContractVal = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1() {
        // Code text for slot 1, or null.
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1(String value) {
        // Does not update classifCodeDesc1.
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2() {
        // Code text for slot 2, or null.
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2(String value) {
        // Does not update classifCodeDesc2.
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3() {
        // Code text for slot 3, or null.
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3(String value) {
        // Does not update classifCodeDesc3.
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4() {
        // Code text for slot 4, or null.
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4(String value) {
        // Does not update classifCodeDesc4.
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the classifCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc1() {
        // Description for slot 1, or null.
        return classifCodeDesc1;
    }

    /**
     * Sets the value of the classifCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc1(String value) {
        // Stored independently of classifCode1.
        this.classifCodeDesc1 = value;
    }

    /**
     * Gets the value of the classifCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc2() {
        // Description for slot 2, or null.
        return classifCodeDesc2;
    }

    /**
     * Sets the value of the classifCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc2(String value) {
        // Stored independently of classifCode2.
        this.classifCodeDesc2 = value;
    }

    /**
     * Gets the value of the classifCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc3() {
        // Description for slot 3, or null.
        return classifCodeDesc3;
    }

    /**
     * Sets the value of the classifCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc3(String value) {
        // Stored independently of classifCode3.
        this.classifCodeDesc3 = value;
    }

    /**
     * Gets the value of the classifCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc4() {
        // Description for slot 4, or null.
        return classifCodeDesc4;
    }

    /**
     * Sets the value of the classifCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc4(String value) {
        // Stored independently of classifCode4.
        this.classifCodeDesc4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContract() {
        // Code text, or null.
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContract(String value) {
        // Does not update condOfContractDescription.
        this.condOfContract = value;
    }

    /**
     * Gets the value of the condOfContractDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContractDescription() {
        // Description text, or null.
        return condOfContractDescription;
    }

    /**
     * Sets the value of the condOfContractDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContractDescription(String value) {
        // Does not update condOfContract.
        this.condOfContractDescription = value;
    }

    /**
     * Gets the value of the contractAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractAFSCSW() {
        // Null, distinct from FALSE, when absent.
        return contractAFSCSW;
    }

    /**
     * Sets the value of the contractAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractAFSCSW(Boolean value) {
        // Independent of tenderAFSCSW.
        this.contractAFSCSW = value;
    }

    /**
     * Gets the value of the contractBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractBaseDate() {
        // Raw date text, or null.
        return contractBaseDate;
    }

    /**
     * Sets the value of the contractBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractBaseDate(String value) {
        // No date format check.
        this.contractBaseDate = value;
    }

    /**
     * Gets the value of the contractChgCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractChgCnt() {
        // Count as text, or null; parse before incrementing.
        return contractChgCnt;
    }

    /**
     * Sets the value of the contractChgCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractChgCnt(String value) {
        // Stored without numeric validation.
        this.contractChgCnt = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        // Short description, or null.
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        // Does not affect contractLongDesc.
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLocation() {
        // Location text, or null.
        return contractLocation;
    }

    /**
     * Sets the value of the contractLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLocation(String value) {
        // Stored without validation.
        this.contractLocation = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLongDesc() {
        // Long text, or null.
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        // No length limit is applied.
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        // Contract number text, or null.
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        // Stored as text, keeping leading zeros.
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractPrcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrcPrice() {
        // Null when absent.
        return contractPrcPrice;
    }

    /**
     * Sets the value of the contractPrcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrcPrice(BigDecimal value) {
        // Scale is kept on output.
        this.contractPrcPrice = value;
    }

    /**
     * Gets the value of the contractPrcValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrcValue() {
        // Null when absent.
        return contractPrcValue;
    }

    /**
     * Sets the value of the contractPrcValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrcValue(BigDecimal value) {
        // Null drops the element from output.
        this.contractPrcValue = value;
    }

    /**
     * Gets the value of the contractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrice() {
        // Null when absent; separate from originalContractPrice.
        return contractPrice;
    }

    /**
     * Sets the value of the contractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrice(BigDecimal value) {
        // Does not update originalContractPrice.
        this.contractPrice = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractType() {
        // TRUE, FALSE, or null; never a type code.
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractType(Boolean value) {
        // Null omits the element.
        this.contractType = value;
    }

    /**
     * Gets the value of the contractValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractValue() {
        // Null when absent.
        return contractValue;
    }

    /**
     * Sets the value of the contractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractValue(BigDecimal value) {
        // Stores the immutable reference.
        this.contractValue = value;
    }

    /**
     * Gets the value of the contractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVersion() {
        // Version text, or null.
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVersion(String value) {
        // Stored as text without parsing.
        this.contractVersion = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCtlAccountsEnabledSw() {
        // Null, distinct from FALSE, when absent.
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtlAccountsEnabledSw(Boolean value) {
        // Null omits the element.
        this.ctlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        // Currency code text, or null.
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        // No check against any currency list.
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        // Description text, or null.
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        // Does not update currencyType.
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the defApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefApprovedBy() {
        // Text, or null.
        return defApprovedBy;
    }

    /**
     * Sets the value of the defApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefApprovedBy(String value) {
        // Stored without validation.
        this.defApprovedBy = value;
    }

    /**
     * Gets the value of the defCommitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefCommitFlag() {
        // Three states: TRUE, FALSE, or null.
        return defCommitFlag;
    }

    /**
     * Sets the value of the defCommitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefCommitFlag(Boolean value) {
        // Null omits the element.
        this.defCommitFlag = value;
    }

    /**
     * Gets the value of the deleteAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleteAccess() {
        // Carried value only; nothing here enforces it.
        return deleteAccess;
    }

    /**
     * Sets the value of the deleteAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteAccess(Boolean value) {
        // Null omits the element.
        this.deleteAccess = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // District code text, or null.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // Does not update districtCodeDescription.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        // Description text, or null.
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        // Does not update districtCode.
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the dlpMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpMonths() {
        // Month count as text, or null.
        return dlpMonths;
    }

    /**
     * Sets the value of the dlpMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpMonths(String value) {
        // Stored without numeric validation.
        this.dlpMonths = value;
    }

    /**
     * Gets the value of the estimatedFinalComplCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFinalComplCost() {
        // Null when absent.
        return estimatedFinalComplCost;
    }

    /**
     * Sets the value of the estimatedFinalComplCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFinalComplCost(BigDecimal value) {
        // Scale is kept on output.
        this.estimatedFinalComplCost = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        // Rate as text; parse before arithmetic.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        // Any text is accepted, numeric or not.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenseObj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObj() {
        // Text, or null.
        return expenseObj;
    }

    /**
     * Sets the value of the expenseObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObj(String value) {
        // Stored without validation.
        this.expenseObj = value;
    }

    /**
     * Gets the value of the expenseObjCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObjCurr() {
        // Text, or null.
        return expenseObjCurr;
    }

    /**
     * Sets the value of the expenseObjCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObjCurr(String value) {
        // Stored without validation.
        this.expenseObjCurr = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        // Long text, or null; not linked to extendedTextExists.
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        // Does not update extendedTextExists.
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // Service-reported flag; may disagree with extendedText being null.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Not kept in step with extendedText.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the invProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvProcessType() {
        // Type text, or null.
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvProcessType(String value) {
        // Stored without validation.
        this.invProcessType = value;
    }

    /**
     * Gets the value of the itemExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getItemExists() {
        // Null, distinct from FALSE, when absent.
        return itemExists;
    }

    /**
     * Sets the value of the itemExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItemExists(Boolean value) {
        // Null omits the element.
        this.itemExists = value;
    }

    /**
     * Gets the value of the milestonesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMilestonesAllowed() {
        // Three states: TRUE, FALSE, or null.
        return milestonesAllowed;
    }

    /**
     * Sets the value of the milestonesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilestonesAllowed(Boolean value) {
        // Null omits the element.
        this.milestonesAllowed = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDate() {
        // Raw date text, or null.
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDate(String value) {
        // No date format check.
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAppDate() {
        // Raw date text, or null.
        return originalAppDate;
    }

    /**
     * Sets the value of the originalAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAppDate(String value) {
        // No date format check.
        this.originalAppDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCompDate() {
        // Raw date text, or null.
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCompDate(String value) {
        // No date format check.
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the originalContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractPrice() {
        // Null when absent; separate from contractPrice.
        return originalContractPrice;
    }

    /**
     * Sets the value of the originalContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractPrice(BigDecimal value) {
        // Does not update contractPrice.
        this.originalContractPrice = value;
    }

    /**
     * Gets the value of the originalContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractValue() {
        // Null when absent; separate from contractValue.
        return originalContractValue;
    }

    /**
     * Sets the value of the originalContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractValue(BigDecimal value) {
        // Does not update contractValue.
        this.originalContractValue = value;
    }

    /**
     * Gets the value of the originalDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDays() {
        // Text count, or null.
        return originalDays;
    }

    /**
     * Sets the value of the originalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDays(String value) {
        // Stored without numeric validation.
        this.originalDays = value;
    }

    /**
     * Gets the value of the originalWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalWeeks() {
        // Text count, or null.
        return originalWeeks;
    }

    /**
     * Sets the value of the originalWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalWeeks(String value) {
        // Stored without numeric validation.
        this.originalWeeks = value;
    }

    /**
     * Gets the value of the ownerDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerDistrict() {
        // District text, or null.
        return ownerDistrict;
    }

    /**
     * Sets the value of the ownerDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerDistrict(String value) {
        // Stored without validation.
        this.ownerDistrict = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosition() {
        // Position text, or null.
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosition(String value) {
        // Stored without validation.
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the passedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassedDays() {
        // Text count, or null.
        return passedDays;
    }

    /**
     * Sets the value of the passedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassedDays(String value) {
        // Stored without numeric validation.
        this.passedDays = value;
    }

    /**
     * Gets the value of the passedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassedWeeks() {
        // Text count, or null.
        return passedWeeks;
    }

    /**
     * Sets the value of the passedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassedWeeks(String value) {
        // Stored without numeric validation.
        this.passedWeeks = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendNonPayAdjustmentPrice() {
        // Null when absent; independent of the Value half.
        return pendNonPayAdjustmentPrice;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendNonPayAdjustmentPrice(BigDecimal value) {
        // Leaves pendNonPayAdjustmentValue unchanged.
        this.pendNonPayAdjustmentPrice = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendNonPayAdjustmentValue() {
        // Null when absent; independent of the Price half.
        return pendNonPayAdjustmentValue;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendNonPayAdjustmentValue(BigDecimal value) {
        // Leaves pendNonPayAdjustmentPrice unchanged.
        this.pendNonPayAdjustmentValue = value;
    }

    /**
     * Gets the value of the pendPayableAdjPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendPayableAdjPrice() {
        // Null when absent.
        return pendPayableAdjPrice;
    }

    /**
     * Sets the value of the pendPayableAdjPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendPayableAdjPrice(BigDecimal value) {
        // Leaves pendPayableAdjValue unchanged.
        this.pendPayableAdjPrice = value;
    }

    /**
     * Gets the value of the pendPayableAdjValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendPayableAdjValue() {
        // Null when absent.
        return pendPayableAdjValue;
    }

    /**
     * Sets the value of the pendPayableAdjValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendPayableAdjValue(BigDecimal value) {
        // Leaves pendPayableAdjPrice unchanged.
        this.pendPayableAdjValue = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentComplete() {
        // Null when absent; may exceed 100 since nothing bounds it.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentComplete(BigDecimal value) {
        // No range check; 120 is stored as readily as 50.
        this.percentComplete = value;
    }

    /**
     * Gets the value of the postCommitmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPostCommitmentInd() {
        // Three states: TRUE, FALSE, or null.
        return postCommitmentInd;
    }

    /**
     * Sets the value of the postCommitmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostCommitmentInd(Boolean value) {
        // Null omits the element.
        this.postCommitmentInd = value;
    }

    /**
     * Gets the value of the prePaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrePaidAmt() {
        // Null when absent.
        return prePaidAmt;
    }

    /**
     * Sets the value of the prePaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrePaidAmt(BigDecimal value) {
        // Scale is kept on output.
        this.prePaidAmt = value;
    }

    /**
     * Gets the value of the predDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredDays() {
        // Text count, or null.
        return predDays;
    }

    /**
     * Sets the value of the predDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredDays(String value) {
        // Stored without numeric validation.
        this.predDays = value;
    }

    /**
     * Gets the value of the predFinalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredFinalPrice() {
        // Null when absent.
        return predFinalPrice;
    }

    /**
     * Sets the value of the predFinalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredFinalPrice(BigDecimal value) {
        // Stores the immutable reference.
        this.predFinalPrice = value;
    }

    /**
     * Gets the value of the predWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredWeeks() {
        // Text count, or null.
        return predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredWeeks(String value) {
        // Stored without numeric validation.
        this.predWeeks = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedCompDate() {
        // Raw date text, or null.
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedCompDate(String value) {
        // No date format check.
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the prepaymentAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrepaymentAccess() {
        // Null, distinct from FALSE, when absent.
        return prepaymentAccess;
    }

    /**
     * Sets the value of the prepaymentAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrepaymentAccess(Boolean value) {
        // Null omits the element.
        this.prepaymentAccess = value;
    }

    /**
     * Gets the value of the prepaymentPaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrepaymentPaidPrice() {
        // Null when absent.
        return prepaymentPaidPrice;
    }

    /**
     * Sets the value of the prepaymentPaidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrepaymentPaidPrice(BigDecimal value) {
        // Scale is kept on output.
        this.prepaymentPaidPrice = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        // Project code text, or null.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        // Does not update projectDesc.
        this.project = value;
    }

    /**
     * Gets the value of the projectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDesc() {
        // Description text, or null.
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDesc(String value) {
        // Does not update project.
        this.projectDesc = value;
    }

    /**
     * Gets the value of the protectApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectApprovedBy() {
        // Three states: TRUE, FALSE, or null.
        return protectApprovedBy;
    }

    /**
     * Sets the value of the protectApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectApprovedBy(Boolean value) {
        // Does not touch approvedBy.
        this.protectApprovedBy = value;
    }

    /**
     * Gets the value of the protectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectAuthPayBy() {
        // Null, distinct from FALSE, when absent.
        return protectAuthPayBy;
    }

    /**
     * Sets the value of the protectAuthPayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectAuthPayBy(Boolean value) {
        // Null omits the element.
        this.protectAuthPayBy = value;
    }

    /**
     * Gets the value of the rctiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRctiFlag() {
        // Three states: TRUE, FALSE, or null.
        return rctiFlag;
    }

    /**
     * Sets the value of the rctiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRctiFlag(Boolean value) {
        // Null omits the element.
        this.rctiFlag = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Identifier text, or null.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Stored without validation.
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription1() {
        // Description text, or null.
        return requestIdDescription1;
    }

    /**
     * Sets the value of the requestIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription1(String value) {
        // Does not update requestId.
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        // Identifier text, or null.
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        // Does not update requestedByDesc.
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByDesc() {
        // Description text, or null.
        return requestedByDesc;
    }

    /**
     * Sets the value of the requestedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByDesc(String value) {
        // Does not update requestedBy.
        this.requestedByDesc = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode1() {
        // Code for slot 1, or null.
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode1(String value) {
        // Leaves the other slot 1 fields unchanged.
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode2() {
        // Code for slot 2, or null.
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode2(String value) {
        // Leaves the other slot 2 fields unchanged.
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode3() {
        // Code for slot 3, or null.
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode3(String value) {
        // Leaves the other slot 3 fields unchanged.
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode4() {
        // Code for slot 4, or null.
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode4(String value) {
        // Leaves the other slot 4 fields unchanged.
        this.respCode4 = value;
    }

    /**
     * Gets the value of the respCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription1() {
        // Description for slot 1, or null.
        return respCodeDescription1;
    }

    /**
     * Sets the value of the respCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription1(String value) {
        // Does not update respCode1.
        this.respCodeDescription1 = value;
    }

    /**
     * Gets the value of the respCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription2() {
        // Description for slot 2, or null.
        return respCodeDescription2;
    }

    /**
     * Sets the value of the respCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription2(String value) {
        // Does not update respCode2.
        this.respCodeDescription2 = value;
    }

    /**
     * Gets the value of the respCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription3() {
        // Description for slot 3, or null.
        return respCodeDescription3;
    }

    /**
     * Sets the value of the respCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription3(String value) {
        // Does not update respCode3.
        this.respCodeDescription3 = value;
    }

    /**
     * Gets the value of the respCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription4() {
        // Description for slot 4, or null.
        return respCodeDescription4;
    }

    /**
     * Sets the value of the respCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription4(String value) {
        // Does not update respCode4.
        this.respCodeDescription4 = value;
    }

    /**
     * Gets the value of the respEmpName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName1() {
        // Name text for slot 1, or null.
        return respEmpName1;
    }

    /**
     * Sets the value of the respEmpName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName1(String value) {
        // Not derived from respEmployee1.
        this.respEmpName1 = value;
    }

    /**
     * Gets the value of the respEmpName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName2() {
        // Name text for slot 2, or null.
        return respEmpName2;
    }

    /**
     * Sets the value of the respEmpName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName2(String value) {
        // Not derived from respEmployee2.
        this.respEmpName2 = value;
    }

    /**
     * Gets the value of the respEmpName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName3() {
        // Name text for slot 3, or null.
        return respEmpName3;
    }

    /**
     * Sets the value of the respEmpName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName3(String value) {
        // Not derived from respEmployee3.
        this.respEmpName3 = value;
    }

    /**
     * Gets the value of the respEmpName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName4() {
        // Name text for slot 4, or null.
        return respEmpName4;
    }

    /**
     * Sets the value of the respEmpName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName4(String value) {
        // Not derived from respEmployee4.
        this.respEmpName4 = value;
    }

    /**
     * Gets the value of the respEmpPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone1() {
        // Phone text for slot 1, or null.
        return respEmpPhone1;
    }

    /**
     * Sets the value of the respEmpPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone1(String value) {
        // Stored as text, keeping symbols and leading zeros.
        this.respEmpPhone1 = value;
    }

    /**
     * Gets the value of the respEmpPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone2() {
        // Phone text for slot 2, or null.
        return respEmpPhone2;
    }

    /**
     * Sets the value of the respEmpPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone2(String value) {
        // Stored as text without format checks.
        this.respEmpPhone2 = value;
    }

    /**
     * Gets the value of the respEmpPhone3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone3() {
        // Phone text for slot 3, or null.
        return respEmpPhone3;
    }

    /**
     * Sets the value of the respEmpPhone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone3(String value) {
        // Stored as text without format checks.
        this.respEmpPhone3 = value;
    }

    /**
     * Gets the value of the respEmpPhone4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone4() {
        // Phone text for slot 4, or null.
        return respEmpPhone4;
    }

    /**
     * Sets the value of the respEmpPhone4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone4(String value) {
        // Stored as text without format checks.
        this.respEmpPhone4 = value;
    }

    /**
     * Gets the value of the respEmployee1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee1() {
        // Identifier for slot 1, or null.
        return respEmployee1;
    }

    /**
     * Sets the value of the respEmployee1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee1(String value) {
        // Does not update respEmpName1.
        this.respEmployee1 = value;
    }

    /**
     * Gets the value of the respEmployee2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee2() {
        // Identifier for slot 2, or null.
        return respEmployee2;
    }

    /**
     * Sets the value of the respEmployee2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee2(String value) {
        // Does not update respEmpName2.
        this.respEmployee2 = value;
    }

    /**
     * Gets the value of the respEmployee3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee3() {
        // Identifier for slot 3, or null.
        return respEmployee3;
    }

    /**
     * Sets the value of the respEmployee3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee3(String value) {
        // Does not update respEmpName3.
        this.respEmployee3 = value;
    }

    /**
     * Gets the value of the respEmployee4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmployee4() {
        // Identifier for slot 4, or null.
        return respEmployee4;
    }

    /**
     * Sets the value of the respEmployee4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmployee4(String value) {
        // Does not update respEmpName4.
        this.respEmployee4 = value;
    }

    /**
     * Gets the value of the retentPercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercent1() {
        // Null when absent.
        return retentPercent1;
    }

    /**
     * Sets the value of the retentPercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercent1(BigDecimal value) {
        // Not checked against retentPercentLimit.
        this.retentPercent1 = value;
    }

    /**
     * Gets the value of the retentPercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercent2() {
        // Null when absent.
        return retentPercent2;
    }

    /**
     * Sets the value of the retentPercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercent2(BigDecimal value) {
        // Not checked against retentPercentLimit.
        this.retentPercent2 = value;
    }

    /**
     * Gets the value of the retentPercentLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentPercentLimit() {
        // Null when absent.
        return retentPercentLimit;
    }

    /**
     * Sets the value of the retentPercentLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentPercentLimit(BigDecimal value) {
        // Stored without comparing to either percentage.
        this.retentPercentLimit = value;
    }

    /**
     * Gets the value of the retentRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetentRelDays1() {
        // Text count, or null.
        return retentRelDays1;
    }

    /**
     * Sets the value of the retentRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetentRelDays1(String value) {
        // Stored without numeric validation.
        this.retentRelDays1 = value;
    }

    /**
     * Gets the value of the retentValueLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetentValueLimit() {
        // Null when absent.
        return retentValueLimit;
    }

    /**
     * Sets the value of the retentValueLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetentValueLimit(BigDecimal value) {
        // Scale is kept on output.
        this.retentValueLimit = value;
    }

    /**
     * Gets the value of the retentionAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetentionAccess() {
        // Three states: TRUE, FALSE, or null.
        return retentionAccess;
    }

    /**
     * Sets the value of the retentionAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetentionAccess(Boolean value) {
        // Null omits the element.
        this.retentionAccess = value;
    }

    /**
     * Gets the value of the securityTotalBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityTotalBalance() {
        // Null when absent; carried as sent.
        return securityTotalBalance;
    }

    /**
     * Sets the value of the securityTotalBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityTotalBalance(BigDecimal value) {
        // Not computed from the other security totals.
        this.securityTotalBalance = value;
    }

    /**
     * Gets the value of the securityTotalRelease property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityTotalRelease() {
        // Null when absent.
        return securityTotalRelease;
    }

    /**
     * Sets the value of the securityTotalRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityTotalRelease(BigDecimal value) {
        // Does not update securityTotalBalance.
        this.securityTotalRelease = value;
    }

    /**
     * Gets the value of the securityTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityTotalValue() {
        // Null when absent.
        return securityTotalValue;
    }

    /**
     * Sets the value of the securityTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityTotalValue(BigDecimal value) {
        // Does not update securityTotalBalance.
        this.securityTotalValue = value;
    }

    /**
     * Gets the value of the settlePercent1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercent1() {
        // Null when absent.
        return settlePercent1;
    }

    /**
     * Sets the value of the settlePercent1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercent1(BigDecimal value) {
        // No range check.
        this.settlePercent1 = value;
    }

    /**
     * Gets the value of the settlePercent2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercent2() {
        // Null when absent.
        return settlePercent2;
    }

    /**
     * Sets the value of the settlePercent2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercent2(BigDecimal value) {
        // No range check.
        this.settlePercent2 = value;
    }

    /**
     * Gets the value of the settleRelDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRelDays1() {
        // Text count, or null.
        return settleRelDays1;
    }

    /**
     * Sets the value of the settleRelDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRelDays1(String value) {
        // Stored without numeric validation.
        this.settleRelDays1 = value;
    }

    /**
     * Gets the value of the settleRelDays2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRelDays2() {
        // Text count, or null.
        return settleRelDays2;
    }

    /**
     * Sets the value of the settleRelDays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRelDays2(String value) {
        // Stored without numeric validation.
        this.settleRelDays2 = value;
    }

    /**
     * Gets the value of the sitePossDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePossDate() {
        // Raw date text, or null.
        return sitePossDate;
    }

    /**
     * Sets the value of the sitePossDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePossDate(String value) {
        // No date format check.
        this.sitePossDate = value;
    }

    /**
     * Gets the value of the status384 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384() {
        // Status text, or null.
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384(String value) {
        // Does not update status384Desc.
        this.status384 = value;
    }

    /**
     * Gets the value of the status384Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384Desc() {
        // Description text, or null.
        return status384Desc;
    }

    /**
     * Sets the value of the status384Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384Desc(String value) {
        // Does not update status384.
        this.status384Desc = value;
    }

    /**
     * Gets the value of the subTotalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalPrice() {
        // Null when absent.
        return subTotalPrice;
    }

    /**
     * Sets the value of the subTotalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalPrice(BigDecimal value) {
        // Scale is kept on output.
        this.subTotalPrice = value;
    }

    /**
     * Gets the value of the subTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalValue() {
        // Null when absent.
        return subTotalValue;
    }

    /**
     * Sets the value of the subTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalValue(BigDecimal value) {
        // Null drops the element from output.
        this.subTotalValue = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        // Supplier code text, or null.
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        // Does not update supplierDesc.
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierDesc() {
        // Description text, or null.
        return supplierDesc;
    }

    /**
     * Sets the value of the supplierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierDesc(String value) {
        // Does not update supplier.
        this.supplierDesc = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTender() {
        // Tender code text, or null.
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTender(String value) {
        // Does not update tenderDesc.
        this.tender = value;
    }

    /**
     * Gets the value of the tenderAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTenderAFSCSW() {
        // Null, distinct from FALSE, when absent.
        return tenderAFSCSW;
    }

    /**
     * Sets the value of the tenderAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTenderAFSCSW(Boolean value) {
        // Independent of contractAFSCSW.
        this.tenderAFSCSW = value;
    }

    /**
     * Gets the value of the tenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderDesc() {
        // Description text, or null.
        return tenderDesc;
    }

    /**
     * Sets the value of the tenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderDesc(String value) {
        // Does not update tender.
        this.tenderDesc = value;
    }

    /**
     * Gets the value of the totalPayablePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayablePrice() {
        // Null when absent; not summed here.
        return totalPayablePrice;
    }

    /**
     * Sets the value of the totalPayablePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayablePrice(BigDecimal value) {
        // Scale is kept on output.
        this.totalPayablePrice = value;
    }

    /**
     * Gets the value of the totalPayableValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayableValue() {
        // Null when absent.
        return totalPayableValue;
    }

    /**
     * Sets the value of the totalPayableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayableValue(BigDecimal value) {
        // Null drops the element from output.
        this.totalPayableValue = value;
    }

    /**
     * Gets the value of the unApprAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnApprAdjustmentPrice() {
        // Null when absent.
        return unApprAdjustmentPrice;
    }

    /**
     * Sets the value of the unApprAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnApprAdjustmentPrice(BigDecimal value) {
        // Leaves unApprAdjustmentValue unchanged.
        this.unApprAdjustmentPrice = value;
    }

    /**
     * Gets the value of the unApprAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnApprAdjustmentValue() {
        // Null when absent.
        return unApprAdjustmentValue;
    }

    /**
     * Sets the value of the unApprAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnApprAdjustmentValue(BigDecimal value) {
        // Leaves unApprAdjustmentPrice unchanged.
        this.unApprAdjustmentValue = value;
    }

    /**
     * Gets the value of the updateContractSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUpdateContractSW() {
        // Three states: TRUE, FALSE, or null.
        return updateContractSW;
    }

    /**
     * Sets the value of the updateContractSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateContractSW(Boolean value) {
        // Null omits the element.
        this.updateContractSW = value;
    }

    /**
     * Gets the value of the valnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnPosition() {
        // Position text, or null.
        return valnPosition;
    }

    /**
     * Sets the value of the valnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnPosition(String value) {
        // Stored without validation.
        this.valnPosition = value;
    }

    /**
     * Gets the value of the variationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNo() {
        // Variation number text, or null.
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNo(String value) {
        // Stored as text, keeping leading zeros.
        this.variationNo = value;
    }

    /**
     * Gets the value of the withholdTaxReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWithholdTaxReq() {
        // Null, distinct from FALSE, when absent; unboxing null throws NullPointerException.
        return withholdTaxReq;
    }

    /**
     * Sets the value of the withholdTaxReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithholdTaxReq(Boolean value) {
        // Null omits the last element of the reply; TRUE and FALSE are written as true and false.
        this.withholdTaxReq = value;
    }

}
