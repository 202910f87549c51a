/*
 * Carries the field values of a modify request for one expense element as a JAXB bean that is
 * mapped through its fields, so JAXB does not go through the getters and setters shown here. Every
 * value is a nullable String or Boolean, so any of them can be left unset. With the default
 * XmlElement settings, an unset field is written as no element at all. The nested
 * requiredAttributes object travels as a child element beside the data fields and uses the same
 * getter and setter pattern.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names, and they fix the order in
 * which elements are written. With the JAXB reference implementation every mapped field must be
 * listed, so adding a field without adding it here makes creating the JAXB context fail. The three
 * explicitly named elements come first, and the remaining fields follow case-sensitive
 * alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceModifyRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "faoOk",
    "fAssetsOk",
    "accountsPayOk",
    "activeStatus",
    "debtorsOk",
    "districtCode",
    "expEleDesc",
    "expEleName",
    "expElement",
    "exportExFlag",
    "journalsOk",
    "labourOk",
    "payrollOk",
    "postingInd",
    "prodStatsOk",
    "requiredAttributes",
    "supplyOk"
})
public class ExpenseElementServiceModifyRequestDTO extends AbstractDTO implements Serializable
{
    // Fixed at 1 so that Java serialization does not compute a UID from the class shape; when
    // older streams are read, fields added since come back null.
    private static final long serialVersionUID = 1L;

    // With field access, these three elements would otherwise be named aTaxCode, faoOk and
    // fAssetsOk after their fields. The names given here keep the capitalised forms, so renaming
    // one of these fields leaves the XML unchanged, but editing the name attribute does change it.
    @XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    @XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // From here on no name is given, so each element takes its field name exactly; renaming one of
    // these fields changes the XML element name and must be matched in propOrder.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean debtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expEleDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean exportExFlag;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    // Holds the nested flag object whose return-prefixed flags are named after the data fields of
    // this class; leaving it null omits the child element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ExpenseElementServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;

    /**
     * Tax Code
     * 
     */
    public String getATaxCode() {
        return aTaxCode;
    }

    /**
     * Tax Code
     * 
     */
    public void setATaxCode(String value) {
        // Stores the argument as given, with no trimming or validation, so passing null clears the
        // value and the element is then left out of the XML.
        this.aTaxCode = value;
    }

    /**
     * Facilities OK
     * 
     */
    public Boolean getFAOOk() {
        return faoOk;
    }

    /**
     * Facilities OK
     * 
     */
    public void setFAOOk(Boolean value) {
        // Null, true and false are three separate states here; null leaves the element out when
        // marshalling, which is not the same as writing false.
        this.faoOk = value;
    }

    /**
     * Fixed Assets OK
     * 
     */
    public Boolean getFAssetsOk() {
        return fAssetsOk;
    }

    /**
     * Fixed Assets OK
     * 
     */
    public void setFAssetsOk(Boolean value) {
        this.fAssetsOk = value;
    }

    /**
     * AP OK
     * 
     */
    public Boolean getAccountsPayOk() {
        return accountsPayOk;
    }

    /**
     * AP OK
     * 
     */
    public void setAccountsPayOk(Boolean value) {
        this.accountsPayOk = value;
    }

    /**
     * Active Status
     * 
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Active Status
     * 
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * DRS OK
     * 
     */
    public Boolean getDebtorsOk() {
        return debtorsOk;
    }

    /**
     * DRS OK
     * 
     */
    public void setDebtorsOk(Boolean value) {
        this.debtorsOk = value;
    }

    /**
     * District Code
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * District Code
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Expense Element Desc
     * 
     */
    public String getExpEleDesc() {
        return expEleDesc;
    }

    /**
     * Expense Element Desc
     * 
     */
    public void setExpEleDesc(String value) {
        this.expEleDesc = value;
    }

    /**
     * Expense Element Name
     * 
     */
    public String getExpEleName() {
        return expEleName;
    }

    /**
     * Expense Element Name
     * 
     */
    public void setExpEleName(String value) {
        this.expEleName = value;
    }

    /**
     * Expense Element
     * 
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Expense Element
     * 
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Export External Indicator
     * 
     */
    public Boolean getExportExFlag() {
        return exportExFlag;
    }

    /**
     * Export External Indicator
     * 
     */
    public void setExportExFlag(Boolean value) {
        this.exportExFlag = value;
    }

    /**
     * Journals OK
     * 
     */
    public Boolean getJournalsOk() {
        return journalsOk;
    }

    /**
     * Journals OK
     * 
     */
    public void setJournalsOk(Boolean value) {
        this.journalsOk = value;
    }

    /**
     * Labour OK
     * 
     */
    public Boolean getLabourOk() {
        return labourOk;
    }

    /**
     * Labour OK
     * 
     */
    public void setLabourOk(Boolean value) {
        this.labourOk = value;
    }

    /**
     * PRS OK
     * 
     */
    public Boolean getPayrollOk() {
        return payrollOk;
    }

    /**
     * PRS OK
     * 
     */
    public void setPayrollOk(Boolean value) {
        this.payrollOk = value;
    }

    /**
     * Posting Ind
     * 
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Posting Ind
     * 
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Prod Stats OK
     * 
     */
    public Boolean getProdStatsOk() {
        return prodStatsOk;
    }

    /**
     * Prod Stats OK
     * 
     */
    public void setProdStatsOk(Boolean value) {
        this.prodStatsOk = value;
    }

    // Returns the held object itself, so changing flags on the returned value also changes this
    // request.
    public ExpenseElementServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces the whole nested object rather than merging into it, so flags set on the earlier
    // object are dropped from this request.
    public void setRequiredAttributes(ExpenseElementServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Supply OK
     * 
     */
    public Boolean getSupplyOk() {
        return supplyOk;
    }

    /**
     * Supply OK
     * 
     */
    public void setSupplyOk(Boolean value) {
        // supplyOk is last in propOrder, after requiredAttributes, so its element is written after
        // the nested object.
        this.supplyOk = value;
    }

}
