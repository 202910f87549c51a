package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this reply by field, so the marshaller reads and writes the fields below directly.
 * The getters and setters play no part in the XML binding and never run while a document is
 * unmarshalled. Every mapped field must appear in propOrder exactly once, under its Java field
 * name. Adding a field without listing it, or listing a name that no field has, makes JAXB reject
 * the class when the context is built. The propOrder sequence is the element order written on
 * marshalling, so reordering it changes the output even though no field changes. JAXB also needs a
 * no-argument constructor; the class relies on the implicit one, which disappears as soon as a
 * constructor with parameters is declared. No value here is checked, derived or kept in step with
 * another: each field holds exactly what was set or unmarshalled, and null means the element was
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceReadReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemNo",
    "aplNumber",
    "pAllocPcA",
    "pAllocPcB",
    "pCostCentreA",
    "pCostCentreB",
    "pEquipmentA",
    "pEquipmentB",
    "pEquipmentRefA",
    "pEquipmentRefB",
    "pProjectA",
    "pProjectB",
    "pWorkOrderA",
    "pWorkOrderB",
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
    "answerEDescription",
    "answerF",
    "answerFDescription",
    "answerG",
    "answerGDescription",
    "answerH",
    "answerHDescription",
    "answerI",
    "answerJ",
    "answerK",
    "answerL",
    "answerM",
    "answerN",
    "answerO",
    "answerP",
    "assignToTeam",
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
    "costingsProtect",
    "createdBy",
    "createdByName",
    "creationDate",
    "creationTime",
    "creationUser",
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
    "issDetlPrtct",
    "issRequisitionFlag",
    "issTranType",
    "issTranTypeDesc",
    "issueRequisitionDocoFlag",
    "issueRequisitionTypeDesc",
    "itemPartIssue",
    "itemPrice",
    "lastAcqDate",
    "loanDuration",
    "loanRequisitionNo",
    "lstAmodDate",
    "lstAmodTime",
    "lstAmodUser",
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
    "preqAFSCSW",
    "preqNo",
    "priorityCode",
    "projectA",
    "projectB",
    "protectedInd",
    "purRequisitionDocoFlag",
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
    "readOnly",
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
    "requisitionItemsActualCount",
    "requisitionItemsRestart",
    "requisitionItemsToRetrieve",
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
public class RequisitionServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization, and it does not change when fields are added, removed or
    // retyped. A stream written with one field set is therefore read by another without a version
    // error. Added fields come back null and removed ones are dropped, while a field whose type
    // changed makes deserialization fail.
    private final static long serialVersionUID = 1L;
    // The first fourteen elements carry an explicit name that differs from the field name, here
    // "APLItemNo" for aplItemNo. Renaming one of these fields needs only the matching propOrder
    // entry changed, and the XML name stays. Dropping the name attribute would turn this element
    // into "aplItemNo".
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // aplNumber is a nested DTO written as a child element with its own content; when null the
    // whole child is left out. Every element in this class sits in the same namespace as the type.
    // Changing the namespace on one annotation changes that element's qualified name, and a reader
    // matching on it no longer finds the value.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // pAllocPcA is a BigDecimal while the unprefixed allocPcA is a String, so one cannot be copied
    // into the other without conversion. The scale arrives as sent: "50" and "50.00" are both
    // possible, and they are not equal under equals.
    @XmlElement(name = "PAllocPcA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcA;
    @XmlElement(name = "PAllocPcB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcB;
    // The P-prefixed cost centre, equipment and project values are plain Strings stored
    // independently of costCentreA, equipmentA and projectA below. Nothing here copies one into
    // the other.
    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;
    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;
    @XmlElement(name = "PEquipmentA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentA;
    @XmlElement(name = "PEquipmentB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentB;
    @XmlElement(name = "PEquipmentRefA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefA;
    @XmlElement(name = "PEquipmentRefB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefB;
    @XmlElement(name = "PProjectA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectA;
    @XmlElement(name = "PProjectB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectB;
    // pWorkOrderA shares the WorkOrderDTO type with workOrderA, workProjA and their B
    // counterparts. Each field holds its own reference, and none is filled from another.
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    // From here on no name attribute is given, so the element name is the field name itself,
    // "allocPcA" here. Renaming any of these fields renames the XML element as well, and the
    // propOrder entry has to change with it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    // answerA to answerH each have a matching Description field, but answerI to answerP have none.
    // A loop over all sixteen answers cannot assume a description exists.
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
    protected String answerEDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerFDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerGDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerH;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerHDescription;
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // authsdDate and authsdTime travel as separate Strings that this class neither parses nor
    // checks; joining them into one moment is left to the caller. The same holds for creationDate
    // with creationTime and lstAmodDate with lstAmodTime.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // authsdItmAmt and authsdTotAmt are stored independently. Nothing here checks one against the
    // other or sums item amounts into the total.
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
    // completeItems is a count held as a BigDecimal, so compare it with compareTo. new
    // BigDecimal("3").equals(new BigDecimal("3.0")) is false, although compareTo returns 0.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String confirmDelete;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    // Boolean wrapper with three states: true, false, and null when the element was absent.
    // Unboxing a null, as in if (getCostingsProtect()), throws NullPointerException, while
    // Boolean.TRUE.equals(...) treats null as false. The same applies to every Boolean field
    // below.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean costingsProtect;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDesc;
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
    // directPurchOrdItem is numeric while directPurchOrd is a String. Leading zeros are not kept
    // in a BigDecimal: an item number sent as "007" reads back as 7, so any padded form has to be
    // rebuilt by the caller.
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
    // estimatedFreight keeps whatever scale arrived. Dividing it without a MathContext or rounding
    // mode can throw: BigDecimal.ONE.divide(new BigDecimal("3")) raises ArithmeticException
    // because the result does not terminate.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // Nested DTO; when null the whole groupClass element is left out.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    // hdr140Status and hdr140StatusDesc are set independently, and the description is not looked
    // up or refreshed when the code changes. The same goes for every Desc or Name field paired
    // with a code in this class.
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issDetlPrtct;
    // issRequisitionFlag is a String while issueRequisitionDocoFlag is a Boolean, so despite the
    // similar names their values are not interchangeable.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issueRequisitionDocoFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPartIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    // loanDuration is a plain number, and this class defines no unit for it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    // lstAmodDate, lstAmodTime and lstAmodUser are three independent values; setting one does not
    // update the others.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodUser;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    // moreInstr and moreInstrExists are set separately, and nothing here keeps the flag true only
    // when text is present, so read both. narrative with narrativeExists and purchInstruction with
    // purchInstructionExists behave the same way.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean moreInstrExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean narrativeExists;
    // numOfItems is not derived from requisitionItems; the two can disagree, and this class never
    // compares them.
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
    // The element name is the field name with its case kept, "preqAFSCSW".
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqAFSCSW;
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
    protected Boolean purRequisitionDocoFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;
    // purchInstr is a Boolean, distinct from the String purchInstruction and the Boolean
    // purchInstructionExists; the three are stored separately.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstructionExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // purchOrdItemNo is numeric while purchaseOrdNo is a String. As with directPurchOrdItem,
    // leading zeros do not survive in the number.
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
    // readOnly is only a value carried in the reply. It does not make this object immutable, and
    // every setter keeps working whatever it holds.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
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
    // Wrapper object for the item list. A null field means the element was absent, which is not
    // the same as a wrapper holding no items, and callers need to handle both cases.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    // requisitionItemsActualCount, requisitionItemsRestart and requisitionItemsToRetrieve are
    // stored as received. Nothing here checks them against requisitionItems or uses them to fetch
    // or trim the list.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsActualCount;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemsRestart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsToRetrieve;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    // storesSalePrice and itemPrice are separate amounts, and neither is computed from the other
    // here.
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
    // valueIssuedDistrict and valueReceivedDistrict sit beside quantityReceivedDistrict as
    // independent numbers; this class works out no price times quantity.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    // workProjIndA and workProjIndB are Strings. Nothing here ties an indicator to whether
    // workOrderA or workProjA holds a value.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    /**
     * Gets the value of the aplItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPLItemNo() {
        // The getter names do not follow the field names, getAPLItemNo against aplItemNo. The
        // propOrder entries and the annotations only line up because access is by field.
        return aplItemNo;
    }

    /**
     * Sets the value of the aplItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPLItemNo(BigDecimal value) {
        // JAXB never calls this when unmarshalling, because received values are written straight
        // into the field, so logic added here would not apply to them. A null argument clears the
        // value, and the element is then left out when marshalling.
        this.aplItemNo = value;
    }

    /**
     * Gets the value of the aplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberRequisitionDTO }
     *     
     */
    public APLNumberRequisitionDTO getAPLNumber() {
        // Returns the held instance itself, so changes made through it show up in this reply.
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLNumberRequisitionDTO }
     *     
     */
    public void setAPLNumber(APLNumberRequisitionDTO value) {
        // Keeps the caller's reference; later changes to that object are visible here and in the
        // next marshalled output.
        this.aplNumber = value;
    }

    /**
     * Gets the value of the pAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAllocPcA() {
        return pAllocPcA;
    }

    /**
     * Sets the value of the pAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAllocPcA(BigDecimal value) {
        // BigDecimal is immutable, so the caller keeping its reference cannot change the stored
        // value afterwards.
        this.pAllocPcA = value;
    }

    /**
     * Gets the value of the pAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAllocPcB() {
        return pAllocPcB;
    }

    /**
     * Sets the value of the pAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAllocPcB(BigDecimal value) {
        this.pAllocPcB = value;
    }

    /**
     * Gets the value of the pCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCostCentreA() {
        return pCostCentreA;
    }

    /**
     * Sets the value of the pCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCostCentreA(String value) {
        this.pCostCentreA = value;
    }

    /**
     * Gets the value of the pCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCostCentreB() {
        return pCostCentreB;
    }

    /**
     * Sets the value of the pCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCostCentreB(String value) {
        this.pCostCentreB = value;
    }

    /**
     * Gets the value of the pEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentA() {
        return pEquipmentA;
    }

    /**
     * Sets the value of the pEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentA(String value) {
        this.pEquipmentA = value;
    }

    /**
     * Gets the value of the pEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentB() {
        return pEquipmentB;
    }

    /**
     * Sets the value of the pEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentB(String value) {
        this.pEquipmentB = value;
    }

    /**
     * Gets the value of the pEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentRefA() {
        return pEquipmentRefA;
    }

    /**
     * Sets the value of the pEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentRefA(String value) {
        this.pEquipmentRefA = value;
    }

    /**
     * Gets the value of the pEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentRefB() {
        return pEquipmentRefB;
    }

    /**
     * Sets the value of the pEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentRefB(String value) {
        this.pEquipmentRefB = value;
    }

    /**
     * Gets the value of the pProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProjectA() {
        return pProjectA;
    }

    /**
     * Sets the value of the pProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProjectA(String value) {
        this.pProjectA = value;
    }

    /**
     * Gets the value of the pProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProjectB() {
        return pProjectB;
    }

    /**
     * Sets the value of the pProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProjectB(String value) {
        this.pProjectB = value;
    }

    /**
     * Gets the value of the pWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkOrderA() {
        return pWorkOrderA;
    }

    /**
     * Sets the value of the pWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkOrderA(WorkOrderDTO value) {
        // Keeps the caller's reference. Setting the same WorkOrderDTO on several fields shares one
        // object among them, so a change through one shows in all.
        this.pWorkOrderA = value;
    }

    /**
     * Gets the value of the pWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkOrderB() {
        return pWorkOrderB;
    }

    /**
     * Sets the value of the pWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkOrderB(WorkOrderDTO value) {
        this.pWorkOrderB = value;
    }

    /**
     * Gets the value of the allocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocPcA() {
        // allocPcA is text. Converting it with new BigDecimal(...) throws NumberFormatException
        // when the text is not a number.
        return allocPcA;
    }

    /**
     * Sets the value of the allocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocPcA(String value) {
        this.allocPcA = value;
    }

    /**
     * Gets the value of the allocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocPcB() {
        return allocPcB;
    }

    /**
     * Sets the value of the allocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocPcB(String value) {
        this.allocPcB = value;
    }

    /**
     * Gets the value of the answerA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerA() {
        return answerA;
    }

    /**
     * Sets the value of the answerA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerA(String value) {
        this.answerA = value;
    }

    /**
     * Gets the value of the answerADescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerADescription() {
        return answerADescription;
    }

    /**
     * Sets the value of the answerADescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerADescription(String value) {
        this.answerADescription = value;
    }

    /**
     * Gets the value of the answerB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerB() {
        return answerB;
    }

    /**
     * Sets the value of the answerB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerB(String value) {
        this.answerB = value;
    }

    /**
     * Gets the value of the answerBDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerBDescription() {
        return answerBDescription;
    }

    /**
     * Sets the value of the answerBDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerBDescription(String value) {
        this.answerBDescription = value;
    }

    /**
     * Gets the value of the answerC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerC() {
        return answerC;
    }

    /**
     * Sets the value of the answerC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerC(String value) {
        this.answerC = value;
    }

    /**
     * Gets the value of the answerCDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerCDescription() {
        return answerCDescription;
    }

    /**
     * Sets the value of the answerCDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerCDescription(String value) {
        this.answerCDescription = value;
    }

    /**
     * Gets the value of the answerD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerD() {
        return answerD;
    }

    /**
     * Sets the value of the answerD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerD(String value) {
        this.answerD = value;
    }

    /**
     * Gets the value of the answerDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerDDescription() {
        return answerDDescription;
    }

    /**
     * Sets the value of the answerDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerDDescription(String value) {
        this.answerDDescription = value;
    }

    /**
     * Gets the value of the answerE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerE() {
        return answerE;
    }

    /**
     * Sets the value of the answerE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerE(String value) {
        this.answerE = value;
    }

    /**
     * Gets the value of the answerEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerEDescription() {
        return answerEDescription;
    }

    /**
     * Sets the value of the answerEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerEDescription(String value) {
        this.answerEDescription = value;
    }

    /**
     * Gets the value of the answerF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerF() {
        return answerF;
    }

    /**
     * Sets the value of the answerF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerF(String value) {
        this.answerF = value;
    }

    /**
     * Gets the value of the answerFDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerFDescription() {
        return answerFDescription;
    }

    /**
     * Sets the value of the answerFDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerFDescription(String value) {
        this.answerFDescription = value;
    }

    /**
     * Gets the value of the answerG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerG() {
        return answerG;
    }

    /**
     * Sets the value of the answerG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerG(String value) {
        this.answerG = value;
    }

    /**
     * Gets the value of the answerGDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerGDescription() {
        return answerGDescription;
    }

    /**
     * Sets the value of the answerGDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerGDescription(String value) {
        this.answerGDescription = value;
    }

    /**
     * Gets the value of the answerH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerH() {
        return answerH;
    }

    /**
     * Sets the value of the answerH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerH(String value) {
        this.answerH = value;
    }

    /**
     * Gets the value of the answerHDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerHDescription() {
        return answerHDescription;
    }

    /**
     * Sets the value of the answerHDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerHDescription(String value) {
        this.answerHDescription = value;
    }

    /**
     * Gets the value of the answerI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerI() {
        return answerI;
    }

    /**
     * Sets the value of the answerI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerI(String value) {
        this.answerI = value;
    }

    /**
     * Gets the value of the answerJ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerJ() {
        return answerJ;
    }

    /**
     * Sets the value of the answerJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerJ(String value) {
        this.answerJ = value;
    }

    /**
     * Gets the value of the answerK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerK() {
        return answerK;
    }

    /**
     * Sets the value of the answerK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerK(String value) {
        this.answerK = value;
    }

    /**
     * Gets the value of the answerL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerL() {
        return answerL;
    }

    /**
     * Sets the value of the answerL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerL(String value) {
        this.answerL = value;
    }

    /**
     * Gets the value of the answerM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerM() {
        return answerM;
    }

    /**
     * Sets the value of the answerM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerM(String value) {
        this.answerM = value;
    }

    /**
     * Gets the value of the answerN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerN() {
        return answerN;
    }

    /**
     * Sets the value of the answerN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerN(String value) {
        this.answerN = value;
    }

    /**
     * Gets the value of the answerO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerO() {
        return answerO;
    }

    /**
     * Sets the value of the answerO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerO(String value) {
        this.answerO = value;
    }

    /**
     * Gets the value of the answerP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerP() {
        return answerP;
    }

    /**
     * Sets the value of the answerP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerP(String value) {
        this.answerP = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the authorisedStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedStatusDesc() {
        return authorisedStatusDesc;
    }

    /**
     * Sets the value of the authorisedStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedStatusDesc(String value) {
        this.authorisedStatusDesc = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdItmAmt() {
        // Amounts come back with the scale they arrived with. "10.50" and "10.5" differ under
        // equals but compare equal with compareTo.
        return authsdItmAmt;
    }

    /**
     * Sets the value of the authsdItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdItmAmt(BigDecimal value) {
        this.authsdItmAmt = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    /**
     * Sets the value of the authsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPositionDesc(String value) {
        this.authsdPositionDesc = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Sets the value of the authsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    /**
     * Sets the value of the authsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the completeItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompleteItems() {
        return completeItems;
    }

    /**
     * Sets the value of the completeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the confirmDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmDelete() {
        return confirmDelete;
    }

    /**
     * Sets the value of the confirmDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmDelete(String value) {
        this.confirmDelete = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the costingsProtect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCostingsProtect() {
        // May return null when the element was absent; see the note on the field before unboxing.
        return costingsProtect;
    }

    /**
     * Sets the value of the costingsProtect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCostingsProtect(Boolean value) {
        this.costingsProtect = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNoDesc() {
        return custNoDesc;
    }

    /**
     * Sets the value of the custNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    /**
     * Sets the value of the delivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    /**
     * Gets the value of the directPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    /**
     * Sets the value of the directPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    /**
     * Gets the value of the directPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    /**
     * Sets the value of the directPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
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
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    /**
     * Sets the value of the entitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    /**
     * Gets the value of the equipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Sets the value of the equipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentB() {
        return equipmentB;
    }

    /**
     * Sets the value of the equipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Sets the value of the equipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the estimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFreight() {
        // Null when the element was absent, so arithmetic on the result needs a null check first.
        return estimatedFreight;
    }

    /**
     * Sets the value of the estimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    /**
     * Gets the value of the groupClass property.
     * 
     * @return
     *     possible object is
     *     {@link GroupClassDTO }
     *     
     */
    public GroupClassDTO getGroupClass() {
        return groupClass;
    }

    /**
     * Sets the value of the groupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupClassDTO }
     *     
     */
    public void setGroupClass(GroupClassDTO value) {
        this.groupClass = value;
    }

    /**
     * Gets the value of the hdr140Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140Status() {
        return hdr140Status;
    }

    /**
     * Sets the value of the hdr140Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    /**
     * Gets the value of the hdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    /**
     * Sets the value of the hdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    /**
     * Gets the value of the headerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderType() {
        return headerType;
    }

    /**
     * Sets the value of the headerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderType(String value) {
        this.headerType = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityDate() {
        return inabilityDate;
    }

    /**
     * Sets the value of the inabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the inabilityRsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityRsn() {
        return inabilityRsn;
    }

    /**
     * Sets the value of the inabilityRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    /**
     * Gets the value of the inspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectCode() {
        return inspectCode;
    }

    /**
     * Sets the value of the inspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the inventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatDesc() {
        return inventCatDesc;
    }

    /**
     * Sets the value of the inventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the ireqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqType() {
        return ireqType;
    }

    /**
     * Sets the value of the ireqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the issDetlPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssDetlPrtct() {
        return issDetlPrtct;
    }

    /**
     * Sets the value of the issDetlPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssDetlPrtct(Boolean value) {
        this.issDetlPrtct = value;
    }

    /**
     * Gets the value of the issRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssRequisitionFlag() {
        return issRequisitionFlag;
    }

    /**
     * Sets the value of the issRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssRequisitionFlag(String value) {
        this.issRequisitionFlag = value;
    }

    /**
     * Gets the value of the issTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    /**
     * Sets the value of the issTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    /**
     * Gets the value of the issueRequisitionDocoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssueRequisitionDocoFlag() {
        return issueRequisitionDocoFlag;
    }

    /**
     * Sets the value of the issueRequisitionDocoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueRequisitionDocoFlag(Boolean value) {
        this.issueRequisitionDocoFlag = value;
    }

    /**
     * Gets the value of the issueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the issueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the itemPartIssue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPartIssue() {
        return itemPartIssue;
    }

    /**
     * Sets the value of the itemPartIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPartIssue(BigDecimal value) {
        this.itemPartIssue = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        // The price keeps its received scale, so "10.50" and "10.5" are unequal under equals; use
        // compareTo when comparing prices.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the lastAcqDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAcqDate() {
        return lastAcqDate;
    }

    /**
     * Sets the value of the lastAcqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    /**
     * Gets the value of the loanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanDuration(BigDecimal value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    /**
     * Sets the value of the loanRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanRequisitionNo(String value) {
        this.loanRequisitionNo = value;
    }

    /**
     * Gets the value of the lstAmodDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodDate() {
        return lstAmodDate;
    }

    /**
     * Sets the value of the lstAmodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodDate(String value) {
        this.lstAmodDate = value;
    }

    /**
     * Gets the value of the lstAmodTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodTime() {
        return lstAmodTime;
    }

    /**
     * Sets the value of the lstAmodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    /**
     * Gets the value of the lstAmodUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodUser() {
        return lstAmodUser;
    }

    /**
     * Sets the value of the lstAmodUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    /**
     * Gets the value of the matGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCode() {
        return matGroupCode;
    }

    /**
     * Sets the value of the matGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the matGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    /**
     * Sets the value of the matGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    /**
     * Gets the value of the moreInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreInstr() {
        return moreInstr;
    }

    /**
     * Sets the value of the moreInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreInstr(String value) {
        this.moreInstr = value;
    }

    /**
     * Gets the value of the moreInstrExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMoreInstrExists() {
        return moreInstrExists;
    }

    /**
     * Sets the value of the moreInstrExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoreInstrExists(Boolean value) {
        this.moreInstrExists = value;
    }

    /**
     * Gets the value of the msg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg140Data() {
        return msg140Data;
    }

    /**
     * Sets the value of the msg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

    /**
     * Gets the value of the narrativeExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNarrativeExists() {
        return narrativeExists;
    }

    /**
     * Sets the value of the narrativeExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNarrativeExists(Boolean value) {
        this.narrativeExists = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfItems() {
        // May be null or fractional. intValue() truncates silently, so 2.5 becomes 2, while
        // intValueExact() throws ArithmeticException for 2.5 or for a value beyond the int range.
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumOfItems(BigDecimal value) {
        // Stored as given; nothing recounts the items when this changes.
        this.numOfItems = value;
    }

    /**
     * Gets the value of the orderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    /**
     * Sets the value of the orderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the origWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    /**
     * Sets the value of the origWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartIssue() {
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pickTaskReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPickTaskReq() {
        return pickTaskReq;
    }

    /**
     * Sets the value of the pickTaskReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPickTaskReq(Boolean value) {
        this.pickTaskReq = value;
    }

    /**
     * Gets the value of the preqAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqAFSCSW() {
        return preqAFSCSW;
    }

    /**
     * Sets the value of the preqAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqAFSCSW(String value) {
        this.preqAFSCSW = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the projectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectA() {
        return projectA;
    }

    /**
     * Sets the value of the projectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectA(String value) {
        this.projectA = value;
    }

    /**
     * Gets the value of the projectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectB() {
        return projectB;
    }

    /**
     * Sets the value of the projectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectB(String value) {
        this.projectB = value;
    }

    /**
     * Gets the value of the protectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectedInd() {
        return protectedInd;
    }

    /**
     * Sets the value of the protectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectedInd(Boolean value) {
        this.protectedInd = value;
    }

    /**
     * Gets the value of the purRequisitionDocoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurRequisitionDocoFlag() {
        return purRequisitionDocoFlag;
    }

    /**
     * Sets the value of the purRequisitionDocoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurRequisitionDocoFlag(Boolean value) {
        this.purRequisitionDocoFlag = value;
    }

    /**
     * Gets the value of the purchDelivInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    /**
     * Sets the value of the purchDelivInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    /**
     * Gets the value of the purchInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchInstr() {
        return purchInstr;
    }

    /**
     * Sets the value of the purchInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchInstr(Boolean value) {
        this.purchInstr = value;
    }

    /**
     * Gets the value of the purchInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchInstruction() {
        return purchInstruction;
    }

    /**
     * Sets the value of the purchInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchInstruction(String value) {
        this.purchInstruction = value;
    }

    /**
     * Gets the value of the purchInstructionExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchInstructionExists() {
        return purchInstructionExists;
    }

    /**
     * Sets the value of the purchInstructionExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchInstructionExists(Boolean value) {
        this.purchInstructionExists = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the quantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    /**
     * Sets the value of the quantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the rcvngWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    /**
     * Sets the value of the rcvngWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    /**
     * Gets the value of the rcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    /**
     * Sets the value of the rcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnly() {
        // May return null, and neither value blocks any setter in this class.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the referredRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    /**
     * Sets the value of the referredRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    /**
     * Gets the value of the relatedWhReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    /**
     * Sets the value of the relatedWhReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    /**
     * Gets the value of the repairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequest() {
        return repairRequest;
    }

    /**
     * Sets the value of the repairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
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
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Sets the value of the requestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPos() {
        return requiredByPos;
    }

    /**
     * Sets the value of the requiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    /**
     * Gets the value of the requiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    /**
     * Sets the value of the requiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    /**
     * Gets the value of the requisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    /**
     * Sets the value of the requisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the requisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        // Returns the held wrapper itself, not a copy, so adding or removing items through it
        // changes this reply. Null when the element was absent.
        return requisitionItems;
    }

    /**
     * Sets the value of the requisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        // Stores the caller's wrapper as is; items added to it afterwards are marshalled with this
        // reply.
        this.requisitionItems = value;
    }

    /**
     * Gets the value of the requisitionItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemsActualCount() {
        // Not recomputed from getRequisitionItems(), so it may differ from the number of items
        // actually held.
        return requisitionItemsActualCount;
    }

    /**
     * Sets the value of the requisitionItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemsActualCount(BigDecimal value) {
        // Setting this count does not touch requisitionItems, and setting the items does not
        // update this count.
        this.requisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the requisitionItemsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemsRestart() {
        return requisitionItemsRestart;
    }

    /**
     * Sets the value of the requisitionItemsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemsRestart(String value) {
        this.requisitionItemsRestart = value;
    }

    /**
     * Gets the value of the requisitionItemsToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemsToRetrieve() {
        return requisitionItemsToRetrieve;
    }

    /**
     * Sets the value of the requisitionItemsToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemsToRetrieve(BigDecimal value) {
        this.requisitionItemsToRetrieve = value;
    }

    /**
     * Gets the value of the reversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    /**
     * Sets the value of the reversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    /**
     * Gets the value of the rotnRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    /**
     * Sets the value of the rotnRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    /**
     * Gets the value of the sentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentType() {
        return sentType;
    }

    /**
     * Sets the value of the sentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentType(String value) {
        this.sentType = value;
    }

    /**
     * Gets the value of the sentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    /**
     * Sets the value of the sentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    /**
     * Gets the value of the statsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatsUpdatedInd() {
        return statsUpdatedInd;
    }

    /**
     * Sets the value of the statsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the suggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    /**
     * Sets the value of the suggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    /**
     * Gets the value of the surveyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyNo() {
        return surveyNo;
    }

    /**
     * Sets the value of the surveyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    /**
     * Gets the value of the valueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    /**
     * Sets the value of the valueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    /**
     * Sets the value of the valueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    /**
     * Gets the value of the workOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrderA() {
        return workOrderA;
    }

    /**
     * Sets the value of the workOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrderA(WorkOrderDTO value) {
        this.workOrderA = value;
    }

    /**
     * Gets the value of the workOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrderB() {
        return workOrderB;
    }

    /**
     * Sets the value of the workOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrderB(WorkOrderDTO value) {
        this.workOrderB = value;
    }

    /**
     * Gets the value of the workProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjA(WorkOrderDTO value) {
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    /**
     * Sets the value of the workProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Sets the value of the workProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

}
