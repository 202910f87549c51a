package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceDeductionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceDeductionDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "deductionAmount",
    "deductionCode",
    "deductionCodeDesc",
    "envelopeType",
    "payAdvDedUuid",
    "payAdvEmpDednUuid",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "preTaxInd",
    "supplierName",
    "supplierNo"
})
public class EmpPayAdviceDeductionDTO
    extends ServiceDTO
    implements Serializable
{

    // The serial version is fixed to keep the serialized form compatible. Each bound field must
    // match an entry in propOrder, or JAXB refuses the class.
    private final static long serialVersionUID = 1L;
    // Field access binding: JAXB sets these fields directly, and the element name is the field
    // name. Renaming a field changes the XML and must be mirrored in propOrder. Null fields are
    // omitted on output because the elements are not nillable.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvDedUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpDednUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    // The same identifier names as in EmpPayAdviceDTO are used here. Nothing in this class checks
    // that they match any other object's values.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    // A Boolean wrapper: null means the element was absent, not false. Unboxing a null result
    // throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean preTaxInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the deductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionAmount() {
        // May return null when the element was missing. Guard before doing arithmetic.
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionAmount(BigDecimal value) {
        // No validation: negative values, any scale and null are all stored as given.
        this.deductionAmount = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
     * Sets the value of the deductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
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
     * Gets the value of the payAdvDedUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvDedUuid() {
        return payAdvDedUuid;
    }

    /**
     * Sets the value of the payAdvDedUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvDedUuid(String value) {
        this.payAdvDedUuid = value;
    }

    /**
     * Gets the value of the payAdvEmpDednUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpDednUuid() {
        return payAdvEmpDednUuid;
    }

    /**
     * Sets the value of the payAdvEmpDednUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpDednUuid(String value) {
        this.payAdvEmpDednUuid = value;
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
     * Gets the value of the preTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreTaxInd() {
        return preTaxInd;
    }

    /**
     * Sets the value of the preTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreTaxInd(Boolean value) {
        // Null clears the flag and drops the element from the output. It does not set the flag to
        // false.
        this.preTaxInd = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
