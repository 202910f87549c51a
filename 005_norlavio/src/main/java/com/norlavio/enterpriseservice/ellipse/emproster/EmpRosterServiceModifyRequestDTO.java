package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpRosterServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceModifyRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpRosterServiceModifyRequestDTO
extends AbstractDTO
implements Serializable
{

    // Fixed at 1L. Java serialization therefore accepts older serialized forms after fields are
    // added or removed; missing fields come back as null rather than failing.
    private final static long serialVersionUID = 1L;
    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the getters or setters below. The propOrder list names Java fields, not XML
    // element names. Every bound field must appear in it exactly once, or creating the JAXBContext
    // fails with an IllegalAnnotationsException.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    // The shift times and lunch times are held as unchecked strings. No check is made here that a
    // lunch window lies inside its shift or that a stop time follows a start time.
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    // Like the RDO fields above, the element name is set explicitly in upper case, so it does not
    // follow the field name. Renaming this field leaves the XML unchanged, but the name in
    // propOrder must be updated with it.
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // Fields from here on have no explicit name, so each element name is taken from the field
    // name, for example aftShiftLunchStart. Renaming one of these fields changes the XML element
    // and breaks the exchange, unless a matching name is added to the annotation.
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
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Dates are carried as plain text. Nothing in this class parses them or checks that endDate
    // falls after startDate; the values pass through unchanged.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The roster entries sit inside a wrapper type rather than a List, so the XML nests them one
    // level deeper under an individualRoster element. Null leaves the whole element out.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // BigDecimal carries the count exactly as it appears in the XML text, with no rounding to an
    // int. A caller needing an int must convert it; intValueExact throws on a fractional or
    // out-of-range value.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    // The wrapper Boolean has three states. Null means the element is left out of the XML, which
    // is different from an explicit false. A caller unboxing the result of the getter gets a
    // NullPointerException when the value is absent.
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
    // Nested DTO that is written as its own child element. When null, nothing is written for it.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceModifyRequiredAttributesDTO requiredAttributes;
    // Stored as text with no format or length check here.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // BigDecimal equality depends on scale, so 7 and 7.0 are not equal under equals(). Use
    // compareTo when checking this value, for example against a length of seven days.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    // Exact decimal, as with the other numeric fields, so no precision is lost between the XML and
    // Java.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    // This field is last in propOrder, so it is written last. A new field must be placed in
    // propOrder at the position its element should occupy on the wire.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the rdoShiftLunchStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRDOShiftLunchStart() {
        // The getter names use upper-case RDO and SDO while the fields are lower-case. This
        // mismatch does not affect XML binding, because binding goes through the fields. JavaBeans
        // introspection keeps two leading capitals as written, so bean-based tools see the
        // property as RDOShiftLunchStart, not rdoShiftLunchStart.
        return rdoShiftLunchStart;
    }

    /**
     * Sets the value of the rdoShiftLunchStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRDOShiftLunchStart(String value) {
        // Stores the value without checks. Passing null clears the field, so the element is
        // omitted on the next marshal.
        this.rdoShiftLunchStart = value;
    }

    /**
     * Gets the value of the rdoShiftLunchStop property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public String getSDOShiftLunchStart() {
        return sdoShiftLunchStart;
    }

    /**
     * Sets the value of the sdoShiftLunchStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public String getAftShiftLunchStart() {
        return aftShiftLunchStart;
    }

    /**
     * Sets the value of the aftShiftLunchStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public String getEmployee() {
        // Returns null when the request carried no employee element.
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the individualRoster property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIndividualRosterDTO }
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        // Returns the held reference, not a copy, so changes made through the returned object are
        // seen by this DTO.
        return individualRoster;
    }

    /**
     * Sets the value of the individualRoster property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIndividualRosterDTO }
     */
    public void setIndividualRoster(ArrayOfIndividualRosterDTO value) {
        // Stores the given reference as-is; the caller and this DTO then share the same object.
        this.individualRoster = value;
    }

    /**
     * Gets the value of the individualRosterActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getIndividualRosterActualCount() {
        // Returns null when the element was absent. Compare with compareTo rather than equals,
        // because equals treats 3 and 3.00 as different.
        return individualRosterActualCount;
    }

    /**
     * Sets the value of the individualRosterActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setIndividualRosterActualCount(BigDecimal value) {
        this.individualRosterActualCount = value;
    }

    /**
     * Gets the value of the individualRosterInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIndividualRosterInd() {
        // May return null when the element was absent, so test for null before treating the result
        // as a boolean.
        return individualRosterInd;
    }

    /**
     * Sets the value of the individualRosterInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIndividualRosterInd(Boolean value) {
        this.individualRosterInd = value;
    }

    /**
     * Gets the value of the mornShiftLunchStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setNightShiftStopTime(String value) {
        this.nightShiftStopTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpRosterServiceModifyRequiredAttributesDTO }
     */
    public EmpRosterServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpRosterServiceModifyRequiredAttributesDTO value) {
        // Replaces the nested attribute DTO by reference. Null removes the child element from
        // later output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the roster property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public BigDecimal getRosterDays() {
        // Returns null when the element was absent.
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setRosterDays(BigDecimal value) {
        // Stores the reference given. Callers reusing a BigDecimal are not affected, because
        // BigDecimal is immutable.
        this.rosterDays = value;
    }

    /**
     * Gets the value of the startCoordinate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getStartCoordinate() {
        return startCoordinate;
    }

    /**
     * Sets the value of the startCoordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
     */
    public String getStartDate() {
        // Returns the raw text of the element, or null when it was absent. No date conversion is
        // done.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
