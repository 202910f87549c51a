package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the reply payload of a create call, bound to XML through JAXB. Access type FIELD
 * means JAXB reads and writes the fields directly and ignores the getters and setters. Logic added
 * to an accessor therefore never runs during marshalling or unmarshalling. Renaming a field
 * without updating its annotations changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMECreateReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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

public class MilWoRequestServiceEMECreateReplyDTO extends AbstractReplyDTO implements Serializable {
	// This is fixed at 1, so Java serialization accepts streams written by earlier builds of this
	// class even after fields change; fields missing from an older stream come back as null. Being
	// static, it is never bound by JAXB under FIELD access.
	private static final long serialVersionUID = 1L;

	// These elements carry an explicit upper-case XML name while the field starts lower-case.
	// Clients see the XML name; propOrder must use the field name. Renaming the field alone leaves
	// the XML unchanged but breaks the propOrder entry. The fields are protected, and FIELD access
	// binds them regardless of visibility.
	@XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String eLocation;
	// Numeric values held as BigDecimal map to xs:decimal and keep the exact digits and scale read
	// from the XML. For example, "12.50" stays 12.50 with scale 2 instead of becoming the double
	// 12.5.
	@XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal erTtoFF;
	// This field and ERTtoFF are independent values. Nothing in this class relates one to the
	// other or checks a range on either, so negative, zero and null are all kept as given.
	@XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal erTtoNOM;
	// The POC, POCPhone and POCRank fields are plain strings with no length or format check here;
	// whatever is set is emitted as is.
	@XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String poc;
	@XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String pocPhone;
	@XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String pocRank;
	// RODUMType keeps its capitalisation as the XML name only because of this annotation. Dropping
	// the name attribute would switch the element to the field name rodumType.
	@XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String rodumType;
	// From here on no name attribute is given, so the element name defaults to the field name. For
	// example, additionalInfo is written as an element named additionalInfo, and renaming any of
	// these fields also renames its XML element.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String additionalInfo;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String additionalText;
	// The text and its Exists flag are separate fields, and nothing in this class keeps them in
	// step. A reply can carry text with the flag false or null, or the flag true with no text, so
	// each has to be checked on its own.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean additionalTextExists;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String affectStkCde;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String affectStkCdeDesc;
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String classifAmplific;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String classification;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String classificationDescription;
	// Dates and times are carried as strings, so this class neither parses them nor checks their
	// format; the text that is set is the text that is emitted. Date and time also sit in separate
	// fields, and any combining of the two is left to the caller.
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String contactIdDescription1;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String contactIdDescription2;
	// createWorkOrder is a String, not a Boolean, so it is not mapped to xs:boolean. Any text is
	// accepted and kept, and nothing here converts it to true or false.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String createWorkOrder;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String creationDate;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String creationTime;
	// Boolean is used rather than boolean so that an absent element unmarshals to null instead of
	// false. The three states null, true and false stay distinct.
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
	// BigDecimal.equals compares scale as well as value. A quantity of 2 and one of 2.0 are
	// therefore unequal under equals, although compareTo returns 0 for them, so quantities should
	// be compared with compareTo.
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
	protected String inspectedIAW;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String inspectionType;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String inspectionTypeDesc;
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean logBookMaint;
	// maintenanceCodeBR is a String while the other maintenance codes are BigDecimal. It keeps its
	// text exactly, leading zeros and spaces included.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceCodeBR;
	// The numeric maintenance codes lose any leading zeros once parsed into BigDecimal; the text
	// "007" becomes 7 and is written back as 7.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maintenanceCodeOM;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maintenanceCodeX;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maintenanceCodeY;
	// maintenanceCodeYMdm sits between maintenanceCodeY and maintenanceCodeZ in propOrder, so its
	// element appears there in the sequence. Adding another code means changing both this field
	// list and propOrder at the matching position.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maintenanceCodeYMdm;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maintenanceCodeZ;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String movementFactor;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String opStatType;
	// opStatValue and opStatType are linked by name only. Nothing here ties the number to the type
	// string or requires both to be present together.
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
	// The four quantity fields are independent nullable BigDecimal values. This class checks no
	// relation between them, such as defective not exceeding inspected.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityDefect;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityHeld;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityInspect;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityUnsatis;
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
	// routeExistFlg is stored as text despite its flag-like name, unlike Boolean fields such as
	// crewAvail. Null, empty and any other string all pass through unchanged.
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String status;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String statusDescription;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String stockCodeDesc;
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
	// This is the last bound field. Under FIELD access any new non-static, non-transient field is
	// bound even without an annotation, so it also needs a propOrder entry, placed where its
	// element should appear, or context creation fails. An XmlElement with this namespace keeps it
	// consistent with its neighbours.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	/**
	 * Gets the value of the eLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getELocation() {
		// The getter name getELocation gives a JavaBeans property named ELocation, because
		// decapitalisation leaves alone a name that starts with two capitals. Bean-based tools
		// therefore see ELocation, ERTtoFF, POC and RODUMType, while the fields and propOrder use
		// the lower-case names. JAXB does not use these accessors here, so the mismatch does not
		// affect the XML.
		return eLocation;
	}

