/*
 * Holds six JAXB-bound fields for one retrieve-deductions reply: an amount, a code and its
 * description, a pre-tax flag, and a supplier name and number. JAXB binds the fields directly and
 * writes them in propOrder sequence in the emppayhistory namespace. The accessors only read or
 * replace fields, so any field the reply did not contain stays null.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveDeductionsReplyDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "deductionAmount",
    "deductionCode",
    "deductionCodeDesc",
    "preTaxInd",
    "supplierName",
    "supplierNo"
})
public class EmpPayHistoryServiceRetrieveDeductionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // JAXB maps BigDecimal to xs:decimal and parses the text as written, so "12.50" keeps scale 2.
    // equals() against 12.5 then returns false, while compareTo returns 0, so use compareTo to
    // test amounts for numeric equality.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
    // deductionCode and supplierNo are Strings and compare as text, so leading zeros matter: "007"
    // and "7" are different codes.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    // preTaxInd stays null when its element is absent, so unboxing it directly throws
    // NullPointerException; check for null or use Boolean.TRUE.equals(...).
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preTaxInd;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public String getDeductionCode() {
        return deductionCode;
    }

    public void setDeductionCode(String deductionCode) {
        this.deductionCode = deductionCode;
    }

    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    public void setDeductionCodeDesc(String deductionCodeDesc) {
        this.deductionCodeDesc = deductionCodeDesc;
    }

    public Boolean getPreTaxInd() {
        return preTaxInd;
    }

    public void setPreTaxInd(Boolean preTaxInd) {
        this.preTaxInd = preTaxInd;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    // Like every setter in this class, this stores the value as given, with no trimming or null
    // check.
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

}
