package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceShowRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceShowRequiredAttributesDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractNumber",
    "returnPortionNumber",
    "returnSecurDepositType",
    "returnSecurDepositTypeDescription",
    "returnSecurGuarantor",
    "returnSecurGuarantorDescription",
    "returnSecurityDepForm",
    "returnSecurityDepFormDescription"
})
public class SecuritiesServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Return flags for the show operation. Each of the 8 flags names one field of
    // SecuritiesServiceShowReplyDTO with a return prefix, for example returnSecurGuarantor and
    // securGuarantor. Renaming only one side breaks that pairing.
    private final static long serialVersionUID = 1L;
    // JAXB fills these fields directly through field access, so setter logic would not run on
    // unmarshalling. Each element is qualified with the securities namespace, and an element
    // without it would not bind.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    // Boolean wrapper, so an absent element stays null. Null and false are kept apart and never
    // converted by this class.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositType;
    // Description flags are independent of the code flags, so a code can be requested without its
    // description and the other way round.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositTypeDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantorDescription;
    // The same 8 flags, with the same names, also appear in
    // SecuritiesServiceRetrieveRequiredAttributesDTO, which adds 9 more. The fields are declared
    // separately in each class, so a change here is not reflected there.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityDepForm;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityDepFormDescription;

    /**
     * Gets the value of the returnContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumber() {
        // Null when unset, and unboxing it into a boolean then throws NullPointerException.
        return returnContractNumber;
    }

    /**
     * Sets the value of the returnContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNumber(Boolean value) {
        // Null clears the flag, and the marshaller then omits the element rather than writing
        // false.
        this.returnContractNumber = value;
    }

    /**
     * Gets the value of the returnPortionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNumber() {
        return returnPortionNumber;
    }

    /**
     * Sets the value of the returnPortionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNumber(Boolean value) {
        this.returnPortionNumber = value;
    }

    /**
     * Gets the value of the returnSecurDepositType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurDepositType() {
        return returnSecurDepositType;
    }

    /**
     * Sets the value of the returnSecurDepositType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurDepositType(Boolean value) {
        this.returnSecurDepositType = value;
    }

    /**
     * Gets the value of the returnSecurDepositTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurDepositTypeDescription() {
        return returnSecurDepositTypeDescription;
    }

    /**
     * Sets the value of the returnSecurDepositTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurDepositTypeDescription(Boolean value) {
        this.returnSecurDepositTypeDescription = value;
    }

    /**
     * Gets the value of the returnSecurGuarantor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurGuarantor() {
        return returnSecurGuarantor;
    }

    /**
     * Sets the value of the returnSecurGuarantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurGuarantor(Boolean value) {
        this.returnSecurGuarantor = value;
    }

    /**
     * Gets the value of the returnSecurGuarantorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurGuarantorDescription() {
        return returnSecurGuarantorDescription;
    }

    /**
     * Sets the value of the returnSecurGuarantorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurGuarantorDescription(Boolean value) {
        this.returnSecurGuarantorDescription = value;
    }

    /**
     * Gets the value of the returnSecurityDepForm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityDepForm() {
        return returnSecurityDepForm;
    }

    /**
     * Sets the value of the returnSecurityDepForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityDepForm(Boolean value) {
        this.returnSecurityDepForm = value;
    }

    /**
     * Gets the value of the returnSecurityDepFormDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityDepFormDescription() {
        return returnSecurityDepFormDescription;
    }

    /**
     * Sets the value of the returnSecurityDepFormDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityDepFormDescription(Boolean value) {
        this.returnSecurityDepFormDescription = value;
    }

}
