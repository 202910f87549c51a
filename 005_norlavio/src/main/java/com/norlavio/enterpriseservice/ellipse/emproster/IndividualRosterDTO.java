package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualRosterDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualRosterDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dayNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mealBreakStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mealBreakStop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualRosterDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "dayNumber",
        "workCode",
        "workCodeDesc",
        "startTime",
        "stopTime",
        "mealBreakStart",
        "mealBreakStop",
        "timeInput",
        "rosterDate",
        "rosterDay"
})
public class IndividualRosterDTO
        implements Serializable
{

    // Changing this value stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Every element here uses the dependant DTO namespace, not the service namespace used by the
    // request and response wrappers. All elements are optional (minOccurs 0), so a null field is
    // omitted from the XML. Element order follows propOrder, and each name there must match a
    // field or the JAXB context fails to build.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dayNumber;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;
    // Times are plain strings with no format or range check here, so an unparsable value, or a
    // stop time before the start time, passes through unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Meal break bounds are independent of startTime and stopTime; nothing here keeps them inside
    // the shift.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mealBreakStart;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mealBreakStop;
    // Free-form string; no allowed values are enforced by this class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String timeInput;
    // rosterDate and rosterDay are separate strings with no link enforced between them, so they
    // can disagree.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDay;

    /**
     * Gets the value of the dayNumber property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDayNumber() {
        return dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDayNumber(BigDecimal value) {
        // Stores the reference as given; null is accepted and causes the element to be omitted
        // when marshalled.
        this.dayNumber = value;
    }

    /**
     * Gets the value of the workCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    /**
     * Sets the value of the workCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkCodeDesc(String value) {
        this.workCodeDesc = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the mealBreakStart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMealBreakStart() {
        return mealBreakStart;
    }

    /**
     * Sets the value of the mealBreakStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMealBreakStart(String value) {
        this.mealBreakStart = value;
    }

    /**
     * Gets the value of the mealBreakStop property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMealBreakStop() {
        return mealBreakStop;
    }

    /**
     * Sets the value of the mealBreakStop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMealBreakStop(String value) {
        this.mealBreakStop = value;
    }

    /**
     * Gets the value of the timeInput property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTimeInput() {
        return timeInput;
    }

    /**
     * Sets the value of the timeInput property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeInput(String value) {
        this.timeInput = value;
    }

    /**
     * Gets the value of the rosterDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRosterDate() {
        return rosterDate;
    }

    /**
     * Sets the value of the rosterDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterDate(String value) {
        this.rosterDate = value;
    }

    /**
     * Gets the value of the rosterDay property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRosterDay() {
        return rosterDay;
    }

    /**
     * Sets the value of the rosterDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterDay(String value) {
        this.rosterDay = value;
    }

}
