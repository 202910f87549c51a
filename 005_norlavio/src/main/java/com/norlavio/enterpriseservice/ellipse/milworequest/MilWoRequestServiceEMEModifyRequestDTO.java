/*
 * Holds the values of one modify request as a JAXB-bound object, each value mapped to its own XML
 * element in a single namespace. JAXB reads and writes the protected fields directly. The public
 * getter and setter pairs exist only for Java callers, and they do no checking, copying or
 * conversion. Every value is a String, Boolean, BigDecimal or nested attributes object, so any of
 * them can be null, and a null field produces no element when marshalled. Instances share no state
 * and need no call order: a caller sets whichever fields it needs and passes the object on.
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
 * FIELD access makes JAXB bind the protected fields themselves and ignore the getters and setters,
 * so renaming a getter changes nothing in the XML, but renaming a field does. propOrder lists Java
 * field names, not element names, and fixes the order in which elements are written. JAXB rejects
 * the class when the context is built if a listed name has no matching field, or if a bound field
 * is missing from the list. Any field added or renamed therefore has to be changed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEModifyRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "repairAgency",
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
public class MilWoRequestServiceEMEModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization uses this fixed UID instead of one computed from the class shape, so
    // streams written before a field change still load afterwards: fields missing from the stream
    // stay null, and fields no longer in the class are dropped.
    private final static long serialVersionUID = 1L;
    // This field and the six after it set an explicit element name because, under field access,
    // the default name would be the field name itself. Here eLocation is written as ELocation, and
    // XML names are case-sensitive, so the two are different elements.
    @XmlElement(name = "ELocation", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String eLocation;
    // BigDecimal keeps the exact decimal digits sent, with no binary rounding. For example, 0.1
    // stays 0.1 rather than the nearest double.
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
    // This is the last field with an explicit name. From the next field on, each element is named
    // exactly after its Java field.
    @XmlElement(name = "RODUMType", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String rodumType;
    // No name is given, so the element is named after the field, for example <additionalInfo> in
    // the same namespace as the rest. Stating the namespace on every element keeps the
    // qualification independent of any package-level schema setting.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalInfo;
    // Nothing in this class ties the text to its matching Exists flag below. Setting
    // additionalText to a value leaves additionalTextExists null or unchanged unless the caller
    // sets both.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String additionalText;
    // The wrapper Boolean has three states. null sends no element at all, while FALSE sends an
    // element holding false, so a receiver can tell "not sent" from "sent as false".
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
    // A null here is left out on marshal, and an absent element leaves the field null on
    // unmarshal. A primitive boolean would have defaulted to false instead.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean crewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // BigDecimal equality depends on scale. If the value is read back as 2.0 and compared with
    // equals against new BigDecimal("2"), the result is false; compareTo returns 0 for the same
    // pair.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRequiredText;
    // This flag is independent of equipmentRequiredText, in the same way as the other Text and
    // Exists pairs in this class.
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
    protected String inspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionType;
    // This field is separate from eLocation. It is written as <location>, while eLocation is
    // written as <ELocation>, so setting one has no effect on the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean logBookMaint;
    // maintenanceCodeBR is a String while the other maintenanceCode fields are BigDecimal. Only
    // the BR value can hold non-numeric text, and the numeric ones reach XML as decimals.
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
    // The four quantity fields are stored independently with no cross-check. For example,
    // quantityDefect 5 alongside quantityInspect 3 is kept and marshalled exactly as set.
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
    protected String repairAgency;
    // requestId is a plain String like the other identifiers here. No format or length rule is
    // applied in this class.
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
    // The nested attributes object is marshalled as a child element whose own content comes from
    // that type's bindings. Java serialization of this object also writes the nested object, so
    // when the field is non-null that type must itself be Serializable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceEMEModifyRequiredAttributesDTO requiredAttributes;
    // The date and time are kept as unparsed Strings, so whatever text is set is sent unchanged.
    // No date type or format check is applied here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String restrictionsText;
    // This flag is independent of restrictionsText, like the other Exists flags.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictionsTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String servicesRequiredText;
    // This flag is independent of servicesRequiredText, like the other Exists flags.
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
    // As with every Boolean field here, null means the element is left out, not false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String superiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String usability;
    // workGroup is the last name in propOrder, so its element is written last. A new field goes
    // wherever it is placed in that list, not where it is declared in the class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    // The JavaBeans name derived from getELocation is ELocation, because a name whose first two
    // letters are upper case is not decapitalized. This differs from the field name eLocation,
    // which only matters to bean-based tools, not to JAXB field access.
    public String getELocation() {
        return eLocation;
    }

    // Each setter stores the argument as given, with no null check, trimming or validation.
    // Passing null clears the field so that its element is left out on the next marshal.
    public void setELocation(String value) {
        this.eLocation = value;
    }

    // The bean property derived from this getter is ERTtoFF, while the field is erTtoFF. Only
    // field names count for the XML, because access is by field.
    public BigDecimal getERTtoFF() {
        return erTtoFF;
    }

    public void setERTtoFF(BigDecimal value) {
        this.erTtoFF = value;
    }

    public BigDecimal getERTtoNOM() {
        return erTtoNOM;
    }

    public void setERTtoNOM(BigDecimal value) {
        this.erTtoNOM = value;
    }

    // getPOC maps to bean property POC, while the bound field is poc. The two are kept apart
    // because access is by field.
    public String getPOC() {
        return poc;
    }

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

    public void setRODUMType(String value) {
        this.rodumType = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getAdditionalText() {
        return additionalText;
    }

    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    // Boolean getters use the get prefix because JavaBeans recognizes the is prefix only for
    // primitive boolean. With a wrapper Boolean, getAdditionalTextExists is what introspection
    // finds.
    public Boolean getAdditionalTextExists() {
        // The wrapper is returned as is, so callers must handle null before unboxing. Unboxing
        // null into a boolean throws NullPointerException.
        return additionalTextExists;
    }

    public void setAdditionalTextExists(Boolean value) {
        this.additionalTextExists = value;
    }

    public String getAddrSearchMethod() {
        return addrSearchMethod;
    }

    public void setAddrSearchMethod(String value) {
        this.addrSearchMethod = value;
    }

    public String getAffectStkCde() {
        return affectStkCde;
    }

    public void setAffectStkCde(String value) {
        this.affectStkCde = value;
    }

    public String getAffectedEquipment() {
        return affectedEquipment;
    }

    public void setAffectedEquipment(String value) {
        this.affectedEquipment = value;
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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String value) {
        this.contactId = value;
    }

    public Boolean getCrewAvail() {
        return crewAvail;
    }

    public void setCrewAvail(Boolean value) {
        this.crewAvail = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    // The stored BigDecimal is returned as is. Because BigDecimal is immutable, handing out the
    // same instance cannot change this object's state.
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

    public String getMaintenanceCodeBR() {
        return maintenanceCodeBR;
    }

    public void setMaintenanceCodeBR(String value) {
        this.maintenanceCodeBR = value;
    }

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

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getPriorityReason() {
        return priorityReason;
    }

    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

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

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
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

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    // This returns the stored nested object, not a copy. Changes a caller makes through it show up
    // in this request the next time it is marshalled.
    public MilWoRequestServiceEMEModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The reference passed in is kept as is, so the caller and this DTO share one nested object.
    // Later changes to it by the caller are seen here.
    public void setRequiredAttributes(MilWoRequestServiceEMEModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    // Any string, including an empty or badly formed one, is accepted. Checking the date is left
    // to whoever receives the request.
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

    public Boolean getServicesRequiredTextExists() {
        return servicesRequiredTextExists;
    }

    // This flag is set independently of setServicesRequiredText, so keeping the pair consistent is
    // the caller's job.
    public void setServicesRequiredTextExists(Boolean value) {
        this.servicesRequiredTextExists = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public Boolean getSubjectToRepl() {
        return subjectToRepl;
    }

    // Setting null here removes the element from the output, which is different from setting
    // Boolean.FALSE.
    public void setSubjectToRepl(Boolean value) {
        this.subjectToRepl = value;
    }

    public String getSuperiorHQ() {
        return superiorHQ;
    }

    public void setSuperiorHQ(String value) {
        this.superiorHQ = value;
    }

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

    // Like every other setter, this only assigns the field and triggers no marshalling or
    // notification. The value is read only when the object is later marshalled or read through the
    // getter.
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
