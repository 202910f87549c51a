package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data-transfer-object abstraction for the retrievePackageDetails service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageDetailsReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "atRiskInd",
    "effectiveDate",
    "employeeId",
    "formattedName",
    "inclExclInd",
    "pckgeAmt",
    "pckgeTextExists",
    "pckgeTextRef",
    "pckgeType",
    "pckgeTypeDesc",
    "reference",
    "referenceB",
    "supplier",
    "supplierName"
})
public class SalaryPackagingServiceRetrievePackageDetailsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    /**
     * Version UID for Serializable interface.
     */
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads these fields directly. The fourteen propOrder names must match
    // the field names exactly, or JAXB context creation fails.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd;
    // effectiveDate is a string, as in the request DTO. This class enforces no date format.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // employeeId is text, so leading zeros or padding are kept exactly as sent.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // inclExclInd is a String, not a Boolean, so its type puts no limit on the values it can hold.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String inclExclInd;
    // pckgeAmt is a BigDecimal, so amounts keep exact decimal digits. 10.5 and 10.50 differ under
    // equals but are equal under compareTo.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt;
    // pckgeTextExists and pckgeTextRef are separate elements, and nothing here keeps them
    // consistent. A reference can be set while the flag is false or null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean pckgeTextExists;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTextRef;
    // pckgeType and pckgeTypeDesc are independent fields, and setting one does not update the
    // other. The same applies to supplier and supplierName.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDesc;
    // reference and referenceB are two separate string elements. propOrder places reference first.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String referenceB;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    /**
     * Get value for field <code>atRiskInd</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean getAtRiskInd() {
        // This can return null when the element was absent. Unboxing it throws
        // NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
        return atRiskInd;
    }

    /**
     * Set value for field <code>atRiskInd</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setAtRiskInd(Boolean value) {
        this.atRiskInd = value;
    }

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
        this.effectiveDate = value;
    }

    /**
     * Get value for field <code>employeeId</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Set value for field <code>employeeId</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Get value for field <code>formattedName</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Set value for field <code>formattedName</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Get value for field <code>inclExclInd</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInclExclInd() {
        return inclExclInd;
    }

    /**
     * Set value for field <code>inclExclInd</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setInclExclInd(String value) {
        this.inclExclInd = value;
    }

    /**
     * Get value for field <code>pckgeAmt</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPckgeAmt() {
        return pckgeAmt;
    }

    /**
     * Set value for field <code>pckgeAmt</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPckgeAmt(BigDecimal value) {
        // No scale or sign check is made. The value is marshalled exactly as given, and null
        // leaves the element out.
        this.pckgeAmt = value;
    }

    /**
     * Get value for field <code>pckgeTextExists</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean getPckgeTextExists() {
        // This is null when the element was absent, which is distinct from FALSE.
        return pckgeTextExists;
    }

    /**
     * Set value for field <code>pckgeTextExists</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setPckgeTextExists(Boolean value) {
        this.pckgeTextExists = value;
    }

    /**
     * Get value for field <code>pckgeTextRef</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPckgeTextRef() {
        return pckgeTextRef;
    }

    /**
     * Set value for field <code>pckgeTextRef</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPckgeTextRef(String value) {
        this.pckgeTextRef = value;
    }

    /**
     * Get value for field <code>pckgeType</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPckgeType() {
        return pckgeType;
    }

    /**
     * Set value for field <code>pckgeType</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPckgeType(String value) {
        this.pckgeType = value;
    }

    /**
     * Get value for field <code>pckgeTypeDesc</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPckgeTypeDesc() {
        return pckgeTypeDesc;
    }

    /**
     * Set value for field <code>pckgeTypeDesc</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPckgeTypeDesc(String value) {
        this.pckgeTypeDesc = value;
    }

    /**
     * Get value for field <code>reference</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Set value for field <code>reference</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Get value for field <code>referenceB</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getReferenceB() {
        return referenceB;
    }

    /**
     * Set value for field <code>referenceB</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setReferenceB(String value) {
        this.referenceB = value;
    }

    /**
     * Get value for field <code>supplier</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Set value for field <code>supplier</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Get value for field <code>supplierName</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Set value for field <code>supplierName</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

}
