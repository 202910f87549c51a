package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags that select which reply fields are returned. There are 17 of them, one for each
 * SecuritiesServiceCreateReplyDTO field, and they follow the same propOrder order, so a field
 * added to the reply needs a matching flag here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceCreateRequiredAttributesDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractNumber",
    "returnPortionNumber",
    "returnReleaseDueDate",
    "returnSecurDepositType",
    "returnSecurDepositTypeDescription",
    "returnSecurGuarantor",
    "returnSecurGuarantorDescription",
    "returnSecurLogAmt",
    "returnSecurReleaseRef",
    "returnSecurityDepForm",
    "returnSecurityDepFormDescription",
    "returnSecurityLogDate",
    "returnSecurityLogRef",
    "returnSecurityName",
    "returnSecurityNo",
    "returnSecurityRelAmount",
    "returnSecurityRelDate"
})
public class SecuritiesServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;
    // Each flag is qualified with the service namespace so it binds to the matching schema
    // element.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReleaseDueDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositType;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositTypeDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantorDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurLogAmt;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurReleaseRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityDepForm;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityDepFormDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityLogDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityLogRef;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityName;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityNo;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityRelAmount;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityRelDate;

    /**
     * The contract number of the security
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumber() {
        // Can return null. Unboxing the result into a boolean throws NullPointerException when the
        // flag was never set.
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
        // Null clears the flag, so the element is left out when the object is marshalled.
        this.returnContractNumber = value;
    }

    /**
     * The portion number of the security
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
     * The due date when the security held must be released
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReleaseDueDate() {
        return returnReleaseDueDate;
    }

    /**
     * Sets the value of the returnReleaseDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReleaseDueDate(Boolean value) {
        this.returnReleaseDueDate = value;
    }

    /**
     * Security deposit type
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
     * The description of the security deposit type code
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
     * Guarantor name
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
     * Description, Id, Phone Number details of the Guarantor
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
     * Value of the security logged as held
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurLogAmt() {
        return returnSecurLogAmt;
    }

    /**
     * Sets the value of the returnSecurLogAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurLogAmt(Boolean value) {
        this.returnSecurLogAmt = value;
    }

    /**
     * Security released to account
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurReleaseRef() {
        return returnSecurReleaseRef;
    }

    /**
     * Sets the value of the returnSecurReleaseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurReleaseRef(Boolean value) {
        this.returnSecurReleaseRef = value;
    }

    /**
     * Security form code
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
     * The description of the security form code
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

    /**
     * The date that the security was received
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityLogDate() {
        return returnSecurityLogDate;
    }

    /**
     * Sets the value of the returnSecurityLogDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityLogDate(Boolean value) {
        this.returnSecurityLogDate = value;
    }

    /**
     * Security log reference number
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityLogRef() {
        return returnSecurityLogRef;
    }

    /**
     * Sets the value of the returnSecurityLogRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityLogRef(Boolean value) {
        this.returnSecurityLogRef = value;
    }

    /**
     * What this security is for - description
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityName() {
        return returnSecurityName;
    }

    /**
     * Sets the value of the returnSecurityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityName(Boolean value) {
        this.returnSecurityName = value;
    }

    /**
     * Warrants against a contract
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityNo() {
        return returnSecurityNo;
    }

    /**
     * Sets the value of the returnSecurityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityNo(Boolean value) {
        this.returnSecurityNo = value;
    }

    /**
     * Amount of security released
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityRelAmount() {
        return returnSecurityRelAmount;
    }

    /**
     * Sets the value of the returnSecurityRelAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityRelAmount(Boolean value) {
        this.returnSecurityRelAmount = value;
    }

    /**
     * The date that the security will be released
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecurityRelDate() {
        return returnSecurityRelDate;
    }

    /**
     * Sets the value of the returnSecurityRelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecurityRelDate(Boolean value) {
        this.returnSecurityRelDate = value;
    }

}
