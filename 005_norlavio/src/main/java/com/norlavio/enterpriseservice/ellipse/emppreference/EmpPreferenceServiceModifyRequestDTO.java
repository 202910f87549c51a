/*
 * Carries the values of a modify request as fields that JAXB binds one-to-one to XML elements in a
 * single namespace. Five string fields and a decimal priority sit beside a nested
 * EmpPreferenceServiceModifyRequiredAttributesDTO, whose Boolean flags are written as one child
 * element. Callers fill the object through its setters and hand it to a marshaller, which emits
 * the elements in propOrder sequence, while unmarshalling writes the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * FIELD access makes JAXB read and write these fields directly, so code added to a getter or
 * setter is bypassed during marshalling and unmarshalling. propOrder has to name every bound field
 * exactly, and renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceModifyRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "employee",
    "incExcIInd",
    "preferenceTy",
    "priority",
    "requiredAttributes",
    "workGroup"
})

public class EmpPreferenceServiceModifyRequestDTO  extends AbstractDTO  implements Serializable {
	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    // BigDecimal keeps the scale it was given, so a priority of 1.50 stays 1.50 and is not
    // equals() to 1.5; use compareTo when the scale may differ.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    // When null, the requiredAttributes element is left out of the marshalled XML.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected EmpPreferenceServiceModifyRequiredAttributesDTO requiredAttributes;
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

    public BigDecimal getPriority() {
        return priority;
    }

    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    public EmpPreferenceServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpPreferenceServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }
}
