package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceShowRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNumber",
    "portionNumber",
    "requiredAttributes",
    "securDepositType",
    "securGuarantor",
    "securityDepForm"
})
public class SecuritiesServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request parameters for the show operation: the lookup codes plus a
    // SecuritiesServiceShowRequiredAttributesDTO of return flags.
    private final static long serialVersionUID = 1L;
    // Only code values travel in the request. The description fields of
    // SecuritiesServiceShowReplyDTO have no counterpart here.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    // propOrder places requiredAttributes between portionNumber and securDepositType because the
    // list is alphabetical, and the XML element order must follow it.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected SecuritiesServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securDepositType;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String securityDepForm;

    /**
     * Gets the value of the contractNumber property.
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
        // Stored as given, with no trimming or padding.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritiesServiceShowRequiredAttributesDTO }
     *     
     */
    public SecuritiesServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Null when no flags object was set; this class creates no default instance.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritiesServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecuritiesServiceShowRequiredAttributesDTO value) {
        // Takes the Show variant of the flags, not SecuritiesServiceRetrieveRequiredAttributesDTO,
        // so only its 8 flags can be sent. The object is stored by reference, so changes made
        // after this call still reach the request.
        this.requiredAttributes = value;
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

}
