package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceValidateNewRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceValidateNewRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxComponent",
    "returnATaxInclPrice",
    "returnATaxValue",
    "returnAddComplPayment",
    "returnAdjustedContractPrice",
    "returnAmountDue",
    "returnAmtToContractor",
    "returnApplies1099",
    "returnAuthSecSW",
    "returnAuthorisedBy",
    "returnBankAccountNo",
    "returnBranchCode",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCVUPSW",
    "returnCommonATaxCode",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractNoDescription",
    "returnContractValue",
    "returnContractor",
    "returnContractorName",
    "returnDistrictCode",
    "returnExpandATax",
    "returnExpandATaxCode",
    "returnExpandATaxCodeDescription",
    "returnLiqDamThisValn",
    "returnMultiValnAllwd",
    "returnNetAmount",
    "returnPPaidYetToReclaim",
    "returnPrePayment",
    "returnPrePaymentAvail",
    "returnPreviouslyPaid",
    "returnPriceInclTax",
    "returnRctiFlag",
    "returnReclaimPrePaid",
    "returnRetenThisValn",
    "returnTotalATaxInclPrice",
    "returnTotalATaxValue",
    "returnTotalAddComplPay",
    "returnTotalLiqDam",
    "returnTotalRetention",
    "returnTotalValuation",
    "returnType1099",
    "returnValnStatus",
    "returnValnStatusDescription",
    "returnValnTypeFlag",
    "returnValuationDate",
    "returnValueThisValn",
    "returnValuedBy",
    "returnValuedByName",
    "returnValuedByUpdate",
    "returnVersionNo",
    "returnWhTaxInputReqd"
})
public class ValuationsServiceValidateNewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so Java serialization reads streams from any build of
    // this class. A stream written before a field existed reads that field as null. Changing a
    // field's type makes older streams fail to read.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, and the getters and setters
    // below play no part in binding. The element name defaults to the field name, so renaming a
    // field renames its XML element. Each field needs an entry of the same name in propOrder, or
    // creating the JAXBContext fails. The namespace must stay equal to the one on @XmlType,
    // because an element arriving in another namespace is not bound to this field. Any elements
    // mapped by the superclass are written before all of these.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxComponent;
    // The type is Boolean rather than boolean, which gives three states. Null leaves the element
    // out when marshalling, and an absent element unmarshals to null. False is written as an
    // explicit element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxInclPrice;
    // The fields and propOrder both follow case-sensitive character order, with capitals before
    // lower case. For example, returnATaxValue comes before returnAddComplPayment because 'T'
    // sorts before 'd'. A new field goes at its sorted place in both lists. Moving an entry in
    // propOrder changes the element sequence in the XML that is written.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddComplPayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustedContractPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountDue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmtToContractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApplies1099;
    // This sorts ahead of returnAuthorisedBy because 'S' comes before 'o'.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode;
    // The three all-capital names sort ahead of returnCommonATaxCode. After "returnC", both 'A'
    // and 'V' come before 'o'.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCVUPSW;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommonATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpandATax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpandATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpandATaxCodeDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiValnAllwd;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetAmount;
    // 'P' sorts before 'r', so this comes ahead of returnPrePayment in propOrder.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPPaidYetToReclaim;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrePaymentAvail;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviouslyPaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRctiFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReclaimPrePaid;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetenThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalATaxInclPrice;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAddComplPay;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalLiqDam;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRetention;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalValuation;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnType1099;
    // "Valn" sorts before "Valu" because 'n' comes before 'u'. This puts all three returnValn
    // entries ahead of returnValuationDate.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatus;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatusDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;
    // This comes before returnValuedBy because 'T' sorts before 'd', even though both names share
    // the prefix "returnValue".
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueThisValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedBy;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedByName;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuedByUpdate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    // This is the last entry in propOrder, so its element is written after every other element of
    // this class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhTaxInputReqd;

    /**
     * Gets the value of the returnATaxComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxComponent() {
        // The result is null when the flag was never set or the element was absent. Unboxing null
        // into a boolean throws NullPointerException, so test with Boolean.TRUE.equals on the
        // result.
        return returnATaxComponent;
    }

    /**
     * Sets the value of the returnATaxComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxComponent(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, so the
        // element is left out the next time the object is marshalled.
        this.returnATaxComponent = value;
    }

    /**
     * Gets the value of the returnATaxInclPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxInclPrice() {
        return returnATaxInclPrice;
    }

    /**
     * Sets the value of the returnATaxInclPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxInclPrice(Boolean value) {
        // None of the setters are synchronised, so an instance that is changed from more than one
        // thread needs outside locking.
        this.returnATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxValue() {
        return returnATaxValue;
    }

    /**
     * Sets the value of the returnATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxValue(Boolean value) {
        this.returnATaxValue = value;
    }

    /**
     * Gets the value of the returnAddComplPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddComplPayment() {
        return returnAddComplPayment;
    }

    /**
     * Sets the value of the returnAddComplPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddComplPayment(Boolean value) {
        this.returnAddComplPayment = value;
    }

    /**
     * Gets the value of the returnAdjustedContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustedContractPrice() {
        return returnAdjustedContractPrice;
    }

    /**
     * Sets the value of the returnAdjustedContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjustedContractPrice(Boolean value) {
        this.returnAdjustedContractPrice = value;
    }

    /**
     * Gets the value of the returnAmountDue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountDue() {
        return returnAmountDue;
    }

    /**
     * Sets the value of the returnAmountDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountDue(Boolean value) {
        this.returnAmountDue = value;
    }

    /**
     * Gets the value of the returnAmtToContractor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmtToContractor() {
        return returnAmtToContractor;
    }

    /**
     * Sets the value of the returnAmtToContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmtToContractor(Boolean value) {
        this.returnAmtToContractor = value;
    }

    /**
     * Gets the value of the returnApplies1099 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApplies1099() {
        return returnApplies1099;
    }

    /**
     * Sets the value of the returnApplies1099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApplies1099(Boolean value) {
        this.returnApplies1099 = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnAuthorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedBy() {
        return returnAuthorisedBy;
    }

    /**
     * Sets the value of the returnAuthorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedBy(Boolean value) {
        this.returnAuthorisedBy = value;
    }

    /**
     * Gets the value of the returnBankAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBankAccountNo() {
        return returnBankAccountNo;
    }

    /**
     * Sets the value of the returnBankAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBankAccountNo(Boolean value) {
        this.returnBankAccountNo = value;
    }

    /**
     * Gets the value of the returnBranchCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBranchCode() {
        return returnBranchCode;
    }

    /**
     * Sets the value of the returnBranchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBranchCode(Boolean value) {
        this.returnBranchCode = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCVUPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCVUPSW() {
        return returnCVUPSW;
    }

    /**
     * Sets the value of the returnCVUPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCVUPSW(Boolean value) {
        this.returnCVUPSW = value;
    }

    /**
     * Gets the value of the returnCommonATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommonATaxCode() {
        return returnCommonATaxCode;
    }

    /**
     * Sets the value of the returnCommonATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommonATaxCode(Boolean value) {
        this.returnCommonATaxCode = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNoDescription() {
        return returnContractNoDescription;
    }

    /**
     * Sets the value of the returnContractNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNoDescription(Boolean value) {
        this.returnContractNoDescription = value;
    }

    /**
     * Gets the value of the returnContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractValue() {
        return returnContractValue;
    }

    /**
     * Sets the value of the returnContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractValue(Boolean value) {
        this.returnContractValue = value;
    }

    /**
     * Gets the value of the returnContractor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractor() {
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
    }

    /**
     * Gets the value of the returnContractorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorName() {
        return returnContractorName;
    }

    /**
     * Sets the value of the returnContractorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorName(Boolean value) {
        this.returnContractorName = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnExpandATax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpandATax() {
        return returnExpandATax;
    }

    /**
     * Sets the value of the returnExpandATax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpandATax(Boolean value) {
        this.returnExpandATax = value;
    }

    /**
     * Gets the value of the returnExpandATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpandATaxCode() {
        return returnExpandATaxCode;
    }

    /**
     * Sets the value of the returnExpandATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpandATaxCode(Boolean value) {
        this.returnExpandATaxCode = value;
    }

    /**
     * Gets the value of the returnExpandATaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpandATaxCodeDescription() {
        return returnExpandATaxCodeDescription;
    }

    /**
     * Sets the value of the returnExpandATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpandATaxCodeDescription(Boolean value) {
        this.returnExpandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnLiqDamThisValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLiqDamThisValn() {
        return returnLiqDamThisValn;
    }

    /**
     * Sets the value of the returnLiqDamThisValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLiqDamThisValn(Boolean value) {
        this.returnLiqDamThisValn = value;
    }

    /**
     * Gets the value of the returnMultiValnAllwd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiValnAllwd() {
        return returnMultiValnAllwd;
    }

    /**
     * Sets the value of the returnMultiValnAllwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiValnAllwd(Boolean value) {
        this.returnMultiValnAllwd = value;
    }

    /**
     * Gets the value of the returnNetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNetAmount() {
        return returnNetAmount;
    }

    /**
     * Sets the value of the returnNetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNetAmount(Boolean value) {
        this.returnNetAmount = value;
    }

    /**
     * Gets the value of the returnPPaidYetToReclaim property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPPaidYetToReclaim() {
        return returnPPaidYetToReclaim;
    }

    /**
     * Sets the value of the returnPPaidYetToReclaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPPaidYetToReclaim(Boolean value) {
        this.returnPPaidYetToReclaim = value;
    }

    /**
     * Gets the value of the returnPrePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrePayment() {
        return returnPrePayment;
    }

    /**
     * Sets the value of the returnPrePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrePayment(Boolean value) {
        this.returnPrePayment = value;
    }

    /**
     * Gets the value of the returnPrePaymentAvail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrePaymentAvail() {
        return returnPrePaymentAvail;
    }

    /**
     * Sets the value of the returnPrePaymentAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrePaymentAvail(Boolean value) {
        this.returnPrePaymentAvail = value;
    }

    /**
     * Gets the value of the returnPreviouslyPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviouslyPaid() {
        return returnPreviouslyPaid;
    }

    /**
     * Sets the value of the returnPreviouslyPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviouslyPaid(Boolean value) {
        this.returnPreviouslyPaid = value;
    }

    /**
     * Gets the value of the returnPriceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceInclTax() {
        return returnPriceInclTax;
    }

    /**
     * Sets the value of the returnPriceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceInclTax(Boolean value) {
        this.returnPriceInclTax = value;
    }

    /**
     * Gets the value of the returnRctiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRctiFlag() {
        return returnRctiFlag;
    }

    /**
     * Sets the value of the returnRctiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRctiFlag(Boolean value) {
        this.returnRctiFlag = value;
    }

    /**
     * Gets the value of the returnReclaimPrePaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReclaimPrePaid() {
        return returnReclaimPrePaid;
    }

    /**
     * Sets the value of the returnReclaimPrePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReclaimPrePaid(Boolean value) {
        this.returnReclaimPrePaid = value;
    }

    /**
     * Gets the value of the returnRetenThisValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetenThisValn() {
        return returnRetenThisValn;
    }

    /**
     * Sets the value of the returnRetenThisValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetenThisValn(Boolean value) {
        this.returnRetenThisValn = value;
    }

    /**
     * Gets the value of the returnTotalATaxInclPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalATaxInclPrice() {
        return returnTotalATaxInclPrice;
    }

    /**
     * Sets the value of the returnTotalATaxInclPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalATaxInclPrice(Boolean value) {
        this.returnTotalATaxInclPrice = value;
    }

    /**
     * Gets the value of the returnTotalATaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalATaxValue() {
        return returnTotalATaxValue;
    }

    /**
     * Sets the value of the returnTotalATaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalATaxValue(Boolean value) {
        this.returnTotalATaxValue = value;
    }

    /**
     * Gets the value of the returnTotalAddComplPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalAddComplPay() {
        return returnTotalAddComplPay;
    }

    /**
     * Sets the value of the returnTotalAddComplPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalAddComplPay(Boolean value) {
        this.returnTotalAddComplPay = value;
    }

    /**
     * Gets the value of the returnTotalLiqDam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalLiqDam() {
        return returnTotalLiqDam;
    }

    /**
     * Sets the value of the returnTotalLiqDam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalLiqDam(Boolean value) {
        this.returnTotalLiqDam = value;
    }

    /**
     * Gets the value of the returnTotalRetention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRetention() {
        return returnTotalRetention;
    }

    /**
     * Sets the value of the returnTotalRetention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRetention(Boolean value) {
        this.returnTotalRetention = value;
    }

    /**
     * Gets the value of the returnTotalValuation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalValuation() {
        return returnTotalValuation;
    }

    /**
     * Sets the value of the returnTotalValuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalValuation(Boolean value) {
        this.returnTotalValuation = value;
    }

    /**
     * Gets the value of the returnType1099 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnType1099() {
        return returnType1099;
    }

    /**
     * Sets the value of the returnType1099 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnType1099(Boolean value) {
        this.returnType1099 = value;
    }

    /**
     * Gets the value of the returnValnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnStatus() {
        return returnValnStatus;
    }

    /**
     * Sets the value of the returnValnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnStatus(Boolean value) {
        this.returnValnStatus = value;
    }

    /**
     * Gets the value of the returnValnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnStatusDescription() {
        return returnValnStatusDescription;
    }

    /**
     * Sets the value of the returnValnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnStatusDescription(Boolean value) {
        this.returnValnStatusDescription = value;
    }

    /**
     * Gets the value of the returnValnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnTypeFlag() {
        return returnValnTypeFlag;
    }

    /**
     * Sets the value of the returnValnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnTypeFlag(Boolean value) {
        this.returnValnTypeFlag = value;
    }

    /**
     * Gets the value of the returnValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationDate() {
        return returnValuationDate;
    }

    /**
     * Sets the value of the returnValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationDate(Boolean value) {
        this.returnValuationDate = value;
    }

    /**
     * Gets the value of the returnValueThisValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueThisValn() {
        return returnValueThisValn;
    }

    /**
     * Sets the value of the returnValueThisValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueThisValn(Boolean value) {
        this.returnValueThisValn = value;
    }

    /**
     * Gets the value of the returnValuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuedBy() {
        return returnValuedBy;
    }

    /**
     * Sets the value of the returnValuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuedBy(Boolean value) {
        this.returnValuedBy = value;
    }

    /**
     * Gets the value of the returnValuedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuedByName() {
        return returnValuedByName;
    }

    /**
     * Sets the value of the returnValuedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuedByName(Boolean value) {
        this.returnValuedByName = value;
    }

    /**
     * Gets the value of the returnValuedByUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuedByUpdate() {
        return returnValuedByUpdate;
    }

    /**
     * Sets the value of the returnValuedByUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuedByUpdate(Boolean value) {
        this.returnValuedByUpdate = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnWhTaxInputReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhTaxInputReqd() {
        return returnWhTaxInputReqd;
    }

    /**
     * Sets the value of the returnWhTaxInputReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhTaxInputReqd(Boolean value) {
        this.returnWhTaxInputReqd = value;
    }

}
