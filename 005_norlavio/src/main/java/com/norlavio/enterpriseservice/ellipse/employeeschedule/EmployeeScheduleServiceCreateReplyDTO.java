package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceCreateReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "ovrTimeEqulExist",
    "peopleVariance",
    "prenotifiedOTInd",
    "prevStartTime",
    "prevStopTime",
    "rateReference",
    "schedDate",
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
    "workingActualInd"
})
public class EmployeeScheduleServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable{

    // The class is Serializable, so this value is fixed on purpose. Java serialization compares it
    // on read and rejects a stream written with a different value by throwing
    // InvalidClassException, so changing it makes earlier serialized replies unreadable. Adding a
    // field while keeping it leaves that field null in replies read from older streams. Every
    // field below is a String, BigDecimal or Boolean, and each of those is itself Serializable.
    private static final long serialVersionUID = 1L;

	// The first seven fields carry an explicit name so their elements start in upper case:
	// MSB89GGenInd, OTIndicator and so on. Without the name attribute, JAXB would use the field
	// name itself, e.g. msb89GGenInd, and the XML would no longer carry the upper-case name. The
	// namespace repeats the one on @XmlType. Leaving it off an element makes that element's
	// qualification depend on package-level defaults instead of this namespace.
	@XmlElement(name = "MSB89GGenInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msb89GGenInd;

    // Boolean rather than boolean keeps three states: null when the element was absent, otherwise
    // true or false. @XmlElement defaults to nillable false, so a null field is left out of the
    // XML on marshal. An unset indicator is therefore never sent as false.
    @XmlElement(name = "OTIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otIndicator;

    // The field starts with a lower-case o, while the element and the accessors use OTimeWorkCode.
    // Only the name attribute above ties this field to its element, so the attribute must stay if
    // the field is renamed.
    @XmlElement(name = "OTimeWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCode;

    @XmlElement(name = "OTimeWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCodeDescription;

    // Same pattern as OTIndicator: the element is TILIndicator and the field is tilIndicator,
    // linked only by the name attribute.
    @XmlElement(name = "TILIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tilIndicator;

    @XmlElement(name = "TILWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCode;

    @XmlElement(name = "TILWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCodeDescription;

    // From here on no name is given, so each element takes its field name exactly, e.g.
    // activityDescription. Renaming one of these fields renames its XML element, and the matching
    // propOrder entry has to change in the same edit.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;

    // Cost, rate and hour values use BigDecimal, so decimal amounts pass through without binary
    // rounding and keep their scale. A value read as 12.50 stays 12.50 with scale 2. equals()
    // treats 12.50 and 12.5 as different, while compareTo() treats them as equal, so compare
    // amounts with compareTo().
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

    // actualNoPeople is a BigDecimal, so nothing here restricts it to whole or non-negative
    // numbers. The same holds for noPeopleReq and peopleVariance.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualNoPeople;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOTCost;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOrdCost;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPenCost;

    // actualTotCost is stored exactly as given. This class never sums actualOrdCost,
    // actualPenCost, actualOTCost, actualHDCost or actualHDPenCost into it, so the values can
    // disagree if they are set separately.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotCost;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocReasonDescription;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocRsnCode;

    // The field is spelled allowCde1, unlike allowCode2 and allowCode3. The element name follows
    // the field, so allowCde1 is the name that appears in the XML, and renaming the field would
    // change it.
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

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits1;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits2;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits3;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoPaidInd;

    // costVariance is not computed or checked against totalReqdCost or the actual costs here; it
    // holds whatever was set or unmarshalled.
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

    // Dates and times are plain Strings. JAXB copies the text unchanged, and no format, range or
    // ordering is checked here. The same applies to schedDate, startTime, stopTime, the meal-break
    // fields and the prev fields. Parse or compare them only after checking the format the service
    // sends.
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

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noPeopleReq;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ovrTimeEqulExist;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal peopleVariance;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;

    // prevStartTime and prevStopTime are separate from startTime and stopTime. Nothing in this
    // class fills one pair from the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStartTime;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStopTime;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rateReference;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;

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

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedMealInd;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workedPaidBreakInd;

    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workingActualInd;

    /**
     * Gets the value of the msb89GGenInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMSB89GGenInd() {
        // The getter spells MSB89G in upper case, while the field is msb89GGenInd. Under FIELD
        // access JAXB ignores this accessor, so its name does not affect the XML. The result is
        // null when the element was absent.
        return msb89GGenInd;
    }

    /**
     * Sets the value of the msb89GGenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMSB89GGenInd(Boolean value) {
        // Stores the reference as given, with no check. Boolean, String and BigDecimal are
        // immutable, so holding the caller's object means later use by the caller cannot alter
        // this value. Passing null clears the value and drops the element from the next marshal.
        this.msb89GGenInd = value;
    }

    /**
     * Gets the value of the otIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOTIndicator() {
        return otIndicator;
    }

    /**
     * Sets the value of the otIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOTIndicator(Boolean value) {
        this.otIndicator = value;
    }

    /**
     * Gets the value of the oTimeWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTimeWorkCode() {
        // Tools that derive property names from getters see "OTimeWorkCode" here, not the field
        // name oTimeWorkCode. The mapping goes through the field, so this mismatch does not reach
        // the XML.
        return oTimeWorkCode;
    }

    /**
     * Sets the value of the oTimeWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTimeWorkCode(String value) {
        this.oTimeWorkCode = value;
    }

    /**
     * Gets the value of the oTimeWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTimeWorkCodeDescription() {
        return oTimeWorkCodeDescription;
    }

    /**
     * Sets the value of the oTimeWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOTimeWorkCodeDescription(String value) {
        this.oTimeWorkCodeDescription = value;
    }

    /**
     * Gets the value of the tilIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTILIndicator() {
        // Unboxing a null Boolean throws NullPointerException, so a test like if
        // (getTILIndicator()) fails when the element was absent. Boolean.TRUE.equals(...) treats
        // null as false instead.
        return tilIndicator;
    }

    /**
     * Sets the value of the tilIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTILIndicator(Boolean value) {
        this.tilIndicator = value;
    }

    /**
     * Gets the value of the tilWorkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTILWorkCode() {
        return tilWorkCode;
    }

    /**
     * Sets the value of the tilWorkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTILWorkCode(String value) {
        this.tilWorkCode = value;
    }

    /**
     * Gets the value of the tilWorkCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTILWorkCodeDescription() {
        return tilWorkCodeDescription;
    }

    /**
     * Sets the value of the tilWorkCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTILWorkCodeDescription(String value) {
        this.tilWorkCodeDescription = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the activityIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityIDescription() {
        return activityIDescription;
    }

    /**
     * Sets the value of the activityIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    /**
     * Gets the value of the activityMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStart() {
        return activityMealBreakStart;
    }

    /**
     * Sets the value of the activityMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStart(String value) {
        this.activityMealBreakStart = value;
    }

    /**
     * Gets the value of the activityMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityMealBreakStop() {
        return activityMealBreakStop;
    }

    /**
     * Sets the value of the activityMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityMealBreakStop(String value) {
        this.activityMealBreakStop = value;
    }

    /**
     * Gets the value of the activityOrdCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityOrdCost() {
        // Returns the same BigDecimal instance that was set or unmarshalled, or null when the
        // element was absent. Arithmetic on it needs a null check first.
        return activityOrdCost;
    }

    /**
     * Sets the value of the activityOrdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityOrdCost(BigDecimal value) {
        this.activityOrdCost = value;
    }

    /**
     * Gets the value of the activityPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityPenCost() {
        return activityPenCost;
    }

    /**
     * Sets the value of the activityPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityPenCost(BigDecimal value) {
        this.activityPenCost = value;
    }

    /**
     * Gets the value of the actualDurationsHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDurationsHours() {
        return actualDurationsHours;
    }

    /**
     * Sets the value of the actualDurationsHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDurationsHours(BigDecimal value) {
        this.actualDurationsHours = value;
    }

    /**
     * Gets the value of the actualHDCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualHDCost() {
        return actualHDCost;
    }

    /**
     * Sets the value of the actualHDCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualHDCost(BigDecimal value) {
        this.actualHDCost = value;
    }

    /**
     * Gets the value of the actualHDPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualHDPenCost() {
        return actualHDPenCost;
    }

    /**
     * Sets the value of the actualHDPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualHDPenCost(BigDecimal value) {
        this.actualHDPenCost = value;
    }

    /**
     * Gets the value of the actualMealBreakStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStart() {
        return actualMealBreakStart;
    }

    /**
     * Sets the value of the actualMealBreakStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStart(String value) {
        this.actualMealBreakStart = value;
    }

    /**
     * Gets the value of the actualMealBreakStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualMealBreakStop() {
        return actualMealBreakStop;
    }

    /**
     * Sets the value of the actualMealBreakStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualMealBreakStop(String value) {
        this.actualMealBreakStop = value;
    }

    /**
     * Gets the value of the actualNoPeople property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualNoPeople() {
        return actualNoPeople;
    }

    /**
     * Sets the value of the actualNoPeople property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualNoPeople(BigDecimal value) {
        this.actualNoPeople = value;
    }

    /**
     * Gets the value of the actualOTCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOTCost() {
        return actualOTCost;
    }

    /**
     * Sets the value of the actualOTCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOTCost(BigDecimal value) {
        this.actualOTCost = value;
    }

    /**
     * Gets the value of the actualOrdCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOrdCost() {
        return actualOrdCost;
    }

    /**
     * Sets the value of the actualOrdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOrdCost(BigDecimal value) {
        this.actualOrdCost = value;
    }

    /**
     * Gets the value of the actualPenCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPenCost() {
        return actualPenCost;
    }

    /**
     * Sets the value of the actualPenCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPenCost(BigDecimal value) {
        this.actualPenCost = value;
    }

    /**
     * Gets the value of the actualTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotCost() {
        return actualTotCost;
    }

    /**
     * Sets the value of the actualTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotCost(BigDecimal value) {
        this.actualTotCost = value;
    }

    /**
     * Gets the value of the allocReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocReasonDescription() {
        return allocReasonDescription;
    }

    /**
     * Sets the value of the allocReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocReasonDescription(String value) {
        this.allocReasonDescription = value;
    }

    /**
     * Gets the value of the allocRsnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocRsnCode() {
        return allocRsnCode;
    }

    /**
     * Sets the value of the allocRsnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocRsnCode(String value) {
        this.allocRsnCode = value;
    }

    /**
     * Gets the value of the allowCde1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCde1() {
        return allowCde1;
    }

    /**
     * Sets the value of the allowCde1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCde1(String value) {
        this.allowCde1 = value;
    }

    /**
     * Gets the value of the allowCde1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCde1Description() {
        return allowCde1Description;
    }

    /**
     * Sets the value of the allowCde1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCde1Description(String value) {
        this.allowCde1Description = value;
    }

    /**
     * Gets the value of the allowCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2() {
        return allowCode2;
    }

    /**
     * Sets the value of the allowCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2(String value) {
        this.allowCode2 = value;
    }

    /**
     * Gets the value of the allowCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode2Description() {
        return allowCode2Description;
    }

    /**
     * Sets the value of the allowCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode2Description(String value) {
        this.allowCode2Description = value;
    }

    /**
     * Gets the value of the allowCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3() {
        return allowCode3;
    }

    /**
     * Sets the value of the allowCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3(String value) {
        this.allowCode3 = value;
    }

    /**
     * Gets the value of the allowCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCode3Description() {
        return allowCode3Description;
    }

    /**
     * Sets the value of the allowCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCode3Description(String value) {
        this.allowCode3Description = value;
    }

    /**
     * Gets the value of the allowUnits1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowUnits1() {
        return allowUnits1;
    }

    /**
     * Sets the value of the allowUnits1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowUnits1(BigDecimal value) {
        this.allowUnits1 = value;
    }

    /**
     * Gets the value of the allowUnits2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowUnits2() {
        return allowUnits2;
    }

    /**
     * Sets the value of the allowUnits2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowUnits2(BigDecimal value) {
        this.allowUnits2 = value;
    }

    /**
     * Gets the value of the allowUnits3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowUnits3() {
        return allowUnits3;
    }

    /**
     * Sets the value of the allowUnits3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowUnits3(BigDecimal value) {
        this.allowUnits3 = value;
    }

    /**
     * Gets the value of the autoPaidInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoPaidInd() {
        // Same three-state rule as the other indicators: null, true or false. Code that unboxes
        // this directly throws NullPointerException when the element was missing.
        return autoPaidInd;
    }

    /**
     * Sets the value of the autoPaidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPaidInd(Boolean value) {
        this.autoPaidInd = value;
    }

    /**
     * Gets the value of the costVariance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostVariance() {
        return costVariance;
    }

    /**
     * Sets the value of the costVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostVariance(BigDecimal value) {
        this.costVariance = value;
    }

    /**
     * Gets the value of the durationsHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsHours() {
        return durationsHours;
    }

    /**
     * Sets the value of the durationsHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsHours(BigDecimal value) {
        this.durationsHours = value;
    }

    /**
     * Gets the value of the empHDInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpHDInd() {
        return empHDInd;
    }

    /**
     * Sets the value of the empHDInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpHDInd(Boolean value) {
        this.empHDInd = value;
    }

    /**
     * Gets the value of the empName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * Sets the value of the empName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpName(String value) {
        this.empName = value;
    }

    /**
     * Gets the value of the employeeIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    /**
     * Sets the value of the employeeIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    /**
     * Gets the value of the hdIndAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHdIndAvailable() {
        return hdIndAvailable;
    }

    /**
     * Sets the value of the hdIndAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHdIndAvailable(Boolean value) {
        this.hdIndAvailable = value;
    }

    /**
     * Gets the value of the higherDutiesInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHigherDutiesInd() {
        return higherDutiesInd;
    }

    /**
     * Sets the value of the higherDutiesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHigherDutiesInd(Boolean value) {
        this.higherDutiesInd = value;
    }

    /**
     * Gets the value of the hourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    /**
     * Sets the value of the hourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    /**
     * Gets the value of the jobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel() {
        return jobClassLevel;
    }

    /**
     * Sets the value of the jobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    /**
     * Gets the value of the jobClassLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevelDescription() {
        return jobClassLevelDescription;
    }

    /**
     * Sets the value of the jobClassLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevelDescription(String value) {
        this.jobClassLevelDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the leaveReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReference() {
        return leaveReference;
    }

    /**
     * Sets the value of the leaveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReference(String value) {
        this.leaveReference = value;
    }

    /**
     * Gets the value of the leaveTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLeaveTypeInd() {
        return leaveTypeInd;
    }

    /**
     * Sets the value of the leaveTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeaveTypeInd(Boolean value) {
        this.leaveTypeInd = value;
    }

    /**
     * Gets the value of the noPeopleReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoPeopleReq() {
        return noPeopleReq;
    }

    /**
     * Sets the value of the noPeopleReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoPeopleReq(BigDecimal value) {
        this.noPeopleReq = value;
    }

    /**
     * Gets the value of the ovrTimeEqulExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOvrTimeEqulExist() {
        return ovrTimeEqulExist;
    }

    /**
     * Sets the value of the ovrTimeEqulExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOvrTimeEqulExist(Boolean value) {
        this.ovrTimeEqulExist = value;
    }

    /**
     * Gets the value of the peopleVariance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeopleVariance() {
        return peopleVariance;
    }

    /**
     * Sets the value of the peopleVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeopleVariance(BigDecimal value) {
        this.peopleVariance = value;
    }

    /**
     * Gets the value of the prenotifiedOTInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrenotifiedOTInd() {
        return prenotifiedOTInd;
    }

    /**
     * Sets the value of the prenotifiedOTInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrenotifiedOTInd(Boolean value) {
        this.prenotifiedOTInd = value;
    }

    /**
     * Gets the value of the prevStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevStartTime() {
        return prevStartTime;
    }

    /**
     * Sets the value of the prevStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevStartTime(String value) {
        this.prevStartTime = value;
    }

    /**
     * Gets the value of the prevStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevStopTime() {
        return prevStopTime;
    }

    /**
     * Sets the value of the prevStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevStopTime(String value) {
        this.prevStopTime = value;
    }

    /**
     * Gets the value of the rateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateReference() {
        return rateReference;
    }

    /**
     * Sets the value of the rateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateReference(String value) {
        this.rateReference = value;
    }

    /**
     * Gets the value of the schedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the shiftClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClass() {
        return shiftClass;
    }

    /**
     * Sets the value of the shiftClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    /**
     * Gets the value of the shiftClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftClassDescription() {
        return shiftClassDescription;
    }

    /**
     * Sets the value of the shiftClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftClassDescription(String value) {
        this.shiftClassDescription = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Any String, including null or an empty one, is accepted. No set of allowed status values
        // is enforced in this class.
        this.status = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the totalReqdCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalReqdCost() {
        return totalReqdCost;
    }

    /**
     * Sets the value of the totalReqdCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalReqdCost(BigDecimal value) {
        this.totalReqdCost = value;
    }

    /**
     * Gets the value of the warningInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWarningInd() {
        return warningInd;
    }

    /**
     * Sets the value of the warningInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarningInd(Boolean value) {
        this.warningInd = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDescription(String value) {
        this.workCodeDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocationDescription() {
        return workLocationDescription;
    }

    /**
     * Sets the value of the workLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocationDescription(String value) {
        this.workLocationDescription = value;
    }

    /**
     * Gets the value of the workedMealInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedMealInd() {
        return workedMealInd;
    }

    /**
     * Sets the value of the workedMealInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedMealInd(Boolean value) {
        this.workedMealInd = value;
    }

    /**
     * Gets the value of the workedPaidBreakInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkedPaidBreakInd() {
        return workedPaidBreakInd;
    }

    /**
     * Sets the value of the workedPaidBreakInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkedPaidBreakInd(Boolean value) {
        this.workedPaidBreakInd = value;
    }

    /**
     * Gets the value of the workingActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkingActualInd() {
        return workingActualInd;
    }

    /**
     * Sets the value of the workingActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkingActualInd(Boolean value) {
        // Last entry in propOrder, so this element is written after all the others. A new field
        // placed after it in the code also needs its propOrder entry added after
        // "workingActualInd" to keep the same position.
        this.workingActualInd = value;
    }

}
