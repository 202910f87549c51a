/*
 * Holds one roster record returned by the employee roster retrieve service, bound to XML field by
 * field by JAXB. It groups start, stop, lunch-start and lunch-stop times for six shift slots (RDO,
 * SDO, aft, day, morn, night) with the employee, the roster, its dates, an indicator flag, two
 * decimals and fields recording who made the last change and when. Values arrive by unmarshalling
 * or through the setters and leave through the getters or by marshalling. No member checks,
 * converts or relates one value to another, so times and dates stay as the text the peer sent.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter and setter names play
 * no part in binding. propOrder fixes the element order on output and lists Java field names, not
 * XML names: rdoShiftLunchStart is listed here even though its element is RDOShiftLunchStart.
 * Every mapped field must appear in this list, so a new field needs an entry or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceRetrieveReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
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
public class EmpRosterServiceRetrieveReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // This is fixed at 1, so Java serialization treats older and newer shapes of this class as
    // compatible. Adding fields or changing a field's type will therefore not show up as a version
    // mismatch.
    private static final long serialVersionUID = 1L;
    // The four RDO fields and the four SDO fields give explicit upper-case element names, so on
    // the wire this one is RDOShiftLunchStart while the field is rdoShiftLunchStart. Renaming the
    // field leaves the XML unchanged, but editing the name attribute changes the element the peer
    // must send.
    @XmlElement(name = "RDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStart;
    @XmlElement(name = "RDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftLunchStop;
    @XmlElement(name = "RDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStartTime;
    @XmlElement(name = "RDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rdoShiftStopTime;
    // The SDO group follows the same pattern as the RDO group. Start, stop and the two lunch
    // bounds are separate strings, and nothing checks that the lunch falls between start and stop.
    @XmlElement(name = "SDOShiftLunchStart", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStart;
    @XmlElement(name = "SDOShiftLunchStop", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftLunchStop;
    @XmlElement(name = "SDOShiftStartTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStartTime;
    @XmlElement(name = "SDOShiftStopTime", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String sdoShiftStopTime;
    // From here on no name attribute is given, so each element takes the field name as written;
    // for example, aftShiftLunchStart is sent as an element called aftShiftLunchStart. Renaming
    // one of these fields renames its XML element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String aftShiftStopTime;
    // All shift times are kept as raw strings, so any time format, and any comparison of start
    // against stop, is left to the code that reads them.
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
    // endDate and startDate are also strings, so comparing them as text only works if the peer
    // uses a fixed-width, most-significant-first layout. Nothing here parses them or checks that
    // the end follows the start.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // The wrapper Boolean allows three states: TRUE, FALSE, or null when the element was absent.
    // On unmarshal, the xs:boolean text true or 1 gives TRUE, and unboxing a null into a boolean
    // throws NullPointerException.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean individualRosterInd;
    // modifiedBy and modifiedByName are independent strings, and the setters do not keep one in
    // step with the other.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // The date and time of the change are split into two strings, so a caller that needs a single
    // instant must join them itself.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String mornShiftStopTime;
    // As with every shift group, an unset value stays null and its element is left out on marshal
    // rather than written empty.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStart;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftLunchStop;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStartTime;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String nightShiftStopTime;
    // roster and rosterDesc are separate values, and setting one never updates the other.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    // BigDecimal keeps the decimal text exactly: 14 and 14.0 both unmarshal, but with scales 0 and
    // 1. As a result, equals reports them as different while compareTo returns 0, so use compareTo
    // when comparing day counts.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    // This is also an arbitrary-precision decimal. No range is enforced here, and zero or negative
    // values pass through unchanged.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal startCoordinate;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    // The accessor names use upper-case RDO and SDO while the fields are lower-case. With FIELD
    // access this has no effect on XML binding, but bean-based tools would see a property named
    // RDOShiftLunchStart.
    public String getRDOShiftLunchStart() {
        return rdoShiftLunchStart;
    }

    // Setters assign the argument directly with no validation. Passing null clears the value and
    // drops the element from the next marshal.
    public void setRDOShiftLunchStart(String value) {
        this.rdoShiftLunchStart = value;
    }

    public String getRDOShiftLunchStop() {
        return rdoShiftLunchStop;
    }

    public void setRDOShiftLunchStop(String value) {
        this.rdoShiftLunchStop = value;
    }

    public String getRDOShiftStartTime() {
        return rdoShiftStartTime;
    }

    public void setRDOShiftStartTime(String value) {
        this.rdoShiftStartTime = value;
    }

    public String getRDOShiftStopTime() {
        return rdoShiftStopTime;
    }

    public void setRDOShiftStopTime(String value) {
        this.rdoShiftStopTime = value;
    }

    public String getSDOShiftLunchStart() {
        return sdoShiftLunchStart;
    }

    public void setSDOShiftLunchStart(String value) {
        this.sdoShiftLunchStart = value;
    }

    public String getSDOShiftLunchStop() {
        return sdoShiftLunchStop;
    }

    public void setSDOShiftLunchStop(String value) {
        this.sdoShiftLunchStop = value;
    }

    public String getSDOShiftStartTime() {
        return sdoShiftStartTime;
    }

    public void setSDOShiftStartTime(String value) {
        this.sdoShiftStartTime = value;
    }

    public String getSDOShiftStopTime() {
        return sdoShiftStopTime;
    }

    public void setSDOShiftStopTime(String value) {
        this.sdoShiftStopTime = value;
    }

    public String getAftShiftLunchStart() {
        return aftShiftLunchStart;
    }

    public void setAftShiftLunchStart(String value) {
        this.aftShiftLunchStart = value;
    }

    public String getAftShiftLunchStop() {
        return aftShiftLunchStop;
    }

    public void setAftShiftLunchStop(String value) {
        this.aftShiftLunchStop = value;
    }

    public String getAftShiftStartTime() {
        return aftShiftStartTime;
    }

    public void setAftShiftStartTime(String value) {
        this.aftShiftStartTime = value;
    }

    public String getAftShiftStopTime() {
        return aftShiftStopTime;
    }

    public void setAftShiftStopTime(String value) {
        this.aftShiftStopTime = value;
    }

    public String getDayShiftLunchStart() {
        return dayShiftLunchStart;
    }

    public void setDayShiftLunchStart(String value) {
        this.dayShiftLunchStart = value;
    }

    public String getDayShiftLunchStop() {
        return dayShiftLunchStop;
    }

    public void setDayShiftLunchStop(String value) {
        this.dayShiftLunchStop = value;
    }

    public String getDayShiftStartTime() {
        return dayShiftStartTime;
    }

    public void setDayShiftStartTime(String value) {
        this.dayShiftStartTime = value;
    }

    public String getDayShiftStopTime() {
        return dayShiftStopTime;
    }

    public void setDayShiftStopTime(String value) {
        this.dayShiftStopTime = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    // This is named get rather than is because the type is the wrapper Boolean. It returns null
    // when the flag was never set or was not received.
    public Boolean getIndividualRosterInd() {
        return individualRosterInd;
    }

    public void setIndividualRosterInd(Boolean value) {
        this.individualRosterInd = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    public String getMornShiftLunchStart() {
        return mornShiftLunchStart;
    }

    public void setMornShiftLunchStart(String value) {
        this.mornShiftLunchStart = value;
    }

    public String getMornShiftLunchStop() {
        return mornShiftLunchStop;
    }

    public void setMornShiftLunchStop(String value) {
        this.mornShiftLunchStop = value;
    }

    public String getMornShiftStartTime() {
        return mornShiftStartTime;
    }

    public void setMornShiftStartTime(String value) {
        this.mornShiftStartTime = value;
    }

    public String getMornShiftStopTime() {
        return mornShiftStopTime;
    }

    public void setMornShiftStopTime(String value) {
        this.mornShiftStopTime = value;
    }

    public String getNightShiftLunchStart() {
        return nightShiftLunchStart;
    }

    public void setNightShiftLunchStart(String value) {
        this.nightShiftLunchStart = value;
    }

    public String getNightShiftLunchStop() {
        return nightShiftLunchStop;
    }

    public void setNightShiftLunchStop(String value) {
        this.nightShiftLunchStop = value;
    }

    public String getNightShiftStartTime() {
        return nightShiftStartTime;
    }

    public void setNightShiftStartTime(String value) {
        this.nightShiftStartTime = value;
    }

    public String getNightShiftStopTime() {
        return nightShiftStopTime;
    }

    public void setNightShiftStopTime(String value) {
        this.nightShiftStopTime = value;
    }

    public String getRoster() {
        return roster;
    }

    public void setRoster(String value) {
        this.roster = value;
    }

    // Returns the stored instance itself; BigDecimal is immutable, so callers cannot change this
    // object's value through it.
    public BigDecimal getRosterDays() {
        return rosterDays;
    }

    public void setRosterDays(BigDecimal value) {
        this.rosterDays = value;
    }

    public String getRosterDesc() {
        return rosterDesc;
    }

    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    public BigDecimal getStartCoordinate() {
        return startCoordinate;
    }

    public void setStartCoordinate(BigDecimal value) {
        this.startCoordinate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    // This is the last entry in propOrder, so its element is written after startCoordinate on
    // output.
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
