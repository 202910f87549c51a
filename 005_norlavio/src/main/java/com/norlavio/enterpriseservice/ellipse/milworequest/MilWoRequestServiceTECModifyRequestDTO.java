package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this request to XML through its fields, not its getters and setters, because of FIELD
 * access. JAXB reads and writes the protected fields directly, so any code added to a setter is
 * skipped when a document is unmarshalled. The propOrder list names Java fields, not XML element
 * names, and it fixes the order in which elements are written. Every bound field must appear in it
 * exactly once: a field that is renamed, added or removed without the same change to the list
 * makes JAXB reject the class when the context is built. The seven fields with explicit element
 * names come first. The rest follow case-sensitive alphabetical order, so affectStkCde precedes
 * affectedEquipment because 'S' sorts before 'e', and requestType precedes requestorId because 'T'
 * sorts before 'o'. Moving an entry changes the element sequence that readers of the XML see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECModifyRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "inspectedBy",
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
public class MilWoRequestServiceTECModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixes the version used by Java serialization. With it kept at 1L, an instance serialized
    // before a field was added still deserializes, and the new field is left null. Changing it
    // makes every previously serialized instance fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as ELocation. Without it JAXB would derive the name from
    // the field and use eLocation, and an incoming ELocation element would no longer be matched to
    // this field.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // Named explicitly for the same reason as ELocation. BigDecimal keeps the decimal digits as
    // written: "2.50" is read back with scale 2 and written out again as 2.50, where a double
    // would print 2.5.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // Same explicit-naming rule as ERTtoFF. Changing the element name here changes the XML but not
    // the getter name, so the two can drift apart unnoticed.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // POC, POCPhone and POCRank keep their upper-case prefix only because of these explicit names.
    // The derived names would be poc, pocPhone and pocRank.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    // XML names are case-sensitive, so this must match RODUMType exactly. The derived name
    // rodumType would not match it.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // From here on each element name is taken from its field name. Renaming any of the following
    // fields therefore also renames its XML element, and propOrder must change with it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // This text and additionalTextExists below are two independent fields. Nothing in this class
    // sets one from the other, so a request can carry text with the flag false or null, or the
    // flag true with no text. The same holds for the equipmentRequired, geoTactical, restrictions
    // and servicesRequired text pairs.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // Boolean rather than boolean, so an unset flag stays null and is left out of the XML on
    // marshal. A primitive would default to false and always be written, which would make "not
    // supplied" indistinguishable from an explicit false.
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
    // Like the other Boolean fields (logBookMaint, subjectToRepl, unitActionReqd and the ...Exists
    // flags), crewAvail is null when not supplied and is then omitted from the XML.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // BigDecimal rather than a primitive, so an absent quantity is null, not 0. No range is
    // enforced: negative, zero and fractional values such as 1.5 are stored and marshalled as
    // given.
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
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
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
    // The four quantity fields are independent. No relation between them is kept here; for
    // example, quantityDefect is never compared with quantityInspect or quantityHeld.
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
    // The only field whose type is another DTO. It is marshalled as one child element whose
    // content comes from that type's own mapping. Java serialization of this object succeeds only
    // if the object held here is itself serializable, or null. Otherwise writing this DTO throws
    // NotSerializableException.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceTECModifyRequiredAttributesDTO requiredAttributes;
    // Date and time are plain strings. No format or range is checked, so an empty string, a
    // malformed date or an out-of-range time is stored and marshalled unchanged. Null leaves the
    // element out.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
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
    // The last entry in propOrder, so its element is written last. When a field is added, its
    // position in propOrder decides where its element appears. The position of the declaration
    // here does not.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the eLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getELocation() {
        // Returns null when the element was absent from the input or the value was never set. No
        // getter in this class substitutes a default.
        return eLocation;
    }

    /**
     * Sets the value of the eLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setELocation(String value) {
        // JAXB never calls this setter under FIELD access, and the same is true of every setter in
        // this class. A check added to any of them would apply only to Java callers, not to values
        // read from XML.
        this.eLocation = value;
    }

    /**
     * Gets the value of the erTtoFF property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getERTtoFF() {
        // Under JavaBeans naming this getter exposes a property called ERTtoFF, not erTtoFF,
        // because a name whose first two letters are upper case keeps its capitals. Bean-based
        // tools therefore see a name different from the field. The same holds for getERTtoNOM
        // (ERTtoNOM), getELocation (ELocation), getPOC (POC), getPOCPhone (POCPhone), getPOCRank
        // (POCRank) and getRODUMType (RODUMType).
        return erTtoFF;
    }

    /**
     * Sets the value of the erTtoFF property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setERTtoFF(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this DTO later.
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
     * @param value allowed object is {@link BigDecimal }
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
        // The bean property here is POC while the field is poc. Code that maps properties to or
        // from this DTO by name must use the getter's spelling, not the field's.
        return poc;
    }

    /**
     * Sets the value of the poc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPOC(String value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // May return null. Using it where a boolean is expected, as in if
        // (dto.getAdditionalTextExists()), unboxes it and throws NullPointerException when the
        // flag was not supplied. Boolean.TRUE.equals(...) gives false for null instead. Every
        // Boolean getter in this class behaves the same way.
        return additionalTextExists;
    }

    /**
     * Sets the value of the additionalTextExists property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }

    /**
     * Gets the value of the addrSearchMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddrSearchMethod() {
        return addrSearchMethod;
    }

    /**
     * Sets the value of the addrSearchMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddrSearchMethod(String value) {
        this.addrSearchMethod = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setClassification(String value) {
        this.classification = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the crewAvail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCrewAvail() {
        return crewAvail;
    }

    /**
     * Sets the value of the crewAvail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployee(String value) {
        this.employee = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEquipmentQuantity() {
        return equipmentQuantity;
    }

    /**
     * Sets the value of the equipmentQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEquipmentQuantity(BigDecimal value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        return equipmentRequiredTextExists;
    }

    /**
     * Sets the value of the equipmentRequiredTextExists property.
     *
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    /**
     * Gets the value of the inspectedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // Null when not supplied. Unboxing this result straight into a boolean throws
        // NullPointerException in that case.
        return logBookMaint;
    }

    /**
     * Sets the value of the logBookMaint property.
     *
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
        // maintenanceCodeOM and the X, Y, YMdm and Z codes are BigDecimal, while maintenanceCodeBR
        // is a String. A value cannot be moved between these fields without converting its type.
        return maintenanceCodeOM;
    }

    /**
     * Sets the value of the maintenanceCodeOM property.
     *
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMovementFactor(String value) {
        this.movementFactor = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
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
     * @param value allowed object is {@link String }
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
        return quantityDefect;
    }

    /**
     * Sets the value of the quantityDefect property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityDefect(BigDecimal value) {
        // Accepts any value, including null to clear it. The quantity setters do no rounding or
        // scale change, so 3 and 3.00 stay distinct and are written as given.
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link MilWoRequestServiceTECModifyRequiredAttributesDTO }
     *
     */
    public MilWoRequestServiceTECModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link MilWoRequestServiceTECModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(MilWoRequestServiceTECModifyRequiredAttributesDTO value) {
        // Keeps the passed object without copying it, so later changes the caller makes to that
        // object show through this DTO. Passing null leaves the requiredAttributes element out of
        // the marshalled output.
        this.requiredAttributes = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        // Any string, including null or empty, is accepted. No set of allowed status values is
        // enforced in this class.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setUsability(String value) {
        this.usability = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
