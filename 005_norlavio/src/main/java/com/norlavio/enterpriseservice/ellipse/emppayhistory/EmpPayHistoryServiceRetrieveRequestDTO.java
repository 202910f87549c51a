package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the reply type: JAXB uses the fields directly and writes
 * the elements in this listed order. startPeriodEndDate appears only in this request and has no
 * counterpart in the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveRequestDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee", 
    "payPeriodEndDate", 
    "payPeriodStartDate", 
    "paygroup", 
    "runType", 
    "startPeriodEndDate", 
    "taxationYear"
})
public class EmpPayHistoryServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID stays 1, so serialized compatibility depends on keeping field changes compatible.
    private final static long serialVersionUID = 1L;
    // An explicit namespace keeps each element in the type's namespace regardless of package
    // defaults.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String payPeriodStartDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String runType;
    // This is another date held as text. It is stored alongside payPeriodStartDate and
    // payPeriodEndDate, with no check relating the three.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String startPeriodEndDate;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String taxationYear;

    /**
     * Obtains the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Null when the element was absent from the XML or never set.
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
        // Stored without checks. A criterion left null is omitted from the marshalled request
        // rather than sent empty.
        this.employee = value;
    }

    /**
     * Obtains the value of the payPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodEndDate() {
        return payPeriodEndDate;
    }

    /**
     * Sets the value of the payPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodEndDate(String value) {
        this.payPeriodEndDate = value;
    }

    /**
     * Obtains the value of the payPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodStartDate() {
        return payPeriodStartDate;
    }

    /**
     * Sets the value of the payPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodStartDate(String value) {
        this.payPeriodStartDate = value;
    }

    /**
     * Obtains the value of the paygroup property.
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
     * Obtains the value of the runType property.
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

    /**
     * Obtains the value of the startPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartPeriodEndDate() {
        return startPeriodEndDate;
    }

    /**
     * Sets the value of the startPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartPeriodEndDate(String value) {
        this.startPeriodEndDate = value;
    }

    /**
     * Obtains the value of the taxationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationYear() {
        // The taxation year is a String, so it is passed through as given without numeric
        // conversion or range checks.
        return taxationYear;
    }

    /**
     * Sets the value of the taxationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationYear(String value) {
        this.taxationYear = value;
    }

}
