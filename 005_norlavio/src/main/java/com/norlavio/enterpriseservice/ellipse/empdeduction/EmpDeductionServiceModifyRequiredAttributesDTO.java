package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One flag per reply field. Each name is "return" followed by a field name of
 * EmpDeductionServiceModifyReplyDTO, in the same order. A field added to the reply needs a
 * matching flag here and an entry in propOrder, or the two lists drift apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceModifyRequiredAttributesDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnArrearsAmount",
        "returnDeductionAmount",
        "returnDeductionCode",
        "returnDeductionCodeDesc",
        "returnDeductionFrequency",
        "returnDeductionFrequencyDesc",
        "returnDeductionSequence",
        "returnEmployee",
        "returnEmployeeFormattedName",
        "returnEndDate",
        "returnModifiedBy",
        "returnModifiedByName",
        "returnModifiedDate",
        "returnModifiedTime",
        "returnReducingBalance",
        "returnReference",
        "returnReferenceB",
        "returnStartDate",
        "returnSupplier",
        "returnSupplierMnemonic",
        "returnSupplierName"
})
public class EmpDeductionServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: TRUE, FALSE and null. Null leaves the
    // element out of the XML, so the request says nothing for that field. A primitive would always
    // be marshalled, sending false when unset.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArrearsAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequency;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionFrequencyDesc;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionSequence;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Pairs with a reply field that the request DTO cannot carry. The flag only affects what comes
    // back.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    // These flags ask for the reply's modifiedByName, modifiedDate and modifiedTime, none of which
    // exist on the request DTO.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReducingBalance;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceB;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierMnemonic;
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    /**
     * Gets the value of the returnArrearsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnArrearsAmount() {
        // May return null. Unboxing it, for example in if (getReturnArrearsAmount()), throws
        // NullPointerException when unset, whereas Boolean.TRUE.equals(getReturnArrearsAmount())
        // treats null as false.
        return returnArrearsAmount;
    }

    /**
     * Sets the value of the returnArrearsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnArrearsAmount(Boolean value) {
        // Passing null puts the flag back to unset, which differs from FALSE.
        this.returnArrearsAmount = value;
    }

    /**
     * Gets the value of the returnDeductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionAmount() {
        return returnDeductionAmount;
    }

    /**
     * Sets the value of the returnDeductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionAmount(Boolean value) {
        this.returnDeductionAmount = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        // Flag for the description text, separate from returnDeductionCode. Setting one does not
        // set the other.
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnDeductionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionFrequency() {
        return returnDeductionFrequency;
    }

    /**
     * Sets the value of the returnDeductionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionFrequency(Boolean value) {
        this.returnDeductionFrequency = value;
    }

    /**
     * Gets the value of the returnDeductionFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionFrequencyDesc() {
        return returnDeductionFrequencyDesc;
    }

    /**
     * Sets the value of the returnDeductionFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionFrequencyDesc(Boolean value) {
        // Paired with returnDeductionFrequency in the same way as the code and its description.
        this.returnDeductionFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnDeductionSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionSequence() {
        return returnDeductionSequence;
    }

    /**
     * Sets the value of the returnDeductionSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionSequence(Boolean value) {
        this.returnDeductionSequence = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnReducingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReducingBalance() {
        return returnReducingBalance;
    }

    /**
     * Sets the value of the returnReducingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReducingBalance(Boolean value) {
        this.returnReducingBalance = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnReferenceB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceB() {
        return returnReferenceB;
    }

    /**
     * Sets the value of the returnReferenceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceB(Boolean value) {
        this.returnReferenceB = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    /**
     * Gets the value of the returnSupplierMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierMnemonic() {
        return returnSupplierMnemonic;
    }

    /**
     * Sets the value of the returnSupplierMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierMnemonic(Boolean value) {
        this.returnSupplierMnemonic = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        // Last flag, matching the reply's last field, supplierName. Keep new flags in the same
        // position as their reply fields.
        this.returnSupplierName = value;
    }

}
