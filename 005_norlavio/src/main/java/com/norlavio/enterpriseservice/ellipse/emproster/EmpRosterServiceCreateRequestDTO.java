package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "individualRosterInd",
    "mornShiftLunchStart",
    "mornShiftLunchStop",
    "mornShiftStartTime",
    "mornShiftStopTime",
    "nightShiftLunchStart",
    "nightShiftLunchStop",
    "nightShiftStartTime",
    "nightShiftStopTime",
    "requiredAttributes",
    "roster",
    "rosterDays",
    "startCoordinate",
    "startDate"
})
public class EmpRosterServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This class implements Serializable, so changing this value makes any stream written under
    // the value 1 fail to deserialize with InvalidClassException. Adding or removing fields while
    // keeping it at 1 is tolerated by default serialization: missing fields read back as null.
    private final static long serialVersionUID = 1L;
    // Access type FIELD makes JAXB bind this field directly, not through the getter or setter. The
    // explicit name gives the element the upper-case form RDOShiftLunchStart, which differs from
    // the field name. The propOrder list refers to the field name rdoShiftLunchStart, not the
    // element name. Renaming the field without updating propOrder makes JAXB reject the class when
    // the context is built.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    // Elements are written in propOrder sequence, not in declaration order. The four RDO and four
    // SDO elements therefore come first, and requiredAttributes follows nightShiftStopTime.
    // Reordering the list changes the XML sequence that receivers see.
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    // Start, stop and lunch times are plain Strings, bound unchanged in both directions. Nothing
    // here parses them, checks their format, or checks that a start comes before its stop.
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // Without a name attribute the element takes the field name, so renaming this field also
    // renames the XML element, e.g. aftShiftLunchStart. All elements share the service namespace.
    // An element read in another namespace does not bind and leaves the field null.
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
    // A null field is omitted from the output on marshalling, because nillable is not set. An
    // absent element leaves the field null on unmarshalling.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The Boolean wrapper keeps three states. Null means the element was absent, whereas a
    // primitive boolean would always write false and could not tell absent from false.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean individualRosterInd;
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
    // This nested object is held by reference. Changes made to it after setting, or through the
    // getter, show up in this request.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // rosterDays and startCoordinate map to decimal values. BigDecimal keeps the scale it was
    // given, so 7 and 7.0 marshal as different text.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    // Dates are Strings stored as given. Nothing in this class parses them or checks that
    // startDate is not after endDate.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the rdoShiftLunchStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRDOShiftLunchStart() {
        // Java bean introspection keeps a leading run of capitals, so this getter names a property
        // RDOShiftLunchStart, not rdoShiftLunchStart. With FIELD access the accessor names have no
        // effect on the XML.
        return rdoShiftLunchStart;
    }

    /**
     * Sets the value of the rdoShiftLunchStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRDOShiftLunchStart(String value) {
        // The value is stored without trimming or validation. Passing null removes the element
        // from the marshalled output.
        this.rdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the rdoShiftLunchStop property.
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
     * Sets the value of the rdoShiftLunchStop property.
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
     * Gets the value of the rdoShiftStartTime property.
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
     * Sets the value of the rdoShiftStartTime property.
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
     * Gets the value of the rdoShiftStopTime property.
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
     * Sets the value of the rdoShiftStopTime property.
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
     * Gets the value of the sdoShiftLunchStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSDOShiftLunchStart() {
        // Like the RDO accessors, the SDO accessors use an upper-case prefix that does not match
        // the field name. Code that finds properties by reflection must use the accessor form.
        return sdoShiftLunchStart;
    }

    /**
     * Sets the value of the sdoShiftLunchStart property.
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
     * Gets the value of the sdoShiftLunchStop property.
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
     * Sets the value of the sdoShiftLunchStop property.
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
     * Gets the value of the sdoShiftStartTime property.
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
     * Sets the value of the sdoShiftStartTime property.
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
     * Gets the value of the sdoShiftStopTime property.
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
     * Sets the value of the sdoShiftStopTime property.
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
     * Gets the value of the aftShiftLunchStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAftShiftLunchStart() {
        // This and the following time accessors follow the field name with only its first letter
        // raised, unlike the RDO and SDO accessors.
        return aftShiftLunchStart;
    }

    /**
     * Sets the value of the aftShiftLunchStart property.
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
     * Gets the value of the aftShiftLunchStop property.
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
     * Sets the value of the aftShiftLunchStop property.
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
     * Gets the value of the aftShiftStartTime property.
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
     * Sets the value of the aftShiftStartTime property.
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
     * Gets the value of the aftShiftStopTime property.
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
     * Sets the value of the aftShiftStopTime property.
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
     * Gets the value of the dayShiftLunchStart property.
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
     * Sets the value of the dayShiftLunchStart property.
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
     * Gets the value of the dayShiftLunchStop property.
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
     * Sets the value of the dayShiftLunchStop property.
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
     * Gets the value of the dayShiftStartTime property.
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
     * Sets the value of the dayShiftStartTime property.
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
     * Gets the value of the dayShiftStopTime property.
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
     * Sets the value of the dayShiftStopTime property.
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
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployee() {
        // Returns null when the employee element was absent or never set.
        return employee;
    }

    /**
     * Sets the value of the employee property.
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
     * Gets the value of the endDate property.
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
     * Sets the value of the endDate property.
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
     * Gets the value of the individualRosterInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIndividualRosterInd() {
        // Returns the wrapper, so null is possible. Assigning it straight to a boolean throws
        // NullPointerException when the element was absent.
        return individualRosterInd;
    }

    /**
     * Sets the value of the individualRosterInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndividualRosterInd(Boolean value) {
        // Null is accepted and clears the indicator, so the element is omitted on marshalling.
        this.individualRosterInd = value;
    }

    /**
     * Gets the value of the mornShiftLunchStart property.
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
     * Sets the value of the mornShiftLunchStart property.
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
     * Gets the value of the mornShiftLunchStop property.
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
     * Sets the value of the mornShiftLunchStop property.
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
     * Gets the value of the mornShiftStartTime property.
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
     * Sets the value of the mornShiftStartTime property.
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
     * Gets the value of the mornShiftStopTime property.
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
     * Sets the value of the mornShiftStopTime property.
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
     * Gets the value of the nightShiftLunchStart property.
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
     * Sets the value of the nightShiftLunchStart property.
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
     * Gets the value of the nightShiftLunchStop property.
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
     * Sets the value of the nightShiftLunchStop property.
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
     * Gets the value of the nightShiftStartTime property.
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
     * Sets the value of the nightShiftStartTime property.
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
     * Gets the value of the nightShiftStopTime property.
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
     * Sets the value of the nightShiftStopTime property.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpRosterServiceCreateRequiredAttributesDTO }
     *
     */
    public EmpRosterServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, not a copy. Changes through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpRosterServiceCreateRequiredAttributesDTO value) {
        // Stores the reference as given. Null removes the whole requiredAttributes element from
        // the output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the roster property.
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
     * Sets the value of the roster property.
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
     * Gets the value of the rosterDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRosterDays() {
        // May be null when the element was absent. Callers doing arithmetic must handle that case.
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRosterDays(BigDecimal value) {
        // Any scale or sign is accepted. No range check is made here.
        this.rosterDays = value;
    }

    /**
     * Gets the value of the startCoordinate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStartCoordinate() {
        // May be null when the element was absent.
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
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
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        // Returned exactly as received, with no normalisation of format.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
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
