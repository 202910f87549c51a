package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PayAdviceEmpYTDTaxDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpYTDTaxDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
        "createdByUser", "createdDate", "createdTime", "employee",
        "externalPayrollInd", "federalId", "modifiedByUser", "modifiedDate",
        "modifiedTime", "payAdvEmpUuid", "payAdvHdrUuid", "payAdvYTDTaxUuid",
        "payRunNo", "payRunType", "paygroup", "periodEndDate", "taxAuthCode",
        "taxAuthLevel", "taxEmployeeEmployerInd", "usTaxType", "ytdNet",
        "ytdNonTaxableBenefits", "ytdTax", "ytdTaxableGross", "ytdTotalGross" })
public class PayAdviceEmpYTDTaxDTO extends ServiceDTO implements Serializable {

    // Changing this value makes objects serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Checks placed in a setter are therefore skipped for unmarshalled messages. Every field must
    // also be named in propOrder, with the same spelling. An extra field left out of propOrder
    // makes JAXB refuse to build its context.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // The date is carried as an XML calendar, while createdTime is a separate plain string.
    // Nothing here parses the time or checks it against the date.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    // A field left null has its element omitted on output, because these elements are neither
    // required nor nillable. A reader cannot tell null apart from an absent element.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String federalId;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    // Like createdTime, this is free text. Any format rule is left to the caller and the service.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // The three UUID fields are plain strings, and no format or uniqueness is checked in this
    // class.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvYTDTaxUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // periodEndDate is the only date shared with the search parameters. Both use the same calendar
    // type, so a value read here can be set there unchanged.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxAuthCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxAuthLevel;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxEmployeeEmployerInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String usTaxType;
    // All amounts are BigDecimal, so they keep the exact decimal digits and scale sent on the
    // wire. BigDecimal.equals counts scale, so 10.0 and 10.00 are not equal. Use compareTo to
    // compare amounts. No rule ties the five year-to-date amounts together; for example, net is
    // not checked against gross minus tax.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal ytdNet;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal ytdNonTaxableBenefits;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal ytdTax;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal ytdTaxableGross;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal ytdTotalGross;

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByUser() {
        // Returns the stored reference as is. Any null set earlier comes back as null.
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDate() {
        // The calendar object itself is returned, not a copy. Changing it through the caller's
        // reference also changes this DTO.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying. Later changes the caller makes to it
        // show up in this DTO.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the federalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFederalId() {
        return federalId;
    }

    /**
     * Sets the value of the federalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFederalId(String value) {
        this.federalId = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payAdvYTDTaxUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvYTDTaxUuid() {
        return payAdvYTDTaxUuid;
    }

    /**
     * Sets the value of the payAdvYTDTaxUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayAdvYTDTaxUuid(String value) {
        this.payAdvYTDTaxUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Same shared reference as the other calendar getters, so callers should not modify the
        // returned object.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the taxAuthCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxAuthCode() {
        return taxAuthCode;
    }

    /**
     * Sets the value of the taxAuthCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxAuthCode(String value) {
        this.taxAuthCode = value;
    }

    /**
     * Gets the value of the taxAuthLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxAuthLevel() {
        return taxAuthLevel;
    }

    /**
     * Sets the value of the taxAuthLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxAuthLevel(String value) {
        this.taxAuthLevel = value;
    }

    /**
     * Gets the value of the taxEmployeeEmployerInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxEmployeeEmployerInd() {
        return taxEmployeeEmployerInd;
    }

    /**
     * Sets the value of the taxEmployeeEmployerInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxEmployeeEmployerInd(String value) {
        this.taxEmployeeEmployerInd = value;
    }

    /**
     * Gets the value of the usTaxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsTaxType() {
        return usTaxType;
    }

    /**
     * Sets the value of the usTaxType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsTaxType(String value) {
        this.usTaxType = value;
    }

    /**
     * Gets the value of the ytdNet property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYtdNet() {
        return ytdNet;
    }

    /**
     * Sets the value of the ytdNet property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYtdNet(BigDecimal value) {
        // Null is accepted and clears the amount. The element is then left out of the message
        // rather than sent as zero.
        this.ytdNet = value;
    }

    /**
     * Gets the value of the ytdNonTaxableBenefits property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYtdNonTaxableBenefits() {
        return ytdNonTaxableBenefits;
    }

    /**
     * Sets the value of the ytdNonTaxableBenefits property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYtdNonTaxableBenefits(BigDecimal value) {
        this.ytdNonTaxableBenefits = value;
    }

    /**
     * Gets the value of the ytdTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYtdTax() {
        return ytdTax;
    }

    /**
     * Sets the value of the ytdTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYtdTax(BigDecimal value) {
        this.ytdTax = value;
    }

    /**
     * Gets the value of the ytdTaxableGross property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYtdTaxableGross() {
        return ytdTaxableGross;
    }

    /**
     * Sets the value of the ytdTaxableGross property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYtdTaxableGross(BigDecimal value) {
        this.ytdTaxableGross = value;
    }

    /**
     * Gets the value of the ytdTotalGross property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYtdTotalGross() {
        return ytdTotalGross;
    }

    /**
     * Sets the value of the ytdTotalGross property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYtdTotalGross(BigDecimal value) {
        this.ytdTotalGross = value;
    }

}
