package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for the retrieve operation, bound to XML through its fields (XmlAccessType.FIELD),
 * so JAXB reads and writes the annotated fields directly and never calls the getters or setters.
 * propOrder fixes the order of child elements in the output. It must name every mapped field
 * exactly once, using the Java field name (eLocation, not ELocation). A field that is renamed,
 * added or removed without the same change here makes JAXB context creation fail. The class has no
 * explicit constructor, so the implicit no-argument one is what JAXB uses to create instances.
 * Adding a constructor with arguments also needs an explicit no-argument one, or unmarshalling can
 * no longer create the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"eLocation", "erTtoFF", "erTtoNOM", "poc", "pocPhone", "pocRank",
		"rodumType", "sla", "slaDescription", "slaDueDate", "slaDueDays",
		"slaDueHours", "slaDueTime", "slaFailureCode",
		"slaFailureCodeDescription", "slaStartDate", "slaStartTime",
		"slaWarnDate", "slaWarnDays", "slaWarnHours", "slaWarnTime",
		"additionalInfo", "additionalText", "additionalTextExists",
		"addrSearchMethod", "affectStkCde", "affectStkCdeDesc",
		"affectedEquipment", "affectedEquipmentDesc", "affectedEquipmentNo",
		"assignPerson", "assignPersonDescription", "classifAmplific",
		"classification", "classificationDescription", "closedDate",
		"closedTime", "condition", "conditionDescription", "contactId",
		"contactIdDescription1", "contactIdDescription2", "createWorkOrder",
		"creationDate", "creationTime", "crewAvail", "defaultDistrict",
		"defaultDistrictDescription", "defaultStandardJob",
		"defaultStandardJobDescription", "dueDate", "dueTime", "employee",
		"employeeDescription", "equipmentNo", "equipmentNoDescription1",
		"equipmentNoDescription2", "equipmentQuantity", "equipmentRef",
		"equipmentRequiredText", "equipmentRequiredTextExists", "estimateNo",
		"estimateNoDescription1", "estimateNoDescription2", "extendedDesc",
		"extendedDescExists", "geoTacHaz", "geoTacticalText",
		"geoTacticalTextExists", "grp1ModOut", "grp2ModOut", "inspectedIAW",
		"inspectionType", "inspectionTypeDesc", "lastModDate", "lastModTime",
		"lastModUser", "lastModUserDescription", "location",
		"locationDescription", "logBookMaint", "maintenanceCodeBR",
		"maintenanceCodeOM", "maintenanceCodeX", "maintenanceCodeY",
		"maintenanceCodeYMdm", "maintenanceCodeZ", "movementFactor",
		"ownerId", "ownerIdDescription", "priorityCode",
		"priorityCodeDescription", "priorityReason", "quantityDefect",
		"quantityHeld", "quantityInspect", "quantityUnsatis", "raisedDate",
		"raisedTime", "raisedUser", "raisedUserDescription", "region",
		"regionDescription", "requestId", "requestIdDescription1",
		"requestIdDescription2", "requestType", "requestTypeDescription",
		"requestorId", "requiredByDate", "requiredByTime",
		"requisitionSearchMethod", "restrictions", "restrictionsText",
		"restrictionsTextExists", "servicesReqd", "servicesRequiredText",
		"servicesRequiredTextExists", "source", "sourceDescription",
		"sourceReference", "specialNeeds", "specialNeedsDescription",
		"specialNeedsL", "specialNeedsLDescription", "standardJob",
		"standardJobDescription", "standardJobDistrict",
		"standardJobDistrictDescription", "status", "statusDescription",
		"stockCode", "stockCodeDesc", "subjectToRepl", "superiorHQ",
		"superiorHQDesc", "unitActionReqd", "usability", "userStatus",
		"userStatusDescription", "workGroup", "workGroupDescription" })
