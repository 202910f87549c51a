/*
 * Carries seven text values for a retrieve call, each one also a field of
 * NonEmployeeServiceRetrieveReplyDTO. It lacks nonEmplId, nonEmplCatDesc, secondName and
 * supplierName. Unlike NonEmployeeServiceReadRequestDTO, it holds no flags object. JAXB writes
 * each non-null field as an element in the nonemployee namespace, in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list; every field must be named here exactly once or JAXB
 * refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceRetrieveRequestDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "birthDate",
    "custNo",
    "emailAddress",
    "firstName",
    "nonEmplCat",
    "supplierNo",
    "surname"
})
public class NonEmployeeServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // Held constant so older serialized requests still load after a field change, with added
    // fields left null.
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
    protected String supplierNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected String surname;

    // Returns null when the value was never set or its element was absent; the same holds for each
    // getter below.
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

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSurname() {
        return surname;
    }

    // No checks are made; setting null leaves this element out of the marshalled request rather
    // than sending it empty.
    public void setSurname(String surname) {
        this.surname = surname;
    }

}
