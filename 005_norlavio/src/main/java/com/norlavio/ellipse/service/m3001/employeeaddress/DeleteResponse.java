package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a nil element unmarshals to null. Check for null before
    // using the result.
    @XmlElement(namespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAddressServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmployeeAddressServiceResult }
     * 
     */
    public EmployeeAddressServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAddressServiceResult }
     * 
     */
    public void setOut(EmployeeAddressServiceResult value) {
        this.out = value;
    }

}
