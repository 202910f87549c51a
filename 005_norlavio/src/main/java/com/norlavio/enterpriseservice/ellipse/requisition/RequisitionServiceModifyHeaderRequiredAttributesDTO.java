package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a fixed set of nullable Boolean flags that JAXB binds to an XML type in the requisition
 * namespace. Each flag is one field with a plain getter and setter and no other logic. FIELD
 * access means JAXB reads and writes the fields directly when marshalling and unmarshalling. Any
 * check or side effect added to a setter is therefore skipped when an instance is built from XML.
 * The propOrder list fixes the order of elements on output and must name every mapped field
 * exactly once. A field added without a matching entry, or an entry with no field, makes
 * JAXBContext creation fail with an IllegalAnnotationsException. The entries and the field
 * declarations are both in ASCII order of the name, with capitals before lower case. For example,
 * returnAPLNumber comes before returnAllocPcA, and returnPWorkProjIndB comes before
 * returnPartIssue. No element name is given in the annotations, so each element takes its field's
 * name, and renaming a field renames its element in the XML as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceModifyHeaderRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLItemNo",
    "returnAPLNumber",
    "returnAllocPcA",
    "returnAllocPcB",
    "returnAnswerA",
    "returnAnswerADescription",
    "returnAnswerB",
    "returnAnswerBDescription",
    "returnAnswerC",
    "returnAnswerCDescription",
    "returnAnswerD",
    "returnAnswerDDescription",
    "returnAnswerE",
    "returnAnswerEDescription",
    "returnAnswerF",
    "returnAnswerFDescription",
    "returnAnswerG",
    "returnAnswerGDescription",
    "returnAnswerH",
    "returnAnswerHDescription",
    "returnAnswerI",
    "returnAnswerJ",
    "returnAnswerK",
    "returnAnswerL",
    "returnAnswerM",
    "returnAnswerN",
    "returnAnswerO",
    "returnAnswerP",
    "returnAssignToTeam",
    "returnAuthorisedStatusDesc",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdItmAmt",
    "returnAuthsdPosition",
    "returnAuthsdPositionDesc",
    "returnAuthsdStatus",
    "returnAuthsdStatusDesc",
    "returnAuthsdTime",
    "returnAuthsdTotAmt",
    "returnCompleteItems",
    "returnCompletedDate",
    "returnConfirmDelete",
    "returnCostCentreA",
    "returnCostCentreB",
    "returnCostDistrictA",
    "returnCostDistrictB",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreationDate",
    "returnCreationTime",
    "returnCustNo",
    "returnCustNoDesc",
    "returnDelivInstrA",
    "returnDelivInstrB",
    "returnDelivLocation",
    "returnDelivLocationDesc",
    "returnDirectPurchOrd",
    "returnDirectPurchOrdItem",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEntitlementPeriod",
    "returnEquipmentA",
    "returnEquipmentB",
    "returnEquipmentRefA",
    "returnEquipmentRefB",
    "returnEstimatedFreight",
    "returnGroupClass",
    "returnHdr140Status",
    "returnHdr140StatusDesc",
    "returnHeaderType",
    "returnInabilityDate",
    "returnInabilityRsn",
    "returnInspectCode",
    "returnInventCat",
    "returnInventCatDesc",
    "returnIreqNo",
    "returnIreqType",
    "returnIssRequisitionFlag",
    "returnIssTranType",
    "returnIssTranTypeDesc",
    "returnIssueRequisitionTypeDesc",
    "returnItemPartIssue",
    "returnItemPrice",
    "returnLastAcqDate",
    "returnLoanDuration",
    "returnLoanRequisitionNo",
    "returnLstAmodDate",
    "returnLstAmodTime",
    "returnLstAmodUser",
    "returnMatGroupCode",
    "returnMatGroupCodeDesc",
    "returnMoreInstr",
    "returnMsg140Data",
    "returnNarrative",
    "returnNumOfItems",
    "returnOrderStatusDesc",
    "returnOrigWhouseId",
    "returnOrigWhouseIdDesc",
    "returnPAllocPcA",
    "returnPAllocPcB",
    "returnPCostCentreA",
    "returnPCostCentreAPrtct",
    "returnPCostCentreB",
    "returnPCostCentreBPrtct",
    "returnPEquipmentRefA",
    "returnPEquipmentRefAPrtct",
    "returnPEquipmentRefB",
    "returnPEquipmentRefBPrtct",
    "returnPWorkOrderA",
    "returnPWorkOrderB",
    "returnPWorkProjA",
    "returnPWorkProjAPrtct",
    "returnPWorkProjB",
    "returnPWorkProjBPrtct",
    "returnPWorkProjIndA",
    "returnPWorkProjIndB",
    "returnPartIssue",
    "returnPassword",
    "returnPickTaskReq",
    "returnPreqNo",
    "returnPriorityCode",
    "returnProjectA",
    "returnProjectB",
    "returnProtectedInd",
    "returnPurchDelivInstr",
    "returnPurchInstr",
    "returnPurchInstruction",
    "returnPurchOfficer",
    "returnPurchOrdItemNo",
    "returnPurchaseOrdNo",
    "returnQuantityReceivedDistrict",
    "returnRcvngWhouse",
    "returnRcvngWhouseDesc",
    "returnReferredRequisitionNumber",
    "returnRelatedWhReq",
    "returnRepairRequest",
    "returnRequestedBy",
    "returnRequestedByName",
    "returnRequiredByDate",
    "returnRequiredByPos",
    "returnRequiredByPosDesc",
    "returnRequisitionItemStatusDesc",
    "returnReversePeriodStart",
    "returnRotnRequisitionNo",
    "returnSentType",
    "returnSentTypeDesc",
    "returnStatsUpdatedInd",
    "returnStoresSalePrice",
    "returnSuggestedSupp",
    "returnSurveyNo",
    "returnTeamDesc",
    "returnTransType",
    "returnUseByDate",
    "returnValueIssuedDistrict",
    "returnValueReceivedDistrict",
    "returnWorkOrderA",
    "returnWorkOrderB",
    "returnWorkProjA",
    "returnWorkProjB",
    "returnWorkProjIndA",
    "returnWorkProjIndB"
})
public class RequisitionServiceModifyHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept constant so that serialized instances can still be read after the class is recompiled.
    // Java serialization matches fields by name. A flag added later is left null in objects read
    // from an older stream, and the value of a removed flag is dropped. Changing this number makes
    // older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Every element repeats the namespace given on the XmlType. A different or missing value
    // changes the element's qualified name, and input that uses the old name then no longer binds
    // to the field. The Boolean wrapper gives each flag three states: null, TRUE and FALSE. The
    // element is not nillable, so a null field is left out of the marshalled XML entirely. An
    // element that is absent from the input leaves its field null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerA;
    // Description flags exist only for the answer letters A to H, each declared right after its
    // letter flag. Each Description flag is a separate element from its letter flag, so setting
    // one leaves the other as it was.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerADescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerBDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerCDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerD;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerDDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerEDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerFDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerGDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerH;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerHDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerI;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerJ;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerK;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerL;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerM;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerN;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerO;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerP;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    // returnAuthorisedStatusDesc and returnAuthsdStatusDesc are two distinct fields and elements.
    // Setting one has no effect on the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdItmAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmDelete;
    // Each A and B flag in this class is its own element with its own field. Setting both means
    // calling both setters.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNoDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrdItem;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementPeriod;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFreight;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClass;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140Status;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityRsn;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPartIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAcqDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodUser;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrative;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcB;
    // Prtct flags exist only for PCostCentre, PEquipmentRef and PWorkProj. There is no Prtct flag
    // for PAllocPc, PWorkOrder or PWorkProjInd.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjAPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjBPrtct;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssue;
    // Like every flag here, this is a Boolean and never holds any text value.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassword;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPickTaskReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstr;
    // returnPurchInstr and returnPurchInstruction are separate fields marshalled as separate
    // elements, as is returnPurchDelivInstr. Setting one leaves the others unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferredRequisitionNumber;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWhReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequest;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsUpdatedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoresSalePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurveyNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;

    /**
     * Gets the value of the returnAPLItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLItemNo() {
        // Returns null when the flag was never set, or when its element was absent from the
        // unmarshalled input. Unboxing the result directly, for example in an if condition, throws
        // a NullPointerException in that case. Boolean.TRUE.equals on the result treats null as
        // false. The same holds for every getter in this class.
        return returnAPLItemNo;
    }

    /**
     * Sets the value of the returnAPLItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLItemNo(Boolean value) {
        // Stores the given reference as is, including null, and does no validation. Passing null
        // removes the element from the next marshalled output instead of writing false. Passing
        // FALSE writes the element with the value false. The same holds for every setter in this
        // class.
        this.returnAPLItemNo = value;
    }

    /**
     * Gets the value of the returnAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    /**
     * Sets the value of the returnAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    /**
     * Gets the value of the returnAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcA() {
        return returnAllocPcA;
    }

    /**
     * Sets the value of the returnAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcA(Boolean value) {
        this.returnAllocPcA = value;
    }

    /**
     * Gets the value of the returnAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcB() {
        return returnAllocPcB;
    }

    /**
     * Sets the value of the returnAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcB(Boolean value) {
        this.returnAllocPcB = value;
    }

    /**
     * Gets the value of the returnAnswerA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerA() {
        return returnAnswerA;
    }

    /**
     * Sets the value of the returnAnswerA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerA(Boolean value) {
        this.returnAnswerA = value;
    }

    /**
     * Gets the value of the returnAnswerADescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerADescription() {
        return returnAnswerADescription;
    }

    /**
     * Sets the value of the returnAnswerADescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerADescription(Boolean value) {
        this.returnAnswerADescription = value;
    }

    /**
     * Gets the value of the returnAnswerB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerB() {
        return returnAnswerB;
    }

    /**
     * Sets the value of the returnAnswerB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerB(Boolean value) {
        this.returnAnswerB = value;
    }

    /**
     * Gets the value of the returnAnswerBDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerBDescription() {
        return returnAnswerBDescription;
    }

    /**
     * Sets the value of the returnAnswerBDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerBDescription(Boolean value) {
        this.returnAnswerBDescription = value;
    }

    /**
     * Gets the value of the returnAnswerC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerC() {
        return returnAnswerC;
    }

    /**
     * Sets the value of the returnAnswerC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerC(Boolean value) {
        this.returnAnswerC = value;
    }

    /**
     * Gets the value of the returnAnswerCDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerCDescription() {
        return returnAnswerCDescription;
    }

    /**
     * Sets the value of the returnAnswerCDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerCDescription(Boolean value) {
        this.returnAnswerCDescription = value;
    }

    /**
     * Gets the value of the returnAnswerD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerD() {
        return returnAnswerD;
    }

    /**
     * Sets the value of the returnAnswerD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerD(Boolean value) {
        this.returnAnswerD = value;
    }

    /**
     * Gets the value of the returnAnswerDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerDDescription() {
        return returnAnswerDDescription;
    }

    /**
     * Sets the value of the returnAnswerDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerDDescription(Boolean value) {
        this.returnAnswerDDescription = value;
    }

    /**
     * Gets the value of the returnAnswerE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerE() {
        return returnAnswerE;
    }

    /**
     * Sets the value of the returnAnswerE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerE(Boolean value) {
        this.returnAnswerE = value;
    }

    /**
     * Gets the value of the returnAnswerEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerEDescription() {
        return returnAnswerEDescription;
    }

    /**
     * Sets the value of the returnAnswerEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerEDescription(Boolean value) {
        this.returnAnswerEDescription = value;
    }

    /**
     * Gets the value of the returnAnswerF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerF() {
        return returnAnswerF;
    }

    /**
     * Sets the value of the returnAnswerF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerF(Boolean value) {
        this.returnAnswerF = value;
    }

    /**
     * Gets the value of the returnAnswerFDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerFDescription() {
        return returnAnswerFDescription;
    }

    /**
     * Sets the value of the returnAnswerFDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerFDescription(Boolean value) {
        this.returnAnswerFDescription = value;
    }

    /**
     * Gets the value of the returnAnswerG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerG() {
        return returnAnswerG;
    }

    /**
     * Sets the value of the returnAnswerG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerG(Boolean value) {
        this.returnAnswerG = value;
    }

    /**
     * Gets the value of the returnAnswerGDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerGDescription() {
        return returnAnswerGDescription;
    }

    /**
     * Sets the value of the returnAnswerGDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerGDescription(Boolean value) {
        this.returnAnswerGDescription = value;
    }

    /**
     * Gets the value of the returnAnswerH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerH() {
        return returnAnswerH;
    }

    /**
     * Sets the value of the returnAnswerH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerH(Boolean value) {
        this.returnAnswerH = value;
    }

    /**
     * Gets the value of the returnAnswerHDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerHDescription() {
        return returnAnswerHDescription;
    }

    /**
     * Sets the value of the returnAnswerHDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerHDescription(Boolean value) {
        this.returnAnswerHDescription = value;
    }

    /**
     * Gets the value of the returnAnswerI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerI() {
        return returnAnswerI;
    }

    /**
     * Sets the value of the returnAnswerI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerI(Boolean value) {
        this.returnAnswerI = value;
    }

    /**
     * Gets the value of the returnAnswerJ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerJ() {
        return returnAnswerJ;
    }

    /**
     * Sets the value of the returnAnswerJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerJ(Boolean value) {
        this.returnAnswerJ = value;
    }

    /**
     * Gets the value of the returnAnswerK property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerK() {
        return returnAnswerK;
    }

    /**
     * Sets the value of the returnAnswerK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerK(Boolean value) {
        this.returnAnswerK = value;
    }

    /**
     * Gets the value of the returnAnswerL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerL() {
        return returnAnswerL;
    }

    /**
     * Sets the value of the returnAnswerL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerL(Boolean value) {
        this.returnAnswerL = value;
    }

    /**
     * Gets the value of the returnAnswerM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerM() {
        return returnAnswerM;
    }

    /**
     * Sets the value of the returnAnswerM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerM(Boolean value) {
        this.returnAnswerM = value;
    }

    /**
     * Gets the value of the returnAnswerN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerN() {
        return returnAnswerN;
    }

    /**
     * Sets the value of the returnAnswerN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerN(Boolean value) {
        this.returnAnswerN = value;
    }

    /**
     * Gets the value of the returnAnswerO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerO() {
        return returnAnswerO;
    }

    /**
     * Sets the value of the returnAnswerO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerO(Boolean value) {
        this.returnAnswerO = value;
    }

    /**
     * Gets the value of the returnAnswerP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerP() {
        return returnAnswerP;
    }

    /**
     * Sets the value of the returnAnswerP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerP(Boolean value) {
        this.returnAnswerP = value;
    }

    /**
     * Gets the value of the returnAssignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnAuthorisedStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedStatusDesc() {
        return returnAuthorisedStatusDesc;
    }

    /**
     * Sets the value of the returnAuthorisedStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedStatusDesc(Boolean value) {
        this.returnAuthorisedStatusDesc = value;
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
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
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
     * Gets the value of the returnAuthsdItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdItmAmt() {
        return returnAuthsdItmAmt;
    }

    /**
     * Sets the value of the returnAuthsdItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdItmAmt(Boolean value) {
        this.returnAuthsdItmAmt = value;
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
     * Gets the value of the returnAuthsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPositionDesc() {
        return returnAuthsdPositionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPositionDesc(Boolean value) {
        this.returnAuthsdPositionDesc = value;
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
     * Gets the value of the returnAuthsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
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
     * Gets the value of the returnAuthsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnCompleteItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteItems() {
        return returnCompleteItems;
    }

    /**
     * Sets the value of the returnCompleteItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteItems(Boolean value) {
        this.returnCompleteItems = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnConfirmDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmDelete() {
        return returnConfirmDelete;
    }

    /**
     * Sets the value of the returnConfirmDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmDelete(Boolean value) {
        this.returnConfirmDelete = value;
    }

    /**
     * Gets the value of the returnCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    /**
     * Sets the value of the returnCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    /**
     * Gets the value of the returnCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    /**
     * Sets the value of the returnCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    /**
     * Gets the value of the returnCostDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    /**
     * Sets the value of the returnCostDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictA(Boolean value) {
        this.returnCostDistrictA = value;
    }

    /**
     * Gets the value of the returnCostDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    /**
     * Sets the value of the returnCostDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictB(Boolean value) {
        this.returnCostDistrictB = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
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
     * Gets the value of the returnCustNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustNoDesc() {
        return returnCustNoDesc;
    }

    /**
     * Sets the value of the returnCustNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustNoDesc(Boolean value) {
        this.returnCustNoDesc = value;
    }

    /**
     * Gets the value of the returnDelivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    /**
     * Sets the value of the returnDelivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    /**
     * Gets the value of the returnDelivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    /**
     * Sets the value of the returnDelivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    /**
     * Gets the value of the returnDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    /**
     * Gets the value of the returnDelivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    /**
     * Sets the value of the returnDelivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocationDesc(Boolean value) {
        this.returnDelivLocationDesc = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirectPurchOrd() {
        return returnDirectPurchOrd;
    }

    /**
     * Sets the value of the returnDirectPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirectPurchOrd(Boolean value) {
        this.returnDirectPurchOrd = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirectPurchOrdItem() {
        return returnDirectPurchOrdItem;
    }

    /**
     * Sets the value of the returnDirectPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirectPurchOrdItem(Boolean value) {
        this.returnDirectPurchOrdItem = value;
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
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEntitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntitlementPeriod() {
        return returnEntitlementPeriod;
    }

    /**
     * Sets the value of the returnEntitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntitlementPeriod(Boolean value) {
        this.returnEntitlementPeriod = value;
    }

    /**
     * Gets the value of the returnEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    /**
     * Sets the value of the returnEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    /**
     * Gets the value of the returnEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    /**
     * Sets the value of the returnEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    /**
     * Gets the value of the returnEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    /**
     * Sets the value of the returnEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    /**
     * Sets the value of the returnEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnEstimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedFreight() {
        return returnEstimatedFreight;
    }

    /**
     * Sets the value of the returnEstimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedFreight(Boolean value) {
        this.returnEstimatedFreight = value;
    }

    /**
     * Gets the value of the returnGroupClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupClass() {
        return returnGroupClass;
    }

    /**
     * Sets the value of the returnGroupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupClass(Boolean value) {
        this.returnGroupClass = value;
    }

    /**
     * Gets the value of the returnHdr140Status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdr140Status() {
        return returnHdr140Status;
    }

    /**
     * Sets the value of the returnHdr140Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdr140Status(Boolean value) {
        this.returnHdr140Status = value;
    }

    /**
     * Gets the value of the returnHdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdr140StatusDesc() {
        return returnHdr140StatusDesc;
    }

    /**
     * Sets the value of the returnHdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdr140StatusDesc(Boolean value) {
        this.returnHdr140StatusDesc = value;
    }

    /**
     * Gets the value of the returnHeaderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHeaderType() {
        return returnHeaderType;
    }

    /**
     * Sets the value of the returnHeaderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHeaderType(Boolean value) {
        this.returnHeaderType = value;
    }

    /**
     * Gets the value of the returnInabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInabilityDate() {
        return returnInabilityDate;
    }

    /**
     * Sets the value of the returnInabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInabilityDate(Boolean value) {
        this.returnInabilityDate = value;
    }

    /**
     * Gets the value of the returnInabilityRsn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInabilityRsn() {
        return returnInabilityRsn;
    }

    /**
     * Sets the value of the returnInabilityRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInabilityRsn(Boolean value) {
        this.returnInabilityRsn = value;
    }

    /**
     * Gets the value of the returnInspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    /**
     * Sets the value of the returnInspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
    }

    /**
     * Gets the value of the returnInventCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    /**
     * Sets the value of the returnInventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    /**
     * Gets the value of the returnInventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    /**
     * Sets the value of the returnInventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCatDesc(Boolean value) {
        this.returnInventCatDesc = value;
    }

    /**
     * Gets the value of the returnIreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    /**
     * Sets the value of the returnIreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    /**
     * Gets the value of the returnIreqType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIreqType() {
        return returnIreqType;
    }

    /**
     * Sets the value of the returnIreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIreqType(Boolean value) {
        this.returnIreqType = value;
    }

    /**
     * Gets the value of the returnIssRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssRequisitionFlag() {
        return returnIssRequisitionFlag;
    }

    /**
     * Sets the value of the returnIssRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssRequisitionFlag(Boolean value) {
        this.returnIssRequisitionFlag = value;
    }

    /**
     * Gets the value of the returnIssTranType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    /**
     * Sets the value of the returnIssTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    /**
     * Gets the value of the returnIssTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    /**
     * Sets the value of the returnIssTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssTranTypeDesc(Boolean value) {
        this.returnIssTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueRequisitionTypeDesc() {
        return returnIssueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnIssueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueRequisitionTypeDesc(Boolean value) {
        this.returnIssueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnItemPartIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPartIssue() {
        return returnItemPartIssue;
    }

    /**
     * Sets the value of the returnItemPartIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPartIssue(Boolean value) {
        this.returnItemPartIssue = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnLastAcqDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastAcqDate() {
        return returnLastAcqDate;
    }

    /**
     * Sets the value of the returnLastAcqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastAcqDate(Boolean value) {
        this.returnLastAcqDate = value;
    }

    /**
     * Gets the value of the returnLoanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoanDuration() {
        return returnLoanDuration;
    }

    /**
     * Sets the value of the returnLoanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoanDuration(Boolean value) {
        this.returnLoanDuration = value;
    }

    /**
     * Gets the value of the returnLoanRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoanRequisitionNo() {
        return returnLoanRequisitionNo;
    }

    /**
     * Sets the value of the returnLoanRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoanRequisitionNo(Boolean value) {
        this.returnLoanRequisitionNo = value;
    }

    /**
     * Gets the value of the returnLstAmodDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstAmodDate() {
        return returnLstAmodDate;
    }

    /**
     * Sets the value of the returnLstAmodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstAmodDate(Boolean value) {
        this.returnLstAmodDate = value;
    }

    /**
     * Gets the value of the returnLstAmodTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstAmodTime() {
        return returnLstAmodTime;
    }

    /**
     * Sets the value of the returnLstAmodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstAmodTime(Boolean value) {
        this.returnLstAmodTime = value;
    }

    /**
     * Gets the value of the returnLstAmodUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstAmodUser() {
        return returnLstAmodUser;
    }

    /**
     * Sets the value of the returnLstAmodUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstAmodUser(Boolean value) {
        this.returnLstAmodUser = value;
    }

    /**
     * Gets the value of the returnMatGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatGroupCode() {
        return returnMatGroupCode;
    }

    /**
     * Sets the value of the returnMatGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatGroupCode(Boolean value) {
        this.returnMatGroupCode = value;
    }

    /**
     * Gets the value of the returnMatGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    /**
     * Sets the value of the returnMatGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatGroupCodeDesc(Boolean value) {
        this.returnMatGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnMoreInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMoreInstr() {
        return returnMoreInstr;
    }

    /**
     * Sets the value of the returnMoreInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMoreInstr(Boolean value) {
        this.returnMoreInstr = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNarrative() {
        return returnNarrative;
    }

    /**
     * Sets the value of the returnNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNarrative(Boolean value) {
        this.returnNarrative = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnOrderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderStatusDesc() {
        return returnOrderStatusDesc;
    }

    /**
     * Sets the value of the returnOrderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderStatusDesc(Boolean value) {
        this.returnOrderStatusDesc = value;
    }

    /**
     * Gets the value of the returnOrigWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWhouseId() {
        return returnOrigWhouseId;
    }

    /**
     * Sets the value of the returnOrigWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWhouseId(Boolean value) {
        this.returnOrigWhouseId = value;
    }

    /**
     * Gets the value of the returnOrigWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    /**
     * Sets the value of the returnOrigWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWhouseIdDesc(Boolean value) {
        this.returnOrigWhouseIdDesc = value;
    }

    /**
     * Gets the value of the returnPAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPAllocPcA() {
        return returnPAllocPcA;
    }

    /**
     * Sets the value of the returnPAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPAllocPcA(Boolean value) {
        this.returnPAllocPcA = value;
    }

    /**
     * Gets the value of the returnPAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPAllocPcB() {
        return returnPAllocPcB;
    }

    /**
     * Sets the value of the returnPAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPAllocPcB(Boolean value) {
        this.returnPAllocPcB = value;
    }

    /**
     * Gets the value of the returnPCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreA() {
        return returnPCostCentreA;
    }

    /**
     * Sets the value of the returnPCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreA(Boolean value) {
        this.returnPCostCentreA = value;
    }

    /**
     * Gets the value of the returnPCostCentreAPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreAPrtct() {
        return returnPCostCentreAPrtct;
    }

    /**
     * Sets the value of the returnPCostCentreAPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreAPrtct(Boolean value) {
        this.returnPCostCentreAPrtct = value;
    }

    /**
     * Gets the value of the returnPCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreB() {
        return returnPCostCentreB;
    }

    /**
     * Sets the value of the returnPCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreB(Boolean value) {
        this.returnPCostCentreB = value;
    }

    /**
     * Gets the value of the returnPCostCentreBPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreBPrtct() {
        return returnPCostCentreBPrtct;
    }

    /**
     * Sets the value of the returnPCostCentreBPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreBPrtct(Boolean value) {
        this.returnPCostCentreBPrtct = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefA() {
        return returnPEquipmentRefA;
    }

    /**
     * Sets the value of the returnPEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefA(Boolean value) {
        this.returnPEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefAPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefAPrtct() {
        return returnPEquipmentRefAPrtct;
    }

    /**
     * Sets the value of the returnPEquipmentRefAPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefAPrtct(Boolean value) {
        this.returnPEquipmentRefAPrtct = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefB() {
        return returnPEquipmentRefB;
    }

    /**
     * Sets the value of the returnPEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefB(Boolean value) {
        this.returnPEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefBPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefBPrtct() {
        return returnPEquipmentRefBPrtct;
    }

    /**
     * Sets the value of the returnPEquipmentRefBPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefBPrtct(Boolean value) {
        this.returnPEquipmentRefBPrtct = value;
    }

    /**
     * Gets the value of the returnPWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkOrderA() {
        return returnPWorkOrderA;
    }

    /**
     * Sets the value of the returnPWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkOrderA(Boolean value) {
        this.returnPWorkOrderA = value;
    }

    /**
     * Gets the value of the returnPWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkOrderB() {
        return returnPWorkOrderB;
    }

    /**
     * Sets the value of the returnPWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkOrderB(Boolean value) {
        this.returnPWorkOrderB = value;
    }

    /**
     * Gets the value of the returnPWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjA() {
        return returnPWorkProjA;
    }

    /**
     * Sets the value of the returnPWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjA(Boolean value) {
        this.returnPWorkProjA = value;
    }

    /**
     * Gets the value of the returnPWorkProjAPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjAPrtct() {
        return returnPWorkProjAPrtct;
    }

    /**
     * Sets the value of the returnPWorkProjAPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjAPrtct(Boolean value) {
        this.returnPWorkProjAPrtct = value;
    }

    /**
     * Gets the value of the returnPWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjB() {
        return returnPWorkProjB;
    }

    /**
     * Sets the value of the returnPWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjB(Boolean value) {
        this.returnPWorkProjB = value;
    }

    /**
     * Gets the value of the returnPWorkProjBPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjBPrtct() {
        return returnPWorkProjBPrtct;
    }

    /**
     * Sets the value of the returnPWorkProjBPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjBPrtct(Boolean value) {
        this.returnPWorkProjBPrtct = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjIndA() {
        return returnPWorkProjIndA;
    }

    /**
     * Sets the value of the returnPWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjIndA(Boolean value) {
        this.returnPWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjIndB() {
        return returnPWorkProjIndB;
    }

    /**
     * Sets the value of the returnPWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjIndB(Boolean value) {
        this.returnPWorkProjIndB = value;
    }

    /**
     * Gets the value of the returnPartIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartIssue() {
        return returnPartIssue;
    }

    /**
     * Sets the value of the returnPartIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartIssue(Boolean value) {
        this.returnPartIssue = value;
    }

    /**
     * Gets the value of the returnPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassword() {
        return returnPassword;
    }

    /**
     * Sets the value of the returnPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassword(Boolean value) {
        this.returnPassword = value;
    }

    /**
     * Gets the value of the returnPickTaskReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPickTaskReq() {
        return returnPickTaskReq;
    }

    /**
     * Sets the value of the returnPickTaskReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPickTaskReq(Boolean value) {
        this.returnPickTaskReq = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectA() {
        return returnProjectA;
    }

    /**
     * Sets the value of the returnProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectA(Boolean value) {
        this.returnProjectA = value;
    }

    /**
     * Gets the value of the returnProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectB() {
        return returnProjectB;
    }

    /**
     * Sets the value of the returnProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectB(Boolean value) {
        this.returnProjectB = value;
    }

    /**
     * Gets the value of the returnProtectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedInd() {
        return returnProtectedInd;
    }

    /**
     * Sets the value of the returnProtectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedInd(Boolean value) {
        this.returnProtectedInd = value;
    }

    /**
     * Gets the value of the returnPurchDelivInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchDelivInstr() {
        return returnPurchDelivInstr;
    }

    /**
     * Sets the value of the returnPurchDelivInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchDelivInstr(Boolean value) {
        this.returnPurchDelivInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchInstr() {
        return returnPurchInstr;
    }

    /**
     * Sets the value of the returnPurchInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchInstr(Boolean value) {
        this.returnPurchInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchInstruction() {
        return returnPurchInstruction;
    }

    /**
     * Sets the value of the returnPurchInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchInstruction(Boolean value) {
        this.returnPurchInstruction = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnPurchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    /**
     * Sets the value of the returnPurchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    /**
     * Gets the value of the returnPurchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    /**
     * Sets the value of the returnPurchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    /**
     * Gets the value of the returnQuantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReceivedDistrict() {
        return returnQuantityReceivedDistrict;
    }

    /**
     * Sets the value of the returnQuantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReceivedDistrict(Boolean value) {
        this.returnQuantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnRcvngWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRcvngWhouse() {
        return returnRcvngWhouse;
    }

    /**
     * Sets the value of the returnRcvngWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRcvngWhouse(Boolean value) {
        this.returnRcvngWhouse = value;
    }

    /**
     * Gets the value of the returnRcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRcvngWhouseDesc() {
        return returnRcvngWhouseDesc;
    }

    /**
     * Sets the value of the returnRcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRcvngWhouseDesc(Boolean value) {
        this.returnRcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the returnReferredRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferredRequisitionNumber() {
        return returnReferredRequisitionNumber;
    }

    /**
     * Sets the value of the returnReferredRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferredRequisitionNumber(Boolean value) {
        this.returnReferredRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnRelatedWhReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedWhReq() {
        return returnRelatedWhReq;
    }

    /**
     * Sets the value of the returnRelatedWhReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedWhReq(Boolean value) {
        this.returnRelatedWhReq = value;
    }

    /**
     * Gets the value of the returnRepairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepairRequest() {
        return returnRepairRequest;
    }

    /**
     * Sets the value of the returnRepairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepairRequest(Boolean value) {
        this.returnRepairRequest = value;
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
     * Gets the value of the returnRequestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    /**
     * Sets the value of the returnRequestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedByName(Boolean value) {
        this.returnRequestedByName = value;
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
     * Gets the value of the returnRequiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByPos() {
        return returnRequiredByPos;
    }

    /**
     * Sets the value of the returnRequiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByPos(Boolean value) {
        this.returnRequiredByPos = value;
    }

    /**
     * Gets the value of the returnRequiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByPosDesc() {
        return returnRequiredByPosDesc;
    }

    /**
     * Sets the value of the returnRequiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByPosDesc(Boolean value) {
        this.returnRequiredByPosDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItemStatusDesc() {
        return returnRequisitionItemStatusDesc;
    }

    /**
     * Sets the value of the returnRequisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItemStatusDesc(Boolean value) {
        this.returnRequisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the returnReversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversePeriodStart() {
        return returnReversePeriodStart;
    }

    /**
     * Sets the value of the returnReversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversePeriodStart(Boolean value) {
        this.returnReversePeriodStart = value;
    }

    /**
     * Gets the value of the returnRotnRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRotnRequisitionNo() {
        return returnRotnRequisitionNo;
    }

    /**
     * Sets the value of the returnRotnRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRotnRequisitionNo(Boolean value) {
        this.returnRotnRequisitionNo = value;
    }

    /**
     * Gets the value of the returnSentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSentType() {
        return returnSentType;
    }

    /**
     * Sets the value of the returnSentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSentType(Boolean value) {
        this.returnSentType = value;
    }

    /**
     * Gets the value of the returnSentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSentTypeDesc() {
        return returnSentTypeDesc;
    }

    /**
     * Sets the value of the returnSentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSentTypeDesc(Boolean value) {
        this.returnSentTypeDesc = value;
    }

    /**
     * Gets the value of the returnStatsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatsUpdatedInd() {
        return returnStatsUpdatedInd;
    }

    /**
     * Sets the value of the returnStatsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatsUpdatedInd(Boolean value) {
        this.returnStatsUpdatedInd = value;
    }

    /**
     * Gets the value of the returnStoresSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStoresSalePrice() {
        return returnStoresSalePrice;
    }

    /**
     * Sets the value of the returnStoresSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStoresSalePrice(Boolean value) {
        this.returnStoresSalePrice = value;
    }

    /**
     * Gets the value of the returnSuggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuggestedSupp() {
        return returnSuggestedSupp;
    }

    /**
     * Sets the value of the returnSuggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuggestedSupp(Boolean value) {
        this.returnSuggestedSupp = value;
    }

    /**
     * Gets the value of the returnSurveyNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurveyNo() {
        return returnSurveyNo;
    }

    /**
     * Sets the value of the returnSurveyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurveyNo(Boolean value) {
        this.returnSurveyNo = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnTransType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransType() {
        return returnTransType;
    }

    /**
     * Sets the value of the returnTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransType(Boolean value) {
        this.returnTransType = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

    /**
     * Gets the value of the returnValueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueIssuedDistrict() {
        return returnValueIssuedDistrict;
    }

    /**
     * Sets the value of the returnValueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueIssuedDistrict(Boolean value) {
        this.returnValueIssuedDistrict = value;
    }

    /**
     * Gets the value of the returnValueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueReceivedDistrict() {
        return returnValueReceivedDistrict;
    }

    /**
     * Sets the value of the returnValueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueReceivedDistrict(Boolean value) {
        this.returnValueReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderA() {
        return returnWorkOrderA;
    }

    /**
     * Sets the value of the returnWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderA(Boolean value) {
        this.returnWorkOrderA = value;
    }

    /**
     * Gets the value of the returnWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderB() {
        return returnWorkOrderB;
    }

    /**
     * Sets the value of the returnWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderB(Boolean value) {
        this.returnWorkOrderB = value;
    }

    /**
     * Gets the value of the returnWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    /**
     * Sets the value of the returnWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    /**
     * Gets the value of the returnWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    /**
     * Sets the value of the returnWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    /**
     * Gets the value of the returnWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    /**
     * Sets the value of the returnWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    /**
     * Sets the value of the returnWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndB(Boolean value) {
        this.returnWorkProjIndB = value;
    }

}
