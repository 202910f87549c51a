/*
 * Holds a flat record of text, decimal and true/false values, plus one nested child object, that
 * JAXB turns into XML and back. Because field access is used, JAXB reads and writes the protected
 * fields directly during marshalling and unmarshalling, while the public getters and setters serve
 * Java callers only. Element order on output follows the propOrder list in the type annotation,
 * and anything declared in AbstractReplyDTO lies outside that list. No constructor assigns a
 * field, so every value here starts null until JAXB or a caller fills it, and nothing in the class
 * checks or links one field against another.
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
 * FIELD access makes JAXB bind every non-static, non-transient field of this class and ignore the
 * getter and setter pairs unless they carry JAXB annotations, so renaming getAPLEGIRef changes
 * nothing in the XML while renaming a field does. propOrder names Java fields, not element names,
 * and sets the output sequence: the APLCompCode element comes first and workGroupDescription last.
 * Every bound field must appear in the list and every listed name must exist, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceCreateReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
	"locationFrDescription",
	"locationFrom",
	"locationTo",
	"locationToDescription",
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
public class StandardJobTaskServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1 so Java serialization treats instances written before and after compatible field
    // changes as the same class; without an explicit value the JVM derives one from the class
    // shape, and adding a field would make older serialized data fail with InvalidClassException.
    // Being static, it is never bound to XML.
    private static final long serialVersionUID =  1l;
    // Fields from here through stExtDescExists give an explicit capitalised element name, so the
    // XML name differs from the field name: aplCompCode is read and written as APLCompCode.
    // Because nillable stays false, a null value writes no element at all, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "APLCompCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Code and description values are held in separate fields such as aplCompCode and
    // aplCompCodeDescription; nothing here keeps a pair in step, so setting one leaves the other
    // as it was.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    // The field is spelled aplegiRef while both the element and the accessors use APLEGIRef;
    // propOrder must carry the field spelling aplegiRef, and does.
    @XmlElement(name = "APLEGIRef", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplegiRef;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    // aplSeqNo is a String, so whatever text arrives in the element is kept as written, with no
    // numeric parsing or range check during unmarshalling.
    @XmlElement(name = "APLSeqNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    @XmlElement(name = "APLType", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "APLTypeDescription", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String aplTypeDescription;
    @XmlElement(name = "SJTaskDesc", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDesc;
    // sjTaskNo is also text rather than a number, so comparing two values uses String ordering,
    // where "10" sorts before "9".
    @XmlElement(name = "SJTaskNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "STExtDesc", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String stExtDesc;
    // A Boolean wrapper rather than boolean lets the element be absent: null means no element was
    // received and none will be written, while unmarshalling accepts true, false, 1 or 0 per
    // xs:boolean. Unboxing a null value in an if test throws NullPointerException.
    @XmlElement(name = "STExtDescExists", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stExtDescExists;
    // From assignPerson onward the annotations give only the namespace, so JAXB takes the element
    // name from the field unchanged: assignPerson maps to an element named assignPerson,
    // lower-case first letter included, unlike the capitalised names above.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedCurrCond;
    // The calculated cost and hours fields use BigDecimal, mapped to xs:decimal, so values keep
    // their exact digits and scale instead of passing through binary floating point; a value of
    // 2.50 keeps scale 2, so equals against 2.5 returns false while compareTo returns 0.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    // calculatedTotalCost is stored on its own; nothing in this class adds up the other calculated
    // fields, so it keeps whatever was received or set even when it disagrees with them.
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
    // Like the other Boolean fields, createInspInsitu has three states, true, false and null, and
    // only the first two produce an element on output.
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
    // The field name estimatedDurationsHrs, with its plural, is also the element name because no
    // explicit name is given, so correcting the spelling here would change the XML element and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hideNoScript;
    // hierLevels is a BigDecimal, so a fractional value such as 1.5 is accepted on unmarshalling;
    // a caller needing an int must convert it, and intValueExact throws ArithmeticException for
    // 1.5 while intValue quietly gives 1.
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
    // propOrder places locationFrDescription before locationFrom but locationTo before
    // locationToDescription, so the output order is locationFrDescription, locationFrom,
    // locationTo, locationToDescription; reordering these fields in the class does not change
    // that, only editing propOrder does.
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
    // offset, offsetDays, offsetHours and offsetType are four independent fields; setting
    // offsetDays leaves offsetHours and offset untouched, and no value is derived from another
    // here.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetDays;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String offsetType;
    // res holds a nested ArrayOfTaskResourcesDTO that JAXB writes as a child element named res in
    // this namespace, using that type's own mapping for its content; a null reference omits the
    // element.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO res;
    // resActualCount is stored apart from res and is never compared with it here, so it may differ
    // from whatever res contains.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String scheduleType;
    // segmentLength keeps its decimal scale as received, so 100 and 100.0 are different values
    // under equals.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLength;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    // The element name is taskStatusU exactly as the field is spelled, trailing capital included.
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
    // unitsPerDay and unitsRequired are independent decimals and nothing here relates them; a zero
    // unitsPerDay is stored as given, and BigDecimal.divide by it throws ArithmeticException.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassif;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workActualClassifDescription;
    // workCentre has no description field beside it, unlike workGroup with workGroupDescription.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Last entry in propOrder, so its element is the final one this class writes.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // Accessor names keep the capitalised element prefix while the field is camel case; they
    // return the field itself, null when the element was absent.
    public String getAPLCompCode() {
        return aplCompCode;
    }

    // Setters do no validation or trimming: null, empty or long text is stored as given, and on
    // marshalling null simply produces no element.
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

    // The accessor spelling APLEGIRef differs from the field aplegiRef; only the field spelling
    // matters to JAXB under field access.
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

    // Returns the stored text, so any padding or leading zeros that arrived in the element reach
    // the caller unchanged.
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

    // A Boolean wrapper takes the get prefix because JavaBeans introspection recognises is only
    // for primitive boolean; the result may be null and must be checked before unboxing.
    public Boolean getSTExtDescExists() {
        return stExtDescExists;
    }

    // Passing null clears the value, so on the next marshal no STExtDescExists element is written.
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

    // May return null as well as true or false; Boolean.TRUE.equals on the result treats null as
    // false without throwing.
    public Boolean getCalculatedCurrCond() {
        return calculatedCurrCond;
    }

    public void setCalculatedCurrCond(Boolean value) {
        this.calculatedCurrCond = value;
    }

    // Returns the stored reference; since BigDecimal is immutable, a caller cannot change the
    // stored amount through it.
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

    public BigDecimal getCalculatedTotalCost() {
        return calculatedTotalCost;
    }

    // Storing a total does not recompute or check it against the other calculated costs.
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

    // Null here means the element was absent, which is distinct from an explicit false.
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

    // Returns the decimal with the scale it was given, so a caller printing it may see trailing
    // zeros such as 8.00.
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

    // The result may carry a fraction; convert with intValueExact if a whole number is required so
    // that a fractional value fails loudly.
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

    // offset is returned as stored and is not combined with offsetDays or offsetHours.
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

    // Returns the same ArrayOfTaskResourcesDTO object this reply holds, so changes a caller makes
    // to it appear in this reply on the next marshal.
    public ArrayOfTaskResourcesDTO getRes() {
        return res;
    }

    // Stores the given reference without copying, so later changes to that object by the caller
    // also show here; null removes the res element from output.
    public void setRes(ArrayOfTaskResourcesDTO value) {
        this.res = value;
    }

    // Returns the count as stored, without checking it against res.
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

    // May be null or zero; the caller must test both before using it as a divisor.
    public BigDecimal getUnitsPerDay() {
        return unitsPerDay;
    }

    public void setUnitsPerDay(BigDecimal value) {
        this.unitsPerDay = value;
    }

    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    // Stores the decimal as given, negative values included, since no range is enforced.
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

    // Returns the stored text, null when no workCentre element was received.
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

    // Setting the description does not change workGroup, and a null value drops the final element
    // from the output.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
