/*
 * Holds one reply record as a flat set of nullable String, BigDecimal and Boolean fields that JAXB
 * reads and writes directly, one XML element per field, in the element order fixed by the
 * propOrder list on the type. Data enters either by unmarshalling XML straight into the protected
 * fields or through the setters, and leaves through the getters or by marshalling. No method
 * computes, checks or links a value: each setter assigns only its own field, so a code and its
 * description, or a text and its Exists flag, change independently. The class adds these fields to
 * AbstractReplyDTO and is Java-serializable.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODCreateReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MilWoRequestServiceRODCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading a stream back. Keeping it at 1L while
    // fields are added or removed lets older streams still load: a field missing from the stream
    // is left null, and a stream field with no match here is skipped.
    private final static long serialVersionUID = 1L;
    // Without the name attribute the element would default to the field name "eLocation". The
    // attribute makes it "ELocation", and that capital E is why it sorts first in propOrder. The
    // namespace repeats the one on @XmlType, so the element is qualified in the service namespace
    // whatever the package-level setting.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // BigDecimal maps to xs:decimal and keeps the scale of the text it was read from. "12.50"
    // arrives with scale 2, and equals() reports it unequal to 12.5, while compareTo() returns 0.
    // Compare these amounts with compareTo.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // The field is erTtoNOM but the element is ERTtoNOM. Dropping the name attribute would
    // silently change the wire name to "erTtoNOM" and break any reader that expects the
    // capitalised form.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The element is "POC" and the field is "poc". The propOrder entry must use the field
    // spelling, "poc", not the element spelling.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    // The phone text is stored exactly as received, with no format or length check. Any spaces,
    // signs or separators pass through unchanged.
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // This is the last of the seven fields with an explicit upper-case element name. In ASCII
    // order "RODUMType" still sorts ahead of every lowercase name, which keeps it in front of
    // "additionalInfo" in propOrder.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From here on each @XmlElement sets only the namespace, so the element name is the field name
    // itself. Renaming one of these fields renames its XML element and must be repeated in the
    // propOrder list, or the JAXB context will not build.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // The text and the matching additionalTextExists flag are separate fields. Setting this text
    // to a non-null value leaves the flag as it was, and clearing the flag leaves the text in
    // place.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // Boolean wrappers give three states: true, false and null. A null field is left out of the
    // marshalled XML, and an absent element leaves it null after unmarshalling. When read, the
    // xs:boolean forms "true", "false", "1" and "0" are accepted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
    // A code and its description are stored side by side with no lookup between them. Setting
    // affectStkCde does not refresh affectStkCdeDesc, so the two can disagree if only one is
    // updated.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCdeDesc;
    // affectedEquipment, affectedEquipmentDesc and affectedEquipmentNo are three independent
    // strings. Nothing in this class derives one from another or requires them to be filled
    // together.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // The element name is "classifAmplific", matching the field name exactly, so a reader must use
    // that spelling.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;
    // Dates and times are plain Strings, not date types, so JAXB neither parses nor formats them.
    // Whatever text arrives, including an empty string, is returned unchanged, and joining
    // closedDate with closedTime is left to the caller.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String conditionDescription;
    // One identifier carries two description fields. contactIdDescription1 and
    // contactIdDescription2 are written as separate elements, in that order, after contactId.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    // The element is mapped as free text, not as a Boolean. Unlike crewAvail, it accepts any
    // string, such as "Y", and JAXB passes it through without conversion.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String createWorkOrder;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // This is a Boolean wrapper, so an absent "crewAvail" element stays null rather than becoming
    // false. Callers that treat null as false must do so themselves.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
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
    // The quantity is a decimal, not an integer. Text such as "3" unmarshals to a BigDecimal with
    // scale 0, and "3.0" to one with scale 1.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The equipment text and equipmentRequiredTextExists follow the same independent text/flag
    // pairing as the additional text fields.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;
    // The element name is "geoTacHaz", copied from the field. It is a plain String, so any code
    // value is kept verbatim.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean geoTacticalTextExists;
    // grp1ModOut and grp2ModOut are adjacent, independent strings. In propOrder they follow
    // geoTacticalTextExists because 'r' sorts after 'e'.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp1ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String grp2ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionTypeDesc;
    // The last-modified date, time and user are plain text, like the other date/time pairs. No
    // field here records which timezone or format applies.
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
    // This is another tri-state Boolean. Code that unboxes it directly, for example in an if
    // condition, throws NullPointerException when the element was absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // maintenanceCodeBR is a String, but the next five maintenance codes are BigDecimal. A
    // non-numeric value such as "A1" is valid only for this one; in the decimal fields it would
    // fail conversion during unmarshalling.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeX;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeY;
    // The name "maintenanceCodeYMdm" sorts after "maintenanceCodeY" and before "maintenanceCodeZ",
    // which fixes its position in the marshalled output.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeYMdm;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maintenanceCodeZ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String movementFactor;
    // opStatType is text and opStatValue is decimal. The two are written as consecutive elements,
    // but nothing ties the value to the type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String opStatType;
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantities are independent decimals. Nothing checks that, for instance,
    // quantityDefect stays within quantityInspect, or that any of them is non-negative.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // raisedDate, raisedTime, raisedUser and raisedUserDescription form a group that is set and
    // read separately, like the creation and last-modified groups.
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
    // requestId has two description fields, mirroring contactId. All three are independent
    // Strings.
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
    // "requestorId" sorts after "requestTypeDescription" because 'T' precedes 'o' in ASCII. That
    // is why it appears after the requestType entries in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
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
    // The element name is "routeExistFlg" as spelled in the field, and the value is text, not a
    // Boolean.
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
    // specialNeeds and specialNeedsL each carry their own description field. These are four
    // separate elements, ordered specialNeeds, specialNeedsDescription, specialNeedsL,
    // specialNeedsLDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsL;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsLDescription;
    // The standard job, its district, and both descriptions are stored independently, so a
    // district can be present without a job or the other way round.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;
    // status and userStatus are separate fields, each with its own description. Setting one leaves
    // the other unchanged.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    // subjectToRepl and unitActionReqd are Boolean wrappers with the same null-versus-false
    // distinction as the other flags.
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
    // workGroupDescription is the final propOrder entry, so its element is written last. A new
    // field must be added to that list at the position where its element should appear, not just
    // declared at the end of the class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

	// The JavaBeans decapitalize rule leaves "ELocation" as the bean property name, because its
	// first two letters are capitals. Bean-based tools therefore see "ELocation", not "eLocation";
	// JAXB is unaffected because it uses fields.
	public String getELocation() {
		// Returns the stored reference as is. The result is null when the value was never set or
		// the element was missing in the XML that was read.
		return eLocation;
	}

	// Stores any value without checks, including null. Null makes the element disappear from the
	// next marshalled output.
	public void setELocation(String eLocation) {
		this.eLocation = eLocation;
	}

	// The bean property name from this getter is "ERTtoFF". Under FIELD access, renaming the
	// method changes nothing on the wire.
	public BigDecimal getERTtoFF() {
		return erTtoFF;
	}

	// Stores the caller's BigDecimal reference directly. BigDecimal is immutable, so sharing it
	// cannot change this object later.
	public void setERTtoFF(BigDecimal erTtoFF) {
		this.erTtoFF = erTtoFF;
	}

	public BigDecimal getERTtoNOM() {
		return erTtoNOM;
	}

	public void setERTtoNOM(BigDecimal erTtoNOM) {
		this.erTtoNOM = erTtoNOM;
	}

	// "getPOC" yields bean property "POC", while the field and propOrder entry are "poc". Tools
	// that map by property name will not match the field name.
	public String getPOC() {
		return poc;
	}

	public void setPOC(String poc) {
		this.poc = poc;
	}

	public String getPOCPhone() {
		return pocPhone;
	}

	public void setPOCPhone(String pocPhone) {
		this.pocPhone = pocPhone;
	}

	public String getPOCRank() {
		return pocRank;
	}

	public void setPOCRank(String pocRank) {
		this.pocRank = pocRank;
	}

	// Under the same decapitalize rule, the bean property name from this getter is "RODUMType".
	public String getRODUMType() {
		return rodumType;
	}

	public void setRODUMType(String rodumType) {
		this.rodumType = rodumType;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getAdditionalText() {
		return additionalText;
	}

	public void setAdditionalText(String additionalText) {
		this.additionalText = additionalText;
	}

	// Uses the get prefix rather than is, so bean tools still see a Boolean property. Test it with
	// Boolean.TRUE.equals(...) rather than unboxing, because null unboxes to a
	// NullPointerException.
	public Boolean getAdditionalTextExists() {
		return additionalTextExists;
	}

	public void setAdditionalTextExists(Boolean additionalTextExists) {
		this.additionalTextExists = additionalTextExists;
	}

	public String getAffectStkCde() {
		return affectStkCde;
	}

	public void setAffectStkCde(String affectStkCde) {
		this.affectStkCde = affectStkCde;
	}

	public String getAffectStkCdeDesc() {
		return affectStkCdeDesc;
	}

	public void setAffectStkCdeDesc(String affectStkCdeDesc) {
		this.affectStkCdeDesc = affectStkCdeDesc;
	}

	public String getAffectedEquipment() {
		return affectedEquipment;
	}

	public void setAffectedEquipment(String affectedEquipment) {
		this.affectedEquipment = affectedEquipment;
	}

	public String getAffectedEquipmentDesc() {
		return affectedEquipmentDesc;
	}

	public void setAffectedEquipmentDesc(String affectedEquipmentDesc) {
		this.affectedEquipmentDesc = affectedEquipmentDesc;
	}

	public String getAffectedEquipmentNo() {
		return affectedEquipmentNo;
	}

	public void setAffectedEquipmentNo(String affectedEquipmentNo) {
		this.affectedEquipmentNo = affectedEquipmentNo;
	}

	public String getAssignPerson() {
		return assignPerson;
	}

	public void setAssignPerson(String assignPerson) {
		this.assignPerson = assignPerson;
	}

	public String getAssignPersonDescription() {
		return assignPersonDescription;
	}

	public void setAssignPersonDescription(String assignPersonDescription) {
		this.assignPersonDescription = assignPersonDescription;
	}

	public String getClassifAmplific() {
		return classifAmplific;
	}

	public void setClassifAmplific(String classifAmplific) {
		this.classifAmplific = classifAmplific;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getClassificationDescription() {
		return classificationDescription;
	}

	public void setClassificationDescription(String classificationDescription) {
		this.classificationDescription = classificationDescription;
	}

	// Returns the raw text. An empty string and null are different results here: null means the
	// element was absent, and an empty string means it was present but empty.
	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public String getClosedTime() {
		return closedTime;
	}

	public void setClosedTime(String closedTime) {
		this.closedTime = closedTime;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getConditionDescription() {
		return conditionDescription;
	}

	public void setConditionDescription(String conditionDescription) {
		this.conditionDescription = conditionDescription;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getContactIdDescription1() {
		return contactIdDescription1;
	}

	public void setContactIdDescription1(String contactIdDescription1) {
		this.contactIdDescription1 = contactIdDescription1;
	}

	public String getContactIdDescription2() {
		return contactIdDescription2;
	}

	public void setContactIdDescription2(String contactIdDescription2) {
		this.contactIdDescription2 = contactIdDescription2;
	}

	public String getCreateWorkOrder() {
		return createWorkOrder;
	}

	public void setCreateWorkOrder(String createWorkOrder) {
		this.createWorkOrder = createWorkOrder;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	// Returns null, true or false. A caller treating this as a primitive must first decide what
	// null means.
	public Boolean getCrewAvail() {
		return crewAvail;
	}

	public void setCrewAvail(Boolean crewAvail) {
		this.crewAvail = crewAvail;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueTime() {
		return dueTime;
	}

	public void setDueTime(String dueTime) {
		this.dueTime = dueTime;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public String getEmployeeDescription() {
		return employeeDescription;
	}

	public void setEmployeeDescription(String employeeDescription) {
		this.employeeDescription = employeeDescription;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEquipmentNo() {
		return equipmentNo;
	}

	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	public String getEquipmentNoDescription1() {
		return equipmentNoDescription1;
	}

	public void setEquipmentNoDescription1(String equipmentNoDescription1) {
		this.equipmentNoDescription1 = equipmentNoDescription1;
	}

	public String getEquipmentNoDescription2() {
		return equipmentNoDescription2;
	}

	public void setEquipmentNoDescription2(String equipmentNoDescription2) {
		this.equipmentNoDescription2 = equipmentNoDescription2;
	}

	// Compare the result with compareTo, because equals also compares scale: 2 and 2.00 are
	// unequal under equals.
	public BigDecimal getEquipmentQuantity() {
		return equipmentQuantity;
	}

	public void setEquipmentQuantity(BigDecimal equipmentQuantity) {
		this.equipmentQuantity = equipmentQuantity;
	}

	public String getEquipmentRef() {
		return equipmentRef;
	}

	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}

	public String getEquipmentRequiredText() {
		return equipmentRequiredText;
	}

	public void setEquipmentRequiredText(String equipmentRequiredText) {
		this.equipmentRequiredText = equipmentRequiredText;
	}

	public Boolean getEquipmentRequiredTextExists() {
		return equipmentRequiredTextExists;
	}

	public void setEquipmentRequiredTextExists(Boolean equipmentRequiredTextExists) {
		this.equipmentRequiredTextExists = equipmentRequiredTextExists;
	}

	public String getEstimateNo() {
		return estimateNo;
	}

	public void setEstimateNo(String estimateNo) {
		this.estimateNo = estimateNo;
	}

	public String getEstimateNoDescription1() {
		return estimateNoDescription1;
	}

	public void setEstimateNoDescription1(String estimateNoDescription1) {
		this.estimateNoDescription1 = estimateNoDescription1;
	}

	public String getEstimateNoDescription2() {
		return estimateNoDescription2;
	}

	public void setEstimateNoDescription2(String estimateNoDescription2) {
		this.estimateNoDescription2 = estimateNoDescription2;
	}

	public String getExtendedDesc() {
		return extendedDesc;
	}

	public void setExtendedDesc(String extendedDesc) {
		this.extendedDesc = extendedDesc;
	}

	public Boolean getExtendedDescExists() {
		return extendedDescExists;
	}

	public void setExtendedDescExists(Boolean extendedDescExists) {
		this.extendedDescExists = extendedDescExists;
	}

	public String getGeoTacHaz() {
		return geoTacHaz;
	}

	public void setGeoTacHaz(String geoTacHaz) {
		this.geoTacHaz = geoTacHaz;
	}

	public String getGeoTacticalText() {
		return geoTacticalText;
	}

	public void setGeoTacticalText(String geoTacticalText) {
		this.geoTacticalText = geoTacticalText;
	}

	public Boolean getGeoTacticalTextExists() {
		return geoTacticalTextExists;
	}

	public void setGeoTacticalTextExists(Boolean geoTacticalTextExists) {
		this.geoTacticalTextExists = geoTacticalTextExists;
	}

	public String getGrp1ModOut() {
		return grp1ModOut;
	}

	public void setGrp1ModOut(String grp1ModOut) {
		this.grp1ModOut = grp1ModOut;
	}

	public String getGrp2ModOut() {
		return grp2ModOut;
	}

	public void setGrp2ModOut(String grp2ModOut) {
		this.grp2ModOut = grp2ModOut;
	}

	public String getInspectedIAW() {
		return inspectedIAW;
	}

	public void setInspectedIAW(String inspectedIAW) {
		this.inspectedIAW = inspectedIAW;
	}

	public String getInspectionType() {
		return inspectionType;
	}

	public void setInspectionType(String inspectionType) {
		this.inspectionType = inspectionType;
	}

	public String getInspectionTypeDesc() {
		return inspectionTypeDesc;
	}

	public void setInspectionTypeDesc(String inspectionTypeDesc) {
		this.inspectionTypeDesc = inspectionTypeDesc;
	}

	public String getLastModDate() {
		return lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	public String getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	public String getLastModUser() {
		return lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	public String getLastModUserDescription() {
		return lastModUserDescription;
	}

	public void setLastModUserDescription(String lastModUserDescription) {
		this.lastModUserDescription = lastModUserDescription;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocationDescription() {
		return locationDescription;
	}

	public void setLocationDescription(String locationDescription) {
		this.locationDescription = locationDescription;
	}

	public Boolean getLogBookMaint() {
		return logBookMaint;
	}

	public void setLogBookMaint(Boolean logBookMaint) {
		this.logBookMaint = logBookMaint;
	}

	public String getMaintenanceCodeBR() {
		return maintenanceCodeBR;
	}

	public void setMaintenanceCodeBR(String maintenanceCodeBR) {
		this.maintenanceCodeBR = maintenanceCodeBR;
	}

	public BigDecimal getMaintenanceCodeOM() {
		return maintenanceCodeOM;
	}

	// Accepts any BigDecimal, including a negative value or a large scale. JAXB writes it back in
	// plain decimal notation.
	public void setMaintenanceCodeOM(BigDecimal maintenanceCodeOM) {
		this.maintenanceCodeOM = maintenanceCodeOM;
	}

	public BigDecimal getMaintenanceCodeX() {
		return maintenanceCodeX;
	}

	public void setMaintenanceCodeX(BigDecimal maintenanceCodeX) {
		this.maintenanceCodeX = maintenanceCodeX;
	}

	public BigDecimal getMaintenanceCodeY() {
		return maintenanceCodeY;
	}

	public void setMaintenanceCodeY(BigDecimal maintenanceCodeY) {
		this.maintenanceCodeY = maintenanceCodeY;
	}

	public BigDecimal getMaintenanceCodeYMdm() {
		return maintenanceCodeYMdm;
	}

	public void setMaintenanceCodeYMdm(BigDecimal maintenanceCodeYMdm) {
		this.maintenanceCodeYMdm = maintenanceCodeYMdm;
	}

	public BigDecimal getMaintenanceCodeZ() {
		return maintenanceCodeZ;
	}

	public void setMaintenanceCodeZ(BigDecimal maintenanceCodeZ) {
		this.maintenanceCodeZ = maintenanceCodeZ;
	}

	public String getMovementFactor() {
		return movementFactor;
	}

	public void setMovementFactor(String movementFactor) {
		this.movementFactor = movementFactor;
	}

	public String getOpStatType() {
		return opStatType;
	}

	public void setOpStatType(String opStatType) {
		this.opStatType = opStatType;
	}

	public BigDecimal getOpStatValue() {
		return opStatValue;
	}

	public void setOpStatValue(BigDecimal opStatValue) {
		this.opStatValue = opStatValue;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerIdDescription() {
		return ownerIdDescription;
	}

	public void setOwnerIdDescription(String ownerIdDescription) {
		this.ownerIdDescription = ownerIdDescription;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public String getPriorityCodeDescription() {
		return priorityCodeDescription;
	}

	public void setPriorityCodeDescription(String priorityCodeDescription) {
		this.priorityCodeDescription = priorityCodeDescription;
	}

	public String getPriorityReason() {
		return priorityReason;
	}

	public void setPriorityReason(String priorityReason) {
		this.priorityReason = priorityReason;
	}

	// Returns the stored decimal unchanged. Checks between quantities, such as defect against
	// inspected, have to happen wherever this object is filled or read.
	public BigDecimal getQuantityDefect() {
		return quantityDefect;
	}

	public void setQuantityDefect(BigDecimal quantityDefect) {
		this.quantityDefect = quantityDefect;
	}

	public BigDecimal getQuantityHeld() {
		return quantityHeld;
	}

	public void setQuantityHeld(BigDecimal quantityHeld) {
		this.quantityHeld = quantityHeld;
	}

	public BigDecimal getQuantityInspect() {
		return quantityInspect;
	}

	public void setQuantityInspect(BigDecimal quantityInspect) {
		this.quantityInspect = quantityInspect;
	}

	public BigDecimal getQuantityUnsatis() {
		return quantityUnsatis;
	}

	public void setQuantityUnsatis(BigDecimal quantityUnsatis) {
		this.quantityUnsatis = quantityUnsatis;
	}

	public String getRaisedDate() {
		return raisedDate;
	}

	public void setRaisedDate(String raisedDate) {
		this.raisedDate = raisedDate;
	}

	public String getRaisedTime() {
		return raisedTime;
	}

	public void setRaisedTime(String raisedTime) {
		this.raisedTime = raisedTime;
	}

	public String getRaisedUser() {
		return raisedUser;
	}

	public void setRaisedUser(String raisedUser) {
		this.raisedUser = raisedUser;
	}

	public String getRaisedUserDescription() {
		return raisedUserDescription;
	}

	public void setRaisedUserDescription(String raisedUserDescription) {
		this.raisedUserDescription = raisedUserDescription;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegionDescription() {
		return regionDescription;
	}

	public void setRegionDescription(String regionDescription) {
		this.regionDescription = regionDescription;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestIdDescription1() {
		return requestIdDescription1;
	}

	public void setRequestIdDescription1(String requestIdDescription1) {
		this.requestIdDescription1 = requestIdDescription1;
	}

	public String getRequestIdDescription2() {
		return requestIdDescription2;
	}

	public void setRequestIdDescription2(String requestIdDescription2) {
		this.requestIdDescription2 = requestIdDescription2;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getRequestTypeDescription() {
		return requestTypeDescription;
	}

	public void setRequestTypeDescription(String requestTypeDescription) {
		this.requestTypeDescription = requestTypeDescription;
	}

	// requestorId has its own accessor pair, separate from getRequestId, and the two fields never
	// copy into each other.
	public String getRequestorId() {
		return requestorId;
	}

	public void setRequestorId(String requestorId) {
		this.requestorId = requestorId;
	}

	public String getRequiredByDate() {
		return requiredByDate;
	}

	public void setRequiredByDate(String requiredByDate) {
		this.requiredByDate = requiredByDate;
	}

	public String getRequiredByTime() {
		return requiredByTime;
	}

	public void setRequiredByTime(String requiredByTime) {
		this.requiredByTime = requiredByTime;
	}

	public String getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(String restrictions) {
		this.restrictions = restrictions;
	}

	public String getRestrictionsText() {
		return restrictionsText;
	}

	public void setRestrictionsText(String restrictionsText) {
		this.restrictionsText = restrictionsText;
	}

	public Boolean getRestrictionsTextExists() {
		return restrictionsTextExists;
	}

	public void setRestrictionsTextExists(Boolean restrictionsTextExists) {
		this.restrictionsTextExists = restrictionsTextExists;
	}

	public String getRouteExistFlg() {
		return routeExistFlg;
	}

	public void setRouteExistFlg(String routeExistFlg) {
		this.routeExistFlg = routeExistFlg;
	}

	public String getServicesReqd() {
		return servicesReqd;
	}

	public void setServicesReqd(String servicesReqd) {
		this.servicesReqd = servicesReqd;
	}

	public String getServicesRequiredText() {
		return servicesRequiredText;
	}

	public void setServicesRequiredText(String servicesRequiredText) {
		this.servicesRequiredText = servicesRequiredText;
	}

	public Boolean getServicesRequiredTextExists() {
		return servicesRequiredTextExists;
	}

	public void setServicesRequiredTextExists(Boolean servicesRequiredTextExists) {
		this.servicesRequiredTextExists = servicesRequiredTextExists;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceDescription() {
		return sourceDescription;
	}

	public void setSourceDescription(String sourceDescription) {
		this.sourceDescription = sourceDescription;
	}

	public String getSourceReference() {
		return sourceReference;
	}

	public void setSourceReference(String sourceReference) {
		this.sourceReference = sourceReference;
	}

	public String getSpecialNeeds() {
		return specialNeeds;
	}

	public void setSpecialNeeds(String specialNeeds) {
		this.specialNeeds = specialNeeds;
	}

	public String getSpecialNeedsDescription() {
		return specialNeedsDescription;
	}

	public void setSpecialNeedsDescription(String specialNeedsDescription) {
		this.specialNeedsDescription = specialNeedsDescription;
	}

	public String getSpecialNeedsL() {
		return specialNeedsL;
	}

	public void setSpecialNeedsL(String specialNeedsL) {
		this.specialNeedsL = specialNeedsL;
	}

	public String getSpecialNeedsLDescription() {
		return specialNeedsLDescription;
	}

	public void setSpecialNeedsLDescription(String specialNeedsLDescription) {
		this.specialNeedsLDescription = specialNeedsLDescription;
	}

	public String getStandardJob() {
		return standardJob;
	}

	public void setStandardJob(String standardJob) {
		this.standardJob = standardJob;
	}

	public String getStandardJobDescription() {
		return standardJobDescription;
	}

	public void setStandardJobDescription(String standardJobDescription) {
		this.standardJobDescription = standardJobDescription;
	}

	public String getStandardJobDistrict() {
		return standardJobDistrict;
	}

	public void setStandardJobDistrict(String standardJobDistrict) {
		this.standardJobDistrict = standardJobDistrict;
	}

	public String getStandardJobDistrictDescription() {
		return standardJobDistrictDescription;
	}

	public void setStandardJobDistrictDescription(String standardJobDistrictDescription) {
		this.standardJobDistrictDescription = standardJobDistrictDescription;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getStockCodeDesc() {
		return stockCodeDesc;
	}

	public void setStockCodeDesc(String stockCodeDesc) {
		this.stockCodeDesc = stockCodeDesc;
	}

	// As with every Boolean accessor in this class, a null return means the element was absent or
	// never set.
	public Boolean getSubjectToRepl() {
		return subjectToRepl;
	}

	public void setSubjectToRepl(Boolean subjectToRepl) {
		this.subjectToRepl = subjectToRepl;
	}

	public String getSuperiorHQ() {
		return superiorHQ;
	}

	public void setSuperiorHQ(String superiorHQ) {
		this.superiorHQ = superiorHQ;
	}

	public String getSuperiorHQDesc() {
		return superiorHQDesc;
	}

	public void setSuperiorHQDesc(String superiorHQDesc) {
		this.superiorHQDesc = superiorHQDesc;
	}

	public Boolean getUnitActionReqd() {
		return unitActionReqd;
	}

	public void setUnitActionReqd(Boolean unitActionReqd) {
		this.unitActionReqd = unitActionReqd;
	}

	public String getUsability() {
		return usability;
	}

	public void setUsability(String usability) {
		this.usability = usability;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public String getUserStatusDescription() {
		return userStatusDescription;
	}

	public void setUserStatusDescription(String userStatusDescription) {
		this.userStatusDescription = userStatusDescription;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}

	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	// The last setter mirrors every other one: a plain assignment with no synchronisation. An
	// instance shared between threads while being filled needs external locking.
	public void setWorkGroupDescription(String workGroupDescription) {
		this.workGroupDescription = workGroupDescription;
	}
}
