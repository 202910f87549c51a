package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServicePrintDailyShiftSchedRequestDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServicePrintDailyShiftSchedRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServicePrintDailyShiftSchedRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "crew",
        "emailAddress",
        "faxNumber",
        "printerId",
        "requiredAttributes",
        "shiftType",
        "startDate",
        "workGroup"
})
public class EmpAvailabilityServicePrintDailyShiftSchedRequestDTO
        extends AbstractDTO
        implements Serializable {

    // JAXB binds these fields directly (field access), so the setters are skipped when a request
    // is unmarshalled. Elements are written in propOrder sequence, which must list every field
    // exactly once.
    private final static long serialVersionUID = 1L;
    // Each field is optional and stays null until set. A null field is left out of the marshalled
    // request rather than sent empty.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // emailAddress, faxNumber and printerId are independent elements; nothing here requires any
    // one of them to be set.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // Keeps the nested attributes DTO by reference, so changing that object after setting it
    // changes this request too.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    // startDate is plain text. Nothing here checks or parses its format, so an ill-formed date
    // passes through unchanged.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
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
        this.crew = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        // Returned as stored; nothing checks that it is a valid address.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        // An empty string is kept and written as an empty element, unlike null, which drops the
        // element.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO }
     */
    public EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO getRequiredAttributes() {
        // May be null when requiredAttributes was never set; check before reading its flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO value) {
        // Stores the instance given, without a copy.
        this.requiredAttributes = value;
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
