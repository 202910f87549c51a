/*
 * Carries the input of a work-request create call as a flat JAXB-bound bean: each field becomes
 * one child element, in the service's namespace, of the XML type declared below. JAXB reads and
 * writes the fields directly, so the public getters and setters serve Java callers only and play
 * no part in marshalling. A caller fills the fields it needs through the setters and hands the
 * object to whatever marshals it; any field left null is simply left out of the XML. Nothing here
 * validates, converts or defaults a value: strings such as dates and times travel exactly as set,
 * and one nested DTO holds the required attributes.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields themselves and ignores the accessor methods,
 * so element names and namespaces come only from the field annotations. The propOrder entries are
 * Java field names, not XML element names, and they fix the order in which child elements are
 * written. JAXB requires every mapped field to appear in that list and rejects names that match no
 * field. Adding, renaming or removing a field without editing the list therefore makes creation of
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECCreateRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eLocation",
    "erTtoFF",
    "erTtoNOM",
    "poc",
    "pocPhone",
    "pocRank",
    "rodumType",
    "additionalInfo",
    "affectStkCde",
    "affectedEquipment",
    "affectedEquipmentNo",
    "assignPerson",
    "classifAmplific",
    "classification",
    "condition",
    "contactId",
    "copyFromRequestId",
    "crewAvail",
    "employee",
    "equipmentNo",
    "equipmentQuantity",
    "equipmentRef",
    "estimateNo",
    "geoTacHaz",
    "grp1ModOut",
    "grp2ModOut",
    "inspectedBy",
    "inspectedIAW",
    "inspectionType",
    "location",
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
    "priorityCode",
    "priorityReason",
    "quantityDefect",
    "quantityHeld",
    "quantityInspect",
    "quantityUnsatis",
    "raisedDate",
    "raisedTime",
    "raisedUser",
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
    "servicesReqd",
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

public class MilWoRequestServiceTECCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Static, so JAXB does not bind it; it only pins the Java serialization identity of the class.
    // With it fixed, serialized instances stay readable after fields are added or removed, and
    // added fields come back null.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed here: under field access the default element name would be the
    // field name, eLocation, whereas this writes ELocation. The same holds for the next six
    // fields, whose XML names differ from their field names only in case.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // BigDecimal maps to an xs:decimal element and keeps the exact digits and scale given, so a
    // value such as 2.50 is written as 2.50 rather than being rounded through a double.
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
    // This is the last explicitly named element. Every field after it relies on the default rule,
    // so its element name is exactly the field name, and renaming such a field changes the XML it
    // produces and accepts.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // No required or nillable flag is set on this or any other field. A null value is therefore
    // omitted from the marshalled XML, an absent element leaves the field null after
    // unmarshalling, and an empty string is sent as an empty element rather than dropped.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String copyFromRequestId;
    // Boolean rather than boolean gives three states: null leaves the element out, while true and
    // false are written as xs:boolean text. The getter can return null, so unboxing it straight
    // into a boolean throws NullPointerException when the element was not set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // The quantity is held as BigDecimal, so fractional values pass through. Nothing here checks
    // sign or range, and zero is written as 0, not omitted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String geoTacHaz;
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
    protected Boolean logBookMaint;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceCodeBR;
    // The maintenance code fields from here through maintenanceCodeZ are BigDecimal, while
    // maintenanceCodeBR above is a String. These elements therefore carry numeric content in the
    // XML, not free text.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal opStatValue;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;
    // The four quantity fields are independent values; nothing here relates, for example, the
    // defect or unsatisfactory counts to the inspected count.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUnsatis;
    // Raised date and time are plain strings, written and read verbatim; their format is whatever
    // the caller supplies, since no parsing happens in this class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // The two description fields are separate elements; nothing joins them, splits longer text
    // across them or limits their length here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The nested DTO is bound as a single child element whose content comes from that class's own
    // mapping; a null reference omits the element entirely.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceTECCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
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
    // Another tri-state Boolean; the null rule noted on crewAvail applies here too.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    // This is the last entry, matching the end of propOrder. A new field appended after it must
    // also be appended there, both for its element to be placed and for the context to build.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    // The accessor pair is named after the XML element, getELocation, not after the field. Under
    // field access that is harmless, but under property access JavaBeans introspection would
    // derive the property name ELocation, which does not match the eLocation entry in propOrder.
    public String getELocation() {
        return eLocation;
    }

    // Every setter in this class assigns the argument as given, with no null check, trimming or
    // copying. Passing null clears the value and drops the element from the next marshalled
    // output.
    public void setELocation(String newValue) {
        eLocation = newValue;
    }

    // Returns the stored reference; BigDecimal is immutable, so a caller cannot alter the held
    // value through it.
    public BigDecimal getERTtoFF() {
        return erTtoFF;
    }

    public void setERTtoFF(BigDecimal newValue) {
        erTtoFF = newValue;
    }

    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    public void setERTtoNOM(BigDecimal newValue) {
        erTtoNOM = newValue;
    }

    // The POC accessors follow the same element-name casing as getELocation; the field poc is what
    // JAXB actually reads and writes.
    public String getPOC() {
        return poc;
    }

    public void setPOC(String newValue) {
        poc = newValue;
    }

    public String getPOCPhone() {
        return pocPhone;
    }

    public void setPOCPhone(String newValue) {
        pocPhone = newValue;
    }

    public String getPOCRank() {
        return pocRank;
    }

    public void setPOCRank(String newValue) {
        pocRank = newValue;
    }

    public String getRODUMType() {
        return rodumType;
    }

    public void setRODUMType(String newValue) {
        rodumType = newValue;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String newValue) {
        additionalInfo = newValue;
    }

    public String getAffectStkCde() {
        return affectStkCde;
    }

    public void setAffectStkCde(String newValue) {
        affectStkCde = newValue;
    }

    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    public void setAffectedEquipment(String newValue) {
        affectedEquipment = newValue;
    }

    public String getAffectedEquipmentNo() {
        return affectedEquipmentNo;
    }

    public void setAffectedEquipmentNo(String newValue) {
        affectedEquipmentNo = newValue;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String newValue) {
        assignPerson = newValue;
    }

    public String getClassifAmplific() {
        return classifAmplific;
    }

    public void setClassifAmplific(String newValue) {
        classifAmplific = newValue;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String newValue) {
        classification = newValue;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String newValue) {
        condition = newValue;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String newValue) {
        contactId = newValue;
    }

    public String getCopyFromRequestId() {
        return copyFromRequestId;
    }

    public void setCopyFromRequestId(String newValue) {
        copyFromRequestId = newValue;
    }

    // Returns null when crewAvail was never set or its element was absent, so callers should
    // compare with Boolean.TRUE rather than unbox the result.
    public Boolean getCrewAvail() {
        return crewAvail;
    }

    public void setCrewAvail(Boolean newValue) {
        crewAvail = newValue;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String newValue) {
        employee = newValue;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String newValue) {
        equipmentNo = newValue;
    }

    public BigDecimal getEquipmentQuantity() {
        return equipmentQuantity;
    }

    public void setEquipmentQuantity(BigDecimal newValue) {
        equipmentQuantity = newValue;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String newValue) {
        equipmentRef = newValue;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String newValue) {
        estimateNo = newValue;
    }

    public String getGeoTacHaz() {
        return geoTacHaz;
    }

    public void setGeoTacHaz(String newValue) {
        geoTacHaz = newValue;
    }

    public String getGrp1ModOut() {
        return grp1ModOut;
    }

    public void setGrp1ModOut(String newValue) {
        grp1ModOut = newValue;
    }

    public String getGrp2ModOut() {
        return grp2ModOut;
    }

    public void setGrp2ModOut(String newValue) {
        grp2ModOut = newValue;
    }

    public String getInspectedBy() {
        return inspectedBy;
    }

    public void setInspectedBy(String newValue) {
        inspectedBy = newValue;
    }

    public String getInspectedIAW() {
        return inspectedIAW;
    }

    public void setInspectedIAW(String newValue) {
        inspectedIAW = newValue;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String newValue) {
        inspectionType = newValue;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String newValue) {
        location = newValue;
    }

    public Boolean getLogBookMaint() {
        return logBookMaint;
    }

    public void setLogBookMaint(Boolean newValue) {
        logBookMaint = newValue;
    }

    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    public void setMaintenanceCodeBR(String newValue) {
        maintenanceCodeBR = newValue;
    }

    public BigDecimal getMaintenanceCodeOM() {
        return maintenanceCodeOM;
    }

    public void setMaintenanceCodeOM(BigDecimal newValue) {
        maintenanceCodeOM = newValue;
    }

    public BigDecimal getMaintenanceCodeX() {
        return maintenanceCodeX;
    }

    public void setMaintenanceCodeX(BigDecimal newValue) {
        maintenanceCodeX = newValue;
    }

    public BigDecimal getMaintenanceCodeY() {
        return maintenanceCodeY;
    }

    public void setMaintenanceCodeY(BigDecimal newValue) {
        maintenanceCodeY = newValue;
    }

    public BigDecimal getMaintenanceCodeYMdm() {
        return maintenanceCodeYMdm;
    }

    public void setMaintenanceCodeYMdm(BigDecimal newValue) {
        maintenanceCodeYMdm = newValue;
    }

    public BigDecimal getMaintenanceCodeZ() {
        return maintenanceCodeZ;
    }

    public void setMaintenanceCodeZ(BigDecimal newValue) {
        maintenanceCodeZ = newValue;
    }

    public String getMovementFactor() {
        return movementFactor;
    }

    public void setMovementFactor(String newValue) {
        movementFactor = newValue;
    }

    public String getOpStatType() {
        return opStatType;
    }

    public void setOpStatType(String newValue) {
        opStatType = newValue;
    }

    public BigDecimal getOpStatValue() {
        return opStatValue;
    }

    public void setOpStatValue(BigDecimal newValue) {
        opStatValue = newValue;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String newValue) {
        ownerId = newValue;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String newValue) {
        priorityCode = newValue;
    }

    public String getPriorityReason() {
        return priorityReason;
    }

    public void setPriorityReason(String newValue) {
        priorityReason = newValue;
    }

    public BigDecimal getQuantityDefect() {
        return quantityDefect;
    }

    public void setQuantityDefect(BigDecimal newValue) {
        quantityDefect = newValue;
    }

    public BigDecimal getQuantityHeld() {
        return quantityHeld;
    }

    public void setQuantityHeld(BigDecimal newValue) {
        quantityHeld = newValue;
    }

    public BigDecimal getQuantityInspect() {
        return quantityInspect;
    }

    public void setQuantityInspect(BigDecimal newValue) {
        quantityInspect = newValue;
    }

    public BigDecimal getQuantityUnsatis() {
        return quantityUnsatis;
    }

    public void setQuantityUnsatis(BigDecimal newValue) {
        quantityUnsatis = newValue;
    }

    // Returns the string as set or as read from the XML, with any whitespace and formatting kept
    // unchanged.
    public String getRaisedDate() {
        return raisedDate;
    }

    public void setRaisedDate(String newValue) {
        raisedDate = newValue;
    }

    public String getRaisedTime() {
        return raisedTime;
    }

    public void setRaisedTime(String newValue) {
        raisedTime = newValue;
    }

    public String getRaisedUser() {
        return raisedUser;
    }

    public void setRaisedUser(String newValue) {
        raisedUser = newValue;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String newValue) {
        region = newValue;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String newValue) {
        requestId = newValue;
    }

    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    public void setRequestIdDescription1(String newValue) {
        requestIdDescription1 = newValue;
    }

    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    public void setRequestIdDescription2(String newValue) {
        requestIdDescription2 = newValue;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String newValue) {
        requestType = newValue;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String newValue) {
        requestorId = newValue;
    }

    // Returns the same nested object that is stored, not a copy, so edits made through the
    // returned reference change what this request marshals.
    public MilWoRequestServiceTECCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's object itself, so the caller and this DTO share it; changes the caller
    // makes before marshalling show up in the XML.
    public void setRequiredAttributes(MilWoRequestServiceTECCreateRequiredAttributesDTO newValue) {
        requiredAttributes = newValue;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String newValue) {
        requiredByDate = newValue;
    }

    public String getRequiredByTime() {
        return requiredByTime;
    }

    public void setRequiredByTime(String newValue) {
        requiredByTime = newValue;
    }

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String newValue) {
        restrictions = newValue;
    }

    public String getServicesReqd() {
        return servicesReqd;
    }

    public void setServicesReqd(String newValue) {
        servicesReqd = newValue;
    }

    // The sourceReference pair sits before the source pair here, while propOrder lists source
    // first. Accessor order has no effect; the XML order follows propOrder alone.
    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String newValue) {
        sourceReference = newValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String newValue) {
        source = newValue;
    }

    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String newValue) {
        standardJob = newValue;
    }

    // standardJobDistrict is its own element. Setting it leaves standardJob untouched, and nothing
    // in this class keeps the two consistent.
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    public void setStandardJobDistrict(String newValue) {
        standardJobDistrict = newValue;
    }

    // Status travels as free text; no set of allowed values is enforced here.
    public String getStatus() {
        return status;
    }

    public void setStatus(String newValue) {
        status = newValue;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String newValue) {
        stockCode = newValue;
    }

    public Boolean getSubjectToRepl() {
        return subjectToRepl;
    }

    // Accepts null, which removes the element, as with the other Boolean setters.
    public void setSubjectToRepl(Boolean newValue) {
        subjectToRepl = newValue;
    }

    public String getSuperiorHQ() {
        return superiorHQ;
    }

    public void setSuperiorHQ(String newValue) {
        superiorHQ = newValue;
    }

    public Boolean getUnitActionReqd() {
        return unitActionReqd;
    }

    public void setUnitActionReqd(Boolean newValue) {
        unitActionReqd = newValue;
    }

    public String getUsability() {
        return usability;
    }

    public void setUsability(String newValue) {
        usability = newValue;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    // Like every other setter, it has no side effect beyond its own field. Setters may be called
    // in any order and any number of times, and the last call for a field wins.
    public void setWorkGroup(String newValue) {
        workGroup = newValue;
    }

}
