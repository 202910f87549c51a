/*
 * Names which dependant to read. employee and sequenceNo are plain strings sent as elements in
 * that order, around a read-specific required-attributes object, and all three are optional and
 * omitted when null. The accessors only store and return references, because JAXB binds the fields
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is alphabetical, as in the other request classes. Any new field must be added to this
 * list for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceReadRequestDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "requiredAttributes",
        "sequenceNo"
})
public class EmpDependantServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Typed as EmpDependantServiceReadRequiredAttributesDTO, not the modify variant, so an
    // attributes object built for a modify request cannot be reused here.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected EmpDependantServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public EmpDependantServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpDependantServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

}
