package com.norlavio.ellipse.service.m3001.employeeaccess;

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
@XmlRootElement(name = "retrieveEmployeeWithSecurityResponse", namespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com")
public class RetrieveEmployeeWithSecurityResponse implements Serializable {

    // The fixed serialVersionUID has to stay the same, or Java deserialization of instances
    // serialized earlier fails.
    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a nil element unmarshals to null. Callers must check for
    // null before reading the list.
    @XmlElement(namespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeAccessServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEmployeeAccessServiceResult }
     * 
     */
    public ArrayOfEmployeeAccessServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmployeeAccessServiceResult }
     * 
     */
    public void setOut(ArrayOfEmployeeAccessServiceResult value) {
        this.out = value;
    }

}
