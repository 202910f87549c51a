package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayHistoryServiceRetrieveDeductionsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveDeductionsRequestDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "envelopeType",
        "payPeriodEndDate",
        "paygroup",
        "runNumber",
        "runType"
})
public class EmpPayHistoryServiceRetrieveDeductionsRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1L, so Java serialization does not reject data written before a field was added or
    // removed. A field missing from the stream loads as null, and a field that no longer exists is
    // ignored.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly and does not go through the getters and
    // setters. propOrder must name every bound field, so renaming a field without also changing
    // propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String envelopeType;
    // Held as a String, so nothing here checks the date format. Whatever text the caller sets is
    // written unchanged.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    // A String rather than a number, so leading zeros and non-digit text pass through unchanged.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runNumber;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runType;

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        // Stores the value as given, with no checks. A null leaves the employee element out of the
        // XML, because the element is not marked nillable.
        this.employee = value;
    }

    /**
     * Gets the value of the envelopeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the payPeriodEndDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    /**
     * Sets the value of the payPeriodEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayPeriodEndDate(String value) {
        this.payPeriodEndDate = value;
    }

    /**
     * Gets the value of the paygroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the runNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRunNumber() {
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRunNumber(String value) {
        this.runNumber = value;
    }

    /**
     * Gets the value of the runType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRunType() {
        return runType;
    }

    /**
     * Sets the value of the runType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRunType(String value) {
        this.runType = value;
    }

}
