package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceModifyRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "addrSearchMethod",
    "affectStkCde",
    "affectedEquipment",
    "affectedEquipmentNo",
    "assignPerson",
    "classifAmplific",
    "classification",
    "condition",
    "contactId",
    "crewAvail",
    "employee",
    "equipmentNo",
    "equipmentQuantity",
    "equipmentRef",
    "equipmentRequiredText",
    "equipmentRequiredTextExists",
    "estimateNo",
    "geoTacHaz",
    "geoTacticalText",
    "geoTacticalTextExists",
    "grp1ModOut",
    "grp2ModOut",
    "inspectedIAW",
    "inspectionType",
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
    "ownerId",
    "priorityCode",
    "priorityReason",
    "quantityDefect",
    "quantityHeld",
    "quantityInspect",
    "quantityUnsatis",
    "region",
    "requestId",
    "requestIdDescription1",
    "requestIdDescription2",
    "requestType",
    "requestorId",
    "requiredAttributes",
    "requiredByDate",
    "requiredByTime",
    "restrictions",
    "restrictionsText",
    "restrictionsTextExists",
    "servicesReqd",
    "servicesRequiredText",
    "servicesRequiredTextExists",
    "source",
    "sourceReference",
    "standardJob",
    "standardJobDistrict",
    "status",
    "stockCode",
    "subjectToRepl",
    "superiorHQ",
    "unitActionReqd",
    "usability",
    "workGroup"
})
public class MilWoRequestServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// JAXB binds this class through its fields (XmlAccessType.FIELD), so the getters and setters
	// below are never called during marshalling or unmarshalling. Any logic added to them is
	// bypassed when XML is read or written. The propOrder list names Java fields, not XML element
	// names, and fixes the order of the child elements. Every field carrying @XmlElement must
	// appear in it exactly once, or JAXB rejects the class when the context is built.
	// serialVersionUID stays at 1 whatever fields are added or removed, so Java serialization will
	// not flag a changed class shape by itself.
	private static final long serialVersionUID = 1L;
	// The first seven fields set an explicit element name because the name derived from the field
	// would start lower case ("eLocation", "erTtoFF"), not "ELocation" or "ERTtoFF". Renaming the
	// field keeps the XML name only while this name attribute stays. These seven also come first
	// in propOrder, ahead of the alphabetical rest.
	@XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // A null BigDecimal writes no ERTtoFF element at all. A zero writes an element with value 0,
    // so the two cases stay distinguishable in the XML.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The element is "POC" in upper case. The Java field is lower case, so the name attribute is
    // what links them.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // Element "RODUMType"; the field name alone would give "rodumType".
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From here on no name is given, so each element takes the field name exactly. Renaming any of
    // these fields also renames the XML element and the matching propOrder entry.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // This is a Boolean wrapper, not a primitive. Null omits the element, while false writes
    // false. Nothing in this class ties this flag to additionalText; each is set and sent on its
    // own.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String addrSearchMethod;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String affectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;
    // Null, true and false are three separate states here. Null sends no crewAvail element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // No range or scale check is made. Zero, negative and fractional values are stored and sent as
    // given.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    // This flag is independent of equipmentRequiredText above. Setting the text does not set this
    // flag, and clearing one leaves the other as it was.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacticalText;
    // This flag is independent of geoTacticalText above and is not derived from it.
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
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // Unlike the other maintenanceCode fields, this one is text rather than BigDecimal, so its
    // content is not limited to a decimal form. Changing the Java type here changes which XML
    // values bind.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // The numeric maintenanceCode fields take decimal XML content. Null omits the element.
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
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantity fields are separate. No relation between defect, held, inspected and
    // unsatisfactory counts is checked here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // This nested DTO is marshalled as a child element in the same namespace. Java serialization
    // of this object also serializes whatever instance is held here. If that instance is not
    // Serializable and the field is non-null, serialization fails with NotSerializableException.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceModifyRequiredAttributesDTO requiredAttributes;
    // The date and time are plain strings with no format check in this class. Whatever text is set
    // is sent unchanged.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    // This flag is independent of restrictionsText above; the setters do not keep the pair
    // consistent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    // This flag is independent of servicesRequiredText above; the setters do not keep the pair
    // consistent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean servicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;
    // Status is free text here; no set of allowed values is enforced by this class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the eLocation property.
     * 
	 * @return possible object is {@link String }
	 */
	public String getELocation() {
        // Because both leading letters of "ELocation" are upper case, bean introspection reports
        // the property as "ELocation", not "eLocation". Tools that work through bean properties
        // see that name; XML binding does not use this getter.
        return eLocation;
    }

	/**
	 * Sets the value of the eLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setELocation(String value) {
        // A plain assignment with no validation. Passing null clears the value, and the element is
        // then left out of the XML.
        this.eLocation = value;
    }

	/**
	 * Gets the value of the erTtoFF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getERTtoFF() {
        // BigDecimal is immutable, so handing out the stored instance cannot let a caller alter
        // this object.
        return erTtoFF;
    }

	/**
	 * Sets the value of the erTtoFF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setERTtoFF(BigDecimal value) {
        this.erTtoFF = value;
    }

	/**
	 * Gets the value of the erTtoNOM property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

	/**
	 * Sets the value of the erTtoNOM property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

	/**
	 * Gets the value of the poc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPOC() {
        // Bean introspection reports this as property "POC", because the first two letters after
        // "get" are upper case.
        return poc;
    }

	/**
	 * Sets the value of the poc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPOC(String value) {
        this.poc = value;
    }

	/**
	 * Gets the value of the pocPhone property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPOCPhone() {
        // Bean introspection reports this as property "POCPhone".
        return pocPhone;
    }

	/**
	 * Sets the value of the pocPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

	/**
	 * Gets the value of the pocRank property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPOCRank() {
        return pocRank;
    }

	/**
	 * Sets the value of the pocRank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPOCRank(String value) {
        this.pocRank = value;
    }

	/**
	 * Gets the value of the rodumType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRODUMType() {
        // Bean introspection reports this as property "RODUMType".
        return rodumType;
    }

	/**
	 * Sets the value of the rodumType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRODUMType(String value) {
        this.rodumType = value;
    }

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdditionalInfo() {
        return additionalInfo;
    }

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

	/**
	 * Gets the value of the additionalText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdditionalText() {
        return additionalText;
    }

	/**
	 * Sets the value of the additionalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdditionalText(String value) {
        this.additionalText = value;
    }

	/**
	 * Gets the value of the additionalTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getAdditionalTextExists() {
        // May return null when the element was absent. Assigning the result to a primitive boolean
        // then throws NullPointerException.
        return additionalTextExists;
    }

	/**
	 * Sets the value of the additionalTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }

	/**
	 * Gets the value of the addrSearchMethod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAddrSearchMethod() {
        return addrSearchMethod;
    }

	/**
	 * Sets the value of the addrSearchMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAddrSearchMethod(String value) {
        this.addrSearchMethod = value;
    }

	/**
	 * Gets the value of the affectStkCde property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAffectStkCde() {
        return affectStkCde;
    }

	/**
	 * Sets the value of the affectStkCde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

	/**
	 * Gets the value of the affectedEquipment property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAffectedEquipment() {
        return affectedEquipment;
    }

	/**
	 * Sets the value of the affectedEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

	/**
	 * Gets the value of the affectedEquipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

	/**
	 * Sets the value of the affectedEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

	/**
	 * Gets the value of the assignPerson property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAssignPerson() {
        return assignPerson;
    }

	/**
	 * Sets the value of the assignPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

	/**
	 * Gets the value of the classifAmplific property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassifAmplific() {
        return classifAmplific;
    }

	/**
	 * Sets the value of the classifAmplific property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassification() {
        return classification;
    }

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassification(String value) {
        this.classification = value;
    }

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCondition() {
        return condition;
    }

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCondition(String value) {
        this.condition = value;
    }

	/**
	 * Gets the value of the contactId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContactId() {
        return contactId;
    }

	/**
	 * Sets the value of the contactId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContactId(String value) {
        this.contactId = value;
    }

	/**
	 * Gets the value of the crewAvail property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getCrewAvail() {
        // May return null. Unboxing to a primitive boolean throws NullPointerException in that
        // case.
        return crewAvail;
    }

	/**
	 * Sets the value of the crewAvail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
    }

	/**
	 * Gets the value of the employee property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEmployee() {
        return employee;
    }

	/**
	 * Sets the value of the employee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEmployee(String value) {
        this.employee = value;
    }

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEquipmentNo() {
        return equipmentNo;
    }

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

	/**
	 * Gets the value of the equipmentQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getEquipmentQuantity() {
        return equipmentQuantity;
    }

	/**
	 * Sets the value of the equipmentQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setEquipmentQuantity(BigDecimal value) {
        this.equipmentQuantity = value;
    }

	/**
	 * Gets the value of the equipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEquipmentRef() {
        return equipmentRef;
    }

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

	/**
	 * Gets the value of the equipmentRequiredText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEquipmentRequiredText() {
        return equipmentRequiredText;
    }

	/**
	 * Sets the value of the equipmentRequiredText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }

	/**
	 * Gets the value of the equipmentRequiredTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getEquipmentRequiredTextExists() {
        return equipmentRequiredTextExists;
    }

	/**
	 * Sets the value of the equipmentRequiredTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }

	/**
	 * Gets the value of the estimateNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEstimateNo() {
        return estimateNo;
    }

	/**
	 * Sets the value of the estimateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

	/**
	 * Gets the value of the geoTacHaz property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGeoTacHaz() {
        return geoTacHaz;
    }

	/**
	 * Sets the value of the geoTacHaz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

	/**
	 * Gets the value of the geoTacticalText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGeoTacticalText() {
        return geoTacticalText;
    }

	/**
	 * Sets the value of the geoTacticalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }

	/**
	 * Gets the value of the geoTacticalTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getGeoTacticalTextExists() {
        return geoTacticalTextExists;
    }

	/**
	 * Sets the value of the geoTacticalTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }

	/**
	 * Gets the value of the grp1ModOut property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGrp1ModOut() {
        return grp1ModOut;
    }

	/**
	 * Sets the value of the grp1ModOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

	/**
	 * Gets the value of the grp2ModOut property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGrp2ModOut() {
        return grp2ModOut;
    }

	/**
	 * Sets the value of the grp2ModOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

	/**
	 * Gets the value of the inspectedIAW property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInspectedIAW() {
        return inspectedIAW;
    }

	/**
	 * Sets the value of the inspectedIAW property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

	/**
	 * Gets the value of the inspectionType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInspectionType() {
        return inspectionType;
    }

	/**
	 * Sets the value of the inspectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setInspectionType(String value) {
        this.inspectionType = value;
    }

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocation() {
        return location;
    }

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocation(String value) {
        this.location = value;
    }

	/**
	 * Gets the value of the locationDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocationDescription() {
        return locationDescription;
    }

	/**
	 * Sets the value of the locationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

	/**
	 * Gets the value of the logBookMaint property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getLogBookMaint() {
        // May return null when logBookMaint was not sent. Test for null before unboxing.
        return logBookMaint;
    }

	/**
	 * Sets the value of the logBookMaint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }

	/**
	 * Gets the value of the maintenanceCodeBR property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

	/**
	 * Sets the value of the maintenanceCodeBR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

	/**
	 * Gets the value of the maintenanceCodeOM property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMaintenanceCodeOM() {
        return maintenanceCodeOM;
    }

	/**
	 * Sets the value of the maintenanceCodeOM property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }

	/**
	 * Gets the value of the maintenanceCodeX property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

	/**
	 * Sets the value of the maintenanceCodeX property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

	/**
	 * Gets the value of the maintenanceCodeY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

	/**
	 * Sets the value of the maintenanceCodeY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

	/**
	 * Gets the value of the maintenanceCodeYMdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

	/**
	 * Sets the value of the maintenanceCodeYMdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

	/**
	 * Gets the value of the maintenanceCodeZ property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

	/**
	 * Sets the value of the maintenanceCodeZ property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

	/**
	 * Gets the value of the movementFactor property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMovementFactor() {
        return movementFactor;
    }

	/**
	 * Sets the value of the movementFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOwnerId() {
        return ownerId;
    }

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOwnerId(String value) {
        this.ownerId = value;
    }

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPriorityCode() {
        return priorityCode;
    }

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

	/**
	 * Gets the value of the priorityReason property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPriorityReason() {
        return priorityReason;
    }

	/**
	 * Sets the value of the priorityReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

	/**
	 * Gets the value of the quantityDefect property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQuantityDefect() {
        return quantityDefect;
    }

	/**
	 * Sets the value of the quantityDefect property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQuantityDefect(BigDecimal value) {
        this.quantityDefect = value;
    }

	/**
	 * Gets the value of the quantityHeld property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

	/**
	 * Sets the value of the quantityHeld property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

	/**
	 * Gets the value of the quantityInspect property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

	/**
	 * Sets the value of the quantityInspect property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

	/**
	 * Gets the value of the quantityUnsatis property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

	/**
	 * Sets the value of the quantityUnsatis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRegion() {
        return region;
    }

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRegion(String value) {
        this.region = value;
    }

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequestId() {
        return requestId;
    }

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequestId(String value) {
        this.requestId = value;
    }

	/**
	 * Gets the value of the requestIdDescription1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

	/**
	 * Sets the value of the requestIdDescription1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

	/**
	 * Gets the value of the requestIdDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

	/**
	 * Sets the value of the requestIdDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequestType() {
        return requestType;
    }

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequestType(String value) {
        this.requestType = value;
    }

	/**
	 * Gets the value of the requestorId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequestorId() {
        return requestorId;
    }

	/**
	 * Sets the value of the requestorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequestorId(String value) {
        this.requestorId = value;
    }

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link MilWoRequestServiceModifyRequiredAttributesDTO }
	 */
	public MilWoRequestServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it show up in this object and
        // in the next marshalled XML.
        return requiredAttributes;
    }

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MilWoRequestServiceModifyRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(MilWoRequestServiceModifyRequiredAttributesDTO value) {
        // Stores the reference as given, without copying. Later changes to the passed object stay
        // visible here.
        this.requiredAttributes = value;
    }

	/**
	 * Gets the value of the requiredByDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequiredByDate() {
        // Returns the string exactly as set or unmarshalled, or null if none was given. No parsing
        // into a date is done.
        return requiredByDate;
    }

	/**
	 * Sets the value of the requiredByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

	/**
	 * Gets the value of the requiredByTime property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRequiredByTime() {
        return requiredByTime;
    }

	/**
	 * Sets the value of the requiredByTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

	/**
	 * Gets the value of the restrictions property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRestrictions() {
        return restrictions;
    }

	/**
	 * Sets the value of the restrictions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRestrictions(String value) {
        this.restrictions = value;
    }

	/**
	 * Gets the value of the restrictionsText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRestrictionsText() {
        return restrictionsText;
    }

	/**
	 * Sets the value of the restrictionsText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }

	/**
	 * Gets the value of the restrictionsTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getRestrictionsTextExists() {
        return restrictionsTextExists;
    }

	/**
	 * Sets the value of the restrictionsTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }

	/**
	 * Gets the value of the servicesReqd property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServicesReqd() {
        return servicesReqd;
    }

	/**
	 * Sets the value of the servicesReqd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

	/**
	 * Gets the value of the servicesRequiredText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServicesRequiredText() {
        return servicesRequiredText;
    }

	/**
	 * Sets the value of the servicesRequiredText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }

	/**
	 * Gets the value of the servicesRequiredTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getServicesRequiredTextExists() {
        return servicesRequiredTextExists;
    }

	/**
	 * Sets the value of the servicesRequiredTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSource() {
        return source;
    }

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSource(String value) {
        this.source = value;
    }

	/**
	 * Gets the value of the sourceReference property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSourceReference() {
        return sourceReference;
    }

	/**
	 * Sets the value of the sourceReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSourceReference(String value) {
        this.sourceReference = value;
    }

	/**
	 * Gets the value of the standardJob property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStandardJob() {
        return standardJob;
    }

	/**
	 * Sets the value of the standardJob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStandardJob(String value) {
        this.standardJob = value;
    }

	/**
	 * Gets the value of the standardJobDistrict property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

	/**
	 * Sets the value of the standardJobDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
        return status;
    }

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatus(String value) {
        this.status = value;
    }

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStockCode() {
        return stockCode;
    }

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStockCode(String value) {
        this.stockCode = value;
    }

	/**
	 * Gets the value of the subjectToRepl property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getSubjectToRepl() {
        // May return null when subjectToRepl was not sent, which is distinct from false.
        return subjectToRepl;
    }

	/**
	 * Sets the value of the subjectToRepl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }

	/**
	 * Gets the value of the superiorHQ property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSuperiorHQ() {
        return superiorHQ;
    }

	/**
	 * Sets the value of the superiorHQ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

	/**
	 * Gets the value of the unitActionReqd property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getUnitActionReqd() {
        return unitActionReqd;
    }

	/**
	 * Sets the value of the unitActionReqd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setUnitActionReqd(Boolean value) {
        // Null clears the flag so that no unitActionReqd element is written. This is not the same
        // as sending false.
        this.unitActionReqd = value;
    }

	/**
	 * Gets the value of the usability property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUsability() {
        return usability;
    }

	/**
	 * Sets the value of the usability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUsability(String value) {
        this.usability = value;
    }

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWorkGroup() {
        return workGroup;
    }

	/**
	 * Sets the value of the workGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
