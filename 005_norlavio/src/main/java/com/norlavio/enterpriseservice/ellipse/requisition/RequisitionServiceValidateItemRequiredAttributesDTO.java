package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds every flag to its own XML element in the requisition namespace. It is read and written
 * through the fields because of XmlAccessType.FIELD, not through the getters and setters below.
 * The 161 names in propOrder must match the 161 fields one for one. A field added without being
 * listed, or a name listed with no field behind it, makes JAXB reject the class when the
 * JAXBContext is built, not when a single document is processed. The list is in plain code-point
 * order, so uppercase letters sort before lowercase ones: "returnAPLNumber" comes before
 * "returnAllocPcA" because 'P' is lower than 'l'. A new name should go where that rule puts it.
 * Moving an existing name changes the element order in every marshalled document, because
 * propOrder fixes that sequence. Renaming a field renames its element, because each element name
 * is taken from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceValidateItemRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAPLEquipmentNo",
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
        "returnAssignToTeam",
        "returnAuthPositionInd",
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
        "returnMoreXrefSw",
        "returnMsg140Data",
        "returnNarrative",
        "returnNumOfItems",
        "returnOrderStatusDesc",
        "returnOrigAvail",
        "returnOrigRequisitionQuantity",
        "returnOrigStockCode",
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
        "returnPWorkProjA",
        "returnPWorkProjB",
        "returnPWorkProjIndA",
        "returnPWorkProjIndB",
        "returnPartIssue",
        "returnPassword",
        "returnPositionInd",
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
        "returnRequisitionItems",
        "returnRequisitionItemsActualCount",
        "returnRetWhServSw",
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
        "returnWhServSw",
        "returnWorkOrderA",
        "returnWorkOrderB",
        "returnWorkProjA",
        "returnWorkProjB",
        "returnWorkProjIndA",
        "returnWorkProjIndB" })
