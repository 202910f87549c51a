package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returned after modifying an employee schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceModifyReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "costVariance",
    "durationsHours",
    "empHDInd",
    "empName",
    "employeeIDescription",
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
public class EmployeeScheduleServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed so that a serialized instance can still be read after this class is
    // recompiled. Changing it makes earlier serialized forms fail to deserialize with
    // InvalidClassException. The class declares no constructor, so the implicit no-argument one
    // remains, and JAXB needs it to create instances while unmarshalling. Adding a constructor
    // with parameters therefore requires keeping a no-argument one as well. No field is guarded by
    // synchronization, so an instance shared between threads needs outside coordination.
    private final static long serialVersionUID = 1L;
    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Any check or conversion added to a setter is skipped for values that
    // arrive through unmarshalling. The name attribute is given here because the XML element name
    // differs from the field name; without it the element would be named after the field. Every
    // field must also appear in propOrder on the class, in the position it takes in the XML. A
    // field left out of that list, or a listed name with no matching field, makes JAXB reject the
    // class when the context is built.
    @XmlElement(name = "MSB89GGenInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msb89GGenInd;
    // The element name is spelled out with the capitals the element uses. Indicator fields are
    // Boolean rather than boolean so that a missing element can be told apart from false. An
    // absent element leaves the field null, and a null field is left out entirely when marshalled.
    @XmlElement(name = "OTIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otIndicator;
    // The field begins with a lower-case o while the element begins with an upper-case O. The
    // explicit name keeps the two apart, so renaming the field does not change the XML.
    @XmlElement(name = "OTimeWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCode;
    @XmlElement(name = "OTimeWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String oTimeWorkCodeDescription;
    // The name attribute is needed here for the same reason as OTIndicator: the element is
    // TILIndicator in capitals, while the field is tilIndicator.
    @XmlElement(name = "TILIndicator", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tilIndicator;
    @XmlElement(name = "TILWorkCode", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCode;
    @XmlElement(name = "TILWorkCodeDescription", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String tilWorkCodeDescription;
    // From this field on no name is given, so each element name is taken from the field name
    // exactly as written. Renaming any of these fields renames the XML element and breaks senders
    // and readers that use the old name, even if the accessor names are left unchanged.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // activityIDescription is also the element name, since it is derived from the field, so it
    // must be kept exactly as spelled.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    // Times are kept as plain strings. Nothing in this class parses, validates or normalises them,
    // so the format is whatever the sender supplied, and an empty string is stored as is.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStart;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityMealBreakStop;
    // Cost fields are BigDecimal so amounts keep their exact decimal value. A null here means the
    // element was absent, not zero. BigDecimal.equals also compares scale, so 7.5 and 7.50 are
    // unequal under equals; use compareTo when checking amounts for equality.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityPenCost;
    // Hours are BigDecimal rather than an integer, so fractional hours such as 7.5 are carried
    // without rounding.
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
    // Although this counts people, it is a BigDecimal, so a fractional value is accepted without
    // complaint. Code that needs an int should convert with intValueExact, which throws on a
    // fraction or on a value beyond int range. intValue instead truncates silently, turning 2.5
    // into 2.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualNoPeople;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOTCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOrdCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPenCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotCost;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocReasonDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String allocRsnCode;
    // The field is spelled allowCde1, while the next two are allowCode2 and allowCode3. The XML
    // element names follow these spellings exactly, so they cannot be made consistent without
    // changing the element names the service exchanges.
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
    // allowUnits1 to allowUnits3 are separate nullable fields. This class does not check that a
    // units value is present only when the matching code is, so either may be set without the
    // other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits1;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits2;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allowUnits3;
    // This class does not compute the variance from any other field. It holds only the value that
    // was set or unmarshalled, and setting a cost field does not update it.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsHours;
    // empHDInd and higherDutiesInd are independent fields; setting one never changes the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empHDInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    // employeeIDescription, like activityIDescription, doubles as the element name and must stay
    // spelled this way.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutiesInd;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hourlyRate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDescription;
    // The date and time of the last change are held in two separate strings with no combined
    // value. A caller needing a single point in time must join and parse them itself.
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
    // ovrTimeEqulExist is the element name as it stands. Respelling the field changes the element
    // every client of this reply reads.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ovrTimeEqulExist;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal peopleVariance;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prenotifiedOTInd;
    // prevStartTime and prevStopTime are stored alongside startTime and stopTime. This class does
    // not copy the current times into them when the current times are set.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStartTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String prevStopTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String rateReference;
    // The schedule date is a string with no date type behind it, so ordering or comparing dates
    // needs parsing first. Comparing the raw strings gives date order only when both use the same
    // fixed-width, year-first layout.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClassDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    // status is free text; no enumeration restricts the values this class accepts.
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
    // This is the last element in propOrder. A new field added after it must also be added at the
    // end of that list, or JAXB will reject the class.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workingActualInd;

    /**
     *  
     * 						An indicator defining if the preference for employees of this classification at this work centre is to be based on employee shift pattern information.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMSB89GGenInd() {
        // Returns the stored reference, which is null when the element was absent. Unboxing it in
        // a plain if test throws NullPointerException in that case, so Boolean.TRUE.equals is the
        // null-tolerant way to test it. The same holds for every Boolean getter in this class.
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
        // The setter accepts null and does no validation. Setting null removes the element from
        // the next marshalled output rather than writing false.
        this.msb89GGenInd = value;
    }

    /**
     *  
     * 						An indicator to determine if overtime is required. 
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOTIndicator() {
        // The getter is named getOTIndicator rather than isOTIndicator. With field access the XML
        // binding does not depend on accessor names, so renaming these methods affects only Java
        // callers.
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
     *  
     * 						Work code that defines the type of work for which overtime payments are calculated.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOTimeWorkCode() {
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
     *  
     * 						Description of the work code that defines the type of work for which overtime payments are calculated.
     * 						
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
     *  
     * 						An indicator to determine if time in lieu is required. 
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTILIndicator() {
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
     *  
     * 						Work code that defines the type of work for which time in lieu payments are calculated.
     * 						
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
     *  
     * 						Description of the work code that defines the type of work for which time in lieu payments are calculated.
     * 						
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
     *  
     * 						The start time of the Meal break defined at the activity level for the scheduling activity.
     * 						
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
     *  
     * 						The stop time of the Meal break defined at the activity level for the scheduling activity.
     * 						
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
     *  
     * 						The ordinary cost rate per hour defined at the activity level for the scheduling activity.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityOrdCost() {
        // Returns the same BigDecimal instance that is stored. BigDecimal arithmetic returns new
        // objects, so a caller adding to the returned value leaves this field unchanged until it
        // calls the setter with the result.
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
     *  
     * 						The penalty cost rate per hour defined at the activity level for the scheduling activity.
     * 						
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
     *  
     * 						The actual time that the specified employee will work.
     * 						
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
     *  
     * 						The higher duties cost rate per hour.
     * 						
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
     *  
     * 						The higher duties penalty cost rate per hour.
     * 						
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
     *  
     * 						The actual start time for the employees Meal break. 
     * 						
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
     *  
     * 						The actual stop time for the employees Meal break. 
     * 						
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
     *  
     * 						The actual number of employees used to determine the activities variance information.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualNoPeople() {
        // May be null even when noPeopleReq is set. Code computing a difference from the two must
        // check both before subtracting.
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
     *  
     * 						The overtime cost rate per hour.
     * 						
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
     *  
     * 						The penalty cost rate per hour.
     * 						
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
     *  
     * 						The Allocation Reason Code indicates the reason why an employee was moved to another work centre.
     * 						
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
     *  
     * 						Allowance Code 1 specifies the type of allowance the employee claimed for working the shift.
     * 						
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
     *  
     * 						Allowance Code 2 specifies the type of allowance the employee claimed for working the shift.
     * 						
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
     *  
     * 						Allowance Code 3 specifies the type of allowance the employee claimed for working the shift.
     * 						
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
     *  
     * 						The number of units to be paid for the shift activity at the work location.
     * 						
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
     *  
     * 						The number of units to be paid for the shift activity at the work location.
     * 						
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
     *  
     * 						The number of units to be paid for the shift activity at the work location.
     * 						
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
     * Gets the value of the costVariance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostVariance() {
        // May be null even when every cost field is present, because nothing here fills it in from
        // them.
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
     *  
     * 						An employees job classification level.
     * 						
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
     *  
     * 						Indicates why the employees weren't at work.
     * 						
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
     *  
     * 						An indicator to determine if an isolated equalisation period exists. 
     * 						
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
     *  
     * 						An indicator to determine if overtime for an employee had been pre-notified. 
     * 						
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
     *  
     * 						The previous stop time prior to a Change Schedule action being performed.
     * 						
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
     *  
     * 						The cost centre where the number of units to be paid to the employee for their work done will be charged.
     * 						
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
        // Only startTime changes; prevStartTime keeps its old value, so a caller that needs the
        // earlier time recorded must set it as well.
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
        // Compare the returned status with equals rather than ==, because strings produced by
        // unmarshalling are new instances and are not interned.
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
     *  
     * 						The maximum ordinary cost for hours worked, schedule for the relevant shift activity, including any overtime.
     * 						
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
     *  
     * 						An indicator to determine if warnings of scheduling exist for shift and activity.
     * 						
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
     *  
     * 						The work code defining the employee work operation assigned to the schedule entry.
     * 						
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
     *  
     * 						The description from the work code assigned to the schedule entry.
     * 						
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
     *  
     * 						The work location where the user will be working for the shift activity.
     * 						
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
     *  
     * 						The description for the work location where the user will be working for the shift activity.
     * 						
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
     *  
     * 						This indicator is used to determine if the Employee actually worked their Meal break.
     * 						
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
     *  
     * 						This indicator is used to determine if the Employee actually worked their Paid Break.
     * 						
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
     *  
     * 						An indicator to determine if the employee has actually worked.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkingActualInd() {
        // A null result means the indicator was not sent, which is distinct from false; callers
        // must decide how to treat the absent case before branching on it.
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
        this.workingActualInd = value;
    }

}
