/*
 * Holds the reply fields of the RetrieveEmployee89H operation as a JAXB-bound bean. The
 * unmarshaller fills the protected fields straight from the reply's child elements, and callers
 * then read them through the getter and setter pairs. Binding is set to field access at class
 * level, so JAXB works through the fields and their annotations and never calls the accessors. The
 * class-level propOrder list fixes the element order used when marshalling, and every entry in it
 * must match a field name exactly. No method here computes, checks or converts a value: each
 * accessor returns or replaces one field, and a field whose element was not sent stays null.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the REPLY fields for RetrieveEmployee89H Operation.
 *
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployee89HReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdaPaid",
    "ldoTimeOffered",
    "msb89GGenInd",
    "otIndicator",
    "oTimeWorkCode",
    "oTimeWorkCodeDescription",
    "tilIndicator",
    "tilWorkCode",
    "tilWorkCodeDescription",
    "activityDescription",
    "activityIDescription",
    "activityOrdCost",
    "activityPenCost",
    "actualDurationsHours",
    "actualHDCost",
    "actualHDPenCost",
    "actualNoPeople",
    "actualOTCost",
    "actualOrdCost",
    "actualPenCost",
    "actualTotCost",
    "allocReasonDescription",
    "allocRsnCode",
    "allowCde1",
    "allowCde1Description",
    "allowCode2",
    "allowCode2Description",
    "allowCode3",
    "allowCode3Description",
    "allowUnits1",
    "allowUnits2",
    "allowUnits3",
    "autoPaidInd",
    "costVariance",
    "durationsHours",
    "empHDInd",
    "empName",
    "employeeIDescription",
    "hdIndAvailable",
    "higherDutiesInd",
    "hourlyRate",
    "jobClassLevel",
    "jobClassLevelDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "leaveReference",
    "leaveTypeInd",
    "noPeopleReq",
    "prevStartTime",
    "prevStopTime",
    "rateReference",
    "schedDate",
    "schedEndDate",
    "schedStrDate",
    "sequenceNo",
    "shiftClass",
    "shiftClassDescription",
    "startTime",
    "status",
    "stopTime",
    "totalReqdCost",
    "warningInd",
    "workCode",
    "workCodeDescription",
    "workGroup",
    "workGroupDescription",
    "workLocation",
    "workLocationDescription",
    "workingActualInd"
})
public class EmployeeScheduleServiceRetrieveEmployee89HReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. With it pinned at 1, adding a field stays
    // compatible with objects written by an earlier build. Without it, the version would be
    // computed from the class shape, so any field change would make older streams unreadable.
    private final static long serialVersionUID = 1L;
    // The nine elements at the head of the list use an explicit upper-case element name, so the
    // XML tag and the Java field differ: element HDAPaid fills field hdaPaid. Renaming such a
    // field leaves the XML unchanged, but its propOrder entry must be renamed with it, or JAXB
    // rejects the class when it builds its context.
    @XmlElement(name = "HDAPaid", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdaPaid;
    // Held as raw text with no parsing or format check, so whatever the reply carries is stored as
    // is. An empty element gives an empty string, not null.
    @XmlElement(name = "LDOTimeOffered", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String ldoTimeOffered;
    // Boolean rather than boolean, so an omitted element leaves null. Writing if
    // (dto.getMSB89GGenInd()) unboxes it and throws NullPointerException in that case, so compare
    // with Boolean.TRUE.equals(...) when the element may be absent.
    @XmlElement(name = "MSB89GGenInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msb89GGenInd;
    @XmlElement(name = "OTIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otIndicator;
    // The field starts with a lower-case o while the accessors use getOTimeWorkCode. Under field
    // access this does not matter to JAXB, which binds through the field and the explicit name
    // OTimeWorkCode.
    @XmlElement(name = "OTimeWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCode;
    @XmlElement(name = "OTimeWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCodeDescription;
    // The indicator and the code and description after it are bound independently. Nothing here
    // keeps them consistent, so a reply can set the indicator without a code, or carry a code
    // while the indicator is false or null.
    @XmlElement(name = "TILIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tilIndicator;
    @XmlElement(name = "TILWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCode;
    @XmlElement(name = "TILWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCodeDescription;
    // From here on the annotation gives only the namespace, so the element name defaults to the
    // field name: field activityDescription maps to element activityDescription. Renaming one of
    // these fields changes the tag the unmarshaller looks for, and replies using the old tag would
    // leave it null. An element in any other namespace is skipped by the default unmarshaller,
    // with no error.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    // Money and quantity values are BigDecimal parsed from decimal text, and they keep the scale
    // the reply used. For example, new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false
    // while compareTo returns 0, so compare these values with compareTo.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHDCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualHDPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualNoPeople;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOTCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPenCost;
    // Stored exactly as received. The class never adds up the ordinary, overtime, penalty or
    // higher-duties actual costs, so this value is not recomputed from them when any of them is
    // changed through a setter.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocReasonDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocRsnCode;
    // Named allowCde1 while its siblings use allowCode2 and allowCode3. Because the element name
    // follows the field, the tag is allowCde1 as well. The three code, description and units
    // groups are separate fields, not an indexed list.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCde1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCde1Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode2Description;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allowCode3Description;
    // Units are BigDecimal, not int, so fractional amounts survive. Calling intValue() on 1.5
    // would give 1, while intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits3;
    // Like every Boolean here, this is three-valued: true, false, or null when the element was
    // omitted.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPaidInd;
    // Taken as received, with whatever sign the reply gives. No subtraction of actual and required
    // cost happens in this class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empHDInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvailable;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutiesInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hourlyRate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDescription;
    // The date and time of the last change arrive as separate plain strings. Nothing joins or
    // parses them, so building a timestamp is left to the caller.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReference;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveTypeInd;
    // A head count stored as BigDecimal, like actualNoPeople. Turning it into an int with
    // intValue() truncates any fraction, for example 2.5 becomes 2.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noPeopleReq;
    // The previous start and stop times sit beside startTime and stopTime as separate strings.
    // Setting one pair never updates the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rateReference;
    // Three date strings (single, end and start) are stored verbatim, with no check that the start
    // is before the end.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedEndDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedStrDate;
    // Sequence number is BigDecimal, so leading zeros in the text are not kept: "007" unmarshals
    // to 7. Use compareTo when matching numbers whose scale may differ.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNo;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Required cost as sent by the reply. No relation to actualTotCost is computed or checked
    // here.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalReqdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean warningInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDescription;
    // Last field in both declaration and propOrder. A new field must be declared here and also
    // added to propOrder, or JAXB refuses to build a context for the class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workingActualInd;

    // Returns the field reference itself with no copy or default. Every getter below follows this
    // pattern and returns null for any element the reply did not carry.
    public Boolean getHDAPaid() {
        return hdaPaid;
    }

    // Stores the argument as given, with no validation. Passing null clears the field, and
    // marshalling then leaves out the HDAPaid element, because the annotation does not set
    // nillable.
    public void setHDAPaid(Boolean value) {
        this.hdaPaid = value;
    }

    public String getLDOTimeOffered() {
        return ldoTimeOffered;
    }

    // Accepts any string, including one in a format the service would not produce, since no format
    // is enforced.
    public void setLDOTimeOffered(String value) {
        this.ldoTimeOffered = value;
    }

    public Boolean getMSB89GGenInd() {
        return msb89GGenInd;
    }

    public void setMSB89GGenInd(Boolean value) {
        this.msb89GGenInd = value;
    }

    public Boolean getOTIndicator() {
        return otIndicator;
    }

    public void setOTIndicator(Boolean value) {
        this.otIndicator = value;
    }

    // The getter name follows the XML tag OTimeWorkCode, not the field oTimeWorkCode. Renaming
    // either one has no effect on the other.
    public String getOTimeWorkCode() {
        return oTimeWorkCode;
    }

    public void setOTimeWorkCode(String value) {
        this.oTimeWorkCode = value;
    }

    public String getOTimeWorkCodeDescription() {
        return oTimeWorkCodeDescription;
    }

    public void setOTimeWorkCodeDescription(String value) {
        this.oTimeWorkCodeDescription = value;
    }

    public Boolean getTILIndicator() {
        return tilIndicator;
    }

    public void setTILIndicator(Boolean value) {
        this.tilIndicator = value;
    }

    public String getTILWorkCode() {
        return tilWorkCode;
    }

    public void setTILWorkCode(String value) {
        this.tilWorkCode = value;
    }

    public String getTILWorkCodeDescription() {
        return tilWorkCodeDescription;
    }

    public void setTILWorkCodeDescription(String value) {
        this.tilWorkCodeDescription = value;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    public String getActivityIDescription() {
        return activityIDescription;
    }

    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
    // object's value.
    public BigDecimal getActivityOrdCost() {
        return activityOrdCost;
    }

    public void setActivityOrdCost(BigDecimal value) {
        this.activityOrdCost = value;
    }

    public BigDecimal getActivityPenCost() {
        return activityPenCost;
    }

    public void setActivityPenCost(BigDecimal value) {
        this.activityPenCost = value;
    }

    public BigDecimal getActualDurationsHours() {
        return actualDurationsHours;
    }

    public void setActualDurationsHours(BigDecimal value) {
        this.actualDurationsHours = value;
    }

    public BigDecimal getActualHDCost() {
        return actualHDCost;
    }

    public void setActualHDCost(BigDecimal value) {
        this.actualHDCost = value;
    }

    public BigDecimal getActualHDPenCost() {
        return actualHDPenCost;
    }

    public void setActualHDPenCost(BigDecimal value) {
        this.actualHDPenCost = value;
    }

    public BigDecimal getActualNoPeople() {
        return actualNoPeople;
    }

    public void setActualNoPeople(BigDecimal value) {
        this.actualNoPeople = value;
    }

    public BigDecimal getActualOTCost() {
        return actualOTCost;
    }

    public void setActualOTCost(BigDecimal value) {
        this.actualOTCost = value;
    }

    public BigDecimal getActualOrdCost() {
        return actualOrdCost;
    }

    public void setActualOrdCost(BigDecimal value) {
        this.actualOrdCost = value;
    }

    public BigDecimal getActualPenCost() {
        return actualPenCost;
    }

    public void setActualPenCost(BigDecimal value) {
        this.actualPenCost = value;
    }

    // Returns only the total received in the reply. It is not a sum of the component cost getters.
    public BigDecimal getActualTotCost() {
        return actualTotCost;
    }

    public void setActualTotCost(BigDecimal value) {
        this.actualTotCost = value;
    }

    public String getAllocReasonDescription() {
        return allocReasonDescription;
    }

    public void setAllocReasonDescription(String value) {
        this.allocReasonDescription = value;
    }

    public String getAllocRsnCode() {
        return allocRsnCode;
    }

    public void setAllocRsnCode(String value) {
        this.allocRsnCode = value;
    }

    // Accessor names keep the Cde spelling of the field, so callers must use getAllowCde1 here but
    // getAllowCode2 and getAllowCode3 for the others.
    public String getAllowCde1() {
        return allowCde1;
    }

    public void setAllowCde1(String value) {
        this.allowCde1 = value;
    }

    public String getAllowCde1Description() {
        return allowCde1Description;
    }

    public void setAllowCde1Description(String value) {
        this.allowCde1Description = value;
    }

    public String getAllowCode2() {
        return allowCode2;
    }

    public void setAllowCode2(String value) {
        this.allowCode2 = value;
    }

    public String getAllowCode2Description() {
        return allowCode2Description;
    }

    public void setAllowCode2Description(String value) {
        this.allowCode2Description = value;
    }

    public String getAllowCode3() {
        return allowCode3;
    }

    public void setAllowCode3(String value) {
        this.allowCode3 = value;
    }

    public String getAllowCode3Description() {
        return allowCode3Description;
    }

    public void setAllowCode3Description(String value) {
        this.allowCode3Description = value;
    }

    public BigDecimal getAllowUnits1() {
        return allowUnits1;
    }

    public void setAllowUnits1(BigDecimal value) {
        this.allowUnits1 = value;
    }

    public BigDecimal getAllowUnits2() {
        return allowUnits2;
    }

    public void setAllowUnits2(BigDecimal value) {
        this.allowUnits2 = value;
    }

    public BigDecimal getAllowUnits3() {
        return allowUnits3;
    }

    public void setAllowUnits3(BigDecimal value) {
        this.allowUnits3 = value;
    }

    // May return null as well as true or false, so avoid auto-unboxing the result.
    public Boolean getAutoPaidInd() {
        return autoPaidInd;
    }

    public void setAutoPaidInd(Boolean value) {
        this.autoPaidInd = value;
    }

    public BigDecimal getCostVariance() {
        return costVariance;
    }

    public void setCostVariance(BigDecimal value) {
        this.costVariance = value;
    }

    public BigDecimal getDurationsHours() {
        return durationsHours;
    }

    public void setDurationsHours(BigDecimal value) {
        this.durationsHours = value;
    }

    public Boolean getEmpHDInd() {
        return empHDInd;
    }

    public void setEmpHDInd(Boolean value) {
        this.empHDInd = value;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String value) {
        this.empName = value;
    }

    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    // This higher-duties flag is separate from empHDInd and higherDutiesInd. Each of the three is
    // read from its own element, with nothing tying them together.
    public Boolean getHdIndAvailable() {
        return hdIndAvailable;
    }

    public void setHdIndAvailable(Boolean value) {
        this.hdIndAvailable = value;
    }

    public Boolean getHigherDutiesInd() {
        return higherDutiesInd;
    }

    public void setHigherDutiesInd(Boolean value) {
        this.higherDutiesInd = value;
    }

    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    public String getJobClassLevel() {
        return jobClassLevel;
    }

    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    public String getJobClassLevelDescription() {
        return jobClassLevelDescription;
    }

    public void setJobClassLevelDescription(String value) {
        this.jobClassLevelDescription = value;
    }

    // Returns the raw text. Comparing these strings lexically gives chronological order only if
    // the reply always uses a fixed-width, most-significant-first format, which this class does
    // not check.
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

    public String getLeaveReference() {
        return leaveReference;
    }

    public void setLeaveReference(String value) {
        this.leaveReference = value;
    }

    public Boolean getLeaveTypeInd() {
        return leaveTypeInd;
    }

    public void setLeaveTypeInd(Boolean value) {
        this.leaveTypeInd = value;
    }

    public BigDecimal getNoPeopleReq() {
        return noPeopleReq;
    }

    public void setNoPeopleReq(BigDecimal value) {
        this.noPeopleReq = value;
    }

    public String getPrevStartTime() {
        return prevStartTime;
    }

    public void setPrevStartTime(String value) {
        this.prevStartTime = value;
    }

    public String getPrevStopTime() {
        return prevStopTime;
    }

    public void setPrevStopTime(String value) {
        this.prevStopTime = value;
    }

    public String getRateReference() {
        return rateReference;
    }

    public void setRateReference(String value) {
        this.rateReference = value;
    }

    // Returns the schedule date text exactly as received, or null if the element was not sent.
    public String getSchedDate() {
        return schedDate;
    }

    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    public String getSchedEndDate() {
        return schedEndDate;
    }

    public void setSchedEndDate(String value) {
        this.schedEndDate = value;
    }

    public String getSchedStrDate() {
        return schedStrDate;
    }

    public void setSchedStrDate(String value) {
        this.schedStrDate = value;
    }

    // Callers needing a primitive should check for null first, then use intValueExact() if a
    // fraction or overflow must raise an error instead of being truncated.
    public BigDecimal getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(BigDecimal value) {
        this.sequenceNo = value;
    }

    public String getShiftClass() {
        return shiftClass;
    }

    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    // The start time is plain text. Any arithmetic between the start and stop times, or a duration
    // check against durationsHours, has to be done by the caller.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public BigDecimal getTotalReqdCost() {
        return totalReqdCost;
    }

    public void setTotalReqdCost(BigDecimal value) {
        this.totalReqdCost = value;
    }

    // Null means the element was not sent, which is different from false.
    public Boolean getWarningInd() {
        return warningInd;
    }

    public void setWarningInd(Boolean value) {
        this.warningInd = value;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String value) {
        this.workCode = value;
    }

    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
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

    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    public String getWorkLocationDescription() {
        return workLocationDescription;
    }

    public void setWorkLocationDescription(String value) {
        this.workLocationDescription = value;
    }

    // Final accessor pair. Like the others, it is not used by JAXB, so changing its name or body
    // does not affect the XML that is read or written.
    public Boolean getWorkingActualInd() {
        return workingActualInd;
    }

    // Overwrites the flag with the argument, null included, with no side effects on any other
    // field.
    public void setWorkingActualInd(Boolean value) {
        this.workingActualInd = value;
    }

}
