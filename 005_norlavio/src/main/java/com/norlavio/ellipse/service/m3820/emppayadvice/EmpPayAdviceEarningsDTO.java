package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmpPayAdviceEarningsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceEarningsDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "earningsAmount",
    "earningsCode",
    "earningsCodeDesc",
    "earningsUnits",
    "envelopeType",
    "payAdvEarnUuid",
    "payAdvEmpEarnUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "sequenceNo",
    "tranDate",
    "tranRate"
})
public class EmpPayAdviceEarningsDTO
    extends ServiceDTO
    implements Serializable
{

    // One earnings line of an employee pay advice. JAXB binds the fields directly, and each field
    // has to stay listed in propOrder. Getters return null for any element that was absent.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal earningsAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String earningsCodeDesc;
    // Units, rate and amount are three separate fields, and nothing here checks that amount equals
    // units times rate. For example, 7.5 units at a rate of 40.00 gives 300.00 only if the sender
    // filled it in that way.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal earningsUnits;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEarnUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpEarnUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    // sequenceNo is a String, so it compares as text when sorted. For example, "10" sorts before
    // "9" unless it is converted to a number first.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String sequenceNo;
    // XMLGregorianCalendar is mutable. A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;
    // BigDecimal keeps the rate's scale exactly as sent. An absent element gives null, not zero,
    // so callers must test for null before multiplying.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal tranRate;

    /**
     * Gets the value of the earningsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarningsAmount() {
        return earningsAmount;
    }

    /**
     * Sets the value of the earningsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarningsAmount(BigDecimal value) {
        this.earningsAmount = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    /**
     * Gets the value of the earningsUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarningsUnits() {
        return earningsUnits;
    }

    /**
     * Sets the value of the earningsUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarningsUnits(BigDecimal value) {
        this.earningsUnits = value;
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
     * Gets the value of the payAdvEarnUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEarnUuid() {
        return payAdvEarnUuid;
    }

    /**
     * Sets the value of the payAdvEarnUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEarnUuid(String value) {
        this.payAdvEarnUuid = value;
    }

    /**
     * Gets the value of the payAdvEmpEarnUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpEarnUuid() {
        return payAdvEmpEarnUuid;
    }

    /**
     * Sets the value of the payAdvEmpEarnUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpEarnUuid(String value) {
        this.payAdvEmpEarnUuid = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself rather than a copy. Later changes made to
        // that object also change this DTO.
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranRate() {
        return tranRate;
    }

    /**
     * Sets the value of the tranRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranRate(BigDecimal value) {
        this.tranRate = value;
    }

}
