package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkOrderUtilityDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderUtilityDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "woTaskNo",
    "closedDate",
    "closedStatus",
    "closedStatusDescription",
    "closedTime",
    "completedBy",
    "completedCode",
    "completedCodeDescription",
    "createRepairInsitu",
    "districtCode",
    "earnCode",
    "failurePart",
    "hoursCompleted",
    "jobCode1",
    "jobCode10",
    "jobCode2",
    "jobCode3",
    "jobCode4",
    "jobCode5",
    "jobCode6",
    "jobCode7",
    "jobCode8",
    "jobCode9",
    "jobCodeDescription1",
    "jobCodeDescription10",
    "jobCodeDescription2",
    "jobCodeDescription3",
    "jobCodeDescription4",
    "jobCodeDescription5",
    "jobCodeDescription6",
    "jobCodeDescription7",
    "jobCodeDescription8",
    "jobCodeDescription9",
    "jobW0Answer1",
    "jobW0Answer2",
    "jobW0Answer3",
    "jobW0Answer4",
    "jobW0Answer5",
    "jobW1Answer1",
    "jobW1Answer2",
    "jobW1Answer3",
    "jobW1Answer4",
    "jobW1Answer5",
    "jobW2Answer1",
    "jobW2Answer2",
    "jobW2Answer3",
    "jobW2Answer4",
    "jobW2Answer5",
    "jobW3Answer1",
    "jobW3Answer2",
    "jobW3Answer3",
    "jobW3Answer4",
    "jobW3Answer5",
    "jobW4Answer1",
    "jobW4Answer2",
    "jobW4Answer3",
    "jobW4Answer4",
    "jobW4Answer5",
    "jobW5Answer1",
    "jobW5Answer2",
    "jobW5Answer3",
    "jobW5Answer4",
    "jobW5Answer5",
    "jobW6Answer1",
    "jobW6Answer2",
    "jobW6Answer3",
    "jobW6Answer4",
    "jobW6Answer5",
    "jobW7Answer1",
    "jobW7Answer2",
    "jobW7Answer3",
    "jobW7Answer4",
    "jobW7Answer5",
    "jobW8Answer1",
    "jobW8Answer2",
    "jobW8Answer3",
    "jobW8Answer4",
    "jobW8Answer5",
    "jobW9Answer1",
    "jobW9Answer2",
    "jobW9Answer3",
    "jobW9Answer4",
    "jobW9Answer5",
    "lastModDate",
    "lastModTime",
    "noTasksComplete",
    "outServDate",
    "outServTime",
    "protectLevel",
    "taskStatus",
    "taskStatusDescription",
    "workOrder",
    "workOrderStatusM",
    "workOrderStatusMDescription"
})
public class WorkOrderUtilityDTO extends ServiceDTO implements Serializable {

