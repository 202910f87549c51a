package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names, not XML element names. The RDO entries therefore appear as
 * rdoShiftLunchStart even though the element written is RDOShiftLunchStart. The sequence is the
 * order of elements in output: RDO and SDO shift times first, then afternoon and day shift times,
 * then the remaining fields alphabetically, with morning and night shift times between
 * modifiedTime and roster. A new field must be added to this list, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceReadReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rdoShiftLunchStart",
    "rdoShiftLunchStop",
    "rdoShiftStartTime",
    "rdoShiftStopTime",
    "sdoShiftLunchStart",
    "sdoShiftLunchStop",
    "sdoShiftStartTime",
    "sdoShiftStopTime",
    "aftShiftLunchStart",
    "aftShiftLunchStop",
    "aftShiftStartTime",
    "aftShiftStopTime",
    "dayShiftLunchStart",
    "dayShiftLunchStop",
    "dayShiftStartTime",
    "dayShiftStopTime",
    "employee",
    "endDate",
    "individualRoster",
    "individualRosterActualCount",
    "individualRosterInd",
    "individualRosterRestart",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "mornShiftLunchStart",
    "mornShiftLunchStop",
    "mornShiftStartTime",
    "mornShiftStopTime",
    "nightShiftLunchStart",
    "nightShiftLunchStop",
    "nightShiftStartTime",
    "nightShiftStopTime",
    "roster",
    "rosterDays",
    "rosterDesc",
    "startCoordinate",
    "startDate"
})
public class EmpRosterServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks Java deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element RDOShiftLunchStart. Without it, JAXB would
    // derive rdoShiftLunchStart from the field name, and the element would no longer match the
    // wire format. Under FIELD access, the accessor names such as getRDOShiftLunchStart play no
    // part in this mapping.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    // Same reasoning as the RDO fields: the explicit name keeps the upper-case SDO prefix on the
    // element.
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // From here on, no name is given, so each element name is the field name unchanged, for
    // example aftShiftLunchStart. All shift start, stop and lunch times are held as plain text.
    // Nothing in this class parses or checks their format, or checks that a stop time follows a
    // start time.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String dayShiftStopTime;
    // Held as text exactly as received. Nothing here checks that it identifies an existing
    // employee.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Kept as text. Nothing here checks that it is a date, or that it falls on or after startDate.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // A null wrapper means the element was absent. That is different from a wrapper present with
    // no entries, and callers reading the list must handle both.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // A BigDecimal rather than a primitive, so null means absent. Compare values with compareTo,
    // not equals: under equals, 2 and 2.0 differ because their scales differ.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    // A Boolean so that null, meaning not sent, stays distinct from false.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean individualRosterInd;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String individualRosterRestart;
    // modifiedBy and modifiedByName are separate elements. Nothing in this class keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // The date and time of the last change travel as two separate strings. Combining them is left
    // to the reader.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // The morning shift fields sit after modifiedTime in propOrder, not beside the other shift
    // blocks. Moving them would change the element order on the wire.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStopTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // Same null-means-absent and compareTo rules as individualRosterActualCount.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // A BigDecimal, so a fractional value is carried without rounding. Null means the element was
    // not present.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Default no-arg constructor
     * 
     */
    public EmpRosterServiceReadReplyDTO() {
        // JAXB needs this no-argument constructor to create the object while unmarshalling. Every
        // field starts as null until an element fills it.
        super();
    }

    /**
     * Custom Field: RDOShiftLunchStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftLunchStart() {
        // As a JavaBean property, this getter's name is RDOShiftLunchStart, because two leading
        // capitals are kept as they are. Bean-based tools see that name, while JAXB binds the
        // field itself.
        return rdoShiftLunchStart;
    }

    /**
     * Custom Field: RDOShiftLunchStart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftLunchStart(String value) {
        // Stores the value untrimmed and unchecked. Null removes the element from the marshalled
        // output.
        this.rdoShiftLunchStart = value;
    }

    /**
     * Custom Field: RDOShiftLunchStop
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftLunchStop() {
        return rdoShiftLunchStop;
    }

    /**
     * Custom Field: RDOShiftLunchStop
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftLunchStop(String value) {
        this.rdoShiftLunchStop = value;
    }

    /**
     * Custom Field: RDOShiftStartTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftStartTime() {
        return rdoShiftStartTime;
    }

    /**
     * Custom Field: RDOShiftStartTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftStartTime(String value) {
        this.rdoShiftStartTime = value;
    }

    /**
     * Custom Field: RDOShiftStopTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRDOShiftStopTime() {
        return rdoShiftStopTime;
    }

    /**
     * Custom Field: RDOShiftStopTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRDOShiftStopTime(String value) {
        this.rdoShiftStopTime = value;
    }

    /**
     * Custom Field: SDOShiftLunchStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftLunchStart() {
        return sdoShiftLunchStart;
    }

    /**
     * Custom Field: SDOShiftLunchStart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftLunchStart(String value) {
        this.sdoShiftLunchStart = value;
    }

    /**
     * Custom Field: SDOShiftLunchStop
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftLunchStop() {
        return sdoShiftLunchStop;
    }

    /**
     * Custom Field: SDOShiftLunchStop
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftLunchStop(String value) {
        this.sdoShiftLunchStop = value;
    }

    /**
     * Custom Field: SDOShiftStartTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftStartTime() {
        return sdoShiftStartTime;
    }

    /**
     * Custom Field: SDOShiftStartTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftStartTime(String value) {
        this.sdoShiftStartTime = value;
    }

    /**
     * Custom Field: SDOShiftStopTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDOShiftStopTime() {
        return sdoShiftStopTime;
    }

    /**
     * Custom Field: SDOShiftStopTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDOShiftStopTime(String value) {
        this.sdoShiftStopTime = value;
    }

    /**
     * Custom Field: AftShiftLunchStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftLunchStart() {
        return aftShiftLunchStart;
    }

    /**
     * Custom Field: AftShiftLunchStart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftLunchStart(String value) {
        this.aftShiftLunchStart = value;
    }

    /**
     * Custom Field: AftShiftLunchStop
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftLunchStop() {
        return aftShiftLunchStop;
    }

    /**
     * Custom Field: AftShiftLunchStop
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftLunchStop(String value) {
        this.aftShiftLunchStop = value;
    }

    /**
     * Custom Field: AftShiftStartTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftStartTime() {
        return aftShiftStartTime;
    }

    /**
     * Custom Field: AftShiftStartTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftStartTime(String value) {
        this.aftShiftStartTime = value;
    }

    /**
     * Custom Field: AftShiftStopTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAftShiftStopTime() {
        return aftShiftStopTime;
    }

    /**
     * Custom Field: AftShiftStopTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAftShiftStopTime(String value) {
        this.aftShiftStopTime = value;
    }

    /**
     * Custom Field: DayShiftLunchStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftLunchStart() {
        return dayShiftLunchStart;
    }

    /**
     * Custom Field: DayShiftLunchStart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftLunchStart(String value) {
        this.dayShiftLunchStart = value;
    }

    /**
     * Custom Field: DayShiftLunchStop
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftLunchStop() {
        return dayShiftLunchStop;
    }

    /**
     * Custom Field: DayShiftLunchStop
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftLunchStop(String value) {
        this.dayShiftLunchStop = value;
    }

    /**
     * Custom Field: DayShiftStartTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftStartTime() {
        return dayShiftStartTime;
    }

    /**
     * Custom Field: DayShiftStartTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftStartTime(String value) {
        this.dayShiftStartTime = value;
    }

    /**
     * Custom Field: DayShiftStopTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayShiftStopTime() {
        return dayShiftStopTime;
    }

    /**
     * Custom Field: DayShiftStopTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayShiftStopTime(String value) {
        this.dayShiftStopTime = value;
    }

    /**
     * Custom Field: Employee
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Custom Field: Employee
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Custom Field: EndDate
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Custom Field: EndDate
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Custom Field: IndividualRoster
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIndividualRosterDTO }
     *     
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        // Returns the live wrapper, not a copy, so changes made through it alter this reply.
        return individualRoster;
    }

    /**
     * Custom Field: IndividualRoster
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIndividualRosterDTO }
     *     
     */
    public void setIndividualRoster(ArrayOfIndividualRosterDTO value) {
        // Keeps the caller's reference without copying it.
        this.individualRoster = value;
    }

    /**
     * Custom Field: IndividualRosterActualCount
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualRosterActualCount() {
        // Assigning the result to a primitive, or unboxing it for arithmetic, throws
        // NullPointerException when the element was absent.
        return individualRosterActualCount;
    }

    /**
     * Custom Field: IndividualRosterActualCount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualRosterActualCount(BigDecimal value) {
        this.individualRosterActualCount = value;
    }

    /**
     * Custom Field: IndividualRosterInd
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIndividualRosterInd() {
        // Unboxing to boolean throws NullPointerException when the value is null. Test it against
        // Boolean.TRUE to treat null as false.
        return individualRosterInd;
    }

    /**
     * Custom Field: IndividualRosterInd
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndividualRosterInd(Boolean value) {
        this.individualRosterInd = value;
    }

    /**
     * Custom Field: IndividualRosterRestart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualRosterRestart() {
        return individualRosterRestart;
    }

    /**
     * Custom Field: IndividualRosterRestart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualRosterRestart(String value) {
        this.individualRosterRestart = value;
    }

    /**
     * Custom Field: ModifiedBy
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Custom Field: ModifiedBy
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Custom Field: ModifiedByName
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Custom Field: ModifiedByName
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Custom Field: ModifiedDate
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Custom Field: ModifiedDate
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Custom Field: ModifiedTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Custom Field: ModifiedTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Custom Field: MornShiftLunchStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftLunchStart() {
        return mornShiftLunchStart;
    }

    /**
     * Custom Field: MornShiftLunchStart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftLunchStart(String value) {
        this.mornShiftLunchStart = value;
    }

    /**
     * Custom Field: MornShiftLunchStop
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftLunchStop() {
        return mornShiftLunchStop;
    }

    /**
     * Custom Field: MornShiftLunchStop
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftLunchStop(String value) {
        this.mornShiftLunchStop = value;
    }

    /**
     * Custom Field: MornShiftStartTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftStartTime() {
        return mornShiftStartTime;
    }

    /**
     * Custom Field: MornShiftStartTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftStartTime(String value) {
        this.mornShiftStartTime = value;
    }

    /**
     * Custom Field: MornShiftStopTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMornShiftStopTime() {
        return mornShiftStopTime;
    }

    /**
     * Custom Field: MornShiftStopTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMornShiftStopTime(String value) {
        this.mornShiftStopTime = value;
    }

    /**
     * Custom Field: NightShiftLunchStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftLunchStart() {
        return nightShiftLunchStart;
    }

    /**
     * Custom Field: NightShiftLunchStart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftLunchStart(String value) {
        this.nightShiftLunchStart = value;
    }

    /**
     * Custom Field: NightShiftLunchStop
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftLunchStop() {
        return nightShiftLunchStop;
    }

    /**
     * Custom Field: NightShiftLunchStop
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftLunchStop(String value) {
        this.nightShiftLunchStop = value;
    }

    /**
     * Custom Field: NightShiftStartTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftStartTime() {
        return nightShiftStartTime;
    }

    /**
     * Custom Field: NightShiftStartTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftStartTime(String value) {
        this.nightShiftStartTime = value;
    }

    /**
     * Custom Field: NightShiftStopTime
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNightShiftStopTime() {
        return nightShiftStopTime;
    }

    /**
     * Custom Field: NightShiftStopTime
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNightShiftStopTime(String value) {
        this.nightShiftStopTime = value;
    }

    /**
     * Custom Field: Roster
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoster() {
        return roster;
    }

    /**
     * Custom Field: Roster
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoster(String value) {
        this.roster = value;
    }

    /**
     * Custom Field: RosterDays
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRosterDays() {
        return rosterDays;
    }

    /**
     * Custom Field: RosterDays
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRosterDays(BigDecimal value) {
        this.rosterDays = value;
    }

    /**
     * Custom Field: RosterDesc
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Custom Field: RosterDesc
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    /**
     * Custom Field: StartCoordinate
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartCoordinate() {
        // Null when not sent. Use compareTo for comparisons, because equals also compares scale.
        return startCoordinate;
    }

    /**
     * Custom Field: StartCoordinate
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
    }

    /**
     * Custom Field: StartDate
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Custom Field: StartDate
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
