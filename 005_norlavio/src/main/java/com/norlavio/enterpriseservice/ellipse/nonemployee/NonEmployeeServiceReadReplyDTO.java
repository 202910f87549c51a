/*
 * Carries one non-employee record as eleven text fields that JAXB binds to child elements in the
 * nonemployee namespace. Unmarshalling fills the fields directly through FIELD access, and the
 * getters then expose them; the setters let code build a record before marshalling. The field set
 * matches NonEmployeeServiceReadRequiredAttributesDTO one to one, each returnX flag there lining
 * up with field x here, in the same order.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the written XML follows this list, not field order in the class. Each name must
 * match a field below, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceReadReplyDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class NonEmployeeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed so that adding or removing fields keeps older serialized streams readable, with
    // missing fields left null.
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

    // Null means the element was absent from the XML or never set; the same holds for every getter
    // in the class.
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

    // Setters make no checks; a null value drops the element from marshalled output rather than
    // writing an empty one.
    public void setSurname(String surname) {
        this.surname = surname;
    }

}
