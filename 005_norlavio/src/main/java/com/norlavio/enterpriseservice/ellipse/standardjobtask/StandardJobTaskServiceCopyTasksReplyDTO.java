/*
 * Holds one flat reply record that JAXB binds to and from XML elements in a single namespace, with
 * the superclass contributing whatever it declares. Every field is a nullable String, Boolean,
 * BigDecimal or nested DTO, so any element may be missing from a reply, and nothing in this class
 * validates, derives or cross-checks a value. JAXB reads and writes the fields directly, and the
 * getter/setter pairs expose those same fields to Java callers, so both routes share one state. No
 * call order is required: a getter returns whatever was last set or unmarshalled, or null when
 * neither happened.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceCopyTasksReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompCodeDescription",
    "aplCompModCode",
    "aplCompModCodeDescription",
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
    "copyDistrictCode",
    "copyEquipmentReq",
    "copyLabReq",
    "copyMatReq",
    "copySJTask",
    "copyStdJob",
    "copyWOTask",
    "copyWorkOrder",
    "createInspInsitu",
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
    "locationFrDescription",
    "locationFrom",
    "locationTo",
    "locationToDescription",
    "matRequisitionAllowed",
    "offset",
    "offsetDays",
    "offsetHours",
    "offsetType",
    "requisitionIDescription",
    "requisitionMod",
    "requisitionRetr",
    "res",
    "resActualCount",
    "resRestart",
    "resourceClass",
    "resourceType",
    "safetyInstr",
    "safetyInstrDescription",
    "scheduleType",
    "segmentLength",
    "standardJob",
    "standardJobDescription",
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
public class StandardJobTaskServiceCopyTasksReplyDTO extends AbstractReplyDTO implements Serializable {

    // A fixed serialization version keeps Java-serialized instances readable across builds as long
    // as the field layout stays compatible. Serializable only covers fields whose types are
    // themselves serializable, which includes the nested WorkOrderDTO and ArrayOfTaskResourcesDTO
    // held below.
    private static final long serialVersionUID = 1L;
    // This field and the others up to stExtDescExists set an explicit element name with leading
    // upper-case letters, so the XML name stays fixed even if the Java field is renamed. A rename
    // still requires the same change in propOrder. Every element here repeats the type's
    // namespace, so all children are namespace-qualified alike; dropping the namespace from one
    // would move that element out of the namespace and it would no longer match on unmarshal.
    @XmlElement(name = "APLCompCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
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
    // A Boolean wrapper rather than boolean lets the reply tell an absent element (null) apart
    // from an explicit false. Nothing ties this flag to stExtDesc: each is set and read on its
    // own.
    @XmlElement(name = "STExtDescExists", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stExtDescExists;
    // From here on the annotations give no name, so the XML element name is the field name itself,
    // for example assignPerson. Renaming one of these fields therefore changes the wire format as
    // well as the propOrder entry. Code fields and their matching Description fields are stored
    // separately, and setting one never fills or clears the other.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // Boolean rather than boolean, so a missing element stays null. A caller that unboxes it, for
    // example in an if condition, gets a NullPointerException when the element was absent.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedCurrCond;
    // The cost and hour figures use BigDecimal, so the decimal text in the XML survives a round
    // trip without binary floating-point rounding. For example, 0.1 stays exactly 0.1 instead of
    // 0.1000000000000000055….
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    // The total is stored as received, not computed. Setting the equipment, labour or material
    // costs above leaves it unchanged. For example, after setting 10 and 5 as two component costs,
    // getCalculatedTotalCost still returns null until the total itself is set.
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
    // The copy* fields are plain values like the rest. Nothing in this class reads them to drive
    // any copying, so changing one only changes what is marshalled.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String copyDistrictCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyEquipmentReq;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyLabReq;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyMatReq;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String copySJTask;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String copyStdJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String copyWOTask;
    // Holds a nested DTO that JAXB marshals as a child element tree in the same namespace. When it
    // is null the element is left out, rather than written as an empty element, because the
    // annotation does not set nillable.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO copyWorkOrder;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createInspInsitu;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defectFlag;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Two hour estimates kept apart with no relation enforced. Either may be null independently of
    // the other and of calculatedLabHrs.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hideNoScript;
    // The level count is held as a BigDecimal, so a fractional or negative value is accepted here
    // unchanged; any range rule belongs to whoever produces or consumes the reply.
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
    // In propOrder, locationFrDescription comes before locationFrom, matching the field
    // declaration order. Element order on output follows propOrder, so reordering the fields alone
    // does not change the XML, but reordering propOrder does.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrom;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String locationToDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    // offset, offsetDays and offsetHours are three separate numbers with no conversion between
    // them. Setting offsetDays to 2 does not set offsetHours to 48, and offsetType is a separate
    // string that this class never checks against them.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetDays;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String offsetType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionIDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requisitionMod;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requisitionRetr;
    // A wrapper DTO that carries the list of task resources. A null reference means the element is
    // absent, which differs from a present wrapper holding no entries. Callers must check for null
    // before reaching into it.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO res;
    // A count held as a BigDecimal, with no link to the size of res. It can disagree with the
    // number of entries in that wrapper, and nothing here reconciles the two.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String resRestart;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String scheduleType;
    // Stored as received with no unit or scale checks; a BigDecimal of 1.50 and one of 1.5 are
    // kept as given, since setSegmentLength assigns the reference unchanged.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLength;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String tempInspType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String templateType;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // unitsPerDay and unitsRequired are independent BigDecimals. No duration is derived from them
    // here: with unitsRequired 10 and unitsPerDay 2, no field becomes 5 unless a caller sets it.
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
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // The getter name uses the upper-case prefix of the element name, not the field name. Because
    // binding is by field, JAXB does not treat this getter as a second property.
    public String getAPLCompCode() {
        return aplCompCode;
    }

    // Assigns the value with no trimming, length check or null check, so passing null clears the
    // field and drops the element from the next marshal.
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

    // Returns the wrapper itself, which may be null when the element was absent. Callers should
    // test for null before unboxing.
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

    // Hours are BigDecimal like the costs, so arithmetic on the returned value must use BigDecimal
    // methods. Calling compareTo rather than equals is needed to treat 2.0 and 2.00 as the same
    // number.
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

    // Returns the stored total as marshalled or set. Summing the component getters may give a
    // different number, or fail on a null component, so callers should not assume the two agree.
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

    public String getCopyDistrictCode() {
        return copyDistrictCode;
    }

    public void setCopyDistrictCode(String value) {
        this.copyDistrictCode = value;
    }

    public Boolean getCopyEquipmentReq() {
        return copyEquipmentReq;
    }

    public void setCopyEquipmentReq(Boolean value) {
        this.copyEquipmentReq = value;
    }

    public Boolean getCopyLabReq() {
        return copyLabReq;
    }

    public void setCopyLabReq(Boolean value) {
        this.copyLabReq = value;
    }

    public Boolean getCopyMatReq() {
        return copyMatReq;
    }

    public void setCopyMatReq(Boolean value) {
        this.copyMatReq = value;
    }

    public String getCopySJTask() {
        return copySJTask;
    }

    public void setCopySJTask(String value) {
        this.copySJTask = value;
    }

    public String getCopyStdJob() {
        return copyStdJob;
    }

    public void setCopyStdJob(String value) {
        this.copyStdJob = value;
    }

    public String getCopyWOTask() {
        return copyWOTask;
    }

    public void setCopyWOTask(String value) {
        this.copyWOTask = value;
    }

    // Returns the same WorkOrderDTO instance that is held, not a copy. Changes made through the
    // returned object show up in this reply and in anything marshalled from it afterwards.
    public WorkOrderDTO getCopyWorkOrder() {
        return copyWorkOrder;
    }

    // Stores the reference passed in, so the caller and this reply share one WorkOrderDTO. Later
    // changes by the caller change this reply too.
    public void setCopyWorkOrder(WorkOrderDTO value) {
        this.copyWorkOrder = value;
    }

    public Boolean getCreateInspInsitu() {
        return createInspInsitu;
    }

    public void setCreateInspInsitu(Boolean value) {
        this.createInspInsitu = value;
    }

    public Boolean getDefectFlag() {
        return defectFlag;
    }

    public void setDefectFlag(Boolean value) {
        this.defectFlag = value;
    }

    // districtCode and copyDistrictCode are separate fields; reading this getter never falls back
    // to the other when one is null.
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

    // Accepts any BigDecimal, including a negative or fractional value. Nothing here enforces that
    // a level count is a whole number.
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

    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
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

    public String getLocationToDescription() {
        return locationToDescription;
    }

    public void setLocationToDescription(String value) {
        this.locationToDescription = value;
    }

    public Boolean getMatRequisitionAllowed() {
        return matRequisitionAllowed;
    }

    public void setMatRequisitionAllowed(Boolean value) {
        this.matRequisitionAllowed = value;
    }

    public BigDecimal getOffset() {
        return offset;
    }

    // Setting offset does not touch offsetDays, offsetHours or offsetType. A caller that changes
    // one of them must set the others explicitly if they are meant to stay consistent.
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

    public String getRequisitionIDescription() {
        return requisitionIDescription;
    }

    public void setRequisitionIDescription(String value) {
        this.requisitionIDescription = value;
    }

    public Boolean getRequisitionMod() {
        return requisitionMod;
    }

    public void setRequisitionMod(Boolean value) {
        this.requisitionMod = value;
    }

    public Boolean getRequisitionRetr() {
        return requisitionRetr;
    }

    public void setRequisitionRetr(Boolean value) {
        this.requisitionRetr = value;
    }

    // Returns the held wrapper reference or null. Unlike some generated list getters, it does not
    // create an empty wrapper on first access, so null must be handled by the caller.
    public ArrayOfTaskResourcesDTO getRes() {
        return res;
    }

    // Stores the wrapper reference as given, so later changes by the caller to that wrapper's
    // contents appear in this reply. resActualCount is not updated to match.
    public void setRes(ArrayOfTaskResourcesDTO value) {
        this.res = value;
    }

    // The returned count is whatever was set or unmarshalled and is not recomputed from res, so it
    // may be null while res holds entries, or the reverse.
    public BigDecimal getResActualCount() {
        return resActualCount;
    }

    public void setResActualCount(BigDecimal value) {
        this.resActualCount = value;
    }

    public String getResRestart() {
        return resRestart;
    }

    public void setResRestart(String value) {
        this.resRestart = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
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

    // Keeps the exact BigDecimal passed in, including its scale, so the marshalled text keeps
    // trailing zeros such as 1.50.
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

    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    // Assigning here does not update unitsRequired or any duration field; each numeric field is
    // written only by its own setter or by unmarshalling.
    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    // Returns the code only. The matching description comes from getWorkActualClassifDescription
    // and is filled independently, so one may be set while the other is null.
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

    // workCentre has no description field alongside it, unlike workGroup, so only the code itself
    // is carried in the reply.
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

    // Last of the accessor pairs. Adding a new field after it needs a matching entry at the end of
    // propOrder, or wherever it should appear, for JAXB to accept the class.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }
}
