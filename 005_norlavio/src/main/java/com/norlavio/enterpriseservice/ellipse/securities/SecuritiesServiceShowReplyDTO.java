package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceShowReplyDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNumber",
    "portionNumber",
    "securDepositType",
    "securDepositTypeDescription",
    "securGuarantor",
    "securGuarantorDescription",
    "securityDepForm",
    "securityDepFormDescription"
})
public class SecuritiesServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply for one security record. Each field here has a matching return flag in
    // SecuritiesServiceShowRequiredAttributesDTO, for example contractNumber with
    // returnContractNumber, across all 8.
    private final static long serialVersionUID = 1L;
    // All values are text, including contractNumber and portionNumber. Whatever characters arrive,
    // leading zeros included, are kept as sent, so compare them as strings, not numbers.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    // Element order follows propOrder, which puts contractNumber and portionNumber before the
    // security fields. A new field must go into propOrder as well or JAXB rejects the class.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;
    // Each code field (deposit type, guarantor, deposit form) has its own description field. The
    // request DTO carries only the codes, so descriptions exist only on the reply side.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositTypeDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantorDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepFormDescription;

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        // Null when the element was absent from the reply; no default value is supplied.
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
        // No length or format check is made, so the stored string is exactly what the caller
        // passes, null included.
        this.contractNumber = value;
    }

    /**
     * Gets the value of the portionNumber property.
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
     * Gets the value of the securDepositType property.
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
     * Gets the value of the securDepositTypeDescription property.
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
     * Gets the value of the securGuarantor property.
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
     * Gets the value of the securGuarantorDescription property.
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
     * Gets the value of the securityDepForm property.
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
     * Gets the value of the securityDepFormDescription property.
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

}
