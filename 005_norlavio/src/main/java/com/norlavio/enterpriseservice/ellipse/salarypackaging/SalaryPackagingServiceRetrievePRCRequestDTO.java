package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data-transfer-object abstraction for the retrievePrc service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePRCRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "excldEmpType1",
    "excldEmpType2",
    "excldEmpType3",
    "excldEmpType4",
    "excldEmpType5",
    "prcLevel"
})
public class SalaryPackagingServiceRetrievePRCRequestDTO
    extends AbstractDTO
    implements Serializable
{
    /**
     * Version UID for Serializable interface.
     */
    private static final long serialVersionUID = 1L;

    // effectiveDate is a plain string. Nothing in this class checks its format, so any parsing or
    // validation happens wherever the value is used.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // excldEmpType1 to excldEmpType5 are five separate elements, not a list. propOrder sends them
    // in order 1 to 5, ahead of prcLevel. A slot left unset stays null and is left out of the XML.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String excldEmpType5;
    // prcLevel has the same BigDecimal type as the reply DTO, so a value read from a reply can be
    // sent back as is.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcLevel;

    /**
     * Get value for field <code>effectiveDate</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Set value for field <code>effectiveDate</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEffectiveDate(String value) {
        // The value is stored as given, including null or an empty string.
        this.effectiveDate = value;
    }

    /**
     * Get value for field <code>excldEmpType1</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExcldEmpType1() {
        return excldEmpType1;
    }

    /**
     * Set value for field <code>excldEmpType1</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExcldEmpType1(String value) {
        // No check prevents the same value from being set in more than one slot.
        this.excldEmpType1 = value;
    }

    /**
     * Get value for field <code>excldEmpType2</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExcldEmpType2() {
        return excldEmpType2;
    }

    /**
     * Set value for field <code>excldEmpType2</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExcldEmpType2(String value) {
        this.excldEmpType2 = value;
    }

    /**
     * Get value for field <code>excldEmpType3</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExcldEmpType3() {
        return excldEmpType3;
    }

    /**
     * Set value for field <code>excldEmpType3</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExcldEmpType3(String value) {
        this.excldEmpType3 = value;
    }

    /**
     * Get value for field <code>excldEmpType4</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExcldEmpType4() {
        return excldEmpType4;
    }

    /**
     * Set value for field <code>excldEmpType4</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExcldEmpType4(String value) {
        this.excldEmpType4 = value;
    }

    /**
     * Get value for field <code>excldEmpType5</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getExcldEmpType5() {
        return excldEmpType5;
    }

    /**
     * Set value for field <code>excldEmpType5</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setExcldEmpType5(String value) {
        this.excldEmpType5 = value;
    }

    /**
     * Get value for field <code>prcLevel</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcLevel() {
        return prcLevel;
    }

    /**
     * Set value for field <code>prcLevel</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcLevel(BigDecimal value) {
        this.prcLevel = value;
    }

}