	/**
	 * Sets the value of the eLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setELocation(String value) {
		// Setters assign the reference directly, with no null check or validation. Passing null
		// clears the value, and a null field is left out of the marshalled XML because none of
		// these elements is nillable.
		this.eLocation = value;
	}

	/**
	 * Gets the value of the erTtoFF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getERTtoFF() {
		// This returns the stored instance. BigDecimal is immutable, so the caller cannot change
		// this object's value through the returned reference.
		return erTtoFF;
	}

	/**
	 * Sets the value of the erTtoFF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setERTtoFF(BigDecimal value) {
		// No range or scale is enforced; zero, negative and null values are stored exactly as
		// passed.
		this.erTtoFF = value;
	}

	/**
	 * Gets the value of the erTtoNOM property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getERTtoNOM() {
		return erTtoNOM;
	}

	/**
	 * Sets the value of the erTtoNOM property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setERTtoNOM(BigDecimal value) {
		this.erTtoNOM = value;
	}

	/**
	 * Gets the value of the poc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOC() {
		return poc;
	}

	/**
	 * Sets the value of the poc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOC(String value) {
		// The value is stored unchanged, so surrounding spaces or an empty string reach the XML as
		// they are; an empty string produces an empty element, whereas null produces no element.
		this.poc = value;
	}

	/**
	 * Gets the value of the pocPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOCPhone() {
		return pocPhone;
	}

	/**
	 * Sets the value of the pocPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOCPhone(String value) {
		this.pocPhone = value;
	}

	/**
	 * Gets the value of the pocRank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOCRank() {
		return pocRank;
	}

	/**
	 * Sets the value of the pocRank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOCRank(String value) {
		this.pocRank = value;
	}

	/**
	 * Gets the value of the rodumType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRODUMType() {
		return rodumType;
	}

	/**
	 * Sets the value of the rodumType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRODUMType(String value) {
		this.rodumType = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
	}

	/**
	 * Gets the value of the additionalText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalText() {
		return additionalText;
	}

	/**
	 * Sets the value of the additionalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalText(String value) {
		this.additionalText = value;
	}

	/**
	 * Gets the value of the additionalTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAdditionalTextExists() {
		// This may return null when the reply had no such element. Unboxing it directly, as in an
		// if on the getter's result, throws NullPointerException in that case; Boolean.TRUE.equals
		// on the result treats null as false.
		return additionalTextExists;
	}

	/**
	 * Sets the value of the additionalTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdditionalTextExists(Boolean value) {
		// Null is kept as null and leaves the element out of the XML, which is different from
		// setting false.
		this.additionalTextExists = value;
	}

	/**
	 * Gets the value of the affectStkCde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffectStkCde() {
		return affectStkCde;
	}

	/**
	 * Sets the value of the affectStkCde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffectStkCde(String value) {
		this.affectStkCde = value;
	}

	/**
	 * Gets the value of the affectStkCdeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffectStkCdeDesc() {
		return affectStkCdeDesc;
	}

	/**
	 * Sets the value of the affectStkCdeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffectStkCdeDesc(String value) {
		this.affectStkCdeDesc = value;
	}

	/**
	 * Gets the value of the affectedEquipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffectedEquipment() {
		return affectedEquipment;
	}

	/**
	 * Sets the value of the affectedEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffectedEquipment(String value) {
		this.affectedEquipment = value;
	}

	/**
	 * Gets the value of the affectedEquipmentDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffectedEquipmentDesc() {
		return affectedEquipmentDesc;
	}

	/**
	 * Sets the value of the affectedEquipmentDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffectedEquipmentDesc(String value) {
		this.affectedEquipmentDesc = value;
	}

	/**
	 * Gets the value of the affectedEquipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffectedEquipmentNo() {
		return affectedEquipmentNo;
	}

	/**
	 * Sets the value of the affectedEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffectedEquipmentNo(String value) {
		this.affectedEquipmentNo = value;
	}

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignPerson() {
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignPerson(String value) {
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the assignPersonDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignPersonDescription() {
		return assignPersonDescription;
	}

	/**
	 * Sets the value of the assignPersonDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignPersonDescription(String value) {
		this.assignPersonDescription = value;
	}

	/**
	 * Gets the value of the classifAmplific property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassifAmplific() {
		return classifAmplific;
	}

	/**
	 * Sets the value of the classifAmplific property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassifAmplific(String value) {
		this.classifAmplific = value;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * Gets the value of the classificationDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationDescription() {
		return classificationDescription;
	}

	/**
	 * Sets the value of the classificationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationDescription(String value) {
		this.classificationDescription = value;
	}

	/**
	 * Gets the value of the closedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosedDate() {
		return closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosedDate(String value) {
		this.closedDate = value;
	}

	/**
	 * Gets the value of the closedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosedTime() {
		return closedTime;
	}

	/**
	 * Sets the value of the closedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosedTime(String value) {
		this.closedTime = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the conditionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionDescription() {
		return conditionDescription;
	}

	/**
	 * Sets the value of the conditionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionDescription(String value) {
		this.conditionDescription = value;
	}

	/**
	 * Gets the value of the contactId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactId() {
		return contactId;
	}

	/**
	 * Sets the value of the contactId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactId(String value) {
		this.contactId = value;
	}

	/**
	 * Gets the value of the contactIdDescription1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactIdDescription1() {
		return contactIdDescription1;
	}

	/**
	 * Sets the value of the contactIdDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactIdDescription1(String value) {
		this.contactIdDescription1 = value;
	}

	/**
	 * Gets the value of the contactIdDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactIdDescription2() {
		return contactIdDescription2;
	}

	/**
	 * Sets the value of the contactIdDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactIdDescription2(String value) {
		this.contactIdDescription2 = value;
	}

	/**
	 * Gets the value of the createWorkOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateWorkOrder() {
		return createWorkOrder;
	}

	/**
	 * Sets the value of the createWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateWorkOrder(String value) {
		this.createWorkOrder = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the crewAvail property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCrewAvail() {
		// This can be null as well as true or false. Callers that need a plain boolean must decide
		// how null maps before unboxing, or they risk a NullPointerException.
		return crewAvail;
	}

	/**
	 * Sets the value of the crewAvail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCrewAvail(Boolean value) {
		this.crewAvail = value;
	}

	/**
	 * Gets the value of the dueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueDate(String value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the dueTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueTime() {
		return dueTime;
	}

	/**
	 * Sets the value of the dueTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueTime(String value) {
		this.dueTime = value;
	}

	/**
	 * Gets the value of the employee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the employeeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeDescription() {
		return employeeDescription;
	}

	/**
	 * Sets the value of the employeeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeDescription(String value) {
		this.employeeDescription = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNo(String value) {
		// Setting the equipment number leaves both of its description fields unchanged. The three
		// are separate fields and have to be set together for them to agree.
		this.equipmentNo = value;
	}

	/**
	 * Gets the value of the equipmentNoDescription1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNoDescription1() {
		return equipmentNoDescription1;
	}

	/**
	 * Sets the value of the equipmentNoDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNoDescription1(String value) {
		this.equipmentNoDescription1 = value;
	}

	/**
	 * Gets the value of the equipmentNoDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNoDescription2() {
		return equipmentNoDescription2;
	}

	/**
	 * Sets the value of the equipmentNoDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNoDescription2(String value) {
		this.equipmentNoDescription2 = value;
	}

	/**
	 * Gets the value of the equipmentQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEquipmentQuantity() {
		// The value keeps the scale it was read or set with; for example, 3.50 has scale 2 and
		// prints as 3.50, not 3.5.
		return equipmentQuantity;
	}

	/**
	 * Sets the value of the equipmentQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEquipmentQuantity(BigDecimal value) {
		// The value is stored unrounded, and no scale or precision limit is applied in this class.
		this.equipmentQuantity = value;
	}

	/**
	 * Gets the value of the equipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the equipmentRequiredText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRequiredText() {
		return equipmentRequiredText;
	}

	/**
	 * Sets the value of the equipmentRequiredText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRequiredText(String value) {
		this.equipmentRequiredText = value;
	}

	/**
	 * Gets the value of the equipmentRequiredTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEquipmentRequiredTextExists() {
		// This behaves like the other Exists flags: null when absent, and independent of whether
		// equipmentRequiredText holds any text.
		return equipmentRequiredTextExists;
	}

	/**
	 * Sets the value of the equipmentRequiredTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEquipmentRequiredTextExists(Boolean value) {
		this.equipmentRequiredTextExists = value;
	}

	/**
	 * Gets the value of the estimateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateNo() {
		return estimateNo;
	}

	/**
	 * Sets the value of the estimateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateNo(String value) {
		this.estimateNo = value;
	}

	/**
	 * Gets the value of the estimateNoDescription1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateNoDescription1() {
		return estimateNoDescription1;
	}

	/**
	 * Sets the value of the estimateNoDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateNoDescription1(String value) {
		this.estimateNoDescription1 = value;
	}

	/**
	 * Gets the value of the estimateNoDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateNoDescription2() {
		return estimateNoDescription2;
	}

	/**
	 * Sets the value of the estimateNoDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateNoDescription2(String value) {
		this.estimateNoDescription2 = value;
	}

	/**
	 * Gets the value of the extendedDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtendedDesc() {
		return extendedDesc;
	}

	/**
	 * Sets the value of the extendedDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtendedDesc(String value) {
		this.extendedDesc = value;
	}

	/**
	 * Gets the value of the extendedDescExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExtendedDescExists() {
		return extendedDescExists;
	}

	/**
	 * Sets the value of the extendedDescExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExtendedDescExists(Boolean value) {
		this.extendedDescExists = value;
	}

	/**
	 * Gets the value of the geoTacHaz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeoTacHaz() {
		return geoTacHaz;
	}

	/**
	 * Sets the value of the geoTacHaz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeoTacHaz(String value) {
		this.geoTacHaz = value;
	}

	/**
	 * Gets the value of the geoTacticalText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeoTacticalText() {
		return geoTacticalText;
	}

	/**
	 * Sets the value of the geoTacticalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeoTacticalText(String value) {
		this.geoTacticalText = value;
	}

	/**
	 * Gets the value of the geoTacticalTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getGeoTacticalTextExists() {
		return geoTacticalTextExists;
	}

	/**
	 * Sets the value of the geoTacticalTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGeoTacticalTextExists(Boolean value) {
		this.geoTacticalTextExists = value;
	}

	/**
	 * Gets the value of the grp1ModOut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrp1ModOut() {
		return grp1ModOut;
	}

	/**
	 * Sets the value of the grp1ModOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrp1ModOut(String value) {
		this.grp1ModOut = value;
	}

	/**
	 * Gets the value of the grp2ModOut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrp2ModOut() {
		return grp2ModOut;
	}

	/**
	 * Sets the value of the grp2ModOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrp2ModOut(String value) {
		this.grp2ModOut = value;
	}

	/**
	 * Gets the value of the inspectedIAW property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectedIAW() {
		return inspectedIAW;
	}

	/**
	 * Sets the value of the inspectedIAW property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectedIAW(String value) {
		this.inspectedIAW = value;
	}

	/**
	 * Gets the value of the inspectionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionType() {
		return inspectionType;
	}

	/**
	 * Sets the value of the inspectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionType(String value) {
		this.inspectionType = value;
	}

	/**
	 * Gets the value of the inspectionTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionTypeDesc() {
		return inspectionTypeDesc;
	}

	/**
	 * Sets the value of the inspectionTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionTypeDesc(String value) {
		this.inspectionTypeDesc = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModDate() {
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModDate(String value) {
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModTime() {
		return lastModTime;
	}

	/**
	 * Sets the value of the lastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModTime(String value) {
		this.lastModTime = value;
	}

	/**
	 * Gets the value of the lastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUser() {
		return lastModUser;
	}

	/**
	 * Sets the value of the lastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUser(String value) {
		this.lastModUser = value;
	}

	/**
	 * Gets the value of the lastModUserDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModUserDescription() {
		return lastModUserDescription;
	}

	/**
	 * Sets the value of the lastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModUserDescription(String value) {
		this.lastModUserDescription = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the locationDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationDescription() {
		return locationDescription;
	}

	/**
	 * Sets the value of the locationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationDescription(String value) {
		this.locationDescription = value;
	}

	/**
	 * Gets the value of the logBookMaint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getLogBookMaint() {
		return logBookMaint;
	}

	/**
	 * Sets the value of the logBookMaint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLogBookMaint(Boolean value) {
		this.logBookMaint = value;
	}

	/**
	 * Gets the value of the maintenanceCodeBR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceCodeBR() {
		return maintenanceCodeBR;
	}

	/**
	 * Sets the value of the maintenanceCodeBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceCodeBR(String value) {
		this.maintenanceCodeBR = value;
	}

	/**
	 * Gets the value of the maintenanceCodeOM property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaintenanceCodeOM() {
		// The value is numeric even though the name says code, so leading zeros sent by a client
		// are already gone here; compare it with compareTo rather than by its string form.
		return maintenanceCodeOM;
	}

	/**
	 * Sets the value of the maintenanceCodeOM property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaintenanceCodeOM(BigDecimal value) {
		this.maintenanceCodeOM = value;
	}

	/**
	 * Gets the value of the maintenanceCodeX property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaintenanceCodeX() {
		return maintenanceCodeX;
	}

	/**
	 * Sets the value of the maintenanceCodeX property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaintenanceCodeX(BigDecimal value) {
		this.maintenanceCodeX = value;
	}

	/**
	 * Gets the value of the maintenanceCodeY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaintenanceCodeY() {
		return maintenanceCodeY;
	}

	/**
	 * Sets the value of the maintenanceCodeY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaintenanceCodeY(BigDecimal value) {
		this.maintenanceCodeY = value;
	}

	/**
	 * Gets the value of the maintenanceCodeYMdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaintenanceCodeYMdm() {
		return maintenanceCodeYMdm;
	}

	/**
	 * Sets the value of the maintenanceCodeYMdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaintenanceCodeYMdm(BigDecimal value) {
		this.maintenanceCodeYMdm = value;
	}

	/**
	 * Gets the value of the maintenanceCodeZ property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaintenanceCodeZ() {
		return maintenanceCodeZ;
	}

	/**
	 * Sets the value of the maintenanceCodeZ property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaintenanceCodeZ(BigDecimal value) {
		this.maintenanceCodeZ = value;
	}

	/**
	 * Gets the value of the movementFactor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovementFactor() {
		return movementFactor;
	}

	/**
	 * Sets the value of the movementFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovementFactor(String value) {
		this.movementFactor = value;
	}

	/**
	 * Gets the value of the opStatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpStatType() {
		return opStatType;
	}

	/**
	 * Sets the value of the opStatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpStatType(String value) {
		this.opStatType = value;
	}

	/**
	 * Gets the value of the opStatValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpStatValue() {
		return opStatValue;
	}

	/**
	 * Sets the value of the opStatValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpStatValue(BigDecimal value) {
		this.opStatValue = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the ownerIdDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerIdDescription() {
		return ownerIdDescription;
	}

	/**
	 * Sets the value of the ownerIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerIdDescription(String value) {
		this.ownerIdDescription = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityCode(String value) {
		// Setting the code leaves priorityCodeDescription unchanged. The two are separate fields
		// and must both be set for the description to match the code.
		this.priorityCode = value;
	}

	/**
	 * Gets the value of the priorityCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityCodeDescription() {
		return priorityCodeDescription;
	}

	/**
	 * Sets the value of the priorityCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityCodeDescription(String value) {
		this.priorityCodeDescription = value;
	}

	/**
	 * Gets the value of the priorityReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityReason() {
		return priorityReason;
	}

	/**
	 * Sets the value of the priorityReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityReason(String value) {
		this.priorityReason = value;
	}

	/**
	 * Gets the value of the quantityDefect property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityDefect() {
		// This may be null when the element was absent, so arithmetic on it needs a null check
		// first; BigDecimal.add on a null argument throws NullPointerException.
		return quantityDefect;
	}

	/**
	 * Sets the value of the quantityDefect property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityDefect(BigDecimal value) {
		this.quantityDefect = value;
	}

	/**
	 * Gets the value of the quantityHeld property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityHeld() {
		return quantityHeld;
	}

	/**
	 * Sets the value of the quantityHeld property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityHeld(BigDecimal value) {
		this.quantityHeld = value;
	}

	/**
	 * Gets the value of the quantityInspect property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityInspect() {
		return quantityInspect;
	}

	/**
	 * Sets the value of the quantityInspect property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityInspect(BigDecimal value) {
		this.quantityInspect = value;
	}

	/**
	 * Gets the value of the quantityUnsatis property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityUnsatis() {
		return quantityUnsatis;
	}

	/**
	 * Sets the value of the quantityUnsatis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityUnsatis(BigDecimal value) {
		this.quantityUnsatis = value;
	}

	/**
	 * Gets the value of the raisedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisedDate() {
		// This returns the raw date text. Whether it sorts or compares correctly as a string
		// depends entirely on the format the caller put in.
		return raisedDate;
	}

	/**
	 * Sets the value of the raisedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisedDate(String value) {
		this.raisedDate = value;
	}

	/**
	 * Gets the value of the raisedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisedTime() {
		return raisedTime;
	}

	/**
	 * Sets the value of the raisedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisedTime(String value) {
		this.raisedTime = value;
	}

	/**
	 * Gets the value of the raisedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisedUser() {
		return raisedUser;
	}

	/**
	 * Sets the value of the raisedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisedUser(String value) {
		this.raisedUser = value;
	}

	/**
	 * Gets the value of the raisedUserDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaisedUserDescription() {
		return raisedUserDescription;
	}

	/**
	 * Sets the value of the raisedUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaisedUserDescription(String value) {
		this.raisedUserDescription = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the regionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionDescription() {
		return regionDescription;
	}

	/**
	 * Sets the value of the regionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionDescription(String value) {
		this.regionDescription = value;
	}

	/**
	 * Gets the value of the repairAgency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepairAgency() {
		return repairAgency;
	}

	/**
	 * Sets the value of the repairAgency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepairAgency(String value) {
		this.repairAgency = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestIdDescription1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestIdDescription1() {
		return requestIdDescription1;
	}

	/**
	 * Sets the value of the requestIdDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestIdDescription1(String value) {
		this.requestIdDescription1 = value;
	}

	/**
	 * Gets the value of the requestIdDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestIdDescription2() {
		return requestIdDescription2;
	}

	/**
	 * Sets the value of the requestIdDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestIdDescription2(String value) {
		this.requestIdDescription2 = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the requestTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestTypeDescription() {
		return requestTypeDescription;
	}

	/**
	 * Sets the value of the requestTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestTypeDescription(String value) {
		this.requestTypeDescription = value;
	}

	/**
	 * Gets the value of the requestorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestorId() {
		return requestorId;
	}

	/**
	 * Sets the value of the requestorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestorId(String value) {
		this.requestorId = value;
	}

	/**
	 * Gets the value of the requiredByDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredByDate() {
		return requiredByDate;
	}

	/**
	 * Sets the value of the requiredByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequiredByDate(String value) {
		this.requiredByDate = value;
	}

	/**
	 * Gets the value of the requiredByTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredByTime() {
		return requiredByTime;
	}

	/**
	 * Sets the value of the requiredByTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequiredByTime(String value) {
		this.requiredByTime = value;
	}

	/**
	 * Gets the value of the restrictions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestrictions() {
		return restrictions;
	}

	/**
	 * Sets the value of the restrictions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestrictions(String value) {
		this.restrictions = value;
	}

	/**
	 * Gets the value of the restrictionsText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestrictionsText() {
		return restrictionsText;
	}

	/**
	 * Sets the value of the restrictionsText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestrictionsText(String value) {
		this.restrictionsText = value;
	}

	/**
	 * Gets the value of the restrictionsTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRestrictionsTextExists() {
		return restrictionsTextExists;
	}

	/**
	 * Sets the value of the restrictionsTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRestrictionsTextExists(Boolean value) {
		this.restrictionsTextExists = value;
	}

	/**
	 * Gets the value of the routeExistFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteExistFlg() {
		// This returns text, not a boolean, so callers test it with equals against the expected
		// string, never with ==.
		return routeExistFlg;
	}

	/**
	 * Sets the value of the routeExistFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteExistFlg(String value) {
		this.routeExistFlg = value;
	}

	/**
	 * Gets the value of the servicesReqd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicesReqd() {
		return servicesReqd;
	}

	/**
	 * Sets the value of the servicesReqd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicesReqd(String value) {
		this.servicesReqd = value;
	}

	/**
	 * Gets the value of the servicesRequiredText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicesRequiredText() {
		return servicesRequiredText;
	}

	/**
	 * Sets the value of the servicesRequiredText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicesRequiredText(String value) {
		this.servicesRequiredText = value;
	}

	/**
	 * Gets the value of the servicesRequiredTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getServicesRequiredTextExists() {
		return servicesRequiredTextExists;
	}

	/**
	 * Sets the value of the servicesRequiredTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setServicesRequiredTextExists(Boolean value) {
		this.servicesRequiredTextExists = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the sourceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceDescription() {
		return sourceDescription;
	}

	/**
	 * Sets the value of the sourceDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceDescription(String value) {
		this.sourceDescription = value;
	}

	/**
	 * Gets the value of the sourceReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceReference() {
		return sourceReference;
	}

	/**
	 * Sets the value of the sourceReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceReference(String value) {
		this.sourceReference = value;
	}

	/**
	 * Gets the value of the specialNeeds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialNeeds() {
		return specialNeeds;
	}

	/**
	 * Sets the value of the specialNeeds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialNeeds(String value) {
		this.specialNeeds = value;
	}

	/**
	 * Gets the value of the specialNeedsDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialNeedsDescription() {
		return specialNeedsDescription;
	}

	/**
	 * Sets the value of the specialNeedsDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialNeedsDescription(String value) {
		this.specialNeedsDescription = value;
	}

	/**
	 * Gets the value of the specialNeedsL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialNeedsL() {
		return specialNeedsL;
	}

	/**
	 * Sets the value of the specialNeedsL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialNeedsL(String value) {
		this.specialNeedsL = value;
	}

	/**
	 * Gets the value of the specialNeedsLDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialNeedsLDescription() {
		return specialNeedsLDescription;
	}

	/**
	 * Sets the value of the specialNeedsLDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialNeedsLDescription(String value) {
		this.specialNeedsLDescription = value;
	}

	/**
	 * Gets the value of the standardJob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardJob() {
		return standardJob;
	}

	/**
	 * Sets the value of the standardJob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardJob(String value) {
		this.standardJob = value;
	}

	/**
	 * Gets the value of the standardJobDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardJobDescription() {
		return standardJobDescription;
	}

	/**
	 * Sets the value of the standardJobDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardJobDescription(String value) {
		this.standardJobDescription = value;
	}

	/**
	 * Gets the value of the standardJobDistrict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardJobDistrict() {
		return standardJobDistrict;
	}

	/**
	 * Sets the value of the standardJobDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardJobDistrict(String value) {
		this.standardJobDistrict = value;
	}

	/**
	 * Gets the value of the standardJobDistrictDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardJobDistrictDescription() {
		return standardJobDistrictDescription;
	}

	/**
	 * Sets the value of the standardJobDistrictDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardJobDistrictDescription(String value) {
		this.standardJobDistrictDescription = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// Setting the status leaves statusDescription unchanged; keeping the two consistent is up
		// to the code that fills this reply.
		this.status = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gets the value of the stockCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCodeDesc() {
		return stockCodeDesc;
	}

	/**
	 * Sets the value of the stockCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCodeDesc(String value) {
		this.stockCodeDesc = value;
	}

	/**
	 * Gets the value of the subjectToRepl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSubjectToRepl() {
		return subjectToRepl;
	}

	/**
	 * Sets the value of the subjectToRepl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubjectToRepl(Boolean value) {
		this.subjectToRepl = value;
	}

	/**
	 * Gets the value of the superiorHQ property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuperiorHQ() {
		return superiorHQ;
	}

	/**
	 * Sets the value of the superiorHQ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuperiorHQ(String value) {
		this.superiorHQ = value;
	}

	/**
	 * Gets the value of the superiorHQDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuperiorHQDesc() {
		return superiorHQDesc;
	}

	/**
	 * Sets the value of the superiorHQDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuperiorHQDesc(String value) {
		this.superiorHQDesc = value;
	}

	/**
	 * Gets the value of the unitActionReqd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUnitActionReqd() {
		return unitActionReqd;
	}

	/**
	 * Sets the value of the unitActionReqd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUnitActionReqd(Boolean value) {
		this.unitActionReqd = value;
	}

	/**
	 * Gets the value of the usability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsability() {
		return usability;
	}

	/**
	 * Sets the value of the usability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsability(String value) {
		this.usability = value;
	}

	/**
	 * Gets the value of the userStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserStatus() {
		return userStatus;
	}

	/**
	 * Sets the value of the userStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserStatus(String value) {
		// userStatus and status are separate fields, and neither setter touches the other.
		this.userStatus = value;
	}

	/**
	 * Gets the value of the userStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserStatusDescription() {
		return userStatusDescription;
	}

	/**
	 * Sets the value of the userStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserStatusDescription(String value) {
		this.userStatusDescription = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkGroup() {
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	/**
	 * Gets the value of the workGroupDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkGroupDescription() {
		// This is the last accessor pair. Accessors are not used by JAXB under FIELD access, so
		// any new field needs its binding set on the field itself, and its propOrder entry,
		// regardless of what accessors are added here.
		return workGroupDescription;
	}

	/**
	 * Sets the value of the workGroupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkGroupDescription(String value) {
		this.workGroupDescription = value;
	}

}
