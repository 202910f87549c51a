package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly. Any check or conversion added to a
 * getter or setter below is skipped when XML is marshalled or unmarshalled. propOrder must name
 * every bound field exactly once. Adding, removing or renaming a field without editing this list
 * makes JAXB reject the class when the context is built. The list also fixes the element order in
 * generated XML. It is alphabetical, which is why bulkLocationFr comes before bulkLocationUnset.
 * The class declares no constructor, and JAXB creates instances through the implicit no-argument
 * one. Adding a constructor with parameters therefore also needs an explicit no-argument
 * constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsBulkUpdateMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
                "bulkActualFinishDate",
                "bulkActualFinishDateUnset",
                "bulkActualFinishTime",
                "bulkActualFinishTimeUnset",
                "bulkActualStartDate",
                "bulkActualStartDateUnset",
                "bulkActualStartTime",
                "bulkActualStartTimeUnset",
                "bulkAssignPerson",
                "bulkAssignPersonUnset",
                "bulkCompCode",
                "bulkCompCodeUnset",
                "bulkCompModCode",
                "bulkCompModCodeUnset",
                "bulkCrew",
                "bulkCrewUnset",
                "bulkLocation",
                "bulkLocationFr",
                "bulkLocationFrUnset",
                "bulkLocationUnset",
                "bulkMaintType",
                "bulkMaintTypeUnset",
                "bulkParentWo",
                "bulkParentWoUnset",
                "bulkPcComplete",
                "bulkPcCompleteUnset",
                "bulkPlanFinDate",
                "bulkPlanFinDateUnset",
                "bulkPlanFinTime",
                "bulkPlanFinTimeUnset",
                "bulkPlanPriority",
                "bulkPlanPriorityUnset",
                "bulkPlanStatVal",
                "bulkPlanStatValUnset",
                "bulkPlanStrDate",
                "bulkPlanStrDateUnset",
                "bulkPlanStrTime",
                "bulkPlanStrTimeUnset",
                "bulkProjectNo",
                "bulkProjectNoUnset",
                "bulkRecallTimeHrs",
                "bulkRecallTimeHrsUnset",
                "bulkReqByDate",
                "bulkReqByDateUnset",
                "bulkReqByTime",
                "bulkReqByTimeUnset",
                "bulkReqStartDate",
                "bulkReqStartDateUnset",
                "bulkReqStartTime",
                "bulkReqStartTimeUnset",
                "bulkSchSegFr",
                "bulkSchSegFrUnset",
                "bulkSchSegTo",
                "bulkSchSegToUnset",
                "bulkShutdownType",
                "bulkShutdownTypeUnset",
                "bulkStdJobNo",
                "bulkStdJobNoUnset",
                "bulkUnitOfWork",
                "bulkUnitOfWorkUnset",
                "bulkUnitsComplete",
                "bulkUnitsCompleteUnset",
                "bulkUnitsRequired",
                "bulkUnitsRequiredUnset",
                "bulkWoDesc",
                "bulkWoDescUnset",
                "bulkWoStatusM",
                "bulkWoStatusMUnset",
                "bulkWoStatusU",
                "bulkWoStatusUUnset",
                "bulkWoType",
                "bulkWoTypeUnset",
                "bulkWorkGroup",
                "bulkWorkGroupUnset",
                "jobToUpdate"
})
public class JobsBulkUpdateMWPDTO
        extends ServiceDTO
        implements Serializable
{

    // The class is Serializable, so this number identifies its serialized form. If a field is
    // added and the number is kept, old serialized data still reads, with the new field left null.
    // Changing the number makes previously serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the same namespace as the type. With a default unmarshaller,
    // an incoming element that lacks this namespace, or uses another, does not bind and raises no
    // error; the field simply stays null. Each value below is paired with a Boolean ...Unset
    // element. The two are bound independently, and nothing in this class keeps them consistent,
    // so a request may carry both, either or neither. Fields are protected, so a subclass can
    // assign them without going through the setters.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkActualFinishDate;
    // This is a Boolean wrapper rather than a boolean, so three states survive: true, false, and
    // null when the element was absent. A new instance also starts at null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkActualFinishDateUnset;
    // Times travel as plain strings, separate from the dates. No format is checked here, so
    // whatever text arrives is stored as it is, including an empty string.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkActualFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkActualFinishTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkActualStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkActualStartDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkActualStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkActualStartTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkAssignPerson;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkAssignPersonUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkCompCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkCompCodeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkCompModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkCompModCodeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkCrew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkCrewUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkLocation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkLocationFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkLocationFrUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkLocationUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkMaintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkMaintTypeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkParentWo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkParentWoUnset;
    // BigDecimal keeps the scale it was parsed with, so 50 and 50.0 are not equal under equals;
    // compareTo treats them as equal. No range is enforced here, so negative or very large values
    // pass through unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkPcComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPcCompleteUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanFinDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkPlanFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanFinTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkPlanPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanPriorityUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkPlanStatVal;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanStatValUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanStrDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkPlanStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanStrTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkProjectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkProjectNoUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkRecallTimeHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkRecallTimeHrsUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkReqByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkReqByDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkReqByTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkReqByTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkReqStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkReqStartDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkReqStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkReqStartTimeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkSchSegFr;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkSchSegFrUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkSchSegTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkSchSegToUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkShutdownType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkShutdownTypeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkStdJobNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkStdJobNoUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkUnitOfWork;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUnitOfWorkUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkUnitsComplete;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUnitsCompleteUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkUnitsRequired;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkUnitsRequiredUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWoDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWoDescUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWoStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWoStatusMUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWoStatusU;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWoStatusUUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWoType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWoTypeUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWorkGroupUnset;
    // The job to update is the only element without the bulk prefix, and it comes last in
    // propOrder. It is null until set or unmarshalled.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobToUpdate;

    /**
     * Gets the value of the bulkActualFinishDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulkActualFinishDate() {
        // The calendar is returned without a copy. XMLGregorianCalendar is mutable, so a caller
        // that changes the returned object also changes this DTO.
        return bulkActualFinishDate;
    }

    /**
     * Sets the value of the bulkActualFinishDate property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setBulkActualFinishDate(XMLGregorianCalendar value) {
        // Stores the caller's own instance, so later changes the caller makes to it show up here
        // and in any XML marshalled afterwards. Null is accepted, and JAXB then leaves the element
        // out on output.
        this.bulkActualFinishDate = value;
    }

    /**
     * Gets the value of the bulkActualFinishDateUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkActualFinishDateUnset() {
        // Returns null when the element was absent. Unboxing it straight into a boolean, as in if
        // (dto.getBulkActualFinishDateUnset()), throws NullPointerException, while
        // Boolean.TRUE.equals(...) treats null as false. The same holds for every ...Unset getter
        // below.
        return bulkActualFinishDateUnset;
    }

    /**
     * Sets the value of the bulkActualFinishDateUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkActualFinishDateUnset(Boolean value) {
        // No check ties this flag to bulkActualFinishDate. Setting it to true leaves the date
        // value in place, and both are marshalled.
        this.bulkActualFinishDateUnset = value;
    }

    /**
     * Gets the value of the bulkActualFinishTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkActualFinishTime() {
        return bulkActualFinishTime;
    }

    /**
     * Sets the value of the bulkActualFinishTime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkActualFinishTime(String value) {
        // Any string is accepted. Null omits the element when marshalled, and an empty string is
        // still written as an empty element.
        this.bulkActualFinishTime = value;
    }

    /**
     * Gets the value of the bulkActualFinishTimeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkActualFinishTimeUnset() {
        return bulkActualFinishTimeUnset;
    }

    /**
     * Sets the value of the bulkActualFinishTimeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkActualFinishTimeUnset(Boolean value) {
        this.bulkActualFinishTimeUnset = value;
    }

    /**
     * Gets the value of the bulkActualStartDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulkActualStartDate() {
        // No copy is made, so the mutable calendar is shared with the caller.
        return bulkActualStartDate;
    }

    /**
     * Sets the value of the bulkActualStartDate property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setBulkActualStartDate(XMLGregorianCalendar value) {
        // Nothing here compares a start with a finish, so a start later than the finish is stored
        // unchanged.
        this.bulkActualStartDate = value;
    }

    /**
     * Gets the value of the bulkActualStartDateUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkActualStartDateUnset() {
        return bulkActualStartDateUnset;
    }

    /**
     * Sets the value of the bulkActualStartDateUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkActualStartDateUnset(Boolean value) {
        this.bulkActualStartDateUnset = value;
    }

    /**
     * Gets the value of the bulkActualStartTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkActualStartTime() {
        return bulkActualStartTime;
    }

    /**
     * Sets the value of the bulkActualStartTime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkActualStartTime(String value) {
        // Stored as text with no time format checked. It is independent of bulkActualStartDate.
        this.bulkActualStartTime = value;
    }

    /**
     * Gets the value of the bulkActualStartTimeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkActualStartTimeUnset() {
        return bulkActualStartTimeUnset;
    }

    /**
     * Sets the value of the bulkActualStartTimeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkActualStartTimeUnset(Boolean value) {
        this.bulkActualStartTimeUnset = value;
    }

    /**
     * Gets the value of the bulkAssignPerson property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkAssignPerson() {
        return bulkAssignPerson;
    }

    /**
     * Sets the value of the bulkAssignPerson property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkAssignPerson(String value) {
        this.bulkAssignPerson = value;
    }

    /**
     * Gets the value of the bulkAssignPersonUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkAssignPersonUnset() {
        return bulkAssignPersonUnset;
    }

    /**
     * Sets the value of the bulkAssignPersonUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkAssignPersonUnset(Boolean value) {
        this.bulkAssignPersonUnset = value;
    }

    /**
     * Gets the value of the bulkCompCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkCompCode() {
        return bulkCompCode;
    }

    /**
     * Sets the value of the bulkCompCode property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkCompCode(String value) {
        this.bulkCompCode = value;
    }

    /**
     * Gets the value of the bulkCompCodeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkCompCodeUnset() {
        return bulkCompCodeUnset;
    }

    /**
     * Sets the value of the bulkCompCodeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkCompCodeUnset(Boolean value) {
        this.bulkCompCodeUnset = value;
    }

    /**
     * Gets the value of the bulkCompModCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkCompModCode() {
        return bulkCompModCode;
    }

    /**
     * Sets the value of the bulkCompModCode property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkCompModCode(String value) {
        this.bulkCompModCode = value;
    }

    /**
     * Gets the value of the bulkCompModCodeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkCompModCodeUnset() {
        return bulkCompModCodeUnset;
    }

    /**
     * Sets the value of the bulkCompModCodeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkCompModCodeUnset(Boolean value) {
        this.bulkCompModCodeUnset = value;
    }

    /**
     * Gets the value of the bulkCrew property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkCrew() {
        return bulkCrew;
    }

    /**
     * Sets the value of the bulkCrew property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkCrew(String value) {
        this.bulkCrew = value;
    }

    /**
     * Gets the value of the bulkCrewUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkCrewUnset() {
        return bulkCrewUnset;
    }

    /**
     * Sets the value of the bulkCrewUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkCrewUnset(Boolean value) {
        this.bulkCrewUnset = value;
    }

    /**
     * Gets the value of the bulkLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkLocation() {
        return bulkLocation;
    }

    /**
     * Sets the value of the bulkLocation property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkLocation(String value) {
        // bulkLocation and bulkLocationFr are separate elements, each with its own Unset flag.
        // Setting one never touches the other.
        this.bulkLocation = value;
    }

    /**
     * Gets the value of the bulkLocationFr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkLocationFr() {
        return bulkLocationFr;
    }

    /**
     * Sets the value of the bulkLocationFr property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkLocationFr(String value) {
        // Independent of bulkLocation. Null omits the element when marshalled.
        this.bulkLocationFr = value;
    }

    /**
     * Gets the value of the bulkLocationFrUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkLocationFrUnset() {
        return bulkLocationFrUnset;
    }

    /**
     * Sets the value of the bulkLocationFrUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkLocationFrUnset(Boolean value) {
        this.bulkLocationFrUnset = value;
    }

    /**
     * Gets the value of the bulkLocationUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkLocationUnset() {
        return bulkLocationUnset;
    }

    /**
     * Sets the value of the bulkLocationUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkLocationUnset(Boolean value) {
        // This flag pairs with bulkLocation, not bulkLocationFr. It sits after bulkLocationFrUnset
        // only because of the alphabetical propOrder.
        this.bulkLocationUnset = value;
    }

    /**
     * Gets the value of the bulkMaintType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkMaintType() {
        return bulkMaintType;
    }

    /**
     * Sets the value of the bulkMaintType property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkMaintType(String value) {
        this.bulkMaintType = value;
    }

    /**
     * Gets the value of the bulkMaintTypeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkMaintTypeUnset() {
        return bulkMaintTypeUnset;
    }

    /**
     * Sets the value of the bulkMaintTypeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkMaintTypeUnset(Boolean value) {
        this.bulkMaintTypeUnset = value;
    }

    /**
     * Gets the value of the bulkParentWo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkParentWo() {
        return bulkParentWo;
    }

    /**
     * Sets the value of the bulkParentWo property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkParentWo(String value) {
        // Stored as given. No check against jobToUpdate is made here.
        this.bulkParentWo = value;
    }

    /**
     * Gets the value of the bulkParentWoUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkParentWoUnset() {
        return bulkParentWoUnset;
    }

    /**
     * Sets the value of the bulkParentWoUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkParentWoUnset(Boolean value) {
        this.bulkParentWoUnset = value;
    }

    /**
     * Gets the value of the bulkPcComplete property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkPcComplete() {
        return bulkPcComplete;
    }

    /**
     * Sets the value of the bulkPcComplete property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkPcComplete(BigDecimal value) {
        // Stores the value without rounding or range checks. Null omits the element when
        // marshalled.
        this.bulkPcComplete = value;
    }

    /**
     * Gets the value of the bulkPcCompleteUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPcCompleteUnset() {
        return bulkPcCompleteUnset;
    }

    /**
     * Sets the value of the bulkPcCompleteUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPcCompleteUnset(Boolean value) {
        this.bulkPcCompleteUnset = value;
    }

    /**
     * Gets the value of the bulkPlanFinDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulkPlanFinDate() {
        // Returns the shared calendar instance. Changes made through it alter this DTO.
        return bulkPlanFinDate;
    }

    /**
     * Sets the value of the bulkPlanFinDate property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setBulkPlanFinDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Null omits the element on output.
        this.bulkPlanFinDate = value;
    }

    /**
     * Gets the value of the bulkPlanFinDateUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPlanFinDateUnset() {
        return bulkPlanFinDateUnset;
    }

    /**
     * Sets the value of the bulkPlanFinDateUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPlanFinDateUnset(Boolean value) {
        this.bulkPlanFinDateUnset = value;
    }

    /**
     * Gets the value of the bulkPlanFinTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkPlanFinTime() {
        return bulkPlanFinTime;
    }

    /**
     * Sets the value of the bulkPlanFinTime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkPlanFinTime(String value) {
        // Stored as text with no time format checked. It is independent of bulkPlanFinDate, so one
        // may be present without the other.
        this.bulkPlanFinTime = value;
    }

    /**
     * Gets the value of the bulkPlanFinTimeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPlanFinTimeUnset() {
        return bulkPlanFinTimeUnset;
    }

    /**
     * Sets the value of the bulkPlanFinTimeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPlanFinTimeUnset(Boolean value) {
        this.bulkPlanFinTimeUnset = value;
    }

    /**
     * Gets the value of the bulkPlanPriority property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkPlanPriority() {
        return bulkPlanPriority;
    }

    /**
     * Sets the value of the bulkPlanPriority property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkPlanPriority(String value) {
        this.bulkPlanPriority = value;
    }

    /**
     * Gets the value of the bulkPlanPriorityUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPlanPriorityUnset() {
        return bulkPlanPriorityUnset;
    }

    /**
     * Sets the value of the bulkPlanPriorityUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPlanPriorityUnset(Boolean value) {
        this.bulkPlanPriorityUnset = value;
    }

    /**
     * Gets the value of the bulkPlanStatVal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkPlanStatVal() {
        return bulkPlanStatVal;
    }

    /**
     * Sets the value of the bulkPlanStatVal property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkPlanStatVal(BigDecimal value) {
        // Stored as given, with no range or scale check.
        this.bulkPlanStatVal = value;
    }

    /**
     * Gets the value of the bulkPlanStatValUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPlanStatValUnset() {
        return bulkPlanStatValUnset;
    }

    /**
     * Sets the value of the bulkPlanStatValUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPlanStatValUnset(Boolean value) {
        this.bulkPlanStatValUnset = value;
    }

    /**
     * Gets the value of the bulkPlanStrDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulkPlanStrDate() {
        // The shared calendar is returned, not a copy.
        return bulkPlanStrDate;
    }

    /**
     * Sets the value of the bulkPlanStrDate property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setBulkPlanStrDate(XMLGregorianCalendar value) {
        // No ordering against bulkPlanFinDate is checked. Either date may be set without the
        // other.
        this.bulkPlanStrDate = value;
    }

    /**
     * Gets the value of the bulkPlanStrDateUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPlanStrDateUnset() {
        return bulkPlanStrDateUnset;
    }

    /**
     * Sets the value of the bulkPlanStrDateUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPlanStrDateUnset(Boolean value) {
        this.bulkPlanStrDateUnset = value;
    }

    /**
     * Gets the value of the bulkPlanStrTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkPlanStrTime() {
        return bulkPlanStrTime;
    }

    /**
     * Sets the value of the bulkPlanStrTime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkPlanStrTime(String value) {
        // Stored as text with no time format checked. It is independent of bulkPlanStrDate.
        this.bulkPlanStrTime = value;
    }

    /**
     * Gets the value of the bulkPlanStrTimeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkPlanStrTimeUnset() {
        return bulkPlanStrTimeUnset;
    }

    /**
     * Sets the value of the bulkPlanStrTimeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkPlanStrTimeUnset(Boolean value) {
        this.bulkPlanStrTimeUnset = value;
    }

    /**
     * Gets the value of the bulkProjectNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkProjectNo() {
        return bulkProjectNo;
    }

    /**
     * Sets the value of the bulkProjectNo property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkProjectNo(String value) {
        this.bulkProjectNo = value;
    }

    /**
     * Gets the value of the bulkProjectNoUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkProjectNoUnset() {
        return bulkProjectNoUnset;
    }

    /**
     * Sets the value of the bulkProjectNoUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkProjectNoUnset(Boolean value) {
        this.bulkProjectNoUnset = value;
    }

    /**
     * Gets the value of the bulkRecallTimeHrs property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkRecallTimeHrs() {
        return bulkRecallTimeHrs;
    }

    /**
     * Sets the value of the bulkRecallTimeHrs property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkRecallTimeHrs(BigDecimal value) {
        // No unit conversion or range check is applied. The BigDecimal keeps its scale as given.
        this.bulkRecallTimeHrs = value;
    }

    /**
     * Gets the value of the bulkRecallTimeHrsUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkRecallTimeHrsUnset() {
        return bulkRecallTimeHrsUnset;
    }

    /**
     * Sets the value of the bulkRecallTimeHrsUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkRecallTimeHrsUnset(Boolean value) {
        this.bulkRecallTimeHrsUnset = value;
    }

    /**
     * Gets the value of the bulkReqByDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulkReqByDate() {
        // The shared calendar is returned, not a copy.
        return bulkReqByDate;
    }

    /**
     * Sets the value of the bulkReqByDate property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setBulkReqByDate(XMLGregorianCalendar value) {
        // No ordering against bulkReqStartDate is checked, and null omits the element.
        this.bulkReqByDate = value;
    }

    /**
     * Gets the value of the bulkReqByDateUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkReqByDateUnset() {
        return bulkReqByDateUnset;
    }

    /**
     * Sets the value of the bulkReqByDateUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkReqByDateUnset(Boolean value) {
        this.bulkReqByDateUnset = value;
    }

    /**
     * Gets the value of the bulkReqByTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkReqByTime() {
        return bulkReqByTime;
    }

    /**
     * Sets the value of the bulkReqByTime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkReqByTime(String value) {
        // Stored as text with no time format checked. It is independent of bulkReqByDate.
        this.bulkReqByTime = value;
    }

    /**
     * Gets the value of the bulkReqByTimeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkReqByTimeUnset() {
        return bulkReqByTimeUnset;
    }

    /**
     * Sets the value of the bulkReqByTimeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkReqByTimeUnset(Boolean value) {
        this.bulkReqByTimeUnset = value;
    }

    /**
     * Gets the value of the bulkReqStartDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulkReqStartDate() {
        // The shared calendar is returned, not a copy.
        return bulkReqStartDate;
    }

    /**
     * Sets the value of the bulkReqStartDate property.
     *
     * @param value allowed object is
     *        {@link XMLGregorianCalendar }
     */
    public void setBulkReqStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Null omits the element on output.
        this.bulkReqStartDate = value;
    }

    /**
     * Gets the value of the bulkReqStartDateUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkReqStartDateUnset() {
        return bulkReqStartDateUnset;
    }

    /**
     * Sets the value of the bulkReqStartDateUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkReqStartDateUnset(Boolean value) {
        this.bulkReqStartDateUnset = value;
    }

    /**
     * Gets the value of the bulkReqStartTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkReqStartTime() {
        return bulkReqStartTime;
    }

    /**
     * Sets the value of the bulkReqStartTime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkReqStartTime(String value) {
        // Stored as text with no time format checked. It is independent of bulkReqStartDate.
        this.bulkReqStartTime = value;
    }

    /**
     * Gets the value of the bulkReqStartTimeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkReqStartTimeUnset() {
        return bulkReqStartTimeUnset;
    }

    /**
     * Sets the value of the bulkReqStartTimeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkReqStartTimeUnset(Boolean value) {
        this.bulkReqStartTimeUnset = value;
    }

    /**
     * Gets the value of the bulkSchSegFr property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkSchSegFr() {
        return bulkSchSegFr;
    }

    /**
     * Sets the value of the bulkSchSegFr property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkSchSegFr(BigDecimal value) {
        // No ordering against bulkSchSegTo is enforced. A from value larger than the to value is
        // stored unchanged.
        this.bulkSchSegFr = value;
    }

    /**
     * Gets the value of the bulkSchSegFrUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkSchSegFrUnset() {
        return bulkSchSegFrUnset;
    }

    /**
     * Sets the value of the bulkSchSegFrUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkSchSegFrUnset(Boolean value) {
        this.bulkSchSegFrUnset = value;
    }

    /**
     * Gets the value of the bulkSchSegTo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkSchSegTo() {
        return bulkSchSegTo;
    }

    /**
     * Sets the value of the bulkSchSegTo property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkSchSegTo(BigDecimal value) {
        // Set independently of bulkSchSegFr. Either end may be present alone.
        this.bulkSchSegTo = value;
    }

    /**
     * Gets the value of the bulkSchSegToUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkSchSegToUnset() {
        return bulkSchSegToUnset;
    }

    /**
     * Sets the value of the bulkSchSegToUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkSchSegToUnset(Boolean value) {
        this.bulkSchSegToUnset = value;
    }

    /**
     * Gets the value of the bulkShutdownType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkShutdownType() {
        return bulkShutdownType;
    }

    /**
     * Sets the value of the bulkShutdownType property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkShutdownType(String value) {
        this.bulkShutdownType = value;
    }

    /**
     * Gets the value of the bulkShutdownTypeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkShutdownTypeUnset() {
        return bulkShutdownTypeUnset;
    }

    /**
     * Sets the value of the bulkShutdownTypeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkShutdownTypeUnset(Boolean value) {
        this.bulkShutdownTypeUnset = value;
    }

    /**
     * Gets the value of the bulkStdJobNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkStdJobNo() {
        return bulkStdJobNo;
    }

    /**
     * Sets the value of the bulkStdJobNo property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkStdJobNo(String value) {
        this.bulkStdJobNo = value;
    }

    /**
     * Gets the value of the bulkStdJobNoUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkStdJobNoUnset() {
        return bulkStdJobNoUnset;
    }

    /**
     * Sets the value of the bulkStdJobNoUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkStdJobNoUnset(Boolean value) {
        this.bulkStdJobNoUnset = value;
    }

    /**
     * Gets the value of the bulkUnitOfWork property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkUnitOfWork() {
        return bulkUnitOfWork;
    }

    /**
     * Sets the value of the bulkUnitOfWork property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkUnitOfWork(String value) {
        this.bulkUnitOfWork = value;
    }

    /**
     * Gets the value of the bulkUnitOfWorkUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkUnitOfWorkUnset() {
        return bulkUnitOfWorkUnset;
    }

    /**
     * Sets the value of the bulkUnitOfWorkUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkUnitOfWorkUnset(Boolean value) {
        this.bulkUnitOfWorkUnset = value;
    }

    /**
     * Gets the value of the bulkUnitsComplete property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkUnitsComplete() {
        return bulkUnitsComplete;
    }

    /**
     * Sets the value of the bulkUnitsComplete property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkUnitsComplete(BigDecimal value) {
        // No relation to bulkUnitsRequired is checked here. A completed count above the required
        // count is stored unchanged.
        this.bulkUnitsComplete = value;
    }

    /**
     * Gets the value of the bulkUnitsCompleteUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkUnitsCompleteUnset() {
        return bulkUnitsCompleteUnset;
    }

    /**
     * Sets the value of the bulkUnitsCompleteUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkUnitsCompleteUnset(Boolean value) {
        this.bulkUnitsCompleteUnset = value;
    }

    /**
     * Gets the value of the bulkUnitsRequired property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getBulkUnitsRequired() {
        return bulkUnitsRequired;
    }

    /**
     * Sets the value of the bulkUnitsRequired property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setBulkUnitsRequired(BigDecimal value) {
        // Zero and negative values are accepted as given. Nothing here divides by this value.
        this.bulkUnitsRequired = value;
    }

    /**
     * Gets the value of the bulkUnitsRequiredUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkUnitsRequiredUnset() {
        return bulkUnitsRequiredUnset;
    }

    /**
     * Sets the value of the bulkUnitsRequiredUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkUnitsRequiredUnset(Boolean value) {
        this.bulkUnitsRequiredUnset = value;
    }

    /**
     * Gets the value of the bulkWoDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkWoDesc() {
        return bulkWoDesc;
    }

    /**
     * Sets the value of the bulkWoDesc property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkWoDesc(String value) {
        // Any length of text is stored. No trimming or truncation happens in this class.
        this.bulkWoDesc = value;
    }

    /**
     * Gets the value of the bulkWoDescUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkWoDescUnset() {
        return bulkWoDescUnset;
    }

    /**
     * Sets the value of the bulkWoDescUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkWoDescUnset(Boolean value) {
        this.bulkWoDescUnset = value;
    }

    /**
     * Gets the value of the bulkWoStatusM property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkWoStatusM() {
        return bulkWoStatusM;
    }

    /**
     * Sets the value of the bulkWoStatusM property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkWoStatusM(String value) {
        // bulkWoStatusM and bulkWoStatusU are two distinct elements. Nothing here keeps them
        // consistent with each other.
        this.bulkWoStatusM = value;
    }

    /**
     * Gets the value of the bulkWoStatusMUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkWoStatusMUnset() {
        return bulkWoStatusMUnset;
    }

    /**
     * Sets the value of the bulkWoStatusMUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkWoStatusMUnset(Boolean value) {
        this.bulkWoStatusMUnset = value;
    }

    /**
     * Gets the value of the bulkWoStatusU property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkWoStatusU() {
        return bulkWoStatusU;
    }

    /**
     * Sets the value of the bulkWoStatusU property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkWoStatusU(String value) {
        // Set independently of bulkWoStatusM. Null omits the element when marshalled.
        this.bulkWoStatusU = value;
    }

    /**
     * Gets the value of the bulkWoStatusUUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkWoStatusUUnset() {
        return bulkWoStatusUUnset;
    }

    /**
     * Sets the value of the bulkWoStatusUUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkWoStatusUUnset(Boolean value) {
        this.bulkWoStatusUUnset = value;
    }

    /**
     * Gets the value of the bulkWoType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkWoType() {
        return bulkWoType;
    }

    /**
     * Sets the value of the bulkWoType property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkWoType(String value) {
        this.bulkWoType = value;
    }

    /**
     * Gets the value of the bulkWoTypeUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkWoTypeUnset() {
        return bulkWoTypeUnset;
    }

    /**
     * Sets the value of the bulkWoTypeUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkWoTypeUnset(Boolean value) {
        this.bulkWoTypeUnset = value;
    }

    /**
     * Gets the value of the bulkWorkGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBulkWorkGroup() {
        return bulkWorkGroup;
    }

    /**
     * Sets the value of the bulkWorkGroup property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setBulkWorkGroup(String value) {
        this.bulkWorkGroup = value;
    }

    /**
     * Gets the value of the bulkWorkGroupUnset property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getBulkWorkGroupUnset() {
        return bulkWorkGroupUnset;
    }

    /**
     * Sets the value of the bulkWorkGroupUnset property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     */
    public void setBulkWorkGroupUnset(Boolean value) {
        this.bulkWorkGroupUnset = value;
    }

    /**
     * Gets the value of the jobToUpdate property.
     *
     * @return possible object is
     *         {@link JobsMWPDTO }
     */
    public JobsMWPDTO getJobToUpdate() {
        // Returns the held instance itself, so edits made through it alter the job carried by this
        // DTO.
        return jobToUpdate;
    }

    /**
     * Sets the value of the jobToUpdate property.
     *
     * @param value allowed object is
     *        {@link JobsMWPDTO }
     */
    public void setJobToUpdate(JobsMWPDTO value) {
        // Replaces the whole nested job. Null is allowed and drops the element from marshalled
        // XML.
        this.jobToUpdate = value;
    }

}
