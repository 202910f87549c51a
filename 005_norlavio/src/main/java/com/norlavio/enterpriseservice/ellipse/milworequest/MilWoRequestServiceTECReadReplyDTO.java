/*
 * Holds one read reply as a flat bean bound to XML through JAXB. Each field maps to one element of
 * the MilWoRequestServiceTECReadReplyDTO complex type, alongside whatever AbstractReplyDTO
 * carries. Field access means JAXB reads and writes the fields directly, and the propOrder list,
 * not the order of the methods, fixes the order of elements on the wire. The getters and setters
 * only move references in and out of the fields, with no checks, defaults or links between fields.
 * A field left null is left out when marshalled, and an element missing from incoming XML leaves
 * its field null.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceTECReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECReadReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bpiExistFlag",
    "eLocation",
    "erTtoFF",
    "erTtoNOM",
    "poc",
    "pocPhone",
    "pocRank",
    "rodumType",
    "additionalInfo",
    "additionalText",
    "additionalTextExists",
    "affectStkCde",
    "affectStkCdeDesc",
    "affectedEquipment",
    "affectedEquipmentDesc",
    "affectedEquipmentNo",
    "assignPerson",
    "assignPersonDescription",
    "classifAmplific",
    "classification",
    "classificationDescription",
    "closedBy",
    "closedByDescription",
    "closedDate",
    "closedTime",
    "condition",
    "conditionDescription",
    "contactId",
    "contactIdDescription1",
    "contactIdDescription2",
    "createWorkOrder",
    "creationDate",
    "creationTime",
    "crewAvail",
    "defaultDistrict",
    "defaultDistrictDescription",
    "defaultStandardJob",
    "defaultStandardJobDescription",
    "dueDate",
    "dueTime",
    "employee",
    "employeeDescription",
    "entityType",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentQuantity",
    "equipmentRef",
    "equipmentRequiredText",
    "equipmentRequiredTextExists",
    "estimateNo",
    "estimateNoDescription1",
    "estimateNoDescription2",
    "extendedDesc",
    "extendedDescExists",
    "geoTacHaz",
    "geoTacticalText",
    "geoTacticalTextExists",
    "grp1ModOut",
    "grp2ModOut",
    "inspectedBy",
    "inspectedIAW",
    "inspectionType",
    "inspectionTypeDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "location",
    "locationDescription",
    "logBookMaint",
    "maintenanceCodeBR",
    "maintenanceCodeOM",
    "maintenanceCodeX",
    "maintenanceCodeY",
    "maintenanceCodeYMdm",
    "maintenanceCodeZ",
    "movementFactor",
    "opStatType",
    "opStatValue",
    "ownerId",
    "ownerIdDescription",
    "printerId",
    "priorityCode",
    "priorityCodeDescription",
    "priorityReason",
    "quantityDefect",
    "quantityHeld",
    "quantityInspect",
    "quantityUnsatis",
    "raisedDate",
    "raisedTime",
    "raisedUser",
    "raisedUserDescription",
    "region",
    "regionDescription",
    "requestId",
    "requestIdDescription1",
    "requestIdDescription2",
    "requestType",
    "requestTypeDescription",
    "requestorId",
    "requiredByDate",
    "requiredByTime",
    "restrictions",
    "restrictionsText",
    "restrictionsTextExists",
    "routeExistFlg",
    "servicesReqd",
    "servicesRequiredText",
    "servicesRequiredTextExists",
    "source",
    "sourceDescription",
    "sourceReference",
    "specialNeeds",
    "specialNeedsDescription",
    "specialNeedsL",
    "specialNeedsLDescription",
    "standardJob",
    "standardJobDescription",
    "standardJobDistrict",
    "standardJobDistrictDescription",
    "status",
    "statusDescription",
    "stockCode",
    "stockCodeDesc",
    "subjectToRepl",
    "superiorHQ",
    "superiorHQDesc",
    "unitActionReqd",
    "usability",
    "userStatus",
    "userStatusDescription",
    "workGroup",
    "workGroupDescription"
})
public class MilWoRequestServiceTECReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats instances as compatible even when the field list
    // changes. When reading an older stream, a field this class has but the stream lacks stays
    // null, and a stream field no longer declared here is dropped. Every declared field is a
    // String, BigDecimal or Boolean, all of which are serializable.
    private final static long serialVersionUID = 1L;
    // The name attribute makes the element BPIExistFlag. Without it JAXB would use the field name
    // bpiExistFlag, and incoming XML carrying the capitalised element would leave this field null.
    // Each element in the class also states its namespace, so whether it is qualified does not
    // depend on any package-level schema setting.
    @XmlElement(name = "BPIExistFlag", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String bpiExistFlag;
    // Field eLocation is written and read as element ELocation. The propOrder entry must spell the
    // field name, not the element name, because propOrder lists Java property names. A mismatch
    // makes JAXB reject the class when the context is created.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // Element ERTtoFF is an xs:decimal bound to BigDecimal, which keeps the scale given in the
    // text. So 2.50 and 2.5 unmarshal to values that equals calls different and only compareTo
    // reports as equal.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // On output JAXB prints a BigDecimal in plain notation. A value built as new
    // BigDecimal("1E+2") is written as 100 in ERTtoNOM, while 100.00 with scale 2 keeps both
    // trailing zeros.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The eight explicitly named elements, from BPIExistFlag through RODUMType, also open the
    // propOrder list. They are therefore written before every other element this class
    // contributes.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    // POCPhone is held as text, so leading zeros, spaces or punctuation in the incoming value
    // survive unchanged. Nothing here parses or checks it.
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // Field rodumType maps to element RODUMType. Renaming the field needs the same change in
    // propOrder, while the element name stays fixed by the annotation.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From this field on, no element name is given, so each element takes its field name exactly,
    // for example additionalInfo. Renaming one of these fields changes the element on the wire
    // unless a name attribute is added.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // additionalText and additionalTextExists are separate fields with no code linking them.
    // Setting the text does not set the flag, so a reply can carry either one without the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // A boxed Boolean has three states: null when the element was absent, true, or false. Unboxing
    // null, as in if (getAdditionalTextExists()), throws NullPointerException.
    // Boolean.TRUE.equals(...) is the form that treats an absent value as false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCde;
    // A code and its description travel as two strings, as with affectStkCde and affectStkCdeDesc.
    // The class never looks one up from the other, so a reply built in code holds only the
    // description it was given.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCdeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentDesc;
    // Strings are kept exactly as unmarshalled, with no trimming or padding. A value with trailing
    // spaces in the XML keeps them here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedByDescription;
    // Dates and times arrive as separate plain strings with no format check. Combining closedDate
    // with closedTime into one point in time is left to callers.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String conditionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // Numbered description fields such as contactIdDescription1 and contactIdDescription2 are
    // independent strings in a fixed element order. The class does not join them or require the
    // second when the first is set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    // createWorkOrder is a String, not one of the Boolean fields. Its value therefore passes
    // through as text with no true or false conversion.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String createWorkOrder;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // Boolean elements accept true, false, 1 and 0 on input. Whichever form arrives, marshalling
    // writes true or false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultDistrictDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultStandardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultStandardJobDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    // equipmentQuantity is an unrestricted BigDecimal. Nothing here limits it to whole, positive
    // or bounded values, so -1 or 0.5 pass through unchanged.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // extendedDescExists, like the other Boolean Exists fields, may be null, true or false
    // regardless of whether extendedDesc holds text.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean geoTacticalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp1ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp2ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionTypeDesc;
    // lastModDate, lastModTime and lastModUser are plain values copied from the reply. No setter
    // updates them, so changing other fields in code leaves them as they were.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // logBookMaint has no default. A reply that omits the element leaves it null, not false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // These maintenance codes are BigDecimal, so the textual form is not kept. An incoming 007
    // becomes the value 7 and is written back as 7.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeX;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeY;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeYMdm;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeZ;
    // movementFactor is text, unlike the numeric maintenance codes above it, so any value, numeric
    // or not, is kept as it came.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String movementFactor;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String opStatType;
    // opStatValue is numeric while opStatType beside it is text. The class does not check that a
    // value comes with a type, or the reverse.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal opStatValue;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerIdDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantity fields are separate BigDecimals. Nothing requires, for example,
    // quantityDefect to be no greater than quantityInspect, so any relation among them rests on
    // the sender.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // raisedDate, raisedTime and raisedUser change only through their setters or by unmarshalling.
    // The class never stamps a current date, time or user itself.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String regionDescription;
    // requestId is an optional element like all the rest. An unmarshalled reply without it simply
    // has a null requestId rather than failing.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestTypeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // requiredByDate and dueDate are independent strings. The class does not compare them or
    // derive one from the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    // routeExistFlg is a String flag like bpiExistFlag, not a Boolean like the Exists fields. Any
    // text value is kept as received and is never turned into true or false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String routeExistFlg;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsL;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsLDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;
    // status and userStatus are separate strings, each with its own description field. The class
    // does not relate them to each other or check them against any list of codes.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    // subjectToRepl and unitActionReqd are Booleans and follow the same null-when-absent rule as
    // the other Boolean fields.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Last entry in propOrder, so workGroupDescription is the final element this class writes. A
    // new field must be added both as a field and to propOrder; a field missing from propOrder
    // makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    
    // The accessor pair is spelled after the element name BPIExistFlag while the field is
    // bpiExistFlag. Because access is by field, JAXB binds the field and ignores these methods, so
    // the differing spelling creates no second property.
    public String getBPIExistFlag() {
        return this.bpiExistFlag;
    }
    
    // Stores the given reference with no check. Passing null removes BPIExistFlag from the next
    // marshalled output.
    public void setBPIExistFlag(String value) {
        this.bpiExistFlag = value;
    }
    
    public String getELocation() {
        return this.eLocation;
    }
    
    public void setELocation(String value) {
        this.eLocation = value;
    }
    
    // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
    // this reply through the returned value, only through the setter.
    public BigDecimal getERTtoFF() {
        return this.erTtoFF;
    }
    
    // No rounding or scale change is applied, so the scale of the argument is exactly what
    // marshalling writes out.
    public void setERTtoFF(BigDecimal value) {
        this.erTtoFF = value;
    }
    
    public BigDecimal getERTtoNOM() {
        return this.erTtoNOM;
    }
    
    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }
    
    // Methods for the explicitly named elements use the element's capitalisation, such as getPOC
    // for field poc. Callers must use these spellings, not names derived from the fields.
    public String getPOC() {
        return this.poc;
    }
    
    public void setPOC(String value) {
        this.poc = value;
    }
    
    public String getPOCPhone() {
        return this.pocPhone;
    }
    
    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }
    
    public String getPOCRank() {
        return this.pocRank;
    }
    
    public void setPOCRank(String value) {
        this.pocRank = value;
    }
    
    public String getRODUMType() {
        return this.rodumType;
    }
    
    public void setRODUMType(String value) {
        this.rodumType = value;
    }
    
    public String getAdditionalInfo() {
        return this.additionalInfo;
    }
    
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }
    
    public String getAdditionalText() {
        return this.additionalText;
    }
    
    public void setAdditionalText(String value) {
        this.additionalText = value;
    }
    
    // Returns null when the reply held no additionalTextExists element. That differs from a false
    // the sender wrote explicitly.
    public Boolean getAdditionalTextExists() {
        return this.additionalTextExists;
    }
    
    // Passing false marshals an explicit false element, while passing null omits the element. This
    // lets callers keep not-known apart from no.
    public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }
    
    public String getAffectStkCde() {
        return this.affectStkCde;
    }
    
    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }
    
    public String getAffectStkCdeDesc() {
        return this.affectStkCdeDesc;
    }
    
    public void setAffectStkCdeDesc(String value) {
        this.affectStkCdeDesc = value;
    }
    
    public String getAffectedEquipment() {
        return this.affectedEquipment;
    }
    
    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }
    
    public String getAffectedEquipmentDesc() {
        return this.affectedEquipmentDesc;
    }
    
    public void setAffectedEquipmentDesc(String value) {
        this.affectedEquipmentDesc = value;
    }
    
    public String getAffectedEquipmentNo() {
        return this.affectedEquipmentNo;
    }
    
    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }
    
    public String getAssignPerson() {
        return this.assignPerson;
    }
    
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }
    
    public String getAssignPersonDescription() {
        return this.assignPersonDescription;
    }
    
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }
    
    public String getClassifAmplific() {
        return this.classifAmplific;
    }
    
    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }
    
    public String getClassification() {
        return this.classification;
    }
    
    public void setClassification(String value) {
        this.classification = value;
    }
    
    public String getClassificationDescription() {
        return this.classificationDescription;
    }
    
    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }
    
    public String getClosedBy() {
        return this.closedBy;
    }
    
    public void setClosedBy(String value) {
        this.closedBy = value;
    }
    
    public String getClosedByDescription() {
        return this.closedByDescription;
    }
    
    public void setClosedByDescription(String value) {
        this.closedByDescription = value;
    }
    
    // Returns the raw text as received. Any parsing into a date type happens outside this class,
    // and a malformed value is not caught here.
    public String getClosedDate() {
        return this.closedDate;
    }
    
    public void setClosedDate(String value) {
        this.closedDate = value;
    }
    
    public String getClosedTime() {
        return this.closedTime;
    }
    
    public void setClosedTime(String value) {
        this.closedTime = value;
    }
    
    public String getCondition() {
        return this.condition;
    }
    
    public void setCondition(String value) {
        this.condition = value;
    }
    
    public String getConditionDescription() {
        return this.conditionDescription;
    }
    
    public void setConditionDescription(String value) {
        this.conditionDescription = value;
    }
    
    public String getContactId() {
        return this.contactId;
    }
    
    public void setContactId(String value) {
        this.contactId = value;
    }
    
    public String getContactIdDescription1() {
        return this.contactIdDescription1;
    }
    
    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }
    
    public String getContactIdDescription2() {
        return this.contactIdDescription2;
    }
    
    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }
    
    public String getCreateWorkOrder() {
        return this.createWorkOrder;
    }
    
    public void setCreateWorkOrder(String value) {
        this.createWorkOrder = value;
    }
    
    public String getCreationDate() {
        return this.creationDate;
    }
    
    public void setCreationDate(String value) {
        this.creationDate = value;
    }
    
    public String getCreationTime() {
        return this.creationTime;
    }
    
    public void setCreationTime(String value) {
        this.creationTime = value;
    }
    
    // May return null. Code that unboxes the result to boolean without a check throws
    // NullPointerException when the element was absent.
    public Boolean getCrewAvail() {
        return this.crewAvail;
    }
    
    public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
    }
    
    public String getDefaultDistrict() {
        return this.defaultDistrict;
    }
    
    public void setDefaultDistrict(String value) {
        this.defaultDistrict = value;
    }
    
    public String getDefaultDistrictDescription() {
        return this.defaultDistrictDescription;
    }
    
    public void setDefaultDistrictDescription(String value) {
        this.defaultDistrictDescription = value;
    }
    
    public String getDefaultStandardJob() {
        return this.defaultStandardJob;
    }
    
    public void setDefaultStandardJob(String value) {
        this.defaultStandardJob = value;
    }
    
    public String getDefaultStandardJobDescription() {
        return this.defaultStandardJobDescription;
    }
    
    public void setDefaultStandardJobDescription(String value) {
        this.defaultStandardJobDescription = value;
    }
    
    public String getDueDate() {
        return this.dueDate;
    }
    
    public void setDueDate(String value) {
        this.dueDate = value;
    }
    
    public String getDueTime() {
        return this.dueTime;
    }
    
    public void setDueTime(String value) {
        this.dueTime = value;
    }
    
    public String getEmployee() {
        return this.employee;
    }
    
    public void setEmployee(String value) {
        this.employee = value;
    }
    
    public String getEmployeeDescription() {
        return this.employeeDescription;
    }
    
    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }
    
    public String getEntityType() {
        return this.entityType;
    }
    
    public void setEntityType(String value) {
        this.entityType = value;
    }
    
    public String getEquipmentNo() {
        return this.equipmentNo;
    }
    
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }
    
    public String getEquipmentNoDescription1() {
        return this.equipmentNoDescription1;
    }
    
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }
    
    public String getEquipmentNoDescription2() {
        return this.equipmentNoDescription2;
    }
    
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }
    
    // Returns the quantity as sent, including its scale. For example, 3.000 comes back with scale
    // 3, not as the integer 3.
    public BigDecimal getEquipmentQuantity() {
        return this.equipmentQuantity;
    }
    
    public void setEquipmentQuantity(BigDecimal value) {
        this.equipmentQuantity = value;
    }
    
    public String getEquipmentRef() {
        return this.equipmentRef;
    }
    
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }
    
    public String getEquipmentRequiredText() {
        return this.equipmentRequiredText;
    }
    
    public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }
    
    public Boolean getEquipmentRequiredTextExists() {
        return this.equipmentRequiredTextExists;
    }
    
    public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }
    
    public String getEstimateNo() {
        return this.estimateNo;
    }
    
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }
    
    public String getEstimateNoDescription1() {
        return this.estimateNoDescription1;
    }
    
    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }
    
    public String getEstimateNoDescription2() {
        return this.estimateNoDescription2;
    }
    
    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }
    
    public String getExtendedDesc() {
        return this.extendedDesc;
    }
    
    public void setExtendedDesc(String value) {
        this.extendedDesc = value;
    }
    
    public Boolean getExtendedDescExists() {
        return this.extendedDescExists;
    }
    
    public void setExtendedDescExists(Boolean value) {
        this.extendedDescExists = value;
    }
    
    public String getGeoTacHaz() {
        return this.geoTacHaz;
    }
    
    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }
    
    public String getGeoTacticalText() {
        return this.geoTacticalText;
    }
    
    public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }
    
    public Boolean getGeoTacticalTextExists() {
        return this.geoTacticalTextExists;
    }
    
    public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }
    
    public String getGrp1ModOut() {
        return this.grp1ModOut;
    }
    
    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }
    
    public String getGrp2ModOut() {
        return this.grp2ModOut;
    }
    
    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }
    
    public String getInspectedBy() {
        return this.inspectedBy;
    }
    
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }
    
    public String getInspectedIAW() {
        return this.inspectedIAW;
    }
    
    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }
    
    public String getInspectionType() {
        return this.inspectionType;
    }
    
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }
    
    public String getInspectionTypeDesc() {
        return this.inspectionTypeDesc;
    }
    
    public void setInspectionTypeDesc(String value) {
        this.inspectionTypeDesc = value;
    }
    
    public String getLastModDate() {
        return this.lastModDate;
    }
    
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }
    
    public String getLastModTime() {
        return this.lastModTime;
    }
    
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }
    
    public String getLastModUser() {
        return this.lastModUser;
    }
    
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }
    
    public String getLastModUserDescription() {
        return this.lastModUserDescription;
    }
    
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }
    
    public String getLocation() {
        return this.location;
    }
    
    public void setLocation(String value) {
        this.location = value;
    }
    
    public String getLocationDescription() {
        return this.locationDescription;
    }
    
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }
    
    public Boolean getLogBookMaint() {
        return this.logBookMaint;
    }
    
    public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }
    
    public String getMaintenanceCodeBR() {
        return this.maintenanceCodeBR;
    }
    
    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }
    
    // Returns only the numeric value. Leading zeros from the original text are gone, so code that
    // needs the code as printed must format it again.
    public BigDecimal getMaintenanceCodeOM() {
        return this.maintenanceCodeOM;
    }
    
    public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }
    
    public BigDecimal getMaintenanceCodeX() {
        return this.maintenanceCodeX;
    }
    
    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }
    
    public BigDecimal getMaintenanceCodeY() {
        return this.maintenanceCodeY;
    }
    
    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }
    
    public BigDecimal getMaintenanceCodeYMdm() {
        return this.maintenanceCodeYMdm;
    }
    
    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }
    
    public BigDecimal getMaintenanceCodeZ() {
        return this.maintenanceCodeZ;
    }
    
    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }
    
    public String getMovementFactor() {
        return this.movementFactor;
    }
    
    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }
    
    public String getOpStatType() {
        return this.opStatType;
    }
    
    public void setOpStatType(String value) {
        this.opStatType = value;
    }
    
    // Returns the decimal value, or null when the reply had no opStatValue element. It is
    // unaffected by getOpStatType.
    public BigDecimal getOpStatValue() {
        return this.opStatValue;
    }
    
    public void setOpStatValue(BigDecimal value) {
        this.opStatValue = value;
    }
    
    public String getOwnerId() {
        return this.ownerId;
    }
    
    public void setOwnerId(String value) {
        this.ownerId = value;
    }
    
    public String getOwnerIdDescription() {
        return this.ownerIdDescription;
    }
    
    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
    }
    
    public String getPrinterId() {
        return this.printerId;
    }
    
    public void setPrinterId(String value) {
        this.printerId = value;
    }
    
    public String getPriorityCode() {
        return this.priorityCode;
    }
    
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }
    
    public String getPriorityCodeDescription() {
        return this.priorityCodeDescription;
    }
    
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }
    
    public String getPriorityReason() {
        return this.priorityReason;
    }
    
    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }
    
    // Each quantity getter returns its own field. No total or derived quantity is computed
    // anywhere in this class.
    public BigDecimal getQuantityDefect() {
        return this.quantityDefect;
    }
    
    public void setQuantityDefect(BigDecimal value) {
        this.quantityDefect = value;
    }
    
    public BigDecimal getQuantityHeld() {
        return this.quantityHeld;
    }
    
    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }
    
    public BigDecimal getQuantityInspect() {
        return this.quantityInspect;
    }
    
    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }
    
    public BigDecimal getQuantityUnsatis() {
        return this.quantityUnsatis;
    }
    
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }
    
    public String getRaisedDate() {
        return this.raisedDate;
    }
    
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }
    
    public String getRaisedTime() {
        return this.raisedTime;
    }
    
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }
    
    public String getRaisedUser() {
        return this.raisedUser;
    }
    
    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }
    
    public String getRaisedUserDescription() {
        return this.raisedUserDescription;
    }
    
    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }
    
    public String getRegion() {
        return this.region;
    }
    
    public void setRegion(String value) {
        this.region = value;
    }
    
    public String getRegionDescription() {
        return this.regionDescription;
    }
    
    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }
    
    // Returns whatever requestId was unmarshalled or set, possibly null. No identifier is
    // generated here.
    public String getRequestId() {
        return this.requestId;
    }
    
    public void setRequestId(String value) {
        this.requestId = value;
    }
    
    public String getRequestIdDescription1() {
        return this.requestIdDescription1;
    }
    
    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }
    
    public String getRequestIdDescription2() {
        return this.requestIdDescription2;
    }
    
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }
    
    public String getRequestType() {
        return this.requestType;
    }
    
    public void setRequestType(String value) {
        this.requestType = value;
    }
    
    public String getRequestTypeDescription() {
        return this.requestTypeDescription;
    }
    
    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }
    
    public String getRequestorId() {
        return this.requestorId;
    }
    
    public void setRequestorId(String value) {
        this.requestorId = value;
    }
    
    public String getRequiredByDate() {
        return this.requiredByDate;
    }
    
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }
    
    public String getRequiredByTime() {
        return this.requiredByTime;
    }
    
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }
    
    public String getRestrictions() {
        return this.restrictions;
    }
    
    public void setRestrictions(String value) {
        this.restrictions = value;
    }
    
    public String getRestrictionsText() {
        return this.restrictionsText;
    }
    
    public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }
    
    public Boolean getRestrictionsTextExists() {
        return this.restrictionsTextExists;
    }
    
    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }
    
    // Returns the flag as raw text, not a Boolean, so any test on it works on the string value.
    public String getRouteExistFlg() {
        return this.routeExistFlg;
    }
    
    public void setRouteExistFlg(String value) {
        this.routeExistFlg = value;
    }
    
    public String getServicesReqd() {
        return this.servicesReqd;
    }
    
    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }
    
    public String getServicesRequiredText() {
        return this.servicesRequiredText;
    }
    
    public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }
    
    public Boolean getServicesRequiredTextExists() {
        return this.servicesRequiredTextExists;
    }
    
    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }
    
    public String getSource() {
        return this.source;
    }
    
    public void setSource(String value) {
        this.source = value;
    }
    
    public String getSourceDescription() {
        return this.sourceDescription;
    }
    
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }
    
    public String getSourceReference() {
        return this.sourceReference;
    }
    
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }
    
    public String getSpecialNeeds() {
        return this.specialNeeds;
    }
    
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }
    
    public String getSpecialNeedsDescription() {
        return this.specialNeedsDescription;
    }
    
    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }
    
    public String getSpecialNeedsL() {
        return this.specialNeedsL;
    }
    
    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }
    
    public String getSpecialNeedsLDescription() {
        return this.specialNeedsLDescription;
    }
    
    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }
    
    public String getStandardJob() {
        return this.standardJob;
    }
    
    public void setStandardJob(String value) {
        this.standardJob = value;
    }
    
    public String getStandardJobDescription() {
        return this.standardJobDescription;
    }
    
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }
    
    public String getStandardJobDistrict() {
        return this.standardJobDistrict;
    }
    
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }
    
    public String getStandardJobDistrictDescription() {
        return this.standardJobDistrictDescription;
    }
    
    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getStatusDescription() {
        return this.statusDescription;
    }
    
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }
    
    public String getStockCode() {
        return this.stockCode;
    }
    
    public void setStockCode(String value) {
        this.stockCode = value;
    }
    
    public String getStockCodeDesc() {
        return this.stockCodeDesc;
    }
    
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }
    
    // Returns null, true or false, following the Boolean rule used throughout the class.
    public Boolean getSubjectToRepl() {
        return this.subjectToRepl;
    }
    
    public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }
    
    public String getSuperiorHQ() {
        return this.superiorHQ;
    }
    
    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }
    
    public String getSuperiorHQDesc() {
        return this.superiorHQDesc;
    }
    
    public void setSuperiorHQDesc(String value) {
        this.superiorHQDesc = value;
    }
    
    public Boolean getUnitActionReqd() {
        return this.unitActionReqd;
    }
    
    public void setUnitActionReqd(Boolean value) {
        this.unitActionReqd = value;
    }
    
    public String getUsability() {
        return this.usability;
    }
    
    public void setUsability(String value) {
        this.usability = value;
    }
    
    public String getUserStatus() {
        return this.userStatus;
    }
    
    public void setUserStatus(String value) {
        this.userStatus = value;
    }
    
    public String getUserStatusDescription() {
        return this.userStatusDescription;
    }
    
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }
    
    public String getWorkGroup() {
        return this.workGroup;
    }
    
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }
    
    public String getWorkGroupDescription() {
        return this.workGroupDescription;
    }
    
    // Like every setter here, this replaces one field and touches no other state. Setters can
    // therefore be called in any order with the same result.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }
    
}
