package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceRetrieveRequiredAttributesDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SecuritiesServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible edits. Changing it makes
    // copies serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly through field access, so any logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. Every element is qualified
    // with the securities namespace. Without it, the field would bind an unqualified element and
    // incoming qualified elements would no longer fill it.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    // Flags are Boolean, not boolean, so each has three states: true, false, and null when the
    // element was absent. Null is not the same as false, and this class never turns one into the
    // other.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    // This class carries 17 flags. Eight of them also appear in
    // SecuritiesServiceShowRequiredAttributesDTO, and 9 are release, log, name and number flags
    // such as this one. The shared flags use identical element names in the same namespace.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReleaseDueDate;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositType;
    // Description flags are separate from their code flags, so the deposit type code can be asked
    // for without its description, or the reverse.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositTypeDescription;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantor;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantorDescription;
    // Element order on the wire follows propOrder, which is alphabetical by field name rather than
    // by meaning. A new field must be added to propOrder as well, because JAXB rejects a class
    // whose non-empty propOrder leaves out a mapped property.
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
     * Gets the value of the returnContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumber() {
        // Returns null when the flag was never set or the element was missing. Assigning the
        // result straight to a boolean unboxes it and throws NullPointerException in that case.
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
        // Null is accepted and clears the flag. The element is neither required nor nillable, so
        // the marshaller then leaves it out entirely instead of writing false.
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
     * Gets the value of the returnReleaseDueDate property.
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
     * Gets the value of the returnSecurLogAmt property.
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
     * Gets the value of the returnSecurReleaseRef property.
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

    /**
     * Gets the value of the returnSecurityLogDate property.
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
     * Gets the value of the returnSecurityLogRef property.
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
     * Gets the value of the returnSecurityName property.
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
     * Gets the value of the returnSecurityNo property.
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
     * Gets the value of the returnSecurityRelAmount property.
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
     * Gets the value of the returnSecurityRelDate property.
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
