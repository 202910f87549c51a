package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the reply data structure for MilWoRequestServiceEME API operations.
 * 
 * <p>
 * Java class for MilWoRequestServiceEMEReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEReadReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "repairAgency",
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
public class MilWoRequestServiceEMEReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so changing it makes previously serialized instances fail with
    // InvalidClassException on reading. Every field declared here is a String, BigDecimal or
    // Boolean, and all three are Serializable.
    private final static long serialVersionUID = 1L;
    // The name attribute is needed because the element starts with capitals. Without it JAXB
    // derives the name from the field, "bpiExistFlag", and since names match case-sensitively a
    // reply carrying "BPIExistFlag" would leave this field null. By default an element that
    // matches nothing is skipped, not reported, so the loss would be silent.
    @XmlElement(name = "BPIExistFlag", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String bpiExistFlag;
    // The element "ELocation" reaches this field only through the name attribute, because the bare
    // field name would bind "eLocation". Access is by field, so the getter and setter names play
    // no part in XML binding.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // BigDecimal keeps the scale written in the XML, so "2.50" arrives with scale 2 and equals()
    // treats it as different from "2.5". Use compareTo(), which returns 0 for that pair.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // The element is "ERTtoNOM", which differs from the field name only in case. The name
    // attribute must stay, or this field is never filled.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The element "POC" maps here only through the name attribute; the field name alone would bind
    // "poc".
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    // This is held as text with no format check, so the characters are kept exactly as sent. The
    // element name "POCPhone" is set explicitly for the same case reason as POC.
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    // The element "POCRank" is mapped explicitly. Removing the attribute would stop this field
    // from being filled without any error being raised.
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // "RODUMType" is the last field that needs a name attribute; every later field name already
    // equals its element name.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From this field on, each element name is the field name itself, so renaming any of these
    // fields renames its XML element. The same rename must be made in propOrder, because JAXB
    // rejects the class when the context is built if a propOrder entry names no property.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // This text and the flag additionalTextExists are independent fields, and setting one never
    // changes the other. Read both rather than inferring one from the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // This is a Boolean wrapper, so an absent element leaves null, which means "not sent" rather
    // than false. Unboxing it directly, as in if (dto.getAdditionalTextExists()), throws
    // NullPointerException when null; Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
    // The readable label for this code travels separately in affectStkCdeDesc. Updating the code
    // does not refresh the description.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCde;
    // This is filled only from the reply element of the same name; it is not derived from
    // affectStkCde.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCdeDesc;
    // affectedEquipment, affectedEquipmentDesc and affectedEquipmentNo are three separate elements
    // with no rule linking them.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentDesc;
    // This is a different element from equipmentNo, and the two are not kept in step.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // The element name is exactly this field name, abbreviation included. Changing the spelling
    // would change the XML element and break matching with replies.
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
    // The date is plain text and is never parsed here. Ordering by compareTo is lexical, so "9"
    // sorts after "10" unless the sender pads to a fixed width.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    // The time is separate from closedDate. A full point in time needs both, and combining them is
    // the caller's job.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String conditionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // Description lines 1 and 2 are separate elements; joining them is left to the caller.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    // This second description line may be absent even when line 1 is present.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    // Though it reads like a yes/no, this is a String, not a Boolean, so compare it as text.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String createWorkOrder;
    // As with closedDate, this is text, so any date arithmetic requires parsing it first.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // This is separate from creationDate; sorting on either field alone loses the ordering within
    // a day.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // An absent element leaves null here, which is distinct from false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultDistrictDescription;
    // This is independent of standardJob; both may be present with different values.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultStandardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultStandardJobDescription;
    // The due date and dueTime travel as two strings, and both must be read together to know the
    // deadline.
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
    // Its two descriptions follow as separate elements, numbered 1 and 2.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    // This is a decimal, not a count, so it may hold a fraction or trailing zeros. For example,
    // intValue() turns 2.75 into 2 without warning, while intValueExact() throws
    // ArithmeticException for it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // This field is paired with equipmentRequiredTextExists; the two are set separately.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    // Null means the flag was not sent, which is not the same as false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;
    // This is paired with extendedDescExists, and the pair is not kept consistent by this class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;
    // This is a wrapper, so null means "not sent".
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    // This is paired with geoTacticalTextExists and is independent of geoTacHaz.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    // Null here means the flag was not in the reply.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean geoTacticalTextExists;
    // The digit is part of the element name "grp1ModOut", so it must stay exactly as written.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp1ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp2ModOut;
    // The trailing capitals already match the element "inspectedIAW", so no name attribute is
    // needed.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionTypeDesc;
    // The last-modified date, time and user are three independent fields; setting one leaves the
    // others as they were.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // This is independent of eLocation, which maps a different element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // This is a wrapper, so null means "not sent", not false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // Unlike its siblings maintenanceCodeOM, X, Y, YMdm and Z, which are BigDecimal, this code is
    // a String. Compare it as text, not numerically.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // A numeric code kept as BigDecimal. A value read back may carry a scale, so compare with
    // compareTo() rather than equals() against literals like BigDecimal.ONE.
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
    // Despite the name, this is text, not a number. Any arithmetic first needs parsing, which can
    // fail on non-numeric content.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String movementFactor;
    // The type is text, while its paired value opStatValue is a BigDecimal; the two are set
    // independently.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String opStatType;
    // This keeps the sent scale, so compare it with compareTo().
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal opStatValue;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerIdDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    // This is free text with no companion description field.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantity fields are independent. Nothing here checks that one fits within another,
    // so any combination of values, including negatives, is stored.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // The raised date, time and user are independent strings, with the same lexical-ordering rule
    // as closedDate.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String repairAgency;
    // The identifier is kept as text, so leading zeros survive. Sorting is lexical, for example
    // "100" before "99".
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
    // Unlike most identifiers here, this one has no description field beside it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The required-by date and requiredByTime are separate text fields; neither is checked against
    // dueDate.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    // This is separate from restrictionsText and restrictionsTextExists; each is read from its own
    // element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    // Null here means the flag was not sent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    // This flag is a String, unlike the Boolean *Exists fields, so test it by text comparison.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String routeExistFlg;
    // This is separate from servicesRequiredText, which is a different element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    // Null means "not sent", which is distinct from false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    // specialNeeds and specialNeedsL are two different elements, each with its own description.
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
    // This district belongs to standardJob, not to defaultStandardJob, which has no district
    // field.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;
    // This is independent of userStatus; both are set from separate elements.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // This is a different element from affectStkCde, and nothing here links the two.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    // This is a wrapper; null means the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQDesc;
    // Null means "not sent", not false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    // Despite the name, this is text, not a Boolean.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // This is the last entry in propOrder. A new field must be added to propOrder as well, or
    // context creation fails.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the bpiExistFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPIExistFlag() {
        // The getter name does not follow the field name's case, which is harmless for XML because
        // JAXB reads the field. java.beans.Introspector keeps a name whose first two letters are
        // capitals unchanged, so bean-based tools see the property "BPIExistFlag", not
        // "bpiExistFlag".
        return bpiExistFlag;
    }

    /**
     * Sets the value of the bpiExistFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPIExistFlag(String value) {
        // Nothing is validated here; any string, including null, is stored as given. A null field
        // is not written when marshalling, so a reply built with null carries no BPIExistFlag
        // element at all.
        this.bpiExistFlag = value;
    }

    /**
     * Gets the value of the eLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELocation() {
        // java.beans.Introspector turns getELocation into the property "ELocation", because the
        // first two letters are capitals. Tools that match properties by name will therefore not
        // find "eLocation".
        return eLocation;
    }

    /**
     * Sets the value of the eLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELocation(String value) {
        this.eLocation = value;
    }

    /**
     * Gets the value of the erTtoFF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERTtoFF() {
        // BigDecimal is immutable, so returning the stored instance gives callers no way to change
        // this field. The result is null when the element was absent, so guard before arithmetic.
        return erTtoFF;
    }

    /**
     * Sets the value of the erTtoFF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERTtoFF(BigDecimal value) {
        // The value is stored as given, without rounding or scale change. A null clears the field,
        // and JAXB then leaves the element out when marshalling.
        this.erTtoFF = value;
    }

    /**
     * Gets the value of the erTtoNOM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERTtoNOM() {
        // The result may be null when the reply omitted the element. Bean introspection names this
        // property "ERTtoNOM".
        return erTtoNOM;
    }

    /**
     * Sets the value of the erTtoNOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    /**
     * Gets the value of the poc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOC() {
        // Bean introspection reports this property as "POC", not "poc". Mapping or copying code
        // that matches names must use the capitalised form.
        return poc;
    }

    /**
     * Sets the value of the poc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOC(String value) {
        this.poc = value;
    }

    /**
     * Gets the value of the pocPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCPhone() {
        return pocPhone;
    }

    /**
     * Sets the value of the pocPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

    /**
     * Gets the value of the pocRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCRank() {
        return pocRank;
    }

    /**
     * Sets the value of the pocRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCRank(String value) {
        this.pocRank = value;
    }

    /**
     * Gets the value of the rodumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRODUMType() {
        // The property seen through bean introspection is "RODUMType", which matches the XML
        // element name but not the field name.
        return rodumType;
    }

    /**
     * Sets the value of the rodumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the additionalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalText() {
        return additionalText;
    }

    /**
     * Sets the value of the additionalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    /**
     * Gets the value of the additionalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdditionalTextExists() {
        // The result can be null as well as true or false. Check for null before unboxing, or
        // compare with Boolean.TRUE.
        return additionalTextExists;
    }

    /**
     * Sets the value of the additionalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalTextExists(Boolean value) {
        // Passing null restores the "not sent" state, and the element is then omitted when
        // marshalling.
        this.additionalTextExists = value;
    }

    /**
     * Gets the value of the affectStkCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectStkCde() {
        return affectStkCde;
    }

    /**
     * Sets the value of the affectStkCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    /**
     * Gets the value of the affectStkCdeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectStkCdeDesc() {
        return affectStkCdeDesc;
    }

    /**
     * Sets the value of the affectStkCdeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectStkCdeDesc(String value) {
        this.affectStkCdeDesc = value;
    }

    /**
     * Gets the value of the affectedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    /**
     * Sets the value of the affectedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

    /**
     * Gets the value of the affectedEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipmentDesc() {
        return affectedEquipmentDesc;
    }

    /**
     * Sets the value of the affectedEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipmentDesc(String value) {
        this.affectedEquipmentDesc = value;
    }

    /**
     * Gets the value of the affectedEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    /**
     * Sets the value of the affectedEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the classifAmplific property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifAmplific() {
        return classifAmplific;
    }

    /**
     * Sets the value of the classifAmplific property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the classificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationDescription() {
        return classificationDescription;
    }

    /**
     * Sets the value of the classificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    /**
     * Gets the value of the closedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * Gets the value of the closedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedByDescription() {
        return closedByDescription;
    }

    /**
     * Sets the value of the closedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedByDescription(String value) {
        this.closedByDescription = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDate() {
        // This returns the text exactly as received; no date conversion happens on either read or
        // write.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDate(String value) {
        // This stores any text without checking that it is a valid date.
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionDescription() {
        return conditionDescription;
    }

    /**
     * Sets the value of the conditionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionDescription(String value) {
        this.conditionDescription = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    /**
     * Sets the value of the contactIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    /**
     * Gets the value of the contactIdDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    /**
     * Sets the value of the contactIdDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    /**
     * Gets the value of the createWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateWorkOrder() {
        // The raw text is returned; no mapping to true or false happens here.
        return createWorkOrder;
    }

    /**
     * Sets the value of the createWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateWorkOrder(String value) {
        this.createWorkOrder = value;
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
     * Gets the value of the crewAvail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrewAvail() {
        // Unboxing this straight into a boolean throws NullPointerException when the element was
        // omitted.
        return crewAvail;
    }

    /**
     * Sets the value of the crewAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrewAvail(Boolean value) {
        // Passing null marks the flag as not sent.
        this.crewAvail = value;
    }

    /**
     * Gets the value of the defaultDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    /**
     * Sets the value of the defaultDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDistrict(String value) {
        this.defaultDistrict = value;
    }

    /**
     * Gets the value of the defaultDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDistrictDescription() {
        return defaultDistrictDescription;
    }

    /**
     * Sets the value of the defaultDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDistrictDescription(String value) {
        this.defaultDistrictDescription = value;
    }

    /**
     * Gets the value of the defaultStandardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStandardJob() {
        return defaultStandardJob;
    }

    /**
     * Sets the value of the defaultStandardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStandardJob(String value) {
        this.defaultStandardJob = value;
    }

    /**
     * Gets the value of the defaultStandardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStandardJobDescription() {
        return defaultStandardJobDescription;
    }

    /**
     * Sets the value of the defaultStandardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStandardJobDescription(String value) {
        this.defaultStandardJobDescription = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeDescription() {
        return employeeDescription;
    }

    /**
     * Sets the value of the employeeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentQuantity() {
        // The result may be null; check it before calling intValueExact() or compareTo().
        return equipmentQuantity;
    }

    /**
     * Sets the value of the equipmentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentQuantity(BigDecimal value) {
        // This is stored as given; a fractional quantity is accepted.
        this.equipmentQuantity = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRequiredText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRequiredText() {
        return equipmentRequiredText;
    }

    /**
     * Sets the value of the equipmentRequiredText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }

    /**
     * Gets the value of the equipmentRequiredTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentRequiredTextExists() {
        // Check this for null before unboxing.
        return equipmentRequiredTextExists;
    }

    /**
     * Sets the value of the equipmentRequiredTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimateNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    /**
     * Sets the value of the estimateNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    /**
     * Gets the value of the estimateNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    /**
     * Sets the value of the estimateNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }

    /**
     * Gets the value of the extendedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDesc() {
        return extendedDesc;
    }

    /**
     * Sets the value of the extendedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDesc(String value) {
        this.extendedDesc = value;
    }

    /**
     * Gets the value of the extendedDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedDescExists() {
        // This may return null; Boolean.TRUE.equals(...) gives false in that case.
        return extendedDescExists;
    }

    /**
     * Sets the value of the extendedDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedDescExists(Boolean value) {
        this.extendedDescExists = value;
    }

    /**
     * Gets the value of the geoTacHaz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    /**
     * Sets the value of the geoTacHaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

    /**
     * Gets the value of the geoTacticalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoTacticalText() {
        return geoTacticalText;
    }

    /**
     * Sets the value of the geoTacticalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }

    /**
     * Gets the value of the geoTacticalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGeoTacticalTextExists() {
        // The result may be null, so do not unbox it directly.
        return geoTacticalTextExists;
    }

    /**
     * Sets the value of the geoTacticalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }

    /**
     * Gets the value of the grp1ModOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    /**
     * Sets the value of the grp1ModOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

    /**
     * Gets the value of the grp2ModOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    /**
     * Sets the value of the grp2ModOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    /**
     * Gets the value of the inspectedIAW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectedIAW() {
        return inspectedIAW;
    }

    /**
     * Sets the value of the inspectedIAW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

    /**
     * Gets the value of the inspectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the inspectionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionTypeDesc() {
        return inspectionTypeDesc;
    }

    /**
     * Sets the value of the inspectionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionTypeDesc(String value) {
        this.inspectionTypeDesc = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the logBookMaint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLogBookMaint() {
        // Guard against null before using this in a condition.
        return logBookMaint;
    }

    /**
     * Sets the value of the logBookMaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }

    /**
     * Gets the value of the maintenanceCodeBR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceCodeBR() {
        // As text, "7" and "07" are different values here, which would not be the case for the
        // BigDecimal codes beside it.
        return maintenanceCodeBR;
    }

    /**
     * Sets the value of the maintenanceCodeBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

    /**
     * Gets the value of the maintenanceCodeOM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeOM() {
        // The result is null when the element is absent. An absent value is distinct from zero
        // here.
        return maintenanceCodeOM;
    }

    /**
     * Sets the value of the maintenanceCodeOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeOM(BigDecimal value) {
        // No range or scale check is applied to the code value.
        this.maintenanceCodeOM = value;
    }

    /**
     * Gets the value of the maintenanceCodeX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    /**
     * Sets the value of the maintenanceCodeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

    /**
     * Gets the value of the maintenanceCodeY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    /**
     * Sets the value of the maintenanceCodeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

    /**
     * Gets the value of the maintenanceCodeYMdm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    /**
     * Sets the value of the maintenanceCodeYMdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

    /**
     * Gets the value of the maintenanceCodeZ property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    /**
     * Sets the value of the maintenanceCodeZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

    /**
     * Gets the value of the movementFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementFactor() {
        return movementFactor;
    }

    /**
     * Sets the value of the movementFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

    /**
     * Gets the value of the opStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpStatType() {
        return opStatType;
    }

    /**
     * Sets the value of the opStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    /**
     * Gets the value of the opStatValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpStatValue() {
        // The result may be null when no value was sent.
        return opStatValue;
    }

    /**
     * Sets the value of the opStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpStatValue(BigDecimal value) {
        this.opStatValue = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    /**
     * Sets the value of the ownerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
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
     * Gets the value of the priorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Sets the value of the priorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    /**
     * Gets the value of the priorityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityReason() {
        return priorityReason;
    }

    /**
     * Sets the value of the priorityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    /**
     * Gets the value of the quantityDefect property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityDefect() {
        // The value keeps the scale it was sent with, so "3" and "3.0" compare equal only through
        // compareTo().
        return quantityDefect;
    }

    /**
     * Sets the value of the quantityDefect property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityDefect(BigDecimal value) {
        // This is stored without range or sign checks.
        this.quantityDefect = value;
    }

    /**
     * Gets the value of the quantityHeld property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    /**
     * Sets the value of the quantityHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

    /**
     * Gets the value of the quantityInspect property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    /**
     * Sets the value of the quantityInspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

    /**
     * Gets the value of the quantityUnsatis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

    /**
     * Sets the value of the quantityUnsatis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Gets the value of the raisedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedUser() {
        return raisedUser;
    }

    /**
     * Sets the value of the raisedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    /**
     * Gets the value of the raisedUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedUserDescription() {
        return raisedUserDescription;
    }

    /**
     * Sets the value of the raisedUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionDescription() {
        return regionDescription;
    }

    /**
     * Sets the value of the regionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }

    /**
     * Gets the value of the repairAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairAgency() {
        return repairAgency;
    }

    /**
     * Sets the value of the repairAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairAgency(String value) {
        this.repairAgency = value;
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
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestIdDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    /**
     * Sets the value of the requestIdDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    /**
     * Sets the value of the requestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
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
     * Gets the value of the requiredByTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the restrictionsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionsText() {
        return restrictionsText;
    }

    /**
     * Sets the value of the restrictionsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }

    /**
     * Gets the value of the restrictionsTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRestrictionsTextExists() {
        // This may return null; do not unbox it unchecked.
        return restrictionsTextExists;
    }

    /**
     * Sets the value of the restrictionsTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }

    /**
     * Gets the value of the routeExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteExistFlg() {
        // The raw text is returned, with no conversion to a Boolean.
        return routeExistFlg;
    }

    /**
     * Sets the value of the routeExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteExistFlg(String value) {
        this.routeExistFlg = value;
    }

    /**
     * Gets the value of the servicesReqd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicesReqd() {
        return servicesReqd;
    }

    /**
     * Sets the value of the servicesReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

    /**
     * Gets the value of the servicesRequiredText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicesRequiredText() {
        return servicesRequiredText;
    }

    /**
     * Sets the value of the servicesRequiredText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }

    /**
     * Gets the value of the servicesRequiredTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getServicesRequiredTextExists() {
        // Check for null before unboxing.
        return servicesRequiredTextExists;
    }

    /**
     * Sets the value of the servicesRequiredTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the specialNeeds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * Sets the value of the specialNeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    /**
     * Gets the value of the specialNeedsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    /**
     * Sets the value of the specialNeedsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    /**
     * Gets the value of the specialNeedsL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsL() {
        return specialNeedsL;
    }

    /**
     * Sets the value of the specialNeedsL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }

    /**
     * Gets the value of the specialNeedsLDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    /**
     * Sets the value of the specialNeedsLDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Gets the value of the standardJobDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    /**
     * Sets the value of the standardJobDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Gets the value of the standardJobDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    /**
     * Sets the value of the standardJobDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    /**
     * Gets the value of the subjectToRepl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubjectToRepl() {
        // This may be null, so use Boolean.TRUE.equals(...) in conditions.
        return subjectToRepl;
    }

    /**
     * Sets the value of the subjectToRepl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectToRepl(Boolean value) {
        // Passing null makes marshal leave this element out.
        this.subjectToRepl = value;
    }

    /**
     * Gets the value of the superiorHQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorHQ() {
        return superiorHQ;
    }

    /**
     * Sets the value of the superiorHQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

    /**
     * Gets the value of the superiorHQDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorHQDesc() {
        return superiorHQDesc;
    }

    /**
     * Sets the value of the superiorHQDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorHQDesc(String value) {
        this.superiorHQDesc = value;
    }

    /**
     * Gets the value of the unitActionReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnitActionReqd() {
        // Unboxing null throws NullPointerException, so check first.
        return unitActionReqd;
    }

    /**
     * Sets the value of the unitActionReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnitActionReqd(Boolean value) {
        this.unitActionReqd = value;
    }

    /**
     * Gets the value of the usability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsability() {
        return usability;
    }

    /**
     * Sets the value of the usability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsability(String value) {
        this.usability = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the userStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        // This returns exactly what the reply carried for this element, or null if it was absent.
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        // As with every setter here, null is accepted and the element is then omitted on marshal.
        this.workGroupDescription = value;
    }

}
