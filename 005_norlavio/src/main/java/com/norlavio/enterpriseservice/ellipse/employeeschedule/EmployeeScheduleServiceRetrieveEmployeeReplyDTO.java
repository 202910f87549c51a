package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply object of the employee schedule service's retrieve employee operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployeeReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
		"activityMealBreakStart",
		"activityMealBreakStop",
		"activityOrdCost",
		"activityPenCost",
		"actualDurationsHours",
		"actualHDCost",
		"actualHDPenCost",
		"actualMealBreakStart",
		"actualMealBreakStop",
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
		"prenotifiedOTInd",
		"prevStartTime",
		"prevStopTime",
		"rateReference",
		"schedDate",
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
		"workedMealInd",
		"workedPaidBreakInd",
		"workingActualInd"})
public class EmployeeScheduleServiceRetrieveEmployeeReplyDTO extends
		AbstractReplyDTO implements Serializable {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes these fields directly and never calls the getters or
    // setters below. Logic added to an accessor will not run during marshalling or unmarshalling.
    // Every field here must also appear under its Java name in the propOrder list, or creating the
    // JAXB context fails. The name attribute, HDAPaid, is what appears in the XML. The field can
    // be renamed without changing the wire format as long as propOrder is updated too, but the
    // attribute value cannot change without changing the interface.
    @XmlElement(name = "HDAPaid", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdaPaid;
    // This value is carried as plain text, and this class does no parsing or checking of its
    // format.
    @XmlElement(name = "LDOTimeOffered", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String ldoTimeOffered;
    // Like the other Boolean fields, this is null unless the element was present in the XML or a
    // setter was called.
    @XmlElement(name = "MSB89GGenInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msb89GGenInd;
    @XmlElement(name = "OTIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otIndicator;
    // The explicit name keeps the element as OTimeWorkCode even though the field starts with a
    // lowercase letter. With field access the getter name getOTimeWorkCode plays no part in this.
    @XmlElement(name = "OTimeWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCode;
    @XmlElement(name = "OTimeWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCodeDescription;
    @XmlElement(name = "TILIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tilIndicator;
    @XmlElement(name = "TILWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCode;
    @XmlElement(name = "TILWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCodeDescription;
    // From here on no name attribute is given, so each XML element takes its name from the field
    // itself. Renaming activityDescription or any field below changes the element that clients
    // send and receive, and also needs the matching propOrder entry changed.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    // Cost amounts are BigDecimal so decimal values keep their exact digits and scale through the
    // XML. Compare them with compareTo rather than equals, because equals treats 12.5 and 12.50 as
    // different.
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
    protected String actualMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String actualMealBreakStop;
    // This is a head count held as BigDecimal. Reading it with intValue silently drops any
    // fraction, so 2.5 becomes 2. intValueExact throws an ArithmeticException instead if the value
    // has a fraction or does not fit an int.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualNoPeople;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOTCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPenCost;
    // This total is stored as received. Nothing in this class keeps it in step with the separate
    // actual cost fields above it, so setting one of those does not change the total.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocReasonDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocRsnCode;
    // This field is spelled allowCde1, while the next two are allowCode2 and allowCode3. The
    // element name is the field name, so the XML uses exactly these spellings. Making them
    // consistent would change the interface for existing clients.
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
    // The three unit fields pair with the three allowance codes by number only. The class does not
    // tie them together, so clearing a code leaves its units and description as they were.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits3;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPaidInd;
    // The variance is not derived here from totalReqdCost or actualTotCost. Setting either of
    // those leaves it unchanged.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHours;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empHDInd;
    // The name is carried as received, with no trimming or length check in this class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    // The element name is exactly employeeIDescription, taken from the field, so its spelling is
    // part of the interface.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdIndAvailable;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutiesInd;
    // The rate is stored independently of the cost fields. Changing it does not recompute any cost
    // held in this reply.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hourlyRate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDescription;
    // Dates and times in this reply are Strings whose format comes from the service and is not
    // checked here. Two values only order correctly as strings when both use the same fixed-width
    // layout.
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
    // Nothing here relates this count to actualNoPeople. Each is set and read on its own, and
    // either may be null while the other is present.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noPeopleReq;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    // The previous start and stop times are separate fields. Setting startTime or stopTime does
    // not move the old value into them.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rateReference;
    // The scheduled date is a String like the other dates here. Any conversion to a date type
    // happens outside this class, and an empty string and null are different values here.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    // The sequence number is a BigDecimal, so equals is sensitive to scale: 1 and 1.0 are not
    // equal under it, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sequenceNo;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    // Start and stop are independent strings. Nothing here checks that stop comes after start, or
    // that either is present.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    // Status is free text in this class. No set of allowed values is enforced when it is set or
    // unmarshalled.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalReqdCost;
    // Boolean indicators have three states: true, false and null for absent.
    // Boolean.TRUE.equals(getWarningInd()) treats an absent value as false without risking a
    // NullPointerException on unboxing.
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
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;
    // Adding a field after this one also needs an entry in propOrder. That list, not the order of
    // declarations here, decides the order of elements in the marshalled reply.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workingActualInd;
    // The accessor capitalisation differs from the field (getHDAPaid against hdaPaid), but binding
    // is by field, so the accessor name has no effect on the XML. The result is null when the
    // element was absent, and unboxing it straight into a boolean throws a NullPointerException.
    public Boolean getHDAPaid() {
        return hdaPaid;
    }
    /**
     * Sets the value of the HDAPaid property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setHDAPaid(Boolean value) {
        // No copy is taken. Boolean, String and BigDecimal are immutable, so keeping the caller's
        // reference cannot let a later change on the caller's side alter this object. Passing null
        // clears the value. A null field is left out of the marshalled reply rather than written
        // as an empty or nil element, because nillable is not set.
        this.hdaPaid = value;
    }

    /**
     * Gets the value of the LDOTimeOffered property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLDOTimeOffered() {
        return ldoTimeOffered;
    }

    /**
     * Sets the value of the LDOTimeOffered property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLDOTimeOffered(String value) {
        this.ldoTimeOffered = value;
    }

    /**
     * Gets the value of the MSB89GGenInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getMSB89GGenInd() {
        return msb89GGenInd;
    }

    /**
     * Sets the value of the MSB89GGenInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setMSB89GGenInd(Boolean value) {
        this.msb89GGenInd = value;
    }

    /**
     * Gets the value of the OTIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getOTIndicator() {
        return otIndicator;
    }

    /**
     * Sets the value of the OTIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setOTIndicator(Boolean value) {
        this.otIndicator = value;
    }

    /**
     * Gets the value of the OTimeWorkCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getOTimeWorkCode() {
        return oTimeWorkCode;
    }

    /**
     * Sets the value of the OTimeWorkCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setOTimeWorkCode(String value) {
        this.oTimeWorkCode = value;
    }

    /**
     * Gets the value of the OTimeWorkCodeDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getOTimeWorkCodeDescription() {
        return oTimeWorkCodeDescription;
    }

    /**
     * Sets the value of the OTimeWorkCodeDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setOTimeWorkCodeDescription(String value) {
        this.oTimeWorkCodeDescription = value;
    }

    /**
     * Gets the value of the TILIndicator property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getTILIndicator() {
        return tilIndicator;
    }

    /**
     * Sets the value of the TILIndicator property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setTILIndicator(Boolean value) {
        this.tilIndicator = value;
    }

    /**
     * Gets the value of the TILWorkCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getTILWorkCode() {
        return tilWorkCode;
    }

    /**
     * Sets the value of the TILWorkCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTILWorkCode(String value) {
        this.tilWorkCode = value;
    }

    /**
     * Gets the value of the TILWorkCodeDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getTILWorkCodeDescription() {
        return tilWorkCodeDescription;
    }

    /**
     * Sets the value of the TILWorkCodeDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTILWorkCodeDescription(String value) {
        this.tilWorkCodeDescription = value;
    }

    /**
     * Gets the value of the activityDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the activityIDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the activityMealBreakStart property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getActivityMealBreakStart() {
        return activityMealBreakStart;
    }

    /**
     * Sets the value of the activityMealBreakStart property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setActivityMealBreakStart(String value) {
        this.activityMealBreakStart = value;
    }

    /**
     * Gets the value of the activityMealBreakStop property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getActivityMealBreakStop() {
        return activityMealBreakStop;
    }

    /**
     * Sets the value of the activityMealBreakStop property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setActivityMealBreakStop(String value) {
        this.activityMealBreakStop = value;
    }

    /**
     * Gets the value of the activityOrdCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActivityOrdCost() {
        return activityOrdCost;
    }

    /**
     * Sets the value of the activityOrdCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActivityOrdCost(BigDecimal value) {
        this.activityOrdCost = value;
    }

    /**
     * Gets the value of the activityPenCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActivityPenCost() {
        return activityPenCost;
    }

    /**
     * Sets the value of the activityPenCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActivityPenCost(BigDecimal value) {
        this.activityPenCost = value;
    }

    /**
     * Gets the value of the actualDurationsHours property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualDurationsHours() {
        return actualDurationsHours;
    }

    /**
     * Sets the value of the actualDurationsHours property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualDurationsHours(BigDecimal value) {
        this.actualDurationsHours = value;
    }

    /**
     * Gets the value of the actualHDCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualHDCost() {
        return actualHDCost;
    }

    /**
     * Sets the value of the actualHDCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualHDCost(BigDecimal value) {
        this.actualHDCost = value;
    }

    /**
     * Gets the value of the actualHDPenCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualHDPenCost() {
        return actualHDPenCost;
    }

    /**
     * Sets the value of the actualHDPenCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualHDPenCost(BigDecimal value) {
        this.actualHDPenCost = value;
    }

    /**
     * Gets the value of the actualMealBreakStart property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getActualMealBreakStart() {
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setActualMealBreakStart(String value) {
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the actualNoPeople property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualNoPeople() {
        return actualNoPeople;
    }

    /**
     * Sets the value of the actualNoPeople property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualNoPeople(BigDecimal value) {
        this.actualNoPeople = value;
    }

    /**
     * Gets the value of the actualOTCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualOTCost() {
        return actualOTCost;
    }

    /**
     * Sets the value of the actualOTCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualOTCost(BigDecimal value) {
        this.actualOTCost = value;
    }

    /**
     * Gets the value of the actualOrdCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualOrdCost() {
        return actualOrdCost;
    }

    /**
     * Sets the value of the actualOrdCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualOrdCost(BigDecimal value) {
        this.actualOrdCost = value;
    }

    /**
     * Gets the value of the actualPenCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualPenCost() {
        return actualPenCost;
    }

    /**
     * Sets the value of the actualPenCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualPenCost(BigDecimal value) {
        this.actualPenCost = value;
    }

    /**
     * Gets the value of the actualTotCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActualTotCost() {
        return actualTotCost;
    }

    /**
     * Sets the value of the actualTotCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setActualTotCost(BigDecimal value) {
        this.actualTotCost = value;
    }

    /**
     * Gets the value of the allocReasonDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllocReasonDescription() {
        return allocReasonDescription;
    }

    /**
     * Sets the value of the allocReasonDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllocReasonDescription(String value) {
        this.allocReasonDescription = value;
    }

    /**
     * Gets the value of the allocRsnCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllocRsnCode() {
        return allocRsnCode;
    }

    /**
     * Sets the value of the allocRsnCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllocRsnCode(String value) {
        this.allocRsnCode = value;
    }

    /**
     * Gets the value of the allowCde1 property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllowCde1() {
        return allowCde1;
    }

    /**
     * Sets the value of the allowCde1 property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllowCde1(String value) {
        this.allowCde1 = value;
    }

    /**
     * Gets the value of the allowCde1Description property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllowCde1Description() {
        return allowCde1Description;
    }

    /**
     * Sets the value of the allowCde1Description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllowCde1Description(String value) {
        this.allowCde1Description = value;
    }

    /**
     * Gets the value of the allowCode2 property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllowCode2() {
        return allowCode2;
    }

    /**
     * Sets the value of the allowCode2 property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllowCode2(String value) {
        this.allowCode2 = value;
    }

    /**
     * Gets the value of the allowCode2Description property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllowCode2Description() {
        return allowCode2Description;
    }

    /**
     * Sets the value of the allowCode2Description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllowCode2Description(String value) {
        this.allowCode2Description = value;
    }

    /**
     * Gets the value of the allowCode3 property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllowCode3() {
        return allowCode3;
    }

    /**
     * Sets the value of the allowCode3 property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllowCode3(String value) {
        this.allowCode3 = value;
    }

    /**
     * Gets the value of the allowCode3Description property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAllowCode3Description() {
        return allowCode3Description;
    }

    /**
     * Sets the value of the allowCode3Description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAllowCode3Description(String value) {
        this.allowCode3Description = value;
    }

    /**
     * Gets the value of the allowUnits1 property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAllowUnits1() {
        return allowUnits1;
    }

    /**
     * Sets the value of the allowUnits1 property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setAllowUnits1(BigDecimal value) {
        this.allowUnits1 = value;
    }

    /**
     * Gets the value of the allowUnits2 property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAllowUnits2() {
        return allowUnits2;
    }

    /**
     * Sets the value of the allowUnits2 property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setAllowUnits2(BigDecimal value) {
        this.allowUnits2 = value;
    }

    /**
     * Gets the value of the allowUnits3 property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAllowUnits3() {
        return allowUnits3;
    }

    /**
     * Sets the value of the allowUnits3 property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setAllowUnits3(BigDecimal value) {
        this.allowUnits3 = value;
    }

    /**
     * Gets the value of the autoPaidInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getAutoPaidInd() {
        return autoPaidInd;
    }

    /**
     * Sets the value of the autoPaidInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setAutoPaidInd(Boolean value) {
        this.autoPaidInd = value;
    }

    /**
     * Gets the value of the costVariance property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCostVariance() {
        return costVariance;
    }

    /**
     * Sets the value of the costVariance property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setCostVariance(BigDecimal value) {
        this.costVariance = value;
    }

    /**
     * Gets the value of the durationsHours property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDurationsHours() {
        return durationsHours;
    }

    /**
     * Sets the value of the durationsHours property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setDurationsHours(BigDecimal value) {
        this.durationsHours = value;
    }

    /**
     * Gets the value of the empHDInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getEmpHDInd() {
        return empHDInd;
    }

    /**
     * Sets the value of the empHDInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setEmpHDInd(Boolean value) {
        this.empHDInd = value;
    }

    /**
     * Gets the value of the empName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * Sets the value of the empName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setEmpName(String value) {
        this.empName = value;
    }

    /**
     * Gets the value of the employeeIDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    /**
     * Sets the value of the employeeIDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    /**
     * Gets the value of the hdIndAvailable property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getHdIndAvailable() {
        return hdIndAvailable;
    }

    /**
     * Sets the value of the hdIndAvailable property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setHdIndAvailable(Boolean value) {
        this.hdIndAvailable = value;
    }

    /**
     * Gets the value of the higherDutiesInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getHigherDutiesInd() {
        return higherDutiesInd;
    }

    /**
     * Sets the value of the higherDutiesInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setHigherDutiesInd(Boolean value) {
        this.higherDutiesInd = value;
    }

    /**
     * Gets the value of the hourlyRate property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    /**
     * Sets the value of the hourlyRate property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    /**
     * Gets the value of the jobClassLevel property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getJobClassLevel() {
        return jobClassLevel;
    }

    /**
     * Sets the value of the jobClassLevel property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    /**
     * Gets the value of the jobClassLevelDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getJobClassLevelDescription() {
        return jobClassLevelDescription;
    }

    /**
     * Sets the value of the jobClassLevelDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setJobClassLevelDescription(String value) {
        this.jobClassLevelDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the leaveReference property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLeaveReference() {
        return leaveReference;
    }

    /**
     * Sets the value of the leaveReference property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLeaveReference(String value) {
        this.leaveReference = value;
    }

    /**
     * Gets the value of the leaveTypeInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getLeaveTypeInd() {
        return leaveTypeInd;
    }

    /**
     * Sets the value of the leaveTypeInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setLeaveTypeInd(Boolean value) {
        this.leaveTypeInd = value;
    }

    /**
     * Gets the value of the noPeopleReq property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNoPeopleReq() {
        return noPeopleReq;
    }

    /**
     * Sets the value of the noPeopleReq property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setNoPeopleReq(BigDecimal value) {
        this.noPeopleReq = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the prevStartTime property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getPrevStartTime() {
        return prevStartTime;
    }

    /**
     * Sets the value of the prevStartTime property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPrevStartTime(String value) {
        this.prevStartTime = value;
    }

    /**
     * Gets the value of the prevStopTime property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getPrevStopTime() {
        return prevStopTime;
    }

    /**
     * Sets the value of the prevStopTime property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPrevStopTime(String value) {
        this.prevStopTime = value;
    }

    /**
     * Gets the value of the rateReference property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRateReference() {
        return rateReference;
    }

    /**
     * Sets the value of the rateReference property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRateReference(String value) {
        this.rateReference = value;
    }

    /**
     * Gets the value of the schedDate property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setSequenceNo(BigDecimal value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the shiftClass property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftClassDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * Sets the value of the shiftClassDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the totalReqdCost property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalReqdCost() {
        return totalReqdCost;
    }

    /**
     * Sets the value of the totalReqdCost property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setTotalReqdCost(BigDecimal value) {
        this.totalReqdCost = value;
    }

    /**
     * Gets the value of the warningInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getWarningInd() {
        return warningInd;
    }

    /**
     * Sets the value of the warningInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setWarningInd(Boolean value) {
        this.warningInd = value;
    }

    /**
     * Gets the value of the workCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workLocation property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDescription property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getWorkLocationDescription() {
        return workLocationDescription;
    }

    /**
     * Sets the value of the workLocationDescription property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setWorkLocationDescription(String value) {
        this.workLocationDescription = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

    /**
     * Gets the value of the workingActualInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *
     */
    public Boolean getWorkingActualInd() {
        return workingActualInd;
    }

    /**
     * Sets the value of the workingActualInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setWorkingActualInd(Boolean value) {
        this.workingActualInd = value;
    }
}
