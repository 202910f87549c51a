package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crewDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftDuration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "crew",
        "crewDesc",
        "shiftDesc",
        "shiftDuration",
        "shiftType",
        "startDate",
        "startTime",
        "stopTime",
        "workCode",
        "workCodeDesc",
        "workGroup",
        "workGroupDesc"
})
public class EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly. The
    // setters below never run while a reply is unmarshalled, so any logic added to them is skipped
    // for parsed XML. serialVersionUID stays fixed at 1, so Java serialization treats an edited
    // class as compatible and leaves any field missing from an older stream null.
    private final static long serialVersionUID = 1L;
    // Every field carries the service namespace. An incoming element with the same local name in a
    // different namespace does not bind and leaves the field null. Every field must also appear
    // exactly once in propOrder, which fixes the element order on output; a field missing from
    // that list stops the JAXB context from building.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDesc;
    // Kept as BigDecimal so the decimal is held exactly as sent, scale included. "8.5" and "8.50"
    // give values that equals() treats as different but compareTo() treats as equal, so compare
    // durations with compareTo.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    // Dates and times arrive and leave as plain strings. Nothing here parses or checks their
    // format, so any comparison or arithmetic needs parsing by the caller.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrew() {
        // Every element is optional, so any getter may return null when the element was absent
        // from the reply.
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrew(String value) {
        // Stores the value unchecked. An empty string is kept and marshalled as an empty element,
        // unlike null, which leaves the element out.
        this.crew = value;
    }

    /**
     * Gets the value of the crewDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrewDesc() {
        return crewDesc;
    }

    /**
     * Sets the value of the crewDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrewDesc(String value) {
        this.crewDesc = value;
    }

    /**
     * Gets the value of the shiftDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftDesc() {
        return shiftDesc;
    }

    /**
     * Sets the value of the shiftDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftDesc(String value) {
        this.shiftDesc = value;
    }

    /**
     * Gets the value of the shiftDuration property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getShiftDuration() {
        // May return null; calling a method on the result without a check throws
        // NullPointerException.
        return shiftDuration;
    }

    /**
     * Sets the value of the shiftDuration property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setShiftDuration(BigDecimal value) {
        // Stores the reference as given; null removes the element from marshalled output.
        this.shiftDuration = value;
    }

    /**
     * Gets the value of the shiftType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the workCode property.
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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
     * Gets the value of the workGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkGroupDesc() {
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkGroupDesc(String value) {
        this.workGroupDesc = value;
    }

}
