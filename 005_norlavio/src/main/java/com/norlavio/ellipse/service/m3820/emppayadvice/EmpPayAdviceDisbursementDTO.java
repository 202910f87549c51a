package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceDisbursementDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceDisbursementDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "bankAccountName",
    "bankAccountNo",
    "bankDesc",
    "bankDisbursementAmount",
    "bankingType",
    "branchCode",
    "branchName",
    "envelopeType",
    "payAdvBnkUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid"
})
public class EmpPayAdviceDisbursementDTO
    extends ServiceDTO
    implements Serializable
{

    // One disbursement line of an employee pay advice. With XmlAccessType.FIELD, JAXB reads and
    // writes these fields directly and never calls the getters or setters, so a check added to a
    // setter is skipped on unmarshal. The serialVersionUID stays 1L, so adding or removing a field
    // does not by itself cause a version mismatch when older serialized objects are read.
    private final static long serialVersionUID = 1L;
    // Each field needs a matching entry in propOrder, and the propOrder list fixes the element
    // order in the XML. The namespace here has to match the schema type. An element that arrives
    // in another namespace is not bound, and this field stays null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String bankAccountName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String bankDesc;
    // BigDecimal keeps the scale exactly as sent, so 1250.50 stays at two decimal places. An
    // absent element leaves null, not zero, so code that adds amounts together has to test for
    // null first.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal bankDisbursementAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String bankingType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String branchName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    // The three UUID fields are plain strings with no format or presence check here. A null field
    // is left out of the XML. An empty string is still written as an empty element.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvBnkUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        // Returns the stored value, or null when the element was absent or was never set.
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        // Stores the value exactly as given, with no trimming, length check or null check. The
        // same holds for every setter in this class.
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the bankAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the bankDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDesc() {
        return bankDesc;
    }

    /**
     * Sets the value of the bankDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDesc(String value) {
        this.bankDesc = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount() {
        return bankDisbursementAmount;
    }

    /**
     * Sets the value of the bankDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount(BigDecimal value) {
        // Stores the same BigDecimal reference it is given. This is harmless here because
        // BigDecimal is immutable.
        this.bankDisbursementAmount = value;
    }

    /**
     * Gets the value of the bankingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankingType() {
        return bankingType;
    }

    /**
     * Sets the value of the bankingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankingType(String value) {
        this.bankingType = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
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
     * Gets the value of the payAdvBnkUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvBnkUuid() {
        return payAdvBnkUuid;
    }

    /**
     * Sets the value of the payAdvBnkUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvBnkUuid(String value) {
        this.payAdvBnkUuid = value;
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

}
