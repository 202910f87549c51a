/*
 * Maps one XML complex type in the requisition namespace onto a Java bean of protected fields,
 * each with a getter and a setter that only read or assign that one field. Access is by field, so
 * JAXB reads and writes the fields directly, and the accessors play no part in element names or
 * order. Output order comes from the propOrder list. Numbers use BigDecimal, flags use Boolean,
 * and dates, times and codes stay as raw text. Nested values such as the work orders, group class,
 * APL number and item list are references to their own DTO types. No accessor touches another
 * field, so calls may come in any order.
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
 * With field access, every non-static, non-transient field is an XML property, and once propOrder
 * is non-empty it must name each one exactly. A field added without a matching entry, or an entry
 * with no field, makes JAXBContext creation fail with an IllegalAnnotationsException. The list
 * uses field names but is sorted by XML element name in plain character order. That is why
 * aplItemNo and aplNumber (elements APLItemNo and APLNumber) come before allocPcA: upper-case
 * letters sort ahead of lower-case ones. Likewise purchOrdItemNo precedes purchaseOrdNo because
 * 'O' sorts before 'a'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aplItemNo",
        "aplNumber",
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
public class RequisitionServiceCreateReplyDTO extends AbstractReplyDTO
        implements Serializable {
    // Fixed at 1, so Java serialization keeps treating streams as compatible after fields are
    // added or removed; a field absent from an older stream comes back as null. Serializing
    // succeeds only if every non-null nested value, such as a WorkOrderDTO, GroupClassDTO or
    // ArrayOfRequisitionItemDTO, is itself serializable, and the same holds for the state
    // AbstractReplyDTO contributes.
    private static final long serialVersionUID = 1L;

    // Only this field and aplNumber override the XML name, giving the elements APLItemNo and
    // APLNumber; every other element takes its field name as written. BigDecimal keeps the exact
    // decimal text, so a value sent as 10.50 keeps scale 2 instead of passing through double
    // rounding.
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // A nested object rather than a scalar. When it is null, JAXB writes no APLNumber element at
    // all, and when the element is missing on input the field stays null.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // allocPcA and allocPcB are two independent strings, and nothing in this class checks or
    // combines them. Any relation between the A and B values is left to whoever fills the reply.
    // The same holds for the other A/B pairs below, such as costCentreA/B, costDistrictA/B,
    // equipmentA/B, delivInstrA/B and projectA/B.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    // Sixteen answer fields run from answerA to answerP, but only A to D have a matching
    // description field. Answers E to P have none, so a caller wanting text for them gets nothing
    // from this object. Each answer and its description are set separately, and the code never
    // keeps them in step.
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
    // assignToTeam and teamDesc further down are plain strings stored separately, so setting one
    // leaves the other unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // Boolean rather than boolean, so the flag has three states: true, false, and null when the
    // element was missing. Unboxing it, for example in an if condition, throws a
    // NullPointerException in the null case. The same applies to every Boolean field in this
    // class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authPositionInd;
    // authorisedStatusDesc and authsdStatusDesc are two different elements; writing one does not
    // fill the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    // The authorisation fields arrive as text. authsdDate and authsdTime below are Strings, so no
    // date parsing or format check happens here, and whatever characters arrived are returned
    // unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // authsdItmAmt and authsdTotAmt are stored independently, and the total is not computed from
    // item amounts. With one item of 40.00, the total still holds whatever the sender put there,
    // possibly null.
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
    // completeItems is a count held as BigDecimal, like the other numeric elements. Converting it
    // with intValue() drops any fraction silently, while intValueExact() throws instead.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    // confirmDelete is text, not a Boolean. Callers compare it as a string, because nothing here
    // maps it to true or false.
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
    // Code fields are paired with readable name fields, here createdBy with createdByName. The two
    // are separate elements, and this class does no lookup between them.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // creationDate and creationTime are separate strings, and combining them into a timestamp is
    // up to the caller. An empty element reaches the caller as an empty string, while a missing
    // one leaves null.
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
    // directPurchOrd is a String while directPurchOrdItem below is a BigDecimal, so an order
    // identifier and its item number take different types. The same split appears in purchaseOrdNo
    // and purchOrdItemNo.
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
    // estimatedFreight is a BigDecimal amount. Compare values with compareTo, because equals also
    // compares scale and treats 5.0 and 5.00 as different.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // groupClass is a nested GroupClassDTO held by reference. The setter does not copy it, so the
    // caller and this reply share one instance.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    // hdr140Status and hdr140StatusDesc are two text elements, set and read apart from each other.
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
    // ireqNo and ireqType sit alongside preqNo further down. The class holds all of them side by
    // side, and none is derived from another.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    // issRequisitionFlag is text even though other indicators use Boolean, so its values are
    // whatever strings the sender uses. issueNumProvided below is text for the same reason.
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
    // itemPartIssue is numeric while partIssue further down is a Boolean. They are separate
    // elements, and setting one does not update the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPartIssue;
    // itemPrice and storesSalePrice are separate BigDecimal elements; neither is calculated from
    // the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    // loanDuration is a bare BigDecimal with no unit attached in this class; the number is stored
    // exactly as sent.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    // lstAmodDate, lstAmodTime and lstAmodUser are three independent strings, so a reply may carry
    // any subset of them.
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
    // moreInstr holds the text, and moreInstrExists below is a separate Boolean. The flag is not
    // derived from whether the text is null or empty, and nothing here keeps the two consistent.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean moreInstrExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    // Same arrangement as moreInstr: narrative and narrativeExists are set independently of each
    // other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean narrativeExists;
    // numOfItems is stored as sent and is not counted from requisitionItems. It stays null unless
    // set, even when the item wrapper holds entries.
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
    // positionInd and authPositionInd are separate Boolean elements; neither mirrors the other.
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
    // purchInstr is a Boolean, purchInstruction is text, and purchInstructionExists is a second
    // Boolean. All three are separate elements, with no rule linking them in this class.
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
    // quantityReceivedDistrict, valueIssuedDistrict and valueReceivedDistrict are BigDecimal
    // values stored as sent. None is computed from the item list or the item price.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouseDesc;
    // referredRequisitionNumber, relatedWhReq, rotnRequisitionNo and loanRequisitionNo only carry
    // identifiers as text. This class does not resolve them to other objects.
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
    // requiredByDate, like useByDate further down, is unparsed text, so comparing dates means
    // parsing them outside this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
    // requisitionItems uses the wrapper type ArrayOfRequisitionItemDTO rather than a
    // java.util.List, so the items appear inside one requisitionItems element. A null wrapper
    // writes no element, which differs from a non-null wrapper with no items; that one still
    // writes an empty element.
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
    // statsUpdatedInd is another three-state Boolean, so null is distinct from false.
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    // Four fields share the WorkOrderDTO type: workOrderA/B and workProjA/B. Each holds its own
    // reference, so one instance may be placed in more than one slot. A change made through one
    // getter then shows through the others.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    // workProjIndA and workProjIndB are strings kept apart from workProjA and workProjB. Nothing
    // here chooses between the work order and project slots based on them.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    // The accessor is spelled getAPLItemNo while the field is aplItemNo. Because binding is by
    // field, renaming an accessor changes nothing in the XML. Renaming the field requires its
    // propOrder entry to change too.
    public BigDecimal getAPLItemNo() {
        return aplItemNo;
    }

    // Stores the argument as is, null included. A null value means the APLItemNo element is left
    // out when this object is marshalled.
    public void setAPLItemNo(BigDecimal paramAPLItemNo) {
        this.aplItemNo = paramAPLItemNo;
    }

    // Returns the APLNumberRequisitionDTO instance that is held, not a copy, so changes the caller
    // makes to it alter this reply.
    public APLNumberRequisitionDTO getAPLNumber() {
        return aplNumber;
    }

    // Keeps the caller's reference, so later changes to that object by the caller also appear in
    // this reply's output.
    public void setAPLNumber(APLNumberRequisitionDTO paramAPLNumber) {
        this.aplNumber = paramAPLNumber;
    }

    public String getAllocPcA() {
        return allocPcA;
    }

    public void setAllocPcA(String paramAllocPcA) {
        this.allocPcA = paramAllocPcA;
    }

    public String getAllocPcB() {
        return allocPcB;
    }

    public void setAllocPcB(String paramAllocPcB) {
        this.allocPcB = paramAllocPcB;
    }

    // Returns the answer text exactly as received: an element that is present but empty gives an
    // empty string, and a missing one gives null.
    public String getAnswerA() {
        return answerA;
    }

    public void setAnswerA(String paramAnswerA) {
        this.answerA = paramAnswerA;
    }

    public String getAnswerADescription() {
        return answerADescription;
    }

    public void setAnswerADescription(String paramAnswerADescription) {
        this.answerADescription = paramAnswerADescription;
    }

    public String getAnswerB() {
        return answerB;
    }

    public void setAnswerB(String paramAnswerB) {
        this.answerB = paramAnswerB;
    }

    public String getAnswerBDescription() {
        return answerBDescription;
    }

    public void setAnswerBDescription(String paramAnswerBDescription) {
        this.answerBDescription = paramAnswerBDescription;
    }

    public String getAnswerC() {
        return answerC;
    }

    public void setAnswerC(String paramAnswerC) {
        this.answerC = paramAnswerC;
    }

    public String getAnswerCDescription() {
        return answerCDescription;
    }

    public void setAnswerCDescription(String paramAnswerCDescription) {
        this.answerCDescription = paramAnswerCDescription;
    }

    public String getAnswerD() {
        return answerD;
    }

    public void setAnswerD(String paramAnswerD) {
        this.answerD = paramAnswerD;
    }

    public String getAnswerDDescription() {
        return answerDDescription;
    }

    public void setAnswerDDescription(String paramAnswerDDescription) {
        this.answerDDescription = paramAnswerDDescription;
    }

    public String getAnswerE() {
        return answerE;
    }

    public void setAnswerE(String paramAnswerE) {
        this.answerE = paramAnswerE;
    }

    public String getAnswerF() {
        return answerF;
    }

    public void setAnswerF(String paramAnswerF) {
        this.answerF = paramAnswerF;
    }

    public String getAnswerG() {
        return answerG;
    }

    public void setAnswerG(String paramAnswerG) {
        this.answerG = paramAnswerG;
    }

    public String getAnswerH() {
        return answerH;
    }

    public void setAnswerH(String paramAnswerH) {
        this.answerH = paramAnswerH;
    }

    public String getAnswerI() {
        return answerI;
    }

    public void setAnswerI(String paramAnswerI) {
        this.answerI = paramAnswerI;
    }

    public String getAnswerJ() {
        return answerJ;
    }

    public void setAnswerJ(String paramAnswerJ) {
        this.answerJ = paramAnswerJ;
    }

    public String getAnswerK() {
        return answerK;
    }

    public void setAnswerK(String paramAnswerK) {
        this.answerK = paramAnswerK;
    }

    public String getAnswerL() {
        return answerL;
    }

    public void setAnswerL(String paramAnswerL) {
        this.answerL = paramAnswerL;
    }

    public String getAnswerM() {
        return answerM;
    }

    public void setAnswerM(String paramAnswerM) {
        this.answerM = paramAnswerM;
    }

    public String getAnswerN() {
        return answerN;
    }

    public void setAnswerN(String paramAnswerN) {
        this.answerN = paramAnswerN;
    }

    public String getAnswerO() {
        return answerO;
    }

    public void setAnswerO(String paramAnswerO) {
        this.answerO = paramAnswerO;
    }

    public String getAnswerP() {
        return answerP;
    }

    public void setAnswerP(String paramAnswerP) {
        this.answerP = paramAnswerP;
    }

    public String getAssignToTeam() {
        return assignToTeam;
    }

    public void setAssignToTeam(String paramAssignToTeam) {
        this.assignToTeam = paramAssignToTeam;
    }

    // Returns the raw Boolean. Boolean.TRUE.equals(getAuthPositionInd()) treats null as false
    // without risking an unboxing exception.
    public Boolean getAuthPositionInd() {
        return authPositionInd;
    }

    // Accepts null, which drops the element from the next marshalled output instead of writing
    // false.
    public void setAuthPositionInd(Boolean paramAuthPositionInd) {
        this.authPositionInd = paramAuthPositionInd;
    }

    public String getAuthorisedStatusDesc() {
        return authorisedStatusDesc;
    }

    public void setAuthorisedStatusDesc(String paramAuthorisedStatusDesc) {
        this.authorisedStatusDesc = paramAuthorisedStatusDesc;
    }

    public String getAuthsdBy() {
        return authsdBy;
    }

    public void setAuthsdBy(String paramAuthsdBy) {
        this.authsdBy = paramAuthsdBy;
    }

    public String getAuthsdByName() {
        return authsdByName;
    }

    public void setAuthsdByName(String paramAuthsdByName) {
        this.authsdByName = paramAuthsdByName;
    }

    public String getAuthsdDate() {
        return authsdDate;
    }

    public void setAuthsdDate(String paramAuthsdDate) {
        this.authsdDate = paramAuthsdDate;
    }

    // Returns the amount with the scale it arrived in. For 12.5 and 12.50, compareTo reports them
    // equal while equals reports them unequal.
    public BigDecimal getAuthsdItmAmt() {
        return authsdItmAmt;
    }

    public void setAuthsdItmAmt(BigDecimal paramAuthsdItmAmt) {
        this.authsdItmAmt = paramAuthsdItmAmt;
    }

    public String getAuthsdPosition() {
        return authsdPosition;
    }

    public void setAuthsdPosition(String paramAuthsdPosition) {
        this.authsdPosition = paramAuthsdPosition;
    }

    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    public void setAuthsdPositionDesc(String paramAuthsdPositionDesc) {
        this.authsdPositionDesc = paramAuthsdPositionDesc;
    }

    public String getAuthsdStatus() {
        return authsdStatus;
    }

    public void setAuthsdStatus(String paramAuthsdStatus) {
        this.authsdStatus = paramAuthsdStatus;
    }

    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    public void setAuthsdStatusDesc(String paramAuthsdStatusDesc) {
        this.authsdStatusDesc = paramAuthsdStatusDesc;
    }

    public String getAuthsdTime() {
        return authsdTime;
    }

    public void setAuthsdTime(String paramAuthsdTime) {
        this.authsdTime = paramAuthsdTime;
    }

    // Returns the total as stored. It does not add up authsdItmAmt or any item values.
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    public void setAuthsdTotAmt(BigDecimal paramAuthsdTotAmt) {
        this.authsdTotAmt = paramAuthsdTotAmt;
    }

    // Returns the count as BigDecimal. intValueExact() gives an int and throws ArithmeticException
    // if a fraction or an out-of-range value was sent.
    public BigDecimal getCompleteItems() {
        return completeItems;
    }

    public void setCompleteItems(BigDecimal paramCompleteItems) {
        this.completeItems = paramCompleteItems;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String paramCompletedDate) {
        this.completedDate = paramCompletedDate;
    }

    public String getConfirmDelete() {
        return confirmDelete;
    }

    public void setConfirmDelete(String paramConfirmDelete) {
        this.confirmDelete = paramConfirmDelete;
    }

    public String getCostCentreA() {
        return costCentreA;
    }

    public void setCostCentreA(String paramCostCentreA) {
        this.costCentreA = paramCostCentreA;
    }

    public String getCostCentreB() {
        return costCentreB;
    }

    public void setCostCentreB(String paramCostCentreB) {
        this.costCentreB = paramCostCentreB;
    }

    public String getCostDistrictA() {
        return costDistrictA;
    }

    public void setCostDistrictA(String paramCostDistrictA) {
        this.costDistrictA = paramCostDistrictA;
    }

    public String getCostDistrictB() {
        return costDistrictB;
    }

    public void setCostDistrictB(String paramCostDistrictB) {
        this.costDistrictB = paramCostDistrictB;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String paramCreatedBy) {
        this.createdBy = paramCreatedBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String paramCreatedByName) {
        this.createdByName = paramCreatedByName;
    }

    // No date parsing happens here, so a malformed date reaches the caller unchanged, and any
    // format check belongs to the caller.
    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String paramCreationDate) {
        this.creationDate = paramCreationDate;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String paramCreationTime) {
        this.creationTime = paramCreationTime;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String paramCustNo) {
        this.custNo = paramCustNo;
    }

    public String getCustNoDesc() {
        return custNoDesc;
    }

    public void setCustNoDesc(String paramCustNoDesc) {
        this.custNoDesc = paramCustNoDesc;
    }

    public String getDelivInstrA() {
        return delivInstrA;
    }

    public void setDelivInstrA(String paramDelivInstrA) {
        this.delivInstrA = paramDelivInstrA;
    }

    public String getDelivInstrB() {
        return delivInstrB;
    }

    public void setDelivInstrB(String paramDelivInstrB) {
        this.delivInstrB = paramDelivInstrB;
    }

    public String getDelivLocation() {
        return delivLocation;
    }

    public void setDelivLocation(String paramDelivLocation) {
        this.delivLocation = paramDelivLocation;
    }

    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    public void setDelivLocationDesc(String paramDelivLocationDesc) {
        this.delivLocationDesc = paramDelivLocationDesc;
    }

    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    public void setDirectPurchOrd(String paramDirectPurchOrd) {
        this.directPurchOrd = paramDirectPurchOrd;
    }

    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    public void setDirectPurchOrdItem(BigDecimal paramDirectPurchOrdItem) {
        this.directPurchOrdItem = paramDirectPurchOrdItem;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String paramDistrictCode) {
        this.districtCode = paramDistrictCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String paramDistrictName) {
        this.districtName = paramDistrictName;
    }

    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    public void setEntitlementPeriod(String paramEntitlementPeriod) {
        this.entitlementPeriod = paramEntitlementPeriod;
    }

    public String getEquipmentA() {
        return equipmentA;
    }

    public void setEquipmentA(String paramEquipmentA) {
        this.equipmentA = paramEquipmentA;
    }

    public String getEquipmentB() {
        return equipmentB;
    }

    public void setEquipmentB(String paramEquipmentB) {
        this.equipmentB = paramEquipmentB;
    }

    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    public void setEquipmentRefA(String paramEquipmentRefA) {
        this.equipmentRefA = paramEquipmentRefA;
    }

    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    public void setEquipmentRefB(String paramEquipmentRefB) {
        this.equipmentRefB = paramEquipmentRefB;
    }

    // Returns the freight amount exactly as stored, which is null when the element was missing
    // rather than zero.
    public BigDecimal getEstimatedFreight() {
        return estimatedFreight;
    }

    public void setEstimatedFreight(BigDecimal paramEstimatedFreight) {
        this.estimatedFreight = paramEstimatedFreight;
    }

    public GroupClassDTO getGroupClass() {
        return groupClass;
    }

    // Stores the reference given. Passing the same GroupClassDTO to two replies makes them share
    // it.
    public void setGroupClass(GroupClassDTO paramGroupClass) {
        this.groupClass = paramGroupClass;
    }

    public String getHdr140Status() {
        return hdr140Status;
    }

    public void setHdr140Status(String paramHdr140Status) {
        this.hdr140Status = paramHdr140Status;
    }

    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    public void setHdr140StatusDesc(String paramHdr140StatusDesc) {
        this.hdr140StatusDesc = paramHdr140StatusDesc;
    }

    public String getHeaderType() {
        return headerType;
    }

    public void setHeaderType(String paramHeaderType) {
        this.headerType = paramHeaderType;
    }

    public String getInabilityDate() {
        return inabilityDate;
    }

    public void setInabilityDate(String paramInabilityDate) {
        this.inabilityDate = paramInabilityDate;
    }

    public String getInabilityRsn() {
        return inabilityRsn;
    }

    public void setInabilityRsn(String paramInabilityRsn) {
        this.inabilityRsn = paramInabilityRsn;
    }

    public String getInspectCode() {
        return inspectCode;
    }

    public void setInspectCode(String paramInspectCode) {
        this.inspectCode = paramInspectCode;
    }

    public String getInventCat() {
        return inventCat;
    }

    public void setInventCat(String paramInventCat) {
        this.inventCat = paramInventCat;
    }

    public String getInventCatDesc() {
        return inventCatDesc;
    }

    public void setInventCatDesc(String paramInventCatDesc) {
        this.inventCatDesc = paramInventCatDesc;
    }

    // Returns the identifier text unchanged. Leading or trailing spaces from the XML are kept,
    // because this class does no trimming.
    public String getIreqNo() {
        return ireqNo;
    }

    public void setIreqNo(String paramIreqNo) {
        this.ireqNo = paramIreqNo;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String paramIreqType) {
        this.ireqType = paramIreqType;
    }

    public String getIssRequisitionFlag() {
        return issRequisitionFlag;
    }

    public void setIssRequisitionFlag(String paramIssRequisitionFlag) {
        this.issRequisitionFlag = paramIssRequisitionFlag;
    }

    public String getIssTranType() {
        return issTranType;
    }

    public void setIssTranType(String paramIssTranType) {
        this.issTranType = paramIssTranType;
    }

    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    public void setIssTranTypeDesc(String paramIssTranTypeDesc) {
        this.issTranTypeDesc = paramIssTranTypeDesc;
    }

    public String getIssueNumProvided() {
        return issueNumProvided;
    }

    public void setIssueNumProvided(String paramIssueNumProvided) {
        this.issueNumProvided = paramIssueNumProvided;
    }

    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    public void setIssueRequisitionTypeDesc(String paramIssueRequisitionTypeDesc) {
        this.issueRequisitionTypeDesc = paramIssueRequisitionTypeDesc;
    }

    // Returns the numeric part-issue value. It is unrelated to getPartIssue, which reads the
    // separate Boolean field.
    public BigDecimal getItemPartIssue() {
        return itemPartIssue;
    }

    public void setItemPartIssue(BigDecimal paramItemPartIssue) {
        this.itemPartIssue = paramItemPartIssue;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal paramItemPrice) {
        this.itemPrice = paramItemPrice;
    }

    public String getLastAcqDate() {
        return lastAcqDate;
    }

    public void setLastAcqDate(String paramLastAcqDate) {
        this.lastAcqDate = paramLastAcqDate;
    }

    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    public void setLoanDuration(BigDecimal paramLoanDuration) {
        this.loanDuration = paramLoanDuration;
    }

    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    public void setLoanRequisitionNo(String paramLoanRequisitionNo) {
        this.loanRequisitionNo = paramLoanRequisitionNo;
    }

    public String getLstAmodDate() {
        return lstAmodDate;
    }

    public void setLstAmodDate(String paramLstAmodDate) {
        this.lstAmodDate = paramLstAmodDate;
    }

    public String getLstAmodTime() {
        return lstAmodTime;
    }

    public void setLstAmodTime(String paramLstAmodTime) {
        this.lstAmodTime = paramLstAmodTime;
    }

    public String getLstAmodUser() {
        return lstAmodUser;
    }

    public void setLstAmodUser(String paramLstAmodUser) {
        this.lstAmodUser = paramLstAmodUser;
    }

    public String getMatGroupCode() {
        return matGroupCode;
    }

    public void setMatGroupCode(String paramMatGroupCode) {
        this.matGroupCode = paramMatGroupCode;
    }

    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    public void setMatGroupCodeDesc(String paramMatGroupCodeDesc) {
        this.matGroupCodeDesc = paramMatGroupCodeDesc;
    }

    public String getMoreInstr() {
        return moreInstr;
    }

    public void setMoreInstr(String paramMoreInstr) {
        this.moreInstr = paramMoreInstr;
    }

    // May return null when the element was missing, so check for null before unboxing.
    public Boolean getMoreInstrExists() {
        return moreInstrExists;
    }

    public void setMoreInstrExists(Boolean paramMoreInstrExists) {
        this.moreInstrExists = paramMoreInstrExists;
    }

    public String getMsg140Data() {
        return msg140Data;
    }

    public void setMsg140Data(String paramMsg140Data) {
        this.msg140Data = paramMsg140Data;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String paramNarrative) {
        this.narrative = paramNarrative;
    }

    public Boolean getNarrativeExists() {
        return narrativeExists;
    }

    public void setNarrativeExists(Boolean paramNarrativeExists) {
        this.narrativeExists = paramNarrativeExists;
    }

    // Returns the stored count, which stays null unless a setter or the unmarshaller filled it,
    // whatever requisitionItems holds.
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    public void setNumOfItems(BigDecimal paramNumOfItems) {
        this.numOfItems = paramNumOfItems;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setOrderStatusDesc(String paramOrderStatusDesc) {
        this.orderStatusDesc = paramOrderStatusDesc;
    }

    public String getOrigWhouseId() {
        return origWhouseId;
    }

    public void setOrigWhouseId(String paramOrigWhouseId) {
        this.origWhouseId = paramOrigWhouseId;
    }

    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    public void setOrigWhouseIdDesc(String paramOrigWhouseIdDesc) {
        this.origWhouseIdDesc = paramOrigWhouseIdDesc;
    }

    // Returns the Boolean part-issue flag, which can be null. Unboxing it directly throws when the
    // element was missing.
    public Boolean getPartIssue() {
        return partIssue;
    }

    public void setPartIssue(Boolean paramPartIssue) {
        this.partIssue = paramPartIssue;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String paramPassword) {
        this.password = paramPassword;
    }

    public Boolean getPositionInd() {
        return positionInd;
    }

    public void setPositionInd(Boolean paramPositionInd) {
        this.positionInd = paramPositionInd;
    }

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String paramPreqNo) {
        this.preqNo = paramPreqNo;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String paramPriorityCode) {
        this.priorityCode = paramPriorityCode;
    }

    public String getProjectA() {
        return projectA;
    }

    public void setProjectA(String paramProjectA) {
        this.projectA = paramProjectA;
    }

    public String getProjectB() {
        return projectB;
    }

    public void setProjectB(String paramProjectB) {
        this.projectB = paramProjectB;
    }

    public Boolean getProtectedInd() {
        return protectedInd;
    }

    public void setProtectedInd(Boolean paramProtectedInd) {
        this.protectedInd = paramProtectedInd;
    }

    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    public void setPurchDelivInstr(String paramPurchDelivInstr) {
        this.purchDelivInstr = paramPurchDelivInstr;
    }

    // Returns the Boolean purchInstr flag. It says nothing about whether purchInstruction holds
    // text; that comes from getPurchInstruction.
    public Boolean getPurchInstr() {
        return purchInstr;
    }

    public void setPurchInstr(Boolean paramPurchInstr) {
        this.purchInstr = paramPurchInstr;
    }

    public String getPurchInstruction() {
        return purchInstruction;
    }

    public void setPurchInstruction(String paramPurchInstruction) {
        this.purchInstruction = paramPurchInstruction;
    }

    public Boolean getPurchInstructionExists() {
        return purchInstructionExists;
    }

    public void setPurchInstructionExists(Boolean paramPurchInstructionExists) {
        this.purchInstructionExists = paramPurchInstructionExists;
    }

    public String getPurchOfficer() {
        return purchOfficer;
    }

    public void setPurchOfficer(String paramPurchOfficer) {
        this.purchOfficer = paramPurchOfficer;
    }

    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    public void setPurchOrdItemNo(BigDecimal paramPurchOrdItemNo) {
        this.purchOrdItemNo = paramPurchOrdItemNo;
    }

    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    public void setPurchaseOrdNo(String paramPurchaseOrdNo) {
        this.purchaseOrdNo = paramPurchaseOrdNo;
    }

    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    public void setQuantityReceivedDistrict(BigDecimal paramQuantityReceivedDistrict) {
        this.quantityReceivedDistrict = paramQuantityReceivedDistrict;
    }

    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    public void setRcvngWhouse(String paramRcvngWhouse) {
        this.rcvngWhouse = paramRcvngWhouse;
    }

    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    public void setRcvngWhouseDesc(String paramRcvngWhouseDesc) {
        this.rcvngWhouseDesc = paramRcvngWhouseDesc;
    }

    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    public void setReferredRequisitionNumber(String paramReferredRequisitionNumber) {
        this.referredRequisitionNumber = paramReferredRequisitionNumber;
    }

    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    public void setRelatedWhReq(String paramRelatedWhReq) {
        this.relatedWhReq = paramRelatedWhReq;
    }

    // Three-state result: null means the element was missing, so test it before using it as a
    // plain boolean.
    public Boolean getRepairRequest() {
        return repairRequest;
    }

    public void setRepairRequest(Boolean paramRepairRequest) {
        this.repairRequest = paramRepairRequest;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String paramRequestedBy) {
        this.requestedBy = paramRequestedBy;
    }

    public String getRequestedByName() {
        return requestedByName;
    }

    public void setRequestedByName(String paramRequestedByName) {
        this.requestedByName = paramRequestedByName;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String paramRequiredByDate) {
        this.requiredByDate = paramRequiredByDate;
    }

    public String getRequiredByPos() {
        return requiredByPos;
    }

    public void setRequiredByPos(String paramRequiredByPos) {
        this.requiredByPos = paramRequiredByPos;
    }

    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    public void setRequiredByPosDesc(String paramRequiredByPosDesc) {
        this.requiredByPosDesc = paramRequiredByPosDesc;
    }

    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    public void setRequisitionItemStatusDesc(String paramRequisitionItemStatusDesc) {
        this.requisitionItemStatusDesc = paramRequisitionItemStatusDesc;
    }

    // Hands back the held wrapper itself, so changing items through it changes this reply
    // directly. A null result means the items element was missing, not that the item set is empty.
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        return requisitionItems;
    }

    // Replaces the whole wrapper. There is no per-item setter here, so single items are changed
    // through the wrapper returned by getRequisitionItems.
    public void setRequisitionItems(ArrayOfRequisitionItemDTO paramRequisitionItems) {
        this.requisitionItems = paramRequisitionItems;
    }

    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    public void setReversePeriodStart(String paramReversePeriodStart) {
        this.reversePeriodStart = paramReversePeriodStart;
    }

    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    public void setRotnRequisitionNo(String paramRotnRequisitionNo) {
        this.rotnRequisitionNo = paramRotnRequisitionNo;
    }

    public String getSentType() {
        return sentType;
    }

    public void setSentType(String paramSentType) {
        this.sentType = paramSentType;
    }

    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    public void setSentTypeDesc(String paramSentTypeDesc) {
        this.sentTypeDesc = paramSentTypeDesc;
    }

    // Returns the flag as stored, null included, so callers decide how a missing value is read.
    public Boolean getStatsUpdatedInd() {
        return statsUpdatedInd;
    }

    public void setStatsUpdatedInd(Boolean paramStatsUpdatedInd) {
        this.statsUpdatedInd = paramStatsUpdatedInd;
    }

    // Returns the price with its original scale; use compareTo for numeric comparison against
    // itemPrice.
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    public void setStoresSalePrice(BigDecimal paramStoresSalePrice) {
        this.storesSalePrice = paramStoresSalePrice;
    }

    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    public void setSuggestedSupp(String paramSuggestedSupp) {
        this.suggestedSupp = paramSuggestedSupp;
    }

    public String getSurveyNo() {
        return surveyNo;
    }

    public void setSurveyNo(String paramSurveyNo) {
        this.surveyNo = paramSurveyNo;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String paramTeamDesc) {
        this.teamDesc = paramTeamDesc;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String paramTransType) {
        this.transType = paramTransType;
    }

    public String getUseByDate() {
        return useByDate;
    }

    public void setUseByDate(String paramUseByDate) {
        this.useByDate = paramUseByDate;
    }

    // Returns the stored district value. It is not recalculated from quantities or prices anywhere
    // in this class.
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    public void setValueIssuedDistrict(BigDecimal paramValueIssuedDistrict) {
        this.valueIssuedDistrict = paramValueIssuedDistrict;
    }

    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    public void setValueReceivedDistrict(BigDecimal paramValueReceivedDistrict) {
        this.valueReceivedDistrict = paramValueReceivedDistrict;
    }

    // Returns the shared WorkOrderDTO reference. If the same instance also sits in workOrderB or a
    // project slot, edits through this result show there too.
    public WorkOrderDTO getWorkOrderA() {
        return workOrderA;
    }

    // Assigns only workOrderA; workOrderB and the project slots keep their current values.
    public void setWorkOrderA(WorkOrderDTO paramWorkOrderA) {
        this.workOrderA = paramWorkOrderA;
    }

    public WorkOrderDTO getWorkOrderB() {
        return workOrderB;
    }

    public void setWorkOrderB(WorkOrderDTO paramWorkOrderB) {
        this.workOrderB = paramWorkOrderB;
    }

    // Returns the project-slot WorkOrderDTO. It has the same type as the work order slots but is a
    // separate element.
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    public void setWorkProjA(WorkOrderDTO paramWorkProjA) {
        this.workProjA = paramWorkProjA;
    }

    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    public void setWorkProjB(WorkOrderDTO paramWorkProjB) {
        this.workProjB = paramWorkProjB;
    }

    // Returns the indicator text as received. No mapping to workProjA or workOrderA is applied
    // here.
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    public void setWorkProjIndA(String paramWorkProjIndA) {
        this.workProjIndA = paramWorkProjIndA;
    }

    public String getWorkProjIndB() {
        return workProjIndB;
    }

    // Like every setter in this class, assigns only its own field, so setting B never clears or
    // copies A.
    public void setWorkProjIndB(String paramWorkProjIndB) {
        this.workProjIndB = paramWorkProjIndB;
    }

}
