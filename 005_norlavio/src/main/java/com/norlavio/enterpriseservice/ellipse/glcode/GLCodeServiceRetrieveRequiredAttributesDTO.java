package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a three-state flag: TRUE, FALSE or null. A null field is left out of the
 * marshalled XML, so a fresh instance contributes no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceRetrieveRequiredAttributesDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnATaxCodeDec",
    "returnAccountClassif",
    "returnAccountCtgy",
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
    "returnFawbInd",
    "returnGLCode",
    "returnGLName",
    "returnJournalsOk",
    "returnLabourOk",
    "returnOpenCloseInd",
    "returnPayrollOk",
    "returnPostingInd",
    "returnPostingIndDesc",
    "returnProdStatsOk",
    "returnRelEntCode",
    "returnSubSystemInd",
    "returnSupplyOk",
    "returnTaxCode",
    "returnTaxCodeDesc"
})
public class GLCodeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L, so Java serialization accepts streams written with a different set of fields.
    // Fields missing from the stream come back null, and extra fields in the stream are dropped.
    private final static long serialVersionUID = 1L;
    // Every element names its namespace explicitly, so its qualification does not depend on
    // package-level schema settings. No element name is given, so the XML name is the field name
    // itself, returnATaxCode. The reply DTO differs here: its short codes carry explicit
    // capitalised names.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // Pairs with the reply field aTaxCodeDec. The spelling Dec, not Desc, is part of the element
    // name, and renaming the field changes the element the other side receives.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDec;
    // Along with returnAccountCtgy, returnFawbInd, returnOpenCloseInd and returnRelEntCode, this
    // flag has no like-named field in GLCodeServiceRetrieveViaRefCodesReplyDTO.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountClassif;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCtgy;
    // Boolean rather than boolean, so that unset can be told apart from false. A primitive field
    // would always be marshalled, and an unset one would go out as false.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatusDesc;
    // returnCtaxCode, returnTaxCode and returnATaxCode are three distinct flags with distinct
    // elements. The lower-case t in Ctax is part of the element name.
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
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The XML element keeps the capitalisation of the field name, returnFAOOk. The reply field it
    // pairs with is faoOk, marshalled under the explicit name FAOOk.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAOOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFAssetsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLName;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenCloseInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelEntCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubSystemInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    // Last entry of propOrder. A new flag must go into both the field list and propOrder, and its
    // position in propOrder decides where its element appears.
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
        // Returns null, not FALSE, when the flag was never set or its element was absent from the
        // XML. Unboxing the result directly throws NullPointerException in that case.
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
        // Stores the reference as given, with no validation. Passing null removes the element from
        // the next marshalled message instead of sending false.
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
        // Only callers use this accessor. With FIELD access JAXB fills the field itself, so code
        // placed here does not run during unmarshalling.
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
     * Gets the value of the returnAccountClassif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountClassif() {
        return returnAccountClassif;
    }

    /**
     * Sets the value of the returnAccountClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountClassif(Boolean value) {
        this.returnAccountClassif = value;
    }

    /**
     * Gets the value of the returnAccountCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCtgy() {
        return returnAccountCtgy;
    }

    /**
     * Sets the value of the returnAccountCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCtgy(Boolean value) {
        this.returnAccountCtgy = value;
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
        // Separate from returnExtendedText, with its own element. Setting one of the two leaves
        // the other unchanged.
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
     * Gets the value of the returnFawbInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFawbInd() {
        return returnFawbInd;
    }

    /**
     * Sets the value of the returnFawbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFawbInd(Boolean value) {
        this.returnFawbInd = value;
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
     * Gets the value of the returnOpenCloseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenCloseInd() {
        return returnOpenCloseInd;
    }

    /**
     * Sets the value of the returnOpenCloseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenCloseInd(Boolean value) {
        this.returnOpenCloseInd = value;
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
     * Gets the value of the returnRelEntCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelEntCode() {
        return returnRelEntCode;
    }

    /**
     * Sets the value of the returnRelEntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelEntCode(Boolean value) {
        this.returnRelEntCode = value;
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
