/*
 * Carries the values of a read request as six JAXB-bound fields in a single namespace: five
 * strings and a nested EmpPreferenceServiceReadRequiredAttributesDTO. Unlike
 * EmpPreferenceServiceModifyRequestDTO it has no priority field. The setters only store what they
 * are given, so all filling and checking is left to callers.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * FIELD access binds the fields directly and bypasses the accessors. This list fixes the element
 * order and has to name each bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceReadRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "employee",
    "incExcIInd",
    "preferenceTy",
    "requiredAttributes",
    "workGroup"
})

public class EmpPreferenceServiceReadRequestDTO  extends AbstractDTO  implements Serializable {
	// Changing this value stops older serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
    // String fields left null are omitted when the object is marshalled.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    // The type is the Read variant of the required-attributes DTO, not the Modify one, so an
    // object built for a modify request cannot be assigned here.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected EmpPreferenceServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String value) {
        this.activity = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getIncExcIInd() {
        return incExcIInd;
    }

    public void setIncExcIInd(String value) {
        this.incExcIInd = value;
    }

    public String getPreferenceTy() {
        return preferenceTy;
    }

    public void setPreferenceTy(String value) {
        this.preferenceTy = value;
    }

    public EmpPreferenceServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpPreferenceServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }
}
