package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCrew" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCrewDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnShiftType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStopTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkGroupDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCrew",
        "returnCrewDesc",
        "returnShiftDesc",
        "returnShiftDuration",
        "returnShiftType",
        "returnStartDate",
        "returnStartTime",
        "returnStopTime",
        "returnWorkCode",
        "returnWorkCodeDesc",
        "returnWorkGroup",
        "returnWorkGroupDesc"
})
public class EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Each flag is a Boolean wrapper so that three states survive a round trip: true, false, and
    // null for an element left out. JAXB bypasses the setters when reading XML because access is
    // by field. serialVersionUID stays 1, so serialized instances from before a field change still
    // deserialize, with any new flags null.
    private final static long serialVersionUID = 1L;
    // Each flag name matches a field of the fetch work group shift reply with a "return" prefix,
    // such as returnCrew and crew. propOrder must list each flag exactly once, or JAXB refuses to
    // build the context.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDesc;
    // Element names come from the field names because the annotation gives none. Renaming a field
    // renames its XML element, and documents using the old name then leave the field null.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDuration;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftType;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDesc;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDesc;

    /**
     * Gets the value of the returnCrew property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCrew() {
        // Returns null, not false, when the flag was never set or the element was absent. Unboxing
        // the result directly, as in if (getReturnCrew()), throws NullPointerException in that
        // case. Boolean.TRUE.equals(...) treats null as false.
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCrew(Boolean value) {
        // Passing null leaves the element out of marshalled output, which differs on the wire from
        // sending false.
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCrewDesc() {
        // If unboxed without a check, a null here throws NullPointerException just as for
        // returnCrew.
        return returnCrewDesc;
    }

    /**
     * Sets the value of the returnCrewDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCrewDesc(Boolean value) {
        this.returnCrewDesc = value;
    }

    /**
     * Gets the value of the returnShiftDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftDesc() {
        return returnShiftDesc;
    }

    /**
     * Sets the value of the returnShiftDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftDesc(Boolean value) {
        this.returnShiftDesc = value;
    }

    /**
     * Gets the value of the returnShiftDuration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftDuration() {
        // The same three-state rule applies as for every other flag: null, false and true are
        // distinct.
        return returnShiftDuration;
    }

    /**
     * Sets the value of the returnShiftDuration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftDuration(Boolean value) {
        // Only the reference is stored. Boolean instances are immutable, so the caller cannot
        // later change this field's value through it.
        this.returnShiftDuration = value;
    }

    /**
     * Gets the value of the returnShiftType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftType() {
        return returnShiftType;
    }

    /**
     * Sets the value of the returnShiftType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftType(Boolean value) {
        this.returnShiftType = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnWorkCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     * Sets the value of the returnWorkCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkCode(Boolean value) {
        this.returnWorkCode = value;
    }

    /**
     * Gets the value of the returnWorkCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkCodeDesc() {
        return returnWorkCodeDesc;
    }

    /**
     * Sets the value of the returnWorkCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkCodeDesc(Boolean value) {
        this.returnWorkCodeDesc = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkGroupDesc() {
        return returnWorkGroupDesc;
    }

    /**
     * Sets the value of the returnWorkGroupDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkGroupDesc(Boolean value) {
        this.returnWorkGroupDesc = value;
    }

}
