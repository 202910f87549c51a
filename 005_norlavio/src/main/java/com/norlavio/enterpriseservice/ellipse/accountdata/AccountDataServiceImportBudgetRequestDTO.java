/*
 * Request payload for importBudget, and through ArrayOfAccountDataServiceImportBudgetRequestDTO
 * for multipleImportBudget. It is a JAXB bean whose fields map one-to-one onto XML elements, with
 * getters and setters that only read and write those fields. It carries a total and fourteen
 * ABValue slots as strings, a budget code, a decimal BDYear, an account code, posting level,
 * proration code, transfer type, an accumulate flag and a nested required-attributes DTO. A field
 * left null is marshalled without its element, since none is marked nillable or required.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements in the XML: ABTotal, ABValue01 to ABValue14, BDBudgetCode,
 * BDYear, then the remaining fields. With field access, JAXB rejects a bound field that is missing
 * from this list, so any new field has to be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportBudgetRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "abTotal",
    "abValue01",
    "abValue02",
    "abValue03",
    "abValue04",
    "abValue05",
    "abValue06",
    "abValue07",
    "abValue08",
    "abValue09",
    "abValue10",
    "abValue11",
    "abValue12",
    "abValue13",
    "abValue14",
    "bdBudgetCode",
    "bdYear",
    "accountCode",
    "accumulateInd",
    "postingLevel",
    "prorateStatCode",
    "requiredAttributes",
    "transferType"
})
public class AccountDataServiceImportBudgetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats instances as the same class version until someone
    // changes it by hand.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element name ABTotal while the Java field is
    // camel-case. The accessors follow the element spelling, so the getter is getABTotal, not
    // getAbTotal.
    @XmlElement(name = "ABTotal", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abTotal;
    // ABValue01 to ABValue14 are fourteen separate string slots with no array or index access, so
    // code that handles them has to name each one.
    @XmlElement(name = "ABValue01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue01;
    @XmlElement(name = "ABValue02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue02;
    @XmlElement(name = "ABValue03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue03;
    @XmlElement(name = "ABValue04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue04;
    @XmlElement(name = "ABValue05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue05;
    @XmlElement(name = "ABValue06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue06;
    @XmlElement(name = "ABValue07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue07;
    @XmlElement(name = "ABValue08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue08;
    @XmlElement(name = "ABValue09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue09;
    @XmlElement(name = "ABValue10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue10;
    @XmlElement(name = "ABValue11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue11;
    @XmlElement(name = "ABValue12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue12;
    @XmlElement(name = "ABValue13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue13;
    @XmlElement(name = "ABValue14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abValue14;
    @XmlElement(name = "BDBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String bdBudgetCode;
    // BDYear is the only decimal field. BigDecimal keeps the exact digits and scale that arrive,
    // rather than passing the value through a floating-point type.
    @XmlElement(name = "BDYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdYear;
    // From here on, fields carry no name attribute, so their element names equal the field names,
    // as with accountCode.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // A Boolean wrapper rather than boolean, so null can mean the element was not sent, which is
    // distinct from false.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accumulateInd;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String postingLevel;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String prorateStatCode;
    // Nested DTO marshalled as a child element. Its class adds no fields beyond
    // AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected AccountDataServiceImportBudgetRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String transferType;

    // These accessors store and return references exactly as given. No validation, trimming or
    // format check takes place here.
    public String getABTotal() {
        return abTotal;
    }

    public void setABTotal(String value) {
        this.abTotal = value;
    }

    public String getABValue01() {
        return abValue01;
    }

    public void setABValue01(String value) {
        this.abValue01 = value;
    }

    public String getABValue02() {
        return abValue02;
    }

    public void setABValue02(String value) {
        this.abValue02 = value;
    }

    public String getABValue03() {
        return abValue03;
    }

    public void setABValue03(String value) {
        this.abValue03 = value;
    }

    public String getABValue04() {
        return abValue04;
    }

    public void setABValue04(String value) {
        this.abValue04 = value;
    }

    public String getABValue05() {
        return abValue05;
    }

    public void setABValue05(String value) {
        this.abValue05 = value;
    }

    public String getABValue06() {
        return abValue06;
    }

    public void setABValue06(String value) {
        this.abValue06 = value;
    }

    public String getABValue07() {
        return abValue07;
    }

    public void setABValue07(String value) {
        this.abValue07 = value;
    }

    public String getABValue08() {
        return abValue08;
    }

    public void setABValue08(String value) {
        this.abValue08 = value;
    }

    public String getABValue09() {
        return abValue09;
    }

    public void setABValue09(String value) {
        this.abValue09 = value;
    }

    public String getABValue10() {
        return abValue10;
    }

    public void setABValue10(String value) {
        this.abValue10 = value;
    }

    public String getABValue11() {
        return abValue11;
    }

    public void setABValue11(String value) {
        this.abValue11 = value;
    }

    public String getABValue12() {
        return abValue12;
    }

    public void setABValue12(String value) {
        this.abValue12 = value;
    }

    public String getABValue13() {
        return abValue13;
    }

    public void setABValue13(String value) {
        this.abValue13 = value;
    }

    public String getABValue14() {
        return abValue14;
    }

    public void setABValue14(String value) {
        this.abValue14 = value;
    }

    // The BDBudgetCode accessors, like the ABValue ones, keep the upper-case prefix of the element
    // name.
    public String getBDBudgetCode() {
        return bdBudgetCode;
    }

    public void setBDBudgetCode(String value) {
        this.bdBudgetCode = value;
    }

    // Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller cannot
    // change the stored value through it.
    public BigDecimal getBDYear() {
        return bdYear;
    }

    public void setBDYear(BigDecimal value) {
        this.bdYear = value;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    // Returns null when the flag was never set or was absent from the XML. Unboxing that null
    // straight into a boolean would throw NullPointerException.
    public Boolean getAccumulateInd() {
        return accumulateInd;
    }

    public void setAccumulateInd(Boolean value) {
        this.accumulateInd = value;
    }

    public String getPostingLevel() {
        return postingLevel;
    }

    public void setPostingLevel(String value) {
        this.postingLevel = value;
    }

    public String getProrateStatCode() {
        return prorateStatCode;
    }

    public void setProrateStatCode(String value) {
        this.prorateStatCode = value;
    }

    // Returns the nested object itself, so changes made through it show up in this request.
    public AccountDataServiceImportBudgetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(AccountDataServiceImportBudgetRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String value) {
        this.transferType = value;
    }

}
