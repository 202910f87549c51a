/*
 * Carries the data of a standard job task reply as a plain bean that JAXB turns into XML and back.
 * Field-level access binds each protected field directly to an element in one fixed namespace. The
 * class annotation fixes the order those elements are written in, and the getter and setter pairs
 * simply read and overwrite the same fields for Java callers, with no checks or conversion. No
 * field depends on another, so setters can be called in any order, and any value, null included,
 * is stored as given. The class also extends AbstractReplyDTO and is Serializable, so instances
 * can travel by Java serialization as well as by XML.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds every non-static, non-transient field itself and ignores the
 * getters and setters, so the Java field is what decides the XML. The propOrder entries are those
 * field names, not the element names: aplegiRef is listed here even though its element is written
 * as APLEGIRef. Marshalling emits elements in this list's order, for example APLCompCode before
 * assignPerson and workGroupDescription last. Adding or renaming a bound field needs a matching
 * change here, because the JAXB reference implementation rejects the class at context creation
 * when bound properties and propOrder disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceRetrieveReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompCodeDescription",
    "aplCompModCode",
    "aplCompModCodeDescription",
    "aplegiRef",
    "aplEquipmentGrpId",
    "aplEquipmentGrpIdDescription",
    "aplSeqNo",
    "aplType",
    "aplTypeDescription",
    "sjTaskDesc",
    "sjTaskNo",
    "stExtDesc",
    "stExtDescExists",
    "assignPerson",
    "assignPersonDescription",
    "calculatedCurrCond",
    "calculatedEquipmentCost",
    "calculatedLabCost",
    "calculatedLabHrs",
    "calculatedMatCost",
    "calculatedTotalCost",
    "complTextCode",
    "complTextCodeDescription",
    "completeInstr",
    "completeInstrDescription",
    "createInspInsitu",
    "crew",
    "crewDescription",
    "crewType",
    "crewTypeDescription",
    "defectFlag",
    "districtCode",
    "districtCodeDescription",
    "estimatedDurationsHrs",
    "estimatedMachHrs",
    "globalInd",
    "hideNoScript",
    "hierLevels",
    "inclCompLowest",
    "inclFittedEquipment",
    "jobDescCode",
    "jobDescCodeDescription",
    "linkType",
    "linkedToTask",
    "locationFrom",
    "locationTo",
    "matRequisitionAllowed",
    "offset",
    "offsetDays",
    "offsetHours",
    "offsetType",
    "res",
    "resActualCount",
    "safetyInstr",
    "safetyInstrDescription",
    "scheduleType",
    "segmentLength",
    "standardJob",
    "standardJobDescription",
    "status",
    "taskStatusU",
    "taskStatusUDescription",
    "tempInspType",
    "templateType",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsPerDay",
    "unitsRequired",
    "workActualClassif",
    "workActualClassifDescription",
    "workCentre",
    "workGroup",
    "workGroupDescription"
    })
public class StandardJobTaskServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this identifier when reading a stream back, and a mismatch with
    // the value the writer used fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The fields from here down to STExtDescExists carry an explicit element name in upper-case
    // acronym form, so the XML name differs from the Java name: this field reads and writes
    // APLCompCode. Renaming the field leaves the XML unchanged, while changing the name attribute
    // changes the wire format. The element is only matched in the standardjobtask namespace, so an
    // APLCompCode element in any other namespace is not bound to this field.
    @XmlElement(name = "APLCompCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    // Here the element name APLEGIRef and the field name aplegiRef differ in more than their first
    // letters, so a text search for one will not find the other; propOrder uses aplegiRef.
    @XmlElement(name = "APLEGIRef", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplegiRef;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    // Bound as text, so a value such as 007 keeps its leading zeros, and sorting these values
    // orders them as strings, putting 10 before 9.
    @XmlElement(name = "APLSeqNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDescription;
    @XmlElement(name = "SJTaskDesc", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDesc;
    @XmlElement(name = "SJTaskNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "STExtDesc", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String stExtDesc;
    // A Boolean wrapper rather than boolean, so an absent STExtDescExists element leaves it null
    // instead of false, and unboxing it, as in if (reply.getSTExtDescExists()), then throws
    // NullPointerException. In the xs:boolean text form, true or 1 gives TRUE and false or 0 gives
    // FALSE.
    @XmlElement(name = "STExtDescExists", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stExtDescExists;
    // From here on no name is given, so the element name is the field name itself: this field is
    // written as assignPerson. Renaming any of these fields therefore changes the XML element name
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedCurrCond;
    // BigDecimal keeps the exact decimal text of the element, scale included: 12.50 unmarshals
    // with scale 2 and is written back as 12.50. Because BigDecimal.equals compares scale, 12.50
    // and 12.5 are not equal, while compareTo returns 0 for them, so compareTo is the test to use
    // when comparing these amounts.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    // Stored as received and never computed here; nothing in this class ties it to the other
    // calculated cost fields, so it is not checked against their sum.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedTotalCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createInspInsitu;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defectFlag;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hideNoScript;
    // Held as BigDecimal, so a caller needing an int must convert: intValueExact throws
    // ArithmeticException for a value such as 2.5 or one beyond int range, while intValue silently
    // truncates 2.5 to 2.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hierLevels;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclCompLowest;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclFittedEquipment;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String linkedToTask;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrom;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    // offset, offsetDays and offsetHours are three independent fields with no setter keeping them
    // consistent, so setting offsetDays to 2 leaves offsetHours untouched rather than making it
    // 48.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetDays;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String offsetType;
    // The only field of a type defined alongside this class: JAXB marshals the
    // ArrayOfTaskResourcesDTO object as a nested res element whose inner structure comes from that
    // type. When the element is absent the field stays null, so callers must test it before
    // reading into it.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO res;
    // Kept separately from res; nothing here derives it from the contents of res, so the two can
    // disagree when set independently.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String scheduleType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLength;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusU;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusUDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String tempInspType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassif;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassifDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // A null field, this one included, is left out of the output entirely, because @XmlElement
    // defaults to required false and nillable false. A null workGroupDescription produces no
    // element at all, while an empty string still produces an empty workGroupDescription element.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // JAXB does not call the getters and setters under field access, so their names, such as
    // getAPLCompCode for field aplCompCode, can change without affecting the XML. Bean
    // introspection keeps a name whose first two letters are upper case as it is, so reflective
    // callers see this property as APLCompCode, not aplCompCode.
    public String getAPLCompCode() {
        return aplCompCode;
    }

    // Stores the value as given, null included, with no trimming or length check; whatever is set
    // here is what JAXB writes on the next marshal.
    public void setAPLCompCode(String value) {
        this.aplCompCode = value;
    }

    public String getAPLCompCodeDescription() {
        return aplCompCodeDescription;
    }

    public void setAPLCompCodeDescription(String value) {
        this.aplCompCodeDescription = value;
    }

    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    public String getAPLCompModCodeDescription() {
        return aplCompModCodeDescription;
    }

    public void setAPLCompModCodeDescription(String value) {
        this.aplCompModCodeDescription = value;
    }

    // The method names follow the element name APLEGIRef rather than the field name aplegiRef.
    public String getAPLEGIRef() {
        return aplegiRef;
    }

    public void setAPLEGIRef(String value) {
        this.aplegiRef = value;
    }

    public String getAPLEquipmentGrpId() {
        return aplEquipmentGrpId;
    }

    public void setAPLEquipmentGrpId(String value) {
        this.aplEquipmentGrpId = value;
    }

    public String getAPLEquipmentGrpIdDescription() {
        return aplEquipmentGrpIdDescription;
    }

    public void setAPLEquipmentGrpIdDescription(String value) {
        this.aplEquipmentGrpIdDescription = value;
    }

    public String getAPLSeqNo() {
        return aplSeqNo;
    }

    public void setAPLSeqNo(String value) {
        this.aplSeqNo = value;
    }

    public String getAPLType() {
        return aplType;
    }

    public void setAPLType(String value) {
        this.aplType = value;
    }

    public String getAPLTypeDescription() {
        return aplTypeDescription;
    }

    public void setAPLTypeDescription(String value) {
        this.aplTypeDescription = value;
    }

    public String getSJTaskDesc() {
        return sjTaskDesc;
    }

    public void setSJTaskDesc(String value) {
        this.sjTaskDesc = value;
    }

    public String getSJTaskNo() {
        return sjTaskNo;
    }

    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    public String getSTExtDesc() {
        return stExtDesc;
    }

    public void setSTExtDesc(String value) {
        this.stExtDesc = value;
    }

    // Returns the wrapper as stored, so null means the element was absent or was set to null;
    // Boolean.TRUE.equals(getSTExtDescExists()) yields false in both cases without unboxing.
    public Boolean getSTExtDescExists() {
        return stExtDescExists;
    }

    public void setSTExtDescExists(Boolean value) {
        this.stExtDescExists = value;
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

    public Boolean getCalculatedCurrCond() {
        return calculatedCurrCond;
    }

    public void setCalculatedCurrCond(Boolean value) {
        this.calculatedCurrCond = value;
    }

    // Returns the same BigDecimal instance the field holds; BigDecimal is immutable, so arithmetic
    // on the result, such as add, yields a new object and leaves this DTO's value unchanged.
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    public BigDecimal getCalculatedLabHrs() {
        return calculatedLabHrs;
    }

    public void setCalculatedLabHrs(BigDecimal value) {
        this.calculatedLabHrs = value;
    }

    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    // A null here means no total was sent, and passing null to BigDecimal.add throws
    // NullPointerException, so a missing total must be handled before summing.
    public BigDecimal getCalculatedTotalCost() {
        return calculatedTotalCost;
    }

    public void setCalculatedTotalCost(BigDecimal value) {
        this.calculatedTotalCost = value;
    }

    public String getComplTextCode() {
        return complTextCode;
    }

    public void setComplTextCode(String value) {
        this.complTextCode = value;
    }

    public String getComplTextCodeDescription() {
        return complTextCodeDescription;
    }

    public void setComplTextCodeDescription(String value) {
        this.complTextCodeDescription = value;
    }

    public String getCompleteInstr() {
        return completeInstr;
    }

    public void setCompleteInstr(String value) {
        this.completeInstr = value;
    }

    public String getCompleteInstrDescription() {
        return completeInstrDescription;
    }

    public void setCompleteInstrDescription(String value) {
        this.completeInstrDescription = value;
    }

    public Boolean getCreateInspInsitu() {
        return createInspInsitu;
    }

    public void setCreateInspInsitu(Boolean value) {
        this.createInspInsitu = value;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getCrewDescription() {
        return crewDescription;
    }

    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String value) {
        this.crewType = value;
    }

    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    public void setCrewTypeDescription(String value) {
        this.crewTypeDescription = value;
    }

    // Like the other Boolean flags, a reply containing 1 for defectFlag reads back as TRUE and is
    // written out as true, so the lexical form is not kept through a round trip.
    public Boolean getDefectFlag() {
        return defectFlag;
    }

    public void setDefectFlag(Boolean value) {
        this.defectFlag = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    public BigDecimal getEstimatedMachHrs() {
        return estimatedMachHrs;
    }

    public void setEstimatedMachHrs(BigDecimal value) {
        this.estimatedMachHrs = value;
    }

    public Boolean getGlobalInd() {
        return globalInd;
    }

    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    public Boolean getHideNoScript() {
        return hideNoScript;
    }

    public void setHideNoScript(Boolean value) {
        this.hideNoScript = value;
    }

    public BigDecimal getHierLevels() {
        return hierLevels;
    }

    public void setHierLevels(BigDecimal value) {
        this.hierLevels = value;
    }

    public Boolean getInclCompLowest() {
        return inclCompLowest;
    }

    public void setInclCompLowest(Boolean value) {
        this.inclCompLowest = value;
    }

    public Boolean getInclFittedEquipment() {
        return inclFittedEquipment;
    }

    public void setInclFittedEquipment(Boolean value) {
        this.inclFittedEquipment = value;
    }

    public String getJobDescCode() {
        return jobDescCode;
    }

    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String value) {
        this.linkType = value;
    }

    public String getLinkedToTask() {
        return linkedToTask;
    }

    public void setLinkedToTask(String value) {
        this.linkedToTask = value;
    }

    public String getLocationFrom() {
        return locationFrom;
    }

    public void setLocationFrom(String value) {
        this.locationFrom = value;
    }

    public String getLocationTo() {
        return locationTo;
    }

    public void setLocationTo(String value) {
        this.locationTo = value;
    }

    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    // Reads offset alone; it is not combined here with offsetDays, offsetHours or offsetType, so
    // any reading of these values together is left to the caller.
    public BigDecimal getOffset() {
        return offset;
    }

    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    public BigDecimal getOffsetDays() {
        return offsetDays;
    }

    public void setOffsetDays(BigDecimal value) {
        this.offsetDays = value;
    }

    public BigDecimal getOffsetHours() {
        return offsetHours;
    }

    public void setOffsetHours(BigDecimal value) {
        this.offsetHours = value;
    }

    public String getOffsetType() {
        return offsetType;
    }

    public void setOffsetType(String value) {
        this.offsetType = value;
    }

    // Returns the stored res object itself rather than a copy, so changes made through it show up
    // in this reply and in anything marshalled from it afterwards.
    public ArrayOfTaskResourcesDTO getRes() {
        return res;
    }

    // Stores the given reference without copying, so the caller and this DTO share one object;
    // passing null removes the res element from the next marshalled output.
    public void setRes(ArrayOfTaskResourcesDTO value) {
        this.res = value;
    }

    public BigDecimal getResActualCount() {
        return resActualCount;
    }

    public void setResActualCount(BigDecimal value) {
        this.resActualCount = value;
    }

    public String getSafetyInstr() {
        return safetyInstr;
    }

    public void setSafetyInstr(String value) {
        this.safetyInstr = value;
    }

    public String getSafetyInstrDescription() {
        return safetyInstrDescription;
    }

    public void setSafetyInstrDescription(String value) {
        this.safetyInstrDescription = value;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    public BigDecimal getSegmentLength() {
        return segmentLength;
    }

    public void setSegmentLength(BigDecimal value) {
        this.segmentLength = value;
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

    // status and taskStatusU are separate strings with no link kept between them, so setting one
    // never updates the other.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTaskStatusU() {
        return taskStatusU;
    }

    public void setTaskStatusU(String value) {
        this.taskStatusU = value;
    }

    public String getTaskStatusUDescription() {
        return taskStatusUDescription;
    }

    public void setTaskStatusUDescription(String value) {
        this.taskStatusUDescription = value;
    }

    public String getTempInspType() {
        return tempInspType;
    }

    public void setTempInspType(String value) {
        this.tempInspType = value;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String value) {
        this.templateType = value;
    }

    public String getUnitOfWork() {
        return unitOfWork;
    }

    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    // unitsPerDay and unitsRequired are plain stored values, and nothing here divides one by the
    // other. A caller that does must guard against a null or zero unitsPerDay, since
    // BigDecimal.divide throws ArithmeticException on zero and, without a MathContext, on a
    // non-terminating result such as 10 divided by 3.
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    public String getWorkActualClassif() {
        return workActualClassif;
    }

    public void setWorkActualClassif(String value) {
        this.workActualClassif = value;
    }

    public String getWorkActualClassifDescription() {
        return workActualClassifDescription;
    }

    public void setWorkActualClassifDescription(String value) {
        this.workActualClassifDescription = value;
    }

    public String getWorkCentre() {
        return workCentre;
    }

    public void setWorkCentre(String value) {
        this.workCentre = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // Like every accessor in this class, it only assigns the field, so any validation or
    // defaulting of a value must happen in the code that builds or reads the reply.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
