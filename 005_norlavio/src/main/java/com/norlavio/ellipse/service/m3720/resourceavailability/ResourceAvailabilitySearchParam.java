package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResourceAvailabilitySearchParam complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceAvailabilitySearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="periodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="periodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="resultsAsHoursFraction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAvailabilitySearchParam", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "employeeId",
    "periodEnd",
    "periodStart",
    "resultsAsHoursFraction",
    "workGroup"
})
public class ResourceAvailabilitySearchParam
    extends AbstractSearchParam
    implements Serializable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // Field names are element names and must stay in propOrder, which alone fixes the element
    // order after the AbstractSearchParam base elements. Every element is optional, so a null
    // criterion is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String employeeId;
    // periodEnd comes before periodStart in propOrder, so it is written first. Moving the fields
    // in the source does not change that; only propOrder does. Both map to xs:dateTime, and this
    // class enforces no ordering between the two dates.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEnd;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodStart;
    // This is a Boolean rather than a boolean, so an absent element stays null and is distinct
    // from false. Unboxing a null value from getResultsAsHoursFraction into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected Boolean resultsAsHoursFraction;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the crew property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the periodEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodEnd(XMLGregorianCalendar value) {
        // The setter keeps the caller's XMLGregorianCalendar reference. That object is mutable, so
        // later changes by the caller show up here; the same applies to setPeriodStart.
        this.periodEnd = value;
    }

    /**
     * Gets the value of the periodStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodStart() {
        return periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodStart(XMLGregorianCalendar value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the resultsAsHoursFraction property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getResultsAsHoursFraction() {
        return resultsAsHoursFraction;
    }

    /**
     * Sets the value of the resultsAsHoursFraction property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResultsAsHoursFraction(Boolean value) {
        this.resultsAsHoursFraction = value;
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
}
