package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to a create call. It carries 13 data fields plus requiredAttributes, and propOrder fixes
 * their element order. The reply has 17 data fields: the three description fields and securityNo
 * have no counterpart here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceCreateRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNumber",
    "portionNumber",
    "releaseDueDate",
    "requiredAttributes",
    "securDepositType",
    "securGuarantor",
    "securLogAmt",
    "securReleaseRef",
    "securityDepForm",
    "securityLogDate",
    "securityLogRef",
    "securityName",
    "securityRelAmount",
    "securityRelDate"
})
public class SecuritiesServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the service namespace, which must match the WSDL schema for
    // the element to bind.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // Dates are sent as plain strings. Nothing here checks their format.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String releaseDueDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected SecuritiesServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;
    // BigDecimal keeps the exact decimal amount. Its scale is preserved in the XML text.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal securLogAmt;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securReleaseRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityLogRef;
    // A field left null is not written as an element. JAXB omits null fields unless nillable is
    // set.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityName;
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
     * The SecuritiesService requiredAttributes complex type indicates which fields
     * in the result are to be returned as well as supplying external request information.
     * 
     * @return
     *     possible object is
     *     {@link SecuritiesServiceCreateRequiredAttributesDTO }
     *     
     */
    public SecuritiesServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself, so changes to that object affect this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritiesServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecuritiesServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
