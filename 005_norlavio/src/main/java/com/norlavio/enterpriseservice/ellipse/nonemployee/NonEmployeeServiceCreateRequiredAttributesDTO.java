/*
 * Holds seven Boolean flags that JAXB maps field by field to child elements in the nonemployee
 * namespace, one flag per attribute name prefixed with return. A caller sets the flags it needs
 * and hands the object on. Marshalling writes each non-null flag as an element in propOrder
 * sequence, and unmarshalling fills the fields back directly.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * take no part in the XML. Every field must appear in propOrder exactly once; adding a field
 * without listing it, or listing a name with no field, makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceCreateRequiredAttributesDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBirthDate",
    "returnCustNo",
    "returnEmailAddress",
    "returnNonEmplCat",
    "returnNonEmplCatDesc",
    "returnNonEmplId",
    "returnSurname"
})
public class NonEmployeeServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Pins the serialization stream version, so streams written before a field change still
    // deserialize instead of failing on a computed mismatch.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmplCat;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmplCatDesc;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmplId;
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurname;

    // Returns null when the flag was never set or its element was missing from the unmarshalled
    // XML; the same holds for every getter below.
    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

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

    public Boolean getReturnSurname() {
        return returnSurname;
    }

    public void setReturnSurname(Boolean returnSurname) {
        // The setter stores whatever it is given, including null, with no check.
        this.returnSurname = returnSurname;
    }

}
