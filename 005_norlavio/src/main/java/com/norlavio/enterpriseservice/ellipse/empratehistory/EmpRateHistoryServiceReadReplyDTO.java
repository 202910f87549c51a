package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EmpRateHistoryServiceReadReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="HDInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="awardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="awardCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentRateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dataRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freqRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="freqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateRefCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateRefCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceReadReplyDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpRateHistoryServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1 and never derived from the fields, so adding, removing or retyping a field leaves
    // it unchanged. Java serialization then will not reject a stream written by an older shape of
    // this class; mismatched fields are silently skipped or left at their defaults instead.
    private final static long serialVersionUID = 1L;
    // The element is named "HDInd" but the field is hdInd, so the name must be given here.
    // propOrder lists the field name "hdInd", not the element name. With FIELD access the XML
    // binding comes from the field, so the accessor names getHDInd and setHDInd play no part in
    // it.
    @XmlElement(name = "HDInd", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdInd;
    // Every element carries the service namespace explicitly. Without this attribute the namespace
    // falls back to the package-level setting, and the element may no longer match the schema
    // above.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDesc;
    // Boolean rather than boolean, so there are three states: true, false and null. Null means the
    // element was absent (minOccurs="0").
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentRateInd;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // The date is kept as the raw schema string. Nothing here parses or checks its format, so any
    // text passes through unchanged.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // BigDecimal keeps the xs:decimal value exact, scale included. For example, "12.50" reads back
    // with scale 2, and equals() treats it as different from 12.5, so use compareTo() when
    // comparing rates.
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
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getHDInd() {
        // May return null when HDInd was absent. Unboxing the result straight to boolean would
        // then throw NullPointerException.
        return hdInd;
    }

    /**
     * Sets the value of the hdInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHDInd(Boolean value) {
        // Passing null makes the marshaller omit the HDInd element rather than write an empty one.
        this.hdInd = value;
    }

    /**
     * Gets the value of the awardCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardCodeDesc() {
        return awardCodeDesc;
    }

    /**
     * Sets the value of the awardCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardCodeDesc(String value) {
        this.awardCodeDesc = value;
    }

    /**
     * Gets the value of the currentRateInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCurrentRateInd() {
        return currentRateInd;
    }

    /**
     * Sets the value of the currentRateInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCurrentRateInd(Boolean value) {
        this.currentRateInd = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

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
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the freqRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFreqRate() {
        // May be null when freqRate was absent; check before doing arithmetic on it.
        return freqRate;
    }

    /**
     * Sets the value of the freqRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFreqRate(BigDecimal value) {
        // BigDecimal is immutable, so holding the caller's reference lets no later change leak
        // into this object.
        this.freqRate = value;
    }

    /**
     * Gets the value of the freqType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreqType() {
        return freqType;
    }

    /**
     * Sets the value of the freqType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreqType(String value) {
        this.freqType = value;
    }

    /**
     * Gets the value of the rateCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateCurrency() {
        return rateCurrency;
    }

    /**
     * Sets the value of the rateCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateCurrency(String value) {
        this.rateCurrency = value;
    }

    /**
     * Gets the value of the rateReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateReason() {
        return rateReason;
    }

    /**
     * Sets the value of the rateReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateReason(String value) {
        this.rateReason = value;
    }

    /**
     * Gets the value of the rateReasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateReasonDesc() {
        return rateReasonDesc;
    }

    /**
     * Sets the value of the rateReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateReasonDesc(String value) {
        this.rateReasonDesc = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the rateRefCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRateRefCodeDesc() {
        return rateRefCodeDesc;
    }

    /**
     * Sets the value of the rateRefCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateRefCodeDesc(String value) {
        this.rateRefCodeDesc = value;
    }

}