public class RequisitionServiceValidateItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 so that deserialization compares this constant rather than a hash computed from
    // the field list. Because of that, adding a field still reads streams written before the
    // change, and the new field is left null. Changing the number makes every stream written with
    // the old value fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every field is a Boolean rather than a boolean, so each flag has three states: true, false
    // and null. Null means the flag was never set or the element was absent on input. Because no
    // field is marked required or nillable, a null field is left out of the marshalled XML
    // altogether, so null and false reach the other side differently. Each field repeats the
    // namespace of the type so its element stays in that namespace. A field that drops the
    // attribute is no longer pinned to it. The fields are protected, so a subclass can write them
    // directly and bypass the setters, just as JAXB does.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;

    // Placed after the APL group rather than first among the A names, because uppercase 'P' (0x50)
    // sorts below lowercase 'l' (0x6C). The A and B suffixes give each name two independent flags.
    // Setting one never changes the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;

    // The answer flags run from A to H, each followed by its Description flag. "returnAnswerA" is
    // a prefix of "returnAnswerADescription", so the shorter name sorts first. That gives the
    // alternating value, description, value, description order in propOrder. A ninth letter would
    // go after returnAnswerHDescription and before returnAssignToTeam, since 's' sorts above 'n'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerA;

    // Independent of returnAnswerA. Requesting a description flag does not set the matching value
    // flag, and clearing one leaves the other as it was.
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

    // Sorts after every returnAnswer name because "As" is above "An", and before the Auth names
    // because 's' is below 'u'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;

    // Comes before returnAuthorisedStatusDesc because uppercase 'P' sorts below lowercase 'o'. It
    // does not follow the English spelling order a reader might expect.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthPositionInd;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedStatusDesc;

    // The Authsd group follows returnAuthorisedStatusDesc because the names split at "Autho" and
    // "Auths", and 'o' sorts below 's'. Inside the group the order is By, ByName, Date, ItmAmt,
    // Position, PositionDesc, Status, StatusDesc, Time, TotAmt. "Status" precedes "StatusDesc" as
    // a prefix.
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

    // Precedes returnCompletedDate because the names split at "CompleteI" and "Completed", and
    // uppercase 'I' sorts below lowercase 'd'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteItems;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmDelete;

    // Cost centre and cost district each come as an A and a B flag. A sorts before B, and "CostC"
    // sorts before "CostD", so the four names run centre A, centre B, district A, district B.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;

    // returnCreatedBy precedes returnCreatedByName as a prefix. Both precede returnCreationDate
    // because at "Creat" the next letters are 'e' and 'i'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;

    // returnCustNo precedes returnCustNoDesc as a prefix. Requesting the description flag leaves
    // the number flag untouched.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNoDesc;

    // The two DelivInstr flags come before returnDelivLocation because uppercase 'I' sorts below
    // uppercase 'L'. returnDelivLocationDesc follows returnDelivLocation as a prefix extension.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrB;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDesc;

    // Sorts before returnDistrictCode because "Dir" and "Dis" split on 'r' and 's'.
    // returnDirectPurchOrdItem follows returnDirectPurchOrd as a prefix extension.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrd;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrdItem;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;

    // "Ent" sorts below "Equ" because 'n' is below 'q', so this flag leads the E names.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementPeriod;

    // The plain equipment A and B flags come before the EquipmentRef pair because 'A' and 'B' both
    // sort below 'R'. The four names run A, B, RefA, RefB.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentB;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;

    // Follows the equipment flags because "Es" sorts above "Eq", 's' being above 'q'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFreight;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClass;

    // The Hdr140 pair precedes returnHeaderType because "Hd" sorts below "He". The digits inside
    // the name take no part in that comparison, since the split happens at the second letter.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140Status;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140StatusDesc;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderType;

    // returnInabilityDate precedes returnInabilityRsn on 'D' against 'R'. Both come before
    // returnInspectCode because "Ina" sorts below "Ins".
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

    // Follows returnInventCatDesc because "In" sorts below "Ir". returnIreqNo precedes
    // returnIreqType on 'N' against 'T'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqType;

    // returnIssTranType precedes returnIssueRequisitionTypeDesc because at "Iss" uppercase 'T'
    // sorts below lowercase 'u'. returnIssTranTypeDesc sits between them as a prefix extension.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionTypeDesc;

    // "It" sorts above "Is", so the item flags follow the issue flags. returnItemPartIssue
    // precedes returnItemPrice because at "ItemP" the next letters are 'a' and 'r'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPartIssue;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAcqDate;

    // The loan flags precede the LstAmod flags because "Lo" sorts below "Ls". Inside the LstAmod
    // group, Date, Time and User keep their initial-letter order.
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

    // returnMatGroupCode precedes returnMatGroupCodeDesc as a prefix. Both precede returnMoreInstr
    // because "Ma" sorts below "Mo".
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCode;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodeDesc;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreInstr;

    // returnMoreXrefSw precedes returnMsg140Data because "Mo" sorts below "Ms". As with Hdr140,
    // the digits come after the deciding letter and play no part.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreXrefSw;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrative;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;

    // Precedes the Orig names because at "Or" the next letters are 'd' and 'i'. Inside the Orig
    // group the order is Avail, RequisitionQuantity, StockCode, WhouseId, WhouseIdDesc.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderStatusDesc;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigAvail;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRequisitionQuantity;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStockCode;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseId;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;

    // Every name that starts with "returnP" followed by an uppercase letter sorts before
    // returnPartIssue, because an uppercase second letter is always below 'a'. That is why this
    // P-prefixed block of A and B pairs, from PAllocPcA to PWorkProjIndB, sits here rather than
    // beside the unprefixed names it mirrors. In the same way, returnPWorkOrderA precedes
    // returnPWorkProjA because 'O' sorts below 'P'.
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
    protected Boolean returnPWorkProjA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjB;

    // returnPWorkProjIndA and returnPWorkProjIndB follow the plain PWorkProj pair because
    // "PWorkProjA" and "PWorkProjB" split from "PWorkProjInd" on 'A' or 'B' against 'I'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndB;

    // The first P name with a lowercase second letter, so it is listed only after the whole
    // uppercase-P block ends with returnPWorkProjIndB. After it come Password, PositionInd,
    // PreqNo, PriorityCode and the project pair, ordered by their second and later letters.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssue;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassword;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionInd;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;

    // These unprefixed project flags are separate from returnPProjectA and returnPProjectB. Each
    // of the four is set and read on its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectA;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectB;

    // The Pro names split at the next letter: "Proj" sorts below "Prot", so the project pair comes
    // before returnProtectedInd.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedInd;

    // The Purch names run DelivInstr, Instr, Instruction, Officer, OrdItemNo, then
    // returnPurchaseOrdNo last. "PurchI" is a prefix of "PurchInstruction", and uppercase 'O'
    // sorts below the lowercase 'a' of "Purchase". These are separate flags with no setter copying
    // between them, so requesting returnPurchInstr does not request returnPurchInstruction.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstr;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstr;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstruction;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;

    // The only Q name, so it falls between the last P name and the first R name without further
    // comparison.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceivedDistrict;

    // "Rc" sorts below "Re", so the receiving warehouse pair leads the R names.
    // returnRcvngWhouseDesc follows returnRcvngWhouse as a prefix extension.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouse;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouseDesc;

    // Among the "Re" names, the third letter orders them: f, l, p, q, t, v. That gives Referred,
    // Related, Repair, Requested and Required, the Requisition group, then RetWhServSw and
    // ReversePeriodStart.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferredRequisitionNumber;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWhReq;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequest;

    // returnRequestedBy and returnRequestedByName precede the Required flags because "Reques"
    // sorts below "Requir". returnRequiredByPos precedes returnRequiredByPosDesc as a prefix.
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

    // Precedes returnRequisitionItems because at "RequisitionItem" uppercase 'S' sorts below
    // lowercase 's'. returnRequisitionItemsActualCount then follows returnRequisitionItems as a
    // prefix extension.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemStatusDesc;

    // Independent of returnRequisitionItemsActualCount. Each has its own element and its own null
    // state, and no setter here changes the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItems;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsActualCount;

    // Precedes returnReversePeriodStart because "Ret" sorts below "Rev".
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetWhServSw;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversePeriodStart;

    // "Ro" sorts above "Re", so this flag closes the R names.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotnRequisitionNo;

    // returnSentType precedes returnSentTypeDesc as a prefix. The S names then run Stats, Stores,
    // Suggested, Survey, ordered by the letters after "S".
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

    // "Te" sorts below "Tr", so returnTeamDesc precedes returnTransType.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransType;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;

    // returnValueIssuedDistrict precedes returnValueReceivedDistrict on 'I' against 'R'.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueIssuedDistrict;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueReceivedDistrict;

    // Precedes the Work names because "Wh" sorts below "Wo". The Work names then run OrderA,
    // OrderB, ProjA, ProjB, ProjIndA, ProjIndB, the same way the PWork block does.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhServSw;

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

    // The last field and the last name in propOrder. A name sorting above "returnWorkProjIndB" has
    // to be added after it in both places.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;

    /**
     * Gets the value of the returnAPLEquipmentNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAPLEquipmentNo() {
        // Returns the stored object as it is, so the result is null whenever the flag was not set
        // or its element was absent on input. Using it directly in a condition or assigning it to
        // a boolean unboxes it and throws NullPointerException in that case. Every getter in this
        // class behaves the same way.
        return returnAPLEquipmentNo;
    }

    /**
     * Sets the value of the returnAPLEquipmentNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAPLEquipmentNo(Boolean value) {
        // Accepts null, which clears the flag so its element is left out when marshalling. There
        // is no validation. Because access is by field, JAXB does not call this method when it
        // reads XML, so logic placed here would be skipped for incoming data. The same holds for
        // every setter in this class, and none of them touches any field but its own.
        this.returnAPLEquipmentNo = value;
    }

    /**
     * Gets the value of the returnAPLItemNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAPLItemNo() {
        return returnAPLItemNo;
    }

    /**
     * Sets the value of the returnAPLItemNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAPLItemNo(Boolean value) {
        this.returnAPLItemNo = value;
    }

    /**
     * Gets the value of the returnAPLNumber property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    /**
     * Sets the value of the returnAPLNumber property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    /**
     * Gets the value of the returnAllocPcA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAllocPcA() {
        return returnAllocPcA;
    }

    /**
     * Sets the value of the returnAllocPcA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAllocPcA(Boolean value) {
        // Sets only the A flag. A caller that wants both allocation flags has to call the B setter
        // as well, since none of these setters couples a pair.
        this.returnAllocPcA = value;
    }

    /**
     * Gets the value of the returnAllocPcB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAllocPcB() {
        return returnAllocPcB;
    }

    /**
     * Sets the value of the returnAllocPcB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAllocPcB(Boolean value) {
        this.returnAllocPcB = value;
    }

    /**
     * Gets the value of the returnAnswerA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerA() {
        return returnAnswerA;
    }

    /**
     * Sets the value of the returnAnswerA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerA(Boolean value) {
        this.returnAnswerA = value;
    }

    /**
     * Gets the value of the returnAnswerADescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerADescription() {
        return returnAnswerADescription;
    }

    /**
     * Sets the value of the returnAnswerADescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerADescription(Boolean value) {
        this.returnAnswerADescription = value;
    }

    /**
     * Gets the value of the returnAnswerB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerB() {
        return returnAnswerB;
    }

    /**
     * Sets the value of the returnAnswerB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerB(Boolean value) {
        this.returnAnswerB = value;
    }

    /**
     * Gets the value of the returnAnswerBDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerBDescription() {
        return returnAnswerBDescription;
    }

    /**
     * Sets the value of the returnAnswerBDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerBDescription(Boolean value) {
        this.returnAnswerBDescription = value;
    }

    /**
     * Gets the value of the returnAnswerC property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerC() {
        return returnAnswerC;
    }

    /**
     * Sets the value of the returnAnswerC property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerC(Boolean value) {
        this.returnAnswerC = value;
    }

    /**
     * Gets the value of the returnAnswerCDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerCDescription() {
        return returnAnswerCDescription;
    }

    /**
     * Sets the value of the returnAnswerCDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerCDescription(Boolean value) {
        this.returnAnswerCDescription = value;
    }

    /**
     * Gets the value of the returnAnswerD property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerD() {
        return returnAnswerD;
    }

    /**
     * Sets the value of the returnAnswerD property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerD(Boolean value) {
        this.returnAnswerD = value;
    }

    /**
     * Gets the value of the returnAnswerDDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerDDescription() {
        return returnAnswerDDescription;
    }

    /**
     * Sets the value of the returnAnswerDDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerDDescription(Boolean value) {
        this.returnAnswerDDescription = value;
    }

    /**
     * Gets the value of the returnAnswerE property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerE() {
        return returnAnswerE;
    }

    /**
     * Sets the value of the returnAnswerE property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerE(Boolean value) {
        this.returnAnswerE = value;
    }

    /**
     * Gets the value of the returnAnswerEDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerEDescription() {
        return returnAnswerEDescription;
    }

    /**
     * Sets the value of the returnAnswerEDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerEDescription(Boolean value) {
        this.returnAnswerEDescription = value;
    }

    /**
     * Gets the value of the returnAnswerF property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerF() {
        return returnAnswerF;
    }

    /**
     * Sets the value of the returnAnswerF property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerF(Boolean value) {
        this.returnAnswerF = value;
    }

    /**
     * Gets the value of the returnAnswerFDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerFDescription() {
        return returnAnswerFDescription;
    }

    /**
     * Sets the value of the returnAnswerFDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerFDescription(Boolean value) {
        this.returnAnswerFDescription = value;
    }

    /**
     * Gets the value of the returnAnswerG property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerG() {
        return returnAnswerG;
    }

    /**
     * Sets the value of the returnAnswerG property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerG(Boolean value) {
        this.returnAnswerG = value;
    }

    /**
     * Gets the value of the returnAnswerGDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerGDescription() {
        return returnAnswerGDescription;
    }

    /**
     * Sets the value of the returnAnswerGDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerGDescription(Boolean value) {
        this.returnAnswerGDescription = value;
    }

    /**
     * Gets the value of the returnAnswerH property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerH() {
        return returnAnswerH;
    }

    /**
     * Sets the value of the returnAnswerH property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerH(Boolean value) {
        this.returnAnswerH = value;
    }

    /**
     * Gets the value of the returnAnswerHDescription property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAnswerHDescription() {
        return returnAnswerHDescription;
    }

    /**
     * Sets the value of the returnAnswerHDescription property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAnswerHDescription(Boolean value) {
        this.returnAnswerHDescription = value;
    }

    /**
     * Gets the value of the returnAssignToTeam property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnAuthPositionInd property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthPositionInd() {
        return returnAuthPositionInd;
    }

    /**
     * Sets the value of the returnAuthPositionInd property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthPositionInd(Boolean value) {
        this.returnAuthPositionInd = value;
    }

    /**
     * Gets the value of the returnAuthorisedStatusDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthorisedStatusDesc() {
        return returnAuthorisedStatusDesc;
    }

    /**
     * Sets the value of the returnAuthorisedStatusDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthorisedStatusDesc(Boolean value) {
        this.returnAuthorisedStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdItmAmt property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdItmAmt() {
        return returnAuthsdItmAmt;
    }

    /**
     * Sets the value of the returnAuthsdItmAmt property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdItmAmt(Boolean value) {
        this.returnAuthsdItmAmt = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdPositionDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdPositionDesc() {
        return returnAuthsdPositionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPositionDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdPositionDesc(Boolean value) {
        this.returnAuthsdPositionDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdStatus property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdTotAmt property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnCompleteItems property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCompleteItems() {
        return returnCompleteItems;
    }

    /**
     * Sets the value of the returnCompleteItems property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCompleteItems(Boolean value) {
        this.returnCompleteItems = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnConfirmDelete property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnConfirmDelete() {
        return returnConfirmDelete;
    }

    /**
     * Sets the value of the returnConfirmDelete property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnConfirmDelete(Boolean value) {
        this.returnConfirmDelete = value;
    }

    /**
     * Gets the value of the returnCostCentreA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    /**
     * Sets the value of the returnCostCentreA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    /**
     * Gets the value of the returnCostCentreB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    /**
     * Sets the value of the returnCostCentreB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    /**
     * Gets the value of the returnCostDistrictA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    /**
     * Sets the value of the returnCostDistrictA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCostDistrictA(Boolean value) {
        this.returnCostDistrictA = value;
    }

    /**
     * Gets the value of the returnCostDistrictB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    /**
     * Sets the value of the returnCostDistrictB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCostDistrictB(Boolean value) {
        this.returnCostDistrictB = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCustNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Sets the value of the returnCustNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Gets the value of the returnCustNoDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnCustNoDesc() {
        return returnCustNoDesc;
    }

    /**
     * Sets the value of the returnCustNoDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnCustNoDesc(Boolean value) {
        this.returnCustNoDesc = value;
    }

    /**
     * Gets the value of the returnDelivInstrA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    /**
     * Sets the value of the returnDelivInstrA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    /**
     * Gets the value of the returnDelivInstrB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    /**
     * Sets the value of the returnDelivInstrB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    /**
     * Gets the value of the returnDelivLocation property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    /**
     * Gets the value of the returnDelivLocationDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    /**
     * Sets the value of the returnDelivLocationDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDelivLocationDesc(Boolean value) {
        this.returnDelivLocationDesc = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrd property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDirectPurchOrd() {
        return returnDirectPurchOrd;
    }

    /**
     * Sets the value of the returnDirectPurchOrd property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDirectPurchOrd(Boolean value) {
        this.returnDirectPurchOrd = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrdItem property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDirectPurchOrdItem() {
        return returnDirectPurchOrdItem;
    }

    /**
     * Sets the value of the returnDirectPurchOrdItem property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDirectPurchOrdItem(Boolean value) {
        this.returnDirectPurchOrdItem = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEntitlementPeriod property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnEntitlementPeriod() {
        return returnEntitlementPeriod;
    }

    /**
     * Sets the value of the returnEntitlementPeriod property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnEntitlementPeriod(Boolean value) {
        this.returnEntitlementPeriod = value;
    }

    /**
     * Gets the value of the returnEquipmentA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    /**
     * Sets the value of the returnEquipmentA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    /**
     * Gets the value of the returnEquipmentB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    /**
     * Sets the value of the returnEquipmentB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    /**
     * Gets the value of the returnEquipmentRefA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    /**
     * Sets the value of the returnEquipmentRefA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnEquipmentRefB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    /**
     * Sets the value of the returnEquipmentRefB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnEstimatedFreight property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnEstimatedFreight() {
        return returnEstimatedFreight;
    }

    /**
     * Sets the value of the returnEstimatedFreight property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnEstimatedFreight(Boolean value) {
        this.returnEstimatedFreight = value;
    }

    /**
     * Gets the value of the returnGroupClass property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnGroupClass() {
        return returnGroupClass;
    }

    /**
     * Sets the value of the returnGroupClass property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnGroupClass(Boolean value) {
        this.returnGroupClass = value;
    }

    /**
     * Gets the value of the returnHdr140Status property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnHdr140Status() {
        return returnHdr140Status;
    }

    /**
     * Sets the value of the returnHdr140Status property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnHdr140Status(Boolean value) {
        this.returnHdr140Status = value;
    }

    /**
     * Gets the value of the returnHdr140StatusDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnHdr140StatusDesc() {
        return returnHdr140StatusDesc;
    }

    /**
     * Sets the value of the returnHdr140StatusDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnHdr140StatusDesc(Boolean value) {
        this.returnHdr140StatusDesc = value;
    }

    /**
     * Gets the value of the returnHeaderType property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnHeaderType() {
        return returnHeaderType;
    }

    /**
     * Sets the value of the returnHeaderType property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnHeaderType(Boolean value) {
        this.returnHeaderType = value;
    }

    /**
     * Gets the value of the returnInabilityDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnInabilityDate() {
        return returnInabilityDate;
    }

    /**
     * Sets the value of the returnInabilityDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnInabilityDate(Boolean value) {
        this.returnInabilityDate = value;
    }

    /**
     * Gets the value of the returnInabilityRsn property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnInabilityRsn() {
        return returnInabilityRsn;
    }

    /**
     * Sets the value of the returnInabilityRsn property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnInabilityRsn(Boolean value) {
        this.returnInabilityRsn = value;
    }

    /**
     * Gets the value of the returnInspectCode property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    /**
     * Sets the value of the returnInspectCode property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
    }

    /**
     * Gets the value of the returnInventCat property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    /**
     * Sets the value of the returnInventCat property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    /**
     * Gets the value of the returnInventCatDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    /**
     * Sets the value of the returnInventCatDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnInventCatDesc(Boolean value) {
        this.returnInventCatDesc = value;
    }

    /**
     * Gets the value of the returnIreqNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    /**
     * Sets the value of the returnIreqNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    /**
     * Gets the value of the returnIreqType property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnIreqType() {
        return returnIreqType;
    }

    /**
     * Sets the value of the returnIreqType property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnIreqType(Boolean value) {
        this.returnIreqType = value;
    }

    /**
     * Gets the value of the returnIssTranType property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    /**
     * Sets the value of the returnIssTranType property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    /**
     * Gets the value of the returnIssTranTypeDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    /**
     * Sets the value of the returnIssTranTypeDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnIssTranTypeDesc(Boolean value) {
        this.returnIssTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionTypeDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnIssueRequisitionTypeDesc() {
        return returnIssueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnIssueRequisitionTypeDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnIssueRequisitionTypeDesc(Boolean value) {
        this.returnIssueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnItemPartIssue property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnItemPartIssue() {
        return returnItemPartIssue;
    }

    /**
     * Sets the value of the returnItemPartIssue property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnItemPartIssue(Boolean value) {
        this.returnItemPartIssue = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnLastAcqDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnLastAcqDate() {
        return returnLastAcqDate;
    }

    /**
     * Sets the value of the returnLastAcqDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnLastAcqDate(Boolean value) {
        this.returnLastAcqDate = value;
    }

    /**
     * Gets the value of the returnLoanDuration property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnLoanDuration() {
        return returnLoanDuration;
    }

    /**
     * Sets the value of the returnLoanDuration property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnLoanDuration(Boolean value) {
        this.returnLoanDuration = value;
    }

    /**
     * Gets the value of the returnLoanRequisitionNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnLoanRequisitionNo() {
        return returnLoanRequisitionNo;
    }

    /**
     * Sets the value of the returnLoanRequisitionNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnLoanRequisitionNo(Boolean value) {
        this.returnLoanRequisitionNo = value;
    }

    /**
     * Gets the value of the returnLstAmodDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnLstAmodDate() {
        return returnLstAmodDate;
    }

    /**
     * Sets the value of the returnLstAmodDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnLstAmodDate(Boolean value) {
        this.returnLstAmodDate = value;
    }

    /**
     * Gets the value of the returnLstAmodTime property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnLstAmodTime() {
        return returnLstAmodTime;
    }

    /**
     * Sets the value of the returnLstAmodTime property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnLstAmodTime(Boolean value) {
        this.returnLstAmodTime = value;
    }

    /**
     * Gets the value of the returnLstAmodUser property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnLstAmodUser() {
        return returnLstAmodUser;
    }

    /**
     * Sets the value of the returnLstAmodUser property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnLstAmodUser(Boolean value) {
        this.returnLstAmodUser = value;
    }

    /**
     * Gets the value of the returnMatGroupCode property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnMatGroupCode() {
        return returnMatGroupCode;
    }

    /**
     * Sets the value of the returnMatGroupCode property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnMatGroupCode(Boolean value) {
        this.returnMatGroupCode = value;
    }

    /**
     * Gets the value of the returnMatGroupCodeDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    /**
     * Sets the value of the returnMatGroupCodeDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnMatGroupCodeDesc(Boolean value) {
        this.returnMatGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnMoreInstr property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnMoreInstr() {
        return returnMoreInstr;
    }

    /**
     * Sets the value of the returnMoreInstr property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnMoreInstr(Boolean value) {
        this.returnMoreInstr = value;
    }

    /**
     * Gets the value of the returnMoreXrefSw property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnMoreXrefSw() {
        return returnMoreXrefSw;
    }

    /**
     * Sets the value of the returnMoreXrefSw property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnMoreXrefSw(Boolean value) {
        this.returnMoreXrefSw = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnNarrative property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnNarrative() {
        return returnNarrative;
    }

    /**
     * Sets the value of the returnNarrative property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnNarrative(Boolean value) {
        this.returnNarrative = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnOrderStatusDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnOrderStatusDesc() {
        return returnOrderStatusDesc;
    }

    /**
     * Sets the value of the returnOrderStatusDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnOrderStatusDesc(Boolean value) {
        this.returnOrderStatusDesc = value;
    }

    /**
     * Gets the value of the returnOrigAvail property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnOrigAvail() {
        return returnOrigAvail;
    }

    /**
     * Sets the value of the returnOrigAvail property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnOrigAvail(Boolean value) {
        this.returnOrigAvail = value;
    }

    /**
     * Gets the value of the returnOrigRequisitionQuantity property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnOrigRequisitionQuantity() {
        return returnOrigRequisitionQuantity;
    }

    /**
     * Sets the value of the returnOrigRequisitionQuantity property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnOrigRequisitionQuantity(Boolean value) {
        this.returnOrigRequisitionQuantity = value;
    }

    /**
     * Gets the value of the returnOrigStockCode property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnOrigStockCode() {
        return returnOrigStockCode;
    }

    /**
     * Sets the value of the returnOrigStockCode property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnOrigStockCode(Boolean value) {
        this.returnOrigStockCode = value;
    }

    /**
     * Gets the value of the returnOrigWhouseId property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnOrigWhouseId() {
        return returnOrigWhouseId;
    }

    /**
     * Sets the value of the returnOrigWhouseId property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnOrigWhouseId(Boolean value) {
        this.returnOrigWhouseId = value;
    }

    /**
     * Gets the value of the returnOrigWhouseIdDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    /**
     * Sets the value of the returnOrigWhouseIdDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnOrigWhouseIdDesc(Boolean value) {
        this.returnOrigWhouseIdDesc = value;
    }

    /**
     * Gets the value of the returnPAllocPcA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPAllocPcA() {
        return returnPAllocPcA;
    }

    /**
     * Sets the value of the returnPAllocPcA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPAllocPcA(Boolean value) {
        this.returnPAllocPcA = value;
    }

    /**
     * Gets the value of the returnPAllocPcB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPAllocPcB() {
        return returnPAllocPcB;
    }

    /**
     * Sets the value of the returnPAllocPcB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPAllocPcB(Boolean value) {
        this.returnPAllocPcB = value;
    }

    /**
     * Gets the value of the returnPCostCentreA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPCostCentreA() {
        return returnPCostCentreA;
    }

    /**
     * Sets the value of the returnPCostCentreA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPCostCentreA(Boolean value) {
        this.returnPCostCentreA = value;
    }

    /**
     * Gets the value of the returnPCostCentreB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPCostCentreB() {
        return returnPCostCentreB;
    }

    /**
     * Sets the value of the returnPCostCentreB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPCostCentreB(Boolean value) {
        this.returnPCostCentreB = value;
    }

    /**
     * Gets the value of the returnPEquipmentA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentA() {
        return returnPEquipmentA;
    }

    /**
     * Sets the value of the returnPEquipmentA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPEquipmentA(Boolean value) {
        this.returnPEquipmentA = value;
    }

    /**
     * Gets the value of the returnPEquipmentB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentB() {
        return returnPEquipmentB;
    }

    /**
     * Sets the value of the returnPEquipmentB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPEquipmentB(Boolean value) {
        this.returnPEquipmentB = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentRefA() {
        return returnPEquipmentRefA;
    }

    /**
     * Sets the value of the returnPEquipmentRefA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPEquipmentRefA(Boolean value) {
        this.returnPEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPEquipmentRefB() {
        return returnPEquipmentRefB;
    }

    /**
     * Sets the value of the returnPEquipmentRefB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPEquipmentRefB(Boolean value) {
        this.returnPEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnPProjectA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPProjectA() {
        return returnPProjectA;
    }

    /**
     * Sets the value of the returnPProjectA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPProjectA(Boolean value) {
        this.returnPProjectA = value;
    }

    /**
     * Gets the value of the returnPProjectB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPProjectB() {
        return returnPProjectB;
    }

    /**
     * Sets the value of the returnPProjectB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPProjectB(Boolean value) {
        this.returnPProjectB = value;
    }

    /**
     * Gets the value of the returnPWorkOrderA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPWorkOrderA() {
        return returnPWorkOrderA;
    }

    /**
     * Sets the value of the returnPWorkOrderA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPWorkOrderA(Boolean value) {
        this.returnPWorkOrderA = value;
    }

    /**
     * Gets the value of the returnPWorkOrderB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPWorkOrderB() {
        return returnPWorkOrderB;
    }

    /**
     * Sets the value of the returnPWorkOrderB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPWorkOrderB(Boolean value) {
        this.returnPWorkOrderB = value;
    }

    /**
     * Gets the value of the returnPWorkProjA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPWorkProjA() {
        return returnPWorkProjA;
    }

    /**
     * Sets the value of the returnPWorkProjA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPWorkProjA(Boolean value) {
        this.returnPWorkProjA = value;
    }

    /**
     * Gets the value of the returnPWorkProjB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPWorkProjB() {
        return returnPWorkProjB;
    }

    /**
     * Sets the value of the returnPWorkProjB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPWorkProjB(Boolean value) {
        this.returnPWorkProjB = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPWorkProjIndA() {
        return returnPWorkProjIndA;
    }

    /**
     * Sets the value of the returnPWorkProjIndA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPWorkProjIndA(Boolean value) {
        this.returnPWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPWorkProjIndB() {
        return returnPWorkProjIndB;
    }

    /**
     * Sets the value of the returnPWorkProjIndB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPWorkProjIndB(Boolean value) {
        this.returnPWorkProjIndB = value;
    }

    /**
     * Gets the value of the returnPartIssue property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPartIssue() {
        return returnPartIssue;
    }

    /**
     * Sets the value of the returnPartIssue property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPartIssue(Boolean value) {
        this.returnPartIssue = value;
    }

    /**
     * Gets the value of the returnPassword property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPassword() {
        // Like every other getter here, this returns only the Boolean flag, never a stored value.
        // Null means the flag is unset.
        return returnPassword;
    }

    /**
     * Sets the value of the returnPassword property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPassword(Boolean value) {
        this.returnPassword = value;
    }

    /**
     * Gets the value of the returnPositionInd property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPositionInd() {
        return returnPositionInd;
    }

    /**
     * Sets the value of the returnPositionInd property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPositionInd(Boolean value) {
        this.returnPositionInd = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnProjectA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnProjectA() {
        return returnProjectA;
    }

    /**
     * Sets the value of the returnProjectA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnProjectA(Boolean value) {
        this.returnProjectA = value;
    }

    /**
     * Gets the value of the returnProjectB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnProjectB() {
        return returnProjectB;
    }

    /**
     * Sets the value of the returnProjectB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnProjectB(Boolean value) {
        this.returnProjectB = value;
    }

    /**
     * Gets the value of the returnProtectedInd property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnProtectedInd() {
        return returnProtectedInd;
    }

    /**
     * Sets the value of the returnProtectedInd property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnProtectedInd(Boolean value) {
        this.returnProtectedInd = value;
    }

    /**
     * Gets the value of the returnPurchDelivInstr property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPurchDelivInstr() {
        return returnPurchDelivInstr;
    }

    /**
     * Sets the value of the returnPurchDelivInstr property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPurchDelivInstr(Boolean value) {
        this.returnPurchDelivInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstr property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPurchInstr() {
        return returnPurchInstr;
    }

    /**
     * Sets the value of the returnPurchInstr property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPurchInstr(Boolean value) {
        this.returnPurchInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstruction property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPurchInstruction() {
        return returnPurchInstruction;
    }

    /**
     * Sets the value of the returnPurchInstruction property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPurchInstruction(Boolean value) {
        this.returnPurchInstruction = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnPurchOrdItemNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    /**
     * Sets the value of the returnPurchOrdItemNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    /**
     * Gets the value of the returnPurchaseOrdNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    /**
     * Sets the value of the returnPurchaseOrdNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    /**
     * Gets the value of the returnQuantityReceivedDistrict property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnQuantityReceivedDistrict() {
        return returnQuantityReceivedDistrict;
    }

    /**
     * Sets the value of the returnQuantityReceivedDistrict property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnQuantityReceivedDistrict(Boolean value) {
        this.returnQuantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnRcvngWhouse property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRcvngWhouse() {
        return returnRcvngWhouse;
    }

    /**
     * Sets the value of the returnRcvngWhouse property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRcvngWhouse(Boolean value) {
        this.returnRcvngWhouse = value;
    }

    /**
     * Gets the value of the returnRcvngWhouseDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRcvngWhouseDesc() {
        return returnRcvngWhouseDesc;
    }

    /**
     * Sets the value of the returnRcvngWhouseDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRcvngWhouseDesc(Boolean value) {
        this.returnRcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the returnReferredRequisitionNumber property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnReferredRequisitionNumber() {
        return returnReferredRequisitionNumber;
    }

    /**
     * Sets the value of the returnReferredRequisitionNumber property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnReferredRequisitionNumber(Boolean value) {
        this.returnReferredRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnRelatedWhReq property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRelatedWhReq() {
        return returnRelatedWhReq;
    }

    /**
     * Sets the value of the returnRelatedWhReq property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRelatedWhReq(Boolean value) {
        this.returnRelatedWhReq = value;
    }

    /**
     * Gets the value of the returnRepairRequest property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRepairRequest() {
        return returnRepairRequest;
    }

    /**
     * Sets the value of the returnRepairRequest property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRepairRequest(Boolean value) {
        this.returnRepairRequest = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequestedByName property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    /**
     * Sets the value of the returnRequestedByName property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequestedByName(Boolean value) {
        this.returnRequestedByName = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnRequiredByPos property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequiredByPos() {
        return returnRequiredByPos;
    }

    /**
     * Sets the value of the returnRequiredByPos property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequiredByPos(Boolean value) {
        this.returnRequiredByPos = value;
    }

    /**
     * Gets the value of the returnRequiredByPosDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequiredByPosDesc() {
        return returnRequiredByPosDesc;
    }

    /**
     * Sets the value of the returnRequiredByPosDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequiredByPosDesc(Boolean value) {
        this.returnRequiredByPosDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItemStatusDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItemStatusDesc() {
        return returnRequisitionItemStatusDesc;
    }

    /**
     * Sets the value of the returnRequisitionItemStatusDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequisitionItemStatusDesc(Boolean value) {
        this.returnRequisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItems property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItems() {
        // Reads only returnRequisitionItems. returnRequisitionItemsActualCount and
        // returnRequisitionItemStatusDesc have their own getters and may hold different values.
        return returnRequisitionItems;
    }

    /**
     * Sets the value of the returnRequisitionItems property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequisitionItems(Boolean value) {
        this.returnRequisitionItems = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsActualCount property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionItemsActualCount() {
        return returnRequisitionItemsActualCount;
    }

    /**
     * Sets the value of the returnRequisitionItemsActualCount property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRequisitionItemsActualCount(Boolean value) {
        this.returnRequisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the returnRetWhServSw property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRetWhServSw() {
        return returnRetWhServSw;
    }

    /**
     * Sets the value of the returnRetWhServSw property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRetWhServSw(Boolean value) {
        this.returnRetWhServSw = value;
    }

    /**
     * Gets the value of the returnReversePeriodStart property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnReversePeriodStart() {
        return returnReversePeriodStart;
    }

    /**
     * Sets the value of the returnReversePeriodStart property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnReversePeriodStart(Boolean value) {
        this.returnReversePeriodStart = value;
    }

    /**
     * Gets the value of the returnRotnRequisitionNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnRotnRequisitionNo() {
        return returnRotnRequisitionNo;
    }

    /**
     * Sets the value of the returnRotnRequisitionNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnRotnRequisitionNo(Boolean value) {
        this.returnRotnRequisitionNo = value;
    }

    /**
     * Gets the value of the returnSentType property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnSentType() {
        return returnSentType;
    }

    /**
     * Sets the value of the returnSentType property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnSentType(Boolean value) {
        this.returnSentType = value;
    }

    /**
     * Gets the value of the returnSentTypeDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnSentTypeDesc() {
        return returnSentTypeDesc;
    }

    /**
     * Sets the value of the returnSentTypeDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnSentTypeDesc(Boolean value) {
        this.returnSentTypeDesc = value;
    }

    /**
     * Gets the value of the returnStatsUpdatedInd property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnStatsUpdatedInd() {
        return returnStatsUpdatedInd;
    }

    /**
     * Sets the value of the returnStatsUpdatedInd property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnStatsUpdatedInd(Boolean value) {
        this.returnStatsUpdatedInd = value;
    }

    /**
     * Gets the value of the returnStoresSalePrice property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnStoresSalePrice() {
        return returnStoresSalePrice;
    }

    /**
     * Sets the value of the returnStoresSalePrice property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnStoresSalePrice(Boolean value) {
        this.returnStoresSalePrice = value;
    }

    /**
     * Gets the value of the returnSuggestedSupp property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnSuggestedSupp() {
        return returnSuggestedSupp;
    }

    /**
     * Sets the value of the returnSuggestedSupp property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnSuggestedSupp(Boolean value) {
        this.returnSuggestedSupp = value;
    }

    /**
     * Gets the value of the returnSurveyNo property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnSurveyNo() {
        return returnSurveyNo;
    }

    /**
     * Sets the value of the returnSurveyNo property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnSurveyNo(Boolean value) {
        this.returnSurveyNo = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnTransType property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnTransType() {
        return returnTransType;
    }

    /**
     * Sets the value of the returnTransType property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnTransType(Boolean value) {
        this.returnTransType = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

    /**
     * Gets the value of the returnValueIssuedDistrict property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnValueIssuedDistrict() {
        return returnValueIssuedDistrict;
    }

    /**
     * Sets the value of the returnValueIssuedDistrict property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnValueIssuedDistrict(Boolean value) {
        this.returnValueIssuedDistrict = value;
    }

    /**
     * Gets the value of the returnValueReceivedDistrict property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnValueReceivedDistrict() {
        return returnValueReceivedDistrict;
    }

    /**
     * Sets the value of the returnValueReceivedDistrict property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnValueReceivedDistrict(Boolean value) {
        this.returnValueReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnWhServSw property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWhServSw() {
        return returnWhServSw;
    }

    /**
     * Sets the value of the returnWhServSw property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWhServSw(Boolean value) {
        this.returnWhServSw = value;
    }

    /**
     * Gets the value of the returnWorkOrderA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderA() {
        return returnWorkOrderA;
    }

    /**
     * Sets the value of the returnWorkOrderA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWorkOrderA(Boolean value) {
        this.returnWorkOrderA = value;
    }

    /**
     * Gets the value of the returnWorkOrderB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderB() {
        return returnWorkOrderB;
    }

    /**
     * Sets the value of the returnWorkOrderB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWorkOrderB(Boolean value) {
        this.returnWorkOrderB = value;
    }

    /**
     * Gets the value of the returnWorkProjA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    /**
     * Sets the value of the returnWorkProjA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    /**
     * Gets the value of the returnWorkProjB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    /**
     * Sets the value of the returnWorkProjB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    /**
     * Gets the value of the returnWorkProjIndA property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    /**
     * Sets the value of the returnWorkProjIndA property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnWorkProjIndB property.
     *
     * @return
     *        possible object is
     *        {@link Boolean }
     *
     */
    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    /**
     * Sets the value of the returnWorkProjIndB property.
     *
     * @param value
     *        allowed object is
     *        {@link Boolean }
     *
     */
    public void setReturnWorkProjIndB(Boolean value) {
        // Last accessor pair. A field added after returnWorkProjIndB in propOrder needs its own
        // getter and setter here, written the same way, if callers are to reach it outside JAXB.
        this.returnWorkProjIndB = value;
    }

}
