/*
 * Holds the reply data of a requisition header create call as a JAXB-bound bean, with each
 * protected field mapped to one XML element in the requisition namespace. Binding works on the
 * fields directly, so element names come from the field annotations and output order comes from
 * the propOrder list. The public getters and setters give Java callers read and write access to
 * those same fields. No method computes or checks anything: each setter stores its argument as
 * given, null included, and each getter returns what was last stored. Fields can therefore be
 * filled in any order and stay independent of one another.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and bypasses the getter and
 * setter pairs, so logic added to a setter would not run during unmarshalling. The propOrder list
 * fixes the order of elements on marshalling. Each entry is a Java field name, not an element
 * name. JAXB rejects the class when its context is built if an entry matches no mapped field, or
 * if a mapped field is left out of the list. The entries are sorted by element name in
 * character-code order, which puts APLItemNo and the P names ahead of allocPcA; the field
 * declarations below follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemNo",
    "aplNumber",
    "pAllocPcA",
    "pAllocPcB",
    "pCostCentreA",
    "pCostCentreAPrtct",
    "pCostCentreB",
    "pCostCentreBPrtct",
    "pEquipmentA",
    "pEquipmentB",
    "pEquipmentRefA",
    "pEquipmentRefAPrtct",
    "pEquipmentRefB",
    "pEquipmentRefBPrtct",
    "pProjectA",
    "pProjectB",
    "pWorkOrderA",
    "pWorkOrderB",
    "pWorkProjA",
    "pWorkProjAPrtct",
    "pWorkProjB",
    "pWorkProjBPrtct",
    "pWorkProjIndA",
    "pWorkProjIndB",
    "allocPcA",
    "allocPcB",
    "answerA",
    "answerADescription",
    "answerB",
    "answerBDescription",
    "answerC",
    "answerCDescription",
    "answerD",
    "answerDDescription",
    "answerE",
    "answerF",
    "answerG",
    "answerH",
    "answerI",
    "answerJ",
    "answerK",
    "answerL",
    "answerM",
    "answerN",
    "answerO",
    "answerP",
    "assignToTeam",
    "authPositionInd",
    "authorisedStatusDesc",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdItmAmt",
    "authsdPosition",
    "authsdPositionDesc",
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTime",
    "authsdTotAmt",
    "completeItems",
    "completedDate",
    "confirmDelete",
    "costCentreA",
    "costCentreB",
    "costDistrictA",
    "costDistrictB",
    "createdBy",
    "createdByName",
    "creationDate",
    "creationTime",
    "custNo",
    "custNoDesc",
    "delivInstrA",
    "delivInstrB",
    "delivLocation",
    "delivLocationDesc",
    "directPurchOrd",
    "directPurchOrdItem",
    "districtCode",
    "districtName",
    "entitlementPeriod",
    "equipmentA",
    "equipmentB",
    "equipmentRefA",
    "equipmentRefB",
    "estimatedFreight",
    "groupClass",
    "hdr140Status",
    "hdr140StatusDesc",
    "headerType",
    "inabilityDate",
    "inabilityRsn",
    "inspectCode",
    "inventCat",
    "inventCatDesc",
    "ireqNo",
    "ireqType",
    "issRequisitionFlag",
    "issTranType",
    "issTranTypeDesc",
    "issueNumProvided",
    "issueRequisitionTypeDesc",
    "itemPartIssue",
    "itemPrice",
    "lastAcqDate",
    "loanDuration",
    "loanRequisitionNo",
    "lstAmodDate",
    "lstAmodTime",
    "lstAmodUser",
    "manualCreditReturnFlag",
    "matGroupCode",
    "matGroupCodeDesc",
    "moreInstr",
    "moreInstrExists",
    "msg140Data",
    "narrative",
    "narrativeExists",
    "numOfItems",
    "orderStatusDesc",
    "origWhouseId",
    "origWhouseIdDesc",
    "partIssue",
    "password",
    "pickTaskReq",
    "positionInd",
    "preqNo",
    "priorityCode",
    "projectA",
    "projectB",
    "protectedInd",
    "purchDelivInstr",
    "purchInstr",
    "purchInstruction",
    "purchInstructionExists",
    "purchOfficer",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantityReceivedDistrict",
    "rcvngWhouse",
    "rcvngWhouseDesc",
    "referredRequisitionNumber",
    "relatedWhReq",
    "repairRequest",
    "requestedBy",
    "requestedByName",
    "requiredByDate",
    "requiredByPos",
    "requiredByPosDesc",
    "requisitionItemStatusDesc",
    "requisitionItems",
    "reversePeriodStart",
    "rotnRequisitionNo",
    "sentType",
    "sentTypeDesc",
    "statsUpdatedInd",
    "storesSalePrice",
    "suggestedSupp",
    "surveyNo",
    "teamDesc",
    "transType",
    "useByDate",
    "valueIssuedDistrict",
    "valueReceivedDistrict",
    "workOrderA",
    "workOrderB",
    "workProjA",
    "workProjB",
    "workProjIndA",
    "workProjIndB"
})
public class RequisitionServiceCreateHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats streams written by earlier builds as compatible
    // until someone changes the value by hand. A field added without changing it deserializes as
    // null from an older stream, and a removed field is skipped when read.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element is spelled APLItemNo, while the default
    // taken from the field would be aplItemNo. The same applies to every field from here down to
    // pWorkProjIndB. BigDecimal keeps the number as exact decimal digits rather than a rounded
    // double.
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // A nested DTO type, so this element is bound as a child structure whose own mapping lives in
    // APLNumberRequisitionDTO. The field stays null when the reply carries no such element.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // pAllocPcA and pAllocPcB are numeric, whereas allocPcA and allocPcB further down are Strings.
    // The two pairs are separate fields, and nothing in this class copies or converts a value from
    // one pair to the other.
    @XmlElement(name = "PAllocPcA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcA;
    @XmlElement(name = "PAllocPcB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcB;
    // pCostCentreA and pCostCentreB are separate from costCentreA and costCentreB further down.
    // Setting one of them leaves the other three as they were.
    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;
    // A Boolean wrapper rather than a primitive boolean, so an absent element leaves null instead
    // of false. Each Prtct flag sits next to the field it is named after, but the two are stored
    // and set independently.
    @XmlElement(name = "PCostCentreAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pCostCentreAPrtct;
    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;
    @XmlElement(name = "PCostCentreBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pCostCentreBPrtct;
    // The P equipment and equipment reference fields are plain text, so JAXB stores whatever
    // characters the element held, including surrounding spaces.
    @XmlElement(name = "PEquipmentA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentA;
    @XmlElement(name = "PEquipmentB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentB;
    @XmlElement(name = "PEquipmentRefA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefA;
    @XmlElement(name = "PEquipmentRefAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pEquipmentRefAPrtct;
    @XmlElement(name = "PEquipmentRefB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefB;
    @XmlElement(name = "PEquipmentRefBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pEquipmentRefBPrtct;
    @XmlElement(name = "PProjectA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectA;
    @XmlElement(name = "PProjectB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectB;
    // Four P work fields share the WorkOrderDTO type, as do workOrderA, workOrderB, workProjA and
    // workProjB below. Each field holds its own reference, so one object passed to several setters
    // ends up shared by those fields.
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;
    @XmlElement(name = "PWorkProjAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pWorkProjAPrtct;
    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;
    @XmlElement(name = "PWorkProjBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pWorkProjBPrtct;
    // pWorkProjIndA and pWorkProjIndB are Strings, while fields such as positionInd and
    // protectedInd are Boolean. These two therefore keep the element text as received instead of
    // parsing it as true or false.
    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;
    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;
    // From here on the annotation gives no name, so the element name is the field name itself,
    // allocPcA here. Renaming such a field changes the XML it reads and writes, and its propOrder
    // entry must be renamed with it or context creation fails.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    // answerA to answerP are all plain text. Only A to D have a Description partner, and nothing
    // links an answer to its description, so either one can be null while the other is set.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerADescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerBDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerCDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerD;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerDDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerH;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerI;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerJ;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerK;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerL;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerM;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerN;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerO;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerP;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // On marshalling, JAXB writes a non-null Boolean as the text true or false. On unmarshalling,
    // it also accepts 1 and 0 for these Boolean fields.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authPositionInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates and times such as authsdDate and authsdTime are kept as raw Strings. No format is
    // checked on the way in, and ordering two of them means comparing text, not dates.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // authsdItmAmt and authsdTotAmt are separate BigDecimal values, and neither is derived from
    // the other in this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItmAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    // completeItems is a BigDecimal rather than an integer type, so a value such as 2.5 is kept
    // exactly as received.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String confirmDelete;
    // costCentreA, costCentreB, costDistrictA and costDistrictB are four independent Strings.
    // Pairing the A centre with the A district is left to whoever reads them.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDesc;
    // delivInstrA and delivInstrB are two separate text elements; this class neither joins them
    // nor splits them.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String directPurchOrd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directPurchOrdItem;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementPeriod;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    // estimatedFreight keeps full decimal precision, so adding it with BigDecimal.add avoids
    // binary rounding. For example, 10.10 plus 0.20 gives exactly 10.30.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // A nested GroupClassDTO, bound as a child structure like aplNumber. The field is null when
    // the element is absent.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    // hdr140Status and hdr140StatusDesc are separate Strings. The description is not looked up
    // from the status here, so a caller that sets one must set the other itself if both are
    // wanted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140Status;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String headerType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityRsn;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatDesc;
    // ireqNo and preqNo are text rather than numbers, so any leading zeros or padding in the
    // element survive unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueNumProvided;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    // itemPartIssue is a BigDecimal, while partIssue further down is a Boolean. The two are
    // unrelated fields.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPartIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodUser;
    // manualCreditReturnFlag is a Boolean, while issRequisitionFlag above is a String. A flag's
    // Java type here does not follow from its name.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean manualCreditReturnFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreInstr;
    // moreInstrExists is stored separately from moreInstr, so true with null text, or false with
    // text present, can both occur. Nothing here keeps them in step.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean moreInstrExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    // narrativeExists and narrative are independent in the same way as moreInstrExists and
    // moreInstr.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean narrativeExists;
    // numOfItems is not computed from requisitionItems. Whatever value was set or received is what
    // the getter returns, even if it differs from the size of the item list.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pickTaskReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean positionInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstructionExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String referredRequisitionNumber;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWhReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequest;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
    // A single element whose type, ArrayOfRequisitionItemDTO, wraps the item entries. How those
    // entries are laid out in XML is set by that class, not here.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    // statsUpdatedInd is Boolean like protectedInd and positionInd, so each of them may be null
    // when the reply omitted it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String suggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String surveyNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String transType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    // valueIssuedDistrict and valueReceivedDistrict are independent BigDecimal fields. Neither is
    // computed from quantityReceivedDistrict.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    // workOrderA and workOrderB are separate from pWorkOrderA and pWorkOrderB above, even though
    // they share the WorkOrderDTO type.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    // The last two fields in both the declaration order and propOrder. A new field belongs
    // wherever its element name falls in that sorted order.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    // The getter returns the stored reference itself. BigDecimal, String and Boolean are
    // immutable, so a caller holding the result cannot change this reply through it.
    public BigDecimal getAPLItemNo() {
        return aplItemNo;
    }

    // Stores the argument unchecked, null included. A null value causes the element to be omitted
    // on the next marshal, because the annotation leaves nillable at its default of false.
    public void setAPLItemNo(BigDecimal value) {
        this.aplItemNo = value;
    }

    // Returns the same APLNumberRequisitionDTO object that was stored, not a copy, so the caller
    // and this reply share it.
    public APLNumberRequisitionDTO getAPLNumber() {
        return aplNumber;
    }

    // Passing null removes the whole nested APLNumber element from the next marshalled output.
    public void setAPLNumber(APLNumberRequisitionDTO value) {
        this.aplNumber = value;
    }

    // Under JavaBeans naming rules this getter defines a property called PAllocPcA, because the
    // first two letters after get are both uppercase and decapitalizing leaves them unchanged.
    // Bean-based tools therefore see PAllocPcA, while the field is pAllocPcA; JAXB is unaffected
    // because it binds fields.
    public BigDecimal getPAllocPcA() {
        return pAllocPcA;
    }

    // Takes a BigDecimal, unlike setAllocPcA, which takes a String. Code moving a value between
    // the two pairs must convert it explicitly.
    public void setPAllocPcA(BigDecimal value) {
        this.pAllocPcA = value;
    }

    public BigDecimal getPAllocPcB() {
        return pAllocPcB;
    }

    public void setPAllocPcB(BigDecimal value) {
        this.pAllocPcB = value;
    }

    public String getPCostCentreA() {
        return pCostCentreA;
    }

    // Changing pCostCentreA leaves pCostCentreAPrtct untouched. The flag keeps whatever value it
    // had before.
    public void setPCostCentreA(String value) {
        this.pCostCentreA = value;
    }

    // May return null. An expression such as if (dto.getPCostCentreAPrtct()) auto-unboxes and
    // throws NullPointerException when the reply omitted the element. Boolean.TRUE.equals(...)
    // treats null as false instead.
    public Boolean getPCostCentreAPrtct() {
        return pCostCentreAPrtct;
    }

    public void setPCostCentreAPrtct(Boolean value) {
        this.pCostCentreAPrtct = value;
    }

    public String getPCostCentreB() {
        return pCostCentreB;
    }

    public void setPCostCentreB(String value) {
        this.pCostCentreB = value;
    }

    public Boolean getPCostCentreBPrtct() {
        return pCostCentreBPrtct;
    }

    public void setPCostCentreBPrtct(Boolean value) {
        this.pCostCentreBPrtct = value;
    }

    public String getPEquipmentA() {
        return pEquipmentA;
    }

    public void setPEquipmentA(String value) {
        this.pEquipmentA = value;
    }

    public String getPEquipmentB() {
        return pEquipmentB;
    }

    public void setPEquipmentB(String value) {
        this.pEquipmentB = value;
    }

    public String getPEquipmentRefA() {
        return pEquipmentRefA;
    }

    public void setPEquipmentRefA(String value) {
        this.pEquipmentRefA = value;
    }

    // Like every Prtct getter, this returns the wrapper as stored, so null, TRUE and FALSE are
    // three distinct outcomes a caller must handle.
    public Boolean getPEquipmentRefAPrtct() {
        return pEquipmentRefAPrtct;
    }

    public void setPEquipmentRefAPrtct(Boolean value) {
        this.pEquipmentRefAPrtct = value;
    }

    public String getPEquipmentRefB() {
        return pEquipmentRefB;
    }

    public void setPEquipmentRefB(String value) {
        this.pEquipmentRefB = value;
    }

    public Boolean getPEquipmentRefBPrtct() {
        return pEquipmentRefBPrtct;
    }

    public void setPEquipmentRefBPrtct(Boolean value) {
        this.pEquipmentRefBPrtct = value;
    }

    public String getPProjectA() {
        return pProjectA;
    }

    public void setPProjectA(String value) {
        this.pProjectA = value;
    }

    public String getPProjectB() {
        return pProjectB;
    }

    public void setPProjectB(String value) {
        this.pProjectB = value;
    }

    // Returns the stored WorkOrderDTO reference. If the same object was also passed to another
    // setter, both fields refer to it.
    public WorkOrderDTO getPWorkOrderA() {
        return pWorkOrderA;
    }

    // Replacing pWorkOrderA does not touch workOrderA, which has its own getter and setter further
    // down.
    public void setPWorkOrderA(WorkOrderDTO value) {
        this.pWorkOrderA = value;
    }

    public WorkOrderDTO getPWorkOrderB() {
        return pWorkOrderB;
    }

    public void setPWorkOrderB(WorkOrderDTO value) {
        this.pWorkOrderB = value;
    }

    public WorkOrderDTO getPWorkProjA() {
        return pWorkProjA;
    }

    public void setPWorkProjA(WorkOrderDTO value) {
        this.pWorkProjA = value;
    }

    public Boolean getPWorkProjAPrtct() {
        return pWorkProjAPrtct;
    }

    public void setPWorkProjAPrtct(Boolean value) {
        this.pWorkProjAPrtct = value;
    }

    public WorkOrderDTO getPWorkProjB() {
        return pWorkProjB;
    }

    public void setPWorkProjB(WorkOrderDTO value) {
        this.pWorkProjB = value;
    }

    public Boolean getPWorkProjBPrtct() {
        return pWorkProjBPrtct;
    }

    public void setPWorkProjBPrtct(Boolean value) {
        this.pWorkProjBPrtct = value;
    }

    public String getPWorkProjIndA() {
        return pWorkProjIndA;
    }

    public void setPWorkProjIndA(String value) {
        this.pWorkProjIndA = value;
    }

    public String getPWorkProjIndB() {
        return pWorkProjIndB;
    }

    public void setPWorkProjIndB(String value) {
        this.pWorkProjIndB = value;
    }

    // Returns raw text. To calculate with it, parse it with new BigDecimal(text): "12.50" gives
    // 12.50 with scale 2, while text that is not a number throws NumberFormatException.
    public String getAllocPcA() {
        return allocPcA;
    }

    public void setAllocPcA(String value) {
        this.allocPcA = value;
    }

    public String getAllocPcB() {
        return allocPcB;
    }

    public void setAllocPcB(String value) {
        this.allocPcB = value;
    }

    // Answers are returned exactly as stored, with no trimming. Any padding from the element text
    // is still present.
    public String getAnswerA() {
        return answerA;
    }

    public void setAnswerA(String value) {
        this.answerA = value;
    }

    public String getAnswerADescription() {
        return answerADescription;
    }

    // Setting a description does not check that answerA is set. The two fields can be filled or
    // cleared in any order.
    public void setAnswerADescription(String value) {
        this.answerADescription = value;
    }

    public String getAnswerB() {
        return answerB;
    }

    public void setAnswerB(String value) {
        this.answerB = value;
    }

    public String getAnswerBDescription() {
        return answerBDescription;
    }

    public void setAnswerBDescription(String value) {
        this.answerBDescription = value;
    }

    public String getAnswerC() {
        return answerC;
    }

    public void setAnswerC(String value) {
        this.answerC = value;
    }

    public String getAnswerCDescription() {
        return answerCDescription;
    }

    public void setAnswerCDescription(String value) {
        this.answerCDescription = value;
    }

    public String getAnswerD() {
        return answerD;
    }

    public void setAnswerD(String value) {
        this.answerD = value;
    }

    public String getAnswerDDescription() {
        return answerDDescription;
    }

    public void setAnswerDDescription(String value) {
        this.answerDDescription = value;
    }

    public String getAnswerE() {
        return answerE;
    }

    public void setAnswerE(String value) {
        this.answerE = value;
    }

    public String getAnswerF() {
        return answerF;
    }

    public void setAnswerF(String value) {
        this.answerF = value;
    }

    public String getAnswerG() {
        return answerG;
    }

    public void setAnswerG(String value) {
        this.answerG = value;
    }

    public String getAnswerH() {
        return answerH;
    }

    public void setAnswerH(String value) {
        this.answerH = value;
    }

    public String getAnswerI() {
        return answerI;
    }

    public void setAnswerI(String value) {
        this.answerI = value;
    }

    public String getAnswerJ() {
        return answerJ;
    }

    public void setAnswerJ(String value) {
        this.answerJ = value;
    }

    public String getAnswerK() {
        return answerK;
    }

    public void setAnswerK(String value) {
        this.answerK = value;
    }

    public String getAnswerL() {
        return answerL;
    }

    public void setAnswerL(String value) {
        this.answerL = value;
    }

    public String getAnswerM() {
        return answerM;
    }

    public void setAnswerM(String value) {
        this.answerM = value;
    }

    public String getAnswerN() {
        return answerN;
    }

    public void setAnswerN(String value) {
        this.answerN = value;
    }

    public String getAnswerO() {
        return answerO;
    }

    public void setAnswerO(String value) {
        this.answerO = value;
    }

    public String getAnswerP() {
        return answerP;
    }

    public void setAnswerP(String value) {
        this.answerP = value;
    }

    // assignToTeam and teamDesc are separate Strings. Changing the team code here does not refresh
    // its description.
    public String getAssignToTeam() {
        return assignToTeam;
    }

    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    public Boolean getAuthPositionInd() {
        return authPositionInd;
    }

    public void setAuthPositionInd(Boolean value) {
        this.authPositionInd = value;
    }

    public String getAuthorisedStatusDesc() {
        return authorisedStatusDesc;
    }

    public void setAuthorisedStatusDesc(String value) {
        this.authorisedStatusDesc = value;
    }

    public String getAuthsdBy() {
        return authsdBy;
    }

    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    public String getAuthsdByName() {
        return authsdByName;
    }

    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    // Returns the date as unparsed text. Converting it to a date type, and handling text that does
    // not parse, is left to the caller.
    public String getAuthsdDate() {
        return authsdDate;
    }

    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    // Compare amounts with compareTo rather than equals. For example, 10.0 and 10.00 are not equal
    // under equals, because their scales of 1 and 2 differ, but compareTo returns 0.
    public BigDecimal getAuthsdItmAmt() {
        return authsdItmAmt;
    }

    public void setAuthsdItmAmt(BigDecimal value) {
        this.authsdItmAmt = value;
    }

    public String getAuthsdPosition() {
        return authsdPosition;
    }

    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    public void setAuthsdPositionDesc(String value) {
        this.authsdPositionDesc = value;
    }

    public String getAuthsdStatus() {
        return authsdStatus;
    }

    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    public String getAuthsdTime() {
        return authsdTime;
    }

    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    // Because the value is a BigDecimal, intValue would silently turn 2.5 into 2, while
    // intValueExact throws ArithmeticException for any fractional part.
    public BigDecimal getCompleteItems() {
        return completeItems;
    }

    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    public String getConfirmDelete() {
        return confirmDelete;
    }

    public void setConfirmDelete(String value) {
        this.confirmDelete = value;
    }

    public String getCostCentreA() {
        return costCentreA;
    }

    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    public String getCostCentreB() {
        return costCentreB;
    }

    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    public String getCostDistrictA() {
        return costDistrictA;
    }

    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    public String getCostDistrictB() {
        return costDistrictB;
    }

    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    // creationDate and creationTime are held apart. Combining them into one instant is left to the
    // caller.
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    // custNo and custNoDesc are stored separately, so a reply can carry a number without its
    // description, or the reverse.
    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String value) {
        this.custNo = value;
    }

    public String getCustNoDesc() {
        return custNoDesc;
    }

    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    public String getDelivInstrA() {
        return delivInstrA;
    }

    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    public String getDelivInstrB() {
        return delivInstrB;
    }

    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    public String getDelivLocation() {
        return delivLocation;
    }

    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    // directPurchOrd is text and directPurchOrdItem below is a BigDecimal. Each is set on its own,
    // with no link checked between them.
    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    public String getEquipmentA() {
        return equipmentA;
    }

    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    public String getEquipmentB() {
        return equipmentB;
    }

    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    // Returns the exact stored value. A scale received from XML, for example two decimal places,
    // is kept until the caller rescales it.
    public BigDecimal getEstimatedFreight() {
        return estimatedFreight;
    }

    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    // Returns the nested GroupClassDTO as stored, shared with this reply rather than copied.
    public GroupClassDTO getGroupClass() {
        return groupClass;
    }

    public void setGroupClass(GroupClassDTO value) {
        this.groupClass = value;
    }

    // Returns the status text only. The matching description comes from getHdr140StatusDesc, which
    // is filled independently.
    public String getHdr140Status() {
        return hdr140Status;
    }

    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    public String getHeaderType() {
        return headerType;
    }

    public void setHeaderType(String value) {
        this.headerType = value;
    }

    public String getInabilityDate() {
        return inabilityDate;
    }

    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    public String getInabilityRsn() {
        return inabilityRsn;
    }

    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    public String getInspectCode() {
        return inspectCode;
    }

    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    public String getInventCat() {
        return inventCat;
    }

    public void setInventCat(String value) {
        this.inventCat = value;
    }

    public String getInventCatDesc() {
        return inventCatDesc;
    }

    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    // Because this is a String, a value such as 000123 is returned with its leading zeros, which a
    // numeric parse would drop.
    public String getIreqNo() {
        return ireqNo;
    }

    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String value) {
        this.ireqType = value;
    }

    public String getIssRequisitionFlag() {
        return issRequisitionFlag;
    }

    public void setIssRequisitionFlag(String value) {
        this.issRequisitionFlag = value;
    }

    public String getIssTranType() {
        return issTranType;
    }

    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    public String getIssueNumProvided() {
        return issueNumProvided;
    }

    public void setIssueNumProvided(String value) {
        this.issueNumProvided = value;
    }

    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    public BigDecimal getItemPartIssue() {
        return itemPartIssue;
    }

    public void setItemPartIssue(BigDecimal value) {
        this.itemPartIssue = value;
    }

    // itemPrice and storesSalePrice are independent BigDecimal fields. Neither getter derives one
    // from the other.
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    public String getLastAcqDate() {
        return lastAcqDate;
    }

    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    // Returns the loan duration as an exact decimal; no unit is recorded anywhere in this class.
    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    public void setLoanDuration(BigDecimal value) {
        this.loanDuration = value;
    }

    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    public void setLoanRequisitionNo(String value) {
        this.loanRequisitionNo = value;
    }

    // lstAmodDate, lstAmodTime and lstAmodUser are three independent Strings. Setting one does not
    // update the other two.
    public String getLstAmodDate() {
        return lstAmodDate;
    }

    public void setLstAmodDate(String value) {
        this.lstAmodDate = value;
    }

    public String getLstAmodTime() {
        return lstAmodTime;
    }

    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    public String getLstAmodUser() {
        return lstAmodUser;
    }

    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    // Returns a Boolean that may be null, unlike getIssRequisitionFlag, which returns text.
    public Boolean getManualCreditReturnFlag() {
        return manualCreditReturnFlag;
    }

    public void setManualCreditReturnFlag(Boolean value) {
        this.manualCreditReturnFlag = value;
    }

    public String getMatGroupCode() {
        return matGroupCode;
    }

    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    public String getMoreInstr() {
        return moreInstr;
    }

    public void setMoreInstr(String value) {
        this.moreInstr = value;
    }

    // A true result does not guarantee that getMoreInstr returns text, because the two fields are
    // set separately.
    public Boolean getMoreInstrExists() {
        return moreInstrExists;
    }

    public void setMoreInstrExists(Boolean value) {
        this.moreInstrExists = value;
    }

    public String getMsg140Data() {
        return msg140Data;
    }

    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String value) {
        this.narrative = value;
    }

    // As with moreInstrExists, this flag and getNarrative can disagree. Callers that need the text
    // should test it directly for null.
    public Boolean getNarrativeExists() {
        return narrativeExists;
    }

    public void setNarrativeExists(Boolean value) {
        this.narrativeExists = value;
    }

    // Reports the stored count as a BigDecimal. It is not checked against the number of entries in
    // getRequisitionItems.
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    public String getOrigWhouseId() {
        return origWhouseId;
    }

    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    // partIssue is a Boolean and may be null. It is independent of itemPartIssue, which is
    // numeric.
    public Boolean getPartIssue() {
        return partIssue;
    }

    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Boolean getPickTaskReq() {
        return pickTaskReq;
    }

    public void setPickTaskReq(Boolean value) {
        this.pickTaskReq = value;
    }

    public Boolean getPositionInd() {
        return positionInd;
    }

    public void setPositionInd(Boolean value) {
        this.positionInd = value;
    }

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getProjectA() {
        return projectA;
    }

    public void setProjectA(String value) {
        this.projectA = value;
    }

    public String getProjectB() {
        return projectB;
    }

    public void setProjectB(String value) {
        this.projectB = value;
    }

    public Boolean getProtectedInd() {
        return protectedInd;
    }

    public void setProtectedInd(Boolean value) {
        this.protectedInd = value;
    }

    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    public Boolean getPurchInstr() {
        return purchInstr;
    }

    public void setPurchInstr(Boolean value) {
        this.purchInstr = value;
    }

    public String getPurchInstruction() {
        return purchInstruction;
    }

    public void setPurchInstruction(String value) {
        this.purchInstruction = value;
    }

    // purchInstructionExists and purchInstr are Booleans, and purchInstruction is text. All three
    // are set independently.
    public Boolean getPurchInstructionExists() {
        return purchInstructionExists;
    }

    public void setPurchInstructionExists(Boolean value) {
        this.purchInstructionExists = value;
    }

    public String getPurchOfficer() {
        return purchOfficer;
    }

    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    // purchOrdItemNo is numeric, while purchaseOrdNo below is text.
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    // A BigDecimal, so quantities with decimals keep every digit received.
    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    public Boolean getRepairRequest() {
        return repairRequest;
    }

    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    public String getRequestedByName() {
        return requestedByName;
    }

    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    // Returns the required-by date as raw text, with no check of its format.
    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    public String getRequiredByPos() {
        return requiredByPos;
    }

    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    // Returns the item wrapper object itself. The caller shares it with this reply, so the reply
    // does not own a private copy of the items.
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        return requisitionItems;
    }

    // Setting null drops the requisitionItems element from the next marshal. It does not change
    // numOfItems.
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        this.requisitionItems = value;
    }

    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    public String getSentType() {
        return sentType;
    }

    public void setSentType(String value) {
        this.sentType = value;
    }

    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    // May return null when the element was absent; check for null before unboxing.
    public Boolean getStatsUpdatedInd() {
        return statsUpdatedInd;
    }

    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    // storesSalePrice follows the same exact-decimal handling as itemPrice. Use compareTo when
    // comparing the two.
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    public String getSurveyNo() {
        return surveyNo;
    }

    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    public String getUseByDate() {
        return useByDate;
    }

    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    // Returns the value as stored; nothing here totals or validates it against
    // valueReceivedDistrict.
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    // Independent of getPWorkOrderA, even though both return WorkOrderDTO. One may be null while
    // the other is set.
    public WorkOrderDTO getWorkOrderA() {
        return workOrderA;
    }

    public void setWorkOrderA(WorkOrderDTO value) {
        this.workOrderA = value;
    }

    public WorkOrderDTO getWorkOrderB() {
        return workOrderB;
    }

    public void setWorkOrderB(WorkOrderDTO value) {
        this.workOrderB = value;
    }

    // workProjA and pWorkProjA are separate WorkOrderDTO fields, each read and written only
    // through its own accessor pair.
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    public void setWorkProjA(WorkOrderDTO value) {
        this.workProjA = value;
    }

    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    // Returns text rather than Boolean, so the value is whatever characters the element carried.
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    public String getWorkProjIndB() {
        return workProjIndB;
    }

    // Like every setter in this class, it assigns the field directly, with no validation and no
    // effect on any other field.
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

}
