/*
 * Represents one non-employee record returned by a retrieve call. Its eleven text fields are bound
 * by JAXB to child elements in the nonemployee namespace. Its field names and propOrder match
 * NonEmployeeServiceReadReplyDTO exactly, so both produce the same element sequence under
 * different type names. Unmarshalling sets the fields directly; the getters read them back and the
 * setters let code build a reply before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order comes from this list, so reordering it changes the output; a name here
 * without a matching field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceRetrieveReplyDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "birthDate",
    "custNo",
    "emailAddress",
    "firstName",
    "nonEmplCat",
    "nonEmplCatDesc",
    "nonEmplId",
    "secondName",
    "supplierName",
    "supplierNo",
    "surname"
})
public class NonEmployeeServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Constant version so that serialized instances stay readable after fields are added, with the
    // new fields arriving as null.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplCat;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplCatDesc;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmplId;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String secondName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

    // A null result means the element was missing or the field was never set, for every getter in
    // the class.
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getNonEmplCat() {
        return nonEmplCat;
    }

    public void setNonEmplCat(String nonEmplCat) {
        this.nonEmplCat = nonEmplCat;
    }

    public String getNonEmplCatDesc() {
        return nonEmplCatDesc;
    }

    public void setNonEmplCatDesc(String nonEmplCatDesc) {
        this.nonEmplCatDesc = nonEmplCatDesc;
    }

    public String getNonEmplId() {
        return nonEmplId;
    }

    public void setNonEmplId(String nonEmplId) {
        this.nonEmplId = nonEmplId;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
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

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSurname() {
        return surname;
    }

    // Setters store values with no checks; null leaves the element out of the next marshalled
    // output instead of writing it empty.
    public void setSurname(String surname) {
        this.surname = surname;
    }

}
