package com.norlavio.ellipse.service.m3720.workgroupheader;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Work Group Header
 * 
 * 
 * <p>Java class for WorkGroupHeaderDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupHeaderDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "assignOtherPercentage",
    "availabilityCalculationType",
    "breakdownAllowPercentage",
    "defaultStartTime",
    "defaultStopTime",
    "districtCode",
    "gangOrdinaryRate",
    "gangOvertimeRate",
    "lastCommitDate",
    "lastForecastDate",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastScheduledDate",
    "positionId",
    "printerName",
    "publicHolidays",
    "resourceScheduler",
    "resourceSchedulerType",
    "scheduleRunDate",
    "scheduleRunNo",
    "supplierNumber",
    "workGroup",
    "workGroupBackLogIndicator",
    "workGroupDescription",
    "workGroupLocation",
    "workGroupSet",
    "workGroupStatus",
    "workPeriodDays",
    "workingWeek"
})
public class WorkGroupHeaderDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so that adding or removing fields does not break Java serialization of this DTO.
    // Changing the value makes instances written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, not the getters and setters. Each
    // element name is taken from the field name because no name is given. Renaming a field
    // therefore renames the XML element, and propOrder on the class must be updated to match, or
    // building the JAXB context fails. Elements are written in propOrder order, so a new field
    // must also be added there.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal assignOtherPercentage;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String availabilityCalculationType;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal breakdownAllowPercentage;
    // Start, stop and modification times are plain strings. This class parses and checks no
    // format, so any text is accepted and passed through.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String defaultStartTime;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String defaultStopTime;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal gangOrdinaryRate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal gangOvertimeRate;
    // Dates use XMLGregorianCalendar, which is mutable. An element missing from the XML leaves the
    // field null.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastCommitDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastForecastDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastScheduledDate;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String printerName;
    // Boolean rather than boolean, so a missing element stays null and can be told apart from
    // false.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean publicHolidays;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceScheduler;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceSchedulerType;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar scheduleRunDate;
    // Run numbers, supplier numbers and period codes are strings, not numbers. Leading zeros are
    // kept as sent, and comparison is textual: "9".compareTo("10") is positive, so "9" sorts after
    // "10".
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String scheduleRunNo;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroupBackLogIndicator;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroupLocation;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroupSet;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroupStatus;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workPeriodDays;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workingWeek;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null when the element was absent or never set.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Stored as given, with no trimming, length check or null check. Setting null leaves the
        // element out of the next marshalled XML.
        this.accountCode = value;
    }

    /**
     * Gets the value of the assignOtherPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignOtherPercentage() {
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot change this
        // DTO.
        return assignOtherPercentage;
    }

    /**
     * Sets the value of the assignOtherPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignOtherPercentage(BigDecimal value) {
        this.assignOtherPercentage = value;
    }

    /**
     * Gets the value of the availabilityCalculationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityCalculationType() {
        return availabilityCalculationType;
    }

    /**
     * Sets the value of the availabilityCalculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityCalculationType(String value) {
        this.availabilityCalculationType = value;
    }

    /**
     * Gets the value of the breakdownAllowPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBreakdownAllowPercentage() {
        return breakdownAllowPercentage;
    }

    /**
     * Sets the value of the breakdownAllowPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBreakdownAllowPercentage(BigDecimal value) {
        this.breakdownAllowPercentage = value;
    }

    /**
     * Gets the value of the defaultStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStartTime() {
        return defaultStartTime;
    }

    /**
     * Sets the value of the defaultStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStartTime(String value) {
        this.defaultStartTime = value;
    }

    /**
     * Gets the value of the defaultStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultStopTime() {
        return defaultStopTime;
    }

    /**
     * Sets the value of the defaultStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultStopTime(String value) {
        this.defaultStopTime = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the gangOrdinaryRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGangOrdinaryRate() {
        return gangOrdinaryRate;
    }

    /**
     * Sets the value of the gangOrdinaryRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGangOrdinaryRate(BigDecimal value) {
        this.gangOrdinaryRate = value;
    }

    /**
     * Gets the value of the gangOvertimeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGangOvertimeRate() {
        return gangOvertimeRate;
    }

    /**
     * Sets the value of the gangOvertimeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGangOvertimeRate(BigDecimal value) {
        this.gangOvertimeRate = value;
    }

    /**
     * Gets the value of the lastCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCommitDate() {
        // Returns the stored calendar itself, not a copy. Call clone() before changing it if this
        // DTO must keep its value.
        return lastCommitDate;
    }

    /**
     * Sets the value of the lastCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCommitDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes to it show up in this DTO.
        this.lastCommitDate = value;
    }

    /**
     * Gets the value of the lastForecastDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastForecastDate() {
        return lastForecastDate;
    }

    /**
     * Sets the value of the lastForecastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastForecastDate(XMLGregorianCalendar value) {
        this.lastForecastDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        // Same instance as stored; changing the returned calendar changes this DTO.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Kept by reference, not copied.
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
     * Gets the value of the lastScheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastScheduledDate() {
        return lastScheduledDate;
    }

    /**
     * Sets the value of the lastScheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastScheduledDate(XMLGregorianCalendar value) {
        this.lastScheduledDate = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Gets the value of the publicHolidays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPublicHolidays() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException,
        // whereas Boolean.TRUE.equals(...) yields false.
        return publicHolidays;
    }

    /**
     * Sets the value of the publicHolidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicHolidays(Boolean value) {
        // Null, TRUE and FALSE are three distinct states on the wire: null omits the element.
        this.publicHolidays = value;
    }

    /**
     * Gets the value of the resourceScheduler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceScheduler() {
        return resourceScheduler;
    }

    /**
     * Sets the value of the resourceScheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceScheduler(String value) {
        this.resourceScheduler = value;
    }

    /**
     * Gets the value of the resourceSchedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceSchedulerType() {
        return resourceSchedulerType;
    }

    /**
     * Sets the value of the resourceSchedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceSchedulerType(String value) {
        this.resourceSchedulerType = value;
    }

    /**
     * Gets the value of the scheduleRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleRunDate() {
        // Returns the stored mutable calendar, not a copy.
        return scheduleRunDate;
    }

    /**
     * Sets the value of the scheduleRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleRunDate(XMLGregorianCalendar value) {
        // Kept by reference; later changes by the caller affect this DTO.
        this.scheduleRunDate = value;
    }

    /**
     * Gets the value of the scheduleRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleRunNo() {
        return scheduleRunNo;
    }

    /**
     * Sets the value of the scheduleRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleRunNo(String value) {
        this.scheduleRunNo = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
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
     * Gets the value of the workGroupBackLogIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupBackLogIndicator() {
        return workGroupBackLogIndicator;
    }

    /**
     * Sets the value of the workGroupBackLogIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupBackLogIndicator(String value) {
        this.workGroupBackLogIndicator = value;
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
     * Gets the value of the workGroupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupLocation() {
        return workGroupLocation;
    }

    /**
     * Sets the value of the workGroupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupLocation(String value) {
        this.workGroupLocation = value;
    }

    /**
     * Gets the value of the workGroupSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupSet() {
        return workGroupSet;
    }

    /**
     * Sets the value of the workGroupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupSet(String value) {
        this.workGroupSet = value;
    }

    /**
     * Gets the value of the workGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupStatus() {
        return workGroupStatus;
    }

    /**
     * Sets the value of the workGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupStatus(String value) {
        this.workGroupStatus = value;
    }

    /**
     * Gets the value of the workPeriodDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPeriodDays() {
        return workPeriodDays;
    }

    /**
     * Sets the value of the workPeriodDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPeriodDays(String value) {
        this.workPeriodDays = value;
    }

    /**
     * Gets the value of the workingWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingWeek() {
        return workingWeek;
    }

    /**
     * Sets the value of the workingWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingWeek(String value) {
        this.workingWeek = value;
    }

}
