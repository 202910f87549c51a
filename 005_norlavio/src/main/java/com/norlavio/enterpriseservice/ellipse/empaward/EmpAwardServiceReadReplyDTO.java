package com.norlavio.enterpriseservice.ellipse.empaward;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAwardServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAwardServiceReadReplyDTO", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "awardDesc",
    "changeReason",
    "changeReasonDesc",
    "empAveragedInd",
    "empRosteredInd",
    "empSalariedInd",
    "employee",
    "endDate",
    "schedDays",
    "startDate"
})
public class EmpAwardServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // One read result for an employee award. All elements are optional and non-nillable, so any
    // null field is omitted from the XML and may come back null after unmarshalling. Wire order
    // follows propOrder, which here is alphabetical and matches the declarations. A new field must
    // also be added to propOrder, or JAXB rejects the type when building its context.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String awardDesc;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    // These indicators are boxed Boolean, so three states survive: true, false, and absent as
    // null. Unboxing a getter result without a null check throws NullPointerException.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empAveragedInd;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empRosteredInd;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empSalariedInd;
    // The employee, the codes and both dates are plain strings. Nothing here checks, trims or
    // converts their format.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    // BigDecimal keeps the scheduled day count exact, including fractions such as 4.5. Compare
    // values with compareTo, because equals treats 4.5 and 4.50 as different.
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedDays;
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardDesc() {
        return awardDesc;
    }

    /**
     * Sets the value of the awardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardDesc(String value) {
        this.awardDesc = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Gets the value of the empAveragedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpAveragedInd() {
        return empAveragedInd;
    }

    /**
     * Sets the value of the empAveragedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpAveragedInd(Boolean value) {
        this.empAveragedInd = value;
    }

    /**
     * Gets the value of the empRosteredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpRosteredInd() {
        return empRosteredInd;
    }

    /**
     * Sets the value of the empRosteredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpRosteredInd(Boolean value) {
        this.empRosteredInd = value;
    }

    /**
     * Gets the value of the empSalariedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpSalariedInd() {
        return empSalariedInd;
    }

    /**
     * Sets the value of the empSalariedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpSalariedInd(Boolean value) {
        this.empSalariedInd = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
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
        this.employee = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the schedDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedDays() {
        return schedDays;
    }

    /**
     * Sets the value of the schedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedDays(BigDecimal value) {
        // Stores the reference unchanged. BigDecimal is immutable, so the shared value cannot be
        // altered through this object.
        this.schedDays = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
