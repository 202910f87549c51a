package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one create call. FIELD access binds the fields directly, and propOrder fixes the order
 * of elements in the XML. Every mapped field must appear in propOrder, so a field added without a
 * propOrder entry makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceCreateReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNumber",
    "portionNumber",
    "releaseDueDate",
    "securDepositType",
    "securDepositTypeDescription",
    "securGuarantor",
    "securGuarantorDescription",
    "securLogAmt",
    "securReleaseRef",
    "securityDepForm",
    "securityDepFormDescription",
    "securityLogDate",
    "securityLogRef",
    "securityName",
    "securityNo",
    "securityRelAmount",
    "securityRelDate"
})
public class SecuritiesServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. A different namespace here would
    // leave the matching XML element unbound and the field null.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String releaseDueDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;
    // This description field, like the other two, exists only in the reply. The create request has
    // no matching field.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositTypeDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantorDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securLogAmt;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securReleaseRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepFormDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogRef;
    // Any field whose element is missing from the reply stays null. The getters do not supply
    // defaults.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityName;
    // Appears only in the reply, not in the create request. It is a BigDecimal while the other
    // identifiers are strings.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityNo;
    // The sibling of securLogAmt, with the same exact-decimal handling.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securityRelAmount;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityRelDate;

    /**
     * The contract number of the security
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        // Returns the stored reference itself, with no copy or default, so null comes back when
        // the element was absent.
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * The portion number of the security
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * The due date when the security held must be released
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDueDate() {
        return releaseDueDate;
    }

    /**
     * Sets the value of the releaseDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDueDate(String value) {
        this.releaseDueDate = value;
    }

    /**
     * Security deposit type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurDepositType() {
        return securDepositType;
    }

    /**
     * Sets the value of the securDepositType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurDepositType(String value) {
        this.securDepositType = value;
    }

    /**
     * The description of the security deposit type code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurDepositTypeDescription() {
        return securDepositTypeDescription;
    }

    /**
     * Sets the value of the securDepositTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurDepositTypeDescription(String value) {
        this.securDepositTypeDescription = value;
    }

    /**
     * Guarantor name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurGuarantor() {
        return securGuarantor;
    }

    /**
     * Sets the value of the securGuarantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurGuarantor(String value) {
        this.securGuarantor = value;
    }

    /**
     * Description, Id, Phone Number details of the Guarantor
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurGuarantorDescription() {
        return securGuarantorDescription;
    }

    /**
     * Sets the value of the securGuarantorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurGuarantorDescription(String value) {
        this.securGuarantorDescription = value;
    }

    /**
     * Value of the security logged as held
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurLogAmt() {
        return securLogAmt;
    }

    /**
     * Sets the value of the securLogAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurLogAmt(BigDecimal value) {
        this.securLogAmt = value;
    }

    /**
     * Security released to account
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurReleaseRef() {
        return securReleaseRef;
    }

    /**
     * Sets the value of the securReleaseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurReleaseRef(String value) {
        this.securReleaseRef = value;
    }

    /**
     * Security form code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityDepForm() {
        return securityDepForm;
    }

    /**
     * Sets the value of the securityDepForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityDepForm(String value) {
        this.securityDepForm = value;
    }

    /**
     * The description of the security form code
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityDepFormDescription() {
        return securityDepFormDescription;
    }

    /**
     * Sets the value of the securityDepFormDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityDepFormDescription(String value) {
        this.securityDepFormDescription = value;
    }

    /**
     * The date that the security was received
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLogDate() {
        return securityLogDate;
    }

    /**
     * Sets the value of the securityLogDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLogDate(String value) {
        this.securityLogDate = value;
    }

    /**
     * Security log reference number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLogRef() {
        return securityLogRef;
    }

    /**
     * Sets the value of the securityLogRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLogRef(String value) {
        this.securityLogRef = value;
    }

    /**
     * What this security is for - description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Warrants against a contract
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityNo() {
        return securityNo;
    }

    /**
     * Sets the value of the securityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityNo(BigDecimal value) {
        this.securityNo = value;
    }

    /**
     * Amount of security released
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityRelAmount() {
        return securityRelAmount;
    }

    /**
     * Sets the value of the securityRelAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityRelAmount(BigDecimal value) {
        this.securityRelAmount = value;
    }

    /**
     * The date that the security will be released
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityRelDate() {
        return securityRelDate;
    }

    /**
     * Sets the value of the securityRelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityRelDate(String value) {
        this.securityRelDate = value;
    }

}
