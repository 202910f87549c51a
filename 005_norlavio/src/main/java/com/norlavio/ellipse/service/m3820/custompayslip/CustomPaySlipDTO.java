package com.norlavio.ellipse.service.m3820.custompayslip;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Complex type that holds Custom payslip print details.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPaySlipDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "employee",
    "envelopeType",
    "numberOfCopies",
    "payPeriodEndDate",
    "paygroup",
    "printer",
    "runNumber",
    "runType"
})
public class CustomPaySlipDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialized form is fixed at version 1, so changing the fields here needs a matching
    // change to this value if old serialized instances must be rejected.
    private final static long serialVersionUID = 1L;
    // Wire order comes from propOrder in @XmlType, not from the field order here. JAXB fails to
    // build its context if a mapped field is missing from propOrder, so a new field must be added
    // in both places. No field is marked required, so any element may be absent and its field
    // stays null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    // numberOfCopies is held as text, not a number. Nothing here parses or range-checks it, so
    // "0", an empty string or non-digits pass through unchanged.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String numberOfCopies;
    // XMLGregorianCalendar keeps only the parts the XML supplied. A plain date with no time or
    // zone leaves those fields undefined rather than zero.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar payPeriodEndDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String printer;
    // runNumber is also kept as text, so leading zeros survive unchanged.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String runNumber;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String runType;

    /**
    * Gets the value of the employee property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getEmployee() {
        // This returns null when the request carried no employee element.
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
        // No check is made. Setting null means the element is left out when marshalled, because
        // this element is not nillable.
        this.employee = value;
    }

    /**
    * Gets the value of the envelopeType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
    * Gets the value of the numberOfCopies property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfCopies(String value) {
        // The value is stored exactly as given; any numeric meaning is left to the receiver.
        this.numberOfCopies = value;
    }

    /**
    * Gets the value of the payPeriodEndDate property.
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *
    */
    public XMLGregorianCalendar getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    /**
     * Sets the value of the payPeriodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPayPeriodEndDate(XMLGregorianCalendar value) {
        // The calendar object is stored as passed, so later changes to it by the caller show up
        // here.
        this.payPeriodEndDate = value;
    }

    /**
    * Gets the value of the paygroup property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
    * Gets the value of the printer property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
    * Gets the value of the runNumber property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getRunNumber() {
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunNumber(String value) {
        this.runNumber = value;
    }

    /**
    * Gets the value of the runType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getRunType() {
        return runType;
    }

    /**
     * Sets the value of the runType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunType(String value) {
        this.runType = value;
    }

}
