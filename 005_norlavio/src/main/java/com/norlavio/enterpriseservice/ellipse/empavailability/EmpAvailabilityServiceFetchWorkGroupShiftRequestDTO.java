package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "crew",
        "requiredAttributes",
        "startDate",
        "workCode",
        "workGroup"
})
public class EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Field access means JAXB binds these fields directly when a request is read, bypassing the
    // setters. propOrder fixes the sequence in which the request is written, so a field added here
    // must also be added there.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Nested attributes DTO; if left null, the requiredAttributes element is omitted from the
    // marshalled request.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrew(String value) {
        // Null leaves the crew element out of the output; an empty string still writes an empty
        // element.
        this.crew = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO }
     */
    public EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same instance that was set, so changes made through it afterwards alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO value) {
        // Keeps the caller's instance rather than a copy, so sharing one attributes object across
        // requests links them.
        this.requiredAttributes = value;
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
        // Stored as written; the date format is neither checked nor normalised here.
        this.startDate = value;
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

}
