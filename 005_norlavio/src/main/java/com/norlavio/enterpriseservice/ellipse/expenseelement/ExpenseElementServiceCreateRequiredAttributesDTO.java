package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the annotated fields directly, not the accessors, so each XML element name
 * comes from its field name, and renaming a field renames the element. Every bound field must
 * appear in propOrder exactly once. A field with no entry, or an entry with no field, makes
 * building the JAXB context fail. The list is sorted by character code, so returnATaxCode, with
 * its uppercase "AT", comes before returnAccountsPayOk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceCreateRequiredAttributesDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnATaxCodeDesc",
    "returnAccountsPayOk",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnDebtorsOk",
    "returnDistrictCode",
    "returnExpEleDesc",
    "returnExpEleName",
    "returnExpElement",
    "returnExportExFlag",
    "returnFAOOk",
    "returnFAssetsOk",
    "returnJournalsOk",
    "returnLabourOk",
    "returnPayrollOk",
    "returnPostingInd",
    "returnPostingIndDesc",
    "returnProdStatsOk",
    "returnSupplyOk"
})
public class ExpenseElementServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize, with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it can be true, false or unset. A null
    // field is left out of the marshalled XML, and an element missing from incoming XML leaves its
    // field null.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // The namespace is set on every element, which overrides any package-level default, so each
    // element stays qualified with this URI.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    // Sits after both returnATaxCode entries because uppercase 'T' (84) sorts below lowercase 'c'
    // (99).
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleDesc;
    // The order is Desc, Name, Element because 'D' (68) and 'N' (78) sort below 'm' (109).
    // Wherever a new flag is placed in propOrder is where its element is written.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExportExFlag;
    // The element name is the field name exactly, capitals included, so propOrder must spell it
    // "returnFAOOk". 'O' (79) sorts below 'a' (97), which puts it ahead of returnFAssetsOk.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAOOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAssetsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;

    /**
     * Gets the value of the returnATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCode() {
        // Returns null, not false, when the flag was never set or its element was absent. Unboxing
        // the result into a boolean without a null check throws NullPointerException. With field
        // access JAXB never calls this getter, so logic added here does not change the XML
        // written.
        return returnATaxCode;
    }

    /**
     * Sets the value of the returnATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCode(Boolean value) {
        // No validation is done, and null is accepted. It clears the flag, so the element is
        // omitted on the next marshal. JAXB fills the field directly when unmarshalling, so code
        // added to this setter would not run for incoming XML.
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnATaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCodeDesc() {
        return returnATaxCodeDesc;
    }

    /**
     * Sets the value of the returnATaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCodeDesc(Boolean value) {
        this.returnATaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnAccountsPayOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountsPayOk() {
        return returnAccountsPayOk;
    }

    /**
     * Sets the value of the returnAccountsPayOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountsPayOk(Boolean value) {
        this.returnAccountsPayOk = value;
    }

    /**
     * Gets the value of the returnActiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    /**
     * Sets the value of the returnActiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    /**
     * Gets the value of the returnActiveStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveStatusDesc() {
        return returnActiveStatusDesc;
    }

    /**
     * Sets the value of the returnActiveStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveStatusDesc(Boolean value) {
        this.returnActiveStatusDesc = value;
    }

    /**
     * Gets the value of the returnDebtorsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDebtorsOk() {
        return returnDebtorsOk;
    }

    /**
     * Sets the value of the returnDebtorsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDebtorsOk(Boolean value) {
        this.returnDebtorsOk = value;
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
     * Gets the value of the returnExpEleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpEleDesc() {
        return returnExpEleDesc;
    }

    /**
     * Sets the value of the returnExpEleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpEleDesc(Boolean value) {
        this.returnExpEleDesc = value;
    }

    /**
     * Gets the value of the returnExpEleName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpEleName() {
        return returnExpEleName;
    }

    /**
     * Sets the value of the returnExpEleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpEleName(Boolean value) {
        this.returnExpEleName = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnExportExFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExportExFlag() {
        return returnExportExFlag;
    }

    /**
     * Sets the value of the returnExportExFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExportExFlag(Boolean value) {
        this.returnExportExFlag = value;
    }

    /**
     * Gets the value of the returnFAOOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFAOOk() {
        return returnFAOOk;
    }

    /**
     * Sets the value of the returnFAOOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFAOOk(Boolean value) {
        this.returnFAOOk = value;
    }

    /**
     * Gets the value of the returnFAssetsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFAssetsOk() {
        return returnFAssetsOk;
    }

    /**
     * Sets the value of the returnFAssetsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFAssetsOk(Boolean value) {
        this.returnFAssetsOk = value;
    }

    /**
     * Gets the value of the returnJournalsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJournalsOk() {
        return returnJournalsOk;
    }

    /**
     * Sets the value of the returnJournalsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJournalsOk(Boolean value) {
        this.returnJournalsOk = value;
    }

    /**
     * Gets the value of the returnLabourOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabourOk() {
        return returnLabourOk;
    }

    /**
     * Sets the value of the returnLabourOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabourOk(Boolean value) {
        this.returnLabourOk = value;
    }

    /**
     * Gets the value of the returnPayrollOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrollOk() {
        return returnPayrollOk;
    }

    /**
     * Sets the value of the returnPayrollOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrollOk(Boolean value) {
        this.returnPayrollOk = value;
    }

    /**
     * Gets the value of the returnPostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostingInd() {
        return returnPostingInd;
    }

    /**
     * Sets the value of the returnPostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostingInd(Boolean value) {
        this.returnPostingInd = value;
    }

    /**
     * Gets the value of the returnPostingIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostingIndDesc() {
        return returnPostingIndDesc;
    }

    /**
     * Sets the value of the returnPostingIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostingIndDesc(Boolean value) {
        this.returnPostingIndDesc = value;
    }

    /**
     * Gets the value of the returnProdStatsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdStatsOk() {
        return returnProdStatsOk;
    }

    /**
     * Sets the value of the returnProdStatsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdStatsOk(Boolean value) {
        this.returnProdStatsOk = value;
    }

    /**
     * Gets the value of the returnSupplyOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyOk() {
        // As with the other flags, an unset value reads as null.
        return returnSupplyOk;
    }

    /**
     * Sets the value of the returnSupplyOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyOk(Boolean value) {
        this.returnSupplyOk = value;
    }

}
