package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the requisition service's modify-header operation, bound to XML through JAXB.
 * XmlAccessType.FIELD makes JAXB read and write the protected fields directly, so the getters and
 * setters below play no part in the XML shape. Renaming a field renames its element when no
 * explicit name is given, and the rename must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceModifyHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemNo",
    "aplNumber",
    "pAllocPcA",
    "pAllocPcB",
    "pCostCentreA",
    "pCostCentreAPrtct",
    "pCostCentreB",
    "pCostCentreBPrtct",
    "pEquipmentRefA",
    "pEquipmentRefAPrtct",
    "pEquipmentRefB",
    "pEquipmentRefBPrtct",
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
    "msg140Data",
    "narrative",
    "numOfItems",
    "orderStatusDesc",
    "origWhouseId",
    "origWhouseIdDesc",
    "partIssue",
    "password",
    "pickTaskReq",
    "preqNo",
    "priorityCode",
    "projectA",
    "projectB",
    "protectedInd",
    "purchDelivInstr",
    "purchInstr",
    "purchInstruction",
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
public class RequisitionServiceModifyHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization compatibility is governed by this constant rather than
    // one computed from the class shape. Adding or removing fields still lets older streams be
    // read: new fields come back null and vanished ones are skipped. Changing the number makes
    // previously serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because, with field access, the default element name would be
    // the field name "aplItemNo". XML names are case-sensitive, so dropping it changes the wire
    // format.
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // Nested DTO marshalled as a child element with its own content. A null reference omits the
    // element entirely rather than writing an empty one.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // The explicit name keeps the leading capital: without it the element would be "pAllocPcA",
    // not "PAllocPcA". Every P-prefixed field below through pWorkProjIndB follows this pattern,
    // and each depends on its explicit name in the same way.
    @XmlElement(name = "PAllocPcA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcA;
    @XmlElement(name = "PAllocPcB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcB;
    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;
    // A Boolean wrapper rather than boolean, so three states exist: TRUE, FALSE and null. Null
    // omits the element on marshal. Auto-unboxing a null into a primitive boolean throws
    // NullPointerException, so callers must test for null first. The same holds for every Boolean
    // field in this class.
    @XmlElement(name = "PCostCentreAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pCostCentreAPrtct;
    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;
    @XmlElement(name = "PCostCentreBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pCostCentreBPrtct;
    // The equipment reference is plain text: no format or length is checked at this level, and
    // surrounding whitespace is kept as received.
    @XmlElement(name = "PEquipmentRefA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefA;
    @XmlElement(name = "PEquipmentRefAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pEquipmentRefAPrtct;
    @XmlElement(name = "PEquipmentRefB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefB;
    @XmlElement(name = "PEquipmentRefBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pEquipmentRefBPrtct;
    // Typed as WorkOrderDTO, so the value is a nested object and not a code string. An empty
    // element and an absent element unmarshal differently: the first yields an object with unset
    // members, the second leaves this field null.
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    // Also typed WorkOrderDTO, the same as pWorkOrderA, yet it is a separate element. Code that
    // fills one does not fill the other.
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;
    @XmlElement(name = "PWorkProjAPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pWorkProjAPrtct;
    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;
    @XmlElement(name = "PWorkProjBPrtct", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pWorkProjBPrtct;
    // Kept as a String, unlike pWorkProjA beside it, which is a nested WorkOrderDTO.
    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;
    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;
    // From here on no @XmlElement carries a name, so each element name equals the field name
    // exactly. Renaming the Java field renames the element every reader sees.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    // answerA to answerH each have a matching Description field; answerI to answerP have none.
    // Code that walks the letters in a loop must not expect a description past H.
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
    // This is the first answer without a Description partner; see answerA.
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
    // Free text with no validation; see the note on authsdDate for how such strings are handled.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates and times in this class are Strings. No parsing or format check happens here, and
    // whatever text arrives is kept and sent back as is. Sorting or comparing them is lexical.
    // That only matches chronological order when every value shares one fixed-width layout, which
    // this class does not enforce.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // Comparing amounts with equals also compares scale: new BigDecimal("1.5").equals(new
    // BigDecimal("1.50")) is false. Use compareTo, which returns 0 for that pair. The same applies
    // to every BigDecimal field here.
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
    // See authsdItmAmt on comparing amounts. This class does not compute this value from any item
    // amount; each is set independently.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    // A count held as BigDecimal, so a fractional value can arrive. intValueExact() turns "2.0"
    // into 2, but throws ArithmeticException for "2.5" or for a value beyond the int range.
    // intValue() would instead truncate or wrap without warning.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    // See authsdDate: a String with no format check.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    // A String, so any text is accepted. Unlike the Boolean fields such as partIssue, there is no
    // restriction to true/false forms.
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // creationDate and creationTime are separate strings; combining them into one instant is left
    // to the caller. See authsdDate.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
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
    // Held as BigDecimal although directPurchOrd beside it is a String. See completeItems for
    // converting to an int.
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
    // See authsdItmAmt on comparing BigDecimal amounts by compareTo rather than equals.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // Nested DTO; a null reference omits the element. The getter returns the stored instance, not
    // a copy.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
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
    // A String, not a Boolean: the text is kept as received, and a value such as "Y" is not
    // converted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    // A BigDecimal, while partIssue further down is a Boolean. The two are separate elements with
    // unrelated types.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPartIssue;
    // See authsdItmAmt on comparing BigDecimal values. No currency or scale is attached here, and
    // the scale is whatever the incoming text had.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    // A BigDecimal, so the duration may be fractional. See completeItems before narrowing it to an
    // int.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    // lstAmodDate, lstAmodTime and lstAmodUser are three independent strings. Nothing here keeps
    // them consistent with one another. See authsdDate.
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    // Like completeItems, a count stored as BigDecimal. Use intValueExact() when an int is
    // required, and expect ArithmeticException for fractional input.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    // A Boolean, unlike itemPartIssue, which is a BigDecimal. See pCostCentreAPrtct for the null,
    // unboxing and lexical rules.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    // Handled like any other String field. A non-null value is written as an element of the reply,
    // and null omits it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    // See pCostCentreAPrtct for the three-state Boolean rules.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pickTaskReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectB;
    // See pCostCentreAPrtct for the three-state Boolean rules.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;
    // A Boolean, whereas purchInstruction and purchDelivInstr are Strings. They are distinct
    // elements, and setting one does not touch the others.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // An item number held as BigDecimal, while purchaseOrdNo is a String. See completeItems on
    // narrowing to an int.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // See authsdItmAmt on comparing BigDecimal values by compareTo.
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
    // See pCostCentreAPrtct for the three-state Boolean rules.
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    // See pCostCentreAPrtct for the three-state Boolean rules.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    // See authsdItmAmt; scale comes from the incoming text, so "12" and "12.00" differ under
    // equals.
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
    // valueIssuedDistrict and valueReceivedDistrict are independent BigDecimals. This class keeps
    // no relation between them or with quantityReceivedDistrict.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    // Nested WorkOrderDTO. See pWorkOrderA for empty versus absent elements; workOrderA and
    // pWorkOrderA are separate elements.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    // Typed WorkOrderDTO like workOrderA, but marshalled as its own element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    // A String, unlike workProjA beside it, which is a nested WorkOrderDTO.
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
        // The bean property introspected from this getter is "APLItemNo", because a name whose
        // first two letters are capitals is not decapitalized. That differs from the field name
        // "aplItemNo". JAXB ignores the difference under field access, but code that copies or
        // maps by bean property name sees "APLItemNo".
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
        // Stores the argument as given: no null check, trimming or copy. Passing null clears the
        // property, so the next marshal omits the element.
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
        // Returns the stored instance itself. Changes made through the returned object change this
        // reply's content.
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
        // Keeps the caller's reference. Later changes the caller makes to that object show up in
        // this reply, and the reverse also holds.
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
        // Bean introspection names this property "PAllocPcA", not the field name "pAllocPcA"; see
        // getAPLItemNo.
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
        // Stores the value unchanged: no range check, rounding or scale adjustment. For example,
        // 33.333 stays 33.333.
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
     * Gets the value of the pCostCentreAPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPCostCentreAPrtct() {
        // May return null, meaning the element was absent. Unboxing the result directly, as in if
        // (getPCostCentreAPrtct()), throws NullPointerException in that case.
        return pCostCentreAPrtct;
    }

    /**
     * Sets the value of the pCostCentreAPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPCostCentreAPrtct(Boolean value) {
        // Accepts null, which clears the property so the element is omitted on the next marshal.
        this.pCostCentreAPrtct = value;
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
     * Gets the value of the pCostCentreBPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPCostCentreBPrtct() {
        return pCostCentreBPrtct;
    }

    /**
     * Sets the value of the pCostCentreBPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPCostCentreBPrtct(Boolean value) {
        this.pCostCentreBPrtct = value;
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
     * Gets the value of the pEquipmentRefAPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPEquipmentRefAPrtct() {
        return pEquipmentRefAPrtct;
    }

    /**
     * Sets the value of the pEquipmentRefAPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPEquipmentRefAPrtct(Boolean value) {
        this.pEquipmentRefAPrtct = value;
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
     * Gets the value of the pEquipmentRefBPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPEquipmentRefBPrtct() {
        return pEquipmentRefBPrtct;
    }

    /**
     * Sets the value of the pEquipmentRefBPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPEquipmentRefBPrtct(Boolean value) {
        this.pEquipmentRefBPrtct = value;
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
        // Returns the stored WorkOrderDTO, not a copy. See getAPLNumber.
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
        // Keeps the caller's reference; see setAPLNumber.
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
     * Gets the value of the pWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkProjA() {
        // Returns the stored WorkOrderDTO, not a copy.
        return pWorkProjA;
    }

    /**
     * Sets the value of the pWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkProjA(WorkOrderDTO value) {
        this.pWorkProjA = value;
    }

    /**
     * Gets the value of the pWorkProjAPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPWorkProjAPrtct() {
        return pWorkProjAPrtct;
    }

    /**
     * Sets the value of the pWorkProjAPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPWorkProjAPrtct(Boolean value) {
        this.pWorkProjAPrtct = value;
    }

    /**
     * Gets the value of the pWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkProjB() {
        return pWorkProjB;
    }

    /**
     * Sets the value of the pWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkProjB(WorkOrderDTO value) {
        this.pWorkProjB = value;
    }

    /**
     * Gets the value of the pWorkProjBPrtct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPWorkProjBPrtct() {
        return pWorkProjBPrtct;
    }

    /**
     * Sets the value of the pWorkProjBPrtct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPWorkProjBPrtct(Boolean value) {
        this.pWorkProjBPrtct = value;
    }

    /**
     * Gets the value of the pWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWorkProjIndA() {
        return pWorkProjIndA;
    }

    /**
     * Sets the value of the pWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWorkProjIndA(String value) {
        this.pWorkProjIndA = value;
    }

    /**
     * Gets the value of the pWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWorkProjIndB() {
        return pWorkProjIndB;
    }

    /**
     * Sets the value of the pWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWorkProjIndB(String value) {
        this.pWorkProjIndB = value;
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
        // Returns the raw text; no numeric parsing happens here, so a non-numeric value comes back
        // unchanged.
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
        // Any String is accepted, including one that is not numeric; nothing here checks it.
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
        // Returns the text as received; see the authsdDate field on String dates.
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
        // Compare the result with compareTo, not equals; see the authsdItmAmt field.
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
        // May be null, and may be fractional; see the completeItems field.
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
        // Returns the stored GroupClassDTO instance, so changes made through it alter this reply.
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
        // Keeps the caller's reference; null omits the element on marshal.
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
     * Gets the value of the numOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfItems() {
        // May be null, and may be fractional; see the numOfItems field.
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
        // May be null; see the partIssue field before unboxing.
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
        // Returns the stored WorkOrderDTO, not a copy.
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
        // Keeps the caller's reference; null omits the element on marshal.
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
