/*
 * Holds the reply to a single read as the readResponse root element. Its out element carries one
 * EmployeeLocationServiceResult rather than an array.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required with nillable means a null out marshals as an xsi:nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLocationServiceResult out;

    /**
     * 
     * @return
     *     returns EmployeeLocationServiceResult
     */
    public EmployeeLocationServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLocationServiceResult }
     *     
     */
    public void setOut(EmployeeLocationServiceResult value) {
        // Stores the result reference unchanged.
        this.out = value;
    }

}
