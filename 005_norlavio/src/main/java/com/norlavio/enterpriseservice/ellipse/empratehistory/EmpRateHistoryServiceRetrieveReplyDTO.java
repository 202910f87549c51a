package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdInd",
    "awardCode",
    "awardCodeDesc",
    "currentRateInd",
    "dataRefNo",
    "effectiveDate",
    "employee",
    "employeeFormattedName",
    "freqRate",
    "freqType",
    "rateCurrency",
    "rateReason",
    "rateReasonDesc",
    "rateRefCode",
    "rateRefCodeDesc"
})
public class EmpRateHistoryServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serial version; change it only when replies serialized earlier should no longer
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element is named HDInd, while propOrder lists the Java field name hdInd. Renaming
    // the field means updating propOrder, and this name override keeps the element name unchanged.
    @XmlElement(name = "HDInd", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdInd;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDesc;
    // A null reply value leaves the element out, so readers get null rather than false when it was
    // not sent.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentRateInd;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // Held as a plain String. No date parsing or checking happens here, so the text passes through
    // exactly as received.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // For every String field, an absent element leaves null, while an empty element such as
    // <employee/> unmarshals to an empty string.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // BigDecimal maps to xs:decimal and keeps the exact decimal digits. Compare values with
    // compareTo, because equals also compares scale: 10.0 and 10.00 are not equal under equals.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal freqRate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String freqType;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateCurrency;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateReason;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateReasonDesc;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDesc;

    /**
     * Gets the value of the hdInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getHDInd() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return hdInd;
    }

    /**
     * Sets the value of the hdInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setHDInd(Boolean value) {
        // The accessor pair is named with HDInd, so bean introspection reports a property "HDInd",
        // not the field name hdInd. JAXB ignores these accessors under field access.
        this.hdInd = value;
    }

    /**
     * Gets the value of the awardCode property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDesc property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAwardCodeDesc() {
        return awardCodeDesc;
    }

    /**
     * Sets the value of the awardCodeDesc property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAwardCodeDesc(String value) {
        this.awardCodeDesc = value;
    }

    /**
     * Gets the value of the currentRateInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getCurrentRateInd() {
        return currentRateInd;
    }

    /**
     * Sets the value of the currentRateInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCurrentRateInd(Boolean value) {
        this.currentRateInd = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the freqRate property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getFreqRate() {
        // Returns the stored BigDecimal; BigDecimal is immutable, so callers cannot alter the
        // value held here.
        return freqRate;
    }

    /**
     * Sets the value of the freqRate property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFreqRate(BigDecimal value) {
        this.freqRate = value;
    }

    /**
     * Gets the value of the freqType property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFreqType() {
        return freqType;
    }

    /**
     * Sets the value of the freqType property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreqType(String value) {
        this.freqType = value;
    }

    /**
     * Gets the value of the rateCurrency property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRateCurrency() {
        return rateCurrency;
    }

    /**
     * Sets the value of the rateCurrency property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRateCurrency(String value) {
        this.rateCurrency = value;
    }

    /**
     * Gets the value of the rateReason property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRateReason() {
        return rateReason;
    }

    /**
     * Sets the value of the rateReason property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRateReason(String value) {
        this.rateReason = value;
    }

    /**
     * Gets the value of the rateReasonDesc property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRateReasonDesc() {
        return rateReasonDesc;
    }

    /**
     * Sets the value of the rateReasonDesc property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRateReasonDesc(String value) {
        this.rateReasonDesc = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the rateRefCodeDesc property.
     *
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRateRefCodeDesc() {
        return rateRefCodeDesc;
    }

    /**
     * Sets the value of the rateRefCodeDesc property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRateRefCodeDesc(String value) {
        this.rateRefCodeDesc = value;
    }

}
