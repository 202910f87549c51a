package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields below directly and ignores the getters and setters.
 * Code added to a setter will not run when XML is unmarshalled, and each element name comes from
 * its field name, so renaming a field changes the XML. Every mapped field must appear exactly once
 * in propOrder; a missing or misspelt entry makes JAXBContext creation fail with an
 * IllegalAnnotationsException. The list also fixes the element sequence in marshalled XML. Here
 * that sequence is alphabetical, so a new field should be added in name order to the list and
 * alongside its neighbours below. JAXB also needs a no-argument constructor; the class relies on
 * the implicit one, so adding any other constructor means declaring a no-argument one explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceReadRequiredAttributesDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountName1",
    "returnAccountName2",
    "returnAccountName3",
    "returnAccountName4",
    "returnAccountNameNet",
    "returnAccountNo1",
    "returnAccountNo2",
    "returnAccountNo3",
    "returnAccountNo4",
    "returnAccountNoNet",
    "returnBankAccountType1",
    "returnBankAccountType2",
    "returnBankAccountType3",
    "returnBankAccountType4",
    "returnBankAccountTypeNet",
    "returnBankAccountUsed1",
    "returnBankAccountUsed2",
    "returnBankAccountUsed3",
    "returnBankAccountUsed4",
    "returnBankDisbursementAmount1",
    "returnBankDisbursementAmount2",
    "returnBankDisbursementAmount3",
    "returnBankDisbursementAmount4",
    "returnBranchCode1",
    "returnBranchCode2",
    "returnBranchCode3",
    "returnBranchCode4",
    "returnBranchCodeNet",
    "returnBranchName1",
    "returnBranchName2",
    "returnBranchName3",
    "returnBranchName4",
    "returnBranchNameNet",
    "returnCashDisbursementAmount",
    "returnCashUsedInd",
    "returnChequeDisbursementAmount",
    "returnChequeUsedInd",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnNetDisbursementType",
    "returnPaygroupCashUsedInd",
    "returnPaygroupChequeUsedInd",
    "returnPaygroupCountryCode",
    "returnPaygroupPreNotingInd",
    "returnPreNotingInd1",
    "returnPreNotingInd2",
    "returnPreNotingInd3",
    "returnPreNotingInd4",
    "returnPreNotingIndNet"
})
public class EmpBankingServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The fixed value stops Java serialization from deriving a version from the class shape.
    // Adding a field keeps older streams readable, and the new field is left null when they are
    // read. Changing a field's type is incompatible and calls for a new value. If
    // AbstractRequiredAttributesDTO is not Serializable itself, its fields are not written, and it
    // needs an accessible no-argument constructor for deserialization to succeed.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states: TRUE, FALSE, or null when the element was
    // absent or never set. A null field is left out when marshalling. The namespace repeats the
    // one in @XmlType; changing it on some elements and not others changes how those elements are
    // qualified, and existing XML would no longer bind to them.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName1;
    // The fields are protected, so a subclass can write them directly without going through the
    // setters.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountName4;
    // The Net variant comes after slot 4 because propOrder is alphabetical and 'N' sorts after the
    // digits: "returnAccountName4" precedes "returnAccountNameNet". The same layout repeats for
    // the account number, account type, branch code, branch name and pre-noting groups.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNameNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNo4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountNoNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountType4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountTypeNet;
    // This group and returnBankDisbursementAmount have only slots 1 to 4 and no Net variant. Code
    // that walks the five suffixes of the name, number, type, branch and pre-noting groups cannot
    // treat these two groups the same way.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankAccountUsed4;
    // Like returnBankAccountUsed, this group has four numbered slots and no Net flag.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBankDisbursementAmount4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCode4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchCodeNet;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchName4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBranchNameNet;
    // Cash and cheque each have one amount flag and one indicator flag, with no numbered slots.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChequeUsedInd;
    // returnEmployee and returnEmployeeFormattedName are independent flags. The shorter name comes
    // first in propOrder because it is a prefix of the longer one.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // This is a single flag of its own. It is not part of the numbered groups and is unrelated to
    // the fields ending in Net.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNetDisbursementType;
    // The Paygroup flags are separate elements from returnCashUsedInd and returnChequeUsedInd.
    // Setting one never sets the other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupCashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupChequeUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupCountryCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupPreNotingInd;
    // Pre-noting has slots 1 to 4, a Net variant and a separate returnPaygroupPreNotingInd. All
    // six flags are independent fields.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingInd4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreNotingIndNet;

    /**
     * Gets the value of the returnAccountName1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountName1() {
        // Returns the stored wrapper unchanged, which may be null. Unboxing it straight into a
        // boolean throws a NullPointerException when it is null; Boolean.TRUE.equals(...) reads
        // null as false.
        return returnAccountName1;
    }

    /**
     * Sets the value of the returnAccountName1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountName1(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on the next marshal. No
        // check ties this flag to its numbered siblings or to the Net variant; each one is set on
        // its own.
        this.returnAccountName1 = value;
    }

    /**
     * Gets the value of the returnAccountName2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountName2() {
        return returnAccountName2;
    }

    /**
     * Sets the value of the returnAccountName2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountName2(Boolean value) {
        this.returnAccountName2 = value;
    }

    /**
     * Gets the value of the returnAccountName3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountName3() {
        return returnAccountName3;
    }

    /**
     * Sets the value of the returnAccountName3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountName3(Boolean value) {
        this.returnAccountName3 = value;
    }

    /**
     * Gets the value of the returnAccountName4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountName4() {
        return returnAccountName4;
    }

    /**
     * Sets the value of the returnAccountName4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountName4(Boolean value) {
        this.returnAccountName4 = value;
    }

    /**
     * Gets the value of the returnAccountNameNet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountNameNet() {
        return returnAccountNameNet;
    }

    /**
     * Sets the value of the returnAccountNameNet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountNameNet(Boolean value) {
        this.returnAccountNameNet = value;
    }

    /**
     * Gets the value of the returnAccountNo1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountNo1() {
        return returnAccountNo1;
    }

    /**
     * Sets the value of the returnAccountNo1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountNo1(Boolean value) {
        this.returnAccountNo1 = value;
    }

    /**
     * Gets the value of the returnAccountNo2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountNo2() {
        return returnAccountNo2;
    }

    /**
     * Sets the value of the returnAccountNo2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountNo2(Boolean value) {
        this.returnAccountNo2 = value;
    }

    /**
     * Gets the value of the returnAccountNo3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountNo3() {
        return returnAccountNo3;
    }

    /**
     * Sets the value of the returnAccountNo3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountNo3(Boolean value) {
        this.returnAccountNo3 = value;
    }

    /**
     * Gets the value of the returnAccountNo4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountNo4() {
        return returnAccountNo4;
    }

    /**
     * Sets the value of the returnAccountNo4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountNo4(Boolean value) {
        this.returnAccountNo4 = value;
    }

    /**
     * Gets the value of the returnAccountNoNet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAccountNoNet() {
        return returnAccountNoNet;
    }

    /**
     * Sets the value of the returnAccountNoNet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAccountNoNet(Boolean value) {
        this.returnAccountNoNet = value;
    }

    /**
     * Gets the value of the returnBankAccountType1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountType1() {
        return returnBankAccountType1;
    }

    /**
     * Sets the value of the returnBankAccountType1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountType1(Boolean value) {
        this.returnBankAccountType1 = value;
    }

    /**
     * Gets the value of the returnBankAccountType2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountType2() {
        return returnBankAccountType2;
    }

    /**
     * Sets the value of the returnBankAccountType2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountType2(Boolean value) {
        this.returnBankAccountType2 = value;
    }

    /**
     * Gets the value of the returnBankAccountType3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountType3() {
        return returnBankAccountType3;
    }

    /**
     * Sets the value of the returnBankAccountType3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountType3(Boolean value) {
        this.returnBankAccountType3 = value;
    }

    /**
     * Gets the value of the returnBankAccountType4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountType4() {
        return returnBankAccountType4;
    }

    /**
     * Sets the value of the returnBankAccountType4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountType4(Boolean value) {
        this.returnBankAccountType4 = value;
    }

    /**
     * Gets the value of the returnBankAccountTypeNet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountTypeNet() {
        return returnBankAccountTypeNet;
    }

    /**
     * Sets the value of the returnBankAccountTypeNet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountTypeNet(Boolean value) {
        this.returnBankAccountTypeNet = value;
    }

    /**
     * Gets the value of the returnBankAccountUsed1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountUsed1() {
        return returnBankAccountUsed1;
    }

    /**
     * Sets the value of the returnBankAccountUsed1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountUsed1(Boolean value) {
        this.returnBankAccountUsed1 = value;
    }

    /**
     * Gets the value of the returnBankAccountUsed2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountUsed2() {
        return returnBankAccountUsed2;
    }

    /**
     * Sets the value of the returnBankAccountUsed2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountUsed2(Boolean value) {
        this.returnBankAccountUsed2 = value;
    }

    /**
     * Gets the value of the returnBankAccountUsed3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountUsed3() {
        return returnBankAccountUsed3;
    }

    /**
     * Sets the value of the returnBankAccountUsed3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountUsed3(Boolean value) {
        this.returnBankAccountUsed3 = value;
    }

    /**
     * Gets the value of the returnBankAccountUsed4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankAccountUsed4() {
        return returnBankAccountUsed4;
    }

    /**
     * Sets the value of the returnBankAccountUsed4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankAccountUsed4(Boolean value) {
        this.returnBankAccountUsed4 = value;
    }

    /**
     * Gets the value of the returnBankDisbursementAmount1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankDisbursementAmount1() {
        return returnBankDisbursementAmount1;
    }

    /**
     * Sets the value of the returnBankDisbursementAmount1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankDisbursementAmount1(Boolean value) {
        this.returnBankDisbursementAmount1 = value;
    }

    /**
     * Gets the value of the returnBankDisbursementAmount2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankDisbursementAmount2() {
        return returnBankDisbursementAmount2;
    }

    /**
     * Sets the value of the returnBankDisbursementAmount2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankDisbursementAmount2(Boolean value) {
        this.returnBankDisbursementAmount2 = value;
    }

    /**
     * Gets the value of the returnBankDisbursementAmount3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankDisbursementAmount3() {
        return returnBankDisbursementAmount3;
    }

    /**
     * Sets the value of the returnBankDisbursementAmount3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankDisbursementAmount3(Boolean value) {
        this.returnBankDisbursementAmount3 = value;
    }

    /**
     * Gets the value of the returnBankDisbursementAmount4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBankDisbursementAmount4() {
        return returnBankDisbursementAmount4;
    }

    /**
     * Sets the value of the returnBankDisbursementAmount4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBankDisbursementAmount4(Boolean value) {
        this.returnBankDisbursementAmount4 = value;
    }

    /**
     * Gets the value of the returnBranchCode1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchCode1() {
        return returnBranchCode1;
    }

    /**
     * Sets the value of the returnBranchCode1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchCode1(Boolean value) {
        this.returnBranchCode1 = value;
    }

    /**
     * Gets the value of the returnBranchCode2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchCode2() {
        return returnBranchCode2;
    }

    /**
     * Sets the value of the returnBranchCode2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchCode2(Boolean value) {
        this.returnBranchCode2 = value;
    }

    /**
     * Gets the value of the returnBranchCode3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchCode3() {
        return returnBranchCode3;
    }

    /**
     * Sets the value of the returnBranchCode3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchCode3(Boolean value) {
        this.returnBranchCode3 = value;
    }

    /**
     * Gets the value of the returnBranchCode4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchCode4() {
        return returnBranchCode4;
    }

    /**
     * Sets the value of the returnBranchCode4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchCode4(Boolean value) {
        this.returnBranchCode4 = value;
    }

    /**
     * Gets the value of the returnBranchCodeNet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchCodeNet() {
        return returnBranchCodeNet;
    }

    /**
     * Sets the value of the returnBranchCodeNet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchCodeNet(Boolean value) {
        this.returnBranchCodeNet = value;
    }

    /**
     * Gets the value of the returnBranchName1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchName1() {
        return returnBranchName1;
    }

    /**
     * Sets the value of the returnBranchName1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchName1(Boolean value) {
        this.returnBranchName1 = value;
    }

    /**
     * Gets the value of the returnBranchName2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchName2() {
        return returnBranchName2;
    }

    /**
     * Sets the value of the returnBranchName2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchName2(Boolean value) {
        this.returnBranchName2 = value;
    }

    /**
     * Gets the value of the returnBranchName3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchName3() {
        return returnBranchName3;
    }

    /**
     * Sets the value of the returnBranchName3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchName3(Boolean value) {
        this.returnBranchName3 = value;
    }

    /**
     * Gets the value of the returnBranchName4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchName4() {
        return returnBranchName4;
    }

    /**
     * Sets the value of the returnBranchName4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchName4(Boolean value) {
        this.returnBranchName4 = value;
    }

    /**
     * Gets the value of the returnBranchNameNet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnBranchNameNet() {
        return returnBranchNameNet;
    }

    /**
     * Sets the value of the returnBranchNameNet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnBranchNameNet(Boolean value) {
        this.returnBranchNameNet = value;
    }

    /**
     * Gets the value of the returnCashDisbursementAmount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCashDisbursementAmount() {
        return returnCashDisbursementAmount;
    }

    /**
     * Sets the value of the returnCashDisbursementAmount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCashDisbursementAmount(Boolean value) {
        this.returnCashDisbursementAmount = value;
    }

    /**
     * Gets the value of the returnCashUsedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCashUsedInd() {
        return returnCashUsedInd;
    }

    /**
     * Sets the value of the returnCashUsedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCashUsedInd(Boolean value) {
        this.returnCashUsedInd = value;
    }

    /**
     * Gets the value of the returnChequeDisbursementAmount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnChequeDisbursementAmount() {
        return returnChequeDisbursementAmount;
    }

    /**
     * Sets the value of the returnChequeDisbursementAmount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnChequeDisbursementAmount(Boolean value) {
        this.returnChequeDisbursementAmount = value;
    }

    /**
     * Gets the value of the returnChequeUsedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnChequeUsedInd() {
        return returnChequeUsedInd;
    }

    /**
     * Sets the value of the returnChequeUsedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnChequeUsedInd(Boolean value) {
        this.returnChequeUsedInd = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnNetDisbursementType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnNetDisbursementType() {
        return returnNetDisbursementType;
    }

    /**
     * Sets the value of the returnNetDisbursementType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNetDisbursementType(Boolean value) {
        this.returnNetDisbursementType = value;
    }

    /**
     * Gets the value of the returnPaygroupCashUsedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaygroupCashUsedInd() {
        return returnPaygroupCashUsedInd;
    }

    /**
     * Sets the value of the returnPaygroupCashUsedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaygroupCashUsedInd(Boolean value) {
        this.returnPaygroupCashUsedInd = value;
    }

    /**
     * Gets the value of the returnPaygroupChequeUsedInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaygroupChequeUsedInd() {
        return returnPaygroupChequeUsedInd;
    }

    /**
     * Sets the value of the returnPaygroupChequeUsedInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaygroupChequeUsedInd(Boolean value) {
        this.returnPaygroupChequeUsedInd = value;
    }

    /**
     * Gets the value of the returnPaygroupCountryCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaygroupCountryCode() {
        return returnPaygroupCountryCode;
    }

    /**
     * Sets the value of the returnPaygroupCountryCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaygroupCountryCode(Boolean value) {
        this.returnPaygroupCountryCode = value;
    }

    /**
     * Gets the value of the returnPaygroupPreNotingInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPaygroupPreNotingInd() {
        return returnPaygroupPreNotingInd;
    }

    /**
     * Sets the value of the returnPaygroupPreNotingInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPaygroupPreNotingInd(Boolean value) {
        this.returnPaygroupPreNotingInd = value;
    }

    /**
     * Gets the value of the returnPreNotingInd1 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingInd1() {
        return returnPreNotingInd1;
    }

    /**
     * Sets the value of the returnPreNotingInd1 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreNotingInd1(Boolean value) {
        this.returnPreNotingInd1 = value;
    }

    /**
     * Gets the value of the returnPreNotingInd2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingInd2() {
        return returnPreNotingInd2;
    }

    /**
     * Sets the value of the returnPreNotingInd2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreNotingInd2(Boolean value) {
        this.returnPreNotingInd2 = value;
    }

    /**
     * Gets the value of the returnPreNotingInd3 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingInd3() {
        return returnPreNotingInd3;
    }

    /**
     * Sets the value of the returnPreNotingInd3 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreNotingInd3(Boolean value) {
        this.returnPreNotingInd3 = value;
    }

    /**
     * Gets the value of the returnPreNotingInd4 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingInd4() {
        return returnPreNotingInd4;
    }

    /**
     * Sets the value of the returnPreNotingInd4 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreNotingInd4(Boolean value) {
        this.returnPreNotingInd4 = value;
    }

    /**
     * Gets the value of the returnPreNotingIndNet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPreNotingIndNet() {
        return returnPreNotingIndNet;
    }

    /**
     * Sets the value of the returnPreNotingIndNet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPreNotingIndNet(Boolean value) {
        this.returnPreNotingIndNet = value;
    }

}
