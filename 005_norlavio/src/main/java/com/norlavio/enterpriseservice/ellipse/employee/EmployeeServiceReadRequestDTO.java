package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the four fields alphabetically, which fixes the element order. A renamed field
 * must be renamed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceReadRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = { "employee", "lastUsedEmpInd", "requiredAttributes", "workGroupStartDate" })
public class EmployeeServiceReadRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    // This is a Boolean wrapper, so null (element absent) stays distinct from false. Code that
    // unboxes the getter result must handle null first.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean lastUsedEmpInd;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeServiceReadRequiredAttributesDTO requiredAttributes;

    // The date is held as text. No date parsing or format check happens in this class, so any
    // string passes through.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupStartDate;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the lastUsedEmpInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getLastUsedEmpInd() {
        // May return null. Unboxing the result to boolean then throws NullPointerException.
        return lastUsedEmpInd;
    }

    /**
     * Sets the value of the lastUsedEmpInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLastUsedEmpInd(Boolean value) {
        this.lastUsedEmpInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link EmployeeServiceReadRequiredAttributesDTO }
     * 
     */
    public EmployeeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link EmployeeServiceReadRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmployeeServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workGroupStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroupStartDate() {
        return workGroupStartDate;
    }

    /**
     * Sets the value of the workGroupStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkGroupStartDate(String value) {
        this.workGroupStartDate = value;
    }

}
