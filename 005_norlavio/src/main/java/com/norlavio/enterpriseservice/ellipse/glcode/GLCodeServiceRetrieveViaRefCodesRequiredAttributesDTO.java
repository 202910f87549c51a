package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnATaxCodeDec",
    "returnAccountsPayOk",
    "returnActiveStatus",
    "returnActiveStatusDesc",
    "returnCtaxCode",
    "returnCtaxCodeDesc",
    "returnDebtorsOk",
    "returnDescription",
    "returnDistrictCode",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFAOOk",
    "returnFAssetsOk",
    "returnGLCode",
    "returnGLName",
    "returnJournalsOk",
    "returnLabourOk",
    "returnPayrollOk",
    "returnPostingInd",
    "returnPostingIndDesc",
    "returnProdStatsOk",
    "returnSubSystemInd",
    "returnSupplyOk",
    "returnTaxCode",
    "returnTaxCodeDesc"
})
public class GLCodeServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so a stream written before a flag was added still deserializes, with the new
    // flag left null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive, so it has three states: true, false
    // and null. Only null leaves the element out of the XML; false is still written as an element.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // propOrder is sorted by case-sensitive character code, not dictionary order. For example,
    // returnATaxCode and returnATaxCodeDec come before returnAccountsPayOk because uppercase 'T'
    // sorts below lowercase 'c'. A new field must go into propOrder at its slot. Every bound field
    // must be listed, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDec;
    // Every element carries the service namespace explicitly. Without it the element would be
    // bound under a different qualified name, and a document using the qualified name would no
    // longer fill this field.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebtorsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // returnExtendedText sorts before returnExtendedTextExists because a name that is a prefix of
    // another sorts first. The two are separate elements set independently.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // Within the F entries 'O' sorts before 's', so returnFAOOk precedes returnFAssetsOk in
    // propOrder. Both spellings must stay exactly as written, since the field names are the
    // element names.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAOOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAssetsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLName;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollOk;
    // The code and description flags are independent fields. Setting returnPostingIndDesc leaves
    // returnPostingInd unchanged, and the same holds for the other plain and Desc pairs in this
    // class.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    // returnSubSystemInd precedes returnSupplyOk because 'b' sorts before 'p'.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubSystemInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    // returnTaxCodeDesc is last in propOrder and stays last unless a new field name sorts after
    // it.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDesc;

    /**
     * Gets the value of the returnATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCode() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result into a primitive boolean then throws NullPointerException, so
        // callers should compare with Boolean.TRUE instead.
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
        // No check is made; passing null clears the flag, so the element is omitted again on the
        // next marshal.
        this.returnATaxCode = value;
    }

    /**
     * Gets the value of the returnATaxCodeDec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnATaxCodeDec() {
        return returnATaxCodeDec;
    }

    /**
     * Sets the value of the returnATaxCodeDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnATaxCodeDec(Boolean value) {
        this.returnATaxCodeDec = value;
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
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDesc() {
        return returnCtaxCodeDesc;
    }

    /**
     * Sets the value of the returnCtaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDesc(Boolean value) {
        this.returnCtaxCodeDesc = value;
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
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription(Boolean value) {
        this.returnDescription = value;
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
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        // Assigns only this field; returnExtendedTextExists keeps whatever value it already had.
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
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
     * Gets the value of the returnGLCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGLCode() {
        return returnGLCode;
    }

    /**
     * Sets the value of the returnGLCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGLCode(Boolean value) {
        // Like every setter here, this only stores the value; nothing is computed from or checked
        // against the other flags.
        this.returnGLCode = value;
    }

    /**
     * Gets the value of the returnGLName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGLName() {
        return returnGLName;
    }

    /**
     * Sets the value of the returnGLName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGLName(Boolean value) {
        this.returnGLName = value;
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
     * Gets the value of the returnSubSystemInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubSystemInd() {
        return returnSubSystemInd;
    }

    /**
     * Sets the value of the returnSubSystemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubSystemInd(Boolean value) {
        this.returnSubSystemInd = value;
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

    /**
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCodeDesc() {
        // Same null rule as the other getters: an unset flag comes back as null, not false.
        return returnTaxCodeDesc;
    }

    /**
     * Sets the value of the returnTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCodeDesc(Boolean value) {
        this.returnTaxCodeDesc = value;
    }

}