public class MilWoRequestServiceRetrieveReplyDTO extends AbstractReplyDTO
		implements Serializable {

	// The element name is spelled out because the name derived from the field would be
	// "eLocation", while the element is "ELocation". The fields up to slaWarnTime all carry such
	// explicit names because their element names start with capitals. The propOrder entry still
	// uses the field name, not this element name.
	@XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String eLocation;
	// BigDecimal is null when the element is absent, and it keeps the scale of the text it was
	// read from. For example, "1.0" and "1.00" give values whose equals() is false but whose
	// compareTo() is 0. Compare these amounts with compareTo, not equals.
	@XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal erTtoFF;
	@XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal erTtoNOM;
	@XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String poc;
	@XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String pocPhone;
	@XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String pocRank;
	@XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String rodumType;
	@XmlElement(name = "SLA", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String sla;
	@XmlElement(name = "SLADescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaDescription;
	// Dates and times in this class are plain Strings. No parsing, format check or range check
	// happens here, so the value comes back exactly as it was received or set.
	@XmlElement(name = "SLADueDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaDueDate;
	// Days and hours are separate numeric elements. This class does not combine them into one
	// duration or check them against slaDueDate or slaDueTime.
	@XmlElement(name = "SLADueDays", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal slaDueDays;
	@XmlElement(name = "SLADueHours", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal slaDueHours;
	@XmlElement(name = "SLADueTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaDueTime;
	@XmlElement(name = "SLAFailureCode", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaFailureCode;
	@XmlElement(name = "SLAFailureCodeDescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaFailureCodeDescription;
	@XmlElement(name = "SLAStartDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaStartDate;
	@XmlElement(name = "SLAStartTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaStartTime;
	@XmlElement(name = "SLAWarnDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaWarnDate;
	// The warning values are stored independently of the due values. Nothing here requires the
	// warn date to fall before the due date.
	@XmlElement(name = "SLAWarnDays", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal slaWarnDays;
	@XmlElement(name = "SLAWarnHours", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal slaWarnHours;
	@XmlElement(name = "SLAWarnTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String slaWarnTime;
	// With no name attribute, the element name is the field name itself ("additionalInfo").
	// Renaming this field therefore also renames the XML element, and that element name must still
	// match whatever the other side sends and expects.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String additionalInfo;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String additionalText;
	// A Boolean wrapper rather than boolean, so "element absent" (null) stays distinct from false.
	// A null field is left out of the marshalled output rather than written as false.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean additionalTextExists;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String addrSearchMethod;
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
	// The two description elements are separate values. They are never joined here, and either may
	// be null while the other is set.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String contactIdDescription1;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String contactIdDescription2;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String createWorkOrder;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String creationDate;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String creationTime;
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
	protected String equipmentNo;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoDescription1;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoDescription2;
	// No sign or range check is applied, so a negative or fractional quantity is stored as
	// received.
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceCodeBR;
	// The maintenanceCode* fields do not share one type: BR is a String, while OM, X, Y, YMdm and
	// Z are BigDecimal. Changing a type changes what element content the field accepts and how it
	// is written out, so each one must keep the type its element carries.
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String movementFactor;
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
	// The quantity fields are independent. No relation between held, inspected, defective and
	// unsatisfactory counts is enforced here.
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
	protected String requisitionSearchMethod;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String restrictions;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String restrictionsText;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected Boolean restrictionsTextExists;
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
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	// Fixed stream version for Java serialization. Changing it makes instances serialized under
	// the old value fail to deserialize with InvalidClassException. Adding or removing fields
	// while keeping it unchanged lets old streams load, with missing fields left null.
	private final static long serialVersionUID = 1L;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getELocation() {
		// Bean introspection derives the property name "ELocation" from this getter, because a
		// name whose first two letters are capitals is not decapitalized. That differs from the
		// field name eLocation. Code that looks up properties by name must use the getter-derived
		// form, and the same holds for getERTtoFF, getPOC, getSLA and the other SLA accessors.
		return eLocation;
	}

	/**
	 * 
	 * @param eLocation
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setELocation(String eLocation) {
		// Stores the reference as given, with no validation or trimming. Passing null clears the
		// value, and the element is then omitted when the object is marshalled.
		this.eLocation = eLocation;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getERTtoFF() {
		// Returns the held BigDecimal itself. Because BigDecimal is immutable, a caller cannot
		// alter this object's state through the returned value.
		return erTtoFF;
	}

	/**
	 * 
	 * @param erTtoFF
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setERTtoFF(BigDecimal erTtoFF) {
		this.erTtoFF = erTtoFF;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getERTtoNOM() {
		return erTtoNOM;
	}

	/**
	 * 
	 * @param erTtoNOM
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setERTtoNOM(BigDecimal erTtoNOM) {
		this.erTtoNOM = erTtoNOM;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPOC() {
		return poc;
	}

	/**
	 * 
	 * @param poc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPOC(String poc) {
		this.poc = poc;
	}

	/**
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
	 * 
	 * @param pocPhone
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPOCPhone(String pocPhone) {
		this.pocPhone = pocPhone;
	}

	/**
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
	 * 
	 * @param pocRank
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPOCRank(String pocRank) {
		this.pocRank = pocRank;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRODUMType() {
		return rodumType;
	}

	/**
	 * 
	 * @param rodumType
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRODUMType(String rodumType) {
		this.rodumType = rodumType;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLA() {
		return sla;
	}

	/**
	 * 
	 * @param sla
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLA(String sla) {
		this.sla = sla;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLADescription() {
		return slaDescription;
	}

	/**
	 * 
	 * @param slaDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLADescription(String slaDescription) {
		this.slaDescription = slaDescription;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLADueDate() {
		return slaDueDate;
	}

	/**
	 * 
	 * @param slaDueDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLADueDate(String slaDueDate) {
		this.slaDueDate = slaDueDate;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSLADueDays() {
		return slaDueDays;
	}

	/**
	 * 
	 * @param slaDueDays
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSLADueDays(BigDecimal slaDueDays) {
		this.slaDueDays = slaDueDays;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSLADueHours() {
		return slaDueHours;
	}

	/**
	 * 
	 * @param slaDueHours
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSLADueHours(BigDecimal slaDueHours) {
		this.slaDueHours = slaDueHours;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLADueTime() {
		return slaDueTime;
	}

	/**
	 * 
	 * @param slaDueTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLADueTime(String slaDueTime) {
		this.slaDueTime = slaDueTime;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLAFailureCode() {
		return slaFailureCode;
	}

	/**
	 * 
	 * @param slaFailureCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLAFailureCode(String slaFailureCode) {
		this.slaFailureCode = slaFailureCode;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLAFailureCodeDescription() {
		return slaFailureCodeDescription;
	}

	/**
	 * 
	 * @param slaFailureCodeDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLAFailureCodeDescription(String slaFailureCodeDescription) {
		this.slaFailureCodeDescription = slaFailureCodeDescription;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLAStartDate() {
		return slaStartDate;
	}

	/**
	 * 
	 * @param slaStartDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLAStartDate(String slaStartDate) {
		this.slaStartDate = slaStartDate;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLAStartTime() {
		return slaStartTime;
	}

	/**
	 * 
	 * @param slaStartTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLAStartTime(String slaStartTime) {
		this.slaStartTime = slaStartTime;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLAWarnDate() {
		return slaWarnDate;
	}

	/**
	 * 
	 * @param slaWarnDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLAWarnDate(String slaWarnDate) {
		this.slaWarnDate = slaWarnDate;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSLAWarnDays() {
		return slaWarnDays;
	}

	/**
	 * 
	 * @param slaWarnDays
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSLAWarnDays(BigDecimal slaWarnDays) {
		this.slaWarnDays = slaWarnDays;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSLAWarnHours() {
		return slaWarnHours;
	}

	/**
	 * 
	 * @param slaWarnHours
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSLAWarnHours(BigDecimal slaWarnHours) {
		this.slaWarnHours = slaWarnHours;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSLAWarnTime() {
		return slaWarnTime;
	}

	/**
	 * 
	 * @param slaWarnTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSLAWarnTime(String slaWarnTime) {
		this.slaWarnTime = slaWarnTime;
	}

	/**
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
	 * 
	 * @param additionalInfo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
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
	 * 
	 * @param additionalText
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalText(String additionalText) {
		this.additionalText = additionalText;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getAdditionalTextExists() {
		// May return null. Code like if (dto.getAdditionalTextExists()) unboxes the value and
		// throws NullPointerException when the element was absent, so test against Boolean.TRUE
		// instead. Nothing in this class ties this flag to additionalText, so either can be set
		// without the other.
		return additionalTextExists;
	}

	/**
	 * 
	 * @param additionalTextExists
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAdditionalTextExists(Boolean additionalTextExists) {
		this.additionalTextExists = additionalTextExists;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddrSearchMethod() {
		return addrSearchMethod;
	}

	/**
	 * 
	 * @param addrSearchMethod
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddrSearchMethod(String addrSearchMethod) {
		this.addrSearchMethod = addrSearchMethod;
	}

	/**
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
	 * 
	 * @param affectStkCde
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAffectStkCde(String affectStkCde) {
		this.affectStkCde = affectStkCde;
	}

	/**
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
	 * 
	 * @param affectStkCdeDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAffectStkCdeDesc(String affectStkCdeDesc) {
		this.affectStkCdeDesc = affectStkCdeDesc;
	}

	/**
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
	 * 
	 * @param affectedEquipment
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAffectedEquipment(String affectedEquipment) {
		this.affectedEquipment = affectedEquipment;
	}

	/**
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
	 * 
	 * @param affectedEquipmentDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAffectedEquipmentDesc(String affectedEquipmentDesc) {
		this.affectedEquipmentDesc = affectedEquipmentDesc;
	}

	/**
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
	 * 
	 * @param affectedEquipmentNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAffectedEquipmentNo(String affectedEquipmentNo) {
		this.affectedEquipmentNo = affectedEquipmentNo;
	}

	/**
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
	 * 
	 * @param assignPerson
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAssignPerson(String assignPerson) {
		this.assignPerson = assignPerson;
	}

	/**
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
	 * 
	 * @param assignPersonDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAssignPersonDescription(String assignPersonDescription) {
		this.assignPersonDescription = assignPersonDescription;
	}

	/**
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
	 * 
	 * @param classifAmplific
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClassifAmplific(String classifAmplific) {
		this.classifAmplific = classifAmplific;
	}

	/**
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
	 * 
	 * @param classification
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClassification(String classification) {
		this.classification = classification;
	}

	/**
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
	 * 
	 * @param classificationDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClassificationDescription(String classificationDescription) {
		this.classificationDescription = classificationDescription;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClosedDate() {
		return closedDate;
	}

	/**
	 * 
	 * @param closedDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	/**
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
	 * 
	 * @param closedTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClosedTime(String closedTime) {
		this.closedTime = closedTime;
	}

	/**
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
	 * 
	 * @param condition
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCondition(String condition) {
		this.condition = condition;
	}

	/**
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
	 * 
	 * @param conditionDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConditionDescription(String conditionDescription) {
		this.conditionDescription = conditionDescription;
	}

	/**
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
	 * 
	 * @param contactId
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	/**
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
	 * 
	 * @param contactIdDescription1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactIdDescription1(String contactIdDescription1) {
		this.contactIdDescription1 = contactIdDescription1;
	}

	/**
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
	 * 
	 * @param contactIdDescription2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactIdDescription2(String contactIdDescription2) {
		this.contactIdDescription2 = contactIdDescription2;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreateWorkOrder() {
		return createWorkOrder;
	}

	/**
	 * 
	 * @param createWorkOrder
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreateWorkOrder(String createWorkOrder) {
		this.createWorkOrder = createWorkOrder;
	}

	/**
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
	 * 
	 * @param creationDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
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
	 * 
	 * @param creationTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCrewAvail() {
		// May return null, like every Boolean getter in this class. Unboxing it directly throws
		// NullPointerException when the element was absent.
		return crewAvail;
	}

	/**
	 * 
	 * @param crewAvail
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCrewAvail(Boolean crewAvail) {
		this.crewAvail = crewAvail;
	}

	/**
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
	 * 
	 * @param defaultDistrict
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultDistrict(String defaultDistrict) {
		this.defaultDistrict = defaultDistrict;
	}

	/**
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
	 * 
	 * @param defaultDistrictDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultDistrictDescription(String defaultDistrictDescription) {
		this.defaultDistrictDescription = defaultDistrictDescription;
	}

	/**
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
	 * 
	 * @param defaultStandardJob
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultStandardJob(String defaultStandardJob) {
		this.defaultStandardJob = defaultStandardJob;
	}

	/**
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
	 * 
	 * @param defaultStandardJobDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultStandardJobDescription(String defaultStandardJobDescription) {
		this.defaultStandardJobDescription = defaultStandardJobDescription;
	}

	/**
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
	 * 
	 * @param dueDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	/**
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
	 * 
	 * @param dueTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDueTime(String dueTime) {
		this.dueTime = dueTime;
	}

	/**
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
	 * 
	 * @param employee
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployee(String employee) {
		this.employee = employee;
	}

	/**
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
	 * 
	 * @param employeeDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeDescription(String employeeDescription) {
		this.employeeDescription = employeeDescription;
	}

	/**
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
	 * 
	 * @param equipmentNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	/**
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
	 * 
	 * @param equipmentNoDescription1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipmentNoDescription1(String equipmentNoDescription1) {
		this.equipmentNoDescription1 = equipmentNoDescription1;
	}

	/**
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
	 * 
	 * @param equipmentNoDescription2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipmentNoDescription2(String equipmentNoDescription2) {
		this.equipmentNoDescription2 = equipmentNoDescription2;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEquipmentQuantity() {
		return equipmentQuantity;
	}

	/**
	 * 
	 * @param equipmentQuantity
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEquipmentQuantity(BigDecimal equipmentQuantity) {
		this.equipmentQuantity = equipmentQuantity;
	}

	/**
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
	 * 
	 * @param equipmentRef
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}

	/**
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
	 * 
	 * @param equipmentRequiredText
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEquipmentRequiredText(String equipmentRequiredText) {
		this.equipmentRequiredText = equipmentRequiredText;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getEquipmentRequiredTextExists() {
		return equipmentRequiredTextExists;
	}

	/**
	 * 
	 * @param equipmentRequiredTextExists
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEquipmentRequiredTextExists(Boolean equipmentRequiredTextExists) {
		this.equipmentRequiredTextExists = equipmentRequiredTextExists;
	}

	/**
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
	 * 
	 * @param estimateNo
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstimateNo(String estimateNo) {
		this.estimateNo = estimateNo;
	}

	/**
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
	 * 
	 * @param estimateNoDescription1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstimateNoDescription1(String estimateNoDescription1) {
		this.estimateNoDescription1 = estimateNoDescription1;
	}

	/**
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
	 * 
	 * @param estimateNoDescription2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstimateNoDescription2(String estimateNoDescription2) {
		this.estimateNoDescription2 = estimateNoDescription2;
	}

	/**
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
	 * 
	 * @param extendedDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtendedDesc(String extendedDesc) {
		this.extendedDesc = extendedDesc;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getExtendedDescExists() {
		return extendedDescExists;
	}

	/**
	 * 
	 * @param extendedDescExists
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setExtendedDescExists(Boolean extendedDescExists) {
		this.extendedDescExists = extendedDescExists;
	}

	/**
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
	 * 
	 * @param geoTacHaz
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeoTacHaz(String geoTacHaz) {
		this.geoTacHaz = geoTacHaz;
	}

	/**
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
	 * 
	 * @param geoTacticalText
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeoTacticalText(String geoTacticalText) {
		this.geoTacticalText = geoTacticalText;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getGeoTacticalTextExists() {
		return geoTacticalTextExists;
	}

	/**
	 * 
	 * @param geoTacticalTextExists
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setGeoTacticalTextExists(Boolean geoTacticalTextExists) {
		this.geoTacticalTextExists = geoTacticalTextExists;
	}

	/**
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
	 * 
	 * @param grp1ModOut
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGrp1ModOut(String grp1ModOut) {
		this.grp1ModOut = grp1ModOut;
	}

	/**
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
	 * 
	 * @param grp2ModOut
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGrp2ModOut(String grp2ModOut) {
		this.grp2ModOut = grp2ModOut;
	}

	/**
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
	 * 
	 * @param inspectedIAW
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInspectedIAW(String inspectedIAW) {
		this.inspectedIAW = inspectedIAW;
	}

	/**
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
	 * 
	 * @param inspectionType
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInspectionType(String inspectionType) {
		this.inspectionType = inspectionType;
	}

	/**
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
	 * 
	 * @param inspectionTypeDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInspectionTypeDesc(String inspectionTypeDesc) {
		this.inspectionTypeDesc = inspectionTypeDesc;
	}

	/**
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
	 * 
	 * @param lastModDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}

	/**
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
	 * 
	 * @param lastModTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}

	/**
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
	 * 
	 * @param lastModUser
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
	}

	/**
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
	 * 
	 * @param lastModUserDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastModUserDescription(String lastModUserDescription) {
		this.lastModUserDescription = lastModUserDescription;
	}

	/**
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
	 * 
	 * @param location
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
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
	 * 
	 * @param locationDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocationDescription(String locationDescription) {
		this.locationDescription = locationDescription;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getLogBookMaint() {
		return logBookMaint;
	}

	/**
	 * 
	 * @param logBookMaint
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLogBookMaint(Boolean logBookMaint) {
		this.logBookMaint = logBookMaint;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaintenanceCodeBR() {
		return maintenanceCodeBR;
	}

	/**
	 * 
	 * @param maintenanceCodeBR
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaintenanceCodeBR(String maintenanceCodeBR) {
		this.maintenanceCodeBR = maintenanceCodeBR;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMaintenanceCodeOM() {
		// Returns a BigDecimal although the sibling getMaintenanceCodeBR returns a String. A
		// caller handling all maintenance codes uniformly has to allow for both types.
		return maintenanceCodeOM;
	}

	/**
	 * 
	 * @param maintenanceCodeOM
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMaintenanceCodeOM(BigDecimal maintenanceCodeOM) {
		this.maintenanceCodeOM = maintenanceCodeOM;
	}

	/**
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
	 * 
	 * @param maintenanceCodeX
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMaintenanceCodeX(BigDecimal maintenanceCodeX) {
		this.maintenanceCodeX = maintenanceCodeX;
	}

	/**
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
	 * 
	 * @param maintenanceCodeY
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMaintenanceCodeY(BigDecimal maintenanceCodeY) {
		this.maintenanceCodeY = maintenanceCodeY;
	}

	/**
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
	 * 
	 * @param maintenanceCodeYMdm
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMaintenanceCodeYMdm(BigDecimal maintenanceCodeYMdm) {
		this.maintenanceCodeYMdm = maintenanceCodeYMdm;
	}

	/**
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
	 * 
	 * @param maintenanceCodeZ
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMaintenanceCodeZ(BigDecimal maintenanceCodeZ) {
		this.maintenanceCodeZ = maintenanceCodeZ;
	}

	/**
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
	 * 
	 * @param movementFactor
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMovementFactor(String movementFactor) {
		this.movementFactor = movementFactor;
	}

	/**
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
	 * 
	 * @param ownerId
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	/**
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
	 * 
	 * @param ownerIdDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwnerIdDescription(String ownerIdDescription) {
		this.ownerIdDescription = ownerIdDescription;
	}

	/**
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
	 * 
	 * @param priorityCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	/**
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
	 * 
	 * @param priorityCodeDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriorityCodeDescription(String priorityCodeDescription) {
		this.priorityCodeDescription = priorityCodeDescription;
	}

	/**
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
	 * 
	 * @param priorityReason
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriorityReason(String priorityReason) {
		this.priorityReason = priorityReason;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQuantityDefect() {
		return quantityDefect;
	}

	/**
	 * 
	 * @param quantityDefect
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantityDefect(BigDecimal quantityDefect) {
		this.quantityDefect = quantityDefect;
	}

	/**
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
	 * 
	 * @param quantityHeld
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantityHeld(BigDecimal quantityHeld) {
		this.quantityHeld = quantityHeld;
	}

	/**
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
	 * 
	 * @param quantityInspect
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantityInspect(BigDecimal quantityInspect) {
		this.quantityInspect = quantityInspect;
	}

	/**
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
	 * 
	 * @param quantityUnsatis
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuantityUnsatis(BigDecimal quantityUnsatis) {
		this.quantityUnsatis = quantityUnsatis;
	}

	/**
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
	 * 
	 * @param raisedDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRaisedDate(String raisedDate) {
		this.raisedDate = raisedDate;
	}

	/**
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
	 * 
	 * @param raisedTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRaisedTime(String raisedTime) {
		this.raisedTime = raisedTime;
	}

	/**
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
	 * 
	 * @param raisedUser
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRaisedUser(String raisedUser) {
		this.raisedUser = raisedUser;
	}

	/**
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
	 * 
	 * @param raisedUserDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRaisedUserDescription(String raisedUserDescription) {
		this.raisedUserDescription = raisedUserDescription;
	}

	/**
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
	 * 
	 * @param region
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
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
	 * 
	 * @param regionDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegionDescription(String regionDescription) {
		this.regionDescription = regionDescription;
	}

	/**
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
	 * 
	 * @param requestId
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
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
	 * 
	 * @param requestIdDescription1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestIdDescription1(String requestIdDescription1) {
		this.requestIdDescription1 = requestIdDescription1;
	}

	/**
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
	 * 
	 * @param requestIdDescription2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestIdDescription2(String requestIdDescription2) {
		this.requestIdDescription2 = requestIdDescription2;
	}

	/**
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
	 * 
	 * @param requestType
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	/**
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
	 * 
	 * @param requestTypeDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestTypeDescription(String requestTypeDescription) {
		this.requestTypeDescription = requestTypeDescription;
	}

	/**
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
	 * 
	 * @param requestorId
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestorId(String requestorId) {
		this.requestorId = requestorId;
	}

	/**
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
	 * 
	 * @param requiredByDate
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequiredByDate(String requiredByDate) {
		this.requiredByDate = requiredByDate;
	}

	/**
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
	 * 
	 * @param requiredByTime
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequiredByTime(String requiredByTime) {
		this.requiredByTime = requiredByTime;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequisitionSearchMethod() {
		return requisitionSearchMethod;
	}

	/**
	 * 
	 * @param requisitionSearchMethod
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequisitionSearchMethod(String requisitionSearchMethod) {
		this.requisitionSearchMethod = requisitionSearchMethod;
	}

	/**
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
	 * 
	 * @param restrictions
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestrictions(String restrictions) {
		this.restrictions = restrictions;
	}

	/**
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
	 * 
	 * @param restrictionsText
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestrictionsText(String restrictionsText) {
		this.restrictionsText = restrictionsText;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getRestrictionsTextExists() {
		return restrictionsTextExists;
	}

	/**
	 * 
	 * @param restrictionsTextExists
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRestrictionsTextExists(Boolean restrictionsTextExists) {
		this.restrictionsTextExists = restrictionsTextExists;
	}

	/**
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
	 * 
	 * @param servicesReqd
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServicesReqd(String servicesReqd) {
		this.servicesReqd = servicesReqd;
	}

	/**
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
	 * 
	 * @param servicesRequiredText
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServicesRequiredText(String servicesRequiredText) {
		this.servicesRequiredText = servicesRequiredText;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getServicesRequiredTextExists() {
		return servicesRequiredTextExists;
	}

	/**
	 * 
	 * @param servicesRequiredTextExists
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setServicesRequiredTextExists(Boolean servicesRequiredTextExists) {
		this.servicesRequiredTextExists = servicesRequiredTextExists;
	}

	/**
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
	 * 
	 * @param source
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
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
	 * 
	 * @param sourceDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceDescription(String sourceDescription) {
		this.sourceDescription = sourceDescription;
	}

	/**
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
	 * 
	 * @param sourceReference
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceReference(String sourceReference) {
		this.sourceReference = sourceReference;
	}

	/**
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
	 * 
	 * @param specialNeeds
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialNeeds(String specialNeeds) {
		this.specialNeeds = specialNeeds;
	}

	/**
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
	 * 
	 * @param specialNeedsDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialNeedsDescription(String specialNeedsDescription) {
		this.specialNeedsDescription = specialNeedsDescription;
	}

	/**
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
	 * 
	 * @param specialNeedsL
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialNeedsL(String specialNeedsL) {
		this.specialNeedsL = specialNeedsL;
	}

	/**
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
	 * 
	 * @param specialNeedsLDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialNeedsLDescription(String specialNeedsLDescription) {
		this.specialNeedsLDescription = specialNeedsLDescription;
	}

	/**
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
	 * 
	 * @param standardJob
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStandardJob(String standardJob) {
		this.standardJob = standardJob;
	}

	/**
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
	 * 
	 * @param standardJobDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStandardJobDescription(String standardJobDescription) {
		this.standardJobDescription = standardJobDescription;
	}

	/**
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
	 * 
	 * @param standardJobDistrict
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStandardJobDistrict(String standardJobDistrict) {
		this.standardJobDistrict = standardJobDistrict;
	}

	/**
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
	 * 
	 * @param standardJobDistrictDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStandardJobDistrictDescription(String standardJobDistrictDescription) {
		this.standardJobDistrictDescription = standardJobDistrictDescription;
	}

	/**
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
	 * 
	 * @param status
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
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
	 * 
	 * @param statusDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	/**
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
	 * 
	 * @param stockCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	/**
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
	 * 
	 * @param stockCodeDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStockCodeDesc(String stockCodeDesc) {
		this.stockCodeDesc = stockCodeDesc;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getSubjectToRepl() {
		return subjectToRepl;
	}

	/**
	 * 
	 * @param subjectToRepl
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSubjectToRepl(Boolean subjectToRepl) {
		this.subjectToRepl = subjectToRepl;
	}

	/**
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
	 * 
	 * @param superiorHQ
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSuperiorHQ(String superiorHQ) {
		this.superiorHQ = superiorHQ;
	}

	/**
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
	 * 
	 * @param superiorHQDesc
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSuperiorHQDesc(String superiorHQDesc) {
		this.superiorHQDesc = superiorHQDesc;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getUnitActionReqd() {
		return unitActionReqd;
	}

	/**
	 * 
	 * @param unitActionReqd
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUnitActionReqd(Boolean unitActionReqd) {
		this.unitActionReqd = unitActionReqd;
	}

	/**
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
	 * 
	 * @param usability
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsability(String usability) {
		this.usability = usability;
	}

	/**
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
	 * 
	 * @param userStatus
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	/**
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
	 * 
	 * @param userStatusDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserStatusDescription(String userStatusDescription) {
		this.userStatusDescription = userStatusDescription;
	}

	/**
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
	 * 
	 * @param workGroup
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	/**
	 * 
	 * @param workGroupDescription
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkGroupDescription(String workGroupDescription) {
		this.workGroupDescription = workGroupDescription;
	}

}
