/*
 * Holds the values of a reply as a flat JAXB-bound bean. The XML binding reads and writes the
 * protected fields directly, and each getter and setter pair gives Java code the same value with
 * no conversion, checking or side effect. Each field maps to one optional element in the namespace
 * declared on the type. The propOrder list fixes the order in which elements are written. Apart
 * from the superclass, the only state is the instance's own fields, no method calls another, and
 * the accessors may be called in any order.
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
 * Field access means JAXB binds each protected field itself and ignores the accessors, so a getter
 * whose name differs in case from its field, such as getERTtoFF over erTtoFF, does not add a
 * second property. The propOrder entries are field names, not element names, and must match the
 * declared fields one for one. Renaming, adding or removing a field without the same change in
 * that list makes JAXB reject the class when its context is built. No constructor is declared, so
 * JAXB creates instances on unmarshalling through the implicit public no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEModifyReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stockCode",
    "stockCodeDesc",
    "subjectToRepl",
    "superiorHQ",
    "superiorHQDesc",
    "unitActionReqd",
    "usability",
    "workGroup",
    "workGroupDescription"
})
public class MilWoRequestServiceEMEModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 and not derived from the fields, so Java serialization treats later layouts of
    // this class as the same version. A stream written before a field was added still
    // deserializes, with the new field left null, and a field the stream holds but the class no
    // longer declares is skipped.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because, under field access, the element name would otherwise
    // default to the field name eLocation, while the wire form begins with a capital. The six
    // fields after this one follow the same rule; for example, field rodumType is written and read
    // as element RODUMType.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // Held as BigDecimal, so the decimal text from the XML keeps its exact digits and scale; for
    // example, 0.10 stays 0.10 rather than becoming a binary double close to it.
    @XmlElement(name = "ERTtoFF", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoFF;
    // Bound like the field above: an explicit element name, a decimal value, and null when the
    // element was absent from the reply.
    @XmlElement(name = "ERTtoNOM", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal erTtoNOM;
    // The namespace attribute pins this element to the same namespace URI as the type, whatever
    // default a package-level setting might give. Every field below repeats the attribute, so a
    // new field should carry it too, or its element may land in a different namespace.
    @XmlElement(name = "POC", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String poc;
    // Kept as a String, so any leading zeros, plus signs or separators in the text survive
    // unchanged; no numeric parsing is done.
    @XmlElement(name = "POCPhone", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocPhone;
    @XmlElement(name = "POCRank", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String pocRank;
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // This is the first field with no name attribute. Its element name defaults to the field name
    // itself, so renaming this field, or any like it below, changes the XML element as well and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // A Boolean wrapper rather than boolean, so that an absent element stays null and can be told
    // apart from false. The element is not declared nillable, so marshalling leaves it out
    // entirely while the field is null. Nothing ties this flag to additionalText: setting one
    // leaves the other as it was.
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
    // Dates and times are plain Strings, each split into a separate date field and time field. No
    // parsing or validation takes place, so the format is whatever the reply contained, and
    // joining a date to its time is left to the caller.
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
    // Description1 and Description2 are independent fields. Nothing here joins them or requires
    // the second to be set when the first is, and the same holds for the other numbered
    // description pairs.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // Like every Boolean field here, this can be null. Unboxing it automatically then throws
    // NullPointerException; for example, if (reply.getCrewAvail()) fails when the element was
    // absent, while Boolean.TRUE.equals(reply.getCrewAvail()) simply yields false.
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
    // BigDecimal equality depends on scale. A value read from 2.50 is not equals to one read from
    // 2.5, although compareTo returns 0, so comparisons of quantities and codes should use
    // compareTo.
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
    // Unlike the maintenance code fields after it, which are BigDecimal, this one is a String, so
    // code that handles the maintenance codes together must deal with both types.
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
    protected String opStatType;
    // The numeric partner of the String opStatType just above it. The two are set and read
    // separately, and nothing here requires a value to have a type or a type to have a value.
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
    // The four quantity fields are separate BigDecimal values. No bound, sign or relation between
    // them is checked; each holds exactly what was set or unmarshalled.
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
    // Kept as a String, unlike the Boolean Exists fields, so its content is not limited to true or
    // false and passes through with no conversion.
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
    protected String workGroup;
    // This is the last field and the last propOrder entry. A field added to the class must also be
    // added to that list, at the position where its element should be written.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // Returns the stored reference itself. Strings are immutable, so callers cannot change this
    // object's state through the result. Bean introspection keeps the two leading capitals of
    // ELocation as the property name, which differs from the field name eLocation.
    public String getELocation() {
        return eLocation;
    }

    // Performs no validation, trimming or length check. Passing null clears the value, so the
    // element is left out the next time the object is marshalled.
    public void setELocation(String value) {
        this.eLocation = value;
    }

    // Returns the same BigDecimal instance the field holds. BigDecimal is immutable, so callers
    // cannot change the stored value through it.
    public BigDecimal getERTtoFF() {
        return erTtoFF;
    }

    // Stores the argument exactly as given, scale included. For example, setting new
    // BigDecimal("1.0") and later new BigDecimal("1.00") stores values that compare equal with
    // compareTo but not with equals.
    public void setERTtoFF(BigDecimal value) {
        this.erTtoFF = value;
    }

    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    // Named after the element POC rather than the field poc. Under field access JAXB ignores this
    // method, so renaming it changes only the Java API, not the XML.
    public String getPOC() {
        return poc;
    }

    // Overwrites any earlier value without keeping it; a second call replaces the first.
    public void setPOC(String value) {
        this.poc = value;
    }

    public String getPOCPhone() {
        return pocPhone;
    }

    public void setPOCPhone(String value) {
        this.pocPhone = value;
    }

    public String getPOCRank() {
        return pocRank;
    }

    public void setPOCRank(String value) {
        this.pocRank = value;
    }

    public String getRODUMType() {
        return rodumType;
    }

    // The setter name matches the element RODUMType, not the field, so searching the code for the
    // field name alone will not find callers of this method.
    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    // Returns null until a value has been set or unmarshalled, because no field in this class has
    // an initializer. The same holds for every getter below.
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    // Returns only the text. Whether the matching Exists flag is set must be read separately
    // through getAdditionalTextExists.
    public String getAdditionalText() {
        return additionalText;
    }

    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    // Returns the wrapper itself, so all three states, true, false and null, reach the caller.
    // Null means the reply carried no such element and no setter has run since.
    public Boolean getAdditionalTextExists() {
        return additionalTextExists;
    }

    // Changing this flag does not touch additionalText, and setAdditionalText does not touch this
    // flag. Callers that need the two to agree must set both.
    public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }

    public String getAffectStkCde() {
        return affectStkCde;
    }

    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    public String getAffectStkCdeDesc() {
        return affectStkCdeDesc;
    }

    public void setAffectStkCdeDesc(String value) {
        this.affectStkCdeDesc = value;
    }

    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
    }

    public String getAffectedEquipmentDesc() {
        return affectedEquipmentDesc;
    }

    public void setAffectedEquipmentDesc(String value) {
        this.affectedEquipmentDesc = value;
    }

    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    public void setAffectedEquipmentNo(String value) {
        this.affectedEquipmentNo = value;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    public String getClassifAmplific() {
        return classifAmplific;
    }

    public void setClassifAmplific(String value) {
        this.classifAmplific = value;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    public String getClassificationDescription() {
        return classificationDescription;
    }

    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    // Returns the raw date text. A caller that needs a date object must parse it in whatever
    // format the reply uses, since this class records no format.
    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getConditionDescription() {
        return conditionDescription;
    }

    public void setConditionDescription(String value) {
        this.conditionDescription = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    // Returns only the first description. A caller wanting the full text must read
    // getContactIdDescription2 as well and join the two itself.
    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    // May return null. Compare with Boolean.TRUE.equals rather than unboxing, so an absent element
    // counts as not set instead of throwing.
    public Boolean getCrewAvail() {
        return crewAvail;
    }

    public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String value) {
        this.dueTime = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeDescription() {
        return employeeDescription;
    }

    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    // May return null. Arithmetic such as getEquipmentQuantity().add(x) therefore needs a null
    // check first, or it throws NullPointerException.
    public BigDecimal getEquipmentQuantity() {
        return equipmentQuantity;
    }

    public void setEquipmentQuantity(BigDecimal value) {
        this.equipmentQuantity = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getEquipmentRequiredText() {
        return equipmentRequiredText;
    }

    public void setEquipmentRequiredText(String value) {
        this.equipmentRequiredText = value;
    }

    // Another three-state flag. Null here says nothing about whether equipmentRequiredText holds a
    // value; read the text field directly to find out.
    public Boolean getEquipmentRequiredTextExists() {
        return equipmentRequiredTextExists;
    }

    public void setEquipmentRequiredTextExists(Boolean value) {
        this.equipmentRequiredTextExists = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    public void setEstimateNoDescription2(String value) {
        this.estimateNoDescription2 = value;
    }

    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    public void setGeoTacHaz(String value) {
        this.geoTacHaz = value;
    }

    public String getGeoTacticalText() {
        return geoTacticalText;
    }

    public void setGeoTacticalText(String value) {
        this.geoTacticalText = value;
    }

    public Boolean getGeoTacticalTextExists() {
        return geoTacticalTextExists;
    }

    public void setGeoTacticalTextExists(Boolean value) {
        this.geoTacticalTextExists = value;
    }

    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    public void setGrp1ModOut(String value) {
        this.grp1ModOut = value;
    }

    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    public void setGrp2ModOut(String value) {
        this.grp2ModOut = value;
    }

    public String getInspectedIAW() {
        return inspectedIAW;
    }

    public void setInspectedIAW(String value) {
        this.inspectedIAW = value;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    public String getInspectionTypeDesc() {
        return inspectionTypeDesc;
    }

    public void setInspectionTypeDesc(String value) {
        this.inspectionTypeDesc = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public Boolean getLogBookMaint() {
        return logBookMaint;
    }

    public void setLogBookMaint(Boolean value) {
        this.logBookMaint = value;
    }

    // Returns a String, whereas the other maintenance code getters return BigDecimal. Code that
    // loops over all maintenance codes needs separate handling for this one.
    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

    // Returns the decimal as stored. Its scale follows the reply text, so 3 and 3.0 are distinct
    // values under equals.
    public BigDecimal getMaintenanceCodeOM() {
        return maintenanceCodeOM;
    }

    public void setMaintenanceCodeOM(BigDecimal value) {
        this.maintenanceCodeOM = value;
    }

    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    public void setMaintenanceCodeX(BigDecimal value) {
        this.maintenanceCodeX = value;
    }

    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    public void setMaintenanceCodeY(BigDecimal value) {
        this.maintenanceCodeY = value;
    }

    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    public void setMaintenanceCodeYMdm(BigDecimal value) {
        this.maintenanceCodeYMdm = value;
    }

    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    public void setMaintenanceCodeZ(BigDecimal value) {
        this.maintenanceCodeZ = value;
    }

    public String getMovementFactor() {
        return movementFactor;
    }

    public void setMovementFactor(String value) {
        this.movementFactor = value;
    }

    public String getOpStatType() {
        return opStatType;
    }

    public void setOpStatType(String value) {
        this.opStatType = value;
    }

    // Returned without reference to getOpStatType. A caller interpreting the number should read
    // the type as well, since either may be null on its own.
    public BigDecimal getOpStatValue() {
        return opStatValue;
    }

    public void setOpStatValue(BigDecimal value) {
        this.opStatValue = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    public String getPriorityReason() {
        return priorityReason;
    }

    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    // Each quantity getter returns its own field only. No total or difference is derived here; for
    // example, a caller wanting inspected minus unsatisfactory must compute
    // quantityInspect.subtract(quantityUnsatis) after checking both for null.
    public BigDecimal getQuantityDefect() {
        return quantityDefect;
    }

    public void setQuantityDefect(BigDecimal value) {
        this.quantityDefect = value;
    }

    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    public void setQuantityHeld(BigDecimal value) {
        this.quantityHeld = value;
    }

    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    public void setQuantityInspect(BigDecimal value) {
        this.quantityInspect = value;
    }

    public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

    public void setQuantityUnsatis(BigDecimal value) {
        this.quantityUnsatis = value;
    }

    // The date and its time come from two getters. A caller building a timestamp must read
    // getRaisedTime too, and handle one being null while the other is set.
    public String getRaisedDate() {
        return raisedDate;
    }

    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    public String getRaisedTime() {
        return raisedTime;
    }

    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    public String getRaisedUser() {
        return raisedUser;
    }

    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    public String getRaisedUserDescription() {
        return raisedUserDescription;
    }

    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegionDescription() {
        return regionDescription;
    }

    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }

    public String getRepairAgency() {
        return repairAgency;
    }

    public void setRepairAgency(String value) {
        this.repairAgency = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    public void setRequestIdDescription1(String value) {
        this.requestIdDescription1 = value;
    }

    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    public String getRequiredByTime() {
        return requiredByTime;
    }

    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    public String getRestrictionsText() {
        return restrictionsText;
    }

    public void setRestrictionsText(String value) {
        this.restrictionsText = value;
    }

    public Boolean getRestrictionsTextExists() {
        return restrictionsTextExists;
    }

    public void setRestrictionsTextExists(Boolean value) {
        this.restrictionsTextExists = value;
    }

    // Returns the String as received. Compare it by content with equals, not with ==.
    public String getRouteExistFlg() {
        return routeExistFlg;
    }

    public void setRouteExistFlg(String value) {
        this.routeExistFlg = value;
    }

    public String getServicesReqd() {
        return servicesReqd;
    }

    public void setServicesReqd(String value) {
        this.servicesReqd = value;
    }

    public String getServicesRequiredText() {
        return servicesRequiredText;
    }

    public void setServicesRequiredText(String value) {
        this.servicesRequiredText = value;
    }

    // Read through the wrapper type, so a null result means the element was absent. It does not
    // mean the services text is empty.
    public Boolean getServicesRequiredTextExists() {
        return servicesRequiredTextExists;
    }

    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    public String getSpecialNeedsL() {
        return specialNeedsL;
    }

    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }

    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }

    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    // Null, TRUE and FALSE are all possible results. Code branching on this value must decide how
    // null is treated before it unboxes.
    public Boolean getSubjectToRepl() {
        return subjectToRepl;
    }

    public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }

    public String getSuperiorHQ() {
        return superiorHQ;
    }

    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

    public String getSuperiorHQDesc() {
        return superiorHQDesc;
    }

    public void setSuperiorHQDesc(String value) {
        this.superiorHQDesc = value;
    }

    // Same three-state rule as the other Boolean getters. Unboxing a null result throws
    // NullPointerException.
    public Boolean getUnitActionReqd() {
        return unitActionReqd;
    }

    public void setUnitActionReqd(Boolean value) {
        this.unitActionReqd = value;
    }

    public String getUsability() {
        return usability;
    }

    public void setUsability(String value) {
        this.usability = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    // The last accessor pair. Like the others, it reads and writes one field with no effect on any
    // other field or on the superclass.
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // Stores the reference as given, with no trimming or length limit. Null removes the element
    // from later marshalled output.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
