package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceReadRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = { 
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
    "returnCostingsProtect", 
    "returnCreatedBy", 
    "returnCreatedByName", 
    "returnCreationDate", 
    "returnCreationTime", 
    "returnCreationUser", 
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
    "returnIssDetlPrtct", 
    "returnIssRequisitionFlag", 
    "returnIssTranType", 
    "returnIssTranTypeDesc", 
    "returnIssueRequisitionDocoFlag", 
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
    "returnMoreInstrExists", 
    "returnMsg140Data", 
    "returnNarrative", 
    "returnNarrativeExists", 
    "returnNumOfItems", 
    "returnOrderStatusDesc", 
    "returnOrigWhouseId", 
    "returnOrigWhouseIdDesc", 
    "returnPAllocPcA", 
    "returnPAllocPcB", 
    "returnPCostCentreA", 
    "returnPCostCentreB", 
    "returnPEquipmentA", 
    "returnPEquipmentB", 
    "returnPEquipmentRefA", 
    "returnPEquipmentRefB", 
    "returnPProjectA", 
    "returnPProjectB", 
    "returnPWorkOrderA", 
    "returnPWorkOrderB", 
    "returnPartIssue", 
    "returnPassword", 
    "returnPickTaskReq", 
    "returnPreqAFSCSW", 
    "returnPreqNo", 
    "returnPriorityCode", 
    "returnProjectA", 
    "returnProjectB", 
    "returnProtectedInd", 
    "returnPurRequisitionDocoFlag", 
    "returnPurchDelivInstr", 
    "returnPurchInstr", 
    "returnPurchInstruction", 
    "returnPurchInstructionExists", 
    "returnPurchOfficer", 
    "returnPurchOrdItemNo", 
    "returnPurchaseOrdNo", 
    "returnQuantityReceivedDistrict", 
    "returnRcvngWhouse", 
    "returnRcvngWhouseDesc", 
    "returnReadOnly", 
    "returnReferredRequisitionNumber", 
    "returnRelatedWhReq", 
    "returnRepairRequest", 
    "returnRequestedBy", 
    "returnRequestedByName", 
    "returnRequiredByDate", 
    "returnRequiredByPos", 
    "returnRequiredByPosDesc", 
    "returnRequisitionItemStatusDesc", 
    "returnRequisitionItems", 
    "returnRequisitionItemsActualCount", 
    "returnRequisitionItemsRestart", 
    "returnRequisitionItemsToRetrieve", 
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
public class RequisitionServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // The version id is fixed so Java serialization identifies this class by this value rather
    // than a computed one. A computed id would change whenever a field or accessor is added, and
    // instances serialized before the change would then fail to read. With the id held at 1L,
    // adding a flag stays compatible: the new field reads back as null from an older stream, and a
    // field removed from the class is skipped when read from a stream that still has it. The id
    // has to change only when a change is meant to break compatibility, such as changing a field's
    // type.
    private static final long serialVersionUID = 1L;

    // Every flag is a Boolean wrapper rather than a primitive so that three states survive a round
    // trip. Null leaves the element out of the XML, while TRUE and FALSE are written as explicit
    // values. A primitive boolean would always be marshalled and could not tell a caller who never
    // set the flag apart from one who set it to false. The namespace on each element repeats the
    // one in @XmlType. Without it the element is unqualified unless the package declares qualified
    // element form, and it would then no longer match the type's namespace. The fields are
    // protected, so a subclass can assign them without the setters. Since JAXB also bypasses the
    // setters, code that must see every change cannot rely on hooking a setter.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    // returnAllocPcA and returnAllocPcB are separate flags with no link between them. A caller
    // that wants both must set both, and the same holds for every A and B pair in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;
    // returnAnswerA to returnAnswerH each have a matching Description flag, but returnAnswerI to
    // returnAnswerP have none. Code that builds setter names by letter must stop adding
    // Description after H, or it will look for an accessor that does not exist.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerA;
    // A Description flag is independent of its base flag. Asking for the description without the
    // value, or the value without the description, can both be expressed, and nothing in this
    // class rejects either combination. Each description must be requested on its own.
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
    // returnAuthorisedStatusDesc and returnAuthsdStatusDesc are two different elements with
    // different names in the XML. They are not aliases, and setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    // returnAuthsdDate and returnAuthsdTime are separate flags, so asking for one does not also
    // ask for the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    // returnAuthsdItmAmt and returnAuthsdTotAmt are separate elements. Neither implies the other.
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
    // returnCompleteItems and returnCompletedDate are unrelated elements that only share a prefix.
    // Each is set on its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    // This field only records whether the element should come back. Setting it does not delete
    // anything or ask for confirmation, because this class performs no action beyond storing the
    // value.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmDelete;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingsProtect;
    // returnCreatedBy, returnCreatedByName and returnCreationUser are three distinct flags. None
    // of them implies another.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    // returnCreationDate and returnCreationTime are separate flags. Each is set on its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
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
    // returnDistrictCode and returnDistrictName are separate flags, so a caller that needs both
    // must set both.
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
    // returnEquipmentRefA and returnEquipmentRefB are separate from returnEquipmentA and
    // returnEquipmentB, so asking for equipment does not bring back its reference, or the reverse.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFreight;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClass;
    // The digits in this name are part of the element name and must be kept exactly as written.
    // returnHdr140Status and returnHdr140StatusDesc are separate flags.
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
    // returnIreqNo and returnIreqType are separate flags. The names stand as written in the XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssDetlPrtct;
    // returnIssRequisitionFlag, returnIssueRequisitionDocoFlag and returnPurRequisitionDocoFlag
    // are three separate elements. The abbreviated and full spellings are both element names and
    // must stay as written.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssRequisitionFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionDocoFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionTypeDesc;
    // returnItemPartIssue and returnPartIssue are separate elements despite sharing a suffix.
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
    // returnLstAmodDate, returnLstAmodTime and returnLstAmodUser are separate flags. Each must be
    // set to come back.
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
    // returnMoreInstr and returnMoreInstrExists are separate flags. Requesting only the Exists
    // flag does not request the instruction content, and the reverse holds too.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreInstrExists;
    // The digits in this name are part of the element name, which must match the propOrder entry
    // exactly.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;
    // returnNarrative and returnNarrativeExists are independent in the same way as the MoreInstr
    // pair. Each must be set on its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrative;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;
    // The P-prefixed flags from returnPAllocPcA to returnPWorkOrderB run parallel to the
    // unprefixed AllocPc, CostCentre, Equipment, EquipmentRef, Project and WorkOrder flags. Each
    // is a separate element, so setting returnAllocPcA leaves returnPAllocPcA null. The capital
    // letter after "return" is what places them ahead of returnPartIssue in propOrder.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssue;
    // This field stores only a Boolean request flag, like every other field here, and holds no
    // credential text. Its getter and setter follow the same null rules as the rest.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassword;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPickTaskReq;
    // The uppercase run at the end of this name is part of the element name. XML names are
    // case-sensitive, so changing its case renames the element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqAFSCSW;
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
    protected Boolean returnPurRequisitionDocoFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstr;
    // returnPurchInstr, returnPurchInstruction and returnPurchDelivInstr are three distinct
    // elements despite their similar names. Setting one does not set the others.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstruction;
    // returnPurchInstructionExists is independent of returnPurchInstruction. Each must be set on
    // its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstructionExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    // returnPurchOrdItemNo and returnPurchaseOrdNo use different abbreviations. Both spellings are
    // element names as they stand, so making them consistent would rename an element in the XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    // returnQuantityReceivedDistrict, returnValueIssuedDistrict and returnValueReceivedDistrict
    // are three independent flags.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouseDesc;
    // This is a request flag like the others. Setting it does not make this object read-only, and
    // every setter still assigns its field whatever this flag holds.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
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
    // returnRequisitionItemStatusDesc sorts ahead of returnRequisitionItems because an uppercase S
    // comes before a lowercase s. Inserting a new flag between them needs the same character order
    // in propOrder.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemStatusDesc;
    // returnRequisitionItems, returnRequisitionItemsActualCount, returnRequisitionItemsRestart and
    // returnRequisitionItemsToRetrieve are four independent flags. Asking for the items does not
    // also ask for the count or the other two, and none of them is derived from another here.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsActualCount;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsRestart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsToRetrieve;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentTypeDesc;
    // A name ending in Ind is still just a request flag here. Its value has no effect on any other
    // field in this class.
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
    // returnWorkProjA, returnWorkProjB, returnWorkProjIndA and returnWorkProjIndB are four
    // independent flags. The Ind flags are not implied by the base flags.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    // This is the last entry in propOrder as well as the last field. A flag whose name sorts after
    // it goes at the end of both.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;

    /**
     * Gets the value of the returnAPLItemNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLItemNo() {
        // Returns null, not false, both when the flag was never set and when the element was
        // absent from unmarshalled XML. Unboxing the result straight into a boolean throws
        // NullPointerException in either case, so callers that want null to mean false should test
        // with Boolean.TRUE.equals on the result. Every getter in this class behaves the same way.
        return returnAPLItemNo;
    }

    /**
     * Sets the value of the returnAPLItemNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLItemNo(Boolean value) {
        // Accepts null and any Boolean without checks and simply replaces the previous value, so
        // the last call wins. Passing null clears the flag, and the element is then omitted on the
        // next marshal, which is not the same as passing FALSE, which writes an explicit false.
        // Nothing is synchronised and the fields are not volatile, so an instance shared between
        // threads needs outside locking. Every setter in this class behaves the same way.
        this.returnAPLItemNo = value;
    }

    /**
     * Gets the value of the returnAPLNumber property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    /**
     * Sets the value of the returnAPLNumber property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    /**
     * Gets the value of the returnAllocPcA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAllocPcA() {
        return returnAllocPcA;
    }

    /**
     * Sets the value of the returnAllocPcA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAllocPcA(Boolean value) {
        this.returnAllocPcA = value;
    }

    /**
     * Gets the value of the returnAllocPcB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAllocPcB() {
        return returnAllocPcB;
    }

    /**
     * Sets the value of the returnAllocPcB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAllocPcB(Boolean value) {
        this.returnAllocPcB = value;
    }

    /**
     * Gets the value of the returnAnswerA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerA() {
        return returnAnswerA;
    }

    /**
     * Sets the value of the returnAnswerA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerA(Boolean value) {
        this.returnAnswerA = value;
    }

    /**
     * Gets the value of the returnAnswerADescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerADescription() {
        return returnAnswerADescription;
    }

    /**
     * Sets the value of the returnAnswerADescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerADescription(Boolean value) {
        this.returnAnswerADescription = value;
    }

    /**
     * Gets the value of the returnAnswerB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerB() {
        return returnAnswerB;
    }

    /**
     * Sets the value of the returnAnswerB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerB(Boolean value) {
        this.returnAnswerB = value;
    }

    /**
     * Gets the value of the returnAnswerBDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerBDescription() {
        return returnAnswerBDescription;
    }

    /**
     * Sets the value of the returnAnswerBDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerBDescription(Boolean value) {
        this.returnAnswerBDescription = value;
    }

    /**
     * Gets the value of the returnAnswerC property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerC() {
        return returnAnswerC;
    }

    /**
     * Sets the value of the returnAnswerC property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerC(Boolean value) {
        this.returnAnswerC = value;
    }

    /**
     * Gets the value of the returnAnswerCDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerCDescription() {
        return returnAnswerCDescription;
    }

    /**
     * Sets the value of the returnAnswerCDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerCDescription(Boolean value) {
        this.returnAnswerCDescription = value;
    }

    /**
     * Gets the value of the returnAnswerD property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerD() {
        return returnAnswerD;
    }

    /**
     * Sets the value of the returnAnswerD property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerD(Boolean value) {
        this.returnAnswerD = value;
    }

    /**
     * Gets the value of the returnAnswerDDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerDDescription() {
        return returnAnswerDDescription;
    }

    /**
     * Sets the value of the returnAnswerDDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerDDescription(Boolean value) {
        this.returnAnswerDDescription = value;
    }

    /**
     * Gets the value of the returnAnswerE property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerE() {
        return returnAnswerE;
    }

    /**
     * Sets the value of the returnAnswerE property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerE(Boolean value) {
        this.returnAnswerE = value;
    }

    /**
     * Gets the value of the returnAnswerEDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerEDescription() {
        return returnAnswerEDescription;
    }

    /**
     * Sets the value of the returnAnswerEDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerEDescription(Boolean value) {
        this.returnAnswerEDescription = value;
    }

    /**
     * Gets the value of the returnAnswerF property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerF() {
        return returnAnswerF;
    }

    /**
     * Sets the value of the returnAnswerF property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerF(Boolean value) {
        this.returnAnswerF = value;
    }

    /**
     * Gets the value of the returnAnswerFDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerFDescription() {
        return returnAnswerFDescription;
    }

    /**
     * Sets the value of the returnAnswerFDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerFDescription(Boolean value) {
        this.returnAnswerFDescription = value;
    }

    /**
     * Gets the value of the returnAnswerG property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerG() {
        return returnAnswerG;
    }

    /**
     * Sets the value of the returnAnswerG property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerG(Boolean value) {
        this.returnAnswerG = value;
    }

    /**
     * Gets the value of the returnAnswerGDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerGDescription() {
        return returnAnswerGDescription;
    }

    /**
     * Sets the value of the returnAnswerGDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerGDescription(Boolean value) {
        this.returnAnswerGDescription = value;
    }

    /**
     * Gets the value of the returnAnswerH property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerH() {
        return returnAnswerH;
    }

    /**
     * Sets the value of the returnAnswerH property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerH(Boolean value) {
        this.returnAnswerH = value;
    }

    /**
     * Gets the value of the returnAnswerHDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerHDescription() {
        return returnAnswerHDescription;
    }

    /**
     * Sets the value of the returnAnswerHDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerHDescription(Boolean value) {
        this.returnAnswerHDescription = value;
    }

    /**
     * Gets the value of the returnAnswerI property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerI() {
        return returnAnswerI;
    }

    /**
     * Sets the value of the returnAnswerI property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerI(Boolean value) {
        this.returnAnswerI = value;
    }

    /**
     * Gets the value of the returnAnswerJ property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerJ() {
        return returnAnswerJ;
    }

    /**
     * Sets the value of the returnAnswerJ property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerJ(Boolean value) {
        this.returnAnswerJ = value;
    }

    /**
     * Gets the value of the returnAnswerK property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerK() {
        return returnAnswerK;
    }

    /**
     * Sets the value of the returnAnswerK property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerK(Boolean value) {
        this.returnAnswerK = value;
    }

    /**
     * Gets the value of the returnAnswerL property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerL() {
        return returnAnswerL;
    }

    /**
     * Sets the value of the returnAnswerL property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerL(Boolean value) {
        this.returnAnswerL = value;
    }

    /**
     * Gets the value of the returnAnswerM property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerM() {
        return returnAnswerM;
    }

    /**
     * Sets the value of the returnAnswerM property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerM(Boolean value) {
        this.returnAnswerM = value;
    }

    /**
     * Gets the value of the returnAnswerN property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerN() {
        return returnAnswerN;
    }

    /**
     * Sets the value of the returnAnswerN property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerN(Boolean value) {
        this.returnAnswerN = value;
    }

    /**
     * Gets the value of the returnAnswerO property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerO() {
        return returnAnswerO;
    }

    /**
     * Sets the value of the returnAnswerO property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerO(Boolean value) {
        this.returnAnswerO = value;
    }

    /**
     * Gets the value of the returnAnswerP property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAnswerP() {
        return returnAnswerP;
    }

    /**
     * Sets the value of the returnAnswerP property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAnswerP(Boolean value) {
        this.returnAnswerP = value;
    }

    /**
     * Gets the value of the returnAssignToTeam property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnAuthorisedStatusDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthorisedStatusDesc() {
        return returnAuthorisedStatusDesc;
    }

    /**
     * Sets the value of the returnAuthorisedStatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthorisedStatusDesc(Boolean value) {
        this.returnAuthorisedStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdItmAmt property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdItmAmt() {
        return returnAuthsdItmAmt;
    }

    /**
     * Sets the value of the returnAuthsdItmAmt property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdItmAmt(Boolean value) {
        this.returnAuthsdItmAmt = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdPositionDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdPositionDesc() {
        return returnAuthsdPositionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPositionDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdPositionDesc(Boolean value) {
        this.returnAuthsdPositionDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdTotAmt property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnCompleteItems property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompleteItems() {
        return returnCompleteItems;
    }

    /**
     * Sets the value of the returnCompleteItems property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompleteItems(Boolean value) {
        this.returnCompleteItems = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnConfirmDelete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnConfirmDelete() {
        return returnConfirmDelete;
    }

    /**
     * Sets the value of the returnConfirmDelete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnConfirmDelete(Boolean value) {
        this.returnConfirmDelete = value;
    }

    /**
     * Gets the value of the returnCostCentreA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    /**
     * Sets the value of the returnCostCentreA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    /**
     * Gets the value of the returnCostCentreB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    /**
     * Sets the value of the returnCostCentreB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    /**
     * Gets the value of the returnCostDistrictA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    /**
     * Sets the value of the returnCostDistrictA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCostDistrictA(Boolean value) {
        this.returnCostDistrictA = value;
    }

    /**
     * Gets the value of the returnCostDistrictB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    /**
     * Sets the value of the returnCostDistrictB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCostDistrictB(Boolean value) {
        this.returnCostDistrictB = value;
    }

    /**
     * Gets the value of the returnCostingsProtect property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCostingsProtect() {
        return returnCostingsProtect;
    }

    /**
     * Sets the value of the returnCostingsProtect property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCostingsProtect(Boolean value) {
        this.returnCostingsProtect = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCustNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Sets the value of the returnCustNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Gets the value of the returnCustNoDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCustNoDesc() {
        return returnCustNoDesc;
    }

    /**
     * Sets the value of the returnCustNoDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCustNoDesc(Boolean value) {
        this.returnCustNoDesc = value;
    }

    /**
     * Gets the value of the returnDelivInstrA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    /**
     * Sets the value of the returnDelivInstrA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    /**
     * Gets the value of the returnDelivInstrB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    /**
     * Sets the value of the returnDelivInstrB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    /**
     * Gets the value of the returnDelivLocation property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    /**
     * Gets the value of the returnDelivLocationDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    /**
     * Sets the value of the returnDelivLocationDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDelivLocationDesc(Boolean value) {
        this.returnDelivLocationDesc = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectPurchOrd() {
        return returnDirectPurchOrd;
    }

    /**
     * Sets the value of the returnDirectPurchOrd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectPurchOrd(Boolean value) {
        this.returnDirectPurchOrd = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrdItem property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDirectPurchOrdItem() {
        return returnDirectPurchOrdItem;
    }

    /**
     * Sets the value of the returnDirectPurchOrdItem property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDirectPurchOrdItem(Boolean value) {
        this.returnDirectPurchOrdItem = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEntitlementPeriod property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEntitlementPeriod() {
        return returnEntitlementPeriod;
    }

    /**
     * Sets the value of the returnEntitlementPeriod property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEntitlementPeriod(Boolean value) {
        this.returnEntitlementPeriod = value;
    }

    /**
     * Gets the value of the returnEquipmentA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    /**
     * Sets the value of the returnEquipmentA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    /**
     * Gets the value of the returnEquipmentB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    /**
     * Sets the value of the returnEquipmentB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    /**
     * Gets the value of the returnEquipmentRefA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    /**
     * Sets the value of the returnEquipmentRefA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnEquipmentRefB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    /**
     * Sets the value of the returnEquipmentRefB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnEstimatedFreight property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEstimatedFreight() {
        return returnEstimatedFreight;
    }

    /**
     * Sets the value of the returnEstimatedFreight property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEstimatedFreight(Boolean value) {
        this.returnEstimatedFreight = value;
    }

    /**
     * Gets the value of the returnGroupClass property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnGroupClass() {
        return returnGroupClass;
    }

    /**
     * Sets the value of the returnGroupClass property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnGroupClass(Boolean value) {
        this.returnGroupClass = value;
    }

    /**
     * Gets the value of the returnHdr140Status property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnHdr140Status() {
        return returnHdr140Status;
    }

    /**
     * Sets the value of the returnHdr140Status property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnHdr140Status(Boolean value) {
        this.returnHdr140Status = value;
    }

    /**
     * Gets the value of the returnHdr140StatusDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnHdr140StatusDesc() {
        return returnHdr140StatusDesc;
    }

    /**
     * Sets the value of the returnHdr140StatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnHdr140StatusDesc(Boolean value) {
        this.returnHdr140StatusDesc = value;
    }

    /**
     * Gets the value of the returnHeaderType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnHeaderType() {
        return returnHeaderType;
    }

    /**
     * Sets the value of the returnHeaderType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnHeaderType(Boolean value) {
        this.returnHeaderType = value;
    }

    /**
     * Gets the value of the returnInabilityDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInabilityDate() {
        return returnInabilityDate;
    }

    /**
     * Sets the value of the returnInabilityDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInabilityDate(Boolean value) {
        this.returnInabilityDate = value;
    }

    /**
     * Gets the value of the returnInabilityRsn property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInabilityRsn() {
        return returnInabilityRsn;
    }

    /**
     * Sets the value of the returnInabilityRsn property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInabilityRsn(Boolean value) {
        this.returnInabilityRsn = value;
    }

    /**
     * Gets the value of the returnInspectCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    /**
     * Sets the value of the returnInspectCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
    }

    /**
     * Gets the value of the returnInventCat property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    /**
     * Sets the value of the returnInventCat property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    /**
     * Gets the value of the returnInventCatDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    /**
     * Sets the value of the returnInventCatDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnInventCatDesc(Boolean value) {
        this.returnInventCatDesc = value;
    }

    /**
     * Gets the value of the returnIreqNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    /**
     * Sets the value of the returnIreqNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    /**
     * Gets the value of the returnIreqType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIreqType() {
        return returnIreqType;
    }

    /**
     * Sets the value of the returnIreqType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIreqType(Boolean value) {
        this.returnIreqType = value;
    }

    /**
     * Gets the value of the returnIssDetlPrtct property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssDetlPrtct() {
        return returnIssDetlPrtct;
    }

    /**
     * Sets the value of the returnIssDetlPrtct property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssDetlPrtct(Boolean value) {
        this.returnIssDetlPrtct = value;
    }

    /**
     * Gets the value of the returnIssRequisitionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssRequisitionFlag() {
        return returnIssRequisitionFlag;
    }

    /**
     * Sets the value of the returnIssRequisitionFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssRequisitionFlag(Boolean value) {
        this.returnIssRequisitionFlag = value;
    }

    /**
     * Gets the value of the returnIssTranType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    /**
     * Sets the value of the returnIssTranType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    /**
     * Gets the value of the returnIssTranTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    /**
     * Sets the value of the returnIssTranTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssTranTypeDesc(Boolean value) {
        this.returnIssTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionDocoFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssueRequisitionDocoFlag() {
        return returnIssueRequisitionDocoFlag;
    }

    /**
     * Sets the value of the returnIssueRequisitionDocoFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssueRequisitionDocoFlag(Boolean value) {
        this.returnIssueRequisitionDocoFlag = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnIssueRequisitionTypeDesc() {
        return returnIssueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnIssueRequisitionTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnIssueRequisitionTypeDesc(Boolean value) {
        this.returnIssueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnItemPartIssue property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnItemPartIssue() {
        return returnItemPartIssue;
    }

    /**
     * Sets the value of the returnItemPartIssue property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnItemPartIssue(Boolean value) {
        this.returnItemPartIssue = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnLastAcqDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastAcqDate() {
        return returnLastAcqDate;
    }

    /**
     * Sets the value of the returnLastAcqDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastAcqDate(Boolean value) {
        this.returnLastAcqDate = value;
    }

    /**
     * Gets the value of the returnLoanDuration property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLoanDuration() {
        return returnLoanDuration;
    }

    /**
     * Sets the value of the returnLoanDuration property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLoanDuration(Boolean value) {
        this.returnLoanDuration = value;
    }

    /**
     * Gets the value of the returnLoanRequisitionNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLoanRequisitionNo() {
        return returnLoanRequisitionNo;
    }

    /**
     * Sets the value of the returnLoanRequisitionNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLoanRequisitionNo(Boolean value) {
        this.returnLoanRequisitionNo = value;
    }

    /**
     * Gets the value of the returnLstAmodDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLstAmodDate() {
        return returnLstAmodDate;
    }

    /**
     * Sets the value of the returnLstAmodDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLstAmodDate(Boolean value) {
        this.returnLstAmodDate = value;
    }

    /**
     * Gets the value of the returnLstAmodTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLstAmodTime() {
        return returnLstAmodTime;
    }

    /**
     * Sets the value of the returnLstAmodTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLstAmodTime(Boolean value) {
        this.returnLstAmodTime = value;
    }

    /**
     * Gets the value of the returnLstAmodUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLstAmodUser() {
        return returnLstAmodUser;
    }

    /**
     * Sets the value of the returnLstAmodUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLstAmodUser(Boolean value) {
        this.returnLstAmodUser = value;
    }

    /**
     * Gets the value of the returnMatGroupCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMatGroupCode() {
        return returnMatGroupCode;
    }

    /**
     * Sets the value of the returnMatGroupCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMatGroupCode(Boolean value) {
        this.returnMatGroupCode = value;
    }

    /**
     * Gets the value of the returnMatGroupCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    /**
     * Sets the value of the returnMatGroupCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMatGroupCodeDesc(Boolean value) {
        this.returnMatGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnMoreInstr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMoreInstr() {
        return returnMoreInstr;
    }

    /**
     * Sets the value of the returnMoreInstr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMoreInstr(Boolean value) {
        this.returnMoreInstr = value;
    }

    /**
     * Gets the value of the returnMoreInstrExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMoreInstrExists() {
        return returnMoreInstrExists;
    }

    /**
     * Sets the value of the returnMoreInstrExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMoreInstrExists(Boolean value) {
        this.returnMoreInstrExists = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnNarrative property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNarrative() {
        return returnNarrative;
    }

    /**
     * Sets the value of the returnNarrative property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNarrative(Boolean value) {
        this.returnNarrative = value;
    }

    /**
     * Gets the value of the returnNarrativeExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNarrativeExists() {
        return returnNarrativeExists;
    }

    /**
     * Sets the value of the returnNarrativeExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNarrativeExists(Boolean value) {
        this.returnNarrativeExists = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnOrderStatusDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOrderStatusDesc() {
        return returnOrderStatusDesc;
    }

    /**
     * Sets the value of the returnOrderStatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOrderStatusDesc(Boolean value) {
        this.returnOrderStatusDesc = value;
    }

    /**
     * Gets the value of the returnOrigWhouseId property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOrigWhouseId() {
        return returnOrigWhouseId;
    }

    /**
     * Sets the value of the returnOrigWhouseId property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOrigWhouseId(Boolean value) {
        this.returnOrigWhouseId = value;
    }

    /**
     * Gets the value of the returnOrigWhouseIdDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    /**
     * Sets the value of the returnOrigWhouseIdDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnOrigWhouseIdDesc(Boolean value) {
        this.returnOrigWhouseIdDesc = value;
    }

    /**
     * Gets the value of the returnPAllocPcA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPAllocPcA() {
        return returnPAllocPcA;
    }

    /**
     * Sets the value of the returnPAllocPcA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPAllocPcA(Boolean value) {
        this.returnPAllocPcA = value;
    }

    /**
     * Gets the value of the returnPAllocPcB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPAllocPcB() {
        return returnPAllocPcB;
    }

    /**
     * Sets the value of the returnPAllocPcB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPAllocPcB(Boolean value) {
        this.returnPAllocPcB = value;
    }

    /**
     * Gets the value of the returnPCostCentreA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPCostCentreA() {
        return returnPCostCentreA;
    }

    /**
     * Sets the value of the returnPCostCentreA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPCostCentreA(Boolean value) {
        this.returnPCostCentreA = value;
    }

    /**
     * Gets the value of the returnPCostCentreB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPCostCentreB() {
        return returnPCostCentreB;
    }

    /**
     * Sets the value of the returnPCostCentreB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPCostCentreB(Boolean value) {
        this.returnPCostCentreB = value;
    }

    /**
     * Gets the value of the returnPEquipmentA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentA() {
        return returnPEquipmentA;
    }

    /**
     * Sets the value of the returnPEquipmentA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPEquipmentA(Boolean value) {
        this.returnPEquipmentA = value;
    }

    /**
     * Gets the value of the returnPEquipmentB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentB() {
        return returnPEquipmentB;
    }

    /**
     * Sets the value of the returnPEquipmentB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPEquipmentB(Boolean value) {
        this.returnPEquipmentB = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentRefA() {
        return returnPEquipmentRefA;
    }

    /**
     * Sets the value of the returnPEquipmentRefA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPEquipmentRefA(Boolean value) {
        this.returnPEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentRefB() {
        return returnPEquipmentRefB;
    }

    /**
     * Sets the value of the returnPEquipmentRefB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPEquipmentRefB(Boolean value) {
        this.returnPEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnPProjectA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPProjectA() {
        return returnPProjectA;
    }

    /**
     * Sets the value of the returnPProjectA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPProjectA(Boolean value) {
        this.returnPProjectA = value;
    }

    /**
     * Gets the value of the returnPProjectB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPProjectB() {
        return returnPProjectB;
    }

    /**
     * Sets the value of the returnPProjectB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPProjectB(Boolean value) {
        this.returnPProjectB = value;
    }

    /**
     * Gets the value of the returnPWorkOrderA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPWorkOrderA() {
        return returnPWorkOrderA;
    }

    /**
     * Sets the value of the returnPWorkOrderA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPWorkOrderA(Boolean value) {
        this.returnPWorkOrderA = value;
    }

    /**
     * Gets the value of the returnPWorkOrderB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPWorkOrderB() {
        return returnPWorkOrderB;
    }

    /**
     * Sets the value of the returnPWorkOrderB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPWorkOrderB(Boolean value) {
        this.returnPWorkOrderB = value;
    }

    /**
     * Gets the value of the returnPartIssue property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPartIssue() {
        return returnPartIssue;
    }

    /**
     * Sets the value of the returnPartIssue property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPartIssue(Boolean value) {
        this.returnPartIssue = value;
    }

    /**
     * Gets the value of the returnPassword property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPassword() {
        return returnPassword;
    }

    /**
     * Sets the value of the returnPassword property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPassword(Boolean value) {
        this.returnPassword = value;
    }

    /**
     * Gets the value of the returnPickTaskReq property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPickTaskReq() {
        return returnPickTaskReq;
    }

    /**
     * Sets the value of the returnPickTaskReq property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPickTaskReq(Boolean value) {
        this.returnPickTaskReq = value;
    }

    /**
     * Gets the value of the returnPreqAFSCSW property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreqAFSCSW() {
        return returnPreqAFSCSW;
    }

    /**
     * Sets the value of the returnPreqAFSCSW property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreqAFSCSW(Boolean value) {
        this.returnPreqAFSCSW = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnProjectA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectA() {
        return returnProjectA;
    }

    /**
     * Sets the value of the returnProjectA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectA(Boolean value) {
        this.returnProjectA = value;
    }

    /**
     * Gets the value of the returnProjectB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProjectB() {
        return returnProjectB;
    }

    /**
     * Sets the value of the returnProjectB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProjectB(Boolean value) {
        this.returnProjectB = value;
    }

    /**
     * Gets the value of the returnProtectedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnProtectedInd() {
        return returnProtectedInd;
    }

    /**
     * Sets the value of the returnProtectedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnProtectedInd(Boolean value) {
        this.returnProtectedInd = value;
    }

    /**
     * Gets the value of the returnPurRequisitionDocoFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurRequisitionDocoFlag() {
        return returnPurRequisitionDocoFlag;
    }

    /**
     * Sets the value of the returnPurRequisitionDocoFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurRequisitionDocoFlag(Boolean value) {
        this.returnPurRequisitionDocoFlag = value;
    }

    /**
     * Gets the value of the returnPurchDelivInstr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchDelivInstr() {
        return returnPurchDelivInstr;
    }

    /**
     * Sets the value of the returnPurchDelivInstr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchDelivInstr(Boolean value) {
        this.returnPurchDelivInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchInstr() {
        return returnPurchInstr;
    }

    /**
     * Sets the value of the returnPurchInstr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchInstr(Boolean value) {
        this.returnPurchInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstruction property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchInstruction() {
        return returnPurchInstruction;
    }

    /**
     * Sets the value of the returnPurchInstruction property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchInstruction(Boolean value) {
        this.returnPurchInstruction = value;
    }

    /**
     * Gets the value of the returnPurchInstructionExists property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchInstructionExists() {
        return returnPurchInstructionExists;
    }

    /**
     * Sets the value of the returnPurchInstructionExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchInstructionExists(Boolean value) {
        this.returnPurchInstructionExists = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnPurchOrdItemNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    /**
     * Sets the value of the returnPurchOrdItemNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    /**
     * Gets the value of the returnPurchaseOrdNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    /**
     * Sets the value of the returnPurchaseOrdNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    /**
     * Gets the value of the returnQuantityReceivedDistrict property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnQuantityReceivedDistrict() {
        return returnQuantityReceivedDistrict;
    }

    /**
     * Sets the value of the returnQuantityReceivedDistrict property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnQuantityReceivedDistrict(Boolean value) {
        this.returnQuantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnRcvngWhouse property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRcvngWhouse() {
        return returnRcvngWhouse;
    }

    /**
     * Sets the value of the returnRcvngWhouse property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRcvngWhouse(Boolean value) {
        this.returnRcvngWhouse = value;
    }

    /**
     * Gets the value of the returnRcvngWhouseDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRcvngWhouseDesc() {
        return returnRcvngWhouseDesc;
    }

    /**
     * Sets the value of the returnRcvngWhouseDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRcvngWhouseDesc(Boolean value) {
        this.returnRcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the returnReadOnly property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the returnReadOnly property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Gets the value of the returnReferredRequisitionNumber property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReferredRequisitionNumber() {
        return returnReferredRequisitionNumber;
    }

    /**
     * Sets the value of the returnReferredRequisitionNumber property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReferredRequisitionNumber(Boolean value) {
        this.returnReferredRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnRelatedWhReq property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRelatedWhReq() {
        return returnRelatedWhReq;
    }

    /**
     * Sets the value of the returnRelatedWhReq property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRelatedWhReq(Boolean value) {
        this.returnRelatedWhReq = value;
    }

    /**
     * Gets the value of the returnRepairRequest property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRepairRequest() {
        return returnRepairRequest;
    }

    /**
     * Sets the value of the returnRepairRequest property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRepairRequest(Boolean value) {
        this.returnRepairRequest = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequestedByName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    /**
     * Sets the value of the returnRequestedByName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequestedByName(Boolean value) {
        this.returnRequestedByName = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnRequiredByPos property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequiredByPos() {
        return returnRequiredByPos;
    }

    /**
     * Sets the value of the returnRequiredByPos property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequiredByPos(Boolean value) {
        this.returnRequiredByPos = value;
    }

    /**
     * Gets the value of the returnRequiredByPosDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequiredByPosDesc() {
        return returnRequiredByPosDesc;
    }

    /**
     * Sets the value of the returnRequiredByPosDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequiredByPosDesc(Boolean value) {
        this.returnRequiredByPosDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItemStatusDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItemStatusDesc() {
        return returnRequisitionItemStatusDesc;
    }

    /**
     * Sets the value of the returnRequisitionItemStatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionItemStatusDesc(Boolean value) {
        this.returnRequisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItems property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItems() {
        return returnRequisitionItems;
    }

    /**
     * Sets the value of the returnRequisitionItems property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionItems(Boolean value) {
        this.returnRequisitionItems = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsActualCount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItemsActualCount() {
        return returnRequisitionItemsActualCount;
    }

    /**
     * Sets the value of the returnRequisitionItemsActualCount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionItemsActualCount(Boolean value) {
        this.returnRequisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsRestart property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItemsRestart() {
        return returnRequisitionItemsRestart;
    }

    /**
     * Sets the value of the returnRequisitionItemsRestart property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionItemsRestart(Boolean value) {
        this.returnRequisitionItemsRestart = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsToRetrieve property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItemsToRetrieve() {
        return returnRequisitionItemsToRetrieve;
    }

    /**
     * Sets the value of the returnRequisitionItemsToRetrieve property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRequisitionItemsToRetrieve(Boolean value) {
        this.returnRequisitionItemsToRetrieve = value;
    }

    /**
     * Gets the value of the returnReversePeriodStart property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnReversePeriodStart() {
        return returnReversePeriodStart;
    }

    /**
     * Sets the value of the returnReversePeriodStart property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnReversePeriodStart(Boolean value) {
        this.returnReversePeriodStart = value;
    }

    /**
     * Gets the value of the returnRotnRequisitionNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnRotnRequisitionNo() {
        return returnRotnRequisitionNo;
    }

    /**
     * Sets the value of the returnRotnRequisitionNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnRotnRequisitionNo(Boolean value) {
        this.returnRotnRequisitionNo = value;
    }

    /**
     * Gets the value of the returnSentType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSentType() {
        return returnSentType;
    }

    /**
     * Sets the value of the returnSentType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSentType(Boolean value) {
        this.returnSentType = value;
    }

    /**
     * Gets the value of the returnSentTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSentTypeDesc() {
        return returnSentTypeDesc;
    }

    /**
     * Sets the value of the returnSentTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSentTypeDesc(Boolean value) {
        this.returnSentTypeDesc = value;
    }

    /**
     * Gets the value of the returnStatsUpdatedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStatsUpdatedInd() {
        return returnStatsUpdatedInd;
    }

    /**
     * Sets the value of the returnStatsUpdatedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStatsUpdatedInd(Boolean value) {
        this.returnStatsUpdatedInd = value;
    }

    /**
     * Gets the value of the returnStoresSalePrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStoresSalePrice() {
        return returnStoresSalePrice;
    }

    /**
     * Sets the value of the returnStoresSalePrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStoresSalePrice(Boolean value) {
        this.returnStoresSalePrice = value;
    }

    /**
     * Gets the value of the returnSuggestedSupp property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSuggestedSupp() {
        return returnSuggestedSupp;
    }

    /**
     * Sets the value of the returnSuggestedSupp property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSuggestedSupp(Boolean value) {
        this.returnSuggestedSupp = value;
    }

    /**
     * Gets the value of the returnSurveyNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnSurveyNo() {
        return returnSurveyNo;
    }

    /**
     * Sets the value of the returnSurveyNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnSurveyNo(Boolean value) {
        this.returnSurveyNo = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnTransType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnTransType() {
        return returnTransType;
    }

    /**
     * Sets the value of the returnTransType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnTransType(Boolean value) {
        this.returnTransType = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

    /**
     * Gets the value of the returnValueIssuedDistrict property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnValueIssuedDistrict() {
        return returnValueIssuedDistrict;
    }

    /**
     * Sets the value of the returnValueIssuedDistrict property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnValueIssuedDistrict(Boolean value) {
        this.returnValueIssuedDistrict = value;
    }

    /**
     * Gets the value of the returnValueReceivedDistrict property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnValueReceivedDistrict() {
        return returnValueReceivedDistrict;
    }

    /**
     * Sets the value of the returnValueReceivedDistrict property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnValueReceivedDistrict(Boolean value) {
        this.returnValueReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnWorkOrderA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderA() {
        return returnWorkOrderA;
    }

    /**
     * Sets the value of the returnWorkOrderA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkOrderA(Boolean value) {
        this.returnWorkOrderA = value;
    }

    /**
     * Gets the value of the returnWorkOrderB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderB() {
        return returnWorkOrderB;
    }

    /**
     * Sets the value of the returnWorkOrderB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkOrderB(Boolean value) {
        this.returnWorkOrderB = value;
    }

    /**
     * Gets the value of the returnWorkProjA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    /**
     * Sets the value of the returnWorkProjA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    /**
     * Gets the value of the returnWorkProjB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    /**
     * Sets the value of the returnWorkProjB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    /**
     * Gets the value of the returnWorkProjIndA property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    /**
     * Sets the value of the returnWorkProjIndA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnWorkProjIndB property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    /**
     * Sets the value of the returnWorkProjIndB property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnWorkProjIndB(Boolean value) {
        this.returnWorkProjIndB = value;
    }
}
