/*
 * Carries a district code and an employee id as search criteria on top of AbstractSearchParam. It
 * binds to XML by field, with dstrctCode written before employeeId as propOrder sets.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parameters for employee search operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { 
        "dstrctCode",
        "employeeId"
})
public class EmployeeSearchParam extends AbstractSearchParam implements Serializable {
    
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Neither element is marked required or nillable, so a null value is simply left out of the
    // XML.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String        dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String        employeeId;

    
    /**
     * 
     * @return dstrctCode
     */
    public String getDstrctCode() {
        return dstrctCode;
    }
    /**
     * @param dstrctCode -:
     *            the dstrctCode to set
     */
    public void setDstrctCode(String dstrctCode) {
        this.dstrctCode = dstrctCode;
    }
    /**
     * 
     * @return employeeId
     */
    public String getEmployeeId() {
        return employeeId;
    }
    /**
     * @param employeeId -:
     *            the employeeId to set
     */
    public void setEmployeeId(String employeeId) {
        // The value is stored as given, with no trimming or null check, so blank or null criteria
        // pass through unchanged.
        this.employeeId = employeeId;
    }

}
