/*
 * Holds one Boolean flag per expense-element attribute; it is set into the modify request's
 * requiredAttributes field, and JAXB maps it through its fields. Each flag is named "return" plus
 * an attribute name. Of the 19 flags, 17 match a data field of the modify request, while
 * returnATaxCodeDesc and returnPostingIndDesc match none there. The getters and setters only store
 * and hand back the wrapper values, so every flag can be true, false or null.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names in case-sensitive alphabetical order, so returnATaxCode
 * comes before returnAccountsPayOk because uppercase T sorts before lowercase c. A new flag must
 * be added here as well, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceModifyRequiredAttributesDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnATaxCode",
    "returnATaxCodeDesc",
    "returnAccountsPayOk",
    "returnActiveStatus",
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
public class ExpenseElementServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Fixed at 1 so that Java serialization keeps accepting earlier streams after flags are added;
    // a flag missing from an older stream reads back as null.
    private static final long serialVersionUID = 1L;

    // No element here sets a name, so each XML name equals its field name. That includes
    // returnFAOOk, whose paired request field gets its element name FAOOk from an explicit name
    // attribute instead.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCode;
    // This is one of two Desc flags with no matching field in the modify request, which carries
    // the tax code but no description of it.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnATaxCodeDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDebtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExportExFlag;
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
    // This is the second flag without a matching request field; the request holds postingInd but
    // no description.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdStatsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyOk;

    public Boolean getReturnATaxCode() {
        // Returns null when the flag was never set or its element was absent from the XML, and
        // unboxing that null straight to boolean throws NullPointerException.
        return returnATaxCode;
    }

    public void setReturnATaxCode(Boolean value) {
        // Accepts null to clear the flag, which then leaves its element out of the marshalled XML
        // rather than writing false.
        this.returnATaxCode = value;
    }

    public Boolean getReturnATaxCodeDesc() {
        return returnATaxCodeDesc;
    }

    public void setReturnATaxCodeDesc(Boolean value) {
        this.returnATaxCodeDesc = value;
    }

    public Boolean getReturnAccountsPayOk() {
        return returnAccountsPayOk;
    }

    public void setReturnAccountsPayOk(Boolean value) {
        this.returnAccountsPayOk = value;
    }

    public Boolean getReturnActiveStatus() {
        return returnActiveStatus;
    }

    public void setReturnActiveStatus(Boolean value) {
        this.returnActiveStatus = value;
    }

    public Boolean getReturnDebtorsOk() {
        return returnDebtorsOk;
    }

    public void setReturnDebtorsOk(Boolean value) {
        this.returnDebtorsOk = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnExpEleDesc() {
        return returnExpEleDesc;
    }

    public void setReturnExpEleDesc(Boolean value) {
        this.returnExpEleDesc = value;
    }

    public Boolean getReturnExpEleName() {
        return returnExpEleName;
    }

    public void setReturnExpEleName(Boolean value) {
        this.returnExpEleName = value;
    }

    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    public Boolean getReturnExportExFlag() {
        return returnExportExFlag;
    }

    public void setReturnExportExFlag(Boolean value) {
        this.returnExportExFlag = value;
    }

    public Boolean getReturnFAOOk() {
        return returnFAOOk;
    }

    public void setReturnFAOOk(Boolean value) {
        this.returnFAOOk = value;
    }

    public Boolean getReturnFAssetsOk() {
        return returnFAssetsOk;
    }

    public void setReturnFAssetsOk(Boolean value) {
        this.returnFAssetsOk = value;
    }

    public Boolean getReturnJournalsOk() {
        return returnJournalsOk;
    }

    public void setReturnJournalsOk(Boolean value) {
        this.returnJournalsOk = value;
    }

    public Boolean getReturnLabourOk() {
        return returnLabourOk;
    }

    public void setReturnLabourOk(Boolean value) {
        this.returnLabourOk = value;
    }

    public Boolean getReturnPayrollOk() {
        return returnPayrollOk;
    }

    public void setReturnPayrollOk(Boolean value) {
        this.returnPayrollOk = value;
    }

    public Boolean getReturnPostingInd() {
        return returnPostingInd;
    }

    public void setReturnPostingInd(Boolean value) {
        this.returnPostingInd = value;
    }

    public Boolean getReturnPostingIndDesc() {
        return returnPostingIndDesc;
    }

    public void setReturnPostingIndDesc(Boolean value) {
        this.returnPostingIndDesc = value;
    }

    public Boolean getReturnProdStatsOk() {
        return returnProdStatsOk;
    }

    public void setReturnProdStatsOk(Boolean value) {
        this.returnProdStatsOk = value;
    }

    public Boolean getReturnSupplyOk() {
        return returnSupplyOk;
    }

    public void setReturnSupplyOk(Boolean value) {
        // This flag is last in propOrder, so its element is written after all the others.
        this.returnSupplyOk = value;
    }

}
