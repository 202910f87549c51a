package com.norlavio.ellipse.service.m3850.labourcosts;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabourCostsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostsSearchParam", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
        "employeeid"
})
public class LabourCostsSearchParam extends AbstractSearchParam implements
        Serializable {

    // Only the employeeid element is bound, in the instances namespace. Its lower-case spelling is
    // the element name. Renaming the field to match LabourCostsDTO.employeeId would change the XML
    // that is read and written.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String employeeid;

    /**
     * Gets the value of the employeeid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeid() {
        // Null when the parameter was not supplied. No default is applied.
        return employeeid;
    }

    /**
     * Sets the value of the employeeid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeid(String value) {
        this.employeeid = value;
    }

}