    // The identifier is pinned at 1, so adding or removing fields leaves it unchanged and older
    // serialized streams still read back: fields missing from the stream stay null and stream
    // fields the class no longer declares are dropped. Changing a field's declared type can make
    // those older streams fail to read.
    private static final long serialVersionUID = 1L;
    // The XML element is named WOTaskNo, while the field and its propOrder entry use woTaskNo.
    // propOrder always lists Java field names, not element names. A rename must change the field
    // and its propOrder entry together, and leave this element name alone to keep the wire format.
    @XmlElement(name = "WOTaskNo", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskNo;
    // Field access means JAXB reads and writes these fields directly while marshalling and
    // unmarshalling, never through the setters. A check added to a setter runs only for Java
    // callers and never for parsed XML, so values arriving from a document skip it.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDate;
    // Each element repeats the type's namespace. Without it the element would fall back to the
    // package default namespace. A document carrying the element in this namespace would then no
    // longer match the field, the element would be skipped on unmarshal, and the field would stay
    // null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String closedStatusDescription;
    // Date and time travel as two separate calendars, and either can be null alone. Nothing in
    // this class merges them, so a reader needing a single instant must combine closedDate with
    // closedTime itself.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;
    // Plain text with no lookup or validation in this class. Whatever value is set is written
    // unchanged.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String completedCodeDescription;
    // A Boolean wrapper rather than a primitive, so an absent element stays null. Auto-unboxing a
    // null into boolean throws NullPointerException, so test for null before using the value in a
    // condition.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean createRepairInsitu;
    // A string, not a number, so leading zeros are kept exactly as set and as read from the
    // document.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String failurePart;
    // BigDecimal keeps the scale of the XML text. 2.5 and 2.50 read back as values whose equals
    // returns false while compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal hoursCompleted;
    // Ten job codes, numbered 1 to 10, each with its own description field. Nothing here keeps
    // jobCode N and jobCodeDescription N in step, so setting a code leaves its description as it
    // was.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode1;
    // In propOrder jobCode10 sits between jobCode1 and jobCode2 because the list is in plain
    // string order: "jobCode1" < "jobCode10" < "jobCode2". Marshalled elements follow that list,
    // apart from woTaskNo placed first. A new jobCode11 must be inserted there too, since any
    // mapped field missing from propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCode9;
    // Null omits the element on marshal, while an empty string writes an empty element. A receiver
    // that checks whether an element is present sees the two differently.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobCodeDescription9;
    // The answer fields form ten groups, W0 to W9, of five answers each, 50 fields in all. The
    // groups count from 0 while the job codes count from 1, and this class links no group to any
    // job code.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW0Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW1Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW2Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW3Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW4Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW5Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW6Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW7Answer5;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW8Answer5;
    // Last of the ten answer groups. A new group or a sixth answer needs a field, an accessor pair
    // and a propOrder entry in lexical position, for example jobW9Answer6 after jobW9Answer5.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer1;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer2;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer3;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer4;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobW9Answer5;
    // No schema type is declared, so the text written for a calendar depends on which of its
    // fields are defined. A calendar with only hour, minute and second set writes a time-only
    // value. One with a year and an hour but no month or day matches no XML schema type, and
    // marshalling it throws IllegalStateException.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // The last-modified moment is split across this field and lastModDate. Copying one into
    // another DTO without the other leaves two halves that describe different moments.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    // Declared BigDecimal rather than an integer type, so a fractional value such as 1.5
    // unmarshals without error. A caller wanting a count can use intValueExact, which throws
    // ArithmeticException for 1.5 and for values beyond the int range.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal noTasksComplete;
    // Out-of-service moment, split like the closed and last-modified pairs. outServDate and
    // outServTime are independent fields, and either may be null while the other is set.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outServDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outServTime;
    // A BigDecimal, so fractional values are kept. intValue silently truncates 3.7 to 3, while
    // intValueExact throws, so choose the conversion knowing which outcome is wanted.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal protectLevel;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String taskStatusDescription;
    // No length, case or format check is made. The string is marshalled as given, and leading or
    // trailing spaces survive, because JAXB does not trim String content.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    // Status code and description are separate fields here, as with closedStatus and taskStatus
    // and their descriptions. The class holds no link between a code and its description, so
    // updating one leaves the other stale.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusM;
    // With field access every non-static, non-transient field is mapped to XML, not only the
    // annotated ones. A helper field added to this class would be marshalled and must appear in
    // propOrder, or JAXBContext creation fails. Mark such a field @XmlTransient to keep it off the
    // wire.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderStatusMDescription;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // The accessor is spelt getWOTaskNo rather than after the field. JAXB never calls it under
        // field access, so renaming it affects only Java callers, not the XML.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that calls setters on the result changes this object and the XML it marshals to.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, not a copy. Later changes the caller makes to that same
        // calendar show up here and in any XML marshalled afterwards.
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatus(String value) {
        // Only the closed status changes; closedStatusDescription keeps whatever it held before.
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatusDescription() {
        return closedStatusDescription;
    }

    /**
     * Sets the value of the closedStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatusDescription(String value) {
        this.closedStatusDescription = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedTime(XMLGregorianCalendar value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the createRepairInsitu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateRepairInsitu() {
        // May return null when the element was absent.
        // Boolean.TRUE.equals(getCreateRepairInsitu()) treats null as false without risking an
        // unboxing exception.
        return createRepairInsitu;
    }

    /**
     * Sets the value of the createRepairInsitu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateRepairInsitu(Boolean value) {
        // Setting null omits the element on marshal. Setting Boolean.FALSE writes it with the
        // value false, so a receiver can tell "not given" from "false".
        this.createRepairInsitu = value;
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
     * Gets the value of the earnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnCode() {
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnCode(String value) {
        this.earnCode = value;
    }

    /**
     * Gets the value of the failurePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the hoursCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursCompleted() {
        // Null when the element was absent, never zero by default. Arithmetic such as add or
        // multiply on the result needs a null check first.
        return hoursCompleted;
    }

    /**
     * Sets the value of the hoursCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursCompleted(BigDecimal value) {
        this.hoursCompleted = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode10() {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * Sets the value of the jobCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    /**
     * Gets the value of the jobCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * Sets the value of the jobCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    /**
     * Gets the value of the jobCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * Sets the value of the jobCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    /**
     * Gets the value of the jobCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * Sets the value of the jobCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    /**
     * Gets the value of the jobCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * Sets the value of the jobCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    /**
     * Gets the value of the jobCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * Sets the value of the jobCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    /**
     * Gets the value of the jobCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * Sets the value of the jobCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    /**
     * Gets the value of the jobCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * Sets the value of the jobCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    /**
     * Gets the value of the jobCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * Sets the value of the jobCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    /**
     * Gets the value of the jobCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * Sets the value of the jobCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
    }

    /**
     * Gets the value of the jobW0Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer1() {
        return jobW0Answer1;
    }

    /**
     * Sets the value of the jobW0Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer1(String value) {
        // Stores the value as given, including null. There is no cross-check against the other
        // answers in the W0 group.
        this.jobW0Answer1 = value;
    }

    /**
     * Gets the value of the jobW0Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer2() {
        return jobW0Answer2;
    }

    /**
     * Sets the value of the jobW0Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer2(String value) {
        this.jobW0Answer2 = value;
    }

    /**
     * Gets the value of the jobW0Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer3() {
        return jobW0Answer3;
    }

    /**
     * Sets the value of the jobW0Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer3(String value) {
        this.jobW0Answer3 = value;
    }

    /**
     * Gets the value of the jobW0Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer4() {
        return jobW0Answer4;
    }

    /**
     * Sets the value of the jobW0Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer4(String value) {
        this.jobW0Answer4 = value;
    }

    /**
     * Gets the value of the jobW0Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW0Answer5() {
        return jobW0Answer5;
    }

    /**
     * Sets the value of the jobW0Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW0Answer5(String value) {
        this.jobW0Answer5 = value;
    }

    /**
     * Gets the value of the jobW1Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer1() {
        return jobW1Answer1;
    }

    /**
     * Sets the value of the jobW1Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer1(String value) {
        this.jobW1Answer1 = value;
    }

    /**
     * Gets the value of the jobW1Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer2() {
        return jobW1Answer2;
    }

    /**
     * Sets the value of the jobW1Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer2(String value) {
        this.jobW1Answer2 = value;
    }

    /**
     * Gets the value of the jobW1Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer3() {
        return jobW1Answer3;
    }

    /**
     * Sets the value of the jobW1Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer3(String value) {
        this.jobW1Answer3 = value;
    }

    /**
     * Gets the value of the jobW1Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer4() {
        return jobW1Answer4;
    }

    /**
     * Sets the value of the jobW1Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer4(String value) {
        this.jobW1Answer4 = value;
    }

    /**
     * Gets the value of the jobW1Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW1Answer5() {
        return jobW1Answer5;
    }

    /**
     * Sets the value of the jobW1Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW1Answer5(String value) {
        this.jobW1Answer5 = value;
    }

    /**
     * Gets the value of the jobW2Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer1() {
        return jobW2Answer1;
    }

    /**
     * Sets the value of the jobW2Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer1(String value) {
        this.jobW2Answer1 = value;
    }

    /**
     * Gets the value of the jobW2Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer2() {
        return jobW2Answer2;
    }

    /**
     * Sets the value of the jobW2Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer2(String value) {
        this.jobW2Answer2 = value;
    }

    /**
     * Gets the value of the jobW2Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer3() {
        return jobW2Answer3;
    }

    /**
     * Sets the value of the jobW2Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer3(String value) {
        this.jobW2Answer3 = value;
    }

    /**
     * Gets the value of the jobW2Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer4() {
        return jobW2Answer4;
    }

    /**
     * Sets the value of the jobW2Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer4(String value) {
        this.jobW2Answer4 = value;
    }

    /**
     * Gets the value of the jobW2Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW2Answer5() {
        return jobW2Answer5;
    }

    /**
     * Sets the value of the jobW2Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW2Answer5(String value) {
        this.jobW2Answer5 = value;
    }

    /**
     * Gets the value of the jobW3Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer1() {
        return jobW3Answer1;
    }

    /**
     * Sets the value of the jobW3Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer1(String value) {
        this.jobW3Answer1 = value;
    }

    /**
     * Gets the value of the jobW3Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer2() {
        return jobW3Answer2;
    }

    /**
     * Sets the value of the jobW3Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer2(String value) {
        this.jobW3Answer2 = value;
    }

    /**
     * Gets the value of the jobW3Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer3() {
        return jobW3Answer3;
    }

    /**
     * Sets the value of the jobW3Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer3(String value) {
        this.jobW3Answer3 = value;
    }

    /**
     * Gets the value of the jobW3Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer4() {
        return jobW3Answer4;
    }

    /**
     * Sets the value of the jobW3Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer4(String value) {
        this.jobW3Answer4 = value;
    }

    /**
     * Gets the value of the jobW3Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW3Answer5() {
        return jobW3Answer5;
    }

    /**
     * Sets the value of the jobW3Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW3Answer5(String value) {
        this.jobW3Answer5 = value;
    }

    /**
     * Gets the value of the jobW4Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer1() {
        return jobW4Answer1;
    }

    /**
     * Sets the value of the jobW4Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer1(String value) {
        this.jobW4Answer1 = value;
    }

    /**
     * Gets the value of the jobW4Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer2() {
        return jobW4Answer2;
    }

    /**
     * Sets the value of the jobW4Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer2(String value) {
        this.jobW4Answer2 = value;
    }

    /**
     * Gets the value of the jobW4Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer3() {
        return jobW4Answer3;
    }

    /**
     * Sets the value of the jobW4Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer3(String value) {
        this.jobW4Answer3 = value;
    }

    /**
     * Gets the value of the jobW4Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer4() {
        return jobW4Answer4;
    }

    /**
     * Sets the value of the jobW4Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer4(String value) {
        this.jobW4Answer4 = value;
    }

    /**
     * Gets the value of the jobW4Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW4Answer5() {
        return jobW4Answer5;
    }

    /**
     * Sets the value of the jobW4Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW4Answer5(String value) {
        this.jobW4Answer5 = value;
    }

    /**
     * Gets the value of the jobW5Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer1() {
        return jobW5Answer1;
    }

    /**
     * Sets the value of the jobW5Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer1(String value) {
        this.jobW5Answer1 = value;
    }

    /**
     * Gets the value of the jobW5Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer2() {
        return jobW5Answer2;
    }

    /**
     * Sets the value of the jobW5Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer2(String value) {
        this.jobW5Answer2 = value;
    }

    /**
     * Gets the value of the jobW5Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer3() {
        return jobW5Answer3;
    }

    /**
     * Sets the value of the jobW5Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer3(String value) {
        this.jobW5Answer3 = value;
    }

    /**
     * Gets the value of the jobW5Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer4() {
        return jobW5Answer4;
    }

    /**
     * Sets the value of the jobW5Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer4(String value) {
        this.jobW5Answer4 = value;
    }

    /**
     * Gets the value of the jobW5Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW5Answer5() {
        return jobW5Answer5;
    }

    /**
     * Sets the value of the jobW5Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW5Answer5(String value) {
        this.jobW5Answer5 = value;
    }

    /**
     * Gets the value of the jobW6Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer1() {
        return jobW6Answer1;
    }

    /**
     * Sets the value of the jobW6Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer1(String value) {
        this.jobW6Answer1 = value;
    }

    /**
     * Gets the value of the jobW6Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer2() {
        return jobW6Answer2;
    }

    /**
     * Sets the value of the jobW6Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer2(String value) {
        this.jobW6Answer2 = value;
    }

    /**
     * Gets the value of the jobW6Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer3() {
        return jobW6Answer3;
    }

    /**
     * Sets the value of the jobW6Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer3(String value) {
        this.jobW6Answer3 = value;
    }

    /**
     * Gets the value of the jobW6Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer4() {
        return jobW6Answer4;
    }

    /**
     * Sets the value of the jobW6Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer4(String value) {
        this.jobW6Answer4 = value;
    }

    /**
     * Gets the value of the jobW6Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW6Answer5() {
        return jobW6Answer5;
    }

    /**
     * Sets the value of the jobW6Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW6Answer5(String value) {
        this.jobW6Answer5 = value;
    }

    /**
     * Gets the value of the jobW7Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer1() {
        return jobW7Answer1;
    }

    /**
     * Sets the value of the jobW7Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer1(String value) {
        this.jobW7Answer1 = value;
    }

    /**
     * Gets the value of the jobW7Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer2() {
        return jobW7Answer2;
    }

    /**
     * Sets the value of the jobW7Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer2(String value) {
        this.jobW7Answer2 = value;
    }

    /**
     * Gets the value of the jobW7Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer3() {
        return jobW7Answer3;
    }

    /**
     * Sets the value of the jobW7Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer3(String value) {
        this.jobW7Answer3 = value;
    }

    /**
     * Gets the value of the jobW7Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer4() {
        return jobW7Answer4;
    }

    /**
     * Sets the value of the jobW7Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer4(String value) {
        this.jobW7Answer4 = value;
    }

    /**
     * Gets the value of the jobW7Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW7Answer5() {
        return jobW7Answer5;
    }

    /**
     * Sets the value of the jobW7Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW7Answer5(String value) {
        this.jobW7Answer5 = value;
    }

    /**
     * Gets the value of the jobW8Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer1() {
        return jobW8Answer1;
    }

    /**
     * Sets the value of the jobW8Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer1(String value) {
        this.jobW8Answer1 = value;
    }

    /**
     * Gets the value of the jobW8Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer2() {
        return jobW8Answer2;
    }

    /**
     * Sets the value of the jobW8Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer2(String value) {
        this.jobW8Answer2 = value;
    }

    /**
     * Gets the value of the jobW8Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer3() {
        return jobW8Answer3;
    }

    /**
     * Sets the value of the jobW8Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer3(String value) {
        this.jobW8Answer3 = value;
    }

    /**
     * Gets the value of the jobW8Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer4() {
        return jobW8Answer4;
    }

    /**
     * Sets the value of the jobW8Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer4(String value) {
        this.jobW8Answer4 = value;
    }

    /**
     * Gets the value of the jobW8Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW8Answer5() {
        return jobW8Answer5;
    }

    /**
     * Sets the value of the jobW8Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW8Answer5(String value) {
        this.jobW8Answer5 = value;
    }

    /**
     * Gets the value of the jobW9Answer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer1() {
        return jobW9Answer1;
    }

    /**
     * Sets the value of the jobW9Answer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer1(String value) {
        this.jobW9Answer1 = value;
    }

    /**
     * Gets the value of the jobW9Answer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer2() {
        return jobW9Answer2;
    }

    /**
     * Sets the value of the jobW9Answer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer2(String value) {
        this.jobW9Answer2 = value;
    }

    /**
     * Gets the value of the jobW9Answer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer3() {
        return jobW9Answer3;
    }

    /**
     * Sets the value of the jobW9Answer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer3(String value) {
        this.jobW9Answer3 = value;
    }

    /**
     * Gets the value of the jobW9Answer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer4() {
        return jobW9Answer4;
    }

    /**
     * Sets the value of the jobW9Answer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer4(String value) {
        this.jobW9Answer4 = value;
    }

    /**
     * Gets the value of the jobW9Answer5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobW9Answer5() {
        return jobW9Answer5;
    }

    /**
     * Sets the value of the jobW9Answer5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobW9Answer5(String value) {
        this.jobW9Answer5 = value;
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
        // Stores the reference without copying. Reusing one calendar object for both lastModDate
        // and lastModTime makes any later change to it affect both fields.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the noTasksComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoTasksComplete() {
        return noTasksComplete;
    }

    /**
     * Sets the value of the noTasksComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoTasksComplete(BigDecimal value) {
        // No range check: negative or fractional counts are stored and marshalled exactly as
        // given.
        this.noTasksComplete = value;
    }

    /**
     * Gets the value of the outServDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutServDate() {
        return outServDate;
    }

    /**
     * Sets the value of the outServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutServDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. A calendar changed after this call changes the marshalled
        // out-of-service date too.
        this.outServDate = value;
    }

    /**
     * Gets the value of the outServTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutServTime() {
        return outServTime;
    }

    /**
     * Sets the value of the outServTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutServTime(XMLGregorianCalendar value) {
        this.outServTime = value;
    }

    /**
     * Gets the value of the protectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProtectLevel() {
        // Null when the element was absent. Unboxing or arithmetic on it without a check throws
        // NullPointerException.
        return protectLevel;
    }

    /**
     * Sets the value of the protectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProtectLevel(BigDecimal value) {
        this.protectLevel = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        // Only the task status changes; taskStatusDescription is not touched, so set both when
        // they must agree.
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusDescription() {
        return taskStatusDescription;
    }

    /**
     * Sets the value of the taskStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusDescription(String value) {
        this.taskStatusDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        // Accepts null, which drops the element from marshalled output rather than writing an
        // empty one.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusM(String value) {
        // Only the code changes; workOrderStatusMDescription keeps its previous value until set
        // separately.
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

}
