/*
 * Holds eleven Boolean flags, one for each field of NonEmployeeServiceReadReplyDTO, named by
 * putting return before the field name. A caller sets the flags, attaches the object to a
 * NonEmployeeServiceReadRequestDTO, and JAXB marshals it as a nested element. Each non-null flag
 * becomes a child element in the nonemployee namespace, ordered by propOrder. Compared with the
 * create counterpart, it adds flags for firstName, secondName, supplierName and supplierNo.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves, so getters and setters can change
 * without affecting the XML. Each new field needs a matching propOrder entry; a mismatch makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceReadRequiredAttributesDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBirthDate",
    "returnCustNo",
    "returnEmailAddress",
    "returnFirstName",
    "returnNonEmplCat",
    "returnNonEmplCatDesc",
    "returnNonEmplId",
    "returnSecondName",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSurname"
})
public class NonEmployeeServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Keeps the serialization version constant across field changes, so older streams load with
    // the new fields set to null.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // This flag and the secondName, supplierName and supplierNo flags have no counterpart in
    // NonEmployeeServiceCreateRequiredAttributesDTO, which has seven flags to this class's eleven.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmplCat;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmplCatDesc;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmplId;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecondName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurname;

    // Returns null, not false, when the flag was never set or its element was absent; callers
    // unboxing the result to boolean get a NullPointerException in that case.
    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    // No validation: null is accepted and simply removes the element from the next marshalled
    // output.
    public void setReturnBirthDate(Boolean returnBirthDate) {
        this.returnBirthDate = returnBirthDate;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    public void setReturnCustNo(Boolean returnCustNo) {
        this.returnCustNo = returnCustNo;
    }

    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    public void setReturnEmailAddress(Boolean returnEmailAddress) {
        this.returnEmailAddress = returnEmailAddress;
    }

    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    public void setReturnFirstName(Boolean returnFirstName) {
        this.returnFirstName = returnFirstName;
    }

    public Boolean getReturnNonEmplCat() {
        return returnNonEmplCat;
    }

    public void setReturnNonEmplCat(Boolean returnNonEmplCat) {
        this.returnNonEmplCat = returnNonEmplCat;
    }

    public Boolean getReturnNonEmplCatDesc() {
        return returnNonEmplCatDesc;
    }

    public void setReturnNonEmplCatDesc(Boolean returnNonEmplCatDesc) {
        this.returnNonEmplCatDesc = returnNonEmplCatDesc;
    }

    public Boolean getReturnNonEmplId() {
        return returnNonEmplId;
    }

    public void setReturnNonEmplId(Boolean returnNonEmplId) {
        this.returnNonEmplId = returnNonEmplId;
    }

    public Boolean getReturnSecondName() {
        return returnSecondName;
    }

    public void setReturnSecondName(Boolean returnSecondName) {
        this.returnSecondName = returnSecondName;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }

    public Boolean getReturnSurname() {
        return returnSurname;
    }

    // Like every setter here, it overwrites the field in place; the last value set before
    // marshalling is the one written.
    public void setReturnSurname(Boolean returnSurname) {
        this.returnSurname = returnSurname;
    }

}
